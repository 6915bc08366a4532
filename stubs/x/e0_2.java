package x;

/** Stand-in for Compose foundation's PaddingValues (x.e0_2): a() bottom, d() top; see standin.PaddingValuesImpl. */
public interface e0_2 {
    float a();

    float d();
}
