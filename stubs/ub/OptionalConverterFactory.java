package ub;

/** Stand-in for Retrofit's OptionalConverterFactory; the real Retrofit adds its own on Java 8. */
public final class OptionalConverterFactory {
    public static final OptionalConverterFactory a = new OptionalConverterFactory();
}
