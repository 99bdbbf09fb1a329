/*
 * Writes the record, item-info and pending fields of an OrderState from outside it, one static
 * method per field, storing each reference unchanged.
 */
package app.cache.order;

import com.foodsoul.domain.components.SharedComponent;

/**
 * Static setters for the fields of [OrderState].
 */
public final class OrderFieldSetters {

    /**
     * A null destination throws NullPointerException before any field changes.
     */
    public static void setRecord(OrderState destination, com.foodsoul.domain.records.Record value) {
        destination.record = value;
    }

    public static void setItemInfo(OrderState destination, com.foodsoul.domain.items.info.ItemInfo value) {
        destination.itemInfo = value;
    }

    public static void setPending(OrderState destination, SharedComponent value) {
        destination.pending = value;
    }
}
