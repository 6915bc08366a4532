/*
 * Builds navigation graphs or fills a TV lazy column, depending on which of three constructors
 * made the object. Id 0 adds "macAuth", "playList" and "setting". Id 1 adds "playList", the
 * browsing routes, "setting", "player/{cp}" and "youtube/{id}". Each route body is a
 * MacAuthRouteLambda, PlayListRouteLambda, RouteContentLambda or YoutubeRouteContent, wrapped in
 * r0.d_2 and passed with the route string to x_2.O. Id 2 treats the fields as c1_2 states and adds
 * four list items.
 */
package app.navigation;

import app.ui.list.ActionItem;
import app.ui.list.StateIndexItem;
import app.ui.list.StateItem;
import app.ui.youtube.YoutubeRouteContent;

import b6.b0_2;
import b6.d0_2;

import ba.m_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;

import j0.c1_2;

import java.util.List;

import r6.p_2;

import ya.x_2;

/**
 * Class id 0 builds the auth graph, 1 the main graph,
 * 2 fills a TV lazy column.
 */
public final class NavGraphBuilderLambda extends oa.j_2 implements na.c_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends ids 0 and 1 to buildGraph, whose
     * default branch serves id 1.
     */
    public final int classId;
    /**
     * These fields are typed Object because the id-2 constructor stores c1_2 states in them, and
     * startIndex then holds the int passed as debounceMs.
     */
    public final Object authViewModel;
    public final Object mViewModel;
    public final Object navController;
    public final na.a_2 onNavigate;
    public final int startIndex;

    /**
     * This constructor sets id 0. Its startIndex is later handed to PlayListRouteLambda as that
     * class's flags.
     */
    public NavGraphBuilderLambda(AuthViewModel authViewModel, MViewModel mViewModel, d0_2 navController,
            na.a_2 onNavigate, int startIndex) {
        super(1);
        classId = 0;
        this.authViewModel = authViewModel;
        this.mViewModel = mViewModel;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.startIndex = startIndex;
    }

    /**
     * Every route lambda created in one call shares the same d0_2 controller and the same
     * MViewModel.
     */
    public final void buildGraph(b0_2 builder) {
        int classId = this.classId;
        Object navController = this.navController;
        Object mViewModel = this.mViewModel;
        Object authViewModel = this.authViewModel;
        switch (classId) {
            case 0:
                {
                    e1_2.J("$this$NavHost", builder);
                    AuthViewModel authModel;
                    MViewModel model;
                    d0_2 controller;
                    MacAuthRouteLambda macAuth = new MacAuthRouteLambda(authModel = (AuthViewModel) authViewModel,
                            model = (MViewModel) mViewModel, controller = (d0_2) navController, 0);
                    x_2.O(builder, "macAuth", null, new r0.d_2(-308524829, macAuth, true), 126);
                    PlayListRouteLambda playList = new PlayListRouteLambda(authModel, model, onNavigate, startIndex,
                            controller, 0);
                    x_2.O(builder, "playList", null, new r0.d_2(954657946, playList, true), 126);
                    RouteContentLambda setting = new RouteContentLambda(model, controller, 0);
                    x_2.O(builder, "setting", null, new r0.d_2(1754232475, setting, true), 126);
                    return;
                }
            default:
                {
                    e1_2.J("$this$NavHost", builder);
                    MViewModel model;
                    d0_2 controller;
                    // Id 1 here, against id 0 in the auth graph, makes PlayListRouteLambda use
                    // NavCallback ids 5 and 6 instead of 2 and 3.
                    PlayListRouteLambda playList = new PlayListRouteLambda((AuthViewModel) authViewModel,
                            model = (MViewModel) mViewModel, onNavigate, startIndex, controller = (d0_2) navController, 1);
                    x_2.O(builder, "playList", null, new r0.d_2(-1325416837, playList, true), 126);
                    // RouteContentLambda ids 2 to 9 map in order to main, liveTv, egp, movies,
                    // movieDetails, series, seriesDetails and setting, and id 1 serves the player.
                    // NavigateCallbackLambda targets "liveTv", "movies", "series", "playList" and
                    // "setting" by these exact strings, so renaming a route needs both places
                    // changed.
                    RouteContentLambda main = new RouteContentLambda(model, controller, 2);
                    x_2.O(builder, "main", null, new r0.d_2(1159232754, main, true), 126);
                    RouteContentLambda liveTv = new RouteContentLambda(model, controller, 3);
                    x_2.O(builder, "liveTv", null, new r0.d_2(1737998899, liveTv, true), 126);
                    RouteContentLambda egp = new RouteContentLambda(model, controller, 4);
                    x_2.O(builder, "egp", null, new r0.d_2(-1978202252, egp, true), 126);
                    RouteContentLambda movies = new RouteContentLambda(model, controller, 5);
                    x_2.O(builder, "movies", null, new r0.d_2(-1399436107, movies, true), 126);
                    RouteContentLambda movieDetails = new RouteContentLambda(model, controller, 6);
                    x_2.O(builder, "movieDetails", null, new r0.d_2(-820669962, movieDetails, true), 126);
                    RouteContentLambda series = new RouteContentLambda(model, controller, 7);
                    x_2.O(builder, "series", null, new r0.d_2(-241903817, series, true), 126);
                    RouteContentLambda seriesDetails = new RouteContentLambda(model, controller, 8);
                    x_2.O(builder, "seriesDetails", null, new r0.d_2(336862328, seriesDetails, true), 126);
                    RouteContentLambda setting = new RouteContentLambda(model, controller, 9);
                    x_2.O(builder, "setting", null, new r0.d_2(915628473, setting, true), 126);
                    // "cp" is typed by LongNavArgumentLambda. This matches RouteContentLambda id
                    // 1, which reads it with getLong("cp"), and PlayerNavigateAction, which builds
                    // "player/" plus a long, such as "player/42".
                    List playerArguments = e1_2.F0(e1_2.M0("cp", LongNavArgumentLambda.INSTANCE));
                    RouteContentLambda player = new RouteContentLambda(model, controller, 1);
                    x_2.O(builder, "player/{cp}", playerArguments, new r0.d_2(1494394618, player, true), 124);
                    // "id" is typed by StringNavArgumentLambda. NavigateCallbackLambda fills it by
                    // navigating to "youtube/" followed by the id string.
                    List youtubeArguments = e1_2.F0(e1_2.M0("id", StringNavArgumentLambda.INSTANCE));
                    YoutubeRouteContent youtube = new YoutubeRouteContent(2, controller);
                    x_2.O(builder, "youtube/{id}", youtubeArguments, new r0.d_2(1029352392, youtube, true), 124);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        m_2 unit = m_2.a;
        switch (classId) {
            case 0:
                buildGraph((b0_2) o);
                return unit;
            case 1:
                buildGraph((b0_2) o);
                return unit;
            default:
                {
                    // For id 2, o is the lazy column scope, and four items are passed in this
                    // fixed order to l1.a_2.e, each wrapped in r0.d_2.
                    p_2 listScope = (p_2) o;
                    e1_2.J("$this$TvLazyColumn", listScope);
                    int index;
                    // The first item and the final ActionItem get the same int, the value stored
                    // in startIndex.
                    StateIndexItem firstItem = new StateIndexItem((c1_2) authViewModel, index = startIndex, 1);
                    l1.a_2.e(listScope, new r0.d_2(838345908, firstItem, true));
                    StateItem secondItem = new StateItem((c1_2) mViewModel, 0);
                    l1.a_2.e(listScope, new r0.d_2(1321637291, secondItem, true));
                    StateItem thirdItem = new StateItem((c1_2) navController, 1);
                    l1.a_2.e(listScope, new r0.d_2(-1501051412, thirdItem, true));
                    ActionItem actionItem = new ActionItem(onNavigate, index, 0);
                    l1.a_2.e(listScope, new r0.d_2(-28772819, actionItem, true));
                    return unit;
                }
        }
    }

    /**
     * This constructor sets id 1. It takes the same kinds of values as the id-0 constructor, but
     * in a different parameter order.
     */
    public NavGraphBuilderLambda(AuthViewModel authViewModel, MViewModel mViewModel, na.a_2 onNavigate,
            int startIndex, d0_2 navController) {
        super(1);
        classId = 1;
        this.authViewModel = authViewModel;
        this.mViewModel = mViewModel;
        this.onNavigate = onNavigate;
        this.startIndex = startIndex;
        this.navController = navController;
    }

    /**
     * This constructor sets id 2. queryState goes into authViewModel, queryFlow into mViewModel,
     * searchResultsState into navController and debounceMs into startIndex, so the field names do
     * not describe their contents here.
     */
    public NavGraphBuilderLambda(c1_2 queryState, int debounceMs, c1_2 queryFlow, c1_2 searchResultsState,
            na.a_2 debounceLambda) {
        super(1);
        classId = 2;
        this.authViewModel = queryState;
        this.startIndex = debounceMs;
        this.mViewModel = queryFlow;
        this.navController = searchResultsState;
        this.onNavigate = debounceLambda;
    }
}
