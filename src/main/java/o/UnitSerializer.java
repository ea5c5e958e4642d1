package o;

/**
 * Serializer for {@link UnitValue}, written as an object named "kotlin.Unit".
 */
public final class UnitSerializer implements ValueSerializer {

    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final NamedSerializer<UnitValue> delegate;

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The decoded value is dropped; every read yields the single UnitValue.INSTANCE.
        this.delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public void serialize(BitmapWriter encoder, Object value) {
        // A value that is not a UnitValue throws ClassCastException here.
        UnitValue unit = (UnitValue)value;
        this.delegate.serialize(encoder, unit);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    private UnitSerializer() {
        this.delegate = new NamedSerializer<>("kotlin.Unit", UnitValue.INSTANCE);
    }

}
