package app.series;

import com.example.ginoplayer.ui.MViewModel;

/**
 * The series details' play buttons, the app's AutoPlayNextEpisode under the name the screen calls:
 * kind 0 continues watching (the last episode watched, or the next one when it was watched to its
 * end), kind 1 plays the first episode from the start, kind 2 the first episode if there is one.
 */
public final class SeriesButtonAction extends oa.j_2 implements na.a_2 {
    public final AutoPlayNextEpisode play;

    /**
     * This form takes no kind and builds the continue-watching action, kind 0 in the class
     * comment.
     */
    public SeriesButtonAction(j0.k3_2 detailsState, MViewModel viewModel, j0.b1_2 playedState, na.c_2 onPlayClick) {
        super(0);
        this.play = new AutoPlayNextEpisode((app.runtime.ReadableStateValue) detailsState, viewModel,
                (app.runtime.MutableIntState) playedState, onPlayClick);
    }

    /**
     * kind picks the action: 1 plays the first episode from the start, 2 plays the first episode
     * only if there is one.
     */
    public SeriesButtonAction(j0.k3_2 detailsState, MViewModel viewModel, na.c_2 onPlayClick, j0.b1_2 playedState, int kind) {
        super(0);
        this.play = new AutoPlayNextEpisode((app.runtime.ReadableStateValue) detailsState, viewModel, onPlayClick,
                (app.runtime.MutableIntState) playedState, kind);
    }

    @Override
    public final Object invoke() {
        return this.play.invoke();
    }
}
