package measure;

/** Stand-in for Compose foundation's RowColumnMeasureHelperResult under the name measure.MeasureResult. */
public class MeasureResult {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions = new int[0];
}
