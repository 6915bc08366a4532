/*
 * Calls getDeviceId on the model's auth repository and keeps nothing it returns.
 */
package app.injection

import com.example.ginoplayer.ui.AuthViewModel

suspend fun fetchDeviceId(model: AuthViewModel) {
    model.authRepository.getDeviceId()
}
