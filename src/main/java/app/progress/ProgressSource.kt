package app.progress

/** A source of series progress that loads the entries of one content type. */
interface ProgressSource {
    /**
     * Suspends, so it must be called from a coroutine. typeId picks the content type to load.
     */
    suspend fun load(typeId: Int)
}
