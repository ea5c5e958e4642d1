/*
 * Adapts char arrays to a collection serializer. It reports an array's length, wraps an array in a
 * GrowableCharArray for decoding, and appends each decoded char to that builder. It also writes
 * each element as a char and supplies an empty array as the starting value. The single INSTANCE is
 * built with the shared defaults from CodecDefaults.
 */
package o;

public final class CharArrayCodec extends PostCardRowKt {
    public static final CharArrayCodec INSTANCE = new CharArrayCodec();

    private CharArrayCodec() {
        super(CodecDefaults.referentialFilters);
        onRequestPermissionsResult.checkNotNull(MediaSpecHolder.awbTranslation, "");
    }

    @Override
    public final int withLastParticipatingAdmin(Object obj) {
        char[] chars = (char[]) obj;
        onRequestPermissionsResult.checkNotNull(chars, "");
        return chars.length;
    }

    @Override
    public final void dispatchDisplayHint(SelectionCursor filter, int index, Object obj, boolean append) {
        GrowableCharArray builder = (GrowableCharArray) obj;
        onRequestPermissionsResult.checkNotNull(filter, "");
        onRequestPermissionsResult.checkNotNull(builder, "");
        char decodeChar = filter.readChar(getDescriptor(), index);
        // Asks the builder for room for one more than setBoxStrokeWidth() reports before storing,
        // so the write into set_answer below stays inside the array.
        builder.getForceUpgradeUiPropertiesInitial(builder.setBoxStrokeWidth() + 1);
        char[] chars = builder.set_answer;
        // The index argument only selects which char to read; the store goes at the builder's own
        // position, which then advances by one. For example, position 3 writes chars[3] and leaves
        // position at 4.
        int position = builder.position;
        builder.position = position + 1;
        chars[position] = decodeChar;
    }

    @Override
    public final Object getChildTargetType(Object obj) {
        char[] chars = (char[]) obj;
        onRequestPermissionsResult.checkNotNull(chars, "");
        return new GrowableCharArray(chars);
    }

    @Override
    public final void writeContent(CameraProvider compositeEncoder, Object obj, int count) {
        char[] chars = (char[]) obj;
        onRequestPermissionsResult.checkNotNull(compositeEncoder, "");
        onRequestPermissionsResult.checkNotNull(chars, "");
        // Writes only the first count chars, each under its own element index; a count above
        // chars.length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            compositeEncoder.writeChar(getDescriptor(), index, chars[index]);
        }
    }

    @Override
    public final Object unregisterForContextMenu() {
        // A fresh zero-length array serves as the empty value that decoding starts from.
        return new char[0];
    }
}
