package app.ui.category

import androidx.recyclerview.widget.RecyclerView
import com.example.ginoplayer.data.networking.dto.MovieDto
import h9.w0_2
import j0.b1_2
import j0.c1_2
import j0.k3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Updates the focus state, waits briefly, and then loads the details only
 * when the currently selected movie still matches the requested one.
 */
private suspend fun movieDetailsCoroutine(
    selected: MovieDto,
    focusState: c1_2<Any?>,
    streamState: c1_2<Any?>,
    longNameState: c1_2<Any?>,
    rv: RecyclerView,
    stateRef: k3_2<*>,
    viewModelScope: CoroutineScope,
    extraState: Map<String, Any?>,
    movieCategoryState: b1_2
) {
    w0_2.B(focusState, streamState, longNameState, rv)
    // The short pause lets the selection change again before details are loaded.
    delay(10)
    val newState = w0_2.D(stateRef)
    // If the user moved to another movie during the delay, loading is skipped so stale details
    // never replace the current ones.
    if (newState.movie == selected) {
        w0_2.C(focusState, streamState, longNameState, viewModelScope, extraState, movieCategoryState, stateRef)
    }
}
