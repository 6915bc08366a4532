/*
 * A suspend block that reads the auto-boot flag from the receiver's repository and starts
 * MyService through the given context only when that flag is true.
 */
package app.receiver

import android.content.Context
import android.content.Intent
import com.example.ginoplayer.ui.sys.BootReceiver
import com.example.ginoplayer.ui.sys.MyService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Starts MyService after boot, only when auto-boot is on in the saved settings.
 */
class BootTask(
    private val receiver: BootReceiver,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (receiver.userDataRepository.getAutoBootStatus()) {
            context.startService(Intent(context, MyService::class.java))
        }
    }
}
