package app.player.ui;

import app.injection.OperationStateHandler;

import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.k3_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;

import com.example.ginoplayer.data.exoplayer.PlayerFactory;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The EPG screen (route "egp"), which the shrinker merged into oa.i_2 as o: it loads the full EPG of
 * the selected channel (ChannelIconLoader), groups the programmes by day and shows them in
 * EpgScreenContent's frame: the days and their programmes on the left, the channel and the picked
 * programme's description on the right; the screen's messages show as toasts. Back leaves the screen.
 */
public final class EpgScreenKt {
    private EpgScreenKt() {
    }

    public static final void EpgScreen(na.a_2 onBack, MViewModel viewModel, j0.k_2 scope, int changed, int defaults) {
        j0.o_2 composer = (j0.o_2) scope;
        composer.Z(-1727356154);
        android.content.Context context = (android.content.Context) composer.l(r1.s0_2.b);
        // The channel and its programmes, combined with the TV operation's state (ChannelStateLambda).
        Object stateFlow = composer.remember(() -> FlowKt.transformLatest(viewModel.getTvOperation(),
                (kotlin.jvm.functions.Function3) (collector, operation, continuation) -> new OperationStateHandler(5, viewModel)
                        .invokeCase((FlowCollector) collector, (AppOperationState) operation, (Continuation) continuation)));
        k3_2 state = composer.collectAsState((Flow) stateFlow, new EpgScreenState(false, null, null, new ArrayList()));
        List listings = ((EpgScreenState) state.getValue()).egpList;
        LinkedHashMap programmes = (LinkedHashMap) composer.remember(new Object[] {listings}, () -> byDay(listings));
        Map dayFocus = (Map) composer.remember(HashMap::new);
        Map programmeFocus = (Map) composer.remember(HashMap::new);
        j0.b1_2 selectedDayIndex = (j0.b1_2) composer.remember(ZeroIntLambda.Instance);
        c1_2 selectedDay = (c1_2) composer.remember(NullResultLambda.Instance);
        c1_2 description = (c1_2) composer.remember(NullResultLambda.Instance);
        j0.b1_2 selectedProgrammeIndex = (j0.b1_2) composer.remember(DefaultIndexProvider.INSTANCE);
        h9.w0_2.j(ba.m_2.a, new ChannelIconLoader(viewModel, NoOpAction.INSTANCE, null), composer);
        h9.w0_2.j(((EpgScreenState) state.getValue()).msg, new MessageToastEffect(state, context, null), composer);
        // The first day is shown until the user picks another.
        h9.w0_2.j(programmes, (s, c) -> {
            if (selectedDay.getValue() == null && !programmes.isEmpty()) {
                selectedDay.setValue(programmes.keySet().iterator().next());
            }
            return ba.m_2.a;
        }, composer);
        // A picked programme's time-shift link (TimeshiftUrlBuilder, with the playlist's account); once built
        // it plays under the "Time shift" label.
        c1_2 loadingTimeShift = (c1_2) composer.remember(ClearFlagLambda.Instance);
        c1_2 timeShiftUrl = (c1_2) composer.remember(NullResultLambda.Instance);
        ya.w_2 coroutineScope = composer.rememberCoroutineScope();
        t.a_2 onProgramme = new t.a_2(null, null, null, null, 0) {
            @Override
            public Object invoke(Object programme) {
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> TimeshiftUrlBuilderKt
                        .TimeshiftUrlBuilder((MutableState) loadingTimeShift, (MutableState) timeShiftUrl, viewModel,
                                (EpgListings) programme, (Continuation) c));
                return ba.m_2.a;
            }
        };
        internal.SeriesUtils.backHandler(true, onBack, composer, 0, 0);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                new EpgScreenContent(viewModel, programmes, dayFocus, selectedDayIndex, selectedDay, description,
                        selectedProgrammeIndex, (c1_2) state, programmeFocus, onProgramme),
                composer, 805306368, 511);
        String url = (String) timeShiftUrl.getValue();
        if (url != null) {
            composer.Y(-1727356155);
            app.playback.ComposableSlots.TimeShiftTextContent.invoke(composer, 0);
            VideoPlayerSettings settings = (VideoPlayerSettings) viewModel.getVideoSettings().getValue();
            b4.r_2 player = (b4.r_2) composer.remember(() -> PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings));
            h9.w0_2.f(ba.m_2.a, new DisposableEffectFactory(player, 0), composer);
            com.bumptech.glide.d_2.a((kotlin.jvm.functions.Function1<Object, Object>) ctx -> PlayerFactory.INSTANCE.createMoviesPlayerView(
                    (android.content.Context) ctx, player, url, settings.getControllerAutoHideDuration(), 0L),
                    androidx.compose.foundation.layout.c_2.c, null, composer, 48, 4);
            composer.s(false);
        }
        composer.w();
    }

    /** The programmes under their day, in the order they come. */
    static LinkedHashMap byDay(List listings) {
        LinkedHashMap<Date, List<EpgListings>> days = new LinkedHashMap<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        for (Object item : listings) {
            EpgListings listing = (EpgListings) item;
            try {
                days.computeIfAbsent(format.parse(listing.getStart()), day -> new ArrayList<>()).add(listing);
            } catch (ParseException e) {
                // A programme without a readable start has no day to go under.
            }
        }
        return days;
    }
}
