/*
 * Sets the model's loading flag to whether the first emitted subscription status equals "Active".
 */
package app.injection

import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.first

suspend fun checkSubscription(model: AuthViewModel) {
    val loading = model.loading
    val info = model.subscriptionInfo.first()
    loading.value = info.subscriptionStatus == "Active"
}
