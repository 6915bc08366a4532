package core;

/** Stand-in for kotlin.Function under an invented name (ba.a_2 does the work); every function name extends it. */
public interface AnyFunction extends ba.Function {
}
