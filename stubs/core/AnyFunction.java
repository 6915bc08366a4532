package core;

/** Stand-in for kotlin.Function under an invented name (ba.a_2 does the work). */
public interface AnyFunction extends ba.a_2 {
}
