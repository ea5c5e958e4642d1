package o;

/**
 * Initial capacities of hash-based collections (SetPlus.plus).
 */
final class Capacities {
    private static final int MAX_POWER_OF_TWO = 1 << 30;

    private Capacities() {
    }

    /**
     * The capacity a hash map or set needs to hold the expected number of elements without growing,
     * at the default load factor of 0.75.
     */
    static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
