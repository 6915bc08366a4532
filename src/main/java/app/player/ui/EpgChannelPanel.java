/*
 * Builds two side-by-side columns inside a row padded by the insets. The left column shows a title
 * from R.string.egp above a list built from the program and icon maps. The right column shows a
 * header with the channel icon and name from channelState, then a description string, then a
 * second list. Both lists share selectedIndex, onItemSelect and searchState. Four nodes are built
 * here: the row, each column, and the header. Each node is built with the same sequence: a measure
 * policy, hasApplier check, O branch, the three setters, and then its content. Each node is closed
 * later by one l1.a_2.v call.
 */
package app.player.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;

import java.util.Map;

import app.ui.x1_2;

/**
 * Takes two arguments, the composer and an int of change flags, and returns ba.m_2.a on every
 * path.
 */
public final class EpgChannelPanel extends oa.j_2 implements na.e_2 {
    public final x.e0_2 insets;
    public final Map programMap;
    public final Map iconMap;
    public final j0.b1_2 favoriteIds;
    public final j0.c1_2 selectedIndex;
    /**
     * Read with getValue() as the description string under the channel name, and passed into both
     * list builders.
     */
    public final j0.c1_2 onItemSelect;
    public final j0.b1_2 searchState;
    public final k3_2 channelState;
    public final Map programIndex;
    /**
     * Used only by the right-hand list builder.
     */
    public final na.c_2 onChannelClick;

    public EpgChannelPanel(x.e0_2 insets, Map programMap, Map iconMap, j0.b1_2 favoriteIds, j0.c1_2 selectedIndex, j0.c1_2 onItemSelect, j0.b1_2 searchState, k3_2 channelState, Map programIndex, na.c_2 onChannelClick) {
        super(2);
        this.insets = insets;
        this.programMap = programMap;
        this.iconMap = iconMap;
        this.favoriteIds = favoriteIds;
        this.selectedIndex = selectedIndex;
        this.onItemSelect = onItemSelect;
        this.searchState = searchState;
        this.channelState = channelState;
        this.programIndex = programIndex;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        // If (flags & 11) equals 2 and composer.F() is true, only T() runs. For example, flags of
        // 2 give 2 and can take this path, while flags of 3 give 3 and always build the full
        // layout.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.T();
            return ba.m_2.a;
        }
        v0.j_2 base = v0.j_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        x.e0_2 insets = this.insets;
        // Applies insets.d() and then insets.a() to the fill element through two nested a_2.j
        // calls, and leaves the other edge arguments at 0.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, insets.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, insets.a(), 7);
        Map programMap = this.programMap;
        Map iconMap = this.iconMap;
        j0.b1_2 favoriteIds = this.favoriteIds;
        j0.c1_2 selectedIndex = this.selectedIndex;
        j0.c1_2 onItemSelect = this.onItemSelect;
        j0.b1_2 searchState = this.searchState;
        Map programIndex = this.programIndex;
        na.c_2 onChannelClick = this.onChannelClick;
        composer.Y(693286680);
        x.d_2 horizontalArrangement = x.g_2.a;
        o1.a0_2 rowPolicy = x.k0_2.a(horizontalArrangement, u.i0_2.I, composer);
        composer.Y(-1323940314);
        int rowHash = composer.P;
        j0.o1_2 rowLocals = composer.o();
        q1.g_2.q.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // Computed once and reused by every nested node below. If composer.a is not a j0.d_2, each
        // check calls c_2.Y0() and throws null before anything is emitted.
        boolean hasApplier = composer.a instanceof j0.d_2;
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        // The value of composer.O chooses between n(nodeFactory) and o0(). The same choice repeats
        // for the left column, the right column and the header.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.k1(composer, rowPolicy, setMeasurePolicy);
        s.l_2 setLocals = q1.f_2.e;
        com.bumptech.glide.d_2.k1(composer, rowLocals, setLocals);
        s.l_2 setHash = q1.f_2.i;
        // l1.a_2.r runs with rowHash and setHash only when composer.O is true or composer.O() no
        // longer equals rowHash. For example, a stored 5 against a current 7 triggers it.
        if (composer.O || !h9.e1_2.r(composer.O(), Integer.valueOf(rowHash))) {
            l1.a_2.r(rowHash, composer, rowHash, setHash);
        }
        // The row's content runs through l1.a_2.t with key 2058660585. The left column repeats
        // this step, while the right column and the header inline it.
        l1.a_2.t(0, rowContent, new k2_2(composer), composer, 2058660585);

