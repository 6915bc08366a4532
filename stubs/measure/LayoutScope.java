package measure;

/** Stand-in for Compose UI's MeasureScope under the name measure.LayoutScope. Nothing is measured. */
public interface LayoutScope {
    int roundToPx(float dp);

    LayoutResult layout(int width, int height, Object alignmentLines, Object placement);
}
