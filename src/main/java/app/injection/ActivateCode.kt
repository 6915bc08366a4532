/*
 * Checks an activation code through the auth repository, then sets loading to true.
 */
package app.injection

import com.example.ginoplayer.ui.AuthViewModel

suspend fun activateCode(model: AuthViewModel, code: String) {
    val data = model.authRepository.checkActivationCode(code).data
    model.loading.value = true
}
