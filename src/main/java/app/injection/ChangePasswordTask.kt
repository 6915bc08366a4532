/*
 * Changes the parental-control password only when the entered current password equals the saved
 * one and the new password equals its confirmation. Then it saves the new password and calls
 * onSuccess; otherwise it shows loading, waits a second and throws with a localized message.
 */
package app.injection

import app.resources
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.delay

suspend fun changePasswordTask(
    viewModel: MViewModel,
    parentPassword: String,
    password: String,
    confirmPassword: String,
    onSuccess: () -> Unit
) {
    val savedPassword = viewModel.subscriptionInfo.value.parentControlPassword

    // The old password is checked first, so its message wins when both checks fail.
    if (savedPassword == parentPassword) {
        if (password == confirmPassword) {
            viewModel.userPreferencesRepository.saveParentControlPassword(password)
            onSuccess()
        } else {
            viewModel.operationState.value = AppOperationState(null, DataStatus.LOADING)
            delay(1000)
            throw Exception(resources.getString(R.string.new_password_not_match))
        }
    } else {
        viewModel.operationState.value = AppOperationState(null, DataStatus.LOADING)
        delay(1000)
        throw Exception(resources.getString(R.string.old_password_not_match))
    }
}
