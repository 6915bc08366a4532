/*
 * Builds the login screen and also handles a state change, with $arity choosing the branch of
 * invoke: the constructor taking padding and an AuthViewModel sets 0, and the one taking two
 * CategoryDto values sets 1. Branch 0 lays out one column: the logo, styled instructions, then a
 * row with a left panel and a codes column separated by a divider with an "or" label, then help
 * texts. Two height holders connect the parts: PanelHeightCallback instances are attached to the
 * left panel and the info column, and the QR image, divider box and codes column read those
 * holders back for their own heights. Branch 1 compares the value in $progressVisible with the two
 * stored objects and, when it matches neither, updates the four c1_2 holders and then requests
 * focus.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.e1_2;
import h9.w0_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import o1.a0_2;

import q1.z_2;

import r1.i1_2;

import app.ui.card.x0_2;

import t.LoginAction;

import app.ui.i0_2;
import app.ui.x1_2;

import app.ui.compose.e0_2;
import app.ui.compose.k0_2;

import x1.v_2;

import ya.x_2;

public final class LoginScreenLambda extends oa.j_2 implements na.e_2 {
    /**
     * Set only by the constructors and never changed, so one instance always runs the same branch
     * of invoke; this is separate from the 2 passed to super.
     */
    public final int $arity;
    /**
     * Holds the e0_2 padding for branch 0 and the first CategoryDto for branch 1; invoke casts or
     * compares it according to $arity.
     */
    public final Object $args1;
    /**
     * Holds the AuthViewModel for branch 0, which is handed to the Enter and Login actions, and
     * the second CategoryDto for branch 1.
     */
    public final Object $model;
    /**
     * Branch 0 reads its value as an AuthScreenState for the MAC address and device id; branch 1
     * compares both its value and H(...) of it against the stored objects.
     */
    public final k3_2 $progressVisible;
    /**
     * Branch 0 reads its value as the playlist code text and gives it to LoginAction; branch 1
     * sets it to TRUE.
     */
    public final c1_2 $dialogVisible;
    public final c1_2 $showDialog;
    public final c1_2 $urlFocused;
    /**
     * Branch 0 reads its value as the activation code text; branch 1 sets it to TRUE.
     */
    public final c1_2 $snackbarHostState;
    /**
     * Attached to the Enter button's modifier in branch 0; branch 1 calls a() on it last.
     */
    public final z0.j_2 $focusRequester;

    /**
     * Selects branch 1. Both categories are stored as plain objects and are only compared, never
     * cast, in that branch.
     */
    public LoginScreenLambda(CategoryDto firstCategory, CategoryDto secondCategory, k3_2 progressVisible,
            c1_2 dialogVisible, c1_2 showDialog, c1_2 urlFocused, c1_2 snackbarHostState, z0.j_2 focusRequester) {
        super(2);
        this.$arity = 1;
        this.$args1 = firstCategory;
        this.$model = secondCategory;
        this.$progressVisible = progressVisible;
        this.$dialogVisible = dialogVisible;
        this.$showDialog = showDialog;
        this.$urlFocused = urlFocused;
        this.$snackbarHostState = snackbarHostState;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (this.$arity) {
            case 0:
                j0.k_2 composer = (j0.k_2) obj;
                // Only the 1, 2 and 8 bits are tested: a flag of 2 gives 2 and may return early
                // when F() is true, while 3 gives 3 and always builds the screen.
                if ((((Number) p1).intValue() & 11) == 2) {
                    j0.o_2 skippingComposer = (j0.o_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.T();
                        return ba.m_2.a;
                    }
                }
                v0.j_2 baseModifier = v0.j_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                e0_2 padding = (e0_2) this.$args1;
                // Starts from full size, adds padding.d() in one slot and padding.a() in another,
                // then the _24sdp dimension, so the screen keeps clear of the values in the passed
                // padding.
                v0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement,
                        0.0f, padding.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, padding.a(), 7), x_2.g0(R.dimen._24sdp, composer),
                        0.0f, 2);
                v0.d_2 horizontalAlignment = i0_2.M;
                x.d_2 startArrangement = x.g_2.a;
                x.c_2 centerArrangement = x.g_2.e;
                AuthViewModel viewModel = (AuthViewModel) this.$model;
                c1_2 showDialog = this.$showDialog;
                j0.o_2 composerImpl = (j0.o_2) composer;
                composerImpl.Y(-483455358);
                a0_2 screenPolicy = x.p_2.a(centerArrangement, horizontalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int screenHash = composerImpl.P;
                o1_2 screenLocals = composerImpl.o();
                z_2 nodeFactory = q1.f_2.b;
                r0.d_2 screenContent = androidx.compose.ui.layout.a_2.f(screenModifier);
                k3_2 activationCode = this.$snackbarHostState;
                j0.d_2 applier = composerImpl.a;
                // Since applier is declared as j0.d_2, this test fails only when it is null, and
                // then Y0 runs and the method throws.
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                // The same setup repeats for each nested layout below: policy, locals, content
                // wrapper, then this choice between n with the node factory and o0, then the
                // policy and locals setters.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setMeasurePolicy = q1.f_2.f;
                com.bumptech.glide.d_2.k1(composerImpl, screenPolicy, setMeasurePolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.k1(composerImpl, screenLocals, setLocals);
                s.l_2 setCompositeHash = q1.f_2.i;
                // The hash goes through setCompositeHash when O is set, or when the value read
                // back by O() differs from screenHash under e1_2.r, so an unchanged hash is not
                // written again.
                if (composerImpl.O || !e1_2.r(composerImpl.O(), screenHash)) {
                    l1.a_2.r(screenHash, composerImpl, screenHash, setCompositeHash);
                }
                l1.a_2.t(0, screenContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // The logo is sized with the _100sdp and _50sdp dimensions and labelled "logo" for
                // accessibility.
                androidx.compose.foundation.a_2.c(w0_2.m1(R.drawable.logo_main, composerImpl), "logo",
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(baseModifier,
                        x_2.g0(R.dimen._100sdp, composerImpl)), x_2.g0(R.dimen._50sdp, composerImpl)), null, null, 0.0f, null,
                        composerImpl, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                composerImpl.Y(1778224895);
                // Builds the instructions as one styled text: the instruction string in the
                // F0().f() color, then the site address in the F0().d() color.
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1778224942);
                int instructionsStyle = builder.e(new v_2(w0_2.F0(composerImpl).f(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.a(oa.i_2.E1(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
                } finally {
                    // The index returned by e is passed to c in finally, so the style is closed
                    // even if appending the string throws.
                    builder.c(instructionsStyle);
                }
                composerImpl.s(false);
                int linkStyle = builder.e(new v_2(w0_2.F0(composerImpl).d(), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65534));
                try {
                    // The "link" tag is passed to d before the address is appended, and b is
                    // called after, so the tag covers only the address text.
                    builder.d("link");
                    builder.a(" http://media-app.example");
                    builder.b();
                } finally {
                    builder.c(linkStyle);
                }
                x1.e_2 instructions = builder.f();
                composerImpl.s(false);
                // Passes i2.h_2(3), as the help texts at the bottom do, while the info column
                // texts pass i2.h_2(5).
                x0_2.b(instructions, null, 0L, w0_2.S0(composerImpl).i.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L,
                        0, false, 0, null, null, null, composerImpl, 0, 0, 130550);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // Both holders are created through C1 with an empty key array and their own saver;
                // each starts as whatever that saver supplies and is later cast to t2_2 for
                // reading.
                b1_2 infoHeight = (b1_2) com.bumptech.glide.c_2.C1(new Object[0], null, FirstWidthSaver.INSTANCE, composerImpl, 6);
                b1_2 panelHeight = (b1_2) com.bumptech.glide.c_2.C1(new Object[0], null, SecondWidthSaver.INSTANCE, composerImpl, 6);
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                a0_2 rowPolicy = l1.a_2.o(composerImpl, 693286680, x.g_2.f, i0_2.J, composerImpl, -1323940314);
                int rowHash = composerImpl.P;
                o1_2 rowLocals = composerImpl.o();
                r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, rowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), rowHash)) {
                    l1.a_2.r(rowHash, composerImpl, rowHash, setCompositeHash);
                }
                l1.a_2.t(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // The left panel takes half the row width through the 0.5f fraction and gets _8sdp
                // padding; the codes column uses the same values, so the two halves match.
                v0.m_2 leftModifier = androidx.compose.foundation.layout.a_2.i(x1_2.i(baseModifier, 0.5f),
                        x_2.g0(R.dimen._8sdp, composerImpl), 0.0f, 2);
                // the left panel reports its height so the divider and code column can match it
                composerImpl.Y(1157296644);
                // A new callback is built only when g reports a change in panelHeight or O()
                // returns the empty marker ub.c_2.H; otherwise the stored instance is reused on
                // each pass.
                boolean panelHeightChanged = composerImpl.g(panelHeight);
                Object panelCallback = composerImpl.O();
                a.a_2 emptyValue = ub.c_2.H;
                if (panelHeightChanged || panelCallback == emptyValue) {
                    panelCallback = new PanelHeightCallback(panelHeight, 0);
                    composerImpl.l0(panelCallback);
                }
                composerImpl.s(false);
                // The callback is attached to the left column's modifier, which is how panelHeight
                // gets filled for the divider and codes column further down.
                v0.m_2 leftColumnModifier = androidx.compose.ui.layout.a_2.h(leftModifier, (na.c_2) panelCallback);
                composerImpl.Y(-483455358);
                x.b_2 topArrangement = x.g_2.c;
                v0.d_2 startAlignment = i0_2.L;
                a0_2 leftPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int leftHash = composerImpl.P;
                o1_2 leftLocals = composerImpl.o();
                r0.d_2 leftContent = androidx.compose.ui.layout.a_2.f(leftColumnModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, leftPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, leftLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), leftHash)) {
                    l1.a_2.r(leftHash, composerImpl, leftHash, setCompositeHash);
                }
                // Unlike the other layouts this content is invoked directly, and the following Y
                // call passes the same key that l1.a_2.t receives elsewhere.
                leftContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                v0.m_2 qrRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier);
                composerImpl.Y(693286680);
                a0_2 qrRowPolicy = k0_2.a(x.g_2.a, i0_2.I, composerImpl);
                composerImpl.Y(-1323940314);
                int qrRowHash = composerImpl.P;
                o1_2 qrRowLocals = composerImpl.o();
                r0.d_2 qrRowContent = androidx.compose.ui.layout.a_2.f(qrRowModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, qrRowPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, qrRowLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), qrRowHash)) {
                    l1.a_2.r(qrRowHash, composerImpl, qrRowHash, setCompositeHash);
                }
                l1.a_2.t(0, qrRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                e1.c_2 qrPainter = w0_2.m1(R.drawable.ic_qr, composerImpl);
                // Within the QR row the image takes 0.4 of the width and the info column 0.6,
                // which adds up to the full row.
                v0.m_2 qrModifier = androidx.compose.foundation.layout.a_2.c(x1_2.i(baseModifier, 0.4f), 1.0f);
                l3_2 localDensity = i1_2.e;
                j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
                // Read here for the QR image height, which is why this callback uses index 1 while
                // the left panel's callback uses index 0.
                t2_2 infoHeightState = (t2_2) infoHeight;
                // the QR image is as tall as the info column beside it
                androidx.compose.foundation.a_2.c(qrPainter, "logo",
                        androidx.compose.foundation.layout.c_2.g(qrModifier, density.Z(infoHeightState.j())), null, j1_2.C,
                        0.0f, null, composerImpl, 24632, 104);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // The remaining 0.6 of the QR row width goes to the info column.
                v0.m_2 infoModifier = x1_2.i(baseModifier, 0.6f);
                composerImpl.Y(1157296644);
                // Rebuilt under the same rule as the panel callback, but keyed on infoHeightState.
                boolean infoHeightChanged = composerImpl.g(infoHeightState);
                Object infoCallback = composerImpl.O();
                if (infoHeightChanged || infoCallback == emptyValue) {
                    infoCallback = new PanelHeightCallback(infoHeightState, 1);
                    composerImpl.l0(infoCallback);
                }
                composerImpl.s(false);
                v0.m_2 infoColumnModifier = androidx.compose.ui.layout.a_2.h(infoModifier, (na.c_2) infoCallback);
                composerImpl.Y(-483455358);
                a0_2 infoPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int infoHash = composerImpl.P;
                o1_2 infoLocals = composerImpl.o();
                r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(infoColumnModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, infoPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), infoHash)) {
                    l1.a_2.r(infoHash, composerImpl, infoHash, setCompositeHash);
                }
                l1.a_2.t(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // Uses the F0().d() color with no weight, whereas the MAC and device labels below
                // use F0().f() with c2.m_2.D as their weight.
                String registerText = oa.i_2.E1(R.string.register_er_with_mac_address, composerImpl);
                long registerSize = w0_2.S0(composerImpl).i.a.b;
                x0_2.c(registerText, null, w0_2.F0(composerImpl).d(), registerSize, null, null, null, 0L, null,
                        new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._2sdp, composerImpl)), composerImpl);
                String macLabel = oa.i_2.E1(R.string.your_mac_address, composerImpl);
                long macLabelSize = w0_2.S0(composerImpl).h.a.b;
                long macLabelColor = w0_2.F0(composerImpl).f();
                c2.m_2 labelWeight = c2.m_2.D;
                x0_2.c(macLabel, null, macLabelColor, macLabelSize, null, labelWeight, null, 0L, null, new i2.h_2(5), 0L,
                        0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
                String macAddress = ((AuthScreenState) this.$progressVisible.getValue()).getMacAddress();
                // A null MAC address is shown as an empty string rather than passed on as null.
                String macText = macAddress == null ? "" : macAddress;
                long macSize = w0_2.S0(composerImpl).h.a.b;
                x0_2.c(macText, null, w0_2.F0(composerImpl).d(), macSize, null, null, null, 0L, null, new i2.h_2(5), 0L,
                        0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);
                String deviceLabel = oa.i_2.E1(R.string.device_id, composerImpl);
                long deviceLabelSize = w0_2.S0(composerImpl).h.a.b;
                x0_2.c(deviceLabel, null, w0_2.F0(composerImpl).f(), deviceLabelSize, null, labelWeight, null, 0L, null,
                        new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
                String deviceId = ((AuthScreenState) this.$progressVisible.getValue()).getDeviceId();
                // A null device id likewise becomes an empty string.
                String deviceText = deviceId == null ? "" : deviceId;
                long deviceSize = w0_2.S0(composerImpl).h.a.b;
                x0_2.c(deviceText, null, w0_2.F0(composerImpl).d(), deviceSize, null, null, null, 0L, null,
                        new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
                l1.a_2.v(composerImpl, false, true, false, false);
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // EnterClickAction gets the view model with index 0, and the button carries
                // $focusRequester, the target of the focus request in branch 1.
                w0_2.t(oa.i_2.E1(R.string.enter, composerImpl), new EnterClickAction(viewModel, 0),
                        androidx.compose.ui.focus.a_2.j(baseModifier, this.$focusRequester), w0_2.S0(composerImpl).g.a.b,
                        labelWeight, x_2.g0(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._12sdp, composerImpl)), composerImpl);
                j2.b_2 dividerDensity = (j2.b_2) composerImpl.l(localDensity);
                t2_2 panelHeightState = (t2_2) panelHeight;
                // The divider box takes its height from panelHeight through the density's Z, so it
                // stays as tall as the left panel.
                v0.m_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(baseModifier,
                        dividerDensity.Z(panelHeightState.j()));
                v0.f_2 boxAlignment = i0_2.E;
                composerImpl.Y(733328855);
                a0_2 boxPolicy = x.k_2.c(boxAlignment, false, composerImpl);
                composerImpl.Y(-1323940314);
                int boxHash = composerImpl.P;
                o1_2 boxLocals = composerImpl.o();
                r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(dividerModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, boxPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), boxHash)) {
                    l1.a_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                l1.a_2.t(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // A thin line in the F0().f() color, sized with 1.0f and the _1sdp dimension, is
                // drawn inside the box.
                x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0f), x_2.g0(R.dimen._1sdp, composerImpl)), w0_2.F0(composerImpl).f()), composerImpl, 0);
                String orText = oa.i_2.E1(R.string.or, composerImpl);
                long orSize = w0_2.S0(composerImpl).g.a.b;
                long orColor = w0_2.F0(composerImpl).d();
                b0.f_2 orShape = b0.g_2.a;
                // The "or" label sits on a F0().g() background in shape b0.g_2.a with _16sdp
                // padding, over the line in the same box.
                x0_2.c(orText,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(baseModifier,
                        w0_2.F0(composerImpl).g(), orShape), x_2.g0(R.dimen._16sdp, composerImpl)), orColor, orSize, null,
                        null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._12sdp, composerImpl)), composerImpl);
                // Half width, _8sdp padding and the panelHeight height together keep the codes
                // column the same size as the left panel.
                v0.m_2 codesModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(x1_2.i(baseModifier,
                        0.5f), x_2.g0(R.dimen._8sdp, composerImpl), 0.0f, 2),
                        ((j2.b_2) composerImpl.l(localDensity)).Z(panelHeightState.j()));
                x.c_2 codesArrangement = x.g_2.g;
                composerImpl.Y(-483455358);
                a0_2 codesPolicy = x.p_2.a(codesArrangement, horizontalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int codesHash = composerImpl.P;
                o1_2 codesLocals = composerImpl.o();
                r0.d_2 codesContent = androidx.compose.ui.layout.a_2.f(codesModifier);
                if (!(applier instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, codesPolicy, setMeasurePolicy);
                com.bumptech.glide.d_2.k1(composerImpl, codesLocals, setLocals);
                if (composerImpl.O || !e1_2.r(composerImpl.O(), codesHash)) {
                    l1.a_2.r(codesHash, composerImpl, codesHash, setCompositeHash);
                }
                codesContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.Y(2058660585);
                composerImpl.Y(-477662655);
                // an empty code shows its hint text instead
                CharSequence playlistCode = (CharSequence) this.$dialogVisible.getValue();
                // For example, an empty code shows the enter_playlist_code hint, while "ABC" is
                // shown as "ABC".
                String playlistCodeText = (String) (playlistCode.length() == 0
                        ? oa.i_2.E1(R.string.enter_playlist_code, composerImpl) : playlistCode);
                composerImpl.s(false);
                composerImpl.Y(511388516);
                // The plain | makes both g calls run on each pass, and the callback is rebuilt if
                // either showDialog or urlFocused reports a change.
                boolean playlistClickChanged = composerImpl.g(showDialog) | composerImpl.g(this.$urlFocused);
                Object playlistClick = composerImpl.O();
                if (playlistClickChanged || playlistClick == emptyValue) {
                    // Both code fields get FieldClickAction over the same two holders; only the
                    // last argument, 0 here and 1 below, tells them apart.
                    playlistClick = new FieldClickAction(showDialog, this.$urlFocused, 0);
                    composerImpl.l0(playlistClick);
                }
                composerImpl.s(false);
                w0_2.q(0, composerImpl, playlistCodeText, (na.a_2) playlistClick);
                composerImpl.Y(-477662340);
                CharSequence activationCodeValue = (CharSequence) activationCode.getValue();
                // The activation code comes from $snackbarHostState; when it is empty the
                // check_activation_code hint is shown instead.
                String activationCodeText = (String) (activationCodeValue.length() == 0
                        ? oa.i_2.E1(R.string.check_activation_code, composerImpl) : activationCodeValue);
                composerImpl.s(false);
                composerImpl.Y(511388516);
                boolean activationClickChanged = composerImpl.g(showDialog) | composerImpl.g(this.$urlFocused);
                Object activationClick = composerImpl.O();
                if (activationClickChanged || activationClick == emptyValue) {
                    activationClick = new FieldClickAction(showDialog, this.$urlFocused, 1);
                    composerImpl.l0(activationClick);
                }
                composerImpl.s(false);
                w0_2.q(0, composerImpl, activationCodeText, (na.a_2) activationClick);
                // LoginAction gets showDialog, the activation code holder, the view model and
                // $dialogVisible with index 3; unlike Enter, this button has no focus requester.
                w0_2.t(oa.i_2.E1(R.string.login, composerImpl),
                        new LoginAction(showDialog, activationCode, viewModel, this.$dialogVisible, 3), baseModifier,
                        w0_2.S0(composerImpl).g.a.b, labelWeight, x_2.g0(R.dimen._8sdp, composerImpl), composerImpl, 24960,
                        0);
                l1.a_2.v(composerImpl, false, true, false, false);
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(baseModifier,
                        x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // The help address is appended to the localized sentence as plain text, with no
                // link tag.
                String helpText = oa.i_2.E1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to,
                        composerImpl) + " http://media-app.example";
                long helpSize = w0_2.S0(composerImpl).o.a.b;
                x0_2.c(helpText, null, w0_2.F0(composerImpl).d(), helpSize, null, null, null, 0L, null, new i2.h_2(3),
                        0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                String suggestionsText = oa.i_2.E1(R.string.for_suggestions_and_improving_our_service_send_email_to,
                        composerImpl) + " support@media-app.example";
                long suggestionsSize = w0_2.S0(composerImpl).o.a.b;
                x0_2.c(suggestionsText, null, w0_2.F0(composerImpl).d(), suggestionsSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65010);
                l1.a_2.v(composerImpl, false, true, false, false);
                return ba.m_2.a;
            default:
                // Updates run only when H(...) of $progressVisible differs from $args1 and its
                // value differs from $model; a match with either one leaves every holder
                // unchanged.
                if (!e1_2.r(com.bumptech.glide.d_2.H(this.$progressVisible), this.$args1)
                        && !e1_2.r(this.$progressVisible.getValue(), this.$model)) {
                    Boolean visible = Boolean.TRUE;
                    // The same TRUE object goes to three holders, and only urlFocused is cleared.
                    this.$dialogVisible.setValue(visible);
                    this.$showDialog.setValue(visible);
                    this.$urlFocused.setValue(Boolean.FALSE);
                    this.$snackbarHostState.setValue(visible);
                    try {
                        // Focus is requested only after the holders are updated, so a failed
                        // request cannot block those updates.
                        this.$focusRequester.a();
                    } catch (IllegalStateException unused) {
                        // a focus request that cannot be served is ignored
                    }
                }
                // Both branches return the same ba.m_2.a value, so callers receive the same result
                // from either branch.
                return ba.m_2.a;
        }
    }

    public LoginScreenLambda(e0_2 padding, z0.j_2 focusRequester, k3_2 progressVisible, AuthViewModel model,
            c1_2 dialogVisible, c1_2 showDialog, c1_2 urlFocused, c1_2 snackbarHostState) {
        super(2);
        this.$arity = 0;
        this.$args1 = padding;
        this.$focusRequester = focusRequester;
        this.$progressVisible = progressVisible;
        this.$model = model;
        this.$dialogVisible = dialogVisible;
        this.$showDialog = showDialog;
        this.$urlFocused = urlFocused;
        this.$snackbarHostState = snackbarHostState;
    }
}
