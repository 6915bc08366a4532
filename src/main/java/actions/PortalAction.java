package actions;

import app.injection.PlayListActivator;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import coroutines.CoroutineScope;

import java.util.Map;

import navigation.ScreenController;

import runtime.ReadableStateValue;

/**
 * The "default portal" button: makes the shown playlist the main one and, once the panel verifies
 * it, opens the main screen.
 */
public final class PortalAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final AuthViewModel authViewModel;
    public final ScreenController controller;
    public final ReadableStateValue screenState;
    public final Map map;
    public final ReadableStateValue playListState;

    public PortalAction(CoroutineScope scope, AuthViewModel authViewModel, ScreenController controller, ReadableStateValue screenState, Map map, ReadableStateValue playListState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.authViewModel = authViewModel;
        this.controller = controller;
        this.screenState = screenState;
        this.map = map;
        this.playListState = playListState;
    }

    @Override
    public final Object invoke() {
        // The playlist is read at click time, so the one made default is the one shown now, not
        // one captured when the button was built.
        PlayListDto playList = (PlayListDto) this.playListState.getValue();
        // Without a shown playlist there is nothing to make the default.
        if (playList != null) {
            // The activator reports whether the panel verified the playlist. Only a verified one
            // leads to the main screen; otherwise the user stays on this screen.
            PlayListActivator activator = new PlayListActivator(playList, this.authViewModel, verified -> {
                if (verified) {
                    this.controller.navigate("main");
                }
                return kotlin.Unit.INSTANCE;
            });
            // As a playlist row's click does: on the view model's scope, a failure reaches its operation state.
            com.bumptech.glide.d_2.g1(androidx.lifecycle.ViewModelKt.getViewModelScope(this.authViewModel),
                    this.authViewModel.getLaunchContext(), activator);
        }
        return ba.m_2.a;
    }
}
