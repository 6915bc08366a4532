package app.coroutine

/** Runs the success action once a playlist is activated. */
class OnSuccessCallback(private val action: () -> Unit, private val kind: Int) : () -> Unit {
    override fun invoke() = action()
}
