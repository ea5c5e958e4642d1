/*
 * Runs a handler for one element and returns the accumulated exception, unchanged on success and
 * extended with any throwable the handler raised.
 */
package o;

import kotlin.ExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
public final class UndeliveredElements {
    public static final <E> removeAnchors callUndeliveredElement(focusSearch<? super E, setExtractView> focussearch, E e, removeAnchors removeanchors) {
        try {
            focussearch.invoke(e);
            return removeanchors;
        } catch (Throwable th) {
            // With no accumulator yet, or when this throwable is already its cause, a new wrapper
            // naming the element is started.
            if (removeanchors == null || removeanchors.getCause() == th) {
                return new removeAnchors("Exception in undelivered element handler for " + e, th);
            }
            Intrinsics.checkNotNullParameter(removeanchors, "");
            Intrinsics.checkNotNullParameter(th, "");
            // Otherwise the failure is added as suppressed to the existing accumulator, unless it
            // is that same object.
            if (removeanchors != th) {
                ExceptionsKt.addSuppressed(removeanchors, th);
            }
            return removeanchors;
        }
    }
}
