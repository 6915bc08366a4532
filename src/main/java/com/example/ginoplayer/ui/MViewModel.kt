/*
 * Holds the shared UI state for the live TV, movie and series screens and the account header, as
 * one Hilt-injected view model. Repository flows for categories, recently viewed and favourite
 * items, subscription info and device time become StateFlows in viewModelScope; each keeps its
 * upstream running for five seconds after its last collector leaves. Each screen state is rebuilt
 * from an operation flow: a new AppOperationState value cancels the previous combine through
 * flatMapLatest and starts a new one that merges that operation with the content sections and
 * device values. The setters and resetState write the selection flows that the screens and their
 * tasks read. The var list flows are read only when a screen flow is rebuilt, so replacing one
 * takes effect at that operation's next emission.
 */
package com.example.ginoplayer.ui

import account.AccountState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import app.injection.MovieStateLambda
import app.injection.SeriesEpisodesMapper
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import common.ContentType
import common.defaultCategory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.player.ui.EpgScreenState
import app.player.ui.LiveTvScreenState
import app.ui.category.MoviesDetailsScreenState
import app.ui.category.MoviesScreenState
import app.series.SeriesDetailsScreenState
import app.series.SeriesScreenState

@HiltViewModel
class MViewModel @Inject constructor(
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val movieRepository: MediaRepository,
    val userPreferencesRepository: UserDataStorePreferencesRepository
) : ViewModel() {

    // The category a sync selects when none is chosen yet: the recently viewed one, with an index no stored
    // category has (the screens tell it apart by index)
    val stateHolder = lazy { CategoryDto("", "Recent", "", "", -1, true, "") }

    // The names the screens and their tasks read the repository and the operation states by
    val mediaRepository get() = movieRepository
    /**
     * These getters forward on each access, so every alias returns the same MutableStateFlow
     * instance and a write through any of them is seen by all. Because the read happens at access
     * time, they can name operationState even though it is declared further down.
     */
    val launchContext get() = operationState
    val dispatcher get() = operationState
    val languageJobContext get() = operationState
    val themeLaunchContext get() = operationState
    val movieJobContext get() = movieOperation
    val seriesJobContext get() = seriesOperation
    val miniTvOperation get() = tvOperation
    val b0 get() = operationState

    /**
     * Until the repository emits, collectors see a default DeviceSubscriptionInfo(). Five seconds
     * after the last collector leaves, the upstream stops, and stateIn keeps the last value for
     * the next collector.
     */
    val subscriptionInfo: StateFlow<DeviceSubscriptionInfo> =
        deviceRepository.getSubscriptionInfoFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = DeviceSubscriptionInfo()
        )

    /**
     * The type allows null, but the initial value is "". Before the first device time arrives, the
     * screen states built from this flow show an empty time.
     */
    val currentTime: StateFlow<String?> =
        deviceRepository.getTimeFlow().stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ""
        )

    @JvmField val movieOperation = MutableStateFlow(AppOperationState())
    val movieDetailsOperation = MutableStateFlow(AppOperationState())

    /**
     * The map passes each list through unchanged. Each stateIn here and on the next property calls
     * getMoviesCategoriesFlow separately, so each runs its own collection of the repository flow.
     */
    val moviesCategoryItems = movieRepository.getMoviesCategoriesFlow()
        .map { categories -> categories }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )
    val moviesCategoryState = movieRepository.getMoviesCategoriesFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )
    /**
     * The type is Flow, so any flow can replace this one (resetState does). loadMovieSections
     * reads the property only when movieDetailsUiState rebuilds, so a combine that is already
     * running keeps the old flow.
     */
    var recentMoviesList: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())

    @JvmField val pendingMovieId = MutableStateFlow<String?>(null)

    /**
     * Together with pendingMovieId, resetState clears only the movie one; this flow keeps its
     * value.
     */
    val pendingSeriesId = MutableStateFlow<String?>(null)
    var favouriteMoviesList: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())

    /**
     * The initial value is defaultCategory, and resetState restores it. The null type lets a
     * screen clear the selection.
     */
    val selectedMovieCategory = MutableStateFlow<CategoryDto?>(defaultCategory)
    @JvmField val movieCategoryIndex = MutableStateFlow(0)

    /**
     * Example: when movieOperation gets a LOADING value, the combine for the previous operation is
     * cancelled. The new one emits a state with the loading flag true only after every source in
     * loadMovieSections and deviceInfoFlow has emitted. Until then, stateIn keeps the previous
     * state.
     */
    val movieDetailsUiState: StateFlow<MoviesScreenState> = movieOperation
        .flatMapLatest { operation -> moviesScreenStateFlow(operation) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = MoviesScreenState(false, null, null, null, null, null, null, 0xFF)
        )

    /**
     * Each new movieDetailsOperation value pairs the loaded details with the movie list beside them.
     */
    val moviesDetailsState: StateFlow<MoviesDetailsScreenState> = movieDetailsOperation
        .flatMapLatest { operation ->
            combine(movieDetails, favouriteMoviesList, ha.suspending2<MovieDetailsDto?, List<Any>>(MovieStateLambda(operation, null)))
                .map { it as MoviesDetailsScreenState }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = MoviesDetailsScreenState(false, null, null, 0xF)
        )

    @JvmField val seriesDetailsOperation = MutableStateFlow(AppOperationState())

    @JvmField val seriesOperation = MutableStateFlow(AppOperationState())

    /**
     * This has no stateIn, so it stays cold. Each combine in loadSeriesSections starts a fresh
     * collection of getSeriesCategoriesFlow.
     */
    val seriesCategoryItems: Flow<List<CategoryDto>> = movieRepository.getSeriesCategoriesFlow()
        .map { categories -> categories }
    val seriesCategoriesFlow = movieRepository.getSeriesCategoriesFlow()

    var recentSeriesList: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())

    @JvmField val selectedSeriesId = MutableStateFlow<String?>(null)
    val favouriteSeriesList = MutableStateFlow<List<Any>>(emptyList())
    val selectedSeriesCategory = MutableStateFlow<CategoryDto?>(defaultCategory)
    @JvmField val seriesCategoryIndex = MutableStateFlow(0)

    @JvmField val selectedEpisodeId = MutableStateFlow<String?>(null)

    // The series and the movie the details tasks mark and toggle
    @JvmField val selectedSeries = MutableStateFlow<SeriesDto?>(null)
    @JvmField val selectedMovie = MutableStateFlow<MovieDto?>(null)

    /**
     * This mirrors moviesDetailsState, using seriesDetails, favouriteSeriesList and
     * seriesDetailsOperation. The same cast rule applies to the transform's result.
     */
    val seriesDetailsUiState: StateFlow<SeriesDetailsScreenState> = seriesDetailsOperation
        .flatMapLatest { operation ->
            combine(seriesDetails, favouriteSeriesList, ha.suspending2<SeriesDetailsDto?, List<Any>>(SeriesEpisodesMapper(operation, null)))
                .map { it as SeriesDetailsScreenState }
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SeriesDetailsScreenState(false, null, null, 0xF)
        )

    /**
     * This is rebuilt per seriesOperation value, like movieDetailsUiState. The LOADING flag and
     * the error message come only from the latest operation.
     */
    val seriesUiState: StateFlow<SeriesScreenState> = seriesOperation
        .flatMapLatest { operation -> seriesScreenStateFlow(operation) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SeriesScreenState(false, null, null, null, null, null, null, 0xFF)
        )

