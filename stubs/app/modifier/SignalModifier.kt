package app.modifier

/** Stand-in for a cancellable waiter's interface (cancel()) under the name app.modifier.SignalModifier. */
interface SignalModifier {
    fun cancel()
}
