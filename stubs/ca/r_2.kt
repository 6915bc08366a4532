package ca

/** Stand-in for kotlin.collections.EmptyList under its shrunk name: x is the instance. */
object r_2 {
    @JvmField
    val x: List<Nothing> = emptyList()
}
