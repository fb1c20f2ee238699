/*
 * Hands Dagger the view model key string by calling KeyModule.provide and rejecting a null result,
 * while create returns one shared factory instance.
 */
package com.alvivio.owner.presentation.reservations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReservationsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ReservationsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE on first access, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ReservationsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
