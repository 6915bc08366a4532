/*
 * Logs in with the given code through the auth repository, then sets the loading flag to true.
 */
package app.injection

import com.example.ginoplayer.ui.AuthViewModel

suspend fun loginWithCodeCoroutine(viewModel: AuthViewModel, code: String) {
    val res= viewModel.authRepository.loginWithCode(code)
    val rr=res.data as String?
    viewModel.loading.value = true
}
