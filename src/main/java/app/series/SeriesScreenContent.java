/*
 * Builds the series details screen for one item. invoke works out from the change flags whether it
 * may skip, and otherwise wraps a SeriesDetailsScreen, built from the item and every captured
 * value, in a composable lambda. That lambda goes to SeriesUtils.screenFrame along with the view
 * model. Nothing is held beyond the constructor's arguments, which are passed on unchanged apart
 * from casts.
 */
package app.series;

import android.content.Context;

import app.coroutines.CoroutineUtils;
import app.focus.FocusHandle;
import app.list.ListScrollState;
import app.runtime.GroupComposer;
import app.runtime.MutableIntState;
import app.runtime.MutableState;
import app.runtime.NavAnimationScope;
import app.runtime.ReadableStateValue;
import app.ui.SeriesUtils;
import app.ui.compose.ComposeItem;
import app.util.KotlinSupport;

import com.example.ginoplayer.ui.MViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SeriesScreenContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final FocusHandle onLeft;
    public final FocusHandle onRight;
    public final FocusHandle onUp;
    public final FocusHandle onDown;
    public final ReadableStateValue seriesState;
    public final ReadableStateValue favouriteState;
    public final MutableIntState seasonState;
    public final Function1 onSeriesClick;
    public final Function1 onFavouriteClick;
    public final Context context;
    public final MutableIntState selectedState;
    public final CoroutineScope scope;
    public final ListScrollState listState;
    public final Map callbacks;
    public final MutableIntState focusState;

    /**
     * The two MutableState arguments are kept as ReadableStateValue and passed on as seriesState
     * and favouriteState; each argument lands in the field of the same position.
     */
    public SeriesScreenContent(MViewModel mViewModel, FocusHandle focusHandle, FocusHandle focusHandle2, FocusHandle focusHandle3, FocusHandle focusHandle4, MutableState mutableState, MutableState mutableState2, MutableIntState mutableIntState, Function1 function1, Function1 function12, Context context, MutableIntState mutableIntState2, CoroutineScope coroutineScope, ListScrollState listScrollState, Map map, MutableIntState mutableIntState3) {
        super(3);
        this.viewModel = mViewModel;
        this.onLeft = focusHandle;
        this.onRight = focusHandle2;
        this.onUp = focusHandle3;
        this.onDown = focusHandle4;
        this.seriesState = mutableState;
        this.favouriteState = mutableState2;
        this.seasonState = mutableIntState;
        this.onSeriesClick = function1;
        this.onFavouriteClick = function12;
        this.context = context;
        this.selectedState = mutableIntState2;
        this.scope = coroutineScope;
        this.listState = listScrollState;
        this.callbacks = map;
        this.focusState = mutableIntState3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeItem composeItem = (ComposeItem) o;
        NavAnimationScope navAnimationScope = (NavAnimationScope) o1;
        int i = ((Number) o2).intValue();
        int i2;
        KotlinSupport.checkNotNullParameter("it", composeItem);
        // Bits 1-3 of the flags describe the item; when the caller left them 0, 4 is set if the
        // item changed and 2 if not.
        if ((i & 14) == 0) {
            i2 = (((GroupComposer) navAnimationScope).changed(composeItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skippable only when the masked flags equal 18 (2 for an unchanged item plus 16) and the
        // composer is skipping; flags of 0 with an unchanged item give 2, so the screen is built.
        if ((i2 & 91) != 18 || !((GroupComposer) navAnimationScope).getSkipping()) {
            // The focus handles and callbacks are cast to z0.j_2 and na.c_2, so objects of any
            // other type throw ClassCastException here.
            SeriesUtils.screenFrame(CoroutineUtils.composableLambda(navAnimationScope, -1643430192, new SeriesDetailsScreen(composeItem, (z0.j_2) this.onLeft, (z0.j_2) this.onRight, (z0.j_2) this.onUp, (z0.j_2) this.onDown, this.seriesState, this.favouriteState, this.viewModel, this.seasonState, (na.c_2) this.onSeriesClick, (na.c_2) this.onFavouriteClick, this.context, this.selectedState, ya.w_2.of(this.scope), this.listState, this.callbacks, this.focusState)), this.viewModel, navAnimationScope, 70);
        } else {
            ((GroupComposer) navAnimationScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
