/*
 * Composable body with three arguments: a scope, a composer and changed flags. It passes the
 * screen's view model, submit callback, form fields, form values and dialog state on to the next
 * layer. When the skip test below does not apply, it builds an s.j_2 of variant 2 from the scope
 * and the five held values. It wraps that through ya.x_2.P and gives it to oa.i_2.q along with the
 * view model.
 */
package app.ui.password;

import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;

import j0.b1_2;

import java.util.List;
import java.util.Map;

import app.ui.q0_2;

public final class PasswordScreenContent extends oa.j_2 implements na.f_2 {
    public final MViewModel viewModel;
    public final na.a_2 onSubmit;
    public final List formFields;
    public final Map formValues;
    public final b1_2 dialogState;

    public PasswordScreenContent(MViewModel viewModel, q0_2 onSubmit, List formFields, Map formValues, b1_2 dialogState) {
        super(3);
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.formFields = formFields;
        this.formValues = formValues;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e0_2 scope = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e1_2.J("it", scope);
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (((j0.o_2) composer).g(scope) ? 4 : 2) : intValue) & 91) == 18) {
            // Example: intValue 16 with g(scope) false gives 16 | 2 = 18, and 18 & 91 = 18, so the
            // body is skipped if F() is true. intValue 0 gives 2, so the body runs.
            j0.o_2 composerImpl = (j0.o_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return ba.m_2.a;
            }
        }
        oa.i_2.q(ya.x_2.P(composer, 804190846, new s.j_2(scope, this.onSubmit, this.formFields, this.formValues, this.dialogState, this.viewModel, 2)), this.viewModel, composer, 70);
        return ba.m_2.a;
    }
}
