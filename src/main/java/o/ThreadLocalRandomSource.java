/*
 * Backs RandomProvider with the calling thread's ThreadLocalRandom, so instances hold no state and
 * threads share no generator.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends RandomProvider {
    @Override
    public final int nextInt(int fromInclusive, int untilExclusive) {
        // Throws IllegalArgumentException unless fromInclusive is less than untilExclusive.
        return ThreadLocalRandom.current().nextInt(fromInclusive, untilExclusive);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "");
        return current;
    }
}
