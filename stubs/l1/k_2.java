package l1;

/** Stand-in for Compose UI's PointerEventPass (l1.k_2). */
public enum k_2 {
    Initial, Main, Final
}
