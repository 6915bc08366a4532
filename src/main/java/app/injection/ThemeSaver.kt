/*
 * Persists the given theme string through the view model's device repository when run as a
 * suspending action.
 */
package app.injection

import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.ui.MViewModel

class ThemeSaver(
    private val model : MViewModel,
    private val theme: String
) : suspend ()->Unit {
    override suspend fun invoke() {
        val deviceRepository: DeviceRepository = model.deviceRepository
        deviceRepository.saveTheme(theme)
    }

}
