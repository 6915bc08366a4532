package m3;

/** Stand-in for a shrunk marker class (an array fill value's type), under the name m3.u_2. */
public class u_2 {
}
