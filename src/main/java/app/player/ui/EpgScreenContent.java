/*
 * Takes padding values, a composer and change flags. Unless the skip check holds, it passes an
 * EpgChannelPanel built from these values and the stored fields to oa.i_2.q, along with the view
 * model and the flag value 70.
 */
package app.player.ui;

import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EpgScreenContent extends oa.j_2 implements na.f_2 {
    public final MViewModel viewModel;
    public final Map programMap;
    public final Map iconMap;
    public final j0.b1_2 favoriteIds;
    public final j0.c1_2 selectedIndex;
    public final j0.c1_2 selectedChannel;
    public final j0.b1_2 searchState;
    public final k3_2 channelState;
    public final Map programIndex;
    public final na.c_2 onItemSelect;

    /**
     * Argument order shifts here: selectedChannel becomes the panel's onItemSelect, and
     * onItemSelect becomes its onChannelClick.
     */
    public EpgScreenContent(MViewModel mViewModel, LinkedHashMap linkedHashMap, Map map, j0.b1_2 favoriteIds, j0.c1_2 selectedIndex, j0.c1_2 selectedChannel, j0.b1_2 searchState, j0.c1_2 channelState, Map map2, t.a_2 onItemSelect) {
        super(3);
        this.viewModel = mViewModel;
        this.programMap = linkedHashMap;
        this.iconMap = map;
        this.favoriteIds = favoriteIds;
        this.selectedIndex = selectedIndex;
        this.selectedChannel = selectedChannel;
        this.searchState = searchState;
        this.channelState = channelState;
        this.programIndex = map2;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        x.e0_2 paddingValues = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        h9.e1_2.J("it", paddingValues);
        // When bits 14 are clear, 4 or 2 is added depending on composer.g(paddingValues).
        if ((changed & 14) == 0) {
            dirty = (((j0.o_2) composer).g(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, flags of 16 with g false give 18, which matches 18, so T() runs if F() is
        // true. Flags of 0 give 2 and always build the panel.
        if ((dirty & 91) == 18 && ((j0.o_2) composer).F()) {
            ((j0.o_2) composer).T();
            return ba.m_2.a;
        }
        // ya.x_2.P wraps a new EpgChannelPanel with key -1660490853 on every call.
        oa.i_2.q(ya.x_2.P(composer, -1660490853, new EpgChannelPanel(paddingValues, this.programMap, this.iconMap, this.favoriteIds, this.selectedIndex, this.selectedChannel, this.searchState, this.channelState, this.programIndex, this.onItemSelect)), this.viewModel, composer, 70);
        return ba.m_2.a;
    }
}
