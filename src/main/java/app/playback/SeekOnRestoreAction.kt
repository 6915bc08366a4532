/*
 * Calls player.x.a with seekOnRestore first when negative, otherwise second, beside o_2.b.
 */
package app.playback

import j2.o_2
import app.playback.f_2

internal suspend fun SeekOnRestoreAction(negative: Boolean, player: f_2, seekOnRestore: Long) {
    if (negative) player.x.a(seekOnRestore, o_2.b) else player.x.a(o_2.b, seekOnRestore)
}
