package oa;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass. */
    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
