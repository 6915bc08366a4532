/*
 * When invoked, runs animateScale on the owner's scale state with total, suspending for as long as
 * that call suspends.
 */
package app.coroutine

import app.list.ListSemantics
import com.bumptech.glide.animateScale
import kotlinx.coroutines.CoroutineScope

class ScaleRunner(
    private val owner: ListSemantics,
    private val total: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        animateScale(
            owner.scale,
            total,
        )
    }
}
