/*
 * Holder for two java.lang.reflect.Field references, which stay null until assigned.
 */
package o;

import java.lang.reflect.Field;

final class ReflectionFields {
    Field acquireCondition;
    Field mobileStates;
}
