package imageloader

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state behind an async image: the loader engine and the request as flows, the content scale it
 * fits with, and the latest load state. observeControllerState() reloads whenever the request changes.
 */
class ImageLoadHost(engine: w6.m_2, request: g7.i_2, @JvmField val contentScale: Any?) {
    /**
     * The engine and request are held as flows so that their changes can be observed; b_2 reads
     * the request flow's value.
     */
    val engineStateFlow = MutableStateFlow<Any?>(engine)
    val requestStateFlow = MutableStateFlow(request)
    /**
     * Starts as Empty; StateUpdateCollector overwrites it with each emitted state, so the last
     * emission wins.
     */
    var state: ImageState = ImageState.Empty

    /** The painter a loaded drawable is shown with (nothing is drawn here). */
    fun toPainter(drawable: Drawable): Any = painting.AsyncPainter(drawable)
}

/** The load states of an async image. */
sealed class ImageState {
    object Empty : ImageState()
}

class LoadSuccess(val painter: Any, val result: g7.p_2) : ImageState()

/**
 * Unlike LoadSuccess, an error state may carry no painter.
 */
class LoadError(val painter: Any?, val result: g7.d_2) : ImageState()

/** The request's target: results are reported to the host. */
class PainterTarget(val host: ImageLoadHost)

/** The request's size resolver: the host's layout size (nothing is measured here). */
class PainterSizeResolver(val host: ImageLoadHost)

/** Stores each new load state on the host. */
class StateUpdateCollector(private val host: ImageLoadHost) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        host.state = value
    }
}
