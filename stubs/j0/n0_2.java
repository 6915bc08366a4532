package j0;

/** Stand-in for the Compose runtime's DynamicProvidableCompositionLocal, under its shrunk name (the instance is a standin.Local). */
public interface n0_2 extends w_2 {
}
