package app.cache.cart;

import com.foodsoul.domain.components.*;

/**
 * Cart fields, set through [CartFieldSetters].
 */
public class CartState {
    /**
     * Public fields start null; tertiary shares its SharedComponent type with OrderState.pending.
     */
    public PrimaryComponent primary;
    public SecondaryComponent secondary;
    public SharedComponent tertiary;
}
