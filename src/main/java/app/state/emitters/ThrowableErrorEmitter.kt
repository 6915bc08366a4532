/*
 * Emits a universal-error state from any throwable's localized message; with no cast, it accepts
 * every error type.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.throwableErrorEmitter(error: Throwable){
    emit(universalError(UniversalError(error.localizedMessage)) )
}
