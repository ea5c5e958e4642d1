package o;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import sydavel.commons.models.gateway.BankCardType;

/** Reads and writes a card scheme as its name; a name the app does not know reads as UNKNOWN. */
public final class BankCardTypeAdapter extends TypeAdapter<BankCardType> {
    @Override
    public void write(JsonWriter out, BankCardType value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.name());
        }
    }

    @Override
    public BankCardType read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String name = in.nextString();
        for (BankCardType type : BankCardType.values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return BankCardType.UNKNOWN;
    }
}
