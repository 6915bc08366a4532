package com.bumptech.glide;

import standin.ComposerCore;
import standin.StateCell;

/**
 * Stand-in for a grab-bag of merged library functions under a shrunk name; here the Compose runtime's
 * (mutableStateOf, derivedStateOf, rememberSaveable, collectAsState, ...) and Kotlin's throwOnFailure.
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
        return new StateCell<Object>(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay the same. */
    public static Object C1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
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

    /** Result.throwOnFailure. */
    public static void N1(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory(activity, delegate): the activity's view models come from its component. */
    public static androidx.lifecycle.d1_2 N0(c.n_2 activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return null; // HOLD
    }
}
