/*
 * Turns a size reported by a child into a layout result. invoke unboxes the width, the height and
 * the placement callback. measureItem then adds the stored startX and startY offsets, applies the
 * packed constraints to each sum through CommonOps, and asks the measure scope to lay out at that
 * size with an empty alignment-line map.
 */
package app.ui.compose2;

import app.coroutine.ItemMeasureScope;
import app.coroutine.ItemMeasureScopeImpl;

import collections.EmptyMapHolder;

import common.CommonOps;

import functions.Function1;
import functions.Function3;

import lambdas.LambdaBase;

import layout.MeasureOutcome;

public final class ConstraintMeasureLambda extends LambdaBase implements Function3 {
    public final ItemMeasureScope measureScope;
    public final long constraints;
    public final int startX;
    public final int startY;
    public final int caseId;

    /**
     * caseId is stored, but every value takes the same path in both measureItem and invoke.
     */
    public ConstraintMeasureLambda(ItemMeasureScope measureScope, long constraints, int startX, int startY, int caseId) {
        super(3);
        this.caseId = caseId;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.startX = startX;
        this.startY = startY;
    }

    public final MeasureOutcome measureItem(int width, int height, Function1 placement) {
        switch (this.caseId) {
            case 0:
            case 1:
            default:
                // Worked example: a width of 100 with startX 16 requests 116, and
                // CommonOps.clampWidth then applies the constraints to that sum. Height is handled
                // the same way with startY.
                int clampedWidth = CommonOps.clampWidth(constraints, width + this.startX);
                int clampedHeight = CommonOps.clampHeight(constraints, height + this.startY);
                // The scope given to the constructor must be an ItemMeasureScopeImpl, or this cast
                // throws a ClassCastException.
                ItemMeasureScopeImpl scope = (ItemMeasureScopeImpl) this.measureScope;
                EmptyMapHolder noAlignmentLines = EmptyMapHolder.INSTANCE;
                return scope.layout(clampedWidth, clampedHeight, noAlignmentLines, placement);
        }
    }

    @Override
    public final Object invoke(Object width, Object height, Object placement) {
        switch (this.caseId) {
            case 0:
                return this.measureItem(((Number)width).intValue(), ((Number)height).intValue(), ((Function1)placement));
            case 1:
                return this.measureItem(((Number)width).intValue(), ((Number)height).intValue(), ((Function1)placement));
            default:
                return this.measureItem(((Number)width).intValue(), ((Number)height).intValue(), ((Function1)placement));
        }
    }
}
