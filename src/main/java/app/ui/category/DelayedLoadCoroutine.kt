package app.ui.category

import content.ContentLoader
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that loads the content starting at index 0.
 */
private suspend fun delayedLoadCoroutine(loader: ContentLoader) {
    // Loads from index 0, the same start as the initial load.
    loader.load(0)
}

class DelayedLoadCoroutine(
    private val loader: ContentLoader,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = delayedLoadCoroutine(loader)
}
