package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (one name of many; na.a_2 does the work). */
public interface Function0 extends na.Function0 {
}
