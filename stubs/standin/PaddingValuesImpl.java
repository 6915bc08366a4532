package standin;

/**
 * Stand-in for Compose foundation's PaddingValuesImpl: the content padding a Scaffold or list hands
 * on (zeros: nothing is measured). It implements each name the code gives PaddingValues.
 */
public final class PaddingValuesImpl implements x.e0_2, layouts.ContentPadding, layouts.PaddingValues,
        app.ui.compose.e0_2, app.ui.compose.PaddingValues, app.ui.compose.ScaffoldPadding, app.ui.compose.ContentScope, app.ui.compose.ComposeItem,
        app.ui.compose.PaddingSpec {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    /**
     * Ignores the layout direction and always returns start, where Compose's PaddingValuesImpl
     * returns end for right-to-left layouts.
     */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }
}
