package widgets;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The category picker's confirm button: with no category chosen it shows the error text, else it
 * hands the chosen categories on.
 */
public final class SelectionAction extends oa.j_2 implements na.a_2 {
    public final int kind;
    public final List categories;
    public final Function1 onCategoryClick;
    public final Context context;
    public final String errorText;

    public SelectionAction(List categories, Function1 onCategoryClick, Context context, String errorText, int kind) {
        super(0);
        this.kind = kind;
        this.categories = categories;
        this.onCategoryClick = onCategoryClick;
        this.context = context;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke() {
        // An empty list only shows the error text, so onCategoryClick never gets an empty list.
        if (this.categories.isEmpty()) {
            Toast.makeText(this.context, this.errorText, Toast.LENGTH_SHORT).show();
        } else {
            // The whole list goes on in one call.
            this.onCategoryClick.invoke(this.categories);
        }
        return ba.m_2.a;
    }
}
