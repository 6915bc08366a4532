/*
 * Wraps the user preferences store for language, theme, auto-boot, player settings and
 * subscription state, mostly by passing calls straight through. The settings flows read the store
 * on the injected dispatcher and drop errors. The clock flow reads the saved language once to
 * choose its date format.
 */
package com.example.ginoplayer.domain

import android.content.Context

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DeviceRepository(

    val context: Context,
    private val userDataStorePreferencesRepository: UserDataStorePreferencesRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    suspend fun saveLanguage(language: String) {
        userDataStorePreferencesRepository.saveLanguage(language)
    }


    suspend fun saveAutoBoot(isAutoBoot: Boolean) {
        userDataStorePreferencesRepository.saveAutoBoot(isAutoBoot)
    }

    suspend fun getAutoBootStatus(): Boolean {
        return userDataStorePreferencesRepository.getAutoBootStatus()
    }

    fun getAutoBootStatusFlow(): Flow<Boolean> {
        return userDataStorePreferencesRepository.getAutoBootStatusFlow()
    }

    suspend fun saveVideoPlayerSettings(settings: VideoPlayerSettings) {
        userDataStorePreferencesRepository.saveVideoPlayerSettings(settings)
    }

    // Errors from the store are ignored and simply end the flow.
    fun getVideoPlayerSettingsFlow(): Flow<VideoPlayerSettings> {
        return userDataStorePreferencesRepository.getVideoPlayerSettingsFlow()
            .flowOn(dispatcher)
            .catch { throwable -> }
    }

    // Errors from the store are ignored and simply end the flow.
    fun getSubscriptionInfoFlow(): Flow<DeviceSubscriptionInfo> {
        return userDataStorePreferencesRepository.getDeviceInfoFlow()
            .flowOn(dispatcher)
            .catch { throwable -> }
    }

    fun getMacAddress(): String = "88:88:88:88:55:88"

    suspend fun isActive():Boolean{
        val status = userDataStorePreferencesRepository.isActive()
        // Exact, case-sensitive match: "active" or any other status value yields false.
        return status == "Active"
    }

    // Emits the current date and time once per second, formatted for the saved language.
    fun getTimeFlow(): Flow<String> = flow {
        // The language is read once per collection, so a later language change only applies once
        // the flow is collected again.
        val locale = if (getLanguage() == "Arabic") Locale("ar") else Locale("en")
        // "yyy" still prints the full year, and "hh" with "a" gives a 12-hour clock with an AM/PM
        // marker.
        val formatter = SimpleDateFormat("dd MMM yyy hh:mm:ss a", locale)

        // The loop never ends by itself; delay is cancellable, so it stops when the collector's
        // scope is cancelled.
        while (true) {
            emit(formatter.format(Calendar.getInstance().time))
            delay(1000L)
        }
    }
        .catch { }
        .flowOn(Dispatchers.Default)

    suspend fun getLanguage(): String {
        return userDataStorePreferencesRepository.getLanguage()
    }

    suspend fun getTheme(): String {
        return userDataStorePreferencesRepository.getTheme()
    }

    suspend fun saveTheme(theme: String) {
        userDataStorePreferencesRepository.saveTheme(theme)
    }

    suspend fun clear() {
        userDataStorePreferencesRepository.clear()
    }
}
