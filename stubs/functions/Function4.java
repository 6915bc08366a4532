package functions;

/** Stand-in for kotlin.jvm.functions.Function4 (one name of many; na.Function4 does the work). */
public interface Function4 extends na.Function4 {
}
