/*
 * Stores two view models, a callback and an int so that a later two-argument call can re-run one
 * of two host functions with them. The class id picks the function: 0 calls d_2.l and every other
 * id calls d_2.t. invoke unpacks the composer and int and hands them to showNavHost.
 */
package app.navigation;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.k_2;

/** Restart lambda that recomposes one of the two navigation hosts. */
public final class AppNavHostLambda extends oa.j_2 implements na.e_2 {
    public final int classId;
    public final MViewModel mViewModel;
    public final AuthViewModel authViewModel;
    public final na.a_2 onBack;
    public final int flags;

    public AppNavHostLambda(MViewModel mViewModel, AuthViewModel authViewModel, na.a_2 onBack, int flags,
            int classId) {
        super(2);
        this.classId = classId;
        this.mViewModel = mViewModel;
        this.authViewModel = authViewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    public final void showNavHost(k_2 composer, int changed) {
        int classId = this.classId;
        na.a_2 onBack = this.onBack;
        AuthViewModel authViewModel = this.authViewModel;
        MViewModel mViewModel = this.mViewModel;
        int flags = this.flags;
        switch (classId) {
            case 0:
                // The stored flags are ORed with 1 before being passed to oa.i_2.K1, so flags 6
                // become 7 and flags 0 become 1; the changed argument plays no part in this value.
                com.bumptech.glide.d_2.l(mViewModel, authViewModel, onBack, composer, oa.i_2.K1(flags | 1));
                return;
            default:
                com.bumptech.glide.d_2.t(mViewModel, authViewModel, onBack, composer, oa.i_2.K1(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                // o must be the composer and o1 a Number, or the casts throw ClassCastException;
                // both branches do the same work.
                showNavHost((k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                showNavHost((k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
