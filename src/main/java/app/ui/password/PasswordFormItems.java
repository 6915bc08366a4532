/*
 * Content for one entry of the password form, chosen by variant: 0 is labelled from
 * R.string.playlist_code, 1 from pin_code, 2 from password, 3 from new_password and anything else
 * from confirm_password. invoke unpacks its three arguments and calls itemContent. itemContent
 * builds a layout node that holds a label, an element sized from R.dimen._8sdp and a clickable
 * value, then adds trailing elements of the same size. The click callback is a
 * PasswordCategoryAction with the matching variant and the same four holders. The composer keeps
 * that callback and rebuilds it only when a holder key changes. Variants 0 and 1 show fieldValue
 * as stored; variants 2 to 4 pass only its length together with "*".
 */
package app.ui.password;

import com.example.ginoplayer.R;

public final class PasswordFormItems extends oa.j_2 implements na.f_2 {
    /**
     * Selects the label resource, the size field read, the value display and the variant handed to
     * PasswordCategoryAction; values outside 0 to 3 take the default branch, which always passes
     * 4.
     */
    public final int variant;
    public final j0.c1_2 selectedField;
    public final j0.c1_2 editText;
    /**
     * Read as a String while drawing. Variants 2 to 4 call length() on it, so for them it must
     * hold a non-null String or drawing throws a NullPointerException.
     */
    public final j0.c1_2 fieldValue;
    public final j0.c1_2 dialogVisible;

    public PasswordFormItems(j0.c1_2 mutableState, j0.c1_2 mutableState2, j0.c1_2 mutableState3, j0.c1_2 mutableState4, int i) {
        // The 3 matches the three arguments that invoke receives.
        super(3);
        this.variant = i;
        this.selectedField = mutableState;
        this.editText = mutableState2;
        this.fieldValue = mutableState3;
        this.dialogVisible = mutableState4;
    }

