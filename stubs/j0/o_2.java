/*
 * Maps the composer's short names onto standin.ComposerCore operations; syncFields copies
 * inserting, compoundKeyHash and applier into O, P and a after the superclass sync.
 */
package j0;

/** Stand-in for the Compose runtime's ComposerImpl, under its shrunk name: the composer type the composables cast to; its short names map onto the core ops of standin.ComposerCore. */
public class o_2 extends standin.ComposerCore implements k_2 {
    public boolean O;
    public int P;
    public d_2 a;

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
        a = (d_2) applier;
    }

    public final boolean F() { return getSkipping(); }
    public final void T() { skipToGroupEnd(); }
    public final void Y(int key) { startReplaceableGroup(key); }
    public final o_2 Z(int key) { startRestartGroup(key); return this; }
    public final void s(boolean b) { endGroup(); }
    public final void v() { endGroup(); }
    public final void u() { endNode(); }
    public final u1_2 w() { return endRestartGroup(); }
    public final Object O() { return rememberedValue(); }
    public final void l0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object l(Object local) { return consume(local); }
    public final void n(Object factory) { createNode(factory); }
    public final void o0() { useNode(); }
    public final void b0() { startReusableNode(); }
    public final o1_2 o() { return currentLocals(); }
    public final o1_2 B() { return currentLocals(); }
    public final Object A() { return getApplier(); }
    public final boolean E() { return getInserting(); }
}
