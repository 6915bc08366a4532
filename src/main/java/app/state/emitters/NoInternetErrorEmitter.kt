/*
 * Emits a universal error for a failed host lookup, falling back to a localized no-connection text
 * when the exception has no message.
 */
package app.state.emitters

import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import h9.CoroutineHelpers
import java.net.UnknownHostException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.noInternetErrorEmitter(error: Throwable){
    emit(
        universalError(
            UniversalError(
                (error as UnknownHostException).localizedMessage
                    ?: "\n\n${CoroutineHelpers.resources.getString(R.string.no_internet_connection_error_coroutine)}"
            )
        )
    )
}
