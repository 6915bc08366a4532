package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/**
 * The theme choice as the theme buttons start it, in the view model's scope (see ThemeSaver).
 */
class SetCurrentThemeCoroutine(
    private val model: MViewModel,
    private val theme: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * Each call builds a new ThemeSaver with the theme given at construction.
     */
    override suspend fun invoke() = ThemeSaver(model, theme).invoke()
}
