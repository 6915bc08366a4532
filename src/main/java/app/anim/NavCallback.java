package app.anim;

import b6.NavHostController;

/**
 * The screens' navigation callbacks; kind names the screen and the callback. The screens' own back
 * callbacks leave the screen; the others open the route the screen offers.
 */
public final class NavCallback extends oa.j_2 implements na.a_2 {
    public final NavHostController navController;
    public final int kind;

    public NavCallback(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavHostController navController = this.navController;
        // Each listed kind opens one fixed route. Any kind not listed, a new one included, pops
        // the back stack, so a new forward callback needs its own case here.
        switch (this.kind) {
            // device screen: on to the playlists
            case 1:
                navController.navigate("playList");
                break;
            // playlists, live TV, movies, series: their settings entry
            case 2:
            case 5:
            case 12:
            case 17:
            case 22:
                navController.navigate("setting");
                break;
            // main graph's playlists: on to the main menu
            case 6:
                navController.navigate("main");
                break;
            // series card: its details
            case 8:
            case 20:
                navController.navigate("seriesDetails");
                break;
            // live TV: the full EPG
            case 10:
                // The route is spelled "egp" and must match the name the graph registers.
                navController.navigate("egp");
                break;
            // live TV, movies, series: the playlists
            case 11:
            case 16:
            case 21:
                navController.navigate("playList");
                break;
            // movies: a movie's details
            case 15:
                navController.navigate("movieDetails");
                break;
            // 3, 4, 7, 9, 13, 14, 18, 19, 23, 24: the screen's back
            default:
                navController.popBackStack();
                break;
        }
        return ba.m_2.a;
    }
}
