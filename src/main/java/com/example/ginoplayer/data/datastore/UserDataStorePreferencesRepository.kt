/*
 * Stores user preferences, video player tuning values and device subscription details in one
 * Preferences DataStore, keyed by the constants in the companion object. Every write goes through
 * dataStore.edit inside runCatching, so a failed write is dropped and never reaches the caller.
 * Reads either take a single snapshot with data.first() or expose data.map as a Flow that emits
 * again after each change to the store. Each read puts a default in place of an absent key, and
 * clear() writes those same defaults back for the settings keys, so a cleared key and a key that
 * was never written read the same.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The DataStore is passed in rather than created here, and every method reads and writes that one
 * instance.
 */
class UserDataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) {

    /**
     * Most keys are public so other code can use the same entries, while LANGUAGE and
     * BACKGROUND_THEME are used only by this class's language, theme and clear methods.
     */
    companion object {
        val DEVICE_MAC= stringPreferencesKey("DEVICE_MAC") // macAddress
        val DEVICE_ID= stringPreferencesKey("DEVICE_ID") // deviceID
        val X_TOKEN= stringPreferencesKey("X_TOKEN") // xToken
        val REMAINING_DAYS= stringPreferencesKey("REMAINING_DAYS") // remainsDays
        val STATUS= stringPreferencesKey("STATUS") // subscriptionStatus

        /**
         * EXPIRE_DATE is written only by saveExpireDate, not by saveDeviceInfo, yet
         * getDeviceInfoFlow reads it together with the device fields.
         */
        val EXPIRE_DATE= stringPreferencesKey("EXPIRE_DATE")
        /**
         * This key is read by both getUserControlPassword and getDeviceInfoFlow, and clear()
         * resets it to the same "0000" those readers fall back to.
         */
        val PARENT_CONTROL_PASSWORD = stringPreferencesKey("PARENT_CONTROL_PASSWORD")!!
        private val LANGUAGE = stringPreferencesKey("LANGUAGE")!!
        private val BACKGROUND_THEME = stringPreferencesKey("BACKGROUND_THEME")!!
        // For VideoPlayerSettings
        val MIN_BUFFER_DURATION = intPreferencesKey("MIN_BUFFER_DURATION")!!
        val MAX_BUFFER_DURATION = intPreferencesKey("MAX_BUFFER_DURATION")!!
        val MIN_PLAYBACK_RESUME_BUFFER = intPreferencesKey("MIN_PLAYBACK_RESUME_BUFFER")!!
        val MIN_PLAYBACK_START_BUFFER = intPreferencesKey("MIN_PLAYBACK_START_BUFFER")!!
        val IS_ADAPTIVE_VIDEO = booleanPreferencesKey("IS_ADAPTIVE_VIDEO")!!
        val IS_ADAPTIVE_AUDIO = booleanPreferencesKey("IS_ADAPTIVE_AUDIO")!!
        val CONTROLLER_AUTO_HIDE_DURATION = intPreferencesKey("CONTROLLER_AUTO_HIDE_DURATION")!!
        val ASPECT_RATIO = stringPreferencesKey("ASPECT_RATIO")!!
        // AutoBoot
        val IS_AUTO_BOOT= booleanPreferencesKey("IS_AUTO_BOOT")
    }
    suspend fun saveLanguage(name: String) {
        // runCatching captures any exception thrown by edit and its Result is discarded, so the
        // caller cannot tell whether the language was stored.
        runCatching {
            dataStore.edit {
                it[LANGUAGE] = name
            }
        }
    }

    suspend fun getLanguage(): String {
        // first() suspends until the store is loaded and returns the current snapshot only, so a
        // later saveLanguage is not reflected in a value already returned.
        return dataStore.data.first()[LANGUAGE]?: "English"
    }

    suspend fun saveTheme(value: String) {
        runCatching {
            dataStore.edit {
                it[BACKGROUND_THEME] = value
            }
        }
    }

    suspend fun getTheme(): String {
        return dataStore.data.first()[BACKGROUND_THEME]?: "Default"
    }

    suspend fun saveParentControlPassword(password: String) {
        runCatching {
            dataStore.edit {
                it[PARENT_CONTROL_PASSWORD] = password
            }
        }
    }

    /**
     * Unlike the other Flow readers, this one has no flowOn, so the mapping runs in the
     * collector's context.
     */
    fun getUserControlPassword() : Flow<String> {
        return dataStore.data.map {
            it[PARENT_CONTROL_PASSWORD] ?: "0000"
        }
    }

