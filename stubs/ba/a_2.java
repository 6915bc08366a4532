package ba;

/** Stand-in for kotlin.Function (the function marker) under its shrunk name. */
public interface a_2 extends kotlin.Function {
}
