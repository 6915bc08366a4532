package app.injection

import com.example.ginoplayer.ui.MViewModel

suspend fun loadLanguageCoroutine(viewModel: MViewModel,afterLoaded:((String?)->Unit))
{
    // The cast throws if the repository returns null or a non-String, so afterLoaded never
    // receives null from here.
    val result=viewModel.deviceRepository.getLanguage() as String

    afterLoaded(result)
}
