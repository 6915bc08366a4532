/*
 * Stores streamId as aspectRatio in a settings copy, retrying if another writer changed settings
 * first.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun updatePlayerSource(model: MViewModel, streamId: String) {
    val settings = model.videoSettings
    while (true) {
        val value = settings.value
        if (settings.compareAndSet(value, value.copy(aspectRatio = streamId))) break
    }
}
