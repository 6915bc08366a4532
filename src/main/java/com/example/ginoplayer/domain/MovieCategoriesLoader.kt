/*
 * Syncs movies for up to ten movie categories, taken from storage or, if none are stored, from the
 * service, skipping categories already holding movies for this playlist.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import kotlinx.coroutines.CoroutineScope

class MovieCategoriesLoader(private val repository: MediaRepository, private val mainPlayListFlow: PlayListDto) {
 suspend operator fun CoroutineScope.invoke() {
  // Null credentials are sent as empty strings.
  val categories = repository.categoriesDao.getAllCategoriesByTypeSuspend("MOVIE").ifEmpty {
   repository.appServices.getMoviesCategory(
    mainPlayListFlow.host ?: "",
    mainPlayListFlow.username ?: "",
    mainPlayListFlow.password ?: "",
    "get_vod_categories"
   ).unwrapGeneralResponse()
  }

  // With 25 categories, only the first 10 are checked.
  categories.take(10).forEach { category ->
   if (repository.movieDao.getByCategoryIdSuspend(category.category_id, mainPlayListFlow.id).isEmpty()) {
    repository.syncMoviesListByCategoryId(category.category_id)
   }
  }
 }
}