    suspend fun saveVideoPlayerSettings(value: VideoPlayerSettings) {
        runCatching {
            // All eight values are committed in one edit transaction, so
            // getVideoPlayerSettingsFlow never emits a mix of old and new settings.
            dataStore.edit { preference ->
                preference[MIN_BUFFER_DURATION] = value.minBufferDuration
                preference[MAX_BUFFER_DURATION] = value.maxBufferDuration
                preference[MIN_PLAYBACK_RESUME_BUFFER] = value.minPlaybackResumeBuffer
                preference[MIN_PLAYBACK_START_BUFFER] = value.minPlaybackStartBuffer
                preference[IS_ADAPTIVE_VIDEO] = value.isAdaptiveVideo
                preference[IS_ADAPTIVE_AUDIO] = value.isAdaptiveAudio
                preference[CONTROLLER_AUTO_HIDE_DURATION] = value.controllerAutoHideDuration
                preference[ASPECT_RATIO] = value.aspectRatio
            }
        }
    }
    /**
     * Each key falls back on its own. For example, if only MAX_BUFFER_DURATION = 12000 was stored,
     * the flow emits 3000, 12000, 1500, 500, true, true, 3000 and "16/9".
     */
    fun getVideoPlayerSettingsFlow() = dataStore.data
        .map { preferences ->
            VideoPlayerSettings(
                minBufferDuration = preferences[MIN_BUFFER_DURATION] ?: 3000,
                maxBufferDuration = preferences[MAX_BUFFER_DURATION] ?: 8000,
                minPlaybackResumeBuffer = preferences[MIN_PLAYBACK_RESUME_BUFFER] ?: 1500,
                minPlaybackStartBuffer = preferences[MIN_PLAYBACK_START_BUFFER] ?: 500,
                isAdaptiveVideo = preferences[IS_ADAPTIVE_VIDEO] ?: true,
                isAdaptiveAudio = preferences[IS_ADAPTIVE_AUDIO] ?: true,
                controllerAutoHideDuration = preferences[CONTROLLER_AUTO_HIDE_DURATION] ?: 3000,
                aspectRatio = preferences[ASPECT_RATIO] ?: "16/9"
            )
        }.flowOn(Dispatchers.IO)
    /**
     * Returns the raw STATUS string rather than a Boolean, and "" when saveDeviceInfo has never
     * run.
     */
    suspend fun isActive(): String { // to check subscription status
        return dataStore.data.first()[STATUS] ?: ""
    }
    suspend fun getXToken(): String {
        return dataStore.data.first()[X_TOKEN] ?: ""
    }
    /** ** DeviceSubscriptionInfo
     * Retrieves DeviceSubscriptionInfo together with the expire date and the parental control password
     */
    fun getDeviceInfoFlow(): Flow<DeviceSubscriptionInfo> {
        // The map runs again on any change to the store, including unrelated keys such as
        // LANGUAGE, and emits a new DeviceSubscriptionInfo each time.
        return dataStore.data.map { preferences ->
            val deviceId = preferences[DEVICE_ID] ?: ""
            val deviceMac = preferences[DEVICE_MAC] ?: ""
            val xToken = preferences[X_TOKEN] ?: ""
            val remainingDays = preferences[REMAINING_DAYS] ?: ""
            val status = preferences[STATUS] ?: ""
            val expireDate = preferences[EXPIRE_DATE] ?: ""
            val controlPW = preferences[PARENT_CONTROL_PASSWORD] ?: "0000"

            DeviceSubscriptionInfo(
                macAddress = deviceMac,
                deviceID = deviceId,
                remainsDays = remainingDays,
                xToken = xToken,
                subscriptionStatus = status,
                expireData=expireDate,
                parentControlPassword=controlPW
            )
        }.flowOn(Dispatchers.IO)
    }
    /** ** DeviceSubscriptionInfo
     * Saves DeviceSubscriptionInfo
     */
    suspend fun saveDeviceInfo(deviceInfo: DeviceSubscriptionInfo) {
        // Null fields are stored as "", which reads back the same as a missing key. The expire
        // date and the parental control password are left untouched.
        runCatching {
            dataStore.edit { preferences ->
                preferences[DEVICE_ID] = deviceInfo.deviceID ?: ""
                preferences[DEVICE_MAC] = deviceInfo.macAddress ?: ""
                preferences[X_TOKEN] = deviceInfo.xToken ?: ""
                preferences[REMAINING_DAYS] = deviceInfo.remainsDays ?: ""
                preferences[STATUS] = deviceInfo.subscriptionStatus ?: ""
            }
        }
    }
    /**
     * Only the settings keys are reset. Device ID, MAC, token, remaining days, status, expire date
     * and auto boot keep their stored values.
     */
    suspend fun clear() {
        runCatching {
            dataStore.edit { preferences ->
                preferences[LANGUAGE] = "English"
                preferences[BACKGROUND_THEME] = "Default"
                preferences[PARENT_CONTROL_PASSWORD] = "0000"
                preferences[MIN_BUFFER_DURATION] = 3000
                preferences[MAX_BUFFER_DURATION] = 8000
                preferences[MIN_PLAYBACK_RESUME_BUFFER] = 1500
                preferences[MIN_PLAYBACK_START_BUFFER] = 500
                preferences[IS_ADAPTIVE_VIDEO] = true
                preferences[IS_ADAPTIVE_AUDIO] = true
                preferences[CONTROLLER_AUTO_HIDE_DURATION] = 3000
                preferences[ASPECT_RATIO] = "16/9"
            }
        }
    }

    /**
     * A null date is stored as "", which getDeviceInfoFlow returns exactly as it would if the key
     * were absent.
     */
    suspend fun saveExpireDate(ex: String?) {
        runCatching {
            dataStore.edit { preferences ->
                preferences[EXPIRE_DATE] = ex ?: ""
            }
        }
    }
    suspend fun saveAutoBoot(value: Boolean) {
        runCatching {
            dataStore.edit { preferences ->
                preferences[IS_AUTO_BOOT] = value
            }
        }
    }
    suspend fun getAutoBootStatus(): Boolean {
       // Returns false until saveAutoBoot has stored a value.
       return dataStore.data.first()[IS_AUTO_BOOT]?: false
    }
    fun getAutoBootStatusFlow(): Flow<Boolean> {
        // Emits false until a value is saved, and emits again after every change to the store,
        // even when IS_AUTO_BOOT itself did not change.
        return dataStore.data
            .map { preferences -> preferences[IS_AUTO_BOOT] ?: false}
            .flowOn(Dispatchers.IO) // Ensures operations run off the mainthread
    }
}
