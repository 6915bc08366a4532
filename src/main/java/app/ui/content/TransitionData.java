/*
 * Value grouping optional fade, slide, size-change and scale specs with a hold flag and an effects
 * map, compared and hashed field by field; the seven-argument constructor applies a default mask
 * and delegates to the six-argument one.
 */
package app.ui.content;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeData changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    // bits of i mark arguments left at their defaults
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeData changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int i) {
        // Bit 1 nulls fade, 2 slide, 4 changeSize and 8 scale, 16 sets hold to false and 32
        // substitutes ca.s_2.x for effectsMap; e.g. i = 5 passes only slide, scale, hold and
        // effectsMap through.
        this((i & 1) != 0 ? null : fade, (i & 2) != 0 ? null : slide, (i & 4) != 0 ? null : changeSize, (i & 8) != 0 ? null : scale, (i & 16) != 0 ? false : hold, (i & 32) != 0 ? ca.s_2.x : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionGroupData = (TransitionData) other;
        if (!h9.e1_2.r(this.fade, transitionGroupData.fade)) {
            return false;
        }
        if (!h9.e1_2.r(this.slide, transitionGroupData.slide)) {
            return false;
        }
        if (!h9.e1_2.r(this.changeSize, transitionGroupData.changeSize)) {
            return false;
        }
        if (!h9.e1_2.r(this.scale, transitionGroupData.scale)) {
            return false;
        }
        if (this.hold != transitionGroupData.hold) {
            return false;
        }
        return h9.e1_2.r(this.effectsMap, transitionGroupData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // Null specs hash as 0, so with all four null and hold false the result is 1237*31 = 38347
        // plus the map's hash.
        int hashCode = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
        SlideSpec slideSpec = this.slide;
        int hashCode2 = (hashCode + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31;
        ChangeSizeData changeSizeData = this.changeSize;
        int hashCode3 = (hashCode2 + (changeSizeData == null ? 0 : changeSizeData.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return this.effectsMap.hashCode() + ((((hashCode3 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31) + (this.hold ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    /**
     * Stores every argument as given with no defaults; specs may be null, but hashCode
     * dereferences effectsMap, so it must be non-null.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeData changeSize, ScaleSpec scale, boolean hold, Map map) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = map;
    }
}
