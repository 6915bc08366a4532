package internals;

/** Stand-in for a grab-bag of composables under an invented name: the TV lazy column, a progress indicator, the screen frame and stringResource. */
public final class ComposeWidgets {
    /** TvLazyColumn(...); see oa.i_2.G. */
    public static void lazyColumn(v0.m_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
                                  Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer,
                                  int changed, int defaults) {
        oa.i_2.G(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content,
                composer, changed, defaults);
    }

    /** A progress indicator: a Loading node. */
    public static void loadingIndicator(Object composer, int changed) {
        standin.Widgets.leaf(composer, "Loading", null, null);
    }

    /** The screen frame around a screen's content (its view model's overlays are not in the sources): the content runs. */
    public static void screenFrame(Object content, Object viewModel, Object composer, int changed) {
        standin.Widgets.run(composer, content);
    }

    public static String stringResource(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }
}
