package account

import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.AuthState

/**
 * The account as the settings read it: subscription, device time, sign-in state and whether a
 * sync is running.
 */
data class AccountState(
    val subscriptionInfo: DeviceSubscriptionInfo?,
    val currentTime: String?,
    val authState: AuthState?,
    val isLoggedIn: Boolean,
)
