package measure;

/** Stand-in for Compose UI's Measurable under the name measure.MeasurableItem. */
public interface MeasurableItem {
    MeasuredItem measure(long constraints);
}
