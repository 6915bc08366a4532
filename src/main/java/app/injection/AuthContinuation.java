/*
 * Holds the resume state for AuthViewModel.isPlaylistReady. Each resume records the incoming
 * result, sets the sign bit of label and calls isPlaylistReady again with this object as its only
 * argument.
 */
package app.injection;

import com.example.ginoplayer.ui.AuthViewModel;

public final class AuthContinuation extends ha.c_2 {
    public int label;
    public AuthViewModel model;
    public boolean valid;
    public Object result;
    /**
     * Target of every re-entry, set once in the constructor, unlike the mutable fields above.
     */
    public final AuthViewModel viewModel;

    public AuthContinuation(AuthViewModel authViewModel, fa.d_2 continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.isPlaylistReady(this);
    }
}
