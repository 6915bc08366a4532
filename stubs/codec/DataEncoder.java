package codec;

/** Stand-in for Glide's Encoder (invented name; Glide is not on the classpath): the registry only stores it. */
public interface DataEncoder {
}
