/*
 * Builds AuthRepository objects from five providers: network services, a coroutine dispatcher,
 * user preference storage, a DeviceRepository and a PlayListDao. get() resolves each provider and
 * passes the values to newInstance, which calls the AuthRepository constructor directly. create is
 * a static shortcut to the constructor. The five provider fields are set once and never
 * reassigned.
 */
package com.example.ginoplayer.domain;

import javax.inject.Provider;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRepository_Factory implements Provider<AuthRepository> {
  private final Provider<AppServices> appServicesProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<UserDataStorePreferencesRepository> userPreferencesRepositoryProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<PlayListDao> playListDaoProvider;

  public AuthRepository_Factory(Provider<AppServices> appServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserDataStorePreferencesRepository> userPreferencesRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<PlayListDao> playListDaoProvider) {
    this.appServicesProvider = appServicesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.playListDaoProvider = playListDaoProvider;
  }

  @Override
  public AuthRepository get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order on
    // every call. Each call yields a new AuthRepository, and no instance is kept here.
    return newInstance(appServicesProvider.get(), dispatcherProvider.get(), userPreferencesRepositoryProvider.get(), deviceRepositoryProvider.get(), playListDaoProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AppServices> appServicesProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<UserDataStorePreferencesRepository> userPreferencesRepositoryProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<PlayListDao> playListDaoProvider) {
    return new AuthRepository_Factory(appServicesProvider, dispatcherProvider, userPreferencesRepositoryProvider, deviceRepositoryProvider, playListDaoProvider);
  }

  /**
   * The parameter order must match the AuthRepository constructor exactly. Code that already holds
   * all five objects can call this method without any providers.
   */
  public static AuthRepository newInstance(AppServices appServices,
      CoroutineDispatcher dispatcher, UserDataStorePreferencesRepository userPreferencesRepository,
      DeviceRepository deviceRepository, PlayListDao playListDao) {
    return new AuthRepository(appServices, dispatcher, userPreferencesRepository, deviceRepository, playListDao);
  }
}
