package app.injection

import com.example.ginoplayer.ui.AuthViewModel

suspend fun checkPassword(model: AuthViewModel, password: String, onResult: (Boolean) -> Unit) {
    // The callback runs only after the check completes, never on exception.
    val isValid = model.authRepository.checkPassword(password)
    onResult(isValid)
}
