package app.state.emitters

import com.example.ginoplayer.domain.states.AppOperationState
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import ub.t_2

/**
 * Runs a view model's task in [scope] and reports it in [state]: LOADING, then COMPLETE, or the
 * error the matching emitter makes of what the task threw.
 */
fun launchOperation(
    scope: CoroutineScope,
    state: MutableStateFlow<AppOperationState>,
    block: suspend () -> Unit,
): Job = scope.launch {
    // The when order matters: UnknownHostException, SocketTimeoutException and ConnectException
    // are all IOExceptions, so moved below the IOException branch they would be reported as plain
    // I/O errors. catch covers only the flow above it, not a throw in collect.
    flow { loadingStateEmitter(block) }
        .catch { error ->
            when (error) {
                is UnknownHostException -> noInternetErrorEmitter(error)
                is SocketTimeoutException -> timeoutErrorEmitter(error)
                is ConnectException -> connectErrorEmitter(error)
                is IOException -> ioErrorEmitter(error)
                is t_2 -> customErrorEmitter(error)
                else -> throwableErrorEmitter(error)
            }
        }
        // yield: the screens' collectors, on the same dispatcher, see each state before the next one
        .collect { state.value = it; yield() }
}
