package viewinterop;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's AndroidViewHolder (the view an AndroidView hosts), under an invented name. */
public class ViewHolder extends android.widget.FrameLayout {
    public boolean isDrawing;
    private View view;

    public ViewHolder(Context context) {
        super(context);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
        removeAllViews();
        if (view != null) {
            addView(view);
        }
    }
}
