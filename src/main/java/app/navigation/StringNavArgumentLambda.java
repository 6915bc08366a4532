/*
 * One shared INSTANCE is passed with the name "id" when NavGraphBuilderLambda builds the
 * "youtube/{id}" route. invoke stores o0_2.j in the d field of the argument held by the builder it
 * receives.
 */
package app.navigation;

import b6.i0_2;
import b6.o0_2;

import ba.m_2;

import h9.e1_2;

import n.t2_2;

/** Sets the type of the "id" navigation argument. */
public final class StringNavArgumentLambda extends oa.j_2 implements na.c_2 {
    public static final StringNavArgumentLambda INSTANCE = new StringNavArgumentLambda();

    public StringNavArgumentLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        b6.g_2 builder = (b6.g_2) o;
        e1_2.J("$this$navArgument", builder);
        i0_2 type = o0_2.j;
        t2_2 argument = builder.a;
        // getClass() throws NullPointerException if the builder holds no argument, so the type is
        // never written then.
        argument.getClass();
        argument.d = type;
        return m_2.a;
    }
}
