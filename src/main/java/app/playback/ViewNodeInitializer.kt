/*
 * Packs the arguments of three constructors into seven generic slots, and invoke casts them back
 * and runs the branch picked by kind, so each constructor and its branch must agree on slot types.
 * Kind 0 builds an l_2 from a context, a view factory, a composite context and the owning view,
 * and returns its layoutNode. Kind 1 calls l on two t2_2 objects around updating two c1_2 holders.
 * The last branch hands series and episodes to MViewModel, then passes a start position to the
 * callback.
 */
package app.playback

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.ui.MViewModel
import j0.b1_2
import j0.c1_2
import j0.m_2
import j0.r_2
import j0.t2_2
import java.util.Date
import app.playback.l_2
import s0.j_2

internal class ViewNodeInitializer private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val callback: Any?,
    private val state: Any?,
    private val payload: Any?,
    private val index: Int,
    private val target: Any?
) : () -> Any {

    // Variant 0 constructor
    constructor(
        context: Context,
        factory: (Context) -> View,
        interopWrapper: m_2,
        compositeContext: j_2,
        typeId: Int,
        view: View
    ) : this(
        kind = 0,
        subject = context,
        callback = factory,
        state = interopWrapper,
        payload = compositeContext,
        index = typeId,
        target = view
    )

    // Variant 1 constructor
    constructor(
        index: b1_2,
        key: Int,
        representingVideoTitle1: c1_2<Date>,
        representingVideoUrl1: Date,
        representingVideoTitle2: c1_2<Date?>,
        representingVideoUrl2: b1_2
    ) : this(
        kind = 1,
        subject = index,
        callback = representingVideoTitle1,
        state = representingVideoUrl1,
        payload = representingVideoTitle2,
        index = key,
        target = representingVideoUrl2
    )

    // Variant 2 constructor
    constructor(
        index: b1_2,
        key: Int,
        uiState: MViewModel,
        selectedSeries: SeriesDetailsDto,
        episodes: EpisodesDto,
        callback: (Long) -> Unit
    ) : this(
        kind = 2,
        subject = index,
        callback = callback,
        state = uiState,
        payload = selectedSeries,
        index = key,
        target = episodes
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // Any kind other than 0 or 1 falls through to the last branch.
        if (kind == 0) {
            val context = subject as Context
            val factory = callback as (Context) -> View
            val interopWrapper = state as r_2
            val compositeContext = payload as j_2
            val view = target as View
            val owner = view as Owner
            // The view is passed on as an Owner, so a view not implementing it fails here with
            // ClassCastException.
            return l_2(context, factory, interopWrapper, compositeContext, index, owner).layoutNode
        } else if (kind == 1) {
            (subject as t2_2).l(index)
            (callback as c1_2<Date>).value = state as Date
            (payload as c1_2<Date?>).value = null
            (target as t2_2).l(-1)
            return Unit
        } else {
            (subject as t2_2).l(index)
            val uiState = state as MViewModel
            uiState.setSeriesDetails(payload as SeriesDetailsDto)
            val episodes = target as EpisodesDto
            uiState.setEpisode(episodes)
            // The position is kept only when it lies strictly between 0 and duration minus 300000.
            // With duration 3600000, position 1200000 is kept, while 3400000, exactly 3300000, or
            // any value at or below 0 gives 0.
            val seekMs = if (episodes.contentCurrentPosition > 0 && episodes.contentCurrentPosition < episodes.duration - 300_000) episodes.contentCurrentPosition else 0L
            (callback as (Long) -> Unit).invoke(seekMs)
            return Unit
        }
    }
}
