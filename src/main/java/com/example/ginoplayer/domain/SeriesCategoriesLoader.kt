/*
 * Syncs series for up to ten series categories, taken from storage or, if none are stored, from
 * the service, skipping categories already holding series for this playlist.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import kotlinx.coroutines.CoroutineScope

class SeriesCategoriesLoader(private val repository: MediaRepository, private val mainPlayListFlow: PlayListDto) {
 suspend operator fun CoroutineScope.invoke() {

  // Null credentials are sent as empty strings.
  val categories = repository.categoriesDao.getAllCategoriesByTypeSuspend("SERIES").ifEmpty {
   repository.appServices.getMoviesCategory(
    mainPlayListFlow.host ?: "",
    mainPlayListFlow.username ?: "",
    mainPlayListFlow.password ?: "",
    "get_series_categories"
   ).unwrapGeneralResponse()
  }

  // With 25 categories, only the first 10 are checked.
  categories.take(10).forEach { category ->
   if (repository.seriesDao.getByCategoryIdSuspend(category.category_id, mainPlayListFlow.id).isEmpty()) {
    repository.syncSeriesListByCategoryId(category.category_id)
   }
  }
 }
}
