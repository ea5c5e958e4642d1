/*
 * Builds a StackTraceElement for a continuation object from an annotation on its class and from
 * the object's private label field. getStackTraceElement reads the annotation, checks its version
 * and maps the label from getLabel to a line number through the annotation's table. It prefixes
 * the class name with the module name from isNotifyNeeded when one is known. A class without the
 * annotation yields null.
 */
package o;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class ContinuationStackTrace {
    public static final StackTraceElement getStackTraceElement(getContainerClass continuation) {
        String str;
        Intrinsics.checkNotNullParameter(continuation, "");
        _$$Nest$sfgetTAG annotation = continuation.getClass().getAnnotation(_$$Nest$sfgetTAG.class);
        if (annotation == null) {
            return null;
        }
        int version = annotation.TopActionBarKt$TopActionBarGroupChatPreview$1();
        // Only version 1 or lower is accepted; any higher version throws IllegalStateException.
        if (version <= 1) {
            // Example: a stored label of 3 makes getLabel return 2, which reads element 2 of the
            // annotation's line table; a stored 0 gives -1, which stays -1 as the line number.
            int label = getLabel(continuation);
            if (label < 0) {
                label = -1;
            } else {
                label = annotation.setReturnTransition()[label];
            }
            isNotifyNeeded retriever = isNotifyNeeded.rangingSubscribe;
            String moduleName = isNotifyNeeded.onCreate$lambda$3$lambda$2(continuation);
            if (moduleName == null) {
                str = annotation._access$parentAnchors();
            } else {
                str = moduleName + '/' + annotation._access$parentAnchors();
            }
            // Arguments follow the StackTraceElement order: declaring class, method name, file
            // name, line number.
            return new StackTraceElement(str, annotation.m(), annotation.RequestService(), label);
        }
        throw new IllegalStateException(("Debug metadata version mismatch. Expected: 1, got " + version + ". Please update the Kotlin standard library.").toString());
    }

    // Reads the continuation's "label" field reflectively; -1 when it cannot be read.
    private static final int getLabel(getContainerClass continuation) {
        try {
            Field declaredField = continuation.getClass().getDeclaredField("label");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(continuation);
            Integer num = null;
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            // A value that is not an Integer counts as 0, so it also yields -1.
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }
}
