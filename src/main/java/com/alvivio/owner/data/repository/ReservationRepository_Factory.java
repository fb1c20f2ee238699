/*
 * Supplies ReservationRepository objects to Dagger; get() resolves the stored OwnerService
 * provider and builds the repository through newInstance, while create wraps a provider in a new
 * factory.
 */
package com.alvivio.owner.data.repository;

import com.alvivio.owner.data.api.OwnerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReservationRepository_Factory implements Factory<ReservationRepository> {
  private final Provider<OwnerService> ownerServiceProvider;

  public ReservationRepository_Factory(Provider<OwnerService> ownerServiceProvider) {
    this.ownerServiceProvider = ownerServiceProvider;
  }

  @Override
  public ReservationRepository get() {
    // A fresh ReservationRepository is built on each call; this factory holds no instance of its
    // own.
    return newInstance(ownerServiceProvider.get());
  }

  public static ReservationRepository_Factory create(Provider<OwnerService> ownerServiceProvider) {
    return new ReservationRepository_Factory(ownerServiceProvider);
  }

  public static ReservationRepository newInstance(OwnerService ownerService) {
    return new ReservationRepository(ownerService);
  }
}
