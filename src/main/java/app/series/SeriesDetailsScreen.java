/*
 * Draws the series details screen as a Compose content lambda. The constructor captures state
 * holders, focus requesters, callbacks and a shared map, and invoke hands the composer and change
 * flags to renderSeriesDetails. That method builds a root row in a fixed order. The poster column
 * comes first, holding the cover, badges and two action buttons. When series details are loaded,
 * an info column follows with the title and rating, labelled metadata, season and episode counts,
 * plot, a season selector and the episodes of the chosen season. seriesState decides the cover,
 * badges, title and which button pair appears; selectedSeasonState supplies details and seasons;
 * episodeScrollState picks the season whose episodes are listed.
 */
package app.series;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;
import h9.w0_2;

import j0.b1_2;
import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import r1.s0_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.z0_2;

/**
 * Composable content of the series details screen: poster with status badges,
 * action buttons, metadata, season selector and the episode list.
 */
public final class SeriesDetailsScreen extends oa.j_2 implements na.e_2 {

    /**
     * Only two values of this are read: d() and a() are applied as insets when the root row
     * modifier is built.
     */
    public final x.e0_2 paddingValues;
    /**
     * Four requesters are kept, but only two are attached in one pass. Play and Season go on the
     * two buttons when the series is recently viewed; Retry and Info go on them otherwise.
     */
    public final z0.j_2 focusRequesterPlay;
    public final z0.j_2 focusRequesterSeason;
    public final z0.j_2 focusRequesterRetry;
    public final z0.j_2 focusRequesterInfo;
    /**
     * Read through oa.i_2.M as a SeriesDto that may be null. A null series hides both badges and
     * gives a null cover and an empty title. It also selects the Retry/Info button pair.
     */
    public final k3_2 seriesState;
    /**
     * Read through oa.i_2.L and cast to SeriesDetailsScreenState. Its seriesDetailsDto gates the
     * whole info column, and its seasons map gives the counts and the episode lists. The same
     * holder is also passed to every button action and to the season selector.
     */
    public final k3_2 selectedSeasonState;
    public final MViewModel viewModel;
    /**
     * Not read while rendering; it is only handed to the button actions.
     */
    public final b1_2 episodeListState;
    /**
     * Passed to both SeriesButtonAction variants and to each episode's action, while onRetryClick
     * reaches only the first button of the not-recent pair.
     */
    public final na.c_2 onPlayClick;
    public final na.c_2 onRetryClick;
    /**
     * Used only by the first button's action in the not-recent branch. The poster's image request
     * takes its Context from the composition instead.
     */
    public final Context context;
    /**
     * Cast to t2_2 when read; its j() value is the index that picks which season's episodes are
     * listed. It is also handed to the season selector.
     */
    public final b1_2 episodeScrollState;
    /**
     * Like eventSink, this is only forwarded to the season selector's content.
     */
    public final ya.w_2 navigator;
    public final r6.u_2 eventSink;
    /**
     * Raw map that receives Integer episode index to focus requester pairs while the episode list
     * is drawn. This code only adds or replaces entries through put and never removes any.
     */
    public final Map episodeFocusRequesters;
    /**
     * Only forwarded, together with the episode index, to each episode's action.
     */
    public final b1_2 episodeDetailsState;

    public SeriesDetailsScreen(
        x.e0_2 paddingValues,
        z0.j_2 focusRequesterPlay,
        z0.j_2 focusRequesterSeason,
        z0.j_2 focusRequesterRetry,
        z0.j_2 focusRequesterInfo,
        k3_2 seriesState,
        k3_2 selectedSeasonState,
        MViewModel viewModel,
        b1_2 episodeListState,
        na.c_2 onPlayClick,
        na.c_2 onRetryClick,
        Context context,
        b1_2 episodeScrollState,
        ya.w_2 navigator,
        r6.u_2 eventSink,
        Map episodeFocusRequesters,
        b1_2 episodeDetailsState
    ) {
        // The 2 given to the base class matches the two arguments invoke receives.
        super(2);
        this.paddingValues = paddingValues;
        this.focusRequesterPlay = focusRequesterPlay;
        this.focusRequesterSeason = focusRequesterSeason;
        this.focusRequesterRetry = focusRequesterRetry;
        this.focusRequesterInfo = focusRequesterInfo;
        this.seriesState = seriesState;
        this.selectedSeasonState = selectedSeasonState;
        this.viewModel = viewModel;
        this.episodeListState = episodeListState;
        this.onPlayClick = onPlayClick;
        this.onRetryClick = onRetryClick;
        this.context = context;
        this.episodeScrollState = episodeScrollState;
        this.navigator = navigator;
        this.eventSink = eventSink;
        this.episodeFocusRequesters = episodeFocusRequesters;
        this.episodeDetailsState = episodeDetailsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts assume the caller passes a j0.k_2 composer and a Number; anything else throws
        // ClassCastException before any drawing. The return value is ba.m_2.a whatever was drawn.
        this.renderSeriesDetails((j0.k_2) composer, ((Number) changed).intValue());
        return ba.m_2.a;
    }