        // Left column: EPG title and the program list
        v0.m_2 leftModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(x1_2.i(base, 0.3f)), 0.0f, 0.0f, ya.x_2.g0(R.dimen._8sdp, composer), 0.0f, 11);
        composer.Y(-483455358);
        x.b_2 verticalArrangement = x.g_2.c;
        v0.d_2 startAlignment = u.i0_2.L;
        // The vertical arrangement and the start alignment are shared with the right column, so
        // both columns stack their children the same way.
        o1.a0_2 leftPolicy = x.p_2.a(verticalArrangement, startAlignment, composer);
        composer.Y(-1323940314);
        int leftHash = composer.P;
        j0.o1_2 leftLocals = composer.o();
        r0.d_2 leftContent = androidx.compose.ui.layout.a_2.f(leftModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        com.bumptech.glide.d_2.k1(composer, leftPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composer, leftLocals, setLocals);
        if (composer.O || !h9.e1_2.r(composer.O(), Integer.valueOf(leftHash))) {
            l1.a_2.r(leftHash, composer, leftHash, setHash);
        }
        l1.a_2.t(0, leftContent, new k2_2(composer), composer, 2058660585);
        // The title size comes from field h of the typography local. fontWeight is reused later
        // for the channel name.
        String title = oa.i_2.E1(R.string.egp, composer);
        l3_2 typographyLocal = s6.z0_2.a;
        long titleSize = ((s6.y0_2) composer.l(typographyLocal)).h.a.b;
        c2.m_2 fontWeight = c2.m_2.D;
        l3_2 colorsLocal = s6.y_2.a;
        long titleColor = ((s6.x_2) composer.l(colorsLocal)).d();
        s6.x0_2.c(title, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(base), ya.x_2.g0(R.dimen._4sdp, composer)), titleColor, titleSize, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 196608, 0, 64976);
        // Selector 3 builds the left list from programMap, iconMap, favoriteIds, selectedIndex,
        // onItemSelect and searchState.
        ya.x_2.g(fillElement, null, null, false, null, null, null, false, new x.m_2(programMap, iconMap, favoriteIds, selectedIndex, onItemSelect, searchState, 3), composer, 6, 254);
        // Pairs with the left column's node opened above. The four v calls in this method match
        // the four nodes in nesting order: left column, header, right column, row.
        l1.a_2.v(composer, false, true, false, false);

        // Right column: channel header, description and program details
        v0.m_2 rightModifier = androidx.compose.foundation.layout.c_2.d(x1_2.i(base, 0.7f));
        composer.Y(-483455358);
        o1.a0_2 rightPolicy = x.p_2.a(verticalArrangement, startAlignment, composer);
        composer.Y(-1323940314);
        int rightHash = composer.P;
        j0.o1_2 rightLocals = composer.o();
        r0.d_2 rightContent = androidx.compose.ui.layout.a_2.f(rightModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        com.bumptech.glide.d_2.k1(composer, rightPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composer, rightLocals, setLocals);
        if (composer.O || !h9.e1_2.r(composer.O(), Integer.valueOf(rightHash))) {
            l1.a_2.r(rightHash, composer, rightHash, setHash);
        }
        // The right column calls rightContent directly and then composer.Y(2058660585). This
        // passes the same key that l1.a_2.t receives for the row and the left column.
        rightContent.invoke(new k2_2(composer), composer, Integer.valueOf(0));
        composer.Y(2058660585);
        v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(base), ya.x_2.g0(R.dimen._8sdp, composer));
        // The header row uses alignment u.i0_2.J, while the outer row uses u.i0_2.I.
        o1.a0_2 headerPolicy = l1.a_2.p(composer, 693286680, horizontalArrangement, u.i0_2.J, composer, -1323940314);
        int headerHash = composer.P;
        j0.o1_2 headerLocals = composer.o();
        r0.d_2 headerContent = androidx.compose.ui.layout.a_2.f(headerModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.Y0();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.o0();
        }
        com.bumptech.glide.d_2.k1(composer, headerPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.k1(composer, headerLocals, setLocals);
        if (composer.O || !h9.e1_2.r(composer.O(), Integer.valueOf(headerHash))) {
            l1.a_2.r(headerHash, composer, headerHash, setHash);
        }
        headerContent.invoke(new k2_2(composer), composer, Integer.valueOf(0));
        composer.Y(2058660585);
        // The icon URL comes from the channel in channelState and is null when there is no
        // channel. The same placeholder drawable goes into z, B and D, and A, C and E are set to
        // null.
        g7.g_2 imageRequest = new g7.g_2((Context) composer.l(r1.s0_2.b));
        k3_2 channelState = this.channelState;
        ChannelDto channel = ((EpgScreenState) channelState.getValue()).channel;
        imageRequest.c = channel != null ? channel.getStream_icon() : null;
        imageRequest.z = R.drawable.tv_placeholder;
        imageRequest.A = null;
        imageRequest.B = R.drawable.tv_placeholder;
        imageRequest.C = null;
        imageRequest.D = R.drawable.tv_placeholder;
        imageRequest.E = null;
        x6.p_2 painter = h9.w0_2.t1(imageRequest.a(), composer);
        nb.i_2 contentScale = j0.j1_2.G;
        // Draws the painter with content description "icon", sized by the _20sdp dimension.
        androidx.compose.foundation.a_2.c(painter, "icon", androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.g(base, ya.x_2.g0(R.dimen._20sdp, composer)), 1.0f), null, contentScale, 0.0f, null, composer, 24624, 104);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base, ya.x_2.g0(R.dimen._4sdp, composer)), composer);
        // Reads channelState again instead of reusing channel. If the channel or its name is null,
        // the name falls back to "".
        ChannelDto currentChannel = ((EpgScreenState) channelState.getValue()).channel;
        String name;
        if (currentChannel == null || (name = currentChannel.getName()) == null) {
            name = "";
        }
        long nameSize = ((s6.y0_2) composer.l(typographyLocal)).g.a.b;
        s6.x0_2.c(name, null, ((s6.x_2) composer.l(colorsLocal)).d(), nameSize, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 196608, 0, 64978);
        l1.a_2.v(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base, ya.x_2.g0(R.dimen._4sdp, composer)), composer);
        // A null description is replaced by "", so the text call never receives null.
        String description = (String) onItemSelect.getValue();
        if (description == null) {
            description = "";
        }
        long descriptionSize = ((s6.y0_2) composer.l(typographyLocal)).l.a.b;
        s6.x0_2.c(description, null, ((s6.x_2) composer.l(colorsLocal)).d(), descriptionSize, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, 0, 0, 65010);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(base, ya.x_2.g0(R.dimen._4sdp, composer)), composer);
        // Selector 4 builds the right list from programMap, selectedIndex, programIndex,
        // onItemSelect, searchState and onChannelClick.
        ya.x_2.g(androidx.compose.foundation.layout.c_2.f(base), null, null, false, null, null, null, false, new x.m_2(programMap, selectedIndex, programIndex, onItemSelect, searchState, onChannelClick, 4), composer, 6, 254);
        l1.a_2.v(composer, false, true, false, false);
        // This final v call pairs with the outer row, after the header and the right column were
        // closed above.
        l1.a_2.v(composer, false, true, false, false);
        return ba.m_2.a;
    }
}
