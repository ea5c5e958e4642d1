/*
 * Sorts a long value into one of three codes by comparing its normalised form against two
 * reference values.
 */
package o;

public final class IntercomIntegrationException {
    /**
     * Returns 0 when the first shouldUpRecreateTask check passes, 1 when only the second passes,
     * and 2 when neither does.
     */
    public static final int rssiStatus(long longExtra) {
        longExtra = writeUnsignedShort.stopLockTask(longExtra);
        RecentTicketsCardKt$RecentTicketsCard$3.cancel bufferMoveEntryToNode = RecentTicketsCardKt$RecentTicketsCard$3.bufferMoveEntryToNode;
        if (!RecentTicketsCardKt$RecentTicketsCard$3.shouldUpRecreateTask(longExtra, RecentTicketsCardKt$RecentTicketsCard$3.moveSlotGapTo())) {
            if (!RecentTicketsCardKt$RecentTicketsCard$3.shouldUpRecreateTask(longExtra, RecentTicketsCardKt$RecentTicketsCard$3._lambda$init$2())) {
                return 2;
            }
            return 1;
        }
        return 0;
    }
}
