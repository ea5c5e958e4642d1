/*
 * Base type with a cached int, an overridable writer and a typed clone. The static helper writes
 * an instance into a range of a byte array through an ArraySink, then calls verifyFull on that
 * sink. toString delegates to isInfix.format.
 */
package o;

import java.io.IOException;

public class TorchIsClosedAfterImageCapturingQuirk
{
    protected volatile int cachedValue;
    
    public TorchIsClosedAfterImageCapturingQuirk() {
        // -1 marks that no value has been computed yet; with the base computeValue,
        // updateCachedValue replaces it with 0.
        this.cachedValue = -1;
    }
    
    /**
     * Writes from offset n up to length n2.
     */
    public static final void dispatchDisplayHint(final TorchIsClosedAfterImageCapturingQuirk torchIsClosedAfterImageCapturingQuirk, final byte[] array, final int n, final int n2) {
        try {
            // The sink covers only the given range of the array; the base cancel writes nothing,
            // so subclasses supply the writing.
            final ArraySink sink = ArraySink.forArray(array, n, n2);
            torchIsClosedAfterImageCapturingQuirk.cancel(sink);
            sink.verifyFull();
        }
        catch (IOException ex) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", ex);
        }
    }
    
    public final int updateCachedValue() {
        return this.cachedValue = this.computeValue();
    }
    
    protected int computeValue() {
        return 0;
    }
    
    public TorchIsClosedAfterImageCapturingQuirk cloneTyped() throws CloneNotSupportedException {
        return (TorchIsClosedAfterImageCapturingQuirk)super.clone();
    }
    
    public void cancel(final ArraySink arraySink) throws IOException {
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.cloneTyped();
    }
    
    @Override
    public String toString() {
        return isInfix.format(this);
    }
}
