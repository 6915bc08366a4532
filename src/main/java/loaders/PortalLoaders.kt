/*
 * Six suspend actions, each holding a view model, and for two of them a category id, so that a
 * load can be started later with no arguments. Invoking one runs the matching loader from
 * app.injection: three cover the MiniTv lists and three the series lists.
 */
package loaders

import app.injection.LoadFavourites
import app.injection.LoadRecentViewed
import app.injection.SeriesCategoryLoader
import app.injection.loadChannelList
import app.injection.loadSeriesFavouritesTask
import app.injection.loadSeriesRecentViewedTask
import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

/**
 * The portal screen's category loads, as it starts them in the view model's scope: the first
 * entry (recently viewed), the second (favourites), or a category by its id.
 */
class LoadMiniTvPrimary(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * A new LoadRecentViewed is built on each invoke, so nothing carries over between calls.
     */
    override suspend fun invoke() = LoadRecentViewed(viewModel).invoke()
}

class LoadMiniTvSecondary(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * Like the primary load, a new LoadFavourites is built on each invoke.
     */
    override suspend fun invoke() = LoadFavourites(viewModel).invoke()
}

class LoadMiniTvByCategory(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * The category id is passed on unchanged to loadChannelList.
     */
    override suspend fun invoke() = loadChannelList(viewModel, categoryId)
}

class LoadSeriesPrimary(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * Same shape as the MiniTv primary load, but for series recently viewed.
     */
    override suspend fun invoke() = loadSeriesRecentViewedTask(viewModel)
}

class LoadSeriesSecondary(
    private val viewModel: MViewModel,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * Series counterpart of the favourites load.
     */
    override suspend fun invoke() = loadSeriesFavouritesTask(viewModel)
}

class LoadSeriesByCategory(
    private val viewModel: MViewModel,
    private val categoryId: String,
    completion: Continuation<*>? = null,
) : suspend () -> Unit {
    /**
     * A new SeriesCategoryLoader is built for the stored category id on each invoke.
     */
    override suspend fun invoke() = SeriesCategoryLoader(viewModel, categoryId).invoke()
}
