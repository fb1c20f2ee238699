/*
 * Registers CafeViewModel with Hilt in two modules: BindsModule maps the view model into the
 * HiltViewModelMap under its fully qualified class name, and KeyModule adds that name to the
 * matching key set.
 */
package com.alvivio.owner.presentation.cafe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CafeViewModel_HiltModules {
  private CafeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alvivio.owner.presentation.cafe.CafeViewModel")
    public abstract ViewModel binds(CafeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the StringKey on BindsModule so the key set and the map refer to one
      // entry.
      return "com.alvivio.owner.presentation.cafe.CafeViewModel";
    }
  }
}
