/*
 * Converts a connection failure into a universal-error state and emits it to the flow's collector.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import java.net.ConnectException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.connectErrorEmitter(error: Throwable){
    emit(
        universalError(
            UniversalError((error as ConnectException).localizedMessage)
        )
    )
}
