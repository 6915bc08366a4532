package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Stand-in for Gson (shrunk name): holds a real Gson whose field names follow m9.b_2 the way
 * they follow @SerializedName.
 */
public final class m_2 {
    public final Gson gson = new GsonBuilder().setFieldNamingStrategy(field -> {
        m9.b_2 name = field.getAnnotation(m9.b_2.class);
        return name != null ? name.value() : field.getName();
    }).create();

    /** Gson.checkValidFloatingPoint. */
    public static void a(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new IllegalArgumentException(value + " is not a valid double value as per JSON specification.");
        }
    }
}
