package com.bumptech.glide;

import standin.ComposerCore;
import standin.StateCell;

/**
 * Stand-in for a grab-bag of merged library functions under a shrunk name; here the Compose runtime's
 * (mutableStateOf, derivedStateOf, rememberSaveable, collectAsState, ...), Kotlin's throwOnFailure and
 * the playlist screen's state accessor (A).
 */
public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static StateCell k1(Object value) {
        return new StateCell<>(value);
    }

    /** mutableIntStateOf(value). */
    public static StateCell i1(int value) {
        return new StateCell<>(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's, read each time. */
    public static StateCell C0(kotlin.jvm.functions.Function0 calculation) {
        // Recomputed on every read; Compose's derivedStateOf caches the result until a state it
        // read changes.
        return new StateCell<Object>(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay the same. */
    public static Object C1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // The saver and key are ignored, so nothing outlives the composition; rememberSaveable
        // also restores the value when the activity is recreated.
        return ((ComposerCore) composer).remember(inputs, init);
    }

    /** collectAsState(flow): the flow's latest value as a state. */
    public static StateCell o0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return ((ComposerCore) composer).collectAsState(flow, flow.getValue());
    }

    /** currentCompositeKeyHash. */
    public static int Q0(Object composer) {
        return ((ComposerCore) composer).getCompoundKeyHash();
    }

    /** invalidApplier(): a node met an applier of another kind. */
    public static void Y0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The playlist screen's state, read from its state holder. */
    public static app.ui.playlist.PlayListScreenState A(Object state) {
        return (app.ui.playlist.PlayListScreenState) ((runtime.ReadableStateValue) state).getValue();
    }

    /** Result.throwOnFailure. */
    public static void N1(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            // Wrapped in a RuntimeException here; Kotlin's throwOnFailure throws the stored
            // exception itself.
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }

    /** DataStore's preferencesDataStoreFile(context, name). */
    public static java.io.File u1(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope g(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob w() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** Kotlin's closeFinally(closeable, cause): a close failure is added to the cause. */
    public static void h0(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // Wrapped here; Kotlin's closeFinally lets a close failure with no cause through
                // as it is.
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // ---- UI: AnimatedContent, checkbox colours, dividers ----

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): no time
     * passes, so the content of the target state shows. */
    public static void b(t.s1_2 transition, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer, int changed, int defaults) {
        Object target = transition.d();
        content.invoke(new app.ui.content.ContentScope(target, target), target, composer, 0);
    }

    /** CheckboxDefaults.colors() of a colour scheme. */
    public static material.CheckboxColors R0(s6.x_2 scheme) {
        return material.CheckboxColors.defaults(scheme);
    }

    /** HorizontalDivider(modifier, thickness). */
    public static void l(Object modifier, float thickness, Object composer, int changed, int defaults) {
        // The thickness is ignored; Compose's divider draws a line of that thickness.
        standin.Widgets.leaf(composer, "Divider", null, modifier);
    }

    /** Divider(modifier, thickness). */
    public static void m(Object modifier, float thickness, Object composer, int changed, int defaults) {
        standin.Widgets.leaf(composer, "Divider", null, modifier);
    }

    /** Compose foundation's LazyList(modifier, state, contentPadding, ..., content): every item is composed. */
    public static void k(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int defaults) {
        standin.LazyLists.compose(composer, isVertical ? "LazyColumn" : "LazyRow", modifier, content);
    }

    /** Compose foundation's LazyGrid(modifier, state, slots, contentPadding, ..., content): every item is composed. */
    public static void j(v0.m_2 modifier, Object state, Object slots, boolean reverseLayout, boolean isVertical,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object overscroll, Object verticalArrangement,
            Object horizontalArrangement, Object alignment, Object crossAlignment, Object content, Object composer,
            int changed, int changed1, int defaults) {
        standin.LazyLists.compose(composer, "LazyGrid", modifier, content);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate): the activity's view models come from its component. */
    public static androidx.lifecycle.d1_2 N0(c.n_2 activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new v9.f_2(activity, delegate);
    }

    /** A cached icon (KeyboardArrowDown), built on first use. */
    public static vector.VectorImage g;

    // ---- UI: the app's small buttons whose bodies are not in the sources ----

    /** A labelled button with an icon (menu entry): the icon content, then the label. */
    public static void n(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            standin.Widgets.run(c, icon);
            s6.x0_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        h9.e1_2.i(onClick, null, null, true, null, null, null, null, content, composer, changed, defaults);
    }

    /** A form field's value shown on a button; clicking it edits the value. */
    public static void x(kotlin.jvm.functions.Function0 onClick, String value, Object modifier, Object trailing, Object composer,
            int changed, int defaults) {
        standin.Widgets.labelButton(composer, modifier, value, onClick);
    }

    /** An option row (e.g. a language): its label on a button, marked when selected. */
    public static void i(kotlin.jvm.functions.Function0 onClick, String text, boolean selected, Object composer, int changed) {
        standin.Widgets.labelButton(composer, null, selected ? "[" + text + "]" : text, onClick);
    }

    /** An icon button. */
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        h9.e1_2.i(onClick, modifier, null, true, null, null, null, null, null, composer, changed, 0);
    }

    /** The app's own playlist row, merged by the shrinker into this class: the playlist's name,
     * marked when selected and when locked; clicking runs onClick. */
    public static void q(com.example.ginoplayer.data.networking.dto.PlayListDto playList, kotlin.jvm.functions.Function0 onClick,
            Object modifier, boolean selected, Object composer, int changed, int defaults) {
        String name = playList.getPlaylist_name() + (playList.isLocked() ? " (locked)" : "");
        app.ui.common.SeriesUtils.actionButton(changed, 0, composer, modifier, selected ? "[" + name + "]" : name, onClick);
    }

    /** The settings screen's video player settings page: the app's own code, app.ui.password.SettingsPagesKt. */
    public static void z(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.SettingsPagesKt.VideoPlayerSettingsPage(viewModel, composer, changed);
    }

    /** The settings screen's device info page: the app's own code, app.ui.password.SettingsPagesKt. */
    public static void h(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.SettingsPagesKt.DeviceInfoPage(viewModel, composer, changed);
    }

    /** kotlinx.coroutines' callUndeliveredElementCatchingException(onUndeliveredElement, element, exception): a failure of the callback comes back wrapped. */
    public static errors.UnexpectedStateException T(kotlin.jvm.functions.Function1 onUndelivered, Object element, errors.UnexpectedStateException exception) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable th) {
            if (exception != null && exception.getCause() != th) {
                exception.addSuppressed(th);
                return exception;
            }
            return new errors.UnexpectedStateException("Exception in undelivered element handler for " + element, th);
        }
        return exception;
    }

    /** Compose UI's DragAndDropTarget contains(position): nothing is laid out here, so no point is inside a node. */
    public static boolean D(dragdrop.DragDropTarget target, long position) {
        return false;
    }

    /** The player screen (route "player/{cp}"); its body is app.player.ui.PlayerScreenKt. */
    public static void s(com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onBack, long cp, j0.k_2 composer, int changed) {
        app.player.ui.PlayerScreenKt.PlayerScreen(viewModel, onBack, cp, composer, changed);
    }

    /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the owners are
     * not provided here; the content is composed. */
    public static void o(Object entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        content.invoke(composer, 0);
    }

    /** The playlists screen (route "playList"); its body is app.ui.playlist.PlayListScreenKt. */
    public static void r(na.a_2 onSettings, com.example.ginoplayer.ui.AuthViewModel viewModel, com.example.ginoplayer.ui.MViewModel mainViewModel,
            na.a_2 onExit, na.a_2 onPlaylistReady, j0.k_2 composer, int changed, int defaults) {
        app.ui.playlist.PlayListScreenKt.PlayListScreen(onSettings, viewModel, mainViewModel, onExit, onPlaylistReady, composer, changed, defaults);
    }

    /** The settings screen's change language page: the app's own code, app.ui.password.LanguagePageKt. */
    public static void e(com.example.ginoplayer.ui.MViewModel viewModel, j0.k_2 composer, int changed) {
        app.ui.password.LanguagePageKt.LanguagePage(viewModel, composer, changed);
    }
}
