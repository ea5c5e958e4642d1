/*
 * A single shared zero-argument function whose invoke always returns null; super(0) matches
 * Function0's arity.
 */
package o;

import kotlin.jvm.functions.Function0;

final class NullSupplier
    extends LambdaBase implements Function0
{

    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier ()
    {
        super(0);
    }

    @Override
    public final Object invoke ()
    {
        return null;
    }
}
