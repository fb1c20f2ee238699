/*
 * Builds CafeViewModel instances for Dagger from a CafeRepository provider; get() resolves the
 * repository and forwards it to newInstance, which runs the constructor, and create wraps a
 * provider in a new factory.
 */
package com.alvivio.owner.presentation.cafe;

import com.alvivio.owner.data.repository.CafeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CafeViewModel_Factory implements Factory<CafeViewModel> {
  private final Provider<CafeRepository> cafeRepositoryProvider;

  public CafeViewModel_Factory(Provider<CafeRepository> cafeRepositoryProvider) {
    this.cafeRepositoryProvider = cafeRepositoryProvider;
  }

  @Override
  public CafeViewModel get() {
    return newInstance(cafeRepositoryProvider.get());
  }

  public static CafeViewModel_Factory create(Provider<CafeRepository> cafeRepositoryProvider) {
    return new CafeViewModel_Factory(cafeRepositoryProvider);
  }

  public static CafeViewModel newInstance(CafeRepository cafeRepository) {
    return new CafeViewModel(cafeRepository);
  }
}
