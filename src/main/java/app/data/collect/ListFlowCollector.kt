package app.data.collect

import j0.c1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A repository that serves a flow of categories. */
interface CategoryRepository {
    fun categoriesFlow(): Flow<Any?>
}

/**
 * Adds each collected value to [accumulator] and shows a copy of the list so far in [out]; [kind]
 * tells the three collectors apart.
 */
class ListFlowCollector(
    private val accumulator: MutableList<Any?>,
    private val out: c1_2<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        accumulator.add(value)
        out.value = accumulator.toList()
    }
}
