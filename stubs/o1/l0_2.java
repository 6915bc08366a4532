package o1;

/** Stand-in for Compose UI's Placeable (o1.l0_2): its measured width (x) and height (y). */
public abstract class l0_2 {
    public int x;
    public int y;
}
