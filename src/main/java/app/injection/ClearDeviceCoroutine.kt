/*
 * Asks the view model's device repository to clear, suspending until it returns.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun clearDeviceCoroutine(viewModel: MViewModel) {
      viewModel.deviceRepository.clear()
}
