package app.coroutines

/** Stand-in for an owner whose K suspends on itself (shrunk name). */
interface h0_2 {
    suspend fun K(owner: h0_2)
}
