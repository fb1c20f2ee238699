/*
 * Provides the networking objects for the singleton component: a default OkHttpClient, one
 * Retrofit over it with Gson bodies, and both service interfaces made from that Retrofit, so they
 * share one client and one base URL.
 */
package com.alvivio.owner.di

import com.alvivio.owner.BuildConfig
import com.alvivio.owner.data.api.AuthService
import com.alvivio.owner.data.api.OwnerService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * JVM system property that, when set, replaces BuildConfig.BASE_URL (runs and tests point it at
     * the stand-in server on this machine).
     */
    const val BASE_URL_PROPERTY = "owner.api.url"

    /**
     * The property is read on each call, but provideRetrofit is singleton-scoped, so it takes
     * effect only if set before the first Retrofit is built.
     */
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: BuildConfig.BASE_URL

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @Provides
    @Singleton
    fun provideOwnerService(retrofit: Retrofit): OwnerService = retrofit.create(OwnerService::class.java)

    @Provides
    @Singleton
    fun provideAuthService(retrofit: Retrofit): AuthService = retrofit.create(AuthService::class.java)
}
