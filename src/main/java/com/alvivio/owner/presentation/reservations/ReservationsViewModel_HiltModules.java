/*
 * Registers ReservationsViewModel with Hilt's view model multibindings. BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds that same name to
 * the key set, so both strings must stay identical.
 */
package com.alvivio.owner.presentation.reservations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReservationsViewModel_HiltModules {
  private ReservationsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alvivio.owner.presentation.reservations.ReservationsViewModel")
    public abstract ViewModel binds(ReservationsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on BindsModule.binds.
      return "com.alvivio.owner.presentation.reservations.ReservationsViewModel";
    }
  }
}
