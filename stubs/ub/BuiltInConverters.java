package ub;

/** Stand-in for Retrofit's BuiltInConverters; the real Retrofit adds its own, so this only marks the slot. */
public final class BuiltInConverters {
}
