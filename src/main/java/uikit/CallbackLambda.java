package uikit;

import java.util.Map;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import focus.FocusHandle;
import runtime.ReadableStateValue;

/**
 * Called when the playlists are loaded: moves focus to the row of the selected playlist, through the
 * focus handle each row keeps under its id.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0,
        kotlin.jvm.functions.Function1 {
    public final Map focusHandles;
    public final int kind;
    public final ReadableStateValue selectedPlaylist;

    public CallbackLambda(Map focusHandles, int kind, ReadableStateValue selectedPlaylist) {
        super(0);
        this.focusHandles = focusHandles;
        this.kind = kind;
        this.selectedPlaylist = selectedPlaylist;
    }

    @Override
    public Object invoke() {
        // The selection is read at call time, so the one current when loading ends is used.
        PlayListDto selected = (PlayListDto) this.selectedPlaylist.getValue();
        // With no selection, or no handle under its id, no focus is requested.
        FocusHandle handle = selected != null ? (FocusHandle) this.focusHandles.get(selected.getId()) : null;
        if (handle != null) {
            handle.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        // The load result is ignored, and both call forms do the same.
        return invoke();
    }
}
