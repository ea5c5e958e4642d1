package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Walks over the children of a getRotatedSize by position, naming each child by its decimal index.
 * removeCurrentGroup moves a cursor forward, and getElement turns such a name back into a child
 * through mutabilityMinus.
 */
final class onSurfaceTextureSizeChanged extends surfaceCreated
{
    private final getRotatedSize notifierListeners;
    private final int zzrPlayer;
    private int currentIndex;
    
    @Override
    public final String generatePresentationTimeUs(final ImageFormatConstants imageFormatConstants, final int n) {
        Intrinsics.checkNotNullParameter(imageFormatConstants, "");
        return String.valueOf(n);
    }
    
    @Override
    protected final skipTo getElement(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        // The name must be a decimal integer within range, or parseInt or get throws.
        return this.notifierListeners.mutabilityMinus.get(Integer.parseInt(s));
    }
    
    @Override
    public final int removeCurrentGroup(final ImageFormatConstants imageFormatConstants) {
        Intrinsics.checkNotNullParameter(imageFormatConstants, "");
        // The cursor starts at -1, so with size 3 successive calls return 0, 1 and 2, then -1 from
        // then on. With size 0 the first call already returns -1.
        if (this.currentIndex < this.zzrPlayer - 1) {
            return ++this.currentIndex;
        }
        return -1;
    }
    
    @Override
    public final skipTo setButtonIcon() {
        return this.notifierListeners;
    }
    
    public onSurfaceTextureSizeChanged(final LinkListRenderer linkListRenderer, final getRotatedSize notifierListeners) {
        Intrinsics.checkNotNullParameter(linkListRenderer, "");
        Intrinsics.checkNotNullParameter(notifierListeners, "");
        super(linkListRenderer, notifierListeners, (byte)0);
        this.notifierListeners = notifierListeners;
        // The size is taken once here, so children added later are not visited.
        this.zzrPlayer = notifierListeners.size();
        this.currentIndex = -1;
    }
}
