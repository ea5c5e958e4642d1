/*
 * Runtime exception for a failed view lookup, with a message naming the missing id, the ids
 * searched for and the ids actually found.
 */
package o;

import java.util.Arrays;

public final class onInProgressRecordingInternalError extends RuntimeException {
    public onInProgressRecordingInternalError(String viewId, String[] requestedIds, String[] availableIds) {
        super(new StringBuilder()
                .append("Could not find '").append(viewId)
                .append("'. Looked for: ").append(Arrays.toString(requestedIds))
                .append(", but only found: ").append(Arrays.toString(availableIds))
                .append(".")
                .toString());
    }
}
