package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

// Swallows the error and emits nothing.
private suspend fun FlowCollector<List<SubCategoryResponse>>.moviesCategoriesFlowCatch(
    exception: Throwable
) {

}
