package app.ui;

import app.injection.LoadMovieDetailsCoroutineKt;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * A movie card's click in a list of movies (kind 20): the movie becomes the pending one and its
 * details load in the view model's scope.
 */
public final class ViewModelAction extends oa.j_2 implements na.a_2 {
    public final MViewModel viewModel;
    public final int kind;
    public final MovieDto movie;

    public ViewModelAction(MViewModel viewModel, int kind, MovieDto movie) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        MViewModel model = this.viewModel;
        // The id is read once, so the pending id and the load use the same value. The pending id
        // is set before the load is launched.
        String id = this.movie.getStream_id();
        model.pendingMovieId.setValue(id);
        com.bumptech.glide.d_2.g1(h9.e1_2.v0(model), model.getMovieDetailsOperation(), (kotlin.jvm.functions.Function1) c ->
                LoadMovieDetailsCoroutineKt.loadMovieDetailsCoroutine(model, id, (kotlin.coroutines.Continuation) c));
        return ba.m_2.a;
    }
}
