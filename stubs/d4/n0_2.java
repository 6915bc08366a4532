package d4;

/** Stand-in for kotlin.NoWhenBranchMatchedException, under the shrunk name d4.n0_2. */
public class n0_2 extends kotlin.NoWhenBranchMatchedException {
    public n0_2(String message) {
        super(message);
    }
}
