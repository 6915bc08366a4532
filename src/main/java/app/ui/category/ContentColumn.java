/*
 * Builds the content of a TV lazy column: a header item, one row item per section and a closing
 * category-picker item. A list of n sections therefore yields n + 2 entries, and an empty list
 * still shows the header and the picker. The same sections list feeds the header, the rows and the
 * picker's categories. onLoadMore becomes the picker's dismiss callback and columns becomes its
 * flag input.
 */
package app.ui.category;

import android.content.Context;

import common.Util;
import compose.ComposeHelpers;
import composable.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import list.ListScope;
import list.ListScopeImpl;
import rows.RowContent;
import runtime.MutableState;
import shared.ItemKeys;
import ui.ColumnHeader;

public final class ContentColumn extends Lambda implements Function1 {
    public final int $columns;
    public final Context $context;
    public final MutableState $listState;
    public final Function1 $onItemClick;
    public final Function0 $onLoadMore;
    public final List $sections;

    public ContentColumn(List list, MutableState listState, Function0 onLoadMore, int columns, Function1 onItemClick, Context context) {
        super(1);
        this.$sections = list;
        this.$listState = listState;
        this.$onLoadMore = onLoadMore;
        this.$columns = columns;
        this.$onItemClick = onItemClick;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Util.checkNotNullParameter("$this$TvLazyColumn", listScope);
        ComposeHelpers.item(listScope, new ComposableLambda(677265153, new ColumnHeader(this.$listState, 2, this.$sections), true));
        List list = this.$sections;
        ((ListScopeImpl) listScope).items(list.size(), null, new ItemKeys(10, list), new ComposableLambda(-906771355, new RowContent(list, 2, list), true));
        ComposeHelpers.item(listScope, new ComposableLambda(-1666378006, new CategoryPicker(this.$onLoadMore, this.$columns, this.$sections, this.$onItemClick, this.$context), true));
        return Unit.INSTANCE;
    }
}
