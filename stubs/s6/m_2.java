package s6;

/** Stand-in for TV Material's CardColors (container and content, plain and focused), under the shrunk name s6.m_2. */
public class m_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = focusedContainerColor;
        this.d = focusedContentColor;
    }
}
