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
@JsonAdapter(getShowRetry.Reader.class)
public final class getShowRetry {
    private final JsonObject json;

    getShowRetry(JsonObject json) {
        this.json = json;
    }

    public final JsonObject getJson() {
        return json;
    }

    static final class Reader implements JsonDeserializer<getShowRetry> {
        @Override
        public getShowRetry deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            return new getShowRetry(json.getAsJsonObject());
        }
    }
}
