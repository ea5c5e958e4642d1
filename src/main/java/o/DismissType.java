/*
 * Maps the integer codes 0 to 3 onto four dismiss kinds and back. Each constant stores its code,
 * and fromValue turns a code back into a constant. The value map and the verifier both defer to
 * fromValue, so any other code reads as null or invalid.
 */
package o;

public enum DismissType implements TicketDetailDestinationKt$TicketDetailScreen$4.Builder {
    UNKNOWN_DISMISS_TYPE(0),
    AUTO(1),
    CLICK(2),
    SWIPE(3);
    
    /**
     * Lookup object that passes each number on to fromValue, so it yields null for any number
     * outside 0 to 3.
     */
    private static final TicketDetailDestinationKt$TicketDetailScreen$4.ValueMap<DismissType> adsAdapt = new TicketDetailDestinationKt$TicketDetailScreen$4.ValueMap() {
        @Override
        public final TicketDetailDestinationKt$TicketDetailScreen$4.Builder findValueByNumber(int number) {
            return DismissType.fromValue(number);
        }
    };
    final int placeUsed;

    /**
     * Resolves by direct comparison: 3 gives SWIPE, while 4 or -1 give null rather than throwing.
     */
    public static DismissType fromValue(int number) {
        if (number == 0) {
            return UNKNOWN_DISMISS_TYPE;
        }
        if (number == 1) {
            return AUTO;
        }
        if (number == 2) {
            return CLICK;
        }
        if (number != 3) {
            return null;
        }
        return SWIPE;
    }

    @Override
    public final int setLayoutFrozen() {
        return this.placeUsed;
    }

    public static TicketDetailDestinationKt$TicketDetailScreen$4.Verifier validator() {
        return DismissTypeVerifier.INSTANCE;
    }

    static final class DismissTypeVerifier implements TicketDetailDestinationKt$TicketDetailScreen$4.Verifier {
        static final TicketDetailDestinationKt$TicketDetailScreen$4.Verifier INSTANCE = new DismissTypeVerifier();

        private DismissTypeVerifier() {
        }

        @Override
        public final boolean isValid(int number) {
            return DismissType.fromValue(number) != null;
        }
    }

    DismissType(int placeUsed) {
        this.placeUsed = placeUsed;
    }
}
