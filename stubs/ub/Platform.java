package ub;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's Platform (shrunk name): a JVM with Java 8 types and no callback executor. */
public final class Platform {
    public static final Platform c = new Platform();
    /** hasJava8Types */
    public final boolean a = true;

    /** defaultCallbackExecutor */
    public Executor a() {
        return null;
    }
}
