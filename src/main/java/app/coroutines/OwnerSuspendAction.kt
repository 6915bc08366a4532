/*
 * Suspending helper that hands owner to its own K method.
 */
package app.coroutines

import app.coroutines.h0_2

internal suspend fun OwnerSuspendAction(owner: h0_2) {
    owner.K(owner)
}
