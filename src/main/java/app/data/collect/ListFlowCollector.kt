package app.data.collect

import j0.c1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A source of category lists. */
interface CategoryRepository {
    fun categoriesFlow(): Flow<Any?>
}

/** Adds each collected value to [items] and shows the list so far in [out]; [kind] names the caller. */
class ListFlowCollector(
    private val items: ArrayList<Any?>,
    private val out: c1_2<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        items.add(value)
        // A new list goes out each time, so the state sees a change and later adds do not alter a
        // list already shown.
        out.value = items.toList()
    }
}
