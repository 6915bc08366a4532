/*
 * Asks the view model to load details for the selected series when run. It reads the selected
 * series from seriesState and, if there is one, builds a LoadSeriesDetailsTask for its series_id.
 * It then hands that task, the view model's scope and its dispatcher to d_2.g1. invoke builds a
 * fresh copy and runs this body straight away.
 */
package app.series;

import app.injection.LoadSeriesDetailsTask;
import app.runtime.ReadableStateValue;
import app.ui.SeriesUtils;
import app.util.KotlinSupport;

import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SeriesStreamCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadableStateValue seriesState;
    public final MViewModel viewModel;

    public SeriesStreamCoroutine(ReadableStateValue readableStateValue, MViewModel mViewModel, Continuation continuation) {
        super(2, continuation);
        this.seriesState = readableStateValue;
        this.viewModel = mViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeriesStreamCoroutine(this.seriesState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesStreamCoroutine coroutine = (SeriesStreamCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        // The selection is read once per run, so a later change needs another run.
        SeriesDto series = SeriesUtils.selectedSeries(this.seriesState);
        // No selected series means no load request.
        if (series != null) {
            final String series_id = series.getSeries_id();
            final MViewModel mViewModel = this.viewModel;
            // Throws NullPointerException if the view model is null, before any task is built.
            mViewModel.getClass();
            KotlinSupport.checkNotNullParameter("streamId", series_id);
            CoroutineScope viewModelScope = KotlinSupport.viewModelScope(mViewModel);
            LoadSeriesDetailsTask loadSeriesDetailsTask = new LoadSeriesDetailsTask(mViewModel, series_id, null);
            com.bumptech.glide.d_2.g1(viewModelScope, mViewModel.getDispatcher(), loadSeriesDetailsTask);
        }
        return Unit.INSTANCE;
    }
}
