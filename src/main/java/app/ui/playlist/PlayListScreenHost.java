/*
 * Hosts the playlist screen body: invoke receives content padding, draws screenFrame around a
 * MainMenuContent built from that padding and this object's captured values, shows a loading
 * indicator while the state reports loading, and raises a toast when the state's message changes.
 * Most fields are only passed through to MainMenuContent.
 */
package app.ui.playlist;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import helpers.Checks;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;
import runtime.ReadableStateValue;

import java.util.Map;

import lazy.ListState;

import layouts.ContentPadding;

import scopes.ComposeSupport;

import basics.Unit;

import functions.Function0;
import functions.Function3;

import internals.ComposeWidgets;
import internals.Lambda;

public final class PlayListScreenHost extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final ListState menuState;
    public final Function0 onSettingsClick;
    public final int flags;
    public final Function0 onExitClick;
    public final ReadableStateValue uiState;
    public final Map scrollStates;
    public final ReadableStateValue selectedPlaylist;
    public final Context context;
    public final MutableState onPlaylistClick;
    public final AuthViewModel authViewModel;
    /**
     * Passed to MainMenuContent in its last slot, where it is stored as onPlaylistSelected.
     */
    public final Function0 onRetry;

    public PlayListScreenHost(MViewModel mViewModel, ListState listState, Function0 function0, int i, Function0 function02, MutableState state, Map map, MutableState selected, Context context2, MutableState clickState, AuthViewModel authViewModel2, Function0 function03) {
        super(3);
        this.viewModel = mViewModel;
        this.menuState = listState;
        this.onSettingsClick = function0;
        this.flags = i;
        this.onExitClick = function02;
        this.uiState = state;
        this.scrollStates = map;
        this.selectedPlaylist = selected;
        this.context = context2;
        this.onPlaylistClick = clickState;
        this.authViewModel = authViewModel2;
        this.onRetry = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        // contentPadding goes through Checks.checkParameter under the name it before anything is
        // composed.
        Checks.checkParameter("it", contentPadding);
        // Change bits for contentPadding are filled in only when the caller left them 0; then 91
        // masks the flags, and only the result 18, which includes the unchanged code 2, lets a
        // skipping composer skip the body.
        if ((((intValue & 14) == 0 ? intValue | (((ComposeContextImpl) composer).changed(contentPadding) ? 4 : 2) : intValue) & 91) == 18) {
            ComposeContextImpl skippingComposer = (ComposeContextImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // MainMenuContent is wrapped with a fixed key and handed to screenFrame with viewModel;
        // the loading indicator below is composed after it in the same scope.
        ComposeWidgets.screenFrame(ComposeSupport.composableLambda(composer, 1002528743, new MainMenuContent(contentPadding, this.menuState, this.onSettingsClick, this.flags, this.onExitClick, this.uiState, this.scrollStates, this.selectedPlaylist, this.context, this.onPlaylistClick, this.authViewModel, this.onRetry)), this.viewModel, composer, 70);
        ReadableStateValue state = this.uiState;
        // The indicator is composed only while isLoading is true, so it leaves the composition
        // once loading ends.
        if (com.bumptech.glide.c_2.A(state).isLoading) {
            ComposeWidgets.loadingIndicator(composer, 0);
        }
        // The cast fails if uiState holds anything other than a PlayListScreenState.
        String msg = ((PlayListScreenState) state.getValue()).msg;
        // changed(msg) is the left operand, so it runs on every pass whether or not msg is null; a
        // null message never raises a toast.
        if (((ComposeContextImpl) composer).changed(msg) && msg != null) {
            // The toast is raised from inside composition, so it is shown only when msg
            // changes between compositions.
            Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
}
