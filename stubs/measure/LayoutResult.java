package measure;

/** Stand-in for Compose UI's MeasureResult under the name measure.LayoutResult. */
public interface LayoutResult {
}
