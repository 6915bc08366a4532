/*
 * Resumes owner.n0: each resume stores the result, sets the top bit of label, and passes this
 * object back into n0.
 */
package app.ui;

public final class InteractionContinuation extends ha.c_2 {
    public u.b1_2 node;
    public Object result;
    public final u.b1_2 owner;
    public w.h_2 interaction;
    public int label;

    public InteractionContinuation(u.b1_2 owner, fa.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.n0(this);
    }
}
