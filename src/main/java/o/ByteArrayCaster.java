/*
 * Singleton function object whose apply casts its argument to byte[], throwing ClassCastException
 * for any other non-null type.
 */
package o;

public final class ByteArrayCaster implements createLayoutFromBlocks {
    public static final ByteArrayCaster INSTANCE = new ByteArrayCaster();

    private ByteArrayCaster() {
    }

    @Override // o.createLayoutFromBlocks
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
