/*
 * Calls one of two composable functions again with the arguments captured at construction, so the
 * call can be replayed with the same inputs. The constructor used fixes x. The s1_2 constructor
 * stores 0 and leads to c_2.b, and the t.v0_2 constructor stores 1 and leads to d_2.d.
 */
package s;

import ba.Function;
import ba.Unit;

import j0.Composer;

import na.Function1;
import na.Function2;
import na.Function3;
import na.Function4;

import oa.Lambda;

import t.s1_2;

import v0.Modifier;

public final class k_2 extends Lambda implements Function2 {
    /**
     * This selector is fixed by the constructor. B, C, D, E and F change meaning with it and are
     * cast back to the matching types in a.
     */
    public final int x;
    public final Object B;
    public final Modifier y;
    public final Object C;
    public final Object E;
    public final Object D;
    public final Function F;
    public final int z;
    public final int A;

    public k_2(t.v0_2 state,
               Modifier modifier,
               EnterTransition enter,
               ExitTransition exit,
               String label,
               Function3 content,
               int changed,
               int defaults) {
        super(2);
        this.x = 1;
        this.B = state;
        this.y = modifier;
        this.C = enter;
        this.D = exit;
        this.E = label;
        this.F = content;
        this.z = changed;
        this.A = defaults;
    }

    public final void a(Composer scope, int i) {
        int kind = this.x;
        int flags = this.z;
        Function config = this.F;
        Object onClick = this.D;
        Object label = this.E;
        Object content = this.C;
        Object target = this.B;
        switch (kind) {
            case 0:
                // Both calls pass the stored changed flags with bit 0 set through oa.i_2.K1, along
                // with the stored defaults unchanged. The incoming int is not used.
                com.bumptech.glide.c_2.b((s1_2) target, this.y, (Function1) content, (v0.c_2) label, (Function1) onClick, (Function4) config, scope, oa.i_2.K1(flags | 1), this.A);
                return;
            default:
                com.bumptech.glide.d_2.d((t.v0_2) target, this.y, (EnterTransition) content, (ExitTransition) onClick, (String) label, (Function3) config, scope, oa.i_2.K1(flags | 1), this.A);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj2, Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.x) {
            case 0:
                a((Composer) obj2, ((Number) obj).intValue());
                return unit;
            default:
                a((Composer) obj2, ((Number) obj).intValue());
                return unit;
        }
    }

    public k_2(s1_2 transition,
               Modifier modifier,
               Function1 transitionSpec,
               v0.c_2 contentAlignment,
               Function1 contentKey,
               Function4 content,
               int changed,
               int defaults) {
        super(2);
        this.x = 0;
        this.B = transition;
        this.y = modifier;
        this.C = transitionSpec;
        this.E = contentAlignment;
        this.D = contentKey;
        this.F = content;
        this.z = changed;
        this.A = defaults;
    }
}
