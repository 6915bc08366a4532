/*
 * Turns a socket timeout into a universal-error state carrying its localized message and emits it
 * to the collector.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.timeoutErrorEmitter(error: Throwable){
    emit(
        universalError(
            UniversalError((error as SocketTimeoutException).localizedMessage)
        )
    )
}
