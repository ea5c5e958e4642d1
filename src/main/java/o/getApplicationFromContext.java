/*
 * Accumulates state for one source, keyed by integer part type: two flag bitsets, the largest seen
 * seconds value, and a list of seconds values. applyPart is called once per incoming part to fold
 * it into that state. recordInsertUpFixup then turns the accumulated state into a
 * dispatchDisplayHint message for a given id. A fresh instance marks its message as new; a
 * restored one does not.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class getApplicationFromContext {
    private final SnapshotIdSet snapshotIds;
    private String sourceName;
    private boolean isNew;
    private BitSet  mergeBits;
    private BitSet  caseSensitiveBits;
    private Map<Integer, Long>     lastSeconds;
    private Map<Integer, List<Long>> secondsLists;
    private createSnapshotMutableLongState.getObbDir owner;

    /**
     * Starts with empty state and isNew set, so the built message is flagged new and owner stays
     * null.
     */
    getApplicationFromContext(SnapshotIdSet ids, String sourceName) {
        snapshotIds     = ids;
        this.sourceName = sourceName;
        isNew           = true;
        mergeBits       = new BitSet();
        caseSensitiveBits  = new BitSet();
        lastSeconds     = new SystemSettings<Integer, Long>();
        secondsLists    = new SystemSettings<Integer, List<Long>>();
    }

    /**
     * Rebuilds from stored state. The bitsets and the lastSeconds map are kept as given, not
     * copied. Each secondsLists value is cast to Long and wrapped in a one-element list, so stored
     * values must be single Long values.
     */
    getApplicationFromContext(SnapshotIdSet ids, String sourceName,
                              createSnapshotMutableLongState.getObbDir owner,
                              BitSet mergeBits, BitSet caseSensitiveBits,
                              Map lastSeconds, Map secondsLists) {
        snapshotIds           = ids;
        this.sourceName          = sourceName;
        this.mergeBits           = mergeBits;
        this.caseSensitiveBits   = caseSensitiveBits;
        this.lastSeconds         = lastSeconds;
        this.secondsLists        = new SystemSettings<Integer, List<Long>>();
        if (secondsLists != null) {
            for (Object o : secondsLists.keySet()) {
                int partType = (Integer) o;
                List<Long> converted = new ArrayList<Long>();
                converted.add((Long) secondsLists.get(partType));
                this.secondsLists.put(partType, converted);
            }
        }
        isNew           = false;
        this.owner      = owner;
    }

    /**
     * Returns the live merge bitset, so changes by the caller affect this instance.
     */
    static BitSet mergeBitsOf(getApplicationFromContext m) {
        return m.mergeBits;
    }

    final void applyPart(setConversation_parts part) {
        int partType = part._access$collectNodesFrom();

        // caseSensitive / mergeRol flags
        Boolean caseSensitive = part.caseSensitive;
        // The bit index is the part type; a null flag leaves the existing bit unchanged.
        if (caseSensitive != null) caseSensitiveBits.set(partType, caseSensitive);

        Boolean mergeRol = part.mergeRol;
        if (mergeRol != null) mergeBits.set(partType, mergeRol);

        // Last time — only update when seconds value is greater
        if (part.childrenTap != null) {
            Long existing = lastSeconds.get(partType);
            // Integer division truncates, so 1999 becomes 1. A later part replaces the stored
            // value only when its seconds are strictly greater.
            long seconds  = part.childrenTap / 1000L;
            if (existing == null || seconds > existing) lastSeconds.put(partType, seconds);
        }

        // seconds list
        if (part.stringAppended != null) {
            // The list is created on the first part of a type that carries stringAppended.
            List<Long> curList = secondsLists.get(partType);
            if (curList == null) {
                curList = new ArrayList<Long>();
                secondsLists.put(partType, curList);
            }

            // Clearing before the add below means the list then holds only this part's value.
            if (part.AttachmentBlockKt$VideoAttachmentBlock$3())
                curList.clear();

            if (canMatchEncoding.Camera2CameraCaptureResultConverter() && snapshotIds.movableContentStateReleased$runtime_release().getDrawableState(sourceName, isSaveEnabled.completeExpectations) && part.performHapticFeedback()) {
                curList.clear();
            }

            // When this condition holds, values are deduplicated: 5000 and 5400 both give 5, and
            // only one is kept. Otherwise every value is appended, duplicates included.
            if ( (canMatchEncoding.Camera2CameraCaptureResultConverter()
                    && (this.snapshotIds.movableContentStateReleased$runtime_release().getDrawableState(this.sourceName, isSaveEnabled.completeExpectations)))) {
                long epochSeconds = part.stringAppended / 1000L;
                if (!curList.contains(epochSeconds)) {
                    curList.add(epochSeconds);
                }
            }
            else {
                curList.add(part.stringAppended / 1000L);
            }
        }
    }

    /**
     * Builds the message from the id and the new flag, plus the owner if present. A nested builder
     * then gets both bitsets, one filter entry per lastSeconds value and one indexed list per
     * secondsLists key.
     */
    final createSnapshotMutableLongState.dispatchDisplayHint recordInsertUpFixup(int applicationId) {
        createSnapshotMutableLongState.dispatchDisplayHint.Builder pb =
                createSnapshotMutableLongState.dispatchDisplayHint.createImageProxyWithEmptyMetadata();
        pb.setId(applicationId);
        pb.updateNewlyOutside(isNew);

        if (owner != null) pb.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(owner);

        createSnapshotMutableLongState.getObbDir.Builder ai =
                createSnapshotMutableLongState.getObbDir.RefreshConversationUseCase$1()
                ._lambda$processInputPacket$2(
                        IObjectWrapper$Stub.AutoValue_MediaSpec$Builder(mergeBits))
                .getStepId(
                        IObjectWrapper$Stub.AutoValue_MediaSpec$Builder(caseSensitiveBits));

        List<createSnapshotMutableLongState.cancel> filterParts = null;
        // lastSeconds is null only when the restoring constructor received null; no filter parts
        // are set then.
        if (lastSeconds != null) {
            filterParts = new ArrayList<createSnapshotMutableLongState.cancel>(lastSeconds.size());
            for (Object o : lastSeconds.keySet()) {
                int partType = (Integer) o;
                Long seconds = lastSeconds.get(partType);
                // Null values are skipped rather than added as entries.
                if (seconds != null)
                    filterParts.add((createSnapshotMutableLongState.cancel)
                        createSnapshotMutableLongState.cancel.MigrationInfoViewModel_Factory()
                                .HomeScreenDestinationKt$homeScreen$3(partType)
                                .setIndicatorInset(seconds)
                                .charAt());
            }
        }
        if (filterParts != null) {
            ai.OverwritingInputMerger(filterParts);
        }

        // insertParts defaults to an empty list, so PreviewView below always receives a non-null
        // list.
        List<createSnapshotMutableLongState.IndexedSecondsList> insertParts = Collections.emptyList();
        if (secondsLists != null) {
            insertParts = new ArrayList<createSnapshotMutableLongState.IndexedSecondsList>(secondsLists.size());
            for (Object o : secondsLists.keySet()) {
                int partType = (Integer) o;
                createSnapshotMutableLongState.IndexedSecondsList.dispatchDisplayHint iib =
                        createSnapshotMutableLongState.IndexedSecondsList.DarkButtonPreview()
                        .getEmptyThreadMap(partType);
                List<Long> sl = secondsLists.get(partType);
                if (sl != null) {
                    // Sorting happens in place on the stored list, so the accumulated state itself
                    // ends up in ascending order.
                    Collections.sort(sl);
                    iib.setCaptureRequestFuture(sl);
                }
                // An entry is added for every key, even when its list is null and no values are
                // set.
                insertParts.add((createSnapshotMutableLongState.IndexedSecondsList) iib.charAt());
            }
        }
        ai.PreviewView(insertParts);

        // The nested builder is attached only after all of its parts are set.
        pb.cancel(ai);

        return (createSnapshotMutableLongState.dispatchDisplayHint) pb.charAt();
    }
}
