/*
 * Coroutine body that starts a playlist load on the view model. invokeSuspend builds a callback
 * over the shared scrollStates map and selectedPlaylist, wraps it with the view model in a
 * LoadPlaylistsTask, and hands the task to g1 with the view model's scope and dispatcher before
 * returning Unit.
 */
package app.ui.playlist;

import com.example.ginoplayer.ui.AuthViewModel;

import continuation.Continuation;

import helpers.Checks;

import coroutine.SuspendLambda;

import runtime.ReadableStateValue;

import java.util.Map;

import functions.Function2;

import uikit.CallbackLambda;

import scopes.CoroutineScope;

import basics.Unit;

import auth.LoadPlaylistsTask;

public final class PlaylistLoadCoroutine extends SuspendLambda implements Function2 {
    public final AuthViewModel viewModel;
    public final Map scrollStates;
    public final ReadableStateValue selectedPlaylist;

    public PlaylistLoadCoroutine(AuthViewModel model, Map map, ReadableStateValue selected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.scrollStates = map;
        this.selectedPlaylist = selected;
    }

    /**
     * Builds a fresh instance for each run with the same viewModel, map and selection but the new
     * continuation; the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = this.scrollStates;
        return new PlaylistLoadCoroutine(this.viewModel, map, this.selectedPlaylist, continuation);
    }

    /**
     * Creates a new instance for the given continuation and runs its body once with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // N1 receives the incoming result first; no suspending call follows, so the body runs
        // straight through to its return.
        com.bumptech.glide.c_2.N1(obj);
        CallbackLambda callback = new CallbackLambda(this.scrollStates, 22, this.selectedPlaylist);
        AuthViewModel viewModel = this.viewModel;
        CoroutineScope scope = Checks.viewModelScope(viewModel);
        LoadPlaylistsTask task = new LoadPlaylistsTask(viewModel, callback, null);
        // The task gets the view model's scope and dispatcher, not the scope this coroutine was
        // started with.
        com.bumptech.glide.d_2.g1(scope, viewModel.getDispatcher(), task);
        return Unit.INSTANCE;
    }
}
