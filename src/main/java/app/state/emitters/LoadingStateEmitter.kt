/*
 * Brackets a suspending block with LOADING and COMPLETE states, both carrying null data.
 */
package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AppOperationState>.loadingStateEmitter(
    block: suspend () -> Unit
) {
    emit(AppOperationState(null, AppOperationState.DataStatus.LOADING))
    block()
    // This is skipped when block throws, so collectors then see no COMPLETE state.
    emit(AppOperationState(null, AppOperationState.DataStatus.COMPLETE))
}
