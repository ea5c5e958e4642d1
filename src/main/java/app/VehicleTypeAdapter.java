package app;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import sydavel.commons.models.parking.VehicleType;

/** Reads and writes a vehicle category as its code; a code the app does not know reads as UNKNOWN. */
public final class VehicleTypeAdapter extends TypeAdapter<VehicleType> {
    @Override
    public void write(JsonWriter out, VehicleType value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value.getCode());
        }
    }

    @Override
    public VehicleType read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String code = in.nextString();
        for (VehicleType type : VehicleType.values()) {
            if (type.getCode().equalsIgnoreCase(code)) {
                return type;
            }
        }
        return VehicleType.UNKNOWN;
    }
}
