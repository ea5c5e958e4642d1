/*
 * Runs onLocked holding a LockState's lock, only if its owner is the very Owner given at
 * construction; finally releases the lock even when onLocked throws.
 */
package o;

abstract class LockedAction {
    private final Owner expected;

    protected abstract void onLocked();

    protected LockedAction(Owner owner) {
        this.expected = owner;
    }

    public final void cancel(LockState lockState) {
        LockState.lockOf(lockState).lock();
        try {
            if (LockState.ownerOf(lockState) == this.expected) {
                onLocked();
            }
        } finally {
            LockState.lockOf(lockState).unlock();
        }
    }
}
