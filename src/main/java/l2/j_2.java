package l2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Click action of a list row, merged under one shrunk name. With a view model (an episode row of the
 * series details screen) it marks the row, sets the episode and plays it; otherwise (a date row of
 * the EPG) it marks the row as the selected one.
 */
public final class j_2 extends oa.j_2 implements na.a_2 {
    public final Object selectedState;
    public final int index;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public j_2(Object selectedState, int index, Object third, Object fourth, Object fifth, Object sixth) {
        super(0);
        this.selectedState = selectedState;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        ((j0.b1_2) this.selectedState).setIntValue(this.index);
        // Without a view model only the index is written, and the other fields are not read.
        if (this.third instanceof MViewModel) {
            // fifth must then be an EpisodesDto; its content position is handed to sixth as a
            // Long.
            EpisodesDto episode = (EpisodesDto) this.fifth;
            // The details are replaced only when fourth is a SeriesDetailsDto; any other value
            // leaves the current details.
            if (this.fourth instanceof SeriesDetailsDto) {
                ((MViewModel) this.third).setSeriesDetails((SeriesDetailsDto) this.fourth);
            }
            ((MViewModel) this.third).setEpisode(episode);
            ((na.c_2) this.sixth).invoke(Long.valueOf(episode.getContentCurrentPosition()));
        }
        return ba.m_2.a;
    }
}
