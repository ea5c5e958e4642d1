/*
 * One segment in a linked chain of fixed-size atomic slot arrays used by a semaphore; cancelling a
 * slot stores a marker and counts toward removing the whole segment.
 */
package app;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphorePermitSegment extends ConcurrentSegment<SemaphorePermitSegment> {
	final AtomicReferenceArray slots;

	@Override
	public int getSlotCount() {
		return SemaphoreDefaults.getSegmentSize();
	}

	@Override
	public void cancel(int index, CancellationSource stackCoroutine) {
		Marker disposableHandle = SemaphoreDefaults.getCancelledMarker();
		// The cancelled marker overwrites whatever the slot held, so its prior value is no longer
		// reachable through this index.
		slots.set(index, disposableHandle);

		// Once every slot is cancelled the segment can be removed
		if(ConcurrentSegment.cleanedUpdater.incrementAndGet(this) == getSlotCount()) {
			remove();
		}
	}

	@Override
	public String toString() {
		return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + ']';
	}

	public SemaphorePermitSegment(long id, SemaphorePermitSegment prev, int pointers) {
		super(id, prev, pointers);
		slots = new AtomicReferenceArray(SemaphoreDefaults.getSegmentSize());
	}
}
