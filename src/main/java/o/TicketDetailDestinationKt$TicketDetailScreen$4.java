package o;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers and element types of the generated message classes: null checks, a content hash of
 * bytes ({@link FrozenLinkedMap}), enum values with their numbers ({@link DismissType}), and lists
 * that can be frozen ({@link addDefaultOptions}).
 */
public final class TicketDetailDestinationKt$TicketDetailScreen$4 {
    private TicketDetailDestinationKt$TicketDetailScreen$4() {
    }

    public static <T> T checkNotNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    /** A hash of the contents of the bytes. */
    public static int cancel(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    /** An enum value of a message, with its number. */
    public interface Builder {
        int setLayoutFrozen();
    }

    /** Finds the enum value of a number, or null. */
    public interface ValueMap<T extends Builder> {
        T findValueByNumber(int number);
    }

    /** Tells whether a number stands for an enum value. */
    public interface Verifier {
        boolean isValid(int number);
    }

    /** A list of a message that can be frozen. */
    public interface dispatchDisplayHint<E> extends List<E> {
        boolean isMutable();

        void makeImmutable();
    }
}
