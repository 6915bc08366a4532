package app.auth.ui

/**
 * The device screen's state: loading flag, the error message, MAC address, device id and whether
 * the device is active.
 */
data class AuthScreenState(
    val isLoading: Boolean = false,
    val message: String? = null,
    val macAddress: String?,
    val deviceId: String?,
    val isActive: Boolean,
) {
    /**
     * The mask is not read. This always starts with no loading and no message.
     */
    constructor(macAddress: String?, deviceId: String?, isActive: Boolean, mask: Int) :
        this(false, null, macAddress, deviceId, isActive)
}
