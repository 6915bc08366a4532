/*
 * Returns a new v9.h_2 on every get() call, with no inputs.
 */
package app.injection;

public final class DefaultProvider implements aa.a_2 {
    @Override
    public final Object get() {
        return new v9.h_2();
    }
}
