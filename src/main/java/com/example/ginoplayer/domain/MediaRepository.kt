/*
 * Keeps a local database of live channels, movies, series, categories and episodes in step with
 * the remote service of the main playlist, and serves that data to callers as lists or flows.
 * Every call first reads the main playlist, whose host, username and password go to each service
 * request, and fails with noPlayListSelectedException when none is stored. Sync runs top-down: the
 * categories of a type are reconciled first, then the items of each stored category are fetched
 * and merged. User state such as favourites, recent views, playback position and category order is
 * kept on rows that already exist. Read methods sort each emission of a DAO flow by index before
 * handing it on.
 */
package com.example.ginoplayer.domain

import app.resources
import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.cash.insert
import com.example.ginoplayer.data.cash.update
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EgpDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.index
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.domain.states.StateData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transform

/**
 * The constructor needs DAOs for every table plus the dispatcher, which defaults to
 * Dispatchers.IO; because parameters follow it, callers that rely on the default must pass the
 * rest by name.
 */
class MediaRepository(
    val appServices: AppServices,
    val categoriesDao: CategoriesDao,
    val channelDao: ChannelDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playListDao: PlayListDao,
    val movieDao: MovieDao,
    val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao
) {

    /**
     * The playlist is read once before anything else, so a missing main playlist throws before any
     * request goes out.
     */
    suspend fun loadNewDataFromApi() = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        // The three syncs run at the same time inside this withContext scope; if one throws,
        // structured concurrency cancels the other two and the exception reaches the caller.
        val tv = async { syncTvData(playlist) }
        val movies = async { syncMoviesData(playlist) }
        val series = async { syncSeriesData(playlist) }
        // Awaiting all three makes the call return only after TV, movie and series data have all
        // been written.
        tv.await()
        movies.await()
        series.await()
    }


    /**
     * The categoryId is matched against stream_id of local rows from the main playlist only, so
     * rows of other playlists are neither updated nor deleted here.
     */
    suspend fun syncTvChannelById(categoryId: String) = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        val localChannels: List<ChannelDto> =
            channelDao.getByCategoryIdSuspend(categoryId, playlist.id)
        val channels: MutableList<ChannelDto> = appServices.getChannelsByCategoryId(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_live_streams", categoryId
        ).unwrapGeneralResponse<MutableList<ChannelDto>>()

        // dbIndex starts at the local count and drops by the number of deleted rows, so new
        // channels are numbered after the survivors: 6 local, 2 gone from the server, gives
        // dbIndex 4, and three new channels get num 4, 5 and 6.
        var dbIndex = localChannels.size
        val channelsToDelete = localChannels.filter { local ->
            channels.find { remote -> remote.stream_id == local.stream_id } == null
        }
        // Deletion runs before the merge loop, so rows no longer on the server are gone before new
        // ones are inserted.
        channelDao.deleteList(channelsToDelete)
        dbIndex -= channelsToDelete.size

        channels.forEach { channelDto ->
            localChannels.firstOrNull { it.stream_id == channelDto.stream_id }?.let {
                // A channel already stored takes the fresh server fields but keeps its playListId,
                // num, favourite and recent-viewed flags, so user state and position survive a
                // sync.
                channelDao.update(
                    channelDto.copy(
                        playListId = it.playListId,
                        num = it.num,
                        isFavourite = it.isFavourite,
                        isRecentViewed = it.isRecentViewed
                    )
                )
            } ?: kotlin.run {
                // A new channel is tied to the main playlist and gets the next free num; the
                // post-increment means the first one gets the current dbIndex.
                channelDao.insert(
                    channelDto.copy(
                        playListId = playlist.id,
                        num = dbIndex++
                    )
                )
            }
        }
    }

    /**
     * Categories must be synced before they are read back, so that categories new on the server
     * get their item lists fetched in the same pass.
     */
    private suspend fun syncMoviesData(playlist: PlayListDto){
        syncMoviesCategories()
        val categories = categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")

        categories.forEach {
            // Categories are processed one at a time, each with its own request and
            // reconciliation.
            syncMoviesListByCategoryId(it.category_id)
        }
    }

    /**
     * Same order as the movie sync: reconcile the SERIES categories, then fetch the series of each
     * category now stored.
     */
    private suspend fun syncSeriesData(playlist: PlayListDto){
        syncSeriesCategories()
        val categories = categoriesDao.getAllCategoriesByTypeSuspend("SERIES")

        categories.forEach {
            syncSeriesListByCategoryId(it.category_id)
        }
    }

    /**
     * Same order for live TV: reconcile TV categories, then sync the channels of each stored
     * category through the public per-category method.
     */
    private suspend fun syncTvData(playlist: PlayListDto) {
        syncTvCategories()
        val categories = categoriesDao.getAllCategoriesByTypeSuspend("TV")

        categories.forEach {
            syncTvChannelById(it.category_id)
        }
    }

    /**
     * Writes the given channels back as they are; the caller supplies the full rows, including num
     * and flags.
     */
    suspend fun updateTvChannels(channelsList: MutableList<ChannelDto>) = withContext(dispatcher) {
        channelDao.updateList(channelsList)
    }

    /**
     * flowOn moves the DAO flow to the dispatcher; the sort in transform then runs in the
     * collector's context and yields a new list ordered by index on each emission.
     */
    fun getTvCategoriesFlow(): Flow<MutableList<CategoryDto>> =
        categoriesDao.getAllCategoriesByType("TV").flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }

    /**
     * Reads only rows of the main playlist; nothing is fetched from the server here.
     */
    suspend fun getChannelListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        channelDao.getByCategoryId(categoryId,localPlayList.id)
    }

    suspend fun updateChannel(channelDto: ChannelDto) = withContext(dispatcher) {
      channelDao.update(channelDto)
    }

    suspend fun updateSeries(seriesDto: SeriesDto) = withContext(dispatcher){
        seriesDao.update(seriesDto)
    }

    suspend fun updateMove(item: MovieDto) = withContext(dispatcher) {
        movieDao.update(item)
    }

    suspend fun updateEpisode(episodesDto: EpisodesDto) = withContext(dispatcher) {
        episodeDao.update(episodesDto)
    }

    /**
     * The playlist id is read once when the flow is built, so a change of main playlist later is
     * not seen by an already returned flow.
     */
    suspend fun getFavourite(): Flow<MutableList<ChannelDto>> = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        channelDao.getFavoured(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Single source of the current playlist for all other methods; a null result from the DAO
     * becomes noPlayListSelectedException.
     */
    private suspend fun getLocalPlayList(): PlayListDto {
        return playListDao.getMainPlayList() ?: throw noPlayListSelectedException
    }

    suspend fun getMovieDetailsById(id: String) = withContext(dispatcher)
    {
        val playlist = getLocalPlayList()
        // The parsed details are wrapped in a success state; an exception from the request or from
        // unwrapGeneralResponse is not caught here and reaches the caller.
        StateData<MovieDetailsDto>().success(
            appServices.getMovieDetailsById(playlist.host ?: "", playlist.username ?: "",
                playlist.password ?: "", "get_vod_info", id).unwrapGeneralResponse<MovieDetailsDto>()
        )
    }

    /**
     * The search term and playlist id are fixed when the flow is built; the results come back
     * sorted by index like the other flows.
     */
    suspend fun searchMovies(value : String) = withContext(dispatcher){
        val playlist = getLocalPlayList()
        movieDao.searchMovies(value,playlist.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Local categories are the main playlist's categories of the type (the query narrows them), so
     * they alone count toward dbIndex and matching.
     */
    suspend fun syncMoviesCategories() = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        var dbIndex: Int
        // dbIndex begins at the number of stored MOVIE categories so that new categories are
        // appended after the ones that remain.
        val localCategories = categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")
        dbIndex = localCategories.size
        // The request carries the action "get_vod_categories"; the series and live category syncs
        // call the same service method with other actions.
        val response: MutableList<CategoryDto> = appServices.getMoviesCategory(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_vod_categories"
        ).unwrapGeneralResponse<MutableList<CategoryDto>>()

        //delete all categories that deleted from server
        val categoriesToDelete = localCategories.filter { local ->
            response.find { remote -> remote.category_id == local.category_id } == null
        }
        categoriesDao.deleteList(categoriesToDelete)
        // Example: 5 stored categories, one no longer on the server, leaves dbIndex at 4, so the
        // first new category gets index 4.
        dbIndex -= categoriesToDelete.size

        //loop in all categories from server
        response.forEach { categoryDto ->
            localCategories.firstOrNull { it.category_id == categoryDto.category_id }?.let {
                // An existing category keeps its local type, index, visibility and playListId, so
                // a user's ordering and hidden categories survive a sync.
                categoriesDao.update(
                    categoryDto.copy(
                        type = it.type,
                        index = it.index,
                        isVisible = it.isVisible,
                        playListId = it.playListId
                    )
                )
            } ?: let {
                // New categories are stored visible, tagged MOVIE and tied to the main playlist,
                // after all existing ones.
                categoriesDao.insert(
                    categoryDto.copy(
                        type = "MOVIE",
                        index = dbIndex++,
                        isVisible = true,
                        playListId = playlist.id
                    )
                )
            }
        }
    }

    /**
     * Same reconciliation as the movie categories, for type SERIES and the action
     * "get_series_categories".
     */
    suspend fun syncSeriesCategories() = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        var dbIndex: Int
        val localCategories = categoriesDao.getAllCategoriesByTypeSuspend("SERIES")
        dbIndex = localCategories.size
        val response: MutableList<CategoryDto> = appServices.getMoviesCategory(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_series_categories"
        ).unwrapGeneralResponse<MutableList<CategoryDto>>()

        //delete all categories that deleted from server
        val categoriesToDelete = localCategories.filter { local ->
            response.find { remote -> remote.category_id == local.category_id } == null
        }
        categoriesDao.deleteList(categoriesToDelete)
        dbIndex -= categoriesToDelete.size

        //loop in all categories from server
        response.forEach { categoryDto ->
            localCategories.firstOrNull { it.category_id == categoryDto.category_id }?.let {
                categoriesDao.update(
                    categoryDto.copy(
                        type = it.type,
                        index = it.index,
                        isVisible = it.isVisible,
                        playListId = it.playListId
                    )
                )
            } ?: let {
                // New series categories are appended visible with the next index, as in the movie
                // category sync.
                categoriesDao.insert(
                    categoryDto.copy(
                        type = "SERIES",
                        index = dbIndex++,
                        isVisible = true,
                        playListId = playlist.id
                    )
                )
            }
        }
    }


    /**
     * Movies are matched by stream_id within one category of the main playlist.
     */
    suspend fun syncMoviesListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        val localMovies: MutableList<MovieDto> =
            movieDao.getByCategoryIdSuspend(categoryId,playlist.id)
        // Starts at the stored count and drops by each deletion, so new movies take num values
        // after the remaining ones.
        var dbIndex = localMovies.size
        val remoteMovies: MutableList<MovieDto> = appServices.getMoviesByCategoryId(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_vod_streams",categoryId
        ).unwrapGeneralResponse<MutableList<MovieDto>>()

        //delete all movies that deleted from server
        val moviesToDelete = localMovies.filter { local ->
            remoteMovies.firstOrNull { it.stream_id == local.stream_id } == null
        }
        // Movies missing from the server response are removed before new ones are added.
        movieDao.deleteList(moviesToDelete)
        dbIndex -= moviesToDelete.size

        //loop in all movies from server
        remoteMovies.forEach { movieDto ->
            localMovies.firstOrNull { it.stream_id == movieDto.stream_id }?.let {
                // An existing movie keeps its playlist, favourite and recent-viewed flags and its
                // saved playback position while taking fresh server fields.
                movieDao.update(
                    movieDto.copy(
                        playListId = it.playListId,
                        isFavourite = it.isFavourite,
                        isRecentViewed = it.isRecentViewed,
                        contentCurrentPosition = it.contentCurrentPosition
                    )
                )
            } ?: run {
                // A new movie is tied to the main playlist and gets the next num, starting at the
                // adjusted dbIndex.
                movieDao.insert(
                    movieDto.copy(
                        num = dbIndex++,
                        playListId = playlist.id
                    )
                )
            }
        }
    }


    /**
     * Same merge as the movie list, matched by series_id instead of stream_id and fetched with the
     * action "get_series".
     */
    suspend fun syncSeriesListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        val localMovies: MutableList<SeriesDto> =
            seriesDao.getByCategoryIdSuspend(categoryId,playlist.id)
        var dbIndex = localMovies.size
        val remoteMovies: MutableList<SeriesDto> = appServices.getSeriesByCategoryId(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_series",categoryId
        ).unwrapGeneralResponse<MutableList<SeriesDto>>()

        //delete all series that deleted from server
        val seriesToDelete = localMovies.filter { local ->
            remoteMovies.firstOrNull { it.series_id == local.series_id } == null
        }
        seriesDao.deleteList(seriesToDelete)
        // Example: 3 stored series with 1 deleted leaves dbIndex at 2 for the first new series.
        dbIndex -= seriesToDelete.size

        //loop in all series from server
        remoteMovies.forEach { seriesDto ->
            localMovies.firstOrNull { it.series_id == seriesDto.series_id }?.let {
                // Stored series keep their playlist, favourite and recent-viewed flags and
                // playback position across a sync.
                seriesDao.update(
                    seriesDto.copy(
                        playListId = it.playListId,
                        isFavourite = it.isFavourite,
                        isRecentViewed = it.isRecentViewed,
                        contentCurrentPosition = it.contentCurrentPosition
                    )
                )
            } ?: run {
                seriesDao.insert(
                    seriesDto.copy(
                        num = dbIndex++,
                        playListId = playlist.id
                    )
                )
            }
        }
    }

    /**
     * Calls deleteAll on all five DAOs in turn, so movies, series and episodes are cleared as well
     * as categories and channels.
     */
    suspend fun clearCategoriesAndChannelsList() = withContext(dispatcher) {
        categoriesDao.deleteAll()
        channelDao.deleteAll()
        movieDao.deleteAll()
        seriesDao.deleteAll()
        episodeDao.deleteAll()
    }

    /**
     * Same reconciliation as the other category syncs, for type TV and the action
     * "get_live_categories".
     */
    suspend fun syncTvCategories() = withContext(dispatcher) {
        val playlist = getLocalPlayList()
        var dbIndex: Int
        val localCategories = categoriesDao.getAllCategoriesByTypeSuspend("TV")
        dbIndex = localCategories.size
        val response: MutableList<CategoryDto> = appServices.getMoviesCategory(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_live_categories"
        ).unwrapGeneralResponse<MutableList<CategoryDto>>()

        //delete all categories that deleted from server
        val categoriesToDelete = localCategories.filter { local ->
            response.find { remote -> remote.category_id == local.category_id } == null
        }
        categoriesDao.deleteList(categoriesToDelete)
        dbIndex -= categoriesToDelete.size

        //loop in all categories from server
        response.forEach { categoryDto ->
            localCategories.firstOrNull { it.category_id == categoryDto.category_id }?.let {
                categoriesDao.update(
                    categoryDto.copy(
                        type = it.type,
                        index = it.index,
                        isVisible = it.isVisible,
                        playListId = it.playListId
                    )
                )
            } ?: let {
                // New live categories are appended visible, tagged TV and bound to the main
                // playlist.
                categoriesDao.insert(
                    categoryDto.copy(
                        type = "TV",
                        index = dbIndex++,
                        isVisible = true,
                        playListId = playlist.id
                    )
                )
            }
        }
    }

    //epg
    suspend fun getEgpByStreamId(streamId: String) =
        withContext(dispatcher) {
            // Any exception, including a missing main playlist, yields an empty list, so callers
            // cannot tell failure from a stream with no listings.
            return@withContext try {
                val playlist = getLocalPlayList()
                appServices.getEgpByStreamId(
                    playlist.host ?: "", playlist.username ?: "",
                    playlist.password ?: "", "get_short_epg", streamId
                ).unwrapGeneralResponse<EgpDto>().epg_listings
            } catch (e: Exception) {
                emptyList()
            }
        }
    /**
     * Unlike the short guide, failures here propagate, and the action "get_simple_data_table" asks
     * for the full table.
     */
    suspend fun getFullEgpByStreamId(streamId: String) =
        withContext(dispatcher) {
                val playlist = getLocalPlayList()
                val egpDto =  appServices.getEgpByStreamId(
                    playlist.host ?: "", playlist.username ?: "",
                    playlist.password ?: "", "get_simple_data_table", streamId
                ).unwrapGeneralResponse<EgpDto>()
               // An empty listing becomes an exception carrying the localized no_egp_data message
               // rather than an empty success.
               if (egpDto.epg_listings.isNotEmpty())
                   return@withContext StateData<List<EpgListings>>().success(egpDto.epg_listings)
                else
                   throw Exception(resources.getString(R.string.no_egp_data))
        }


    /**
     * Channel recent views of the main playlist, sorted by index on each emission.
     */
    suspend fun getRecentViewed() = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        channelDao.getRecentViewed(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Not wrapped in withContext, so the playlist lookup runs in the caller's context; only the
     * DAO flow is moved to the dispatcher.
     */
    suspend fun getMoviesRecentViewed(): Flow<MutableList<MovieDto>> {
        val localPlayList = getLocalPlayList()
        return movieDao.getRecentViewed(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Reads stored movies of one category for the main playlist without contacting the server.
     */
    suspend fun getMoviesListByCategoryId(categoryId: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        movieDao.getByCategoryId(categoryId,localPlayList.id)
    }

    /**
     * Favourite movies of the main playlist, re-sorted by index each time the DAO emits.
     */
    suspend fun getMoviesFavourite() = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        movieDao.getFavoured(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * MOVIE categories from the database as a flow, sorted by index; no playlist lookup is done,
     * so it does not throw when none is selected.
     */
    fun getMoviesCategoriesFlow(): Flow<MutableList<CategoryDto>> =
        categoriesDao.getAllCategoriesByType("MOVIE").flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    /**
     * Search results for channels of the main playlist, sorted by index.
     */
    suspend fun searchChannels(value: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        channelDao.searchChannels(value,localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    suspend fun getSeriesDetailsById(streamId: String) = withContext(dispatcher){
        val playlist = getLocalPlayList()
        // Stored episodes are read before the request so their playback position and duration can
        // be carried onto the fresh copies.
        val episodesInDb = episodeDao.getEpisodesBySeriesId(streamId, playlist.id)
        val seriesDetailsDto = appServices.getSeriesDetailsById(
            playlist.host ?: "", playlist.username ?: "",
            playlist.password ?: "", "get_series_info", streamId
        ).unwrapGeneralResponse<SeriesDetailsDto>()
        // episodes is turned into a list of entries, and index is the entry's position in that
        // list, not its key: with entries keyed "1" and "2" the episodes get index "0" and "1".
        seriesDetailsDto.episodes?.toList()?.forEachIndexed { index, entry ->
            entry.second.forEach { episode->
                val mEpisodeFromDb = episodesInDb.firstOrNull { it.id == episode.id }
                // Episodes are matched by id; a new one is stored with the playlist, the series id
                // and the position index only.
                if (mEpisodeFromDb == null)
                    episodeDao.insert(
                        episode.copy(
                            playListId = playlist.id,
                            seriesId = streamId,
                            index = index.toString()
                        )
                    )
                else
                    episodeDao.insert(
                        episode.copy(
                            playListId = playlist.id,
                            seriesId = streamId,
                            index = index.toString(),
                            contentCurrentPosition = mEpisodeFromDb.contentCurrentPosition,
                            duration = mEpisodeFromDb.duration,
                        )
                    )
            }
        }
        // Returns the DTO as parsed from the server, not the copies written to the database, so
        // saved positions are not part of this result.
        return@withContext seriesDetailsDto
    }

    /**
     * Series search results for the main playlist, sorted by index on each emission.
     */
    suspend fun searchSeries(value: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        seriesDao.searchSeries(value,localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Recently viewed series of the main playlist, sorted by index.
     */
    suspend fun getSeriesRecentViewed() = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        seriesDao.getRecentViewed(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Reads stored series of one category for the main playlist without a network call.
     */
    suspend fun getSeriesByCategoryId(categoryId: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        seriesDao.getByCategoryId(categoryId,localPlayList.id)
    }

    /**
     * Writes the given category rows as they are, which is how changed order or visibility is
     * stored.
     */
    suspend fun updateCategoryOnly(categoryDto: MutableList<CategoryDto>) = withContext(dispatcher) {
        categoriesDao.updateList(categoryDto)
    }

    /**
     * Favourite series of the main playlist, sorted by index.
     */
    suspend fun getSeriesFavourite() = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        seriesDao.getFavoured(localPlayList.id).flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
    }

    /**
     * Returns the episodes stored by getSeriesDetailsById for this series and playlist; nothing is
     * fetched here.
     */
    suspend fun getEpisodesBySeriesId(seriesId: String) = withContext(dispatcher) {
        val localPlayList = getLocalPlayList()
        episodeDao.getEpisodesBySeriesId(seriesId,localPlayList.id)
    }

    /**
     * SERIES categories as a flow sorted by index, read without a playlist lookup.
     */
    fun getSeriesCategoriesFlow(): Flow<MutableList<CategoryDto>> =
        categoriesDao.getAllCategoriesByType("SERIES").flowOn(dispatcher).transform {
            emit(it.sortedBy { it.index }.toMutableList())
        }
}
