/*
 * Holds a value in happyRequest and lazily caches a setTrackIcon derived from it in
 * selectedVisiblity. Both fields are filled with double-checked locking on this. getKeyMap swaps
 * the value and clears the cache so that it is derived again. equals compares by value when both
 * sides have one, and otherwise by the derived form.
 */
package o;

public class CollectionRowComponent {
    private volatile CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 happyRequest;
    private setTrackIcon unsignedCanceled;
    /**
     * Volatile so that the unsynchronized first reads in getResolvedValue and
     * setCaptureRequestTemplate see writes made under the lock.
     */
    private volatile setTrackIcon selectedVisiblity;

    /**
     * Prefers the cached form's size, falls back to setBoxStrokeWidthFocused on the value, and
     * returns 0 when neither is set.
     */
    public final int getResolvedValue() {
        if (selectedVisiblity != null) {
            return selectedVisiblity.size();
        }
        if (happyRequest != null) {
            return happyRequest.setBoxStrokeWidthFocused();
        }
        return 0;
    }

    /**
     * Seeds the value only if none is set yet, and resets the cache to setTrackIcon.applyLoader.
     * The normal path and the catch path make the same two assignments.
     */
    private final CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 getDrawableState(CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 intercomContent) {
        if (happyRequest == null) {
            synchronized (this) {
                if (happyRequest == null) {
                    try {
                        if (false) {
                            throw (setOnDateChangeListener) null;
                        }
                        happyRequest = intercomContent;
                        selectedVisiblity = setTrackIcon.applyLoader;
                    } catch (setOnDateChangeListener e) {
                        happyRequest = intercomContent;
                        selectedVisiblity = setTrackIcon.applyLoader;
                    }
                }
            }
        }
        return happyRequest;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CollectionRowComponent)) {
            return false;
        }
        CollectionRowComponent collectionRowComponent = (CollectionRowComponent) obj;
        IntercomContent intercomContent = happyRequest;
        IntercomContent intercomContent2 = collectionRowComponent.happyRequest;
        // Neither side has a value, so the derived forms are compared, and each is computed on
        // demand.
        if (intercomContent == null && intercomContent2 == null) {
            return setCaptureRequestTemplate().equals(collectionRowComponent.setCaptureRequestTemplate());
        }
        if (intercomContent != null && intercomContent2 != null) {
            return intercomContent.equals(intercomContent2);
        }
        // Only one side has a value, so the other side is seeded with getDefaultInstance of that
        // value before comparing; this changes the other object's state.
        if (intercomContent != null) {
            return intercomContent.equals(collectionRowComponent.getDrawableState(intercomContent.getDefaultInstance()));
        }
        return getDrawableState(intercomContent2.getDefaultInstance()).equals(intercomContent2);
    }

    /**
     * Returns the previous value. The caches are cleared before the new value is stored so that
     * setCaptureRequestTemplate derives again from it.
     */
    public final CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 getKeyMap(CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 intercomContent) {
        CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 intercomContent2 = happyRequest;
        unsignedCanceled = null;
        selectedVisiblity = null;
        happyRequest = intercomContent;
        return intercomContent2;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which can judge objects equal through
        // either their value or their derived form.
        return 1;
    }

    private static final setErrorAccessibilityLabel activatedFocused = setErrorAccessibilityLabel.onActivityCreated();

    public final setTrackIcon setCaptureRequestTemplate() {
        if (selectedVisiblity != null) {
            return selectedVisiblity;
        }
        synchronized (this) {
            if (selectedVisiblity != null) {
                return selectedVisiblity;
            }
            // With no value the cache becomes applyLoader, otherwise it is derived by
            // addLastModifiedToFileCacheKey.
            selectedVisiblity = happyRequest == null ? setTrackIcon.applyLoader : happyRequest.addLastModifiedToFileCacheKey();
            return selectedVisiblity;
        }
    }
}
