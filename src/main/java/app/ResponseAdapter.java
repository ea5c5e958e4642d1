/*
 * Turns a PendingCall of raw type R into a value of type T, and a factory chooses an adapter from
 * a method's return type and annotations.
 */
package app;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public interface ResponseAdapter<R, T> {
    T adapt(PendingCall<R> call);

    Type responseType();

    public abstract class AdapterFactory {
        /**
         * Gets the adapter for this return type and these annotations.
         */
        public abstract ResponseAdapter<?, ?> get(Type returnType, Annotation[] annotations, RetrofitBuilder retrofit);

        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            // Both static helpers hand the work to TypeUtils unchanged.
            return TypeUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }
    }
}
