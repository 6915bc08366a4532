package wa

/**
 * kotlin.sequences' GeneratorSequence under its shrunk name: b gives the first value, c each next one
 * from the previous; a null ends it.
 */
class l_2<T : Any>(val b: () -> T?, val c: (T) -> T?) : Sequence<T> {
    /**
     * Each call builds a new iterator over this sequence.
     */
    override fun iterator(): Iterator<T> = g_2(this)
}
