package keys;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' context keys under the name keys.ContextKeys. Real contexts match
 * keys by identity, so a context's get(INTERCEPTOR) finds its interceptor only where the context
 * maps this key to ContinuationInterceptor.Key (real contexts answer null).
 */
public final class ContextKeys implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final ContextKeys INTERCEPTOR = new ContextKeys();
}
