package app.data.collect

import j0.c1_2

/** Collects the repository flow into a fresh list that keeps [out] up to date. */
private suspend fun flowListCollectorZero(
    src: CategoryRepository,
    out: c1_2<Any?>
) {
    // Each call starts from an empty list, so results never mix between collections.
    val accumulator = kotlin.collections.ArrayList<Any?>()
    src.categoriesFlow().collect(ListFlowCollector(accumulator, out, 0))
}
