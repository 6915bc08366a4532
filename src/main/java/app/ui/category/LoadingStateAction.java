package app.ui.category;

import app.injection.UpdateCategoryCoroutineKt;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * End of a category move on the home tabs (kind 0 movies, 1 series): the move mode (the state the
 * tab hands the adapter as its moving flag) ends and the list is stored in its new order.
 */
public final class LoadingStateAction extends oa.j_2 implements na.e_2 {
    public final int kind;
    public final j0.c1_2 isLoading;
    public final MViewModel viewModel;

    public LoadingStateAction(j0.c1_2 isLoading, MViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object categories, Object position) {
        // Move mode ends first, so the adapter leaves its moving state before the save is queued.
        this.isLoading.setValue(Boolean.FALSE);
        MViewModel model = this.viewModel;
        // Kind 0 saves through the movie operation and any other kind through the series one. The
        // list saved is the categories argument as given; position is not read.
        com.bumptech.glide.d_2.g1(h9.e1_2.v0(model), this.kind == 0 ? model.movieOperation : model.seriesOperation,
                (kotlin.jvm.functions.Function1) c -> UpdateCategoryCoroutineKt.updateCategoryCoroutine(model, (List) categories, (kotlin.coroutines.Continuation) c));
        return ba.m_2.a;
    }
}
