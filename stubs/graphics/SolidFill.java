package graphics;

/** Stand-in for Compose UI's SolidColor brush, under an invented name. */
public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
