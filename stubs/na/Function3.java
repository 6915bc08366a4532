package na;

/** Stand-in for kotlin.jvm.functions.Function3 (one name of many; na.f_2 does the work). */
public interface Function3 extends f_2 {
}
