package app.series;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The series details' play buttons: kind 0 continues with the last episode watched (the first one
 * when none was), kinds 1 and 2 play the first episode of the selected season. The episode is
 * handed to the view model, then its id to the play callback.
 */
public final class SeriesButtonAction extends oa.j_2 implements na.a_2 {
    public final j0.k3_2 detailsState;
    public final MViewModel viewModel;
    public final j0.b1_2 seasonIndexState;
    public final na.c_2 onPlayClick;
    public final int kind;

    public SeriesButtonAction(j0.k3_2 detailsState, MViewModel viewModel, j0.b1_2 seasonIndexState, na.c_2 onPlayClick) {
        this(detailsState, viewModel, onPlayClick, seasonIndexState, 0);
    }

    public SeriesButtonAction(j0.k3_2 detailsState, MViewModel viewModel, na.c_2 onPlayClick, j0.b1_2 seasonIndexState, int kind) {
        super(0);
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.seasonIndexState = seasonIndexState;
        this.onPlayClick = onPlayClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<List> seasons = new ArrayList<>(((SeriesDetailsScreenState) this.detailsState.getValue()).seasons.values());
        EpisodesDto episode = null;
        if (this.kind == 0) {
            for (List episodes : seasons) {
                for (Object item : episodes) {
                    if (((EpisodesDto) item).getContentCurrentPosition() > 0L) {
                        episode = (EpisodesDto) item;
                    }
                }
            }
        }
        int season = this.kind == 0 ? 0 : this.seasonIndexState.getIntValue();
        if (episode == null && season >= 0 && season < seasons.size() && !seasons.get(season).isEmpty()) {
            episode = (EpisodesDto) seasons.get(season).get(0);
        }
        // No episode loaded yet: nothing to play.
        if (episode != null) {
            this.viewModel.setEpisode(episode);
            this.onPlayClick.invoke(Long.valueOf(Long.parseLong(episode.getId())));
        }
        return ba.m_2.a;
    }
}
