package layouts;

/** Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingValues. */
public interface PaddingValues extends x.e0_2 {
}
