/*
 * Holds one state object in offsetState, created at construction from j2.j_2(0L).
 */
package app.ui.content;

import j0.k1_2;

public final class OffsetStateHolder implements Marker {
    public final k1_2 offsetState;

    public OffsetStateHolder() {
        this.offsetState = com.bumptech.glide.c_2.k1(new j2.j_2(0L));
    }
}
