/*
 * Coordinates device activation, login and playlist management by combining network calls from
 * appServices, the device MAC address, values in the user preferences store and a local playlist
 * table in playListDao. Each public suspend call switches to the injected dispatcher. Failures are
 * reported by throwing an Exception carrying a server or resource message, not by returning an
 * error state. generateSH250 reads the stored token and throws when it is empty, so getPlayLists
 * fails until a token has been saved, as getDeviceId does. verifyPlayList depends on a main
 * playlist chosen through updateMainPlayListState.
 */
package com.example.ginoplayer.domain

import android.annotation.SuppressLint
import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.insertAll
import com.example.ginoplayer.data.cash.update
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.ActivationCodeDto
import com.example.ginoplayer.data.networking.dto.MacDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.VerifyPlDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapAuthResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.data.networking.wrappers.unwrapResponsePlayList
import com.example.ginoplayer.domain.model.MacPayload
import com.example.ginoplayer.domain.model.PlaylistPayload
import com.example.ginoplayer.domain.states.StateData
import helpers.CoroutineHelpers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AuthRepository(
    private val appServices: AppServices,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val userPreferencesRepository: UserDataStorePreferencesRepository,
    private val deviceRepository: DeviceRepository,
    private val playListDao: PlayListDao,
) {
    // Signature sent with playlist requests: SHA-256 of mac address, stored token and salt
    private suspend fun generateSH250(): String {
        val macAddress = deviceRepository.getMacAddress()
        // An empty stored token aborts the whole playlist request instead of signing with a blank
        // value.
        val token = userPreferencesRepository.getXToken().let {
            if (it.isNotEmpty()) {
                it
            } else {
                throw Exception("token not exist")
            }
        }
        // The hash input is mac, token and fixed salt joined with no separators, so the server
        // must build the same string in the same order.
        return hash("$macAddress$token${"SALT_PLACEHOLDER"}")
    }

    /**
     * Succeeds only when httpCode is exactly 200; any other code becomes an exception carrying the
     * server message.
     */
    suspend fun checkActivationCode(activationCode: String): StateData<String> = withContext(dispatcher) {
        val macAddress = deviceRepository.getMacAddress()
        val payload = MacPayload(macAddress, actCode = activationCode)
        val res = appServices.checkActivationCode(payload).unwrapGeneralResponse<ActivationCodeDto>()
        val status = res.httpCode
        val message = res.msg
        if (status != 200) {
            throw Exception(message)
        }
        StateData<String>().success(message)
    }

    /**
     * Compares against the first value emitted by the stored password flow; a mismatch throws the
     * localized wrong-password text, so callers never receive false.
     */
    suspend fun checkPassword(password: String): Boolean = withContext(dispatcher) {
        val savePassword = userPreferencesRepository.getUserControlPassword().first()
        if (password == savePassword) {
            true
        } else {
            val wrongMessage = CoroutineHelpers.resources.getString(R.string.wrong_password)
            throw Exception(wrongMessage)
        }
    }

    suspend fun getDeviceId(): StateData<MacDto> = withContext(dispatcher) {
        val macAddress = deviceRepository.getMacAddress()
        val signatureExample = "sadasdas"
        val payload = MacPayload(macAddress, signatureExample)
        val response = appServices.getDeviceId(payload)
        val data = response.unwrapAuthResponse<MacDto>()
        // The token is taken from the X-token response header, not the body, and is saved with the
        // device info for later signing.
        val token = response.headers()["X-token"]
        val responseBody = response.body()
        val expireDate = responseBody?.remaining_days
        val status = responseBody?.status
        val message = responseBody?.message
        // Any status other than "Active", including a missing body, throws before saveDeviceInfo
        // runs, so the stored device info is left as it was.
        if (status != "Active") {
            throw Exception("account is not active")
        }
        userPreferencesRepository.saveDeviceInfo(
            DeviceSubscriptionInfo(
                macAddress = data?.mac_address,
                deviceID = data?.device_key,
                remainsDays = expireDate,
                xToken = token,
                subscriptionStatus = status
            )
        )
        StateData<MacDto>().success(data)
    }

    suspend fun getPlayLists(): List<PlayListDto> = withContext(dispatcher) {
        val macAddress = deviceRepository.getMacAddress()
        val token = generateSH250()
        val payLoad = PlaylistPayload(
            macAddress,
            token
        )
        val response = appServices.getPlayList(payLoad)
        val playList = response.unwrapResponsePlayList<List<PlayListDto>>()
        // Local rows are read once as a snapshot before merging, and server entries are matched to
        // them by id.
        val localPlaylist = playListDao.getAll().first()
        playList?.forEach { playListFromSever ->
            val local = localPlaylist.find {
                it.id == playListFromSever.id
            }
            // A new id is inserted; an existing one is replaced by the server copy but keeps its
            // local isLocked and isMainPlayList, so user choices survive a refresh.
            if (local == null) {
                playListDao.insertAll(playListFromSever)
            } else {
                playListDao.update(
                    playListFromSever.copy(
                        isLocked = local.isLocked,
                        isMainPlayList = local.isMainPlayList
                    )
                )
            }
        }
        // Returns a fresh read of the table rather than the server list, so the result carries
        // local flags and also rows the server no longer sends.
        playListDao.getAll().first()
    }


    suspend fun loginWithCode(code: String): StateData<String> = withContext(dispatcher) {
        val macAddress = deviceRepository.getMacAddress()
        val signatureExample = "sadasdas"
        val payload = MacPayload(macAddress, signatureExample, code)
        val response = appServices.activatePlayListCode(payload).body()
        val resCode = response?.code
        val message = response?.status
        // A null body gives a null code, which is not 200, so the call throws with a null message.
        if (resCode != 200) {
            throw Exception(message)
        }
        StateData<String>().success(message)
    }

    suspend fun updateChannelLockState(channel: PlayListDto): Unit = withContext(dispatcher) {
        playListDao.update(channel)
    }

    suspend fun updateMainPlayListState(selectedList: PlayListDto): Boolean = withContext(dispatcher) {
        // clearMain runs before the update, so the selected list's main flag is set after the
        // clearing step and is not cleared by it.
        playListDao.clearMain()
        playListDao.update(
            selectedList.copy(
                isMainPlayList = true,
            )
        )
        true
    }

    suspend fun getMainChannel() = withContext(dispatcher) {
        playListDao.getMainPlayList()
    }

    val playListFlow: Flow<List<PlayListDto>> get() = playListDao.getAll()

    suspend fun verifyPlayList(): Boolean = withContext(dispatcher) {
        // Missing host, username or password are sent as empty strings rather than failing here.
        val mainPlaylist = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val baseUrl = mainPlaylist.host ?: ""
        val username = mainPlaylist.username ?: ""
        val password = mainPlaylist.password ?: ""
        val output = "m3u_plus"
        val type =  "mpegts"
        val response = appServices.verifyPlayList(
            baseUrl,
            username,
            password,
            output,
            type,
        ).unwrapGeneralResponse<VerifyPlDto>()
        val expDate = response.user_info.exp_date
        val isActive = response.user_info.status == "Active"
        if (!isActive) {
            val message = CoroutineHelpers.resources.getString(R.string.play_list_not_active_check_again)
            throw Exception(message)
        }
        // exp_date is in seconds
        val expTime = convertLongToTime(expDate ?: (System.currentTimeMillis() / 1000))
        userPreferencesRepository.saveExpireDate(expTime)
        true
    }

    @SuppressLint("SimpleDateFormat")
    private fun convertLongToTime(time: Long): String {
        // Seconds are multiplied by 1000 because Date takes milliseconds, e.g. 1700000000 becomes
        // 1700000000000; the text is formatted in the device's default locale and time zone.
        val date = Date(time * 1000)
        val date_format = SimpleDateFormat("yyyy / MM / dd", Locale.getDefault())
        return date_format.format(date)
    }

    private fun hash(text: String): String {
        val bytes = text.toByteArray()
        val md = MessageDigest.getInstance("SHA-256")
        val digest = md.digest(bytes)
        // Each byte becomes two lowercase hex digits, negative bytes included, so the 32-byte
        // digest yields a 64-character string; a byte of 10 becomes "0a".
        return digest.fold("") { str, it -> str + "%02x".format(it) }
    }
}
