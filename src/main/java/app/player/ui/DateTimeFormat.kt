package app.player.ui

import java.text.SimpleDateFormat
import java.util.Locale

/** Reformats an EPG time ("yyyy-MM-dd HH:mm:ss") to outputFormat; a time that doesn't parse comes back as it is. */
internal fun String.formatDateTime(outputFormat: String): String = try {
    // New formatters are made per call, since SimpleDateFormat keeps parse state. With "HH:mm"
    // only the time of day is kept.
    SimpleDateFormat(outputFormat, Locale.getDefault())
        .format(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(this)!!)
} catch (e: Exception) {
    this
}
