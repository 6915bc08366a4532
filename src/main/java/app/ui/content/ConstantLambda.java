/*
 * One-argument function object whose result depends on kind: kind 0 returns h9.e1_2.r applied to
 * the argument and the stored value, and every other kind returns the stored value whatever the
 * argument's number is.
 */
package app.ui.content;

public final class ConstantLambda extends oa.j_2 implements na.c_2 {
    public final int kind;
    public final Object value;

    public ConstantLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return h9.e1_2.r(arg, this.value);
            // Each non-zero kind, including unknown ones through default, casts arg to Number and
            // calls intValue only as a check: a non-Number throws ClassCastException and null
            // throws NullPointerException.
            case 1: {
                ((Number) arg).intValue();
                return this.value;
            }
            case 2: {
                ((Number) arg).intValue();
                return this.value;
            }
            case 3: {
                ((Number) arg).intValue();
                return this.value;
            }
            case 4: {
                ((Number) arg).intValue();
                return this.value;
            }
            case 5: {
                ((Number) arg).intValue();
                return this.value;
            }
            default: {
                ((Number) arg).intValue();
                return this.value;
            }
        }
    }
}
