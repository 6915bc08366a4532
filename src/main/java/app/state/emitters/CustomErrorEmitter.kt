/*
 * Emits a universal-error state carrying the localized message of a t_2 error.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.UniversalError
import com.example.ginoplayer.domain.states.universalError
import kotlinx.coroutines.flow.FlowCollector
import ub.t_2

suspend fun FlowCollector<AppOperationState>.customErrorEmitter(error: Throwable){
    // Any error that is not a t_2 makes the cast throw.
    emit(universalError(UniversalError((error as t_2).localizedMessage)))
}
