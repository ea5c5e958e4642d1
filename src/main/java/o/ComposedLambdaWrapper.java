/*
 * Captures layout parameters at construction and, on each call to invoke, packs them together with
 * that call's index, payload, extra value and measured element list into a new FunctionResult. The
 * superclass receives the first seed, flagA, the scope holder and the converter. This class keeps
 * its own copies of flagA and the converter, plus the remaining values. The only per-call
 * computation is the trailing spacing, which drops to zero for the last index.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ComposedLambdaWrapper
    extends AltBeacon$1
{

    final boolean flag;
    final DensityUnitConverter converter;
    final int size;
    final int defaultIndex;
    final DrawHost.IntBlender blender;
    final DrawHost.Hint hint;
    final boolean flagB;
    final int indexA;
    final int indexB;
    final long seed;

    /**
     * Two long values arrive: seed goes only to the superclass, while seedB is stored as this.seed
     * and passed into every FunctionResult.
     */
    ComposedLambdaWrapper (long seed, boolean flagA, ScopeHolder kt, DensityUnitConverter converter, int size,
                           int defaultIndex, DrawHost.IntBlender blender, DrawHost.Hint hint, boolean flagB,
                           int indexA, int indexB, long seedB)
    {
        super(seed, flagA, kt, converter, (byte) 0);
        this.flag = flagA;
        this.converter = converter;
        this.size = size;
        this.defaultIndex = defaultIndex;
        this.blender = blender;
        this.hint = hint;
        this.flagB = flagB;
        this.indexA = indexA;
        this.indexB = indexB;
        this.seed = seedB;
    }

    /**
     * A null payload or result list throws through Kotlin's parameter checks before anything is
     * built; extra is not checked and may be null.
     */
    @Override
    public final FunctionResult invoke (int index, Object payload, Object extra,
                                        final List<? extends MeasuredElement> result)
    {
        Intrinsics.checkNotNullParameter(payload, "");
        Intrinsics.checkNotNullParameter(result, "");
        // the last element gets no trailing spacing
        final int defaultIndex = index == size - 1 ? 0 : this.defaultIndex;
        // Example: with size 4 and defaultIndex 8, indices 0 to 2 pass 8 and index 3 passes 0;
        // converter.unit() is read again on each call.
        return new FunctionResult(
            index,
            result,
            flag,
            blender,
            hint,
            converter.unit(),
            flagB,
            indexA,
            indexB,
            defaultIndex,
            seed,
            payload,
            extra,
            (byte) 0);
    }
}
