package runtime;

import com.example.ginoplayer.ui.MViewModel;

import focus.FocusState;

/**
 * A grid cell's focus callback: when the cell gains focus, its index becomes the grid's focused index,
 * which the page-load check reads. kind 3 serves movie cells, 4 series cells.
 */
public final class FocusCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final IntState gridState;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;
    public final int kind;

    /**
     * gridState must be a MutableIntState, or the cast in invoke throws.
     */
    public FocusCallback(IntState gridState, int index, MViewModel viewModel, Object item, int kind) {
        super(1);
        this.gridState = gridState;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        // Losing focus leaves the index as it is, so the last focused cell stays recorded.
        if (((FocusState) state).isFocused()) {
            ((MutableIntState) gridState).setIntValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
