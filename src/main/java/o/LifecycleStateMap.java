/*
 * Builds a table, filled once at class load, that turns each lifecycle constant's ordinal into a
 * fixed case number from 1 to 4 for switch statements.
 */
package o;

// Maps each state constant to its switch index.
final class LifecycleStateMap {
    /**
     * Sized by the number of constants, so an ordinal not set below keeps the default 0.
     */
    static final int[] stateOrdinals = new int[TicketDetailViewModel$2.Builder.values().length];

    static {
        try {
            stateOrdinals[TicketDetailViewModel$2.Builder.RESUMED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateOrdinals[TicketDetailViewModel$2.Builder.STARTED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateOrdinals[TicketDetailViewModel$2.Builder.CREATED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            stateOrdinals[TicketDetailViewModel$2.Builder.INITIALIZED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