    public final void renderSeriesDetails(j0.k_2 composerParam, int changed) {
        // The mask 0xb keeps bits 0, 1 and 3 of changed, and only the result 2 allows skipping.
        // For example, changed 2 gives 2 and changed 6 gives 6 & 11 = 2, so both can skip, while
        // changed 3 gives 3 and always draws. Even then, the body is skipped only if F() returns
        // true, in which case T() is called and nothing below runs.
        if ((changed & 0xb) == 2) {
            j0.o_2 skipComposer = (j0.o_2) composerParam;
            if (skipComposer.F()) {
                skipComposer.T();
                return;
            }
        }
        // Base modifier from which every child modifier in this method is derived, so no child
        // inherits the root insets by accident.
        v0.j_2 modifier = v0.j_2.b;
        v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        x.e0_2 padding = this.paddingValues;
        // The fill modifier is wrapped three times: first with paddingValues.d() as its second
        // offset, then with paddingValues.a() as its fourth, then with the _8sdp dimension
        // resolved through g0.
        v0.m_2 rootModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillModifier,
                0.0F, padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7), ya.x_2.g0(R.dimen._8sdp, composerParam), 0.0F, 2);
        v0.e_2 topAlignment = u.i0_2.I;
        x.d_2 startArrangement = x.g_2.a;
        j0.o_2 composer = (j0.o_2) composerParam;

        // Root row
        o1.a0_2 rootPolicy = l1.a_2.p(composer, 693286680, startArrangement, topAlignment, composer, -1323940314);
        // Every row, column and box in this method gathers the same four things before its node is
        // placed: a key from Q0, the locals from B(), the factory from q1.f_2.a() and the content
        // built from its modifier. Only the policy and modifier differ between blocks.
        int rootKey = com.bumptech.glide.c_2.Q0(composer);
        o1_2 rootLocals = composer.B();
        q1.z_2 rootFactory = q1.f_2.a();
        r0.d_2 rootContent = androidx.compose.ui.layout.a_2.f(rootModifier);
        // Each layout block refuses to go on unless composer.A() is a j0.d_2; otherwise it calls
        // Y0 and throws.
        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        // When E() is true the node is created from the factory with n; otherwise o0() is called
        // instead. The same branch appears in every block.
        if (composer.E()) {
            composer.n(rootFactory);
        } else {
            composer.o0();
        }
        s.l_2 rootUpdater = androidx.lifecycle.g_2.C(composer, rootPolicy, composer, rootLocals);
        // The r call with the block's key runs only when E() is true or when O() differs from that
        // key. Otherwise the earlier value is left in place.
        if (composer.E() || !e1_2.r(composer.O(), rootKey)) {
            l1.a_2.r(rootKey, composer, rootKey, rootUpdater);
        }
        // The block's content is run with the 2058660585 key. The four closing calls v, u, v, v at
        // the end of the method mirror the integer keys, the b0 step and this key, in reverse
        // order.
        l1.a_2.t(0, rootContent, k2_2.a(composer), composer, 2058660585);

        // Poster and action buttons column
        v0.m_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.25F);
        x.b_2 posterColumnArrangement = x.g_2.d;
        v0.d_2 centerAlignment = u.i0_2.M;
        composer.Y(-483455358);
        // The column uses the x.g_2.d arrangement with centre alignment, so the poster box, spacer
        // and both buttons are stacked and centred horizontally.
        o1.a0_2 posterColumnPolicy = x.p_2.a(posterColumnArrangement, centerAlignment, composer);
        composer.Y(-1323940314);
        int posterColumnKey = com.bumptech.glide.c_2.Q0(composer);
        o1_2 posterColumnLocals = composer.B();
        q1.z_2 posterColumnFactory = q1.f_2.a();
        r0.d_2 posterColumnContent = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        if (composer.E()) {
            composer.n(posterColumnFactory);
        } else {
            composer.o0();
        }
        s.l_2 posterColumnUpdater = androidx.lifecycle.g_2.C(composer, posterColumnPolicy, composer, posterColumnLocals);
        if (composer.E() || !e1_2.r(composer.O(), posterColumnKey)) {
            l1.a_2.r(posterColumnKey, composer, posterColumnKey, posterColumnUpdater);
        }
        l1.a_2.t(0, posterColumnContent, k2_2.a(composer), composer, 2058660585);

        // Poster box
        v0.m_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.7F);
        composer.Y(733328855);
        v0.f_2 topStartAlignment = u.i0_2.A;
        o1.a0_2 posterBoxPolicy = x.k_2.c(topStartAlignment, false, composer);
        composer.Y(-1323940314);
        int posterBoxKey = com.bumptech.glide.c_2.Q0(composer);
        o1_2 posterBoxLocals = composer.B();
        q1.z_2 posterBoxFactory = q1.f_2.a();
        r0.d_2 posterBoxContent = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        if (composer.E()) {
            composer.n(posterBoxFactory);
        } else {
            composer.o0();
        }
        s.l_2 posterBoxUpdater = androidx.lifecycle.g_2.C(composer, posterBoxPolicy, composer, posterBoxLocals);
        if (composer.E() || !e1_2.r(composer.O(), posterBoxKey)) {
            l1.a_2.r(posterBoxKey, composer, posterBoxKey, posterBoxUpdater);
        }
        l1.a_2.t(0, posterBoxContent, k2_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image request takes the Context read through composer.l with s0_2.c(), not the
        // captured context field.
        g7.g_2 imageRequest = new g7.g_2((Context) composer.l(s0_2.c()));
        SeriesDto series = oa.i_2.M(seriesState);
        // The cover is null when no series is loaded yet; the request is still built and drawn
        // with that null value.
        imageRequest.b(series != null ? series.getCover() : null);
        // The same _4sdp dimension is resolved twice, once for each b0.g_2.a shape, and both
        // shapes wrap the image modifier.
        com.bumptech.glide.d_2.k(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier),
                androidx.lifecycle.g_2.v(composer, 0.5F), b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer))),
                b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer))), null, null, null, j1_2.G, 0.0F, null, 0, composer, 1572920, 952);
        // Each optional piece in this method is wrapped in the same way: an integer key before the
        // if and a v() after it. That pair runs whether or not the branch is taken, so a new
        // optional element needs the same wrapping.
        composer.Y(1161243623);
        SeriesDto favouriteSeries = oa.i_2.M(seriesState);
        // seriesState is read again here rather than reusing the earlier value. A null series or a
        // false isFavourite hides the badge.
        if (favouriteSeries != null && favouriteSeries.isFavourite()) {
            com.bumptech.glide.d_2.x(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, topStartAlignment),
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer, 0, 0);
        }
        composer.v();
        composer.Y(2034779482);
        SeriesDto recentBadgeSeries = oa.i_2.M(seriesState);
        // This badge is placed at the u.i0_2.C alignment, apart from the favourite badge. A series
        // that is both favourite and recently viewed therefore shows two badges at once.
        if (recentBadgeSeries != null && recentBadgeSeries.isRecentViewed()) {
            com.bumptech.glide.d_2.x(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, u.i0_2.C),
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer, 0, 0);
        }
        // v() closes the recent-badge conditional. The four calls after it close the poster box
        // with the v, u, v, v run that ends every layout block here.
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // Fixed _8sdp gap between the poster box and the first action button.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                ya.x_2.g0(R.dimen._8sdp, composer)), composer);

        // Action buttons, depending on whether the series was watched recently
        SeriesDto recentSeries = oa.i_2.M(seriesState);
        v0.m_2 secondButtonModifier;
        SeriesButtonAction secondButtonAction;
        r0.d_2 secondButtonContent;
        // In both branches the first button is drawn inside the branch and the second only gets
        // its action, modifier and content there. Its single call comes after the branch.
        if (recentSeries != null && recentSeries.isRecentViewed()) {
            composer.Y(2034780066);
            v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequesterPlay);
            // The four-argument SeriesButtonAction constructor takes episodeListState before
            // onPlayClick. The five-argument form used for second buttons takes onPlayClick first
            // and adds a tag, so the argument order must follow the constructor being called.
            w0_2.v(new SeriesButtonAction(selectedSeasonState, viewModel, episodeListState, onPlayClick), firstButtonModifier,
                    SeriesDetailsButtons.recentFirstContent, composer, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequesterSeason);
            // Tag 1 marks the recent-pair second button, and tag 2 in the else branch marks the
            // Info button. Both come from the same five-argument constructor.
            secondButtonAction = new SeriesButtonAction(selectedSeasonState, viewModel, onPlayClick, episodeListState, 1);
            secondButtonContent = SeriesDetailsButtons.recentSecondContent;
        } else {
            composer.Y(2034784132);
            // The tiller_not_exist string is resolved during composition. It is passed to the
            // s0.b_2 action together with the captured context, onRetryClick and tag 4.
            String trailerMissingMessage = oa.i_2.E1(R.string.tiller_not_exist, composer);
            v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequesterRetry);
            w0_2.v(new s0.b_2(selectedSeasonState, viewModel, episodeListState, onRetryClick, context, trailerMissingMessage, 4),
                    firstButtonModifier, SeriesDetailsButtons.firstContent, composer, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequesterInfo);
            secondButtonAction = new SeriesButtonAction(selectedSeasonState, viewModel, onPlayClick, episodeListState, 2);
            secondButtonContent = SeriesDetailsButtons.secondContent;
        }
        // One call site serves the second button of both pairs; only the three values chosen in
        // the branch differ.
        w0_2.v(secondButtonAction, secondButtonModifier, secondButtonContent, composer, 384, 0);
        // Closes the branch key opened by whichever first-button branch ran. The next four calls
        // close the poster column, while the root row stays open until the end of the method.
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        // A null seriesDetailsDto skips the entire info column. The poster and buttons above are
        // still drawn, so the buttons appear before details load.
        SeriesDetailsDto details = ((app.series.SeriesDetailsScreenState) oa.i_2.L(selectedSeasonState)).seriesDetailsDto;
        composer.Y(-2145839299);
        if (details != null) {
            // Details column
            v0.m_2 infoColumnModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier),
                    ya.x_2.g0(R.dimen._12sdp, composer), 0.0F, 0.0F, 0.0F, 14), androidx.compose.foundation.a_2.i(composer));
            v0.d_2 startAlignment = u.i0_2.L;
            x.b_2 topArrangement = x.g_2.c;
            composer.Y(-483455358);
            o1.a0_2 infoColumnPolicy = x.p_2.a(topArrangement, startAlignment, composer);
            composer.Y(-1323940314);
            int infoColumnKey = com.bumptech.glide.c_2.Q0(composer);
            o1_2 infoColumnLocals = composer.B();
            q1.z_2 infoColumnFactory = q1.f_2.a();
            r0.d_2 infoColumnContent = androidx.compose.ui.layout.a_2.f(infoColumnModifier);
            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composer.b0();
            if (composer.E()) {
                composer.n(infoColumnFactory);
            } else {
                composer.o0();
            }
            s.l_2 infoColumnUpdater = androidx.lifecycle.g_2.C(composer, infoColumnPolicy, composer, infoColumnLocals);
            if (composer.E() || !e1_2.r(composer.O(), infoColumnKey)) {
                l1.a_2.r(infoColumnKey, composer, infoColumnKey, infoColumnUpdater);
            }
            l1.a_2.t(0, infoColumnContent, k2_2.a(composer), composer, 2058660585);

            // Title row
            v0.e_2 centerVerticalAlignment = u.i0_2.J;
            // The title row's modifier is built by foundation c_2.a with true. The row pairs
            // startArrangement with vertical-centre alignment, so the title and rating line up on
            // one centre.
            v0.m_2 titleRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier), true, null, 2);
            composer.Y(693286680);
            o1.a0_2 titleRowPolicy = x.k0_2.a(startArrangement, centerVerticalAlignment, composer);
            composer.Y(-1323940314);
            int titleRowKey = com.bumptech.glide.c_2.Q0(composer);
            o1_2 titleRowLocals = composer.B();
            q1.z_2 titleRowFactory = q1.f_2.a();
            r0.d_2 titleRowContent = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composer.b0();
            if (composer.E()) {
                composer.n(titleRowFactory);
            } else {
                composer.o0();
            }
            s.l_2 titleRowUpdater = androidx.lifecycle.g_2.C(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.E() || !e1_2.r(composer.O(), titleRowKey)) {
                l1.a_2.r(titleRowKey, composer, titleRowKey, titleRowUpdater);
            }
            // Here the row content is invoked directly and the 2058660585 key is taken separately,
            // rather than both going through l1.a_2.t. The closing calls at 383 to 386 still
            // mirror these opening steps.
            titleRowContent.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
            composer.Y(2058660585);
            long titleColor = w0_2.F0(composer).d();
            x1.a0_2 titleStyle = w0_2.S0(composer).c();
            SeriesDto titleSeries = oa.i_2.M(seriesState);
            String name;
            // Falls back to empty text when the series or its name is null, so the text call never
            // receives null.
            if (titleSeries == null || (name = titleSeries.getName()) == null) {
                name = "";
            }
            x0_2.c(name, androidx.compose.foundation.layout.c_2.n(modifier), titleColor, 0L, null, null, null, 0L, null, i2.h_2.a(5),
                    0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);
            // A null Info or a null rating leaves the title alone in its row.
            Info info = details.getInfo();
            String rating;
            if (info != null) {
                rating = info.getRating();
            } else {
                rating = null;
            }
            composer.Y(1161253377);
            if (rating != null) {
                // Rating row with IMDb icon and star
                v0.m_2 ratingBaseModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // The weight must be positive. With the constant 1.0 this check passes and the
                // LayoutWeightElement is built with fill set to true, so the rating row takes the
                // width left in the title row.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                v0.m_2 ratingRowModifier = ratingBaseModifier.b(new LayoutWeightElement(1.0F, true));
                // The rating row uses the x.g_2.b arrangement instead of startArrangement, with
                // the same vertical-centre alignment as the title row.
                o1.a0_2 ratingRowPolicy = l1.a_2.p(composer, 693286680, x.g_2.b, centerVerticalAlignment, composer, -1323940314);
                int ratingRowKey = com.bumptech.glide.c_2.Q0(composer);
                o1_2 ratingRowLocals = composer.B();
                q1.z_2 ratingRowFactory = q1.f_2.a();
                r0.d_2 ratingRowContent = androidx.compose.ui.layout.a_2.f(ratingRowModifier);
                if (!(composer.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.E()) {
                    composer.n(ratingRowFactory);
                } else {
                    composer.o0();
                }
                s.l_2 ratingRowUpdater = androidx.lifecycle.g_2.C(composer, ratingRowPolicy, composer, ratingRowLocals);
                if (composer.E() || !e1_2.r(composer.O(), ratingRowKey)) {
                    l1.a_2.r(ratingRowKey, composer, ratingRowKey, ratingRowUpdater);
                }
                l1.a_2.t(0, ratingRowContent, k2_2.a(composer), composer, 2058660585);
                // The IMDb icon and the star icon are both sized from _12sdp and both carry "imdb"
                // as their description. The rating text sits between them with a _2sdp gap on each
                // side.
                androidx.compose.foundation.a_2.c(w0_2.m1(R.drawable.imdb_icon, composer), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, ya.x_2.g0(R.dimen._12sdp, composer)), null, null, 0.0F,
                        null, composer, 56, 120);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        ya.x_2.g0(R.dimen._2sdp, composer)), composer);
                long ratingColor = w0_2.F0(composer).d();
                x1.a0_2 ratingStyle = w0_2.S0(composer).a();
                // The rating string is passed through xa.i_2.R2 with 3 before display, and its
                // style comes from the a() typography entry.
                x0_2.c(xa.i_2.R2(rating, 3), modifier, ratingColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0, false, 0, null,
                        ratingStyle, composer, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                        ya.x_2.g0(R.dimen._2sdp, composer)), composer);
                androidx.compose.foundation.a_2.c(w0_2.m1(R.drawable.ic_star, composer), "imdb",
                        androidx.compose.foundation.layout.c_2.g(modifier, ya.x_2.g0(R.dimen._12sdp, composer)), null, null, 0.0F,
                        null, composer, 56, 120);
                // These four calls close the rating row. The v() after them closes the rating
                // conditional, and the next four close the title row.
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._4sdp, composer)), composer);
            // The same c_2.m call with these arguments appears again after the plot. The two calls
            // bracket the labelled metadata fields.
            com.bumptech.glide.c_2.m(null, 0.0F, composer, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);

            // Release date
            composer.Y(1161255729);
            Info releaseInfo = details.getInfo();
            // The release date needs both a non-null value and a length above zero. Director, age,
            // duration and cast are checked only for null, so an empty string there still shows
            // its label.
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                    && details.getInfo().getReleasedate().length() > 0) {
                composer.Y(1161255880);
                x1.c_2 builder = new x1.c_2();
                composer.Y(1161255939);
                long labelColor = w0_2.F0(composer).d();
                c2.m_2 boldWeight = c2.m_2.y;
                c2.m_2 labelWeight = ya.x_2.v0();
                long labelSize = w0_2.S0(composer).a().d();
                // The label style takes its colour from the theme's d() colour, its size from the
                // a() typography entry and its weight from ya.x_2.v0().
                int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                // The finally block hands labelStyleIndex to c even if resolving the label string
                // throws, so the value style is never pushed on top of an unclosed label style.
                try {
                    builder.a(oa.i_2.E1(R.string.release_date, composer));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composer.v();
                // The value style uses the theme colour with a 0.9 factor and the size of the b()
                // typography entry, so it differs from the label style.
                int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composer, 0.9F), w0_2.S0(composer).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    // The value text is appended between d("msg") and b(), and the finally block
                    // then passes valueStyleIndex to c.
                    builder.d("msg");
                    builder.a(" " + details.getInfo().getReleasedate());
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                x1.e_2 text = builder.f();
                composer.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 130558);
                // The _4sdp gap sits inside the if, so a hidden field leaves no empty space behind
                // it.
                l1.a_2.s(R.dimen._4sdp, composer, modifier, composer);
            }
            composer.v();

            // Director
            Info directorInfo = details.getInfo();
            String director;
            if (directorInfo != null) {
                director = directorInfo.getDirector();
            } else {
                director = null;
            }
            composer.Y(1161257514);
            // A null director hides both its label and the gap. Otherwise the label is followed by
            // a space and the director text.
            if (director != null) {
                composer.Y(1161257584);
                x1.c_2 builder = new x1.c_2();
                composer.Y(1161257643);
                long labelColor = w0_2.F0(composer).d();
                c2.m_2 boldWeight = c2.m_2.y;
                c2.m_2 labelWeight = ya.x_2.v0();
                long labelSize = w0_2.S0(composer).a().d();
                int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(oa.i_2.E1(R.string.director, composer));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composer.v();
                int valueStyleIndex = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composer, 0.9F), w0_2.S0(composer).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(director));
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                x1.e_2 text = builder.f();
                composer.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 130558);
                l1.a_2.s(R.dimen._4sdp, composer, modifier, composer);
            }
            composer.v();

            // Seasons and episodes count row
            composer.Y(693286680);
            o1.a0_2 countsRowPolicy = x.k0_2.a(startArrangement, topAlignment, composer);
            composer.Y(-1323940314);
            int countsRowKey = com.bumptech.glide.c_2.Q0(composer);
            o1_2 countsRowLocals = composer.B();
            q1.z_2 countsRowFactory = q1.f_2.a();
            r0.d_2 countsRowContent = androidx.compose.ui.layout.a_2.f(modifier);
            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }
            composer.b0();
            if (composer.E()) {
                composer.n(countsRowFactory);
            } else {
                composer.o0();
            }
            s.l_2 countsRowUpdater = androidx.lifecycle.g_2.C(composer, countsRowPolicy, composer, countsRowLocals);
            if (composer.E() || !e1_2.r(composer.O(), countsRowKey)) {
                l1.a_2.r(countsRowKey, composer, countsRowKey, countsRowUpdater);
            }
            countsRowContent.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
            composer.Y(2058660585);
            composer.Y(418260842);
            x1.c_2 seasonsBuilder = new x1.c_2();
            composer.Y(418260901);
            long seasonsLabelColor = w0_2.F0(composer).d();
            c2.m_2 boldWeight = c2.m_2.y;
            c2.m_2 seasonsLabelWeight = ya.x_2.v0();
            long seasonsLabelSize = w0_2.S0(composer).a().d();
            int seasonsLabelIndex = seasonsBuilder.e(new x1.v_2(seasonsLabelColor, seasonsLabelSize, seasonsLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                seasonsBuilder.a(oa.i_2.E1(R.string.seasons_count, composer));
            } finally {
                seasonsBuilder.c(seasonsLabelIndex);
            }
            composer.v();
            int seasonsValueIndex = seasonsBuilder.e(new x1.v_2(androidx.lifecycle.g_2.v(composer, 0.9F), w0_2.S0(composer).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                seasonsBuilder.d("msg");
                // The season count is the number of keys in the seasons map. For example, keys for
                // three seasons give the value ": 3" after the label, and an empty map gives ":
                // 0".
                seasonsBuilder.a(": " + ((app.series.SeriesDetailsScreenState) oa.i_2.L(selectedSeasonState)).seasons.keySet().size());
                seasonsBuilder.b();
            } finally {
                seasonsBuilder.c(seasonsValueIndex);
            }
            x1.e_2 seasonsText = seasonsBuilder.f();
            composer.v();
            x0_2.b(seasonsText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0,
                    0, 130558);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._4sdp, composer)), composer);
            composer.Y(418262446);
            x1.c_2 episodesBuilder = new x1.c_2();
            composer.Y(418262505);
            long episodesLabelColor = w0_2.F0(composer).d();
            c2.m_2 episodesLabelWeight = ya.x_2.v0();
            long episodesLabelSize = w0_2.S0(composer).a().d();
            int episodesLabelIndex = episodesBuilder.e(new x1.v_2(episodesLabelColor, episodesLabelSize, episodesLabelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                episodesBuilder.a(oa.i_2.E1(R.string.episodes_count, composer));
            } finally {
                episodesBuilder.c(episodesLabelIndex);
            }
            composer.v();
            int episodesValueIndex = episodesBuilder.e(new x1.v_2(androidx.lifecycle.g_2.v(composer, 0.9F), w0_2.S0(composer).b().d(), null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                // Total number of episodes across all seasons
                Iterator iterator = ((app.series.SeriesDetailsScreenState) oa.i_2.L(selectedSeasonState)).seasons.values().iterator();
                int episodeTotal = 0;
                while (iterator.hasNext()) {
                    episodeTotal += ((List) iterator.next()).size();
                }
                episodesBuilder.d("msg");
                episodesBuilder.a(": " + episodeTotal);
                episodesBuilder.b();
            } finally {
                episodesBuilder.c(episodesValueIndex);
            }
            x1.e_2 episodesText = episodesBuilder.f();
            composer.v();
            x0_2.b(episodesText, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0,
                    0, 130558);
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._4sdp, composer)), composer);

            // Age
            Info ageInfo = details.getInfo();
            String age;
            if (ageInfo != null) {
                age = ageInfo.getAge();
            } else {
                age = null;
            }
            composer.Y(1161262606);
            if (age != null) {
                composer.Y(1161262667);
                x1.c_2 builder = new x1.c_2();
                composer.Y(1161262726);
                // This block reads colours and typography through composer.l with s6.y_2.a and
                // z0_2.a, rather than through the F0 and S0 helpers used above. The label and
                // value still use the d() colour, the 0.9 factor and the a() and b() sizes.
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composer.l(colorsLocal)).d();
                c2.m_2 labelBoldWeight = c2.m_2.y;
                c2.m_2 labelWeight = ya.x_2.v0();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composer.l(typographyLocal)).a().d();
                int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(oa.i_2.E1(R.string.age, composer));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composer.v();
                int valueStyleIndex = builder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composer.l(colorsLocal)).d(), 0.9F), ((y0_2) composer.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    // Example: an age value of "16+" is appended as " 16+", right after the age
                    // label.
                    builder.a(" " + age);
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                x1.e_2 text = builder.f();
                composer.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 130558);
                l1.a_2.s(R.dimen._4sdp, composer, modifier, composer);
            }
            composer.v();

            // Duration
            Info durationInfo = details.getInfo();
            String duration;
            if (durationInfo != null) {
                duration = durationInfo.getDuration();
            } else {
                duration = null;
            }
            composer.Y(1161264253);
            if (duration != null) {
                composer.Y(1161264321);
                x1.c_2 builder = new x1.c_2();
                composer.Y(1161264380);
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composer.l(colorsLocal)).d();
                c2.m_2 labelBoldWeight = c2.m_2.y;
                c2.m_2 labelWeight = ya.x_2.v0();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composer.l(typographyLocal)).a().d();
                int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    // The duration is labelled with R.string.length and is shown whenever it is
                    // non-null.
                    builder.a(oa.i_2.E1(R.string.length, composer));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composer.v();
                int valueStyleIndex = builder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composer.l(colorsLocal)).d(), 0.9F), ((y0_2) composer.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + duration);
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                x1.e_2 text = builder.f();
                composer.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 130558);
                l1.a_2.s(R.dimen._4sdp, composer, modifier, composer);
            }
            composer.v();

            // Cast
            Info castInfo = details.getInfo();
            String cast;
            if (castInfo != null) {
                cast = castInfo.getCast();
            } else {
                cast = null;
            }
            composer.Y(1161265915);
            if (cast != null) {
                composer.Y(1161265977);
                x1.c_2 builder = new x1.c_2();
                composer.Y(1161266036);
                l3_2 colorsLocal = s6.y_2.a;
                long labelColor = ((s6.x_2) composer.l(colorsLocal)).d();
                c2.m_2 labelBoldWeight = c2.m_2.y;
                c2.m_2 labelWeight = ya.x_2.v0();
                l3_2 typographyLocal = z0_2.a;
                long labelSize = ((y0_2) composer.l(typographyLocal)).a().d();
                int labelStyleIndex = builder.e(new x1.v_2(labelColor, labelSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(oa.i_2.E1(R.string.cast, composer));
                } finally {
                    builder.c(labelStyleIndex);
                }
                composer.v();
                int valueStyleIndex = builder.e(new x1.v_2(b1.q_2.b(((s6.x_2) composer.l(colorsLocal)).d(), 0.9F), ((y0_2) composer.l(typographyLocal)).b().d(), null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" " + cast);
                    builder.b();
                } finally {
                    builder.c(valueStyleIndex);
                }
                x1.e_2 text = builder.f();
                composer.v();
                x0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 130558);
                // Cast is followed by an _8sdp gap instead of _4sdp, which separates it further
                // from the plot.
                l1.a_2.s(R.dimen._8sdp, composer, modifier, composer);
            }
            composer.v();

            // Plot
            Info plotInfo = details.getInfo();
            String plot = plotInfo != null ? plotInfo.getPlot() : null;
            composer.Y(1161267562);
            if (plot != null) {
                // The plot is drawn as plain text with no label. It uses the 0.9 colour factor and
                // b() size of the value styles, and is shown whenever it is non-null.
                x0_2.c(plot, null, b1.q_2.b(((s6.x_2) composer.l(s6.y_2.a)).d(), 0.9F), ((y0_2) composer.l(z0_2.a)).b().d(), null,
                        null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, composer, 0, 0, 65010);
                l1.a_2.s(R.dimen._8sdp, composer, modifier, composer);
            }
            composer.v();
            com.bumptech.glide.c_2.m(null, 0.0F, composer, 0, 3);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);

            // Season selector
            ya.x_2.k(androidx.compose.foundation.layout.c_2.n(modifier), null, null, false, null, null, null, false,
                    new t.a_2(selectedSeasonState, episodeScrollState, navigator, eventSink, 7), composer, 6, 254);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier,
                    ya.x_2.g0(R.dimen._8sdp, composer)), composer);

            // Episodes of the selected season
            List seasons = ca.w_2.U1(((app.series.SeriesDetailsScreenState) oa.i_2.L(selectedSeasonState)).seasons);
            ba.f_2 selectedSeason = (ba.f_2) ca.p_2.B1(((t2_2) episodeScrollState).j(), seasons);
            composer.Y(-179349479);
            // When no entry is found for the index, no episode column is drawn, while the selector
            // above stays visible.
            if (selectedSeason != null) {
                v0.m_2 episodesColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                composer.Y(-483455358);
                o1.a0_2 episodesColumnPolicy = x.p_2.a(x.g_2.c, startAlignment, composer);
                composer.Y(-1323940314);
                int episodesColumnKey = com.bumptech.glide.c_2.Q0(composer);
                o1_2 episodesColumnLocals = composer.B();
                q1.z_2 episodesColumnFactory = q1.f_2.a();
                r0.d_2 episodesColumnContent = androidx.compose.ui.layout.a_2.f(episodesColumnModifier);
                if (!(composer.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                composer.b0();
                if (composer.E()) {
                    composer.n(episodesColumnFactory);
                } else {
                    composer.o0();
                }
                s.l_2 episodesColumnUpdater = androidx.lifecycle.g_2.C(composer, episodesColumnPolicy, composer, episodesColumnLocals);
                if (composer.E() || !e1_2.r(composer.O(), episodesColumnKey)) {
                    l1.a_2.r(episodesColumnKey, composer, episodesColumnKey, episodesColumnUpdater);
                }
                episodesColumnContent.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
                composer.Y(2058660585);
                // The episodes are that entry's a() value cast to a Collection and passed through
                // S1 and then N1 with q1.k_2(4). The result fixes both the display order and the
                // index each episode is given.
                Iterable episodes = ca.p_2.N1(ca.p_2.S1((Collection) selectedSeason.a()), new q1.k_2(4));
                composer.Y(1161270190);
                // The index counts drawn episodes from 0. It becomes both the map key for the
                // focus requester and the value passed to the episode's action.
                int index = 0;
                for (Object item : episodes) {
                    int nextIndex = index + 1;
                    // The index goes negative only after more than Integer.MAX_VALUE items have
                    // wrapped the int. In that case i1 is called and the loop throws.
                    if (index < 0) {
                        e1_2.i1();
                        throw null;
                    }
                    EpisodesDto episode = (EpisodesDto) item;
                    composer.Y(-492369756);
                    // A new requester is made with D only when O() returns the ub.c_2.H marker.
                    // Otherwise the value returned is cast and reused, and this lookup has its own
                    // -492369756 key and v() pair.
                    Object remembered = composer.O();
                    if (remembered == ub.c_2.H) {
                        remembered = androidx.lifecycle.g_2.D(composer);
                    }
                    composer.v();
                    z0.j_2 focusRequester = (z0.j_2) remembered;
                    Integer key = index;
                    // put replaces any requester stored under the same index. Entries for indices
                    // beyond the current season's count are left in the map by this code.
                    episodeFocusRequesters.put(key, focusRequester);
                    // Each episode gets its own l2.j_2 action, built from episodeDetailsState, its
                    // index, viewModel, the loaded details, the episode and onPlayClick. Its
                    // modifier attaches the requester stored for that index.
                    oa.i_2.p(new l2.j_2(episodeDetailsState, index, viewModel, details, episode, onPlayClick),
                            androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), focusRequester), episode, composer,
                            0);
                    index = nextIndex;
                }
                // Closes the loop key. The next four calls close the episodes column, and the v()
                // that follows closes the selected-season conditional.
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }
            composer.v();
            // Closes the info column. The v() after it closes the details-null conditional, and
            // the last four calls close the root row opened at the start.
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
    }
}
