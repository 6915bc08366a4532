package content;

import app.callbacks.ComposeLambda;
import app.ui.password.ScreenDispatchLambda;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;
import java.util.Map;

/**
 * The settings screen's body (kind 2): the side menu of the form's entries, each registering its
 * focus requester in the map, then the page of the selected entry.
 */
public final class PasswordScreenBody extends oa.j_2 implements na.e_2 {
    public final x.e0_2 padding;
    public final na.a_2 onSubmit;
    public final List formFields;
    public final Map formValues;
    public final j0.b1_2 dialogState;
    public final MViewModel viewModel;
    public final int kind;

    public PasswordScreenBody(x.e0_2 padding, na.a_2 onSubmit, List formFields, Map formValues, j0.b1_2 dialogState, MViewModel viewModel, int kind) {
        super(2);
        this.padding = padding;
        this.onSubmit = onSubmit;
        this.formFields = formFields;
        this.formValues = formValues;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.F()) {
            composerImpl.T();
            return ba.m_2.a;
        }
        // The side menu: its entries and their focus requesters, the selected entry highlighted.
        oa.i_2.G(v0.j_2.b, null, null, false, null, null, true, null,
                new ComposeLambda(this.formFields, this.formValues, this.dialogState, 21), composerImpl, 0, 254);
        // The selected entry's page; it is read here, so a new selection recomposes the body.
        if (this.dialogState.getIntValue() == 8) {
            app.ui.password.AppCodePageKt.AppCodePage(this.viewModel, composerImpl, 0);
        } else if (this.dialogState.getIntValue() == 9) {
            app.ui.password.AccountPagesKt.GeneralPage(this.viewModel, composerImpl, 0);
        } else {
            new ScreenDispatchLambda(this.viewModel, 0, this.dialogState.getIntValue()).render(composerImpl, 0);
        }
        return ba.m_2.a;
    }
}
