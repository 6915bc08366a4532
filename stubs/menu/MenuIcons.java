package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's Icons.Default.Settings and ExitToApp as icon content (receiver, composer, changed), under an invented name. */
public final class MenuIcons {
    public static final Function3<Object, Object, Object, Object> settings = (scope, composer, changed) -> {
        standin.Widgets.leaf(composer, "Icon", "Settings", null);
        return Unit.INSTANCE;
    };
    public static final Function3<Object, Object, Object, Object> exit = (scope, composer, changed) -> {
        standin.Widgets.leaf(composer, "Icon", "Exit", null);
        return Unit.INSTANCE;
    };
}
