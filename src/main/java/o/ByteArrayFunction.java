/*
 * Singleton transformer that passes its input through as a byte array; input of any other non-null
 * type fails with a ClassCastException.
 */
package o;

import com.google.android.datatransport.Transformer;

public final class ByteArrayFunction implements Transformer {
    public static final ByteArrayFunction INSTANCE = new ByteArrayFunction();

    private ByteArrayFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return (byte[]) obj;
    }
}
