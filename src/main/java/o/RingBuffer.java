/*
 * Coordinates a fixed set of slots that track item keys, and forwards item changes to an optional
 * listener. One lock object guards every public operation, so slot updates and key lookups do not
 * interleave. On a change, every slot is detached, updated with the new items and reattached to
 * this buffer. On a removal, only items whose key no slot still claims are passed on.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RingBuffer implements RingListener, Slot.Cancel {
    private final ReactionListener listener;
    private final Slot<?>[] slots;

    private final Object lock;

    // Returns true when no slot currently tracks the given key.
    public final boolean isUnclaimed(String str) {
        onRequestPermissionsResult.checkNotNull(str, "");
        // A slot claims the key only if its key is non-null, it matches that key, and its values
        // contain the string; the scan stops at the first such slot.
        synchronized (this.lock) {
            Slot<?>[] slotArr = this.slots;
            int length = slotArr.length;
            int i = 0;
            Slot slot;
            while (true) {
                if (i >= length) {
                    slot = null;
                    break;
                }
                slot = slotArr[i];
                onRequestPermissionsResult.checkNotNull(str, "");
                Object obj = slot.key;
                if (obj != null && slot.matches(obj) && slot.values.contains(str)) {
                    break;
                }
                i++;
            }
            // A claimed key is logged, and the result is false.
            if (slot != null) {
                Logging.instance();
                onCreateWindow.emit();
            }
            return slot == null;
        }
    }

    /**
     * The listener may be null; each callback checks it before forwarding.
     */
    private RingBuffer(ReactionListener reactionListener, Slot<?>[] slotArr) {
        onRequestPermissionsResult.checkNotNull(slotArr, "");
        this.listener = reactionListener;
        this.slots = slotArr;
        this.lock = new Object();
    }

    @Override
    public final void onItemsChanged(Iterable<ItemHandler> iterable) {
        onRequestPermissionsResult.checkNotNull(iterable, "");
        synchronized (this.lock) {
            // Unbinding every owned slot first means that after the update pass every owner is
            // null, so the third loop rebinds every slot to this buffer.
            for (Slot slot : this.slots) {
                if (slot.owner != null) {
                    slot.owner = null;
                    slot.bind(null, slot.key);
                }
            }
            for (Slot<?> slot : this.slots) {
                slot.update(iterable);
            }
            for (Slot slot2 : this.slots) {
                if (slot2.owner != this) {
                    slot2.owner = this;
                    slot2.bind(this, slot2.key);
                }
            }
            setExtractView setextractview = setExtractView.introRadius;
        }
    }

    @Override
    public final void onItemsAdded(List<ItemHandler> list) {
        onRequestPermissionsResult.checkNotNull(list, "");
        // The listener runs while the lock is held, so it must not block on work that needs this
        // buffer's lock from another thread.
        synchronized (this.lock) {
            ReactionListener reactionListener = this.listener;
            if (reactionListener != null) {
                reactionListener.hasFeature(list);
                setExtractView setextractview = setExtractView.introRadius;
            }
        }
    }

    @Override
    public final void onItemsRemoved(List<ItemHandler> list) {
        onRequestPermissionsResult.checkNotNull(list, "");
        synchronized (this.lock) {
            Iterable<ItemHandler> iterable = list;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // isUnclaimed takes the same lock again; Java monitors are reentrant, so the
                // nested call does not block.
                if (isUnclaimed(((ItemHandler) obj).Anchor)) {
                    arrayList.add(obj);
                }
            }
            for (ItemHandler item : (ArrayList<ItemHandler>) arrayList) {
                Logging.instance();
                onCreateWindow.emit();
            }
            ReactionListener reactionListener = this.listener;
            if (reactionListener != null) {
                // The listener gets only the unclaimed items; an empty list is still forwarded
                // when a listener is set.
                reactionListener.getReactionSet(arrayList);
                setExtractView setextractview = setExtractView.introRadius;
            }
        }
    }

    @Override
    public final void reset() {
        synchronized (this.lock) {
            for (Slot<?> slot : this.slots) {
                slot.reset();
            }
            setExtractView setextractview = setExtractView.introRadius;
        }
    }

    public RingBuffer(TimeProvider timeProvider, ReactionListener reactionListener) {
        // Builds the seven slots from the provider before delegating to the private constructor.
        this(reactionListener, slotsFor(timeProvider));
    }

    private static Slot<?>[] slotsFor(TimeProvider timeProvider) {
        onRequestPermissionsResult.checkNotNull(timeProvider, "");
        // The last four slots are all built from the same provider field; order sets which slot a
        // key lookup checks first.
        return new Slot[]{new RestrictionSlot(timeProvider.applyMaxResolutionRestriction), new SizeSlot(timeProvider.getS), new EventsSlot(timeProvider.eventsRepository), new ConnectionPredicate(timeProvider.injectQrNotificationTestFragment), new getExitAnim(timeProvider.injectQrNotificationTestFragment), new TemplateTypeUtil(timeProvider.injectQrNotificationTestFragment), new onFormResubmission(timeProvider.injectQrNotificationTestFragment)};
    }
}
