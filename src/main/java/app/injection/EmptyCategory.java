package app.injection;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

public abstract class EmptyCategory {
    /**
     * One shared placeholder category, built once per class load.
     */
    public static final CategoryDto EMPTY = new CategoryDto(null, "", null, null, -6, false, "", 45, null);
}
