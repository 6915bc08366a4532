package l1;

/** Stand-in for Compose UI's PointerEvent (l1.j_2). */
public class j_2 {
}
