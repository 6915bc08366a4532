package ha

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * Stand-in glue for Kotlin coroutines: the code's suspend lambdas (ha.h_2 and its other names) take their continuation last, under a
 * shrunk name. These hand them to Kotlin as suspend functions (for combine and the like), wrapping
 * the real continuation as fa.d_2.
 */

@Suppress("UNCHECKED_CAST")
fun <A, B> suspending2(f: Function3<*, *, *, *>): suspend (A, B) -> Any? = { a, b ->
    suspendCoroutineUninterceptedOrReturn { c -> (f as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, fa.d_2.of(c)) }
}

@Suppress("UNCHECKED_CAST")
fun <A, B, C> suspending3(f: Function4<*, *, *, *, *>): suspend (A, B, C) -> Any? = { a, b, x ->
    suspendCoroutineUninterceptedOrReturn { c ->
        (f as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a, b, x, fa.d_2.of(c))
    }
}
