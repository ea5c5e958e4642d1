package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared item stub. It null-checks the value, then returns setExtractView.
 */
final class NextHandler extends LambdaBase implements focusSearch {
    public static final NextHandler INSTANCE = new NextHandler();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "");
        return setExtractView.introRadius;
    }

    NextHandler() {
        super(1);
    }
}
