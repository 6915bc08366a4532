package material;

import standin.UiNode;

/** Stand-in for Material 3's Checkbox, under an invented name: a Checkbox node, "[x]" or "[ ]"; clicking asks for the other state. */
public final class Checkboxes {
    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, CheckboxColors colors,
                                Object interactionSource, Object composer, int changed, int defaults) {
        // Unlike Material 3, enabled is ignored, so a disabled box still takes clicks.
        UiNode node = standin.Widgets.leaf(composer, "Checkbox", checked ? "[x]" : "[ ]", modifier);
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        } else if (onCheckedChange instanceof kotlin.jvm.functions.Function0) {
            node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onCheckedChange).invoke();
        }
    }
}
