/*
 * Returns a callback that commits a reordered channel list. It flags the update, stores the new
 * selected index and leaves move mode, then renumbers the channels and hands the selection and the
 * whole list to the view model.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel

private fun ChannelListUpdater(
    channelsUpdated: MutableState<Boolean>,
    selectedChannelIndex: MutableIntState,
    moveModeActive: MutableState<Boolean>,
    model: MViewModel
): (List<ChannelDto>, Int) -> Unit = { nList, index ->
    channelsUpdated.value = true
    selectedChannelIndex.intValue = index
    moveModeActive.value = false
    // every channel takes its new position in the list as its index
    val updatedList = nList.mapIndexed { position, channel -> channel.copy(index = position) }
    model.selectChannel(updatedList[index])
    model.updateChannels(updatedList)
}
