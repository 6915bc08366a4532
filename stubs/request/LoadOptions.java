package request;

import android.content.Context;

/** Stand-in for the image loader's Options (the request's context), under an invented name. */
public class LoadOptions {
    public final Context context;

    public LoadOptions(Context context) {
        this.context = context;
    }
}
