/*
 * Exposes the NetworkModule's OwnerService binding as a Dagger factory: get() resolves a Retrofit
 * from its provider and passes it to provideOwnerService, which delegates to the NetworkModule
 * singleton and checks the result.
 */
package com.alvivio.owner.di;

import com.alvivio.owner.data.api.OwnerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOwnerServiceFactory implements Factory<OwnerService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOwnerServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OwnerService get() {
    return provideOwnerService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOwnerServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOwnerServiceFactory(retrofitProvider);
  }

  public static OwnerService provideOwnerService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service never
    // reaches a repository.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOwnerService(retrofit));
  }
}
