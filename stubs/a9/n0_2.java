package a9;

/**
 * The app's own small composables merged by the shrinker into a9.n0_2; here the EPG screen's date header: a
 * button labelled with the date (the selected one is drawn highlighted; nothing is drawn here).
 */
public final class n0_2 {
    private n0_2() {
    }

    public static void a(int changed, int defaults, Object composer, Object modifier, String label,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        standin.Widgets.labelButton(composer, modifier, label, onClick);
    }
}
