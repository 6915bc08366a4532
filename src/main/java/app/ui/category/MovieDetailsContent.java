/*
 * Renders a movie details body from the captured movie, the shared detailsState, the view model,
 * callbacks and focus requesters. renderContent builds it against the composer in one top-down
 * pass. It first builds an outer layout holding a group with the poster, its progress and
 * favourite markers and two focusable buttons. When details exist, it then adds a details block
 * split into an information column and an optional other-movies column. invoke unboxes the change
 * flags and delegates to renderContent. Every layout block is opened by a fixed sequence of Y keys
 * and closed by a run of v, u, v, v, so opening and closing calls must stay in step when blocks
 * are added or removed.
 */
package app.ui.category;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import r1.i1_2;

/**
 * The constructor sets every input once as a final field. detailsState is read afresh on each
 * render through com.bumptech.glide.d_2.J, so the details and the other-movies list come from its
 * current value rather than from a stored copy.
 */
public final class MovieDetailsContent extends oa.j_2 implements na.e_2 {
    /**
     * In renderContent, d() is the inset in the second float slot of the first padding call and
     * a() the inset in the fourth slot of the second, before the _8sdp padding is added.
     */
    public final x.e0_2 paddingValues;

    /**
     * Chooses the button pair. True binds the first two focus requesters and uses
     * ContinueWatchingAction. False binds the two fallback requesters and shows the
     * tiller_not_exist text through ClickActions.
     */
    public final boolean isTillerAvailable;

    /**
     * Attached to the first button only when isTillerAvailable is true; in the false branch this
     * requester is never attached to anything.
     */
    public final z0.j_2 primaryFocusRequester;

    /**
     * Attached to the second button only when isTillerAvailable is true.
     */
    public final z0.j_2 secondaryFocusRequester;

    /**
     * Attached to the first button only when isTillerAvailable is false.
     */
    public final z0.j_2 fallbackFocusRequester;

    /**
     * Attached to the second button only when isTillerAvailable is false.
     */
    public final z0.j_2 fallbackSecondaryFocusRequester;

    /**
     * May be null. Every read in renderContent checks it, giving a null icon, a position of 0, no
     * favourite marker and an empty title.
     */
    public final MovieDto movie;

    /**
     * Read via com.bumptech.glide.d_2.J and cast to MoviesDetailsScreenState, and also cast to
     * androidx.compose.runtime.State for MovieDetailsLoader. An object that fails either cast
     * throws ClassCastException during rendering.
     */
    public final k3_2 detailsState;

    /**
     * renderContent never calls it directly; it is passed on to the button actions and to
     * MovieRowContent.
     */
    public final MViewModel viewModel;

    /**
     * Handed to ContinueWatchingAction and to both MovieDetailsLoader instances, so it is
     * reachable from either button branch.
     */
    public final na.c_2 onPlayClick;

    /**
     * Used only in the false branch of isTillerAvailable, where ClickActions receives it.
     */
    public final na.c_2 onFallbackClick;

    /**
     * Used only by ClickActions in the fallback branch; the poster request takes its Context from
     * composer.l(r1.s0_2.c()) instead.
     */
    public final Context context;

