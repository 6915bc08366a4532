package observer;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's node observer callbacks: onChanged runs when an observed read changes. */
public final class ObserverCallbacks {
    public static final Function1<Object, Object> onChanged = node -> kotlin.Unit.INSTANCE;
}
