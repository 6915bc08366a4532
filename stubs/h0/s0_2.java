package h0;

import standin.Widgets;

/** Stand-in for Material 3's Scaffold, under the shrunk name h0.s0_2: a Scaffold node with its bars and content (which gets the inner padding). */
public class s0_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Object composer, int changed, int defaults) {
        standin.UiNode node = Widgets.open(composer, "Scaffold", modifier);
        Widgets.run(composer, topBar);
        // Content gets noPadding(); Material 3 passes the bars' padding.
        Widgets.runWith(composer, content, Widgets.noPadding());
        Widgets.run(composer, bottomBar);
        Widgets.run(composer, snackbarHost);
        Widgets.run(composer, floatingActionButton);
        Widgets.close(composer);
    }
}
