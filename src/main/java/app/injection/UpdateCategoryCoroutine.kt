package app.injection

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

suspend fun updateCategoryCoroutine(viewModel: MViewModel,list:List<*>) {
    // The list is passed unchecked, so an empty list is forwarded as is.
    // Stored in list order: the categories are read back sorted by index, so each takes its position.
    viewModel.mediaRepository.updateCategoryOnly(list.mapIndexed { i, c -> (c as CategoryDto).copy(index = i) }.toMutableList())
}
