/*
 * A no-argument action that either navigates or acts on a player object, chosen by class id. Ids 0
 * and 1 treat target as the nav controller and go to "player/" plus the id. Other ids treat target
 * as j0_2 and hand the id to the object reached through a().p0().
 */
package app.navigation;

import b6.d0_2;
import b6.r_2;

import ba.m_2;

import h9.e1_2;

import app.lambda.j0_2;
import app.lambda.n0_2;

/** Class ids 0 and 1 open the player route; other ids act on the target's player directly. */
public final class PlayerNavigateAction extends oa.j_2 implements na.a_2 {
    public final int classId;
    /**
     * Its type depends on the class id: a d0_2 for ids 0 and 1 and a j0_2 otherwise. A mismatched
     * target throws ClassCastException when the action runs.
     */
    public final Object target;
    public final long mediaId;

    public PlayerNavigateAction(int classId, long mediaId, Object target) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.mediaId = mediaId;
    }

    public final void navigateToPlayer() {
        int classId = this.classId;
        long mediaId = this.mediaId;
        Object target = this.target;
        switch (classId) {
            case 0:
                // The long is appended in decimal, so 1234 yields "player/1234", which fills the
                // {cp} argument of the player route.
                r_2.j((d0_2) target, "player/" + mediaId);
                return;
            case 1:
                r_2.j((d0_2) target, "player/" + mediaId);
                return;
            default:
                {
                    n0_2 player = ((j0_2) target).a().p0();
                    e1_2.E(player);
                    ((q1.r_2) player).e(mediaId);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                navigateToPlayer();
                return unit;
            case 1:
                navigateToPlayer();
                return unit;
            default:
                navigateToPlayer();
                return unit;
        }
    }
}
