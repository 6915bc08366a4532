/*
 * Wraps an I/O failure's localized message in a universal-error state and emits it downstream.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.ioErrorEmitter(error: Throwable) {
    emit(
        universalError(UniversalError((error as IOException).localizedMessage))
    )
}
