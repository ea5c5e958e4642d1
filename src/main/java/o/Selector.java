package o;

import java.util.List;

import com.google.gson.annotations.SerializedName;

import core.PluginInfo;

/** The market's plugins as the server lists them (o.JoinedKey's market call; the JSON name is our choice, no file gives it). */
public final class Selector {
    @SerializedName("Plugins")
    private List<PluginInfo> items;

    public final List<PluginInfo> getItems() {
        return items;
    }

    /**
     * Both methods throw NullPointerException on every call; keep instances out of hashed
     * collections.
     */
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
