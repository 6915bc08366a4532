/*
 * Turns a callback argument into a navigation call on one controller. Id 0 takes a menu index and
 * goes to one of five routes. Ids 1 and 2, given to the movie and series details routes, take a
 * video id and go to "youtube/" plus that id, which fills the "youtube/{id}" route.
 */
package app.navigation;

import b6.d0_2;
import b6.r_2;

import ba.m_2;

import h9.e1_2;

/** Class id 0 maps a main-menu index to its route; other ids open a YouTube video. */
public final class NavigateCallbackLambda extends oa.j_2 implements na.c_2 {
    public final int classId;
    public final d0_2 navController;

    public NavigateCallbackLambda(d0_2 navController, int classId) {
        super(1);
        this.classId = classId;
        this.navController = navController;
    }

    public final void navigateToYoutube(String id) {
        d0_2 navController = this.navController;
        // Both branches are identical, so a direct call goes to the youtube route for any id, 0
        // included.
        switch (classId) {
            case 1:
                e1_2.J("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
            default:
                e1_2.J("id", id);
                r_2.j(navController, "youtube/".concat(id));
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    d0_2 navController = this.navController;
                    // Indexes 0 to 4 map to liveTv, movies, series, playList and setting. Any
                    // other value, such as 5 or -1, navigates nowhere. The checks are separate
                    // ifs, but at most one can match.
                    if (index == 0) {
                        r_2.j(navController, "liveTv");
                    }
                    if (index == 1) {
                        r_2.j(navController, "movies");
                    }
                    if (index == 2) {
                        r_2.j(navController, "series");
                    }
                    if (index == 3) {
                        r_2.j(navController, "playList");
                    }
                    if (index == 4) {
                        r_2.j(navController, "setting");
                    }
                    return unit;
                }
            case 1:
                navigateToYoutube((String) o);
                return unit;
            default:
                navigateToYoutube((String) o);
                return unit;
        }
    }
}
