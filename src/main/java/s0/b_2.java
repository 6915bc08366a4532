package s0;

import android.content.Context;
import android.widget.Toast;

import app.series.SeriesDetailsScreenState;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

/**
 * A no-argument screen action. Kind 4 is the series details' trailer button: with a trailer id it opens
 * the trailer, without one it shows the "no trailer" message. Other actions extend this class.
 */
public class b_2 extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final j0.k3_2 detailsState;
    public final na.c_2 onTrailer;
    public final Context context;
    public final String noTrailerMessage;

    public b_2(j0.k3_2 detailsState, Object viewModel, Object episodeListState, na.c_2 onTrailer, Context context, String noTrailerMessage, int kind) {
        super(0);
        this.kind = kind;
        this.detailsState = detailsState;
        this.onTrailer = onTrailer;
        this.context = context;
        this.noTrailerMessage = noTrailerMessage;
    }

    /**
     * This constructor sets kind to -1 and every field to null, so the base invoke does nothing
     * for subclasses built with it.
     */
    protected b_2() {
        this(null, null, null, null, null, null, -1);
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            SeriesDetailsDto details = ((SeriesDetailsScreenState) this.detailsState.getValue()).seriesDetailsDto;
            // Missing details or missing info count as no trailer.
            Info info = details != null ? details.getInfo() : null;
            String trailer = info != null ? info.getYoutube_trailer() : null;
            // A null or empty id shows the message; any other id goes to onTrailer as is.
            if (trailer == null || trailer.isEmpty()) {
                Toast.makeText(this.context, this.noTrailerMessage, Toast.LENGTH_SHORT).show();
            } else {
                this.onTrailer.invoke(trailer);
            }
        }
        return ba.m_2.a;
    }
}
