package layout;

/** Stand-in for Compose UI's MeasureResult under the name layout.MeasureOutcome. */
public interface MeasureOutcome {
}
