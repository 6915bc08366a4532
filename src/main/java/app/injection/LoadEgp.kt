/*
 * Sets favouriteList to a fixed value, then to the stream's repository data.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadEgp(model: MViewModel, streamId: String) {
    model.favouriteList.value = ca.r_2.x
    model.favouriteList.value = model.mediaRepository.getEgpByStreamId(streamId)
}
