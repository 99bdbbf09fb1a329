/*
 * Holds an order's record, item info and pending shared component as public mutable fields.
 */
package app.cache.order;

import com.foodsoul.domain.components.SharedComponent;

/**
 * Order fields, set through [OrderFieldSetters].
 */
public class OrderState {
    public com.foodsoul.domain.records.Record record;
    public com.foodsoul.domain.items.info.ItemInfo itemInfo;
    public SharedComponent pending;
}
