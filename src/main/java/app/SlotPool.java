/*
 * Hands out reusable slots from a growable array and counts the active ones, all under the pool's
 * monitor. acquire scans round-robin for a slot that accepts allocation, creating the array and
 * slots lazily; release frees a slot and resumes the continuations it returns. An optional
 * subscription counter tracks the active count.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.setExtractView;
import o.readNumber;
import o.onRequestPermissionsResult;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public abstract class SlotPool<S extends PoolSlot<?>> {
    /**
     * Null until the first acquire; positions are filled lazily, so some entries may also be null.
     */
    private S[] slots;
    private int activeSlotCount;
    private SubscriptionCounter subscriptionCount;
    /**
     * Where the next scan starts: one past the last acquired slot, wrapping to 0.
     */
    private int nextIndex;

    /**
     * Reads the field without synchronizing, so the value may be stale during a concurrent acquire
     * or release.
     */
    public static final int activeSlotCountOf(SlotPool pool) {
        return pool.activeSlotCount;
    }

    public static final PoolSlot[] slotsOf(SlotPool pool) {
        return pool.slots;
    }

    public final int getActiveSlotCount() {
        return this.activeSlotCount;
    }

    protected abstract S createSlot();

    public final Flow<Integer> getSubscriptionCount() {
        SubscriptionCounter counter;
        // Created under the lock, so only one counter is made and it starts from the active count
        // at that moment.
        synchronized (this) {
            counter = this.subscriptionCount;
            if (counter == null) {
                counter = new SubscriptionCounter(this.activeSlotCount);
                this.subscriptionCount = counter;
            }
        }
        return counter;
    }

    protected abstract S[] createSlotArray();

    public final S[] getSlotArray() {
        return this.slots;
    }

    public final S acquire() {
        S slot;
        SubscriptionCounter counter;
        synchronized (this) {
            S[] slotArray = this.slots;
            if (slotArray == null) {
                S[] created = createSlotArray();
                this.slots = created;
                slotArray = created;
            } else if (this.activeSlotCount >= slotArray.length) {
                Object[] copyOf = Arrays.copyOf(slotArray, slotArray.length * 2);
                Intrinsics.checkNotNullExpressionValue(copyOf, "");
                this.slots = (S[]) ((PoolSlot[]) copyOf);
                slotArray = (S[]) ((PoolSlot[]) copyOf);
            }
            int index = this.nextIndex;
            // Scans with wraparound until some slot's tryAllocate accepts this pool, e.g. length 4
            // and nextIndex 3 checks 3, then 0, 1 and so on.
            while (true) {
                slot = slotArray[index];
                if (slot == null) {
                    slot = createSlot();
                    slotArray[index] = slot;
                }
                index++;
                if (index >= slotArray.length) {
                    index = 0;
                }
                onRequestPermissionsResult.checkNotNull(slot);
                if (slot.tryAllocate(this)) {
                    break;
                }
            }
            this.nextIndex = index;
            this.activeSlotCount++;
            counter = this.subscriptionCount;
        }
        // The counter is updated after the monitor is released, through the reference read inside
        // it.
        if (counter != null) {
            counter.increment(1);
        }
        return slot;
    }

    public final void release(S slot) {
        SubscriptionCounter counter;
        Continuation[] continuations;
        synchronized (this) {
            this.activeSlotCount--;
            counter = this.subscriptionCount;
            // With no active slots, the next scan restarts at index 0.
            if (this.activeSlotCount == 0) {
                this.nextIndex = 0;
            }
            onRequestPermissionsResult.checkNotNull(slot);
            // The continuations returned by free are resumed only after the synchronized block
            // ends.
            continuations = slot.free(this);
        }
        // Resume every waiter that was suspended on the freed slot
        for (Continuation continuation : continuations) {
            // Null entries in the returned array are skipped.
            if (continuation != null) {
                readNumber.Companion companion = readNumber.encodePackets;
                continuation.resumeWith(readNumber.SurfaceProcessorNode$$ExternalSyntheticLambda2(setExtractView.introRadius));
            }
        }
        if (counter != null) {
            counter.increment(-1);
        }
    }
}
