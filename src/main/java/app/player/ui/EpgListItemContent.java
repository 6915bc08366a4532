/*
 * Builds one entry of a list for each index. It reads listings.get(index), keeps a remembered
 * object for that index in itemStates, and caches an EpgSelectionAction as the click action. It
 * then shows the listing's start time formatted with "hh:mm", followed by an element sized with
 * _8sdp.
 */
package app.player.ui;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import java.util.List;
import java.util.Map;

public final class EpgListItemContent extends oa.j_2 implements na.g_2 {
    public final List listings;
    public final Map itemStates;
    public final j0.c1_2 highlightState;
    public final j0.b1_2 scrollState;
    public final na.c_2 onSelect;

    public EpgListItemContent(List list, Map map, j0.c1_2 highlightState, j0.b1_2 scrollState, na.c_2 onSelect) {
        super(4);
        this.listings = list;
        this.itemStates = map;
        this.highlightState = highlightState;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.o_2 composer = (j0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 14 are clear, the item-scope bits are set to 4 if composer.g(itemScope) is
        // true, or 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 112 are clear, 32 or 16 is added depending on composer.e(index).
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The full render is skipped only when (dirty & 731) equals 146 and composer.F() is true.
        // For example, incoming flags of 128, plus 2 and 16 from the checks above, give 146.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.T();
        } else {
            // The index must lie within listings, or get throws.
            EpgListings epgListings = (EpgListings) this.listings.get(index);
            composer.Y(-492369756);
            Object remembered = composer.O();
            a.a_2 empty = ub.c_2.H;
            // When the stored slot equals ub.c_2.H, a new object comes from D(composer). Otherwise
            // the one kept from the previous run is reused.
            if (remembered == empty) {
                remembered = androidx.lifecycle.g_2.D(composer);
            }
            composer.s(false);
            z0.j_2 focusRequester = (z0.j_2) remembered;
            // Overwrites the entry for this index on every render, so itemStates always holds the
            // latest object per index.
            this.itemStates.put(Integer.valueOf(index), focusRequester);
            Object[] keys = {this.highlightState, epgListings, this.scrollState, Integer.valueOf(index), this.onSelect};
            composer.Y(-568225417);
            boolean keysChanged = false;
            // Uses |= rather than ||, so g is called on all five keys even after one has already
            // reported a change.
            for (int k = 0; k < 5; k++) {
                keysChanged |= composer.g(keys[k]);
            }
            Object rememberedAction = composer.O();
            // Rebuild the click action whenever one of its captured values changed
            if (keysChanged || rememberedAction == empty) {
                rememberedAction = new EpgSelectionAction(this.highlightState, epgListings, this.scrollState, index, this.onSelect);
                composer.l0(rememberedAction);
            }
            composer.s(false);
            na.a_2 onClick = (na.a_2) rememberedAction;
            String startTime = oa.i_2.y0(epgListings.getStart(), "hh:mm");
            v0.j_2 base = v0.j_2.b;
            // The remembered object is attached to the item's modifier through a_2.j, and the
            // cached onClick is passed along with the time text.
            oa.i_2.m(0, 0, composer, androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.f(base), focusRequester), startTime, onClick);
            com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(base), ya.x_2.g0(R.dimen._8sdp, composer), 0.0f, 2), 0.0f, composer, 0, 2);
        }
        return ba.m_2.a;
    }
}
