/*
 * Converts one Item into another Item, given a conversion context.
 */
package app.convert;

import app.context.ConvertContext;
import app.model.Item;

public interface Mapper {
    Item map(Item item, ConvertContext convertContext);
}
