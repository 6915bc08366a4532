/*
 * Loads the series stored for one category into recentSeriesList, then asks the media repository
 * to sync that category's series.
 */
package app.injection

import com.example.ginoplayer.ui.MViewModel

class SeriesCategoryLoader(
    private val model : MViewModel,
    private val categoryId: String
) : suspend ()->Unit {
    override suspend fun invoke() {
        // The list is fetched before the sync call starts.
        model.recentSeriesList = model.mediaRepository.getSeriesByCategoryId(categoryId)
        model.mediaRepository.syncSeriesListByCategoryId(categoryId)

    }
}
