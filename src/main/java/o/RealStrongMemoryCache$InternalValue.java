/*
 * Holds uniqueAlpha cells in an atomic array, and cancel retires one cell. It reads the cell's
 * state and swaps a waiting state for a cancellation marker by compare-and-set. It then clears the
 * element, notifies the owner and counts the cell toward a cleaned total; when that total reaches
 * CarouselView(), onAllSlotsCleaned runs. An index at or above uniqueAlpha selects a second marker
 * kind and the owner's explicitYuvto callback instead of the owner notification.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class RealStrongMemoryCache$InternalValue<E>
        extends BitmapFactoryDecoder<RealStrongMemoryCache$InternalValue<E>> {
    final QrNotificationTestScreen<E> guardedFps;
    /**
     * Holds twice uniqueAlpha entries: cell k keeps its element at 2k and its state at 2k+1.
     */
    final AtomicReferenceArray slots;

    @Override
    public final int CarouselView() {
        return CarouselView.uniqueAlpha;
    }

    @Override
    public final void cancel(int i, hasCallbacks hascallbacks) {
        // Reduce upper-range indices to a cell number while remembering which marker and callback
        // path to take; with uniqueAlpha 32, index 35 becomes cell 3 on the upper path.
        boolean upperHalf = i >= CarouselView.uniqueAlpha;
        if (upperHalf) {
            i -= CarouselView.uniqueAlpha;
        }
        // Each index owns two slots: the element followed by its state.
        int i2 = i * 2;
        // The element is read once, before the state loop, and that value is what the callback
        // receives.
        Object element = this.slots.get(i2);
        while (true) {
            int i3 = i2 + 1;
            Object state = this.slots.get(i3);
            if ((state instanceof updateTrackedBeacons) || (state instanceof endRestartGroup)) {
                setImageBitmap marker = upperHalf ? CarouselView.upperSlotCancelled() : CarouselView.onChildTitleChanged();
                AtomicReferenceArray atomicReferenceArray = this.slots;
                boolean swapped;
                // Retry the swap only while the state is still the one just read. If it changed,
                // leave with swapped false so the outer loop re-reads and reclassifies it.
                while (true) {
                    if (atomicReferenceArray.compareAndSet(i3, state, marker)) {
                        swapped = true;
                        break;
                    } else if (atomicReferenceArray.get(i3) != state) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    // The element is dropped only after the marker is in place.
                    this.slots.lazySet(i2, null);
                    if (!upperHalf) {
                        QrNotificationTestScreen<E> qrNotificationTestScreen = this.guardedFps;
                        onRequestPermissionsResult.checkNotNull(qrNotificationTestScreen);
                        // The owner receives the cell's number across segments: sdkappOrientation
                        // times uniqueAlpha plus the cell, so segment 2 with 32 cells and cell 3
                        // gives 67.
                        qrNotificationTestScreen.onSlotCancelled((sdkappOrientation * CarouselView.uniqueAlpha) + i);
                    }
                    // Each successful swap adds exactly one to the cleaned count, so the
                    // comparison is reached with equality just once.
                    if (BitmapFactoryDecoder.extendedPreference.incrementAndGet(this) == CarouselView()) {
                        onAllSlotsCleaned();
                    }
                    if (upperHalf) {
                        QrNotificationTestScreen<E> qrNotificationTestScreen2 = this.guardedFps;
                        onRequestPermissionsResult.checkNotNull(qrNotificationTestScreen2);
                        focusSearch<E, setExtractView> focussearch = qrNotificationTestScreen2.explicitYuvto;
                        if (focussearch != null) {
                            removeAnchors dispatchDisplayHint = mutableBufferWith.dispatchDisplayHint(focussearch, element, null);
                            if (dispatchDisplayHint != null) {
                                newStateIfNewHostActivity.cancel(hascallbacks, dispatchDisplayHint);
                            }
                        }
                    }
                    return;
                }
            } else if (state == CarouselView.upperSlotCancelled() || state == CarouselView.onChildTitleChanged()) {
                this.slots.lazySet(i2, null);
                if (upperHalf) {
                    QrNotificationTestScreen<E> qrNotificationTestScreen3 = this.guardedFps;
                    onRequestPermissionsResult.checkNotNull(qrNotificationTestScreen3);
                    focusSearch<E, setExtractView> focussearch2 = qrNotificationTestScreen3.explicitYuvto;
                    if (focussearch2 != null) {
                        removeAnchors dispatchDisplayHint2 = mutableBufferWith.dispatchDisplayHint(focussearch2, element, null);
                        if (dispatchDisplayHint2 != null) {
                            newStateIfNewHostActivity.cancel(hascallbacks, dispatchDisplayHint2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            } else if (state != CarouselView.getUserProperties() && state != CarouselView.OpaqueKey()) {
                if (state != CarouselView.finishedState() && state != CarouselView.finishedCallbacks) {
                    if (state == CarouselView.QrNotificationTestScreen()) {
                        return;
                    }
                    // Any state not handled above is treated as a broken invariant.
                    StringBuilder sb = new StringBuilder();
                    sb.append("unexpected state: ");
                    sb.append(state);
                    throw new IllegalStateException(sb.toString().toString());
                }
                return;
            }
        }
    }

    public RealStrongMemoryCache$InternalValue(long j, RealStrongMemoryCache$InternalValue<E> previous, QrNotificationTestScreen<E> qrNotificationTestScreen, int i) {
        super(j, previous, i);
        this.guardedFps = qrNotificationTestScreen;
        // The array is sized for the element and state of each of the uniqueAlpha cells.
        this.slots = new AtomicReferenceArray(CarouselView.uniqueAlpha * 2);
    }
}
