package s6;

/** Stand-in for TV Material's ClickableSurfaceColors, under the shrunk name s6.e_2. */
public class e_2 extends m_2 {
    public e_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        super(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
