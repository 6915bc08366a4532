/*
 * Starts playback of one episode on the series details screen. invoke only forwards to play, which
 * branches on mode and reads the current SeriesDetailsScreenState. When it finds a details object
 * and an episode, it hands both to the view model, writes a status code into playbackState and
 * passes a start position to onEpisodeSelected. A null details object, or no episode chosen,
 * leaves all three untouched. The first season is the first entry of the seasons map's values, so
 * that map's iteration order decides which season it is.
 */
package app.series;

import android.util.Log;

import app.runtime.MutableIntState;
import app.runtime.ReadableStateValue;
import app.runtime.SnapshotIntState;
import app.ui.SeriesUtils;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Picks an episode and starts playback; mode chooses the rule: 0 resumes, 1 plays the first
 * episode from the start if one exists, any other value plays the first episode if one exists.
 */
public final class AutoPlayNextEpisode extends Lambda implements Function0 {
    /**
     * Read only by play: 0 picks a resume point, while 1 and every other value pick the first
     * episode and differ only in the code written to playbackState (1 versus 3).
     */
    public final int mode;
    public final ReadableStateValue seasonState;
    public final MViewModel viewModel;
    /**
     * Receives 0 after a resume, 1 in mode 1 and 3 in any other mode; it is cast to
     * SnapshotIntState, so it must be one.
     */
    public final MutableIntState playbackState;
    /**
     * Called once per successful play with the start position: the chosen episode's saved position
     * in mode 0, otherwise 0.
     */
    public final Function1 onEpisodeSelected;

    /**
     * Always builds a mode 0 instance; its argument order differs from the five-argument
     * constructor, which takes the callback before the state.
     */
    public AutoPlayNextEpisode(ReadableStateValue readableStateValue, MViewModel mViewModel, MutableIntState mutableIntState, Function1 function1) {
        super(0);
        this.mode = 0;
        this.seasonState = readableStateValue;
        this.viewModel = mViewModel;
        this.playbackState = mutableIntState;
        this.onEpisodeSelected = function1;
    }

