/*
 * Shifts an x,y pair by fixed offsets, clamps each coordinate to bounds read from the packed seed,
 * and hands the result to the converter. The converter also receives the weUpdates event type and
 * the draw scope. The constructor captures the converter, the seed and both offsets, and invoke
 * does all the work on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

final class TripleArgLambda
    extends LambdaBase implements Function3
{

    final DensityUnitConverter converter;
    final long seed;
    final int offsetA;
    final int offsetB;

    TripleArgLambda (final DensityUnitConverter converter, final long seed, final int offsetA, final int offsetB)
    {
        super(3);
        this.converter = converter;
        this.seed = seed;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    @Override
    public final Object invoke (final Object x, final Object y, final Object scope)
    {
        // x and y must be Number instances or a ClassCastException is thrown; intValue drops any
        // fractional part.
        final int cur_x = ((Number) x).intValue();
        final int cur_y = ((Number) y).intValue();
        final DrawScope drawScope = (DrawScope) scope;
        Intrinsics.checkNotNullParameter(drawScope, "");

        // Each axis has its own pair of bounds from the seed: lowX/highX for x and lowY/highY for
        // y.
        final int newX = Clamp.clamp(cur_x + offsetA, Bits.lowX(seed), Bits.highX(seed));
        final int newY = Clamp.clamp(cur_y + offsetB, Bits.lowY(seed), Bits.highY(seed));
        final EventType weUpdates = EventType.weUpdates;
        // Throws if the static weUpdates field is null, before the converter is called.
        Intrinsics.checkNotNull(weUpdates);
        return this.converter.convert(newX, newY, weUpdates, drawScope);
    }
}
