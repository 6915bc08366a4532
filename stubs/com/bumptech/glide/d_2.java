package com.bumptech.glide;

import standin.ComposerCore;
import standin.Local;

/**
 * Stand-in for a grab-bag of merged library functions under a shrunk name; here the Compose runtime's
 * (Updater.set, compositionLocalOf, CompositionLocalProvider) and Room's getColumnIndexOrThrow.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter): the setter writes the value into the current node. */
    public static void k1(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).apply(value, setter);
    }

    /** compositionLocalOf(defaultFactory). */
    public static Local p0(kotlin.jvm.functions.Function0 defaultFactory) {
        return new Local(defaultFactory);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void n(j0.s1_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerCore) composer).provide(new Object[] {value}, content);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void o(j0.s1_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ((ComposerCore) composer).provide(values, content);
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int J0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * The app's own code merged into this class: runs a view model's task (a suspend lambda) in the
     * scope and reports it in the operation state (app.state.emitters.OperationLauncherKt does the work).
     */
    public static kotlinx.coroutines.Job g1(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow state, Object block) {
        return app.state.emitters.OperationLauncherKt.launchOperation(scope, state, (kotlin.jvm.functions.Function1) block);
    }

    /** The same, for a plain block. */
    public static kotlinx.coroutines.Job g1(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow state, kotlin.jvm.functions.Function0 block) {
        return g1(scope, state, (kotlin.jvm.functions.Function1) continuation -> block.invoke());
    }
}
