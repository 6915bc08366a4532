package common

import app.injection.EmptyCategory
import com.example.ginoplayer.data.networking.dto.CategoryDto

/** The category selected before the user picks one: the shared empty placeholder. */
val defaultCategory: CategoryDto = EmptyCategory.EMPTY
