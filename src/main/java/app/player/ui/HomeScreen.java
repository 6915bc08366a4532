/*
 * Builds a layout through the composer passed as the first argument, using values captured in the
 * constructor. Unless the skip condition holds, it opens an outer group holding a logo image and
 * an inner group. The inner group holds four labelled entries from h9.w0_2.u (search, playlist,
 * settings, menu), spaced by _4sdp blocks, followed by the currentTime text of the
 * LiveTvScreenState in $detailsState. The drawer state feeds a positioning callback on the outer
 * modifier. The focus requester, a key handler and a click action built from $searchActive go to
 * the search entry.
 */
package app.player.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;

public final class HomeScreen extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 $drawerOpen;
    public final z0.j_2 $focusRequester;
    public final j0.c1_2 $isLoadingState;
    public final j0.c1_2 $searchActive;
    public final na.a_2 $onPlaylistClick;
    /**
     * Bit field from which three entries derive part of their flags argument by shifting and
     * masking with 112.
     */
    public final int $selectedTab;
    public final na.a_2 $onSettingsClick;
    public final na.a_2 $onMenuClick;
    public final k3_2 $detailsState;
    public final j0.c1_2 $errorState;
    public final j0.c1_2 $dataState;
    public final RecyclerView $rowList;
    public final RecyclerView $gridList;

    public HomeScreen(j0.c1_2 drawerOpen, z0.j_2 focusRequester, j0.c1_2 searchActive, na.a_2 function0, int i, na.a_2 function02, na.a_2 function03, k3_2 readableStateValue, j0.c1_2 isLoadingState, j0.c1_2 errorState, j0.c1_2 dataState, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(2);

        this.$drawerOpen = drawerOpen;
        this.$focusRequester = focusRequester;
        this.$searchActive = searchActive;
        this.$onPlaylistClick = function0;
        this.$selectedTab = i;
        this.$onSettingsClick = function02;
        this.$onMenuClick = function03;
        this.$detailsState = readableStateValue;
        this.$isLoadingState = isLoadingState;
        this.$errorState = errorState;
        this.$dataState = dataState;
        this.$rowList = recyclerView;
        this.$gridList = recyclerView2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        // The body is skipped, with only T() called, when the second argument masked with 11
        // equals 2 and F() is true. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3 always
        // builds the body.
        if (((((Number) obj2).intValue() & 11) == 2) && ((j0.o_2) composer).F()) {
            ((j0.o_2) composer).T();
        } else {
            v0.j_2 companion = v0.j_2.b;
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion);
            l3_2 colorsLocal = s6.y_2.a;
            j0.o_2 composerImpl = (j0.o_2) composer;
            s6.x_2 color = (s6.x_2) composerImpl.l(colorsLocal);
            // The background value is derived from the theme's d() colour and 0.1f, applied over
            // the full-size modifier and then combined with the _8sdp dimension.
            long backgroundColor = b1.q_2.b(color.d(), 0.1f);
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier, backgroundColor), ya.x_2.g0(R.dimen._8sdp, composer), 0.0f, 2);
            // Reuses the object from O() unless g() reports a change in the drawer state or the
            // object is the ub.c_2.H marker; in that case l1.a_2.g builds a new callback. Y and
            // s(false) bracket this lookup.
            composerImpl.Y(1157296644);
            j0.c1_2 drawerOpen = this.$drawerOpen;
            boolean boolead = composerImpl.g(drawerOpen);
            Object obj4 = composerImpl.O();
            a.a_2 emptyMarker = ub.c_2.H;
            Object onPositioned = boolead || obj4 == emptyMarker ? l1.a_2.g(drawerOpen, 7, composerImpl) : obj4;
            composerImpl.s(false);
            v0.m_2 hiddenSearchModifier = androidx.compose.ui.layout.a_2.h(modifier, (na.c_2) onPositioned);
            int i = o8.a_2.a;
            h9.e1_2.J("<this>", hiddenSearchModifier);
            v0.m_2 tabNavigationModifier = androidx.compose.ui.input.key.a_2.d(hiddenSearchModifier, androidx.room.b_2.K);
            x.c_2 color2 = x.g_2.g;
            v0.e_2 color3 = u.i0_2.J;
            na.a_2 lambda = this.$onPlaylistClick;
            na.a_2 lambda2 = this.$onSettingsClick;
            na.a_2 lambda3 = this.$onMenuClick;
            k3_2 readableStateValue = this.$detailsState;
            j0.c1_2 mutableState = this.$isLoadingState;
            j0.c1_2 mutableState2 = this.$errorState;
            j0.c1_2 mutableState3 = this.$dataState;
            RecyclerView recyclerView = this.$rowList;
            RecyclerView recyclerView2 = this.$gridList;
            // The captured fields are copied to locals before the outer group begins. l1.a_2.o
            // starts that group with x.g_2.g and u.i0_2.J, and the inner group below repeats the
            // same sequence with x.g_2.f.
            o1.a0_2 horizontalAlignment = l1.a_2.o(composerImpl, 693286680, color2, color3, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            j0.o1_2 density = composerImpl.o();
            q1.z_2 constructor = q1.f_2.b;
            r0.d_2 materialized = androidx.compose.ui.layout.a_2.f(tabNavigationModifier);
            // If the composer's a field is not a j0.d_2, Y0 is called and throw null raises a
            // NullPointerException, so building never continues past this point in that case.
            boolean hasApplier = composerImpl.a instanceof j0.d_2;
            if (!hasApplier) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            s.l_2 color5 = q1.f_2.f;
            com.bumptech.glide.d_2.k1(composerImpl, horizontalAlignment, color5);
            s.l_2 alpha = q1.f_2.e;
            com.bumptech.glide.d_2.k1(composerImpl, density, alpha);
            s.l_2 shimmerGradient = q1.f_2.i;
            // The hash is passed to l1.a_2.r only when O is set or O() no longer matches
            // compositeKeyHash, so an unchanged hash does no work here.
            if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash)) {
                l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, shimmerGradient);
            }
            l1.a_2.t(0, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.a_2.c(h9.w0_2.m1(R.drawable.logo_main, composerImpl), "logo", androidx.compose.foundation.layout.c_2.l(companion, ya.x_2.g0(R.dimen._30sdp, composerImpl)), null, null, 0.0f, null, composerImpl, 56, 120);
            o1.a0_2 color8 = l1.a_2.o(composerImpl, 693286680, x.g_2.f, color3, composerImpl, -1323940314);
            int compositeKeyHash2 = composerImpl.P;
            j0.o1_2 density2 = composerImpl.o();
            r0.d_2 materialized2 = androidx.compose.ui.layout.a_2.f(companion);
            if (!hasApplier) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.k1(composerImpl, color8, color5);
            com.bumptech.glide.d_2.k1(composerImpl, density2, alpha);
            if (composerImpl.O || !h9.e1_2.r(composerImpl.O(), compositeKeyHash2)) {
                l1.a_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, shimmerGradient);
            }
            l1.a_2.t(0, materialized2, new k2_2(composerImpl), composerImpl, 2058660585);

            String searchTextValue = oa.i_2.E1(R.string.search, composerImpl);
            e1.c_2 searchIconPainter = h9.w0_2.m1(R.drawable.baseline_search_24, composerImpl);
            // Only the search entry gets this modifier: focus from $focusRequester plus a key
            // handler x.m_2 built from the detail, loading, error and data states, both lists and
            // the value 5.
            v0.m_2 searchFieldModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.ui.focus.a_2.j(companion, this.$focusRequester), new x.m_2(readableStateValue, mutableState, mutableState2, mutableState3, recyclerView, recyclerView2, 5));
            // Same lookup pattern as for the drawer, this time keyed on $searchActive; here the
            // new c0.d_2 is also passed to l0 before use.
            composerImpl.Y(1157296644);
            j0.c1_2 mutableState4 = this.$searchActive;
            boolean isSearchActive = composerImpl.g(mutableState4);
            Object object = composerImpl.O();
            if (isSearchActive || object == emptyMarker) {
                object = new c0.d_2(mutableState4, 7);
                composerImpl.l0(object);
            }
            composerImpl.s(false);

            h9.w0_2.u(searchTextValue, (na.a_2) object, searchIconPainter, null, 0L, searchFieldModifier, composerImpl, 512, 24);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);

            String playlistTextValue = oa.i_2.E1(R.string.playlist, composerImpl);
            e1.c_2 playlistIconPainter = h9.w0_2.m1(R.drawable.ic_play, composerImpl);
            int selectedTab = this.$selectedTab;
            // The flags are 512 plus the bits of $selectedTab that fall inside 112 after the
            // shift. For example, 8192 >> 9 = 16 and 16 & 112 = 16, giving 528, while 0 gives 512.
            h9.w0_2.u(playlistTextValue, lambda, playlistIconPainter, null, 0L, null, composerImpl, ((selectedTab >> 9) & 112) | 512, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);

            String settingsTextValue = oa.i_2.E1(R.string.settings, composerImpl);
            e1.c_2 settingsIconPainter = h9.w0_2.m1(R.drawable.ic_settings, composerImpl);
            // Same scheme with a shift of 6: 1024 >> 6 = 16, so 1024 gives 528.
            h9.w0_2.u(settingsTextValue, lambda2, settingsIconPainter, null, 0L, null, composerImpl, ((selectedTab >> 6) & 112) | 512, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);

            String menuTextValue = oa.i_2.E1(R.string.menu, composerImpl);
            e1.c_2 menuIconPainter = h9.w0_2.m1(R.drawable.baseline_grid_on_24, composerImpl);
            // This entry uses a left shift of 3, so 2 << 3 = 16 gives 528. It is also the only
            // entry that passes a theme f() colour and the o8.a_2.a() modifier.
            h9.w0_2.u(menuTextValue, lambda3, menuIconPainter, null, ((s6.x_2) composerImpl.l(colorsLocal)).f(), o8.a_2.a(), composerImpl, ((selectedTab << 3) & 112) | 512, 8);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._4sdp, composerImpl)), composerImpl);

            // $detailsState must resolve through d_2.F to a LiveTvScreenState, or the cast throws
            // ClassCastException.
            String selectedTabText = ((LiveTvScreenState) com.bumptech.glide.d_2.F(readableStateValue)).currentTime;
            long textColor = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).i.a.b;
            long selectedContentColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
            s6.x0_2.c(selectedTabText, androidx.compose.foundation.layout.c_2.n(companion), selectedContentColor, textColor, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);

            // There is one call for each of the two groups begun with l1.a_2.o above, inner group
            // first; adding or removing a group needs a matching change here.
            l1.a_2.v(composerImpl, false, true, false, false);
            l1.a_2.v(composerImpl, false, true, false, false);
        }
        return ba.m_2.a;
    }
}
