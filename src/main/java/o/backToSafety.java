/*
 * Serializes a two-part value. The descriptor is built once in the constructor under the serial
 * name "kotlin.Pair" with no type parameters, and backToSafety$DescriptorBuilder declares its
 * elements from the two serializers. checkLayoutParams assembles a fetchAutomaticCarousel from two
 * parts, and getSecond and setCheckMarkDrawable read its xconfigFlutter and whiteCharacter fields
 * back.
 */
package o;

public final class backToSafety<K, V> extends readUnsignedInt {
    private final ImageFormatConstants resourcesMoney;

    @Override // o.readUnsignedInt
    public final Object getSecond(Object obj) {
        fetchAutomaticCarousel carousel = (fetchAutomaticCarousel) obj;
        // The value is null-checked before its field is read.
        onRequestPermissionsResult.checkNotNull(carousel, "");
        return carousel.xconfigFlutter;
    }

    @Override // o.readUnsignedInt
    public final ImageFormatConstants getDescriptor() {
        return this.resourcesMoney;
    }

    @Override // o.readUnsignedInt
    public final Object checkLayoutParams(Object first, Object second) {
        return new fetchAutomaticCarousel<>(first, second);
    }

    @Override // o.readUnsignedInt
    public final Object setCheckMarkDrawable(Object obj) {
        fetchAutomaticCarousel carousel = (fetchAutomaticCarousel) obj;
        onRequestPermissionsResult.checkNotNull(carousel, "");
        return carousel.whiteCharacter;
    }

    public backToSafety(ValueSerializer firstSerializer, ValueSerializer secondSerializer) {
        super(firstSerializer, secondSerializer, (byte) 0);
        onRequestPermissionsResult.checkNotNull(firstSerializer, "");
        onRequestPermissionsResult.checkNotNull(secondSerializer, "");
        // Both serializers are checked before the element builder captures them.
        this.resourcesMoney = hasErrors.buildDescriptor("kotlin.Pair", new ImageFormatConstants[0], new backToSafety$DescriptorBuilder(firstSerializer, secondSerializer));
    }
}
