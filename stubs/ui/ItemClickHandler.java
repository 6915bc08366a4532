package ui;

/** Stand-in for a shrunk class that holds Alignment.Start (startAlignment) and serves as a no-argument marker object, under the name ui.ItemClickHandler. */
public class ItemClickHandler {
    public static final v0.f_2 startAlignment = u.i0_2.L;
}
