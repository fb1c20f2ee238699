/*
 * Wraps KeyModule.provide as a Dagger Factory<String> that yields the CafeOrdersViewModel key; the
 * factory has no state, so create always returns one shared instance held in InstanceHolder.
 */
package com.alvivio.owner.presentation.cafe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CafeOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CafeOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CafeOrdersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class builds INSTANCE only when create() first loads it.
   */
  private static final class InstanceHolder {
    private static final CafeOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CafeOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
