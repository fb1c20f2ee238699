/*
 * Supplies CafeRepository objects to Dagger by pairing an OwnerService provider with the
 * repository constructor; get() resolves the provider and hands the service to newInstance.
 */
package com.alvivio.owner.data.repository;

import com.alvivio.owner.data.api.OwnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CafeRepository_Factory implements Factory<CafeRepository> {
  private final Provider<OwnerService> ownerServiceProvider;

  public CafeRepository_Factory(Provider<OwnerService> ownerServiceProvider) {
    this.ownerServiceProvider = ownerServiceProvider;
  }

  @Override
  public CafeRepository get() {
    // Calls the provider on every get(), so no repository is cached here; any reuse depends on the
    // provider's scope.
    return newInstance(ownerServiceProvider.get());
  }

  public static CafeRepository_Factory create(Provider<OwnerService> ownerServiceProvider) {
    return new CafeRepository_Factory(ownerServiceProvider);
  }

  public static CafeRepository newInstance(OwnerService ownerService) {
    return new CafeRepository(ownerService);
  }
}
