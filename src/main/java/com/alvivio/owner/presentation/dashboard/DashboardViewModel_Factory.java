/*
 * Builds DashboardViewModel instances for Dagger from an OwnerRepository provider: get() resolves
 * the repository and passes it to newInstance, which calls the view model constructor.
 */
package com.alvivio.owner.presentation.dashboard;

import com.alvivio.owner.data.repository.OwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<OwnerRepository> ownerRepositoryProvider;

  public DashboardViewModel_Factory(Provider<OwnerRepository> ownerRepositoryProvider) {
    this.ownerRepositoryProvider = ownerRepositoryProvider;
  }

  @Override
  public DashboardViewModel get() {
    // A new view model is constructed on each call; this factory caches nothing.
    return newInstance(ownerRepositoryProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<OwnerRepository> ownerRepositoryProvider) {
    return new DashboardViewModel_Factory(ownerRepositoryProvider);
  }

  public static DashboardViewModel newInstance(OwnerRepository ownerRepository) {
    return new DashboardViewModel(ownerRepository);
  }
}
