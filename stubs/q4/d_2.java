package q4;

/** Stand-in for media3's DefaultAllocator under its shortened name: allocates nothing. */
public final class d_2 {
    public d_2(int individualAllocationSize) {
    }
}
