/*
 * A one-argument function that checks its list argument is non-null, then ignores it and returns
 * the codec given at construction.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListConsumerLambda extends LambdaBase implements focusSearch {
    final ValueCodec codec;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        return codec;
    }

    public ListConsumerLambda(ValueCodec codec) {
        super(1);
        this.codec = codec;
    }
}
