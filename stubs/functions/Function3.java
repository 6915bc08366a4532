package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (one name of many; na.f_2 does the work). */
public interface Function3 extends na.Function3 {
}
