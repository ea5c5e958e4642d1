/*
 * Stateless singleton function object: invoke casts its argument to CharSequence, rejects null
 * through Kotlin's parameter check, and returns its toString() result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class CharSequenceToString extends LambdaBase implements focusSearch {
    public static final CharSequenceToString INSTANCE = new CharSequenceToString();

    CharSequenceToString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        Intrinsics.checkNotNullParameter(charSequence, "");
        return charSequence.toString();
    }
}
