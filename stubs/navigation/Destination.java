package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for navigation's NavDestination: a route pattern such as "player/{cp}", its typed
 * arguments, and the content its host composes. androidx.navigation.NavDestination is this class
 * under the library's name; NavGraph extends it.
 */
public class Destination {
    public final String route;
    public final List<b6.g_2> arguments = new ArrayList<>();
    public Object content;
    private androidx.navigation.NavGraph parent;

    public Destination(String route) {
        this.route = route;
    }

    public final int getId() {
        return route == null ? 0 : route.hashCode();
    }

    public final String getRoute() {
        return route;
    }

    public final androidx.navigation.NavGraph getParent() {
        return parent;
    }

    public final void setParent(androidx.navigation.NavGraph parent) {
        this.parent = parent;
    }

    /** The arguments a concrete route gives this destination's pattern, or null when it does not match. */
    public final Bundle match(String concreteRoute) {
        // Segments match one to one; query arguments are not handled, unlike the library.
        String[] pattern = route.split("/", -1);
        String[] parts = concreteRoute.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                b6.i0_2 type = b6.o0_2.j;
                for (b6.g_2 argument : arguments) {
                    if (argument.name.equals(name) && argument.a.d != null) {
                        type = argument.a.d;
                    }
                }
                try {
                    type.put(bundle, name, Uri.decode(parts[i]));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    public final Bundle addDefaultArguments(Bundle args) {
        // Only copies; argument defaults are not added, unlike the library.
        return args == null ? new Bundle() : new Bundle(args);
    }
}
