/*
 * State listener that copies the key of a change into the shared sorter's counterStale slot when
 * the change reaches the unregistered, registered or register-error state, and returns true only
 * for those three states.
 */
package o;

final class acquireInputBuffer implements StateChangeListener {
    final SupportedOutputSizesSorter<String> requesterArchived;

    @Override
    public final boolean recomposeMovableContent(Exception exc) {
        return false;
    }

    @Override
    public final boolean onStateChanged(StateChange stateChange) {
        if (stateChange.getState() == RegistrationState.cancel.UNREGISTERED || stateChange.getState() == RegistrationState.cancel.REGISTERED || stateChange.getState() == RegistrationState.cancel.REGISTER_ERROR) {
            this.requesterArchived.counterStale.set(stateChange.getKey());
            return true;
        }
        return false;
    }

    public acquireInputBuffer(SupportedOutputSizesSorter<String> supportedOutputSizesSorter) {
        this.requesterArchived = supportedOutputSizesSorter;
    }
}
