/*
 * Disables the TV controller on the player view and clears the controllerVisible flag. After 400
 * ms it passes the category list flags and the recycler to d_2.D.
 */
package app.player.ui

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import j0.MutableState
import kotlinx.coroutines.delay

suspend fun controllerHideJob(
    playerView: CustomPlayerView,
    controllerVisible: MutableState<Boolean>,
    showCategoryList: MutableState<Boolean>,
    isCategoryLoading: MutableState<Boolean>,
    focusRequested: MutableState<Boolean>,
    categoryRecycler: RecyclerView
) {
    playerView.disableTvController()

    controllerVisible.value = false
    // If the coroutine is cancelled here, d_2.D is skipped, but the controller stays disabled.
    delay(400)

    d_2.D(
        showCategoryList,
        isCategoryLoading,
        focusRequested,
        categoryRecycler
    )
}
