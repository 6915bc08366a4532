package oa;

import android.view.View;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for a class into which the shrinker merged functions of several libraries. Its type is
 * recyclerview's DiffUtil.Callback (areItemsTheSame is W, areContentsTheSame is X). Here also: the
 * focusable views of a view (J0) and the EPG time format (y0). Other members (Compose, app screens)
 * are added by their owners.
 */
public abstract class i_2 extends androidx.recyclerview.widget.DiffUtil.Callback {

    public abstract boolean W(int oldItemPosition, int newItemPosition);

    public abstract boolean X(int oldItemPosition, int newItemPosition);

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return W(oldItemPosition, newItemPosition);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return X(oldItemPosition, newItemPosition);
    }

    /** The views under view that can take focus. */
    public static List<View> J0(View view) {
        return FocusableViewsKt.focusableViews(view);
    }

    /** An EPG time ("yyyy-MM-dd HH:mm:ss") in the given pattern; an unreadable time stays as it is. */
    public static String y0(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault())
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(time));
        } catch (ParseException | NullPointerException e) {
            return time;
        }
    }

    /** TV foundation's TvLazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content). */
    public static void G(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int defaults) {
        // Only the modifier and the content are used. The state, padding, arrangement, alignment,
        // pivot offsets and scroll flag are ignored, unlike TvLazyColumn.
        standin.LazyLists.compose(composer, "LazyColumn", modifier, content);
    }

    /** TV foundation's TvLazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content). */
    public static void H(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int defaults) {
        // Ignores the same arguments as G, unlike TvLazyRow.
        standin.LazyLists.compose(composer, "LazyRow", modifier, content);
    }

    /** Compose runtime's updateChangedFlags(flags). */
    /** The screens' state getters (state.getValue()) merged here; callers cast where they read a member. */
    public static <T> T M(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }

    /** Another merged state getter, as M. */
    public static <T> T L(Object state) {
        return com.bumptech.glide.d_2.M(state);
    }

    /** The series details screen's episode row (the app's own, merged here): the episode's title on a button that runs onClick. */
    public static void p(na.a_2 onClick, v0.m_2 modifier, com.example.ginoplayer.data.networking.dto.EpisodesDto episode, Object composer,
            int changed) {
        String title = episode.getTitle() != null ? episode.getTitle() : "";
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            s6.x0_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, content, composer, changed, 0);
    }

    /**
     * Returns flags unchanged; the Compose runtime's updateChangedFlags rewrites the changed bits.
     */
    public static int K1(int flags) {
        return flags;
    }

    // ---- UI ----

    /** stringResource(id). */
    public static String E1(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String F1(int id, Object[] args, Object composer) {
        return resources.Strings.stringResource(id, args, composer);
    }

    /** interactionSource.collectIsFocusedAsState(): whether a focus is in progress now. */
    public static standin.StateCell p0(w.m_2 interactionSource, Object composer, int changed) {
        // A fixed value, read once per call; the real state updates as focus interactions arrive.
        return new standin.StateCell<>(interactionSource != null && interactionSource.active());
    }

    /** The on-screen keyboard bound to a text state (its key grid is not in the sources): a text input that
     * shows the state's text, takes typed text into the state, and a Done key that submits. */
    public static void x(v0.m_2 modifier, j0.c1_2 text, na.a_2 onSubmit, Object composer, int changed) {
        standin.UiNode node = standin.Widgets.textField(composer, String.valueOf(text.getValue()), (kotlin.jvm.functions.Function1<String, Object>) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, modifier);
        node.focusable = true;
        standin.Widgets.leaf(composer, "Button", "Done", null).onClick = onSubmit::invoke;
    }

    public static void w(v0.m_2 modifier, j0.c1_2 text, na.a_2 onSubmit, Object composer, int changed) {
        x(modifier, text, onSubmit, composer, changed);
    }

    /** The loading overlay a screen shows while its data loads (its body is not in the sources): a Loading node. */
    public static void v(Object composer, int changed) {
        internals.ComposeWidgets.loadingIndicator(composer, changed);
    }

    /** A colour swatch (theme choice): a button named by its colour, marked when selected. */
    public static void f(v0.m_2 modifier, long color, na.a_2 onClick, boolean enabled, boolean selected, Object composer, int changed) {
        String label = b1.q_2.i(color);
        standin.Widgets.labelButton(composer, modifier, selected ? "[" + label + "]" : label, onClick);
    }

    // ---- The app's own code, merged by the shrinker into this class ----

    /** The screens' common frame (app.ui.screen.ScreenScaffold): a full-screen box around the content. */
    public static void q(Object content, Object viewModel, Object composer, int changed) {
        standin.Widgets.box(composer, "Screen", androidx.compose.foundation.layout.c_2.c, null, content);
    }

    /** The app's own EPG row (merged here): a button labelled with the programme's start time. */
    public static void m(int changed, int defaults, Object composer, Object modifier, String time, na.a_2 onClick) {
        standin.Widgets.labelButton(composer, modifier, time, onClick);
    }

    /** The settings screen's change theme page: the app's own code, app.ui.password.SettingsPagesKt. */
    public static void b(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.SettingsPagesKt.ThemePage(viewModel, composer, changed);
    }

    /** The settings screen's legal notice page: the app's own code, app.ui.password.AccountPagesKt. */
    public static void u(j0.k_2 composer, int changed) {
        app.ui.password.AccountPagesKt.LegalNoticePage(composer, changed);
    }

    /** The EPG screen (route "egp"); its body is app.player.ui.EpgScreenKt. */
    public static void o(na.a_2 onBack, com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed, int defaults) {
        app.player.ui.EpgScreenKt.EpgScreen(onBack, viewModel, composer, changed, defaults);
    }

    /** The series details screen (route "seriesDetails"); its body is app.series.SeriesDetailsScreenKt. */
    public static void B(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel,
            j0.k_2 composer, int changed) {
        app.series.SeriesDetailsScreenKt.SeriesDetailsScreen(onBack, onPlay, onTrailer, viewModel, composer, changed);
    }

    /** The app's own labelled button (merged here, as h9.w0_2.q): the title on a button that runs the action. */
    public static void J(int changed, j0.k_2 composer, String title, na.a_2 onClick) {
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, null, title, onClick);
    }
}