    /**
     * Stores the arguments without checks. movie is the one field renderContent null-checks before
     * each use; the others are used as given.
     */
    public MovieDetailsContent(
            x.e0_2 paddingValues,
            boolean isTillerAvailable,
            z0.j_2 primaryFocusRequester,
            z0.j_2 secondaryFocusRequester,
            z0.j_2 fallbackFocusRequester,
            z0.j_2 fallbackSecondaryFocusRequester,
            MovieDto movie,
            k3_2 detailsState,
            MViewModel viewModel,
            na.c_2 onPlayClick,
            na.c_2 onFallbackClick,
            Context context) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);

        this.paddingValues = paddingValues;
        this.isTillerAvailable = isTillerAvailable;
        this.primaryFocusRequester = primaryFocusRequester;
        this.secondaryFocusRequester = secondaryFocusRequester;
        this.fallbackFocusRequester = fallbackFocusRequester;
        this.fallbackSecondaryFocusRequester = fallbackSecondaryFocusRequester;
        this.movie = movie;
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.onPlayClick = onPlayClick;
        this.onFallbackClick = onFallbackClick;
        this.context = context;
    }

    /**
     * Builds the whole tree in a single pass; changed holds the flags that invoke unboxes from its
     * second argument.
     */
    public final void renderContent(j0.k_2 scope, int changed) {
        // 0xb keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0 and 3 are
        // clear. Example: changed = 6 gives 6 & 11 = 2, so composer.F() is consulted; changed = 3
        // gives 3, and rendering always proceeds.
        if ((changed & 0xb) == 2) {
            j0.o_2 composer = (j0.o_2) scope;

            // When F() returns true, T() is called and the method returns before building
            // anything; otherwise it falls through and renders normally.
            if (composer.F()) {
                composer.T();

                return;
            }
        }

        // Padding is layered over this base. The first a_2.j call puts paddingValues.d() in its
        // second float slot, the second call puts paddingValues.a() in its fourth, and a_2.i then
        // adds _8sdp as its first float, with zeros elsewhere.
        final v0.m_2 modifier = androidx.compose.foundation.layout.c_2.d(v0.j_2.b);
        final x.e0_2 paddingValues = this.paddingValues;
        final v0.m_2 contentModifier =
                androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.j(
                                        modifier, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13),
                                0.0f,
                                0.0f,
                                0.0f,
                                paddingValues.a(),
                                7),
                        ya.x_2.g0(R.dimen._8sdp, scope),
                        0.0f,
                        2);

        final MovieDto movie = this.movie;
        final k3_2 detailsState = this.detailsState;
        final MViewModel viewModel = this.viewModel;
        final na.c_2 onPlayClick = this.onPlayClick;
        final na.c_2 onFallbackClick = this.onFallbackClick;
        final Context context = this.context;

        j0.o_2 composer = (j0.o_2) scope;

        // Opens the outer block. Each block follows the same steps: Y with a fixed key, a measure
        // policy, Y(-1323940314), the key hash and composition-local map, the A() type guard,
        // b0(), then n(factory) or o0(). It ends with the policy setter and a call that ends in
        // 2058660585; v, u, v, v later ends the block.
        composer.Y(693286680);

        // boxAlignment is reused for the title block and for the oa.i_2.H list call, and
        // topStartAlignment for that list call too, so changing either here changes those as well.
        final x.d_2 boxAlignment = x.g_2.a;
        final v0.e_2 topStartAlignment = u.i0_2.I;
        o1.a0_2 boxMeasurePolicy =
                x.k0_2.a(boxAlignment, topStartAlignment, composer);

        composer.Y(-1323940314);

        // This hash is later compared with composer.O() through h9.e1_2.r to decide whether
        // l1.a_2.r must run for this block.
        int boxCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
        o1_2 boxCompositionLocalMap = composer.B();

        // Calling getClass() dereferences q1.g_2.q, so a null value there would throw
        // NullPointerException before any node is created; the result is discarded.
        q1.g_2.q.getClass();

        final q1.z_2 boxFactoryLambda = q1.f_2.a();

        r0.d_2 boxMeasureExpression =
                androidx.compose.ui.layout.a_2.f(contentModifier);

        // The value of composer.A() must be a j0.d_2. Otherwise Y0() is called and throw null
        // raises a NullPointerException, so nothing more is built; the same guard precedes every
        // block.
        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }

        composer.b0();

        // For each block exactly one of these runs: n() with the factory lambda when composer.E()
        // is true, o0() otherwise.
        if (composer.E()) {
            composer.n(boxFactoryLambda);
        } else {
            composer.o0();
        }

        s.l_2 boxSetMeasurePolicyExpression =
                androidx.lifecycle.g_2.C(composer, boxMeasurePolicy, composer, boxCompositionLocalMap);

        // l1.a_2.r runs when E() is true or when h9.e1_2.r(composer.O(), hash) returns false; if
        // neither holds, it is skipped.
        if (composer.E() || !h9.e1_2.r(composer.O(), boxCompositeKeyHash)) {
            l1.a_2.r(boxCompositeKeyHash, composer, boxCompositeKeyHash, boxSetMeasurePolicyExpression);
        }

        // Hands the modifier expression and k2_2.a(composer) to l1.a_2.t with key 2058660585.
        // Children built after this, up to the matching closing run, belong to this block.
        l1.a_2.t(0, boxMeasureExpression, k2_2.a(composer), composer, 2058660585);

        // Sized with fraction 0.3 through c_2.e; the poster box nested in this group uses 0.7
        // through c_2.c.
        final v0.m_2 leftModifier =
                androidx.compose.foundation.layout.c_2.e(v0.j_2.b, 0.3f);

        final x.b_2 leftArrangement = x.g_2.d;
        final v0.d_2 leftAlignment = u.i0_2.M;

        // Opens the group that holds the poster box, the spacer and the two buttons, using
        // leftArrangement and leftAlignment.
        composer.Y(-483455358);

        o1.a0_2 leftMeasurePolicy =
                x.p_2.a(leftArrangement, leftAlignment, composer);

        composer.Y(-1323940314);

        int leftCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
        o1_2 leftCompositionLocalMap = composer.B();

        final q1.z_2 leftFactoryLambda = q1.f_2.a();

        r0.d_2 leftMeasureExpression =
                androidx.compose.ui.layout.a_2.f(leftModifier);

        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }

        composer.b0();

        if (composer.E()) {
            composer.n(leftFactoryLambda);
        } else {
            composer.o0();
        }

        s.l_2 leftSetMeasurePolicyExpression =
                androidx.lifecycle.g_2.C(composer, leftMeasurePolicy, composer, leftCompositionLocalMap);

        if (composer.E() || !h9.e1_2.r(composer.O(), leftCompositeKeyHash)) {
            l1.a_2.r(leftCompositeKeyHash, composer, leftCompositeKeyHash, leftSetMeasurePolicyExpression);
        }

        l1.a_2.t(0, leftMeasureExpression, k2_2.a(composer), composer, 2058660585);

        // rightModifier sizes the poster box nested inside the left group, not a separate column.
        // Its closing run comes before the buttons are added.
        final v0.m_2 rightModifier =
                androidx.compose.foundation.layout.c_2.c(v0.j_2.b, 0.7f);

        composer.Y(733328855);

        // anchorAlignment is kept in a local because the favourite marker aligns to it again; the
        // progress marker uses u.i0_2.C instead.
        final v0.f_2 anchorAlignment = u.i0_2.A;
        o1.a0_2 anchorMeasurePolicy =
                x.k_2.c(anchorAlignment, false, composer);

        composer.Y(-1323940314);

        int anchorCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
        o1_2 anchorCompositionLocalMap = composer.B();

        final q1.z_2 anchorFactoryLambda = q1.f_2.a();

        r0.d_2 anchorMeasureExpression =
                androidx.compose.ui.layout.a_2.f(rightModifier);

        if (!(composer.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }

        composer.b0();

        if (composer.E()) {
            composer.n(anchorFactoryLambda);
        } else {
            composer.o0();
        }

        s.l_2 anchorSetMeasurePolicyExpression =
                androidx.lifecycle.g_2.C(composer, anchorMeasurePolicy, composer, anchorCompositionLocalMap);

        if (composer.E() || !h9.e1_2.r(composer.O(), anchorCompositeKeyHash)) {
            l1.a_2.r(anchorCompositeKeyHash, composer, anchorCompositeKeyHash, anchorSetMeasurePolicyExpression);
        }

        l1.a_2.t(0, anchorMeasureExpression, k2_2.a(composer), composer, 2058660585);

        // scope2 supplies the a(modifier, alignment) calls that position the two markers inside
        // the poster box.
        final androidx.compose.foundation.layout.b_2 scope2 = androidx.compose.foundation.layout.b_2.a;

        // The request is built with the Context from composer.l(r1.s0_2.c()), not the context
        // field. It is given the stream icon, or null when movie is null.
        g7.g_2 requestBuilder =
                new g7.g_2((Context) composer.l(r1.s0_2.c()));

        requestBuilder.b(movie != null ? movie.getStream_icon() : null);

        // Chain: c_2.d on the base, a_2.c with 0.8f, and a_2.e with a colour from g_2.v(composer,
        // 0.5f) and a shape from b0.g_2.a at _4sdp. An outer a_2.a then uses a second shape of the
        // same _4sdp size.
        final v0.m_2 clipModifier =
                androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.a_2.c(
                                        androidx.compose.foundation.layout.c_2.d(v0.j_2.b), 0.8f),
                                androidx.lifecycle.g_2.v(composer, 0.5f),
                                b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer))),
                        b0.g_2.a(ya.x_2.g0(R.dimen._4sdp, composer)));

        // Passes requestBuilder.a(), clipModifier and j1_2.G to com.bumptech.glide.d_2.k, leaving
        // the other slots null or zero.
        com.bumptech.glide.d_2.k(requestBuilder.a(), null, clipModifier, null, null, null, j1_2.G, 0.0f, null, 0, composer, 1572920, 952);

        // A null movie yields 0, so the marker below is skipped; only a strictly positive position
        // adds it.
        long position = movie != null ? movie.getContentCurrentPosition() : 0L;

        // Y(-891270091) is opened whether or not the condition holds and is closed by the v()
        // after the if, so the key sequence is the same either way.
        composer.Y(-891270091);

        // Example: a position of 1 adds the marker at u.i0_2.C with _8sdp padding; 0 or a negative
        // value adds nothing here.
        if (position > 0L) {
            final v0.m_2 progressModifier = scope2.a(v0.j_2.b, u.i0_2.C);
            final v0.m_2 indicatorModifier = androidx.compose.foundation.layout.a_2.g(progressModifier, ya.x_2.g0(R.dimen._8sdp, composer));

            com.bumptech.glide.d_2.x(indicatorModifier, composer, 0, 0);
        }

        composer.v();
        // As with the progress marker, the Y(1786443785) and v() pair surrounds the condition,
        // whatever isFavourite() returns.
        composer.Y(1786443785);

        // movie is checked first because isFavourite() is an instance call; a null movie simply
        // omits the marker.
        if (movie != null && movie.isFavourite()) {
            final v0.m_2 favouriteModifier = scope2.a(v0.j_2.b, anchorAlignment);
            final v0.m_2 iconModifier = androidx.compose.foundation.layout.a_2.g(favouriteModifier, ya.x_2.g0(R.dimen._8sdp, composer));

            com.bumptech.glide.d_2.A(iconModifier, composer, 0, 0);
        }

        // The first v() ends Y(1786443785); the following v, u, v, v ends the poster box opened at
        // Y(733328855), so the buttons that follow are children of the left group.
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
        // A plain base modifier, reused as the starting point for several modifiers in both
        // branches.
        final v0.m_2 trailerButtonModifier = v0.j_2.b;
        final v0.m_2 leftSpacingModifier = androidx.compose.foundation.layout.c_2.i(trailerButtonModifier, ya.x_2.g0(R.dimen._8sdp, composer));

        // An _8sdp spacer between the poster box and the first button, added in both branches.
        androidx.compose.foundation.layout.a_2.b(leftSpacingModifier, composer);

        // Each branch opens its own key, 1786444339 or 1786446793. The single v() after the
        // if/else ends whichever one ran.
        if (isTillerAvailable) {
            composer.Y(1786444339);

            final v0.m_2 trailerButtonContainer = androidx.compose.foundation.layout.c_2.f(trailerButtonModifier);
            // Binds primaryFocusRequester to the first button of this branch.
            final v0.m_2 trailerButtonFocus = androidx.compose.ui.focus.a_2.j(trailerButtonContainer, primaryFocusRequester);

            // The 0 and 1 passed to MovieDetailsLoader below select its click behaviour.
            ContinueWatchingAction clickActions =
                    new ContinueWatchingAction(detailsState, viewModel, movie, onPlayClick);

            // The button gets ContinueWatchingAction as its action and
            // MovieDetailsFocus.primaryButtonContent as its content. It takes the same 384 and 0
            // flags as the other three button calls.
            h9.w0_2.v(clickActions, trailerButtonFocus, MovieDetailsFocus.primaryButtonContent, composer, 384, 0);

            // _8sdp spacer between the two buttons, matching the one in the fallback branch.
            final v0.m_2 separatorModifier = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composer));

            androidx.compose.foundation.layout.a_2.b(separatorModifier, composer);

            final v0.m_2 fullWidthContainer = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
            final v0.m_2 moreButtonFocus = androidx.compose.ui.focus.a_2.j(fullWidthContainer, secondaryFocusRequester);

            // detailsState must also implement androidx.compose.runtime.State for this cast to
            // succeed.
            MovieDetailsLoader clickActionsAlt =
                    new MovieDetailsLoader((androidx.compose.runtime.State) detailsState, viewModel, onPlayClick, 0);

            h9.w0_2.v(clickActionsAlt, moreButtonFocus, MovieDetailsFocus.secondaryButtonContent, composer, 384, 0);
        } else {
            // Fallback pair: the same layout as the other branch, but ClickActions receives
            // onFallbackClick, the context field and the resolved tiller_not_exist text.
            composer.Y(1786446793);

            // The message is resolved through oa.i_2.E1 during rendering, so ClickActions receives
            // a ready string rather than a resource id.
            String noTrailerText = oa.i_2.E1(R.string.tiller_not_exist, composer);
            final v0.m_2 trailerButtonFocus2 = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(trailerButtonModifier), fallbackFocusRequester);

            // ClickActions is given 6 as its last argument. The MovieDetailsLoader below gets 1
            // where the other branch passes 0, and both still receive onPlayClick.
            app.player.ui.ClickActions fallbackClickActions =
                    new app.player.ui.ClickActions(detailsState, viewModel, onFallbackClick, context, noTrailerText, 6);

            h9.w0_2.v(fallbackClickActions, trailerButtonFocus2, MovieDetailsFocus.fallbackPrimaryButtonContent, composer, 384, 0);

            final v0.m_2 separatorModifier2 = androidx.compose.foundation.layout.c_2.i(trailerButtonModifier, ya.x_2.g0(R.dimen._8sdp, composer));

            androidx.compose.foundation.layout.a_2.b(separatorModifier2, composer);

            final v0.m_2 fromContainer = androidx.compose.foundation.layout.c_2.f(trailerButtonModifier);
            final v0.m_2 fromFocus = androidx.compose.ui.focus.a_2.j(fromContainer, fallbackSecondaryFocusRequester);

            MovieDetailsLoader fallbackClickActionsAlt =
                    new MovieDetailsLoader((androidx.compose.runtime.State) detailsState, viewModel, onPlayClick, 1);

            h9.w0_2.v(fallbackClickActionsAlt, fromFocus, MovieDetailsFocus.fallbackSecondaryButtonContent, composer, 384, 0);
        }

        // The first v() ends the branch key; then v, u, v, v ends the left group opened at
        // Y(-483455358).
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        // Read from the current state value. When movieDetailsDto is null, the information column
        // and the other-movies list are both skipped, leaving only the poster group in the outer
        // block.
        final MovieDetailsDto details = ((MoviesDetailsScreenState) com.bumptech.glide.d_2.J(detailsState)).movieDetailsDto;

        // Opened whether or not details is null, and ended by the first v() of the final closing
        // run.
        composer.Y(1303783334);

        if (details != null) {
            final v0.m_2 rowContainer = androidx.compose.foundation.layout.c_2.d(v0.j_2.b);
            // _8sdp goes in the first float slot of a_2.j, with zeros in the others.
            final v0.m_2 rowPadding = androidx.compose.foundation.layout.a_2.j(rowContainer, ya.x_2.g0(R.dimen._8sdp, composer), 0.0f, 0.0f, 0.0f, 14);

            // Opens the details block, whose children are the information column and, when
            // present, the other-movies column, each given weight 0.5.
            composer.Y(-483455358);

            final x.b_2 rowArrangement = x.g_2.c;
            final v0.d_2 rowAlignment = u.i0_2.L;

            o1.a0_2 rowMeasurePolicy =
                    x.p_2.a(rowArrangement, rowAlignment, composer);

            composer.Y(-1323940314);

            int rowCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
            o1_2 rowCompositionLocalMap = composer.B();
            final q1.z_2 rowFactoryLambda = q1.f_2.a();

            r0.d_2 rowMeasureExpression =
                    androidx.compose.ui.layout.a_2.f(rowPadding);

            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }

            composer.b0();
            if (composer.E()) {
                composer.n(rowFactoryLambda);
            } else {
                composer.o0();
            }

            s.l_2 rowSetMeasurePolicyExpression =
                    androidx.lifecycle.g_2.C(composer, rowMeasurePolicy, composer, rowCompositionLocalMap);

            if (composer.E() || !h9.e1_2.r(composer.O(), rowCompositeKeyHash)) {
                l1.a_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetMeasurePolicyExpression);
            }

            rowMeasureExpression.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
            composer.Y(2058660585);

            final v0.m_2 rowFillModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
            // halfWeight holds 0.5 and is checked here and again before the other-movies column.
            // The guard throws only for zero or less, so 0.5 passes.
            double halfWeight = 0.5F;

            if (!(halfWeight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
            }

            // The true argument is LayoutWeightElement's fill flag, so the information column
            // fills its 0.5 share.
            final v0.m_2 rowWeightModifier = rowFillModifier.b(new LayoutWeightElement(0.5f, true));
            final v0.m_2 halfWidthModifier = rowWeightModifier;
            // The weighted modifier passed through a_2.k with the value of a_2.i(composer); this
            // is the modifier of the information column.
            final v0.m_2 nestedRowPadding = androidx.compose.foundation.a_2.k(halfWidthModifier, androidx.compose.foundation.a_2.i(composer));

            composer.Y(-483455358);

            // rowArrangement and rowAlignment come from the details block and are used again for
            // the other-movies column.
            o1.a0_2 innerRowMeasurePolicy =
                    x.p_2.a(rowArrangement, rowAlignment, composer);

            composer.Y(-1323940314);

            int innerRowCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
            o1_2 innerRowCompositionLocalMap = composer.B();
            final q1.z_2 innerRowFactoryLambda = q1.f_2.a();

            r0.d_2 innerRowWrappedLazyMeasureExpression =
                    androidx.compose.ui.layout.a_2.f(nestedRowPadding);

            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }

            composer.b0();

            if (composer.E()) {
                composer.n(innerRowFactoryLambda);
            } else {
                composer.o0();
            }

            s.l_2 innerRowSetMeasurePolicyExpression =
                    androidx.lifecycle.g_2.C(composer, innerRowMeasurePolicy, composer, innerRowCompositionLocalMap);

            if (composer.E() || !h9.e1_2.r(composer.O(), innerRowCompositeKeyHash)) {
                l1.a_2.r(innerRowCompositeKeyHash, composer, innerRowCompositeKeyHash, innerRowSetMeasurePolicyExpression);
            }

            l1.a_2.t(0, innerRowWrappedLazyMeasureExpression, k2_2.a(composer), composer, 2058660585);

            // contentAlignment is shared by the title block here and by the rating row built
            // through l1.a_2.p.
            final v0.e_2 contentAlignment = u.i0_2.J;
            final v0.m_2 clickableModifier = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);
            final v0.m_2 clickableEnabled = androidx.compose.foundation.c_2.a(clickableModifier, true, null, 2);

            // Opens the block that holds the title, its spacer and the optional rating row; it is
            // closed only after the rating block.
            composer.Y(693286680);

            o1.a0_2 contentMeasurePolicy =
                    x.k0_2.a(boxAlignment, contentAlignment, composer);

            composer.Y(-1323940314);

            int contentCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
            o1_2 contentCompositionLocalMap = composer.B();

            final q1.z_2 contentFactoryLambda = q1.f_2.a();

            r0.d_2 contentMeasureExpression =
                    androidx.compose.ui.layout.a_2.f(clickableEnabled);

            if (!(composer.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.Y0();
                throw null;
            }

            composer.b0();
            if (composer.E()) {
                composer.n(contentFactoryLambda);
            } else {
                composer.o0();
            }

            s.l_2 contentSetMeasurePolicyExpression =
                    androidx.lifecycle.g_2.C(composer, contentMeasurePolicy, composer, contentCompositionLocalMap);

            if (composer.E() || !h9.e1_2.r(composer.O(), contentCompositeKeyHash)) {
                l1.a_2.r(contentCompositeKeyHash, composer, contentCompositeKeyHash, contentSetMeasurePolicyExpression);
            }

            contentMeasureExpression.invoke(k2_2.a(composer), composer, Integer.valueOf(0));
            composer.Y(2058660585);

            long titleColor = h9.w0_2.F0(composer).d();
            x1.a0_2 titleTextStyle = h9.w0_2.S0(composer).d();
            // A null movie and a null name both fall back to the empty string, so the text call
            // never receives null.
            String titleText = movie != null ? movie.getName() : null;

            if (titleText == null) {
                titleText = "";
            }

            final String title = titleText;
            final v0.m_2 titleModifier = androidx.compose.foundation.layout.c_2.n(v0.j_2.b);

            // Title drawn with titleColor, titleTextStyle and i2.h_2.a(5); the info rows also pass
            // 5, while the rating text passes 6.
            s6.x0_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, titleTextStyle, composer, 48, 0, 32248);

            final v0.m_2 titleSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composer));

            androidx.compose.foundation.layout.a_2.b(titleSpacer, composer);

            // getInfo() may return null. Each row below calls details.getInfo() again and checks
            // it rather than keeping this reference.
            Info info = details.getInfo();
            String rating = info != null ? info.getRating() : null;

            // Opened even when rating is null; the first v() after the if ends it.
            composer.Y(1029003302);

            // Only null suppresses the row: an empty rating string still adds the icon, the star
            // and the /10 suffix.
            if (rating != null) {
                final v0.m_2 ratingRowFill = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);

                // The same positive-weight guard, here for 1.0; the rating row takes weight 1.0
                // with fill inside the title block.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }

                final v0.m_2 ratingRowModifier = ratingRowFill.b(new LayoutWeightElement(1.0f, true));

                // l1.a_2.p receives the keys 693286680 and -1323940314 along with x.g_2.b and
                // contentAlignment, so this block has no separate Y calls, yet it still ends with
                // v, u, v, v.
                o1.a0_2 ratingRowMeasurePolicy =
                        l1.a_2.p(composer, 693286680, x.g_2.b, contentAlignment, composer, -1323940314);

                int ratingRowCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
                o1_2 ratingRowCompositionLocalMap = composer.B();

                final q1.z_2 ratingRowFactoryLambda = q1.f_2.a();

                r0.d_2 ratingRowMeasureExpression =
                        androidx.compose.ui.layout.a_2.f(ratingRowModifier);

                if (!(composer.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }

                composer.b0();

                if (composer.E()) {
                    composer.n(ratingRowFactoryLambda);
                } else {
                    composer.o0();
                }

                s.l_2 ratingRowSetMeasurePolicyExpression =
                        androidx.lifecycle.g_2.C(composer, ratingRowMeasurePolicy, composer, ratingRowCompositionLocalMap);

                if (composer.E() || !h9.e1_2.r(composer.O(), ratingRowCompositeKeyHash)) {
                    l1.a_2.r(ratingRowCompositeKeyHash, composer, ratingRowCompositeKeyHash, ratingRowSetMeasurePolicyExpression);
                }

                l1.a_2.t(0, ratingRowMeasureExpression, k2_2.a(composer), composer, 2058660585);

                // The icon is sized with c_2.g at _12sdp and c_2.l at _20sdp; the star below uses
                // only c_2.g at _12sdp.
                v0.m_2 iconContainer = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._12sdp, composer)), ya.x_2.g0(R.dimen._20sdp, composer));

                androidx.compose.foundation.a_2.c(h9.w0_2.m1(R.drawable.imdb_icon, composer), "imdb", iconContainer, null, j1_2.B, 0.0f, null, composer, 24632, 104);

                final v0.m_2 spacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._2sdp, composer));

                androidx.compose.foundation.layout.a_2.b(spacer, composer);

                long ratingTextColor = h9.w0_2.F0(composer).d();
                x1.a0_2 ratingTextStyle = h9.w0_2.S0(composer).b();
                // Whatever xa.i_2.R2(rating, 3) returns has /10 appended, so the displayed rating
                // text always ends in /10.
                String ratingText = xa.i_2.R2(rating, 3).concat("/10");

                s6.x0_2.c(ratingText, v0.j_2.b, ratingTextColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0, false, 0, null, ratingTextStyle, composer, 48, 0, 32248);

                final v0.m_2 starSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._2sdp, composer));

                androidx.compose.foundation.layout.a_2.b(starSpacer, composer);

                v0.m_2 starSize = androidx.compose.foundation.layout.c_2.g(v0.j_2.b, ya.x_2.g0(R.dimen._12sdp, composer));

                // The star reuses the imdb content description string.
                androidx.compose.foundation.a_2.c(h9.w0_2.m1(R.drawable.ic_star, composer), "imdb", starSize, null, null, 0.0f, null, composer, 56, 120);

                // Ends the rating row block with v, u, v, v.
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }

            // Ends Y(1029003302); v, u, v, v then ends the title block. The spacer and divider
            // below follow whether or not a rating was shown.
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();

            final v0.m_2 dividerSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._4sdp, composer));

            androidx.compose.foundation.layout.a_2.b(dividerSpacer, composer);

            // The divider gets half of _1sdp; for example, a _1sdp of 2.0 gives 1.0. divisor is
            // used again later to halve the measured width for the list.
            float dividerWeight = ya.x_2.g0(R.dimen._1sdp, composer);
            float divisor = 2;

            com.bumptech.glide.c_2.m(null, dividerWeight / divisor, composer, 0, 1);

            final v0.m_2 postDividerSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._8sdp, composer));

            androidx.compose.foundation.layout.a_2.b(postDividerSpacer, composer);

            // Surrounds the release-date check and is ended by the v() after it, keeping the key
            // sequence fixed.
            composer.Y(1029006112);

            Info releaseInfo = details.getInfo();

            // Director, age, duration and cast are dropped only when null, but the release date is
            // also dropped when empty. details.getInfo() is called again inside the check, relying
            // on it returning the same non-null Info.
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null && (details.getInfo().getReleasedate().length() > 0)) {
                composer.Y(1029006259);

                // Each info row builds one annotated string from two spans. The label span uses
                // labelColor with ya.x_2.v0(); the value span uses a colour from g_2.v(composer,
                // 0.9f). Both take their size from S0(composer).b().d().
                x1.c_2 annotatedString2 = new x1.c_2();

                // Y(1029006322) surrounds the label span and ends at the first v() below; the
                // outer Y(1029006259) ends after f().
                composer.Y(1029006322);

                long labelColor = h9.w0_2.F0(composer).d();
                x1.v_2 labelStyle = new x1.v_2(labelColor, h9.w0_2.S0(composer).b().d(), ya.x_2.v0(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);

                // e() returns an index that must be passed back to c(); the finally block does so
                // even if resolving the label throws.
                int styleSpan2 = annotatedString2.e(labelStyle);

                try {
                    String label = oa.i_2.E1(R.string.release_date, composer);

                    annotatedString2.a(label);
                } finally {
                    annotatedString2.c(styleSpan2);
                }

                composer.v();

                long valueColor = androidx.lifecycle.g_2.v(composer, 0.9f);
                x1.v_2 valueStyle = new x1.v_2(valueColor, h9.w0_2.S0(composer).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);

                int valueSpan = annotatedString2.e(valueStyle);

                try {
                    // d("msg") is matched by b() before the span index is passed to c(); every row
                    // repeats this pair.
                    annotatedString2.d("msg");

                    // One space separates label and value; a value "abc" becomes the body " abc".
                    String body = " " + details.getInfo().getReleasedate();

                    annotatedString2.a(body);
                    annotatedString2.b();
                } finally {
                    annotatedString2.c(valueSpan);
                }

                // f() is called only after both spans are closed; its result is passed to
                // s6.x0_2.b.
                x1.e_2 annotatedStringResult2 = annotatedString2.f();

                composer.v();

                s6.x0_2.b(annotatedStringResult2, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);

                // A _4sdp spacer follows each shown row except cast, which is followed by _8sdp.
                l1.a_2.s(R.dimen._4sdp, composer, v0.j_2.b, composer);
            }

            composer.v();

            // Director row
            Info directorInfo = details.getInfo();
            // The director, age, duration and cast rows repeat the release-date pattern, each with
            // its own label resource and keys.
            String director = directorInfo != null ? directorInfo.getDirector() : null;

            composer.Y(1029008092);

            if (director != null) {
                composer.Y(1029008166);

                x1.c_2 annotatedString3 = new x1.c_2();

                composer.Y(1029008229);

                long labelColor2 = h9.w0_2.F0(composer).d();
                x1.v_2 labelStyle2 = new x1.v_2(labelColor2, h9.w0_2.S0(composer).b().d(), ya.x_2.v0(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);

                int styleSpan3 = annotatedString3.e(labelStyle2);

                try {
                    String label2 = oa.i_2.E1(R.string.director, composer);

                    annotatedString3.a(label2);
                } finally {
                    annotatedString3.c(styleSpan3);
                }

                composer.v();

                long valueColor2 = androidx.lifecycle.g_2.v(composer, 0.9f);
                x1.v_2 valueStyle2 = new x1.v_2(valueColor2, h9.w0_2.S0(composer).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);

                int valueSpan2 = annotatedString3.e(valueStyle2);

                try {
                    annotatedString3.d("msg");

                    // concat never receives null here because the if above excludes it; concat
                    // with a null argument would throw NullPointerException.
                    String body2 = " ".concat(director);

                    annotatedString3.a(body2);
                    annotatedString3.b();
                } finally {
                    annotatedString3.c(valueSpan2);
                }

                x1.e_2 annotatedStringResult3 = annotatedString3.f();

                composer.v();

                s6.x0_2.b(annotatedStringResult3, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);

                l1.a_2.s(R.dimen._4sdp, composer, v0.j_2.b, composer);
            }

            composer.v();

            // Age row
            Info ageInfo = details.getInfo();
            // Shown whenever age is non-null, including an empty string, which yields a label with
            // a lone space.
            String age = ageInfo != null ? ageInfo.getAge() : null;

            composer.Y(1029009965);

            if (age != null) {
                composer.Y(1029010030);

                x1.c_2 annotatedString4 = new x1.c_2();

                composer.Y(1029010093);

                long labelColor3 = h9.w0_2.F0(composer).d();
                x1.v_2 labelStyle3 = new x1.v_2(labelColor3, h9.w0_2.S0(composer).b().d(), ya.x_2.v0(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);

                int styleSpan4 = annotatedString4.e(labelStyle3);

                try {
                    String label3 = oa.i_2.E1(R.string.age, composer);

                    annotatedString4.a(label3);
                } finally {
                    annotatedString4.c(styleSpan4);
                }

                composer.v();

                long valueColor3 = androidx.lifecycle.g_2.v(composer, 0.9f);
                x1.v_2 valueStyle3 = new x1.v_2(valueColor3, h9.w0_2.S0(composer).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);

                int valueSpan3 = annotatedString4.e(valueStyle3);

                try {
                    annotatedString4.d("msg");

                    String body3 = " ".concat(age);

                    annotatedString4.a(body3);
                    annotatedString4.b();
                } finally {
                    annotatedString4.c(valueSpan3);
                }

                x1.e_2 annotatedStringResult4 = annotatedString4.f();

                composer.v();

                s6.x0_2.b(annotatedStringResult4, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);

                l1.a_2.s(R.dimen._4sdp, composer, v0.j_2.b, composer);
            }

            composer.v();

            // Duration row
            Info durationInfo = details.getInfo();
            // Same rule as age: only a null duration hides the row.
            String duration = durationInfo != null ? durationInfo.getDuration() : null;

            composer.Y(1029011819);

            if (duration != null) {
                composer.Y(1029011891);

                x1.c_2 annotatedString5 = new x1.c_2();

                composer.Y(1029011954);

                long labelColor4 = h9.w0_2.F0(composer).d();
                x1.v_2 labelStyle4 = new x1.v_2(labelColor4, h9.w0_2.S0(composer).b().d(), ya.x_2.v0(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);

                int styleSpan5 = annotatedString5.e(labelStyle4);

                try {
                    String label4 = oa.i_2.E1(R.string.length, composer);

                    annotatedString5.a(label4);
                } finally {
                    annotatedString5.c(styleSpan5);
                }

                composer.v();

                long valueColor4 = androidx.lifecycle.g_2.v(composer, 0.9f);
                x1.v_2 valueStyle4 = new x1.v_2(valueColor4, h9.w0_2.S0(composer).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);

                int valueSpan4 = annotatedString5.e(valueStyle4);

                try {
                    annotatedString5.d("msg");

                    String body4 = " ".concat(duration);

                    annotatedString5.a(body4);
                    annotatedString5.b();
                } finally {
                    annotatedString5.c(valueSpan4);
                }

                x1.e_2 annotatedStringResult5 = annotatedString5.f();

                composer.v();

                s6.x0_2.b(annotatedStringResult5, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);

                l1.a_2.s(R.dimen._4sdp, composer, v0.j_2.b, composer);
            }

            composer.v();

            // Cast row
            Info castInfo = details.getInfo();
            // Same rule: only a null cast hides the row, and its trailing spacer is _8sdp.
            String cast = castInfo != null ? castInfo.getCast() : null;

            composer.Y(1029013688);

            if (cast != null) {
                composer.Y(1029013754);

                x1.c_2 annotatedString6 = new x1.c_2();

                composer.Y(1029013817);

                long labelColor5 = h9.w0_2.F0(composer).d();
                x1.v_2 labelStyle5 = new x1.v_2(labelColor5, h9.w0_2.S0(composer).b().d(), ya.x_2.v0(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);

                int styleSpan6 = annotatedString6.e(labelStyle5);

                try {
                    String label5 = oa.i_2.E1(R.string.cast, composer);

                    annotatedString6.a(label5);
                } finally {
                    annotatedString6.c(styleSpan6);
                }

                composer.v();

                long valueColor5 = androidx.lifecycle.g_2.v(composer, 0.9f);
                x1.v_2 valueStyle5 = new x1.v_2(valueColor5, h9.w0_2.S0(composer).b().d(), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532);

                int valueSpan5 = annotatedString6.e(valueStyle5);

                try {
                    annotatedString6.d("msg");

                    String body5 = " ".concat(cast);

                    annotatedString6.a(body5);
                    annotatedString6.b();
                } finally {
                    annotatedString6.c(valueSpan5);
                }

                x1.e_2 annotatedStringResult6 = annotatedString6.f();

                composer.v();

                s6.x0_2.b(annotatedStringResult6, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null, composer, 0, 0, 130558);

                l1.a_2.s(R.dimen._8sdp, composer, v0.j_2.b, composer);
            }

            composer.v();

            // Description
            Info descriptionInfo = details.getInfo();
            // Plain text rather than an annotated string, shown whenever it is non-null, including
            // when empty.
            String descriptionText = descriptionInfo != null ? descriptionInfo.getDescription() : null;

            composer.Y(-891249700);

            if (descriptionText != null) {
                final long descColor = androidx.lifecycle.g_2.v(composer, 0.9f);
                // descFontSize goes straight into the font-size slot of s6.x0_2.c instead of
                // through a text style.
                final long descFontSize = h9.w0_2.S0(composer).b().d();
                final v0.m_2 descContainer = androidx.compose.foundation.c_2.a(v0.j_2.b, true, null, 2);

                s6.x0_2.c(descriptionText, descContainer, descColor, descFontSize, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, composer, 0, 0, 65008);

                l1.a_2.s(R.dimen._8sdp, composer, v0.j_2.b, composer);
            }

            // The first v() ends Y(-891249700); v, u, v, v then ends the information column.
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            composer.Y(-1175238160);

            // Added only when otherMovies is non-empty; otherMovies must be non-null because
            // isEmpty() is called on it directly.
            if (!((MoviesDetailsScreenState) com.bumptech.glide.d_2.J(detailsState)).otherMovies.isEmpty()) {
                // Created through com.bumptech.glide.c_2.C1 with an empty key array and
                // MovieDetailsStateFactories.measuredSize. The result must be both a j0.b1_2 and a
                // t2_2, since listWidth reads it through t2_2.j().
                final j0.b1_2 sizeState = (j0.b1_2) com.bumptech.glide.c_2.C1(new Object[0], null, MovieDetailsStateFactories.measuredSize, composer, 6);
                final v0.m_2 scrollContainer = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);

                if (!(halfWeight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
                }

                final v0.m_2 scrollContainerWeighted = scrollContainer.b(new LayoutWeightElement(0.5f, true));

                // A new StateSetters(sizeState, 2) is built and stored with l0() when
                // composer.g(sizeState) returns true or composer.O() equals ub.c_2.H; otherwise
                // the stored callback object is reused.
                composer.Y(1157296644);

                boolean sizeStateChanged = composer.g(sizeState);
                Object rememberedSizeCallback = composer.O();

                if (sizeStateChanged || rememberedSizeCallback == ub.c_2.H) {
                    rememberedSizeCallback = new app.auth.ui.StateSetters(sizeState, 2);
                    composer.l0(rememberedSizeCallback);
                }

                composer.v();

                // The callback built from sizeState is attached to the weighted column through
                // a_2.h; sizeState is what listWidth reads below.
                final v0.m_2 scrollMeasureModifier = androidx.compose.ui.layout.a_2.h(scrollContainerWeighted, (na.c_2) rememberedSizeCallback);

                composer.Y(-483455358);

                o1.a0_2 scrollRowMeasurePolicy =
                        x.p_2.a(rowArrangement, rowAlignment, composer);
                composer.Y(-1323940314);

                int scrollRowCompositeKeyHash = com.bumptech.glide.c_2.Q0(composer);
                o1_2 scrollRowCompositionLocalMap = composer.B();

                final q1.z_2 scrollRowFactoryLambda = q1.f_2.a();

                r0.d_2 scrollRowMeasureExpression =
                        androidx.compose.ui.layout.a_2.f(scrollMeasureModifier);

                if (!(composer.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }

                composer.b0();

                if (composer.E()) {
                    composer.n(scrollRowFactoryLambda);
                } else {
                    composer.o0();
                }

                s.l_2 scrollRowSetMeasurePolicyExpression =
                        androidx.lifecycle.g_2.C(composer, scrollRowMeasurePolicy, composer, scrollRowCompositionLocalMap);

                if (composer.E() || !h9.e1_2.r(composer.O(), scrollRowCompositeKeyHash)) {
                    l1.a_2.r(scrollRowCompositeKeyHash, composer, scrollRowCompositeKeyHash, scrollRowSetMeasurePolicyExpression);
                }

                l1.a_2.t(0, scrollRowMeasureExpression, k2_2.a(composer), composer, 2058660585);

                final v0.m_2 paddingSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._4sdp, composer));

                androidx.compose.foundation.layout.a_2.b(paddingSpacer, composer);

                final x1.a0_2 otherMoviesStyle = h9.w0_2.S0(composer).b();
                String otherMoviesLabel = oa.i_2.E1(R.string.other_movies, composer);
                long otherMoviesColor = h9.w0_2.F0(composer).d();

                // The heading passes ya.x_2.v0() in its sixth slot and i2.h_2.a(5), like the
                // info-row labels that also use v0().
                s6.x0_2.c(otherMoviesLabel, null, otherMoviesColor, 0L, null, ya.x_2.v0(), null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, otherMoviesStyle, composer, 196608, 0, 32218);

                final v0.m_2 gapSpacer = androidx.compose.foundation.layout.c_2.i(v0.j_2.b, ya.x_2.g0(R.dimen._4sdp, composer));

                androidx.compose.foundation.layout.a_2.b(gapSpacer, composer);

                // Half of the measured size, converted through the current density
                float listWidth = ((j2.b_2) composer.l(i1_2.c())).Z(((t2_2) sizeState).j()) / divisor;

                final v0.m_2 listContainer = androidx.compose.foundation.layout.c_2.f(v0.j_2.b);

                // The list reuses boxAlignment and topStartAlignment from the outer block.
                // MovieRowContent receives detailsState, listWidth, viewModel and 2 and supplies
                // the list's content.
                oa.i_2.H(listContainer, null, null, false, boxAlignment, topStartAlignment, false, null,
                        new app.ui.MovieRowContent(detailsState, listWidth, viewModel, 2), composer, 221190, 206);

                // Ends the other-movies column with v, u, v, v.
                composer.v();
                composer.u();
                composer.v();
                composer.v();
            }

            // Ends Y(-1175238160); v, u, v, v then ends the details block opened at Y(-483455358).
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
        }

        // Ends Y(1303783334); v, u, v, v then ends the outer block opened at Y(693286680). This
        // runs whether or not details existed.
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        renderContent((j0.k_2) scope, ((Number) changed).intValue());

        return ba.m_2.a;
    }
}
