/*
 * Holds two reflected Field handles as mutable package-private fields.
 */
package o;

import java.lang.reflect.Field;

final class ReflectedFields {
    Field parameterizedTypeField;

    Field snapshotWriteField;
}
