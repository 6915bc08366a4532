/*
 * Loads full stream data; on null, neither tvFavouriteList changes nor onLoaded runs.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadFullEgp(model: MViewModel, streamId: String, onLoaded: () -> Unit) {
    val data = model.mediaRepository.getFullEgpByStreamId(streamId).data
    if (data != null) {
        model.tvFavouriteList.value = data
        onLoaded()
    }
}
