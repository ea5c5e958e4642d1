/*
 * A Dagger factory whose get supplies a String key from
 * VehicleListViewModel_HiltModules.KeyModule.provide by going through fetchKey and provide. Two
 * static counters are advanced modulo 128 at each step, and their parity chooses the path. A null
 * key causes a NullPointerException with a message.
 */
package app;

import sydavel.vehiclemanager.viewmodel.VehicleListViewModel_HiltModules;
import dagger.internal.Factory;

public final class VehicleListKeyProvider implements Factory<String> {
    // Counter values pick which branch runs; some branches always throw.
    private static int stepCounter;
    private static int turnCounter = 1;

    public static String provide() {
        int next = stepCounter + 121;
        turnCounter = next % 128;
        String key;
        if (next % 2 == 0) {
            key = VehicleListViewModel_HiltModules.KeyModule.provide();
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            key = VehicleListViewModel_HiltModules.KeyModule.provide();
        }
        // A @Provides method that is not marked @Nullable must not return null, so null is turned
        // into an exception here.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = turnCounter + 23;
        stepCounter = step % 128;
        int stepParity = step % 2;
        int turn = stepCounter + 75;
        turnCounter = turn % 128;
        int turnParity = turn % 2;
        return key;
    }

    private static String fetchKey() {
        int next = turnCounter + 11;
        stepCounter = next % 128;
        String key;
        if (next % 2 != 0) {
            key = provide();
            // Always throws an ArithmeticException.
            int quotient = 79 / 0;
        } else {
            key = provide();
        }
        int turn = stepCounter + 11;
        turnCounter = turn % 128;
        int turnParity = turn % 2;
        return key;
    }

    @Override
    public final String get() {
        // From the starting state (stepCounter 0, turnCounter 1), fetchKey computes 12, which is
        // even, and provide computes 133, which is odd, so the first call avoids both throwing
        // branches and returns the key.
        int next = turnCounter + 61;
        stepCounter = next % 128;
        int nextParity = next % 2;
        String result = fetchKey();
        int turn = stepCounter + 31;
        turnCounter = turn % 128;
        int turnParity = turn % 2;
        return result;
    }
}