// --- TV VIEW MODEL
    val tvOperation = MutableStateFlow(AppOperationState())

    /**
     * Unlike tvCategoryState, this stays cold. loadRecentViewed collects it afresh each time
     * tvSectionState rebuilds.
     */
    val tvCategoryItems = movieRepository.getTvCategoriesFlow()
        .map { categories -> categories }

    val tvCategoryState = movieRepository.getTvCategoriesFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        emptyList()
    )

    /**
     * resetState replaces this flow. loadRecentViewed reads it only when a new tvOperation value
     * arrives.
     */
    var recentList: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())
    val favouriteList = MutableStateFlow<List<Any>>(emptyList())

    val tvFavouriteList = MutableStateFlow<List<Any>>(emptyList())

    val selectedChannel = MutableStateFlow<ChannelDto?>(null)
    val selectedTvCategory = MutableStateFlow<CategoryDto?>(defaultCategory)
    val selectedTvId = MutableStateFlow<String?>(null)
    @JvmField val tvCategoryIndex = MutableStateFlow(0)

    /**
     * A new tvOperation value cancels the running combine and starts tvScreenStateFlow again,
     * which rereads recentList and favouriteList at that moment.
     */
    val tvSectionState: StateFlow<LiveTvScreenState> = tvOperation
        .flatMapLatest { operation -> tvScreenStateFlow(operation) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = LiveTvScreenState(false, null, null, null, null, null, null, null, 0x1FF)
        )

    /**
     * Every tvOperation value maps to the same empty EPG state, so collectors keep seeing a value
     * equal to the initial one.
     */
    val epgState: StateFlow<EpgScreenState> = tvOperation
        .flatMapLatest { flowOf(EpgScreenState(false, null, null, emptyList<Any>())) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = EpgScreenState(false, null, null, emptyList<Any>())
        )


    val loadingState = MutableStateFlow(AppOperationState())

    val contentType = MutableStateFlow(ContentType.NONE)
    val movieDetails = MutableStateFlow<MovieDetailsDto?>(null)
    val seriesDetails = MutableStateFlow<SeriesDetailsDto?>(null)
    val episodeDetails = MutableStateFlow<EpisodesDto?>(null)

    /**
     * These are Compose state, not flows. Composables that read them recompose when they change.
     * Searching starts as true.
     */
    val searchQuery = mutableStateOf("")
    val filterQuery = mutableStateOf("")
    val isSearching = mutableStateOf(true)
    val operationState = MutableStateFlow(AppOperationState())

    val channelDetails = MutableStateFlow<ChannelDto?>(null)

    val recentOperation = MutableStateFlow(AppOperationState())

    val isLoggedIn = MutableStateFlow(false)

    val authState = MutableStateFlow(null as AuthState?)
    /**
     * subscriptionInfo and currentTime have initial values from stateIn, and isLoggedIn and
     * authState are MutableStateFlows. All four therefore have a value as soon as this is
     * collected, so combine emits at once. AccountState takes auth before loggedIn, which differs
     * from the order in the combine.
     */
    val combinedAuthState = combine(
        subscriptionInfo,
        currentTime,
        isLoggedIn,
        authState
    ) { subscription, time, loggedIn, auth ->
        AccountState(subscription, time, auth, loggedIn)
    }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = AccountState(null, null, null, false)
        )


    /**
     * This starts at -1. resetState sets it to 0.
     */
    val lastPlayedIndex = MutableStateFlow(-1)

    /**
     * Timing values are passed as written, in milliseconds.
     */
    val videoSettings = MutableStateFlow(
        VideoPlayerSettings(
            minBufferDuration = 3000,
            maxBufferDuration = 8000,
            minPlaybackResumeBuffer = 1500,
            minPlaybackStartBuffer = 500,
            isAdaptiveVideo = true,
            isAdaptiveAudio = true,
            controllerAutoHideDuration = 3000,
            aspectRatio = "16/9",
        )
    )

    /**
     * Each access returns Dispatchers.IO. It is not a separate dispatcher.
     */
    val ioDispatcher get() = kotlinx.coroutines.Dispatchers.IO

    // Reloads the stored player settings into videoSettings
    suspend fun getVideoSettings() {
        // first() suspends until the repository flow emits once, then stops collecting. That value
        // replaces the defaults above. If the flow completes without emitting, first() throws
        // NoSuchElementException.
        videoSettings.value = deviceRepository.getVideoPlayerSettingsFlow().first()
    }

    /**
     * This reads false until the repository reports the auto-boot status.
     */
    val autoBootEnabled: StateFlow<Boolean> =
        deviceRepository.getAutoBootStatusFlow()
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = false
            )

    /**
     * Builds the live TV screen's state from the operation, the TV sections (categories, the current
     * channel list, the short EPG, recently viewed, favourites) and the device values, on each change
     * of any.
     */
    suspend fun tvScreenStateFlow(operation: AppOperationState): Flow<LiveTvScreenState> = combine(
        loadRecentViewed(),
        deviceInfoFlow()
    ) { sections, deviceInfo ->
        LiveTvScreenState(operation.status == AppOperationState.DataStatus.LOADING, operation.error?.message,
            sections[0], sections[1], sections[2], sections[3], sections[4], deviceInfo.first.expireData ?: "", deviceInfo.second ?: "")
    }

    /**
     * Builds the movies screen's state from the operation, the movie sections (categories, the
     * current list, recently viewed, favourites) and the device values, on each change of any.
     */
    suspend fun moviesScreenStateFlow(operation: AppOperationState): Flow<MoviesScreenState> = combine(
        loadMovieSections(),
        deviceInfoFlow()
    ) { sections, deviceInfo ->
        MoviesScreenState(operation.status == AppOperationState.DataStatus.LOADING, operation.error?.message,
            sections[0], sections[1], sections[2], sections[3], deviceInfo.first.expireData ?: "", deviceInfo.second ?: "")
    }

    /**
     * Builds the series screen's state as moviesScreenStateFlow does, from the series sections.
     */
    suspend fun seriesScreenStateFlow(operation: AppOperationState): Flow<SeriesScreenState> = combine(
        loadSeriesSections(),
        deviceInfoFlow()
    ) { sections, deviceInfo ->
        SeriesScreenState(operation.status == AppOperationState.DataStatus.LOADING, operation.error?.message,
            sections[0], sections[1], sections[2], sections[3], deviceInfo.first.expireData ?: "", deviceInfo.second ?: "")
    }

    // Subscription info paired with the current device time
    fun deviceInfoFlow() = combine(
        subscriptionInfo,
        currentTime
    ) { info, time -> info to time }

    /**
     * combine emits only after all five flows have emitted at least once, then again on every
     * change. The list order is the index contract used in tvScreenStateFlow: categories at 0,
     * recentList at 1, favouriteList at 2, the repository's recently viewed at 3 and its
     * favourites at 4. Reordering these flows shifts every section on the TV screen.
     */
    suspend fun loadRecentViewed() = combine(
        tvCategoryItems,
        recentList,
        favouriteList,
        movieRepository.getRecentViewed(),
        movieRepository.getFavourite()
    ) { categories, recent, favourite, recentViewed, favouriteData ->
        listOf(categories, recent, favourite, recentViewed, favouriteData)
    }

    /**
     * This uses the same positional contract as loadRecentViewed, with four entries: categories,
     * recentMoviesList, recently viewed and favourites. It feeds sections[0] to sections[3] in
     * moviesScreenStateFlow.
     */
    suspend fun loadMovieSections() = combine(
        moviesCategoryItems,
        recentMoviesList,
        movieRepository.getMoviesRecentViewed(),
        movieRepository.getMoviesFavourite(),
    ) { categories, recent, recentViewed, favouriteData ->
        listOf(categories, recent, recentViewed, favouriteData)
    }

    /**
     * This has the same four positions as loadMovieSections. seriesCategoryItems here is a cold
     * flow, so every rebuild of seriesUiState collects it again.
     */
    suspend fun loadSeriesSections() = combine(
        seriesCategoryItems,
        recentSeriesList,
        movieRepository.getSeriesRecentViewed(),
        movieRepository.getSeriesFavourite(),
    ) { categories, recent, recentViewed, favouriteData ->
        listOf(categories, recent, recentViewed, favouriteData)
    }

    /**
     * Reading the view model is what the main content needs before it composes; its flows start
     * when the screens collect them, so there is nothing to reload here.
     */
    fun refresh() {}

    fun setCategories(categories: List<CategoryDto?>) {
        d_2.g1(viewModelScope, movieOperation) {
        }
    }

    fun setMovieDetails(dto: MovieDetailsDto?) {
        // contentType is set to MOVIE alongside the details so that readers know movieDetails is
        // the current content. Both are separate flows, so a collector may see the two changes at
        // different times.
        contentType.value = ContentType.MOVIE
        movieDetails.value = dto
    }

    fun setSeriesDetails(seriesDetailsDto: SeriesDetailsDto) {
        contentType.value = ContentType.SERIES
        seriesDetails.value = seriesDetailsDto
    }

    fun setEpisode(episode: EpisodesDto) {
        // An episode marks the content as SERIES, the same as series details. episodeDetails and
        // seriesDetails are kept separately.
        contentType.value = ContentType.SERIES
        episodeDetails.value = episode
    }

    fun setChannel(channelDto: ChannelDto) {
        selectedChannel.value = channelDto
    }

    fun setMovieCategory(categoryDto: CategoryDto) {
        selectedMovieCategory.value = categoryDto
    }

    fun setSeriesCategory(categoryDto: CategoryDto) {
        selectedSeriesCategory.value = categoryDto
    }

    fun resetState() {
        // pendingSeriesId, selectedSeriesId, selectedTvId, selectedSeries, selectedMovie and the
        // details flows keep their values.
        pendingMovieId.value = null
        selectedEpisodeId.value = null
        selectedChannel.value = null

        selectedMovieCategory.value = defaultCategory
        movieCategoryIndex.value = 0
        selectedSeriesCategory.value = defaultCategory
        seriesCategoryIndex.value = 0
        selectedTvCategory.value = defaultCategory
        tvCategoryIndex.value = 0
        lastPlayedIndex.value = 0

        // This assigns new flow objects instead of clearing the old ones. Screen combines already
        // running keep the old flows until their operation flow emits again.
        recentList = MutableStateFlow<List<Any>>(emptyList())
        recentMoviesList = MutableStateFlow<List<Any>>(emptyList())
        recentSeriesList = MutableStateFlow<List<Any>>(emptyList())

        channelDetails.value = null
        d_2.g1(viewModelScope, recentOperation) {
        }
    }
}
