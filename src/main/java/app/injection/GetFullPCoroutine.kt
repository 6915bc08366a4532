package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/**
 * The full EPG load as the EPG screen starts it, in the view model's scope (see loadFullEgp).
 */
class GetFullPCoroutine(
    private val model: MViewModel,
    private val streamId: String,
    private val onLoaded: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * Every call starts a fresh load with the stream id and callback given at construction.
     */
    override suspend fun invoke() = loadFullEgp(model, streamId, onLoaded)
}
