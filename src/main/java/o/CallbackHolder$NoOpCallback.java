/*
 * Singleton one-argument function that rejects a null argument and otherwise ignores it, returning
 * the shared setExtractView.introRadius value; CallbackHolder exposes it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CallbackHolder$NoOpCallback extends LambdaBase implements focusSearch {
        public static final CallbackHolder$NoOpCallback INSTANCE = new CallbackHolder$NoOpCallback();

        @Override // o.focusSearch
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((ArrayTypeAdapter) obj, "");
            return setExtractView.introRadius;
        }

        CallbackHolder$NoOpCallback() {
            super(1);
        }
}
