package app.cache.key;

/** Stand-in for the image loader's Keyer (the memory-cache key of a request's data), under an invented name. */
public interface CacheKeyFactory {
    String key(Object data, request.LoadOptions options);
}
