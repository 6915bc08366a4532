package ui;

import android.content.Context;

/** Stand-in for media3's DefaultTimeBar under an invented name; z5.e_2 does the work. */
public class DefaultTimeBar extends z5.e_2 {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
