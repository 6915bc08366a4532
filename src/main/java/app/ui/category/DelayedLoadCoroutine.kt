package app.ui.category

import content.ContentLoader

/**
 * Coroutine that loads the content starting at index 0.
 */
private suspend fun delayedLoadCoroutine(loader: ContentLoader) {
    // Loads from index 0, the same start as the initial load.
    loader.load(0)
}
