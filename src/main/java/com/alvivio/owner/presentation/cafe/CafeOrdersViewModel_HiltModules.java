/*
 * Registers CafeOrdersViewModel with Hilt: BindsModule binds the view model into the ViewModel map
 * marked HiltViewModelMap under its fully qualified class name, and KeyModule contributes that
 * same string to the key set.
 */
package com.alvivio.owner.presentation.cafe;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CafeOrdersViewModel_HiltModules {
  private CafeOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alvivio.owner.presentation.cafe.CafeOrdersViewModel")
    public abstract ViewModel binds(CafeOrdersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds so both multibindings name the same view
      // model.
      return "com.alvivio.owner.presentation.cafe.CafeOrdersViewModel";
    }
  }
}
