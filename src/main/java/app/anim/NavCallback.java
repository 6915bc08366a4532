package app.anim;

import b6.d0_2;
import b6.r_2;

/**
 * The screens' navigation callbacks; kind names the screen and the callback. The screens' own back
 * callbacks leave the screen; the others open the route the screen offers.
 */
public final class NavCallback extends oa.j_2 implements na.a_2 {
    public final d0_2 navController;
    public final int kind;

    public NavCallback(d0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        d0_2 navController = this.navController;
        switch (this.kind) {
            // device screen: on to the playlists
            case 1:
                r_2.j(navController, "playList");
                break;
            // playlists, live TV, movies, series: their settings entry
            case 2:
            case 5:
            case 12:
            case 17:
            case 22:
                r_2.j(navController, "setting");
                break;
            // main graph's playlists: on to the main menu
            case 6:
                r_2.j(navController, "main");
                break;
            // series card: its details
            case 8:
            case 20:
                r_2.j(navController, "seriesDetails");
                break;
            // live TV: the full EPG
            case 10:
                r_2.j(navController, "egp");
                break;
            // live TV, movies, series: the playlists
            case 11:
            case 16:
            case 21:
                r_2.j(navController, "playList");
                break;
            // movies: a movie's details
            case 15:
                r_2.j(navController, "movieDetails");
                break;
            // 3, 4, 7, 9, 13, 14, 18, 19, 23, 24: the screen's back
            default:
                navController.popBackStack();
                break;
        }
        return ba.m_2.a;
    }
}
