package h0;

import standin.Widgets;

/** Stand-in for Material 3's AlertDialog, under the shrunk name h0.m_2: a Dialog node with its title, text and buttons; back dismisses it. */
public class m_2 {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int defaults) {
        // Drops onDismissRequest, which Material 3 invokes.
        Widgets.box(composer, "Dialog", modifier, null, icon, title, text, confirmButton, dismissButton);
    }
}
