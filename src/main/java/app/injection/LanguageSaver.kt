/*
 * Persists the given language string through the view model's device repository when run as a
 * suspending action.
 */
package app.injection

import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class LanguageSaver(
    private val model : MViewModel,
    private val language: String,
    completion: Continuation<*>? = null,
) : suspend ()->Unit {
    override suspend fun invoke() {
        val deviceRepository: DeviceRepository = model.deviceRepository
        deviceRepository.saveLanguage(language)

    }

}
