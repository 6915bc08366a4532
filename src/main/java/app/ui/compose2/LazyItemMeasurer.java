/*
 * Measures lazy-list items one index at a time. The constructor derives a single child constraint
 * from the incoming constraints and keeps it for every item. createItem reads the item's key and
 * content type from the provider and measures the item through the scope under that constraint. It
 * then wraps the placeables and the stored layout settings in a MeasuredListItem. The same scope
 * object is stored twice: once for measuring and once for reading the layout direction.
 */
package app.ui.compose2;

import java.util.List;

import app.coroutine.ItemMeasureScope;
import app.coroutine.ItemMeasureScopeImpl;

import common.CommonOps;

import ui.HorizontalPlacement;
import ui.VerticalPlacement;

import units.ConstraintMath;

public final class LazyItemMeasurer {
    public final ListItemProvider itemProvider;
    public final ItemMeasureScope measureScope;
    public final long resolvedConstraints;
    public final int itemCount;
    public final int spacing;
    public final HorizontalPlacement arrangement;
    public final VerticalPlacement alignment;
    public final boolean reverseLayout;
    public final boolean reverse;
    public final int startPadding;
    public final int endPadding;
    public final long childConstraints;
    public final ListScrollState density;
    public final ItemMeasureScope layoutDirectionScope;

    public LazyItemMeasurer(long constraints, boolean reverseLayout, ListItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, HorizontalPlacement arrangement, VerticalPlacement alignment, boolean reverse, int startPadding, int endPadding, long childConstraints, ListScrollState density) {
        this.reverseLayout = reverseLayout;
        this.layoutDirectionScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.reverse = reverse;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.childConstraints = childConstraints;
        this.density = density;

        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // With reverseLayout true, the incoming max width is kept and height is left at
        // Integer.MAX_VALUE. With it false, the max height is kept and width is left at
        // Integer.MAX_VALUE.
        this.resolvedConstraints = CommonOps.createConstraints(
                reverseLayout ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE,
                !reverseLayout ? ConstraintMath.maxHeight(constraints) : Integer.MAX_VALUE,
                5
        );
    }

    public final MeasuredListItem createItem(int index) {
        // Use providers to fetch key/contentType
        Object key = this.itemProvider.keyAt(index);
        Object contentType = this.itemProvider.contentTypeAt(index);

        // Measure this specific item
        List placeables = ((ItemMeasureScopeImpl) this.measureScope).measureAt(this.resolvedConstraints, index);

        // Calculate appropriate spacing
        int itemSpacing = (index == this.itemCount - 1) ? 0 : this.spacing;

        return new MeasuredListItem(
                index,
                placeables,
                this.reverseLayout,
                this.arrangement,
                this.alignment,
                ((ItemMeasureScopeImpl) this.layoutDirectionScope).getLayoutDirection(),
                this.reverse,
                this.startPadding,
                this.endPadding,
                itemSpacing,
                this.childConstraints,
                key,
                contentType,
                this.density.itemAnimator
        );
    }
}
