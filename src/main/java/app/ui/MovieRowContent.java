/*
 * Fills a TV lazy list from the details state's otherMovies: invoke reads the list at call time
 * and adds one item per movie. Each item is drawn by MovieListContent with the fixed width and the
 * view model.
 */
package app.ui;

import app.ui.category.MovieListContent;
import app.ui.category.MoviesDetailsScreenState;

import com.example.ginoplayer.ui.MViewModel;

import composable.ComposableBlock;

import java.util.List;

import tvlazy.TvListScopeImpl;

/**
 * The movie details' row of other movies (kind 2): one card per movie, each as wide as the given
 * width.
 */
public final class MovieRowContent extends oa.j_2 implements na.c_2 {
    /**
     * This state is read at each invoke, not at construction, so a new details state changes the
     * number of items.
     */
    public final j0.k3_2 detailsState;
    public final float itemWidth;
    public final MViewModel viewModel;
    public final int kind;

    public MovieRowContent(j0.k3_2 detailsState, float itemWidth, MViewModel viewModel, int kind) {
        super(1);
        this.detailsState = detailsState;
        this.itemWidth = itemWidth;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        // An empty otherMovies list adds zero items.
        List movies = ((MoviesDetailsScreenState) this.detailsState.getValue()).otherMovies;
        ((TvListScopeImpl) listScope).items(movies.size(), null, null,
                new ComposableBlock(1553408470, new MovieListContent(movies, this.itemWidth, this.viewModel), true));
        return ba.m_2.a;
    }
}
