@file:JvmName("LazyDsl")

package androidx.compose.foundation.lazy

import kotlin.jvm.functions.Function4

/**
 * Stand-in for Compose foundation's items(list) { item -> } on a lazy list scope: each element's
 * content (an item lambda of scope, index, composer, changed) runs with the element's index.
 */
@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Any?) {
    val scope = this as y.h_2
    items.forEachIndexed { index, element ->
        val content = itemContent(element) as Function4<Any?, Any?, Any?, Any?, Any?>
        val item = object : Function4<Any?, Any?, Any?, Any?, Any?> {
            override fun invoke(s: Any?, i: Any?, composer: Any?, changed: Any?): Any? =
                content.invoke(s, index, composer, changed)
        }
        scope.a(1, y.f_2(null, null, item))
    }
}
