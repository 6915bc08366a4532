package n;

/** Stand-in for navigation's NavArgument.Builder under its shortened name: d is the argument's type. */
public final class t2_2 {
    public b6.i0_2 d;
}
