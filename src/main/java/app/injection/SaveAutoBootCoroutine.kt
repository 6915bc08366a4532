/*
 * Passes the auto-boot on or off choice to the device repository's saveAutoBoot.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun saveAutoBootCoroutine(viewModel: MViewModel,on:Boolean) {
    viewModel.deviceRepository.saveAutoBoot(on)
}
