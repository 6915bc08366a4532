package graphics;

/** Stand-in for Compose UI's SolidColor brush under another invented name; see SolidFill. */
public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
