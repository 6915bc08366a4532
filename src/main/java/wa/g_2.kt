package wa

/**
 * Lazy iterator. The first value comes from z.b and each later one from z.c(previous). A null
 * value ends the sequence.
 */
class g_2<T : Any>(
    val z: l_2<T>,
) : Iterator<T> {

    var x: T? = null
    var y = -2 // -2: initial value not computed, -1: next value not computed, 0: done, 1: value ready

    fun b() {
        // x is non-null here when y is -1, because y becomes -1 only after a value was returned.
        x = if (y == -2) (z.b as () -> T?).invoke() else z.c(x!!)
        y = if (x == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (y < 0) {
            b()
        }
        return y == 1
    }

    /**
     * Throws NoSuchElementException once z has produced null. Calling it repeatedly without
     * hasNext works the same way.
     */
    override fun next(): T {
        if (y < 0) {
            b()
        }
        if (y == 0) throw NoSuchElementException()
        val result = x as T
        y = -1 // don't invalidate result, just set a flag for computing the next one later
        return result
    }
}
