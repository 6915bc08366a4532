package app.ui.category

import content.ContentLoader

/**
 * Coroutine that loads the content starting at index 0.
 */
private suspend fun initialLoadCoroutine(
    loader: ContentLoader
) {
    // Starts from index 0, the beginning of the content.
    loader.load(0)
}
