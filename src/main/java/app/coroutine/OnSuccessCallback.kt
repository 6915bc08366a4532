package app.coroutine

/** Runs the success action once a playlist is activated and verified. */
class OnSuccessCallback(private val action: () -> Unit, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(verified: Boolean) {
        // An unverified playlist leads nowhere; kind is not read here.
        if (verified) action()
    }
}
