package d2

/** The snapshot block an image host observes: its current request. */
class b_2(private val kind: Int, private val host: imageloader.ImageLoadHost) : () -> Any? {
    /**
     * Returns the request's current value rather than the flow itself.
     */
    override fun invoke(): Any? = host.requestStateFlow.value
}