    public final void play() {
        // Handed to the callback in modes 1 and other, so those paths start from position 0.
        Long startPosition = 0L;
        int mode = this.mode;
        Function1 onEpisodeSelected = this.onEpisodeSelected;
        MutableIntState playbackState = this.playbackState;
        MViewModel viewModel = this.viewModel;
        ReadableStateValue seasonState = this.seasonState;
        switch (mode) {
            case 0:
                {
                    SeriesDetailsDto seriesDetailsDto = ((SeriesDetailsScreenState) SeriesUtils.getState(seasonState)).seriesDetailsDto;
                    if (seriesDetailsDto != null) {
                        // Fallback when no season has a watched episode: the first episode of the
                        // first season, or null if there is none.
                        List firstSeason = (List) CollectionsKt.firstOrNull((Iterable) ((SeriesDetailsScreenState) seasonState.getValue()).seasons.values());
                        Object nextEpisode = firstSeason != null ? (EpisodesDto) CollectionsKt.firstOrNull(firstSeason) : null;
                        // Resume from the last watched episode of each season, moving on to the
                        // following one when playback stopped within five minutes of the end
                        Iterator iterator = ((Iterable) ((SeriesDetailsScreenState) seasonState.getValue()).seasons.values()).iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Declared inside the loop, so a near-end result from one season never
                            // carries into the next.
                            int nearEnd = 0;
                            if (!hasNext) {
                                break;
                            }
                            List season = (List) iterator.next();
                            // Walks the season from its end, so the candidate is the latest
                            // episode in list order with a saved position above zero, or null when
                            // none has one.
                            ListIterator reverseIterator = season.listIterator(season.size());
                            Object candidate;
                            do {
                                if (!reverseIterator.hasPrevious()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = reverseIterator.previous();
                            } while ((((EpisodesDto) candidate).getContentCurrentPosition() > 0L ? 1 : 0) == 0);
                            EpisodesDto lastWatched = (EpisodesDto) candidate;
                            if (lastWatched != null) {
                                int indexOf = season.indexOf(lastWatched);
                                // Start of the near-end window, 300000 below the duration; for a
                                // duration of 2700000 the window runs from 2400000 to 2700000.
                                long diff = lastWatched.getDuration() - 300000;
                                Log.d("FDFDFEE", "SeriesDetailsScreen: " + lastWatched);
                                Log.d("FDFDFEE", "index: " + indexOf);
                                Log.d("FDFDFEE", "diff: " + diff);
                                long duration = lastWatched.getDuration();
                                long contentCurrentPosition = lastWatched.getContentCurrentPosition();
                                // Both bounds are inclusive: with that duration a position of
                                // 2500000 is near the end, 1000000 is not, and a position past the
                                // duration never counts.
                                if (diff <= contentCurrentPosition && contentCurrentPosition <= duration) {
                                    nearEnd = 1;
                                }
                                // Near the end and not last in its season, the following episode
                                // becomes the choice, e.g. index 2 of 5 moves to index 3; a
                                // finished last episode stays chosen below.
                                if (nearEnd != 0 && indexOf < season.size() - 1) {
                                    indexOf++;
                                    nextEpisode = season.get(indexOf);
                                    Log.d("FDFDFEE", "yes it issssssss : " + nextEpisode);
                                    continue;
                                }
                                // Otherwise the watched episode itself is resumed; later seasons
                                // overwrite earlier ones, so the last season in map order with any
                                // watched episode decides.
                                nextEpisode = lastWatched;
                            }
                        }
                        EpisodesDto episode = (EpisodesDto) nextEpisode;
                        if (episode != null) {
                            // Series details go to the view model before the episode;
                            // playbackState is set to 0 and then the callback receives the chosen
                            // episode's saved position.
                            viewModel.setSeriesDetails(seriesDetailsDto);
                            viewModel.setEpisode(episode);
                            ((SnapshotIntState) playbackState).setIntValue(0);
                            onEpisodeSelected.invoke(episode.getContentCurrentPosition());
                        }
                        return;
                    }
                    return;
                }
            case 1:
                {
                    SeriesDetailsDto seriesDetailsDto = ((SeriesDetailsScreenState) SeriesUtils.getState(seasonState)).seriesDetailsDto;
                    if (seriesDetailsDto != null) {
                        // Does nothing if there are no seasons or the first season is empty.
                        List firstSeason = (List) CollectionsKt.firstOrNull((Iterable) ((SeriesDetailsScreenState) seasonState.getValue()).seasons.values());
                        EpisodesDto firstEpisode = firstSeason != null ? (EpisodesDto) CollectionsKt.firstOrNull(firstSeason) : null;
                        if (firstEpisode == null) {
                            return;
                        }
                        viewModel.setSeriesDetails(seriesDetailsDto);
                        viewModel.setEpisode(firstEpisode);
                        // Unlike the resume path, the callback runs before playbackState is set to
                        // 1.
                        onEpisodeSelected.invoke(startPosition);
                        ((SnapshotIntState) playbackState).setIntValue(1);
                    }
                    return;
                }
            default:
                {
                    // Same steps as mode 1, except that playbackState receives 3.
                    SeriesDetailsDto seriesDetailsDto = ((SeriesDetailsScreenState) SeriesUtils.getState(seasonState)).seriesDetailsDto;
                    if (seriesDetailsDto != null) {
                        List firstSeason = (List) CollectionsKt.firstOrNull((Iterable) ((SeriesDetailsScreenState) seasonState.getValue()).seasons.values());
                        if (firstSeason != null) {
                            EpisodesDto episode = (EpisodesDto) CollectionsKt.firstOrNull(firstSeason);
                            if (episode != null) {
                                viewModel.setSeriesDetails(seriesDetailsDto);
                                viewModel.setEpisode(episode);
                                onEpisodeSelected.invoke(startPosition);
                                ((SnapshotIntState) playbackState).setIntValue(3);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls play, which does its own mode dispatch, and the result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                play();
                return unit;
            case 1:
                play();
                return unit;
            default:
                play();
                return unit;
        }
    }

    /**
     * Takes the mode explicitly; any value other than 0 or 1 takes the default path.
     */
    public AutoPlayNextEpisode(ReadableStateValue readableStateValue, MViewModel mViewModel, Function1 function1, MutableIntState mutableIntState, int mode) {
        super(0);
        this.mode = mode;
        this.seasonState = readableStateValue;
        this.viewModel = mViewModel;
        this.onEpisodeSelected = function1;
        this.playbackState = mutableIntState;
    }
}
