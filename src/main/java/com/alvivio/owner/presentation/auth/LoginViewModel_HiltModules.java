/*
 * Registers LoginViewModel with Hilt's view model machinery in two halves: BindsModule puts the
 * view model into the HiltViewModelMap keyed by its class name, and KeyModule adds the same name
 * to the key set.
 */
package com.alvivio.owner.presentation.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alvivio.owner.presentation.auth.LoginViewModel")
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey in BindsModule character for character so the key set names the
      // map entry.
      return "com.alvivio.owner.presentation.auth.LoginViewModel";
    }
  }
}
