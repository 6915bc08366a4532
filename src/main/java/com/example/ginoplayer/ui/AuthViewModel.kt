/*
 * Builds the auth and playlist screen states from one shared operationState flow, mapping each new
 * value into an AuthUiState and a PlayListScreenState. It also exposes repository flows for
 * playlists and subscription info. isPlaylistReady queries both repositories on demand and must be
 * called from a coroutine.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.AuthUiState
import emitters.MacAddressEmitter
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.states.AppOperationState
import app.ui.playlist.PlayListScreenState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalCoroutinesApi::class)
class AuthViewModel(
    savedStateHandle: SavedStateHandle,
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
) : ViewModel() {

    /**
     * Single source for both derived screen states; the default CREATED status with no error maps
     * to not loading.
     */
    val operationState = MutableStateFlow(AppOperationState())
    val macAddress = MacAddressEmitter(savedStateHandle, value = deviceRepository.getMacAddress())
    val subscriptionInfo = deviceRepository.getSubscriptionInfoFlow()
    val loading = MutableStateFlow(false)

    // Auth screen state derived from the current operation state
    val operationResult = operationState
        .mapLatest { state ->
            AuthUiState(
                error = state.error,
                isLoading = state.status == AppOperationState.DataStatus.LOADING,
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = AuthUiState()
        )

    /**
     * Stays active while collected and for 5 s after the last collector stops, so brief gaps do
     * not restart the repository flow; emits an empty list until the first value arrives.
     */
    val playlists = authRepository.playListFlow
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = listOf()
        )

    // Playlist screen state derived from the current operation state
    val operationOutcome = operationState
        .mapLatest { state ->
            PlayListScreenState(
                state.status == AppOperationState.DataStatus.LOADING,
                state.error?.message, null, listOf<Any>(), null, null, null,
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = PlayListScreenState(false, null, null, listOf<Any>(), null, null, null)
        )


    /**
     * Starts with nothing selected; selectedItem returns this same MutableStateFlow, so callers
     * can also write to it.
     */
    private val _selectedItem = MutableStateFlow<PlayListDto?>(null)
    val selectedItem get() = _selectedItem
    val launchContext get() = operationState
    val dispatcher get() = operationState
    /**
     * Makes two repository calls in order and returns true only if the device is active and a main
     * channel exists; for example, an active device with a null channel gives false.
     */
    suspend fun isPlaylistReady(): Boolean{
        val isActive = deviceRepository.isActive()
        val mainChanel = authRepository.getMainChannel()
        return isActive && mainChanel != null
    }

}
