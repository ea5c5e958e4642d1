package o;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

/**
 * An entry of a UserHistory response (its "UserHistory" list): the item as the API sends it, whole, since the details
 * page of each item type reads its own fields of it (shared.TransactionRepository hands it on).
 */
@JsonAdapter(HistoryItemJson.Reader.class)
public final class HistoryItemJson {
    private final JsonObject json;

    HistoryItemJson(JsonObject json) {
        this.json = json;
    }

    public final JsonObject getJson() {
        return json;
    }

    static final class Reader implements JsonDeserializer<HistoryItemJson> {
        @Override
        public HistoryItemJson deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return new HistoryItemJson(json.getAsJsonObject());
        }
    }
}
