package auth

import com.example.ginoplayer.domain.states.UniversalError

/**
 * The auth screen's state as the view model derives it from the current operation.
 */
data class AuthUiState(
    val error: UniversalError? = null,
    val isLoading: Boolean = false,
)
