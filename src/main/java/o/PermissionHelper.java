package o;

/**
 * Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under the name o.DisplayHintUtils calls them, as
 * o.onRequestPermissionsResult holds them: checkNotNullParam throws when a non-null parameter is null.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static void checkNotNullParam(Object value, String name) {
        onRequestPermissionsResult.checkNotNullParameter(value, name);
    }
}
