/*
 * Fills the playlist menu's lazy list. Each invoke reads the current PlayListScreenState and asks
 * the list scope for one item per playlist. Every item gets a PlayListItemRenderer holding that
 * same list together with the shared focus handles, selection, context, locked message, click
 * state, view model and selection callback.
 */
package runtime;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.ui.playlist.PlayListItemRenderer;
import app.ui.playlist.PlayListScreenState;
import com.example.ginoplayer.ui.AuthViewModel;

/**
 * The playlist menu's lazy-list content: one row per playlist of the screen state, each drawn by
 * PlayListItemRenderer.
 */
public final class ItemsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ReadableStateValue uiState;
    public final Map focusHandles;
    public final ReadableStateValue selected;
    public final Context context;
    public final String lockedMessage;
    public final MutableState clickState;
    public final AuthViewModel viewModel;
    public final functions.Function0 onSelected;

    /**
     * The trailing kind argument is accepted but not kept in any field.
     */
    public ItemsContentLambda(ReadableStateValue uiState, Map focusHandles, ReadableStateValue selected, Context context,
            String lockedMessage, MutableState clickState, AuthViewModel viewModel, functions.Function0 onSelected, int kind) {
        super(1);
        this.uiState = uiState;
        this.focusHandles = focusHandles;
        this.selected = selected;
        this.context = context;
        this.lockedMessage = lockedMessage;
        this.clickState = clickState;
        this.viewModel = viewModel;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read at invoke time and the renderer gets this same list, so the item count
        // and the data drawn stay in step; with three playlists, items is asked for a count of 3.
        List playlists = ((PlayListScreenState) uiState.getValue()).playlists;
        ((y.h_2) scope).items(playlists.size(), null, null, new standin.ComposableLambda(-1091073711,
                new PlayListItemRenderer(playlists, focusHandles, selected, context, lockedMessage, clickState, viewModel, onSelected), true));
        return kotlin.Unit.INSTANCE;
    }
}
