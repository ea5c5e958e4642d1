package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The answer of the user look-up (ScaLookupRepository.lookupUser): the authenticators registered for the user
 * name. o.ScaLookupLambda only asks whether there are any; no file reads an item, so they stay plain JSON values.
 * The wire name "items" is our choice (no file gives it).
 */
public final class LookupData {
    @SerializedName("items")
    private final List<Object> items;

    public LookupData(List<Object> items) {
        this.items = items;
    }

    public final List<Object> getItems() {
        return items;
    }
}
