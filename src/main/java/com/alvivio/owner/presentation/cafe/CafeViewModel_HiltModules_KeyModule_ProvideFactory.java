/*
 * Turns KeyModule.provide into a stateless Factory<String> returning the CafeViewModel key, so
 * create hands back the single instance kept in InstanceHolder.
 */
package com.alvivio.owner.presentation.cafe;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CafeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CafeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check enforces the provides method's contract; a null key would throw here.
    return Preconditions.checkNotNullFromProvides(CafeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CafeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CafeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
