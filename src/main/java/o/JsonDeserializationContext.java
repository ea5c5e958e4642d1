/*
 * Builds a password-credential option for the superclass. The public constructor passes the same
 * default set as both the allowed user ids and the allowed components. Both sets are null-checked,
 * and the user-id set is packed into two bundles. These go to the superclass with the credential
 * type string and a false flag.
 */
package o;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class JsonDeserializationContext extends onJsAlert {
    public static final BundleFactory FACTORY;
    private final Set<String> allowedUserIds;

    static {
        FACTORY = new BundleFactory((byte) 0);
    }

    private JsonDeserializationContext(final byte b) {
        this(Api$1$$ExternalSyntheticLambda1.bindingsNegative, false, Api$1$$ExternalSyntheticLambda1.bindingsNegative);
    }

    public JsonDeserializationContext() {
        this((byte) 0);
    }

    private JsonDeserializationContext(final Set<String> set, final boolean b, final Set<ComponentName> set2) {
        // The boolean parameter is not forwarded: false is passed whatever the caller gives, and
        // createBundle runs twice, so the two bundles are separate objects.
        this(checkedUserIds(set, set2), false, set2, BundleFactory.createBundle(set), BundleFactory.createBundle(set));
    }

    private JsonDeserializationContext(final Set<String> allowedUserIds, final boolean b, final Set<ComponentName> set,
            final Bundle bundle, final Bundle bundle2) {
        super("android.credentials.TYPE_PASSWORD_CREDENTIAL", bundle, bundle2, b, set);
        this.allowedUserIds = allowedUserIds;
    }

    // Null checks that have to run before the delegating constructor call
    private static Set<String> checkedUserIds(final Set<String> set, final Set<ComponentName> set2) {
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(set2, "");
        return set;
    }

    public static final class BundleFactory {
        private BundleFactory() {
        }

        public BundleFactory(final byte b) {
            this();
        }

        public static Bundle createBundle(final Set<String> set) {
            Intrinsics.checkNotNullParameter(set, "");
            final Bundle bundle = new Bundle();
            // Bundle stores string lists, not sets, so the set is copied into an ArrayList whose
            // order follows the set's iteration.
            bundle.putStringArrayList("androidx.credentials.BUNDLE_KEY_ALLOWED_USER_IDS", new ArrayList<>(set));
            return bundle;
        }
    }
}
