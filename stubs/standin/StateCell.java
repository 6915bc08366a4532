package standin;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state (mutableStateOf, mutableIntStateOf, ...): the one
 * state class behind every state name the code uses. A write of a new value tells the host, which
 * recomposes.
 */
public class StateCell<T> implements androidx.compose.runtime.State<T>, app.compose.runtime.ToggleHandler,
        app.compose.runtime.State<T>,
        app.runtime.ReadableStateValue<T>,
        composer.ReadableStateValue<T>,
        j0.ReadableStateValue<T>,
        j0.State<T>,
        j0.h0_2<T>,
        j0.k3_2<T>,
        runtime.ReadableStateValue<T>,
        androidx.compose.runtime.MutableState<T>,
        app.compose.runtime.MutableState<T>,
        app.runtime.MutableState<T>,
        composer.MutableState<T>,
        j0.MutableState<T>,
        j0.c1_2<T>,
        app.ui.state.ListStateHolder<T>,
        j0.k1_2<T>,
        runtime.MutableState<T>,
        runtime.MutableStateValue<T>,
        runtime.MutableValue<T>,
        androidx.compose.runtime.MutableIntState,
        app.compose.runtime.MutableIntState,
        app.runtime.MutableIntState,
        app.runtime.SnapshotIntState,
        composer.MutableIntState,
        composer.SnapshotIntState,
        j0.MutableIntState,
        j0.b1_2,
        j0.t2_2,
        runtime.IntState,
        runtime.MutableIntState,
        runtime.SnapshotIntState,
        runtime.IntCell {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // A write lands at once and is seen everywhere, with no snapshot isolation as in Compose's
        // snapshot state; an equal value is skipped, as under Compose's default
        // structural-equality policy.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerCore.stateChanged();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        setValue((T) Integer.valueOf(value));
    }

    @Override
    public int j() {
        return getIntValue();
    }

    @Override
    public void l(int value) {
        setIntValue(value);
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
