package emitters

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

/**
 * The device's MAC address, kept in the saved state so that it survives the view model's process
 * being recreated; [value] is the address read from the device when none is saved yet.
 */
class MacAddressEmitter(savedStateHandle: SavedStateHandle, value: String) :
    StateFlow<String> by savedStateHandle.getStateFlow("macAddress", value)
