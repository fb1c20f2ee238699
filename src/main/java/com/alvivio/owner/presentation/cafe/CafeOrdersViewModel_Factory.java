/*
 * Builds CafeOrdersViewModel instances for Dagger from an OwnerRepository provider; get() resolves
 * the repository and passes it to newInstance, which calls the view model constructor.
 */
package com.alvivio.owner.presentation.cafe;

import com.alvivio.owner.data.repository.OwnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CafeOrdersViewModel_Factory implements Factory<CafeOrdersViewModel> {
  private final Provider<OwnerRepository> ownerRepositoryProvider;

  public CafeOrdersViewModel_Factory(Provider<OwnerRepository> ownerRepositoryProvider) {
    this.ownerRepositoryProvider = ownerRepositoryProvider;
  }

  @Override
  public CafeOrdersViewModel get() {
    // Each get() builds a new view model; this class keeps no instance.
    return newInstance(ownerRepositoryProvider.get());
  }

  public static CafeOrdersViewModel_Factory create(
      Provider<OwnerRepository> ownerRepositoryProvider) {
    return new CafeOrdersViewModel_Factory(ownerRepositoryProvider);
  }

  public static CafeOrdersViewModel newInstance(OwnerRepository ownerRepository) {
    return new CafeOrdersViewModel(ownerRepository);
  }
}
