/*
 * Holds typed key-to-value entries, starting as a copy of another TypedValues's entries; get and
 * put read and write that copied map directly.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelCopy extends TypedValues
{
    public ChannelCopy(final TypedValues source) {
        super();
        entries.putAll(source.entries);
    }
    
    @Override
    public final <T> T get(final Key<T> key) {
        Intrinsics.checkNotNullParameter(key, "");
        return (T)entries.get(key);
    }
    
    public final <T> void put(final Key<T> key, final T t) {
        Intrinsics.checkNotNullParameter(key, "");
        entries.put(key, t);
    }
    
    public ChannelCopy() {
        this((byte)0);
    }
    
    /**
     * The marker byte is ignored, and both no-argument paths copy from the empty instance.
     */
    public ChannelCopy(final byte marker) {
        this(TypedValues.Empty.INSTANCE);
    }
}
