/*
 * Holds five immutable descriptors of an operating mode, set once by the constructor, and leaves
 * isActive to subclasses. Each getter returns its field while rewriting the static counters
 * sequence and sequenceIndex from each other modulo 128, so the order of calls changes the values
 * later calls see. Every arithmetic form used here reduces to a plain sum: (a^b)+((a&b)<<1),
 * (a&b)+(a|b) and ((a|b)<<1)-(a^b) each equal a+b.
 */
package o;

public abstract class CameraCoordinator$CameraOperatingMode {
    // Rolling counters updated by every accessor; some parities end in a NullPointerException.
    private static int sequence = 0;
    public static final Companion companion;
    private static int sequenceIndex = 1;

    private final String label;
    private final int id;
    private final String name;
    private final String tag;
    private final String description;

    private CameraCoordinator$CameraOperatingMode(String label, int id, String name, String tag, String description) {
        this.label = label;
        this.id = id;
        this.name = name;
        this.tag = tag;
        this.description = description;
    }

    /**
     * The byte argument is ignored; the call only delegates to the private constructor.
     */
    public CameraCoordinator$CameraOperatingMode(String label, int id, String name, String tag, String description, byte defaultMarker) {
        this(label, id, name, tag, description);
    }

    public String getLabel() {
        int current = sequenceIndex;
        // With sequenceIndex at 117 after class setup, this gives 117+91=208, so sequence becomes
        // 80.
        int next = (current ^ 91) + ((current & 91) << 1);
        sequence = next % 128;
        boolean odd = next % 2 != 0;
        String result = label;
        if (odd) {
            ((Object) null).hashCode();
        }

        int again = sequenceIndex;
        int after = (again & 91) + (again | 91);
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public int getId() {
        int current = sequence;
        // Writes sequenceIndex from sequence: with sequence at 0, 0+55=55, so sequenceIndex
        // becomes 55.
        int next = (current & 55) + (current | 55);
        sequenceIndex = next % 128;
        boolean even = next % 2 == 0;
        int result = this.id;
        if (even) {
            int length = ((Object[]) null).length;
        }

        return result;
    }

    public String getName() {
        int current = sequence;
        int next = (current & 49) + (current | 49);
        sequenceIndex = next % 128;
        int parity = next % 2;
        String result = this.name;
        int again = sequence;
        int after = (again ^ 51) + ((again & 51) << 1);
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public String getTag() {
        // Each step adds a constant to the other counter, 83 here and then 99.
        int next = sequenceIndex + 83;
        sequence = next % 128;
        int parity = next % 2;
        String result = this.tag;
        int after = sequence + 100 - 1;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public abstract boolean isActive();

    public String getDescription() {
        int next = sequenceIndex + 109;
        sequence = next % 128;
        int parity = next % 2;
        String result = this.description;
        int current = sequenceIndex;
        // This write replaces the value stored from sequenceIndex+109; both values start from
        // sequenceIndex.
        int after = ((current | 47) << 1) - (current ^ 47);
        sequence = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }

        return result;
    }

    /**
     * Carries no state; its only instance is the static companion built during class setup.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte defaultMarker) {
            this();
        }
    }

    static {
        companion = new Companion((byte) 0);
        // Runs after the field initializers, so sequence is 0 here and sequenceIndex ends at 117
        // rather than 1.
        int next = (sequence ^ 117) + ((sequence & 117) << 1);
        sequenceIndex = next % 128;
        int parity = next % 2;
    }
}
