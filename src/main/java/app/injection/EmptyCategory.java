/*
 * Keeps a single shared CategoryDto built from empty strings, -6 and true.
 */
package app.injection;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

public abstract class EmptyCategory {
    public static final CategoryDto EMPTY = new CategoryDto("", "", "", "", -6, true, "");
}
