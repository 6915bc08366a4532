/*
 * Sets up the live TV screen's channel list when the channel view is shown, then starts listening
 * on it. channelListSetup reads the screen state once and finds the selected channel. It installs
 * a ChannelAdapter over a copy of the channels with the caller's callbacks, scrolls to the
 * selection and writes a header label. After a short pause it starts the list listener on
 * channelsRv, while the adapter's own callback starts it on linkedRv. ChannelListSetup holds the
 * untyped states and callbacks and, when invoked as a suspend function of a CoroutineScope, casts
 * them back and calls channelListSetup.
 */
package app.player.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.list.ChannelAdapter
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Does nothing unless channelViewVisible is true. Every state is read once at call time, so later
 * changes take effect only on another invocation.
 */
private suspend fun channelListSetup(
    channelViewVisible: MutableState<Boolean>,
    selectedChannelIndex: MutableIntState,
    isViewingProgramsInfo: MutableState<Boolean>,
    context: Context,
    onChannelClick: (ChannelDto, Int) -> Unit,
    onChannelLongClicked: (ChannelDto, Int) -> Unit,
    onChannelFocused: (Int, Boolean) -> Unit,
    onMoveFinished: (ChannelDto, Int) -> Unit,
    channelsRv: RecyclerView,
    categoryName: MutableState<String>,
    state: State<LiveTvScreenState>,
    selectedChannel: State<ChannelDto?>,
    channelListCoroutineLauncher: MutableState<Boolean>,
    channelListeningModeActive: MutableState<Boolean>,
    launchErrorCount: MutableState<Int>,
    linkedRv: RecyclerView,
    focusTarget: z0.j_2,
    scope: CoroutineScope,
    selectedCategory: State<CategoryDto>,
) {
    if (channelViewVisible.value) {
        // indexOfFirst gives -1 when no channel's stream_id matches the selected one, for example
        // on an empty channel list, and that value then reaches the adapter and the scroll call.
        selectedChannelIndex.intValue = state.value.channels.indexOfFirst { (it as ChannelDto).stream_id == selectedChannel.value?.stream_id }
        // The adapter gets a new ArrayList built from the current channels. The selected index and
        // whether programme info is being viewed are passed as plain values at construction, so
        // the adapter does not follow later changes to those states.
        channelsRv.adapter = ChannelAdapter(
            context,
            ArrayList(state.value.channels),
            onChannelClick,
            onChannelLongClicked,
            onChannelFocused,
            {
                // The listener started from inside the adapter is bound to linkedRv, whereas the
                // one started after the delay below is bound to channelsRv.
                startChannelListListener(
                    channelListCoroutineLauncher,
                    channelListeningModeActive,
                    launchErrorCount,
                    linkedRv
                )
            },
            { focusTarget },
            {
                // Focus requests and clears run as coroutines launched in scope rather than
                // directly inside the adapter's callback.
                scope.launch {
                    channelsRv.requestFocus()
                }
            },
            {
                scope.launch {
                    channelsRv.clearFocus()
                }
            },
            onMoveFinished,
            selectedChannelIndex.intValue,
            isViewingProgramsInfo.value
        )
        // The cast requires channelsRv to already have a LinearLayoutManager; any other layout
        // manager, or none, throws here.
        val lm = channelsRv.layoutManager as LinearLayoutManager
        // The offset is in pixels, so the selected row is placed 300 px below the list's top edge.
        lm.scrollToPositionWithOffset(selectedChannelIndex.intValue, 300)
        // The label is the category name followed by a count over the channel total; a category
        // "News" with 40 channels gives "News 1 / 40".
        categoryName.value =
            selectedCategory.value.category_name + " ${1} / ${
                state.value.channels.size
            }"
        // The 200 ms pause falls after the adapter, scroll and label are in place and before the
        // listener on channelsRv starts.
        delay(200)
        startChannelListListener(
            channelListCoroutineLauncher,
            channelListeningModeActive,
            launchErrorCount,
            channelsRv
        )
    }
}

/**
 * The live TV screen's channel list effect: channelListSetup with the screen's states.
 */
class ChannelListSetup(
    private val channelViewVisible: Any?,
    private val selectedChannelIndex: Any?,
    private val isViewingProgramsInfo: Any?,
    private val context: Context,
    private val onChannelFocused: Function2<Any?, Any?, Any?>,
    private val onChannelClick: Function2<Any?, Any?, Any?>,
    private val onChannelLongClicked: Function2<Any?, Any?, Any?>,
    private val onMoveFinished: Function2<Any?, Any?, Any?>,
    private val channelsRv: RecyclerView,
    private val categoryName: Any?,
    private val state: Any?,
    private val selectedChannel: Any?,
    private val channelListCoroutineLauncher: Any?,
    private val channelListeningModeActive: Any?,
    private val launchErrorCount: Any?,
    private val linkedRv: RecyclerView,
    private val focusTarget: Any?,
    private val scope: CoroutineScope,
    private val selectedCategory: Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each stored value is cast to the type channelListSetup expects. Only the raw type is checked
     * at runtime, not the generic arguments. A focusTarget that is missing or of another type is
     * replaced by a new z0.j_2.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) = channelListSetup(
        channelViewVisible as MutableState<Boolean>,
        selectedChannelIndex as MutableIntState,
        isViewingProgramsInfo as MutableState<Boolean>,
        context,
        // The adapter hands its callbacks the arguments in its own order (a click the position and
        // the channel, a long click the channel and the position); the casts are unchecked. As on the
        // category list, the pick (ChannelSelectHandler) is the click, the buttons' opening
        // (StateUpdateLambda) the long click and the selection (ContentLambda) the focus.
        onChannelClick as (ChannelDto, Int) -> Unit,
        onChannelLongClicked as (ChannelDto, Int) -> Unit,
        onChannelFocused as (Int, Boolean) -> Unit,
        onMoveFinished as (ChannelDto, Int) -> Unit,
        channelsRv,
        categoryName as MutableState<String>,
        state as State<LiveTvScreenState>,
        selectedChannel as State<ChannelDto?>,
        channelListCoroutineLauncher as MutableState<Boolean>,
        channelListeningModeActive as MutableState<Boolean>,
        launchErrorCount as MutableState<Int>,
        linkedRv,
        focusTarget as? z0.j_2 ?: z0.j_2(),
        scope,
        selectedCategory as State<CategoryDto>,
    )
}
