package app.injection

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

suspend fun updateCategoryCoroutine(viewModel: MViewModel,list:List<*>) {
    // The list is passed unchecked, so an empty list is forwarded as is.
    viewModel.mediaRepository.updateCategoryOnly(list as MutableList<CategoryDto>)
}
