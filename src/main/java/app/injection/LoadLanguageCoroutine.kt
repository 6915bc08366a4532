package app.injection

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

suspend fun loadLanguageCoroutine(viewModel: MViewModel,afterLoaded:((String?)->Unit))
{
    // The cast throws if the repository returns null or a non-String, so afterLoaded never
    // receives null from here.
    val result=viewModel.deviceRepository.getLanguage() as String

    afterLoaded(result)
}

/**
 * The splash screen's task: loads the language and hands it to afterLoaded.
 */
class LoadLanguageCoroutine(
    private val viewModel: MViewModel,
    private val afterLoaded: (String?) -> Any?,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    override suspend fun invoke() = loadLanguageCoroutine(viewModel) { afterLoaded(it) }
}
