/*
 * Handles the click on one listing. It stores the listing's description in state, passes index to
 * scrollState through t2_2.l, then gives the listing to onSelect. Calls run in that order, so
 * onSelect sees the new description already set.
 */
package app.player.ui;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import j0.t2_2;

public final class EpgSelectionAction extends oa.j_2 implements na.a_2 {
    public final na.c_2 onSelect;
    public final j0.b1_2 scrollState;
    public final int index;
    public final j0.c1_2 state;
    public final EpgListings listings;

    public EpgSelectionAction(j0.c1_2 state, EpgListings epgListings, j0.b1_2 scrollState, int index, na.c_2 onSelect) {
        super(0);
        this.state = state;
        this.listings = epgListings;
        this.scrollState = scrollState;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        EpgSelectionAction epgSelectionAction = this;
        epgSelectionAction.state.setValue(epgSelectionAction.listings.getDescription());
        ((t2_2) epgSelectionAction.scrollState).l(epgSelectionAction.index);
        epgSelectionAction.onSelect.invoke(epgSelectionAction.listings);
        return ba.m_2.a;
    }
}
