package series

import loading.ContentLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After a series category click, brings the series list back to its first item.
 */
class SeriesListRecomposition(
    private val loader: ContentLoader,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run loads from index 0, the first item.
        loader.load(0)
    }
}
