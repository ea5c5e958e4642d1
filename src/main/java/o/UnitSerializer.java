package o;

/**
 * Serializer for {@link setExtractView}, written as an object named "kotlin.Unit".
 */
public final class UnitSerializer implements ValueSerializer {

    public static final UnitSerializer INSTANCE = new UnitSerializer();
    private final NamedSerializer<setExtractView> delegate;

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // The decoded value is dropped; every read yields the single setExtractView.introRadius.
        this.delegate.deserialize(decoder);
        return setExtractView.introRadius;
    }

    @Override
    public void serialize(BitmapWriter encoder, Object value) {
        // A value that is not a setExtractView throws ClassCastException here.
        setExtractView unit = (setExtractView)value;
        this.delegate.serialize(encoder, unit);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }

    private UnitSerializer() {
        this.delegate = new NamedSerializer<>("kotlin.Unit", setExtractView.introRadius);
    }

}
