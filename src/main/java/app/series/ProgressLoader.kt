/*
 * Reads the current value of fetch at invoke time, not at construction, and passes it to
 * progress.load as a type id.
 */
package app.series

import androidx.compose.runtime.MutableIntState
import app.progress.ProgressSource
import kotlinx.coroutines.CoroutineScope

class ProgressLoader(
    private val progress: ProgressSource,
    private val fetch: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val typeId = fetch.intValue

        progress.load(typeId)
    }
}
