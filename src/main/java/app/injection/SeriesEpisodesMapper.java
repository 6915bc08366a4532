/*
 * Combines series details with an episode list into a SeriesDetailsScreenState, choosing its form
 * by the ordinal of the status captured at construction. invoke() copies both values into a fresh
 * mapper bound to the caller's continuation and runs it at once. Episodes are always grouped by
 * season first, though only the last branch uses the grouping.
 */
package app.injection;

import app.series.SeriesDetailsScreenState;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import collections.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SeriesEpisodesMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SeriesDetailsDto seriesDetailsDto;
    public List episodes;
    public final AppOperationState state;

    public SeriesEpisodesMapper(AppOperationState appOperationState, Continuation continuation) {
        super(3, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object invoke(Object detailsValue, Object episodesValue, Object continuationValue) {
        SeriesDetailsDto seriesDetailsDto = (SeriesDetailsDto) detailsValue;
        List list = (List) episodesValue;
        Continuation continuation = (Continuation) continuationValue;
        SeriesEpisodesMapper seriesEpisodesMapper = new SeriesEpisodesMapper(this.state, continuation);
        seriesEpisodesMapper.seriesDetailsDto = seriesDetailsDto;
        seriesEpisodesMapper.episodes = list;
        return seriesEpisodesMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SeriesDetailsScreenState seriesDetailsScreenState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(obj);
        SeriesDetailsDto seriesDetailsDto = this.seriesDetailsDto;
        List list = this.episodes;
        // Group episodes by season
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A LinkedHashMap keeps seasons in the order they first appear and keeps each list in
        // input order. For example, seasons "1", "2", "1" give {"1": [e1, e3], "2": [e2]}, and an
        // empty list gives an empty map.
        for (Object obj2 : list) {
            String season = ((EpisodesDto) obj2).getSeason();
            obj = linkedHashMap.get(season);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(season, obj);
            }
            ((List) obj).add(obj2);
        }
        LinkedHashMap linkedHashMap2 = linkedHashMap;
        // The branches rely on the status enum's declaration order, so reordering its constants
        // changes which state is built.
        int iOrdinal = this.state.getStatus().ordinal();
        // Ordinal 2 reports the error message, or null when there is no error, together with an
        // empty season map.
        if (iOrdinal == 2) {
            UniversalError error = this.state.getError();
            String message = error != null ? error.getMessage() : null;
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            seriesDetailsScreenState = new SeriesDetailsScreenState(false, message, seriesDetailsDto, emptyMap);
        } else if (iOrdinal == 3) {
            EmptyMap emptyMap2 = EmptyMap.INSTANCE;
            seriesDetailsScreenState = new SeriesDetailsScreenState(true, seriesDetailsDto, emptyMap2, 2);
        } else {
            // Any other ordinal passes the grouped seasons.
            seriesDetailsScreenState = new SeriesDetailsScreenState(false, seriesDetailsDto, linkedHashMap2, 2);
        }
        return seriesDetailsScreenState;
    }
}
