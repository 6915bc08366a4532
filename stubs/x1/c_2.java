package x1;

/** Stand-in for Compose's AnnotatedString.Builder, under the shrunk name x1.c_2: appends text; styles are pushed and popped but not kept. */
public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    /** append(String). */
    public void a(String s) {
        text.append(s);
    }

    /** pop(). */
    public void b() {
        // Popping with nothing pushed is ignored here, unlike Compose, which throws.
        if (depth > 0) {
            depth--;
        }
    }

    /** pop(index). */
    public void c(int index) {
        depth = Math.min(depth, index);
    }

    /** pushStringAnnotation under a tag ("msg", "link"): pushed like a style, not shown; pop() ends it. */
    public void d(String tag) {
        depth++;
    }

    /** pushStyle(SpanStyle): the index to pop back to. */
    public int e(v_2 style) {
        return depth++;
    }

    /** toAnnotatedString(). */
    public e_2 f() {
        return new e_2(text.toString());
    }
}
