/*
 * Registers seven bitwise operators as candidates with the base handler, then evaluates a call by
 * parsing the operator text and checking the argument count. It resolves each argument through the
 * given state and converts it to a 32-bit signed or unsigned integer. It then applies the matching
 * Java operator and returns the result widened to double inside a NumberValue. Any parsed operator
 * without a case here goes to the base class's unsupported-function result.
 */
package o;

import java.util.List;

/**
 * Evaluates the bitwise operators listed in {@link Operator}.
 */
public final class ArticleSectionRow$SendMessageRow extends FunctionHandler {
    /**
     * Each add puts one operator into the inherited asCandidates collection; an operator added
     * here but given no case below would reach the unsupported-function return.
     */
    public ArticleSectionRow$SendMessageRow() {
        super();
        asCandidates.add(Operator.BITWISE_AND);
        asCandidates.add(Operator.BITWISE_LEFT_SHIFT);
        asCandidates.add(Operator.BITWISE_NOT);
        asCandidates.add(Operator.BITWISE_OR);
        asCandidates.add(Operator.BITWISE_RIGHT_SHIFT);
        asCandidates.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
        asCandidates.add(Operator.BITWISE_XOR);
    }

    @Override
    public final ImageLoaders evaluate(
        final String intentFilter_unfiltered_value,
        final ActiveState apk,
        final List<ImageLoaders> list
    ) {
        // Every case checks the argument count before any list.get call, so a call with too few
        // arguments is handled by checkArgumentCount rather than by indexing.
        switch (ScriptFunctionsKt.parseOperator(intentFilter_unfiltered_value)) {
            case BITWISE_AND: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_AND, 2, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                final int rightInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(1)).getValue());
                // The int result is widened to double for NumberValue, e.g. 6 & 3 gives 2,
                // returned as 2.0.
                final Double result = (double) (leftInt & rightInt);
                return new NumberValue(result);
            }
            case BITWISE_LEFT_SHIFT: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_LEFT_SHIFT, 2, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                final long rightInt = ScriptFunctionsKt.toUint32(apk.resolve(list.get(1)).getValue());
                // Only the low five bits of the count are used, so 1 << 33 is evaluated as 1 << 1,
                // giving 2.0.
                final Double result = (double) (leftInt << (int) (rightInt & 0x1f));
                return new NumberValue(result);
            }
            case BITWISE_NOT: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_NOT, 1, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                // Bitwise NOT of a 32-bit int, e.g. ~5 gives -6.
                final Double result = (double) ~leftInt;
                return new NumberValue(result);
            }
            case BITWISE_OR: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_OR, 2, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                final int rightInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(1)).getValue());
                final Double result = (double) (leftInt | rightInt);
                return new NumberValue(result);
            }
            case BITWISE_RIGHT_SHIFT: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_RIGHT_SHIFT, 2, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                final long rightInt = ScriptFunctionsKt.toUint32(apk.resolve(list.get(1)).getValue());
                // Sign-propagating shift: -8 >> 1 gives -4, and the count is masked to 0..31 as in
                // the left shift.
                final Double result = (double) (leftInt >> (int) (rightInt & 0x1f));
                return new NumberValue(result);
            }
            case BITWISE_UNSIGNED_RIGHT_SHIFT: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, list
                );
                // Here the left value is kept in a long and shifted as 64 bits; for values in
                // 0..4294967295 this equals a 32-bit logical shift, e.g. 4294967295 >>> 28 gives
                // 15.
                final long leftInt = ScriptFunctionsKt.toUint32(apk.resolve(list.get(0)).getValue());
                final long rightInt = ScriptFunctionsKt.toUint32(apk.resolve(list.get(1)).getValue());
                final Double result = (double) (leftInt >>> (int) (rightInt & 0x1f));
                return new NumberValue(result);
            }
            case BITWISE_XOR: {
                ScriptFunctionsKt.checkArgumentCount(
                        Operator.BITWISE_XOR, 2, list
                );
                final int leftInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(0)).getValue());
                final int rightInt = ScriptFunctionsKt.toInt32(apk.resolve(list.get(1)).getValue());
                // XOR of the two 32-bit values, e.g. 5 ^ 3 gives 6.
                final Double result = (double) (leftInt ^ rightInt);
                return new NumberValue(result);
            }
        }

        // Reached only when the parsed operator matches none of the cases above.
        return super.unsupportedFunction(
                intentFilter_unfiltered_value
        );
    }
}
