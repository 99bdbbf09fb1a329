/*
 * Checks that each cart and order setter writes its argument into the matching public field of a
 * new state object. Both tests compare by reference identity, not by equality.
 */
package app.cache;

import static org.junit.Assert.*;

import app.cache.cart.*;
import app.cache.order.*;
import com.foodsoul.domain.components.*;
import com.foodsoul.domain.items.info.ItemInfo;
import com.foodsoul.domain.records.Record;
import org.junit.Test;

public class FieldSettersTest {

    @Test
    public void cartSettersStoreEachField() {
        CartState state = new CartState();
        PrimaryComponent primary = new PrimaryComponent();
        SecondaryComponent secondary = new SecondaryComponent();
        CartFieldSetters.setPrimary(state, primary);
        CartFieldSetters.setSecondary(state, secondary);
        // A null argument must be accepted without throwing, and the field is then expected to
        // hold null.
        CartFieldSetters.setTertiary(state, null);
        // assertSame compares references, so storing a copy or any other instance would fail here.
        assertSame(primary, state.primary);
        assertSame(secondary, state.secondary);
        assertNull(state.tertiary);
    }

    @Test
    public void orderSettersStoreEachField() {
        OrderState state = new OrderState();
        Record record = new Record();
        ItemInfo itemInfo = new ItemInfo();
        // The order's pending field uses the same SharedComponent type as the cart's tertiary
        // field.
        SharedComponent pending = new SharedComponent();
        OrderFieldSetters.setRecord(state, record);
        OrderFieldSetters.setItemInfo(state, itemInfo);
        OrderFieldSetters.setPending(state, pending);
        // Each of the three order fields is checked for the exact instance passed in.
        assertSame(record, state.record);
        assertSame(itemInfo, state.itemInfo);
        assertSame(pending, state.pending);
    }
}
