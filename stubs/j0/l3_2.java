package j0;

/** Stand-in for the Compose runtime's StaticProvidableCompositionLocal, under its shrunk name (the instance is a standin.Local). */
public interface l3_2 extends w_2 {
}
