package app.series;

import android.content.Context;

import app.injection.LoadSeriesDetailsTaskKt;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

import java.util.LinkedHashMap;

/**
 * The series details screen (route "seriesDetails"), which the shrinker merged into oa.i_2 as B: it
 * loads the chosen series' details and episodes from the panel and shows them in SeriesScreenContent's
 * frame (seasons, episodes, play, trailer), with a back button on top.
 */
public final class SeriesDetailsScreenKt {
    private SeriesDetailsScreenKt() {
    }

    public static final void SeriesDetailsScreen(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, MViewModel viewModel, j0.k_2 scope,
            int changed) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(1969217010);
        Context context = (Context) composer.l(r1.s0_2.b);
        // The series grid hands the chosen series on by its id (selectedSeriesId): the series of that id in the series
        // screen's list becomes the view model's selected series, which its favourite and progress tasks update.
        Object pendingId = com.bumptech.glide.c_2.o0(viewModel.selectedSeriesId, composer).getValue();
        // Every series whose id equals pendingId is set in turn, so with duplicate ids the last in
        // the list wins. A null id, or one not in the list, leaves the selected series as it was.
        h9.w0_2.j(pendingId, (s, c) -> {
            for (Object item : viewModel.getSeriesUiState().getValue().series) {
                if (pendingId != null && pendingId.equals(((SeriesDto) item).getSeries_id())) {
                    viewModel.selectedSeries.setValue((SeriesDto) item);
                }
            }
            return ba.m_2.a;
        }, composer);
        k3_2 series = com.bumptech.glide.c_2.o0(viewModel.selectedSeries, composer);
        k3_2 details = com.bumptech.glide.c_2.o0(viewModel.getSeriesDetailsUiState(), composer);
        // The season, episode and focused-episode indices start at 0. They are remembered, so the
        // choices outlive recompositions.
        Object season = composer.remember(() -> com.bumptech.glide.c_2.i1(0));
        Object episode = composer.remember(() -> com.bumptech.glide.c_2.i1(0));
        Object focusedEpisode = composer.remember(() -> com.bumptech.glide.c_2.i1(0));
        z0.j_2 playFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 seasonFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 trailerFocus = (z0.j_2) composer.remember(z0.j_2::new);
        z0.j_2 infoFocus = (z0.j_2) composer.remember(z0.j_2::new);
        Object listState = composer.remember(() -> new standin.ListStateImpl(0, 0));
        // This map is shared with SeriesScreenContent. It is remembered, so the same map and its
        // entries are kept across recompositions.
        LinkedHashMap episodeFocus = (LinkedHashMap) composer.remember(LinkedHashMap::new);
        ya.w_2 coroutineScope = composer.rememberCoroutineScope();
        // Anything that is not a SeriesDto, including null, gives a null id, and no details load
        // starts for it.
        String seriesId = series.getValue() instanceof SeriesDto ? ((SeriesDto) series.getValue()).getSeries_id() : null;
        // Loads run in the view model's scope and report into seriesDetailsOperation, which the
        // toast below watches.
        h9.w0_2.j(seriesId, (s, c) -> {
            if (seriesId != null) {
                com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), viewModel.seriesDetailsOperation,
                        (kotlin.jvm.functions.Function1<Object, Object>) continuation -> LoadSeriesDetailsTaskKt.loadSeriesDetailsTask(
                                viewModel, seriesId, (kotlin.coroutines.Continuation) continuation));
            }
            return ba.m_2.a;
        }, composer);
        h0.s0_2.b(null, ya.x_2.P(composer, -498082914, new app.ui.series.SeriesCardLambda(onBack, changed, 5)), null, null, null, 0,
                0L, 0L, null, new SeriesScreenContent(viewModel, playFocus, seasonFocus, trailerFocus, infoFocus,
                        (app.runtime.MutableState) series, (app.runtime.MutableState) details, (app.runtime.MutableIntState) season, onPlay,
                        onTrailer, context, (app.runtime.MutableIntState) episode, coroutineScope, (app.list.ListScrollState) listState,
                        episodeFocus, (app.runtime.MutableIntState) focusedEpisode),
                composer, 805306416, 509);
        // A failed load's message, as a toast.
        k3_2 operation = com.bumptech.glide.c_2.o0(viewModel.seriesDetailsOperation, composer);
        h9.w0_2.j(operation.getValue(), new app.ui.category.ErrorToastCollector((runtime.ReadableStateValue) operation, context, null),
                composer);
        composer.w();
    }
}