    /** Draws one row: a label and a clickable value that opens the edit dialog. */
    public final void itemContent(r6.n_2 scope, j0.k_2 composer, int changed) {
        // When the value read back from the composer is this object, a new callback is created
        // even if no key changed.
        a.a_2 empty = ub.c_2.H;
        // The five branches repeat the same steps. They differ in the label resource, whether size
        // field j or k is read, how the value is shown, the variant given to
        // PasswordCategoryAction and how the node is closed.
        switch (this.variant) {
            case 0: {
                h9.e1_2.J("$this$item", scope);
                // 81 is binary 1010001 (bits 0, 4 and 6), so the test holds only when bit 4 is set
                // and bits 0 and 6 are clear. For example, 16 passes, while 17 and 80 do not. Only
                // then can F() make the branch return early after T() without drawing anything.
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
                x.d_2 arrangement = x.g_2.a;
                j0.c1_2 selectedField = this.selectedField;
                j0.c1_2 editText = this.editText;
                j0.c1_2 fieldValue = this.fieldValue;
                j0.c1_2 dialogVisible = this.dialogVisible;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, u.i0_2.J, composerImpl, -1323940314);
                // measurePolicy, compositeKeyHash and localMap are all read before the node is
                // created or reused, because they are written into it right after that step.
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // If the composer's a field is not a j0.d_2, Y0 is called; should it return, throw
                // null raises a NullPointerException, so no content is emitted.
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                // O picks the path. When it is true, a node is made from q1.f_2.b through n;
                // otherwise o0 is called. Both paths then receive the same policy and locals.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // Policy and locals are written with q1.f_2.f and q1.f_2.e on either path of the O
                // check.
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                // The setter q1.f_2.i runs when O is true or when r(O(), compositeKeyHash) returns
                // false; otherwise the hash step is skipped.
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // l1.a_2.u receives the content built from rowModifier along with 0 and
                // 2058660585; the label, value and spacing calls that follow form the node's
                // children.
                l1.a_2.u(composerImpl, modifierContent, composerImpl, 0, 2058660585);
                // Case 1 uses R.string.pin_code here, and cases 2 to 4 use their own password
                // strings.
                String label = oa.i_2.E1(R.string.playlist_code, composerImpl);
                // Size comes from field j of the object looked up with s6.z0_2.a. Variants 0 and 1
                // read j while variants 2 to 4 read k, so the two groups can differ in size.
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).j.a.b;
                long textColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                // The label gets a modifier built from 0.2f, the looked-up colour and size, and
                // i2.h_2(5); the other optional arguments are null, 0 or false.
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.2f), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                // Element sized from R.dimen._8sdp, placed between the label and the value.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // The four holders serve as keys. keysChanged is true if g returns true for any of
                // them, and every key is checked because |= on booleans does not short-circuit.
                Object[] keys = {selectedField, editText, fieldValue, dialogVisible};
                composerImpl.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }
                // The callback kept from an earlier pass is reused unless a key changed or the
                // sentinel came back, so repeated drawing does not allocate a new
                // PasswordCategoryAction each time.
                Object onClick = composerImpl.O();
                if (keysChanged || onClick == empty) {
                    // Variant 0 makes a click write EntryType.PLAYLIST into selectedField.
                    onClick = new PasswordCategoryAction(selectedField, editText, fieldValue, dialogVisible, 0);
                    composerImpl.l0(onClick);
                }
                // This s(false) follows the Y(-568225417) call above and brackets the callback
                // lookup.
                composerImpl.s(false);
                // The value element gets the callback, the fieldValue text unchanged and a
                // modifier built from 0.3f. The cast means fieldValue must hold a String or null
                // here.
                com.bumptech.glide.c_2.x((na.a_2) onClick, (String) fieldValue.getValue(), androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f), null, composerImpl, 384, 8);
                // Cases 0 and 2 close with l1.a_2.v. Cases 1, 3 and the default instead issue four
                // s calls (false, true, false, false), with an element sized from R.dimen._8sdp
                // before and after them.
                l1.a_2.v(composerImpl, false, true, false, false);
                // Trailing element sized from R.dimen._8sdp, after which the branch returns.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                return;
            }
            // PIN code entry: the same steps as case 0, labelled from R.string.pin_code and with
            // callback variant 1.
            case 1: {
                h9.e1_2.J("$this$item", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
                x.d_2 arrangement = x.g_2.a;
                j0.c1_2 selectedField = this.selectedField;
                j0.c1_2 editText = this.editText;
                j0.c1_2 fieldValue = this.fieldValue;
                j0.c1_2 dialogVisible = this.dialogVisible;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, u.i0_2.J, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l1.a_2.u(composerImpl, modifierContent, composerImpl, 0, 2058660585);
                String label = oa.i_2.E1(R.string.pin_code, composerImpl);
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).j.a.b;
                long textColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.2f), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] keys = {selectedField, editText, fieldValue, dialogVisible};
                composerImpl.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }
                Object onClick = composerImpl.O();
                if (keysChanged || onClick == empty) {
                    // Variant 1 makes a click write EntryType.PINCODE into selectedField.
                    onClick = new PasswordCategoryAction(selectedField, editText, fieldValue, dialogVisible, 1);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                // The PIN value is shown as stored, not reduced to its length.
                com.bumptech.glide.c_2.x((na.a_2) onClick, (String) fieldValue.getValue(), androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f), null, composerImpl, 384, 8);
                // This element comes before the closing calls, so it sits inside the node built
                // above.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // These four s calls carry the same flags, in the same order, as
                // l1.a_2.v(composerImpl, false, true, false, false) in case 0.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                // Second element sized from R.dimen._8sdp, placed after the closing calls.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                return;
            }
            // Current-password entry: labelled from R.string.password, with size from field k and
            // callback variant 2.
            case 2: {
                h9.e1_2.J("$this$item", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
                x.d_2 arrangement = x.g_2.a;
                j0.c1_2 selectedField = this.selectedField;
                j0.c1_2 editText = this.editText;
                j0.c1_2 fieldValue = this.fieldValue;
                j0.c1_2 dialogVisible = this.dialogVisible;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, u.i0_2.J, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l1.a_2.u(composerImpl, modifierContent, composerImpl, 0, 2058660585);
                String label = oa.i_2.E1(R.string.password, composerImpl);
                // Reads field k rather than j, unlike cases 0 and 1.
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).k.a.b;
                long textColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.2f), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] keys = {selectedField, editText, fieldValue, dialogVisible};
                composerImpl.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }
                Object onClick = composerImpl.O();
                if (keysChanged || onClick == empty) {
                    // Variant 2 makes a click write PasswordType.Password into selectedField.
                    onClick = new PasswordCategoryAction(selectedField, editText, fieldValue, dialogVisible, 2);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                // The stored password is shown masked
                com.bumptech.glide.c_2.x((na.a_2) onClick, xa.h_2.C2(((String) fieldValue.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f), null, composerImpl, 384, 8);
                // Closes the node the same way as case 0.
                l1.a_2.v(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                return;
            }
            // New-password entry: labelled from R.string.new_password, with callback variant 3 and
            // the value passed only by length.
            case 3: {
                h9.e1_2.J("$this$item", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
                x.d_2 arrangement = x.g_2.a;
                j0.c1_2 selectedField = this.selectedField;
                j0.c1_2 editText = this.editText;
                j0.c1_2 fieldValue = this.fieldValue;
                j0.c1_2 dialogVisible = this.dialogVisible;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, u.i0_2.J, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l1.a_2.u(composerImpl, modifierContent, composerImpl, 0, 2058660585);
                String label = oa.i_2.E1(R.string.new_password, composerImpl);
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).k.a.b;
                long textColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.2f), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] keys = {selectedField, editText, fieldValue, dialogVisible};
                composerImpl.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }
                Object onClick = composerImpl.O();
                if (keysChanged || onClick == empty) {
                    // Variant 3 makes a click write PasswordType.NewPassword into selectedField.
                    onClick = new PasswordCategoryAction(selectedField, editText, fieldValue, dialogVisible, 3);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                // Only the value's length is used. A 6-character value gives C2(6, "*"), an empty
                // value gives 0, and a null value throws on length().
                com.bumptech.glide.c_2.x((na.a_2) onClick, xa.h_2.C2(((String) fieldValue.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f), null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                // Same closing sequence as case 1, with an element sized from R.dimen._8sdp on
                // each side.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                return;
            }
            // Every variant other than 0 to 3 lands here and draws the confirm-password entry, for
            // example variant 4 or 7.
            default: {
                h9.e1_2.J("$this$item", scope);
                if ((changed & 81) == 16) {
                    j0.o_2 skipComposer = (j0.o_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.T();
                        return;
                    }
                }
                v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
                x.d_2 arrangement = x.g_2.a;
                j0.c1_2 selectedField = this.selectedField;
                j0.c1_2 editText = this.editText;
                j0.c1_2 fieldValue = this.fieldValue;
                j0.c1_2 dialogVisible = this.dialogVisible;
                j0.o_2 composerImpl = (j0.o_2) composer;
                o1.a0_2 measurePolicy = l1.a_2.p(composerImpl, 693286680, arrangement, u.i0_2.J, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                j0.o1_2 localMap = composerImpl.o();
                q1.g_2.q.getClass();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 modifierContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                if (!(composerImpl.a instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
                com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
                s.l_2 setCompositeKeyHash = q1.f_2.i;
                if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                    l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                l1.a_2.u(composerImpl, modifierContent, composerImpl, 0, 2058660585);
                String label = oa.i_2.E1(R.string.confirm_password, composerImpl);
                long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).k.a.b;
                long textColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                s6.x0_2.c(label, androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.2f), textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                Object[] keys = {selectedField, editText, fieldValue, dialogVisible};
                composerImpl.Y(-568225417);
                boolean keysChanged = false;
                for (int index = 0; index < 4; index++) {
                    keysChanged |= composerImpl.g(keys[index]);
                }
                Object onClick = composerImpl.O();
                if (keysChanged || onClick == empty) {
                    // Passes 4 rather than this.variant, so any default variant yields a callback
                    // that writes PasswordType.ConfirmPassword.
                    onClick = new PasswordCategoryAction(selectedField, editText, fieldValue, dialogVisible, 4);
                    composerImpl.l0(onClick);
                }
                composerImpl.s(false);
                // Derived from the value's length, in the same way as cases 2 and 3.
                com.bumptech.glide.c_2.x((na.a_2) onClick, xa.h_2.C2(((String) fieldValue.getValue()).length(), "*"), androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f), null, composerImpl, 384, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                // Last element of the default branch before the method returns.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composerImpl)), composerImpl);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ba.m_2 unit = ba.m_2.a;
        // Every branch casts in the same way. obj must be an r6.n_2, obj2 a j0.k_2 and obj3 a
        // Number whose int value becomes changed; a wrong type throws ClassCastException.
        switch (this.variant) {
            case 0:
                itemContent((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                itemContent((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                itemContent((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                itemContent((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Returns ba.m_2.a whatever the variant, after itemContent has run.
                itemContent((r6.n_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
