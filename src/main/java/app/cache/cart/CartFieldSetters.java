/*
 * Writes the three component fields of a CartState from outside it, one static method per field,
 * storing each given reference as is, null included.
 */
package app.cache.cart;

import com.foodsoul.domain.components.PrimaryComponent;
import com.foodsoul.domain.components.SecondaryComponent;
import com.foodsoul.domain.components.SharedComponent;

/**
 * Static setters for the fields of [CartState].
 */
public final class CartFieldSetters {

    public static void setPrimary(CartState destination, PrimaryComponent value) {
        destination.primary = value;
    }

    public static void setSecondary(CartState destination, SecondaryComponent value) {
        destination.secondary = value;
    }

    /**
     * Tertiary holds a SharedComponent, the type an OrderState keeps as pending.
     */
    public static void setTertiary(CartState destination, SharedComponent value) {
        destination.tertiary = value;
    }
}
