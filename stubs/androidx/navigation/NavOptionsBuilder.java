package androidx.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's NavOptionsBuilder: single top, restore state, and pop up to a route. */
public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public final PopUpToBuilder popUpTo = new PopUpToBuilder();
    public final AnimBuilder anim = new AnimBuilder();

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToBuilder.invoke(popUpTo);
    }

    public final void anim(Function1 animBuilder) {
        animBuilder.invoke(anim);
    }
}
