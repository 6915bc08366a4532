package o1;

/** Stand-in for Compose UI's MeasureScope (o1.c0_2): Y is layout(width, height, alignmentLines, placement); m is isLookingAhead. */
public interface c0_2 {
    b0_2 Y(int width, int height, Object alignmentLines, Object placement);

    boolean m();
}
