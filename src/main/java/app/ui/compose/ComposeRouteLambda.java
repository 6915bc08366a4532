/*
 * Handles a menu entry click by its index. Indexes 0, 1 and 2 launch a category sync coroutine on
 * the view model's scope and launch context, each with a SyncCallback carrying the index and the
 * navigate callback. Any other index navigates at once through NavigateCallbackLambda, which wraps
 * the navController.
 */
package app.ui.compose;

import app.injection.SeriesCategoriesSync;
import app.injection.SyncMovieCategoriesTask;
import app.injection.TvCategoriesSync;
import app.navigation.NavigateCallbackLambda;

import b6.d0_2;

import com.example.ginoplayer.ui.MViewModel;

import results.SyncCallback;

/**
 * A menu entry's click (kind 18): entries 0, 1 and 2 (live TV, movies, series) first sync their
 * categories and open their route when that finishes; the others open theirs at once.
 */
public final class ComposeRouteLambda extends oa.j_2 implements na.c_2 {
    public final d0_2 navController;
    public final int kind;
    public final MViewModel model;

    public ComposeRouteLambda(d0_2 navController, int kind, MViewModel model) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // The index arrives boxed, so any Number works; a non-Number throws ClassCastException.
        int index = ((Number) indexObj).intValue();
        MViewModel model = this.model;
        NavigateCallbackLambda navigate = new NavigateCallbackLambda(this.navController, 0);
        // The coroutine scope is derived from the view model, and the three sync cases share it.
        ya.w_2 scope = h9.e1_2.v0(model);
        switch (index) {
            case 0:
                com.bumptech.glide.d_2.g1(scope, model.getLaunchContext(), new TvCategoriesSync(model, new SyncCallback(index, 0, navigate), null));
                break;
            case 1:
                com.bumptech.glide.d_2.g1(scope, model.getLaunchContext(), new SyncMovieCategoriesTask(model, new SyncCallback(index, 1, navigate), null));
                break;
            case 2:
                com.bumptech.glide.d_2.g1(scope, model.getLaunchContext(), new SeriesCategoriesSync(model, new SyncCallback(index, 2, navigate), null));
                break;
            default:
                // The boxed index is passed on unchanged, so navigate gets the same object the
                // click supplied.
                navigate.invoke(indexObj);
                break;
        }
        return ba.m_2.a;
    }
}
