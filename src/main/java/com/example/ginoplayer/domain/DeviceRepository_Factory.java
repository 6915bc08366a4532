/*
 * Creates DeviceRepository objects from a Context, the user preference storage and a coroutine
 * dispatcher. get() draws one value from each stored provider and hands them to newInstance, which
 * calls the DeviceRepository constructor. create wraps the constructor with the same argument
 * order.
 */
package com.example.ginoplayer.domain;

import javax.inject.Provider;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeviceRepository_Factory implements Provider<DeviceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDataStorePreferencesRepository> userDataStorePreferencesRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public DeviceRepository_Factory(Provider<Context> contextProvider,
      Provider<UserDataStorePreferencesRepository> userDataStorePreferencesRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.userDataStorePreferencesRepositoryProvider = userDataStorePreferencesRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeviceRepository get() {
    // The providers are read in the order context, preferences, dispatcher, and every call returns
    // a new DeviceRepository because nothing is cached.
    return newInstance(contextProvider.get(), userDataStorePreferencesRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static DeviceRepository_Factory create(Provider<Context> contextProvider,
      Provider<UserDataStorePreferencesRepository> userDataStorePreferencesRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new DeviceRepository_Factory(contextProvider, userDataStorePreferencesRepositoryProvider, dispatcherProvider);
  }

  /**
   * Changing the DeviceRepository constructor means changing this signature, get() and create
   * together.
   */
  public static DeviceRepository newInstance(Context context,
      UserDataStorePreferencesRepository userDataStorePreferencesRepository,
      CoroutineDispatcher dispatcher) {
    return new DeviceRepository(context, userDataStorePreferencesRepository, dispatcher);
  }
}
