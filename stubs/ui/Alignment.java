package ui;

/** Stand-in: Compose UI's Alignment under the name ui.Alignment; the values are v0.f_2. */
public interface Alignment extends v0.c_2 {
}
