/*
 * Holds reflective field data for one entry plus a priority; compareTo orders entries by ascending
 * priority.
 */
package o;

import java.lang.reflect.Field;

final class waitForCaptureResult implements Comparable {
    QuestionComponentKt questionComponent;
    int index;
    Class<?> ownerClass;
    boolean isAccessible;
    int priority;
    Field backingField;
    boolean isFinal;
    Field secondaryField;
    Field field;
    Object value;
    StringDecoder.Toggleable toggleable;
    getMessageVersion renderEffect;
    Class<?> targetClass;

    @Override
    public final int compareTo(Object other) {
        // other is cast to this class, and a smaller priority sorts first.
        return this.priority - ((waitForCaptureResult) other).priority;
    }
}
