package w9;

import kotlin.jvm.functions.Function0;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application component once, on first c(). */
public final class f_2 implements y9.b_2 {
    private final Function0 supplier;
    private volatile Object component;

    public f_2(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
