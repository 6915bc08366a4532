package b6;

import kotlin.jvm.functions.Function1;

/** Stand-in for navigation's NavArgumentBuilder (and the named argument it builds) under its shortened name. */
public final class g_2 {
    public final String name;
    public final n.t2_2 a = new n.t2_2();

    public g_2(String name) {
        this.name = name;
    }

    /** navArgument(name) { ... } */
    public static g_2 navArgument(String name, Function1 builder) {
        g_2 argument = new g_2(name);
        builder.invoke(argument);
        return argument;
    }
}
