/*
 * Supplies OwnerRepository objects to Dagger: the constructor keeps an OwnerService provider, and
 * get() resolves it and passes the service to newInstance, which runs the repository constructor.
 */
package com.alvivio.owner.data.repository;

import com.alvivio.owner.data.api.OwnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerRepository_Factory implements Factory<OwnerRepository> {
  private final Provider<OwnerService> ownerServiceProvider;

  public OwnerRepository_Factory(Provider<OwnerService> ownerServiceProvider) {
    this.ownerServiceProvider = ownerServiceProvider;
  }

  @Override
  public OwnerRepository get() {
    return newInstance(ownerServiceProvider.get());
  }

  public static OwnerRepository_Factory create(Provider<OwnerService> ownerServiceProvider) {
    return new OwnerRepository_Factory(ownerServiceProvider);
  }

  /**
   * Static entry that skips the provider, for callers that already hold an OwnerService.
   */
  public static OwnerRepository newInstance(OwnerService ownerService) {
    return new OwnerRepository(ownerService);
  }
}
