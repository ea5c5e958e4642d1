/*
 * Abstract Closeable resource whose one extra operation returns a BottomAppBar$SavedState$1.
 */
package o;

import java.io.Closeable;

public abstract class SlotWriter implements Closeable {
    public abstract BottomAppBar$SavedState$1 ProcessingCaptureSession$3$$ExternalSyntheticLambda1();
}
