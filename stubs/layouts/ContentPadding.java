package layouts;

/** Stand-in for Compose foundation's PaddingValues under the name layouts.ContentPadding. */
public interface ContentPadding {
    float topPadding();

    float bottomPadding();
}
