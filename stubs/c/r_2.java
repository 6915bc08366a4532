package c;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback as the shrunk code reads its fields: a is
 * isEnabled, b the cancellables that remove it, c the listener told when a changes.
 */
public abstract class r_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBack();
}
