package app.account.ui

/**
 * The user-account screen's state: token, expiry date, MAC address and whether the device is active.
 */
data class AccountScreenState(
    val token: String?,
    val expireDate: String?,
    val macAddress: String?,
    val isActive: Boolean,
)
