package app.injection

import com.example.ginoplayer.ui.AuthViewModel
import kotlin.coroutines.Continuation

suspend fun checkPassword(model: AuthViewModel, password: String, onResult: (Boolean) -> Unit) {
    // The callback runs only after the check completes, never on exception.
    val isValid = model.authRepository.checkPassword(password)
    onResult(isValid)
}

/**
 * The task as the screens start it, in the view model's scope.
 */
class CheckPassword(
    private val model: AuthViewModel,
    private val password: String,
    private val onResult: (Boolean) -> Any?,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = checkPassword(model, password) { onResult(it) }
}
