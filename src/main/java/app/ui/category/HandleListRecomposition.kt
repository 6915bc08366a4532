package app.ui.category

import loading.ContentLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * After a category click, brings the content list back to its first item.
 */
class HandleListRecomposition(
    private val loader: ContentLoader,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Always reloads from position 0, whatever was shown before.
        loader.load(0)
    }
}
