package v1;

/** Stand-in for Compose UI's Role (boxed), under the shrunk name v1.f_2. */
public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
