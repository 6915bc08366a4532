/*
 * Asks the repository to fetch new data from the API; nothing else.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

class NewDataLoader(
    private val viewModel: MViewModel,
) {
    suspend fun load() {
        viewModel.mediaRepository.loadNewDataFromApi()
    }

}
