/*
 * Builds a timeshift URL for one programme from the main channel's host and credentials. It first
 * sets the loading flag and clears any earlier URL. If a main channel exists, it formats the
 * programme's start and computes its length in minutes from start and end, then stores the
 * assembled URL. With no main channel, timeShiftUrl stays null.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.ui.MViewModel
import java.text.SimpleDateFormat
import java.util.Locale

suspend fun TimeshiftUrlBuilder(
    isLoadingCatchUpUrl: MutableState<Boolean>,
    timeShiftUrl: MutableState<String?>,
    model: MViewModel,
    programs: EpgListings
) {
    isLoadingCatchUpUrl.value = true
    timeShiftUrl.value = null
    val mainChannel = model.authRepository.getMainChannel()
    mainChannel?.let { user ->
        val host = user.host
        val username = user.username
        val password = user.password
        val start = programs.start.formatDateTime(outputFormat = "yyyy-MM-dd:HH-mm")
        var start0 = programs.start
        val end = programs.end
        try {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date1 = sdf.parse(start0)
            val date2 = sdf.parse(end)

            val diffInMillis = date2.time - date1.time
            // Integer division truncates: a programme from 20:00:00 to 21:30:00 gives 5,400,000
            // ms, which is 90 minutes, and 90.5 minutes would also give 90.
            val duration = (diffInMillis / (1000 * 60)).toInt() // minutes

            start0 = duration.toString()
        } catch (e: Exception) {

        }
        val streamId = programs.id
        // The result has the form
        // host/streaming/timeshift.php?username=…&password=…&stream=…&start=…&duration=…, with
        // start in "yyyy-MM-dd:HH-mm" form.
        val url = buildString {
            append("$host/streaming/timeshift.php?")
            append("username=$username&")
            append("password=$password&")
            append("stream=$streamId&")
            append("start=$start&")
            append("duration=$start0")
        }
        timeShiftUrl.value = url


    }

}
