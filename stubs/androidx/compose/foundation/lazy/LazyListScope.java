package androidx.compose.foundation.lazy;

/** Stand-in: Compose foundation's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope; the scope is y.h_2. */
public interface LazyListScope {
}
