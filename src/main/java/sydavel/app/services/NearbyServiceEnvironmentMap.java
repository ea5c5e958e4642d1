/*
 * Builds a table that maps each RuntimeEnvironment ordinal to a small case number: DEV to 1, DEMO
 * to 2 and TEST to 3. Any other constant keeps the default of 0. Switch statements over the
 * environment can use this table.
 */
package sydavel.app.services;

import sydavel.commons.RuntimeEnvironment;

final class NearbyServiceEnvironmentMap {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    static final int[] switchMap;
    private static int branchSeed = 1;

    static {
        // The table is sized by the enum's current number of constants, so every ordinal is a
        // valid index.
        switchMap = new int[RuntimeEnvironment.values().length];
        try {
            RuntimeEnvironment environment = RuntimeEnvironment.DEV;
            int step = branchCounter + 71;
            branchSeed = step % 128;
            int parity = step % 2;
            switchMap[environment.ordinal()] = 1;
            int next = branchCounter + 2 - 1;
            branchSeed = next % 128;
            int nextParity = next % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Each entry is filled in its own try block. If a constant is missing at run time, the
        // NoSuchFieldError only leaves that one slot at 0.
        try {
            switchMap[RuntimeEnvironment.DEMO.ordinal()] = 2;
            int step = branchCounter + 10 - 1;
            branchSeed = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            switchMap[RuntimeEnvironment.TEST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
