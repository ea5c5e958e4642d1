/*
 * Adapts a one-argument block into a callback that runs the block on the scope, then calls
 * TypeAdapters$20() on that same scope and returns setExtractView.introRadius.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class getLastRecord$1
extends LambdaBase
implements focusSearch {
    final focusSearch<setVideoURI, setExtractView> block;

    @Override
    public final Object invoke(Object object) {
        isKeyNonCacheable scope = (isKeyNonCacheable)object;
        Intrinsics.checkNotNullParameter(scope, "");
        this.block.invoke(scope);
        scope.TypeAdapters$20();
        return setExtractView.introRadius;
    }

    getLastRecord$1(focusSearch<? super setVideoURI, setExtractView> callback) {
        super(1);
        this.block = (focusSearch<setVideoURI, setExtractView>)callback;
    }
}
