/*
 * Passes the theme stored in the device repository to onApply.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun applyThemeTask(
    viewModel: MViewModel,
    onApply: (String) -> Unit
) {
    viewModel.deviceRepository.getTheme().let { onApply(it) }
}
