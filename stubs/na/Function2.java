package na;

/** Stand-in for kotlin.jvm.functions.Function2 (one name of many; na.e_2 does the work). */
public interface Function2 extends e_2 {
}
