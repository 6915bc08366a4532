/*
 * Zero-argument factory that returns what k1 yields for the text it holds. PasswordFieldComposable
 * builds one with kind 0 from its label and passes it to C1 as the factory for its text state. A
 * new one is built whenever that label changes, so the text given to k1 is always the label
 * current at construction. The constructor takes the text first and the kind second.
 */
package app.ui.password;

import j0.k1_2;

public final class TextStateProvider extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final String text;

    public TextStateProvider(String text, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        String str = this.text;
        int kind = this.kind;
        // Every kind creates a state holding the text.
        switch (kind) {
            case 0:
                {
                    k1_2 state;
                    switch (kind) {
                        case 0:
                            state = com.bumptech.glide.c_2.k1(str);
                            break;
                        default:
                            state = com.bumptech.glide.c_2.k1(str);
                            break;
                    }
                    return state;
                }
            default:
                {
                    k1_2 state;
                    switch (kind) {
                        case 0:
                            state = com.bumptech.glide.c_2.k1(str);
                            break;
                        default:
                            state = com.bumptech.glide.c_2.k1(str);
                            break;
                    }
                    return state;
                }
        }
    }
}
