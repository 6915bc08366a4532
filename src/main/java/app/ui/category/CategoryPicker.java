/*
 * Composable list-item body that shows the confirm and dismiss buttons of a category picker. The
 * confirm button runs a SelectionAction built from the category list, the click callback, the
 * context and a localized "select at least one category" message. The dismiss button runs the
 * stored onSelect callback directly.
 */
package app.ui.category;

import android.content.Context;

import com.example.ginoplayer.R;

import common.Screens;
import common.Util;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import list.ListItemScope;
import modifier.BaseModifier;
import resources.Strings;
import runtime.Composer;
import runtime.ComposerImpl;
import support.Dimens;
import widgets.SelectionAction;

public final class CategoryPicker extends Lambda implements Function3 {
    public final List $categories;
    public final Context $context;
    public final int $kind;
    public final Function1 $onCategoryClick;
    public final Function0 $onSelect;

    public CategoryPicker(Function0 onSelect, int kind, List categories, Function1 onCategoryClick, Context context) {
        super(3);
        this.$onSelect = onSelect;
        this.$kind = kind;
        this.$categories = categories;
        this.$onCategoryClick = onCategoryClick;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope itemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Util.checkNotNullParameter("$this$item", itemScope);
        // When the change flags match and the composer is skipping, the group is skipped and
        // nothing is emitted.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        BaseModifier modifier = BaseModifier.INSTANCE;
        // The dimension calls come in the order _8sdp before the confirm button, _4sdp between the
        // buttons and _8sdp after the dismiss button.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Dimens.dimension(R.dimen._8sdp, composer)), composer);
        // Resolved during composition from string resources and passed to the confirm action as
        // its error text.
        String errorText = Strings.stringResource(R.string.select_at_least_one_category, composer);
        List list = this.$categories;
        Function1 onCategoryClick = this.$onCategoryClick;
        Context context = this.$context;
        Screens.actionButton(new SelectionAction(list, onCategoryClick, context, errorText, 5), null, PickerLabels.confirmLabel, composer, 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Dimens.dimension(R.dimen._4sdp, composer)), composer);
        // $kind only shapes this flag argument: for example, $kind 112 gives (112 >> 3) & 14 = 14,
        // and OR 384 gives 398.
        Screens.actionButton(this.$onSelect, null, PickerLabels.dismissLabel, composer, (this.$kind >> 3) & 14 | 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier, Dimens.dimension(R.dimen._8sdp, composer)), composer);
        return Unit.INSTANCE;
    }
}
