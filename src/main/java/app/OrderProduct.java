package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One of the "Products" of a {@link Transaction}: its name, the quantity bought and the price.
 */
public final class OrderProduct implements Serializable {
    @SerializedName("Name")
    private String name;
    @SerializedName("Quantity")
    private double quantity;
    @SerializedName("Price")
    private BigDecimal price;

    public final String getName() {
        return name;
    }

    public final double getQuantity() {
        return quantity;
    }

    public final BigDecimal getPrice() {
        return price;
    }
}
