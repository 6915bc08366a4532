package na;

/** Stand-in for kotlin.jvm.functions.Function1 (one name of many; na.c_2 does the work). */
public interface Function1 extends c_2 {
}
