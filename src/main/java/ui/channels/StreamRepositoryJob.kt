package ui.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The repository's own job: each new stream value raises the loading flag, which drops once the
 * value has held for a second; a newer value restarts the wait.
 */
class StreamRepositoryJob(
    private val repository: StreamRepository,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the running block when a new value arrives, which cuts its delay
        // short and keeps the flag true.
        repository.scope.collectLatest {
            repository.isLoading.value = true
            delay(1000L)
            repository.isLoading.value = false
        }
    }
}
