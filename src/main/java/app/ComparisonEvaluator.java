/*
 * Evaluates binary comparison operators for a script. apply checks the argument count against 2,
 * evaluates both operands through the ActiveState, then dispatches on the operator derived from
 * the name. Loose equality coerces mismatched operand types step by step before comparing.
 * Ordering compares two strings by String.compareTo and anything else as doubles. Every result is
 * one of the shared Operand.TRUE_VALUE or Operand.FALSE_VALUE instances.
 */
package app;

import java.util.List;

public final class ComparisonEvaluator extends FunctionHandler {
    /**
     * Registers the eight operators this handler answers for in the inherited supportedOperators
     * collection; the switch in apply has a case for each one.
     */
    public ComparisonEvaluator() {
        this.supportedOperators.add(OperatorType.EQUALS);
        this.supportedOperators.add(OperatorType.GREATER_THAN);
        this.supportedOperators.add(OperatorType.GREATER_THAN_EQUALS);
        this.supportedOperators.add(OperatorType.IDENTITY_EQUALS);
        this.supportedOperators.add(OperatorType.IDENTITY_NOT_EQUALS);
        this.supportedOperators.add(OperatorType.LESS_THAN);
        this.supportedOperators.add(OperatorType.LESS_THAN_EQUALS);
        this.supportedOperators.add(OperatorType.NOT_EQUALS);
    }

    @Override
    public final Operand apply(String name, ActiveState activeState, List<Operand> list) {
        boolean result;
        // The count check runs before either list.get call.
        ScriptFunctionsKt.checkArgumentCount(ScriptFunctionsKt.operatorOf(name), 2, list);
        // Both operands are evaluated, left first, before the operator is known to be handled.
        Operand left = activeState.evaluate(list.get(0));
        Operand right = activeState.evaluate(list.get(1));
        switch (ScriptFunctionsKt.operatorOf(name)) {
            case EQUALS:
                result = isEqual(left, right);
                break;
            case GREATER_THAN:
                // a > b is computed as b < a, so lessThan's NaN and zero rules apply unchanged.
                result = lessThan(right, left);
                break;
            case GREATER_THAN_EQUALS:
                // a >= b is computed as b <= a.
                result = lessThanOrEqual(right, left);
                break;
            case IDENTITY_EQUALS:
                result = ScriptFunctionsKt.strictEquals(left, right);
                break;
            case IDENTITY_NOT_EQUALS:
                result = !ScriptFunctionsKt.strictEquals(left, right);
                break;
            case LESS_THAN:
                result = lessThan(left, right);
                break;
            case LESS_THAN_EQUALS:
                result = lessThanOrEqual(left, right);
                break;
            case NOT_EQUALS:
                result = !isEqual(left, right);
                break;
            default:
                // Any operator outside the eight cases goes to the superclass's handleUnknown.
                return super.handleUnknown(name);
        }
        if (result) {
            return Operand.TRUE_VALUE;
        }
        return Operand.FALSE_VALUE;
    }

    /**
     * Each loop pass converts one side and rechecks the classes. Example: NumberOperand 5 against
     * StringWrapper "5" turns the right side into NumberOperand 5; the classes then match and 5.0
     * == 5.0 gives true.
     */
    private static boolean isEqual(Operand left, Operand right) {
        // Converts mismatched operand types until both sides have the same type.
        while (!left.getClass().equals(right.getClass())) {
            // Null and undefined equal each other in any mix. Paired with a value of another kind
            // they reach the final else and compare false.
            if (((left instanceof NullOperand) || (left instanceof UndefinedOperand)) && ((right instanceof NullOperand) || (right instanceof UndefinedOperand))) {
                return true;
            } else if ((left instanceof NumberOperand) && (right instanceof StringWrapper)) {
                right = new NumberOperand(right.toNumber());
            } else if ((left instanceof StringWrapper) && (right instanceof NumberOperand)) {
                left = new NumberOperand(left.toNumber());
            } else if (left instanceof ObjectOperand) {
                left = new NumberOperand(left.toNumber());
            } else if (right instanceof ObjectOperand) {
                right = new NumberOperand(right.toNumber());
            } else if (((left instanceof StringWrapper) || (left instanceof NumberOperand)) && (right instanceof SessionCallbacks)) {
                right = new StringWrapper(right.toStringValue());
            } else if ((left instanceof SessionCallbacks) && ((right instanceof StringWrapper) || (right instanceof NumberOperand))) {
                left = new StringWrapper(left.toStringValue());
            } else {
                return false;
            }
        }
        // Both sides now share a class, so two nulls or two undefineds are equal.
        if ((left instanceof NullOperand) || (left instanceof UndefinedOperand)) {
            return true;
        }
        if (left instanceof NumberOperand) {
            // NaN is never equal, even to NaN. 0.0 and -0.0 compare equal because != treats them
            // as the same.
            if (Double.isNaN(left.toNumber().doubleValue()) || Double.isNaN(right.toNumber().doubleValue()) || left.toNumber().doubleValue() != right.toNumber().doubleValue()) {
                return false;
            }
            return true;
        } else if (left instanceof StringWrapper) {
            return left.toStringValue().equals(right.toStringValue());
        } else {
            if (left instanceof ObjectOperand) {
                // Two object operands are compared by the values their isDisabled() calls return.
                return left.isDisabled().equals(right.isDisabled());
            }
            // Any other same-class operands are equal only when they are the same instance.
            if (left == right) {
                return true;
            }
            return false;
        }
    }

    /**
     * a <= b is computed as !(b < a). That alone would make 1 <= NaN true, because lessThan(NaN,
     * 1) is false, so the NaN guard returns false first unless both sides are strings.
     */
    private static boolean lessThanOrEqual(Operand left, Operand right) {
        if (left instanceof SessionCallbacks) {
            left = new StringWrapper(left.toStringValue());
        }
        if (right instanceof SessionCallbacks) {
            right = new StringWrapper(right.toStringValue());
        }
        if ((!(left instanceof StringWrapper) || !(right instanceof StringWrapper)) && (Double.isNaN(left.toNumber().doubleValue()) || Double.isNaN(right.toNumber().doubleValue()))) {
            return false;
        }
        return !lessThan(right, left);
    }

    /**
     * Two strings are compared lexicographically, so "10" < "9" is true. Mixed or non-string
     * operands are compared as doubles.
     */
    private static boolean lessThan(Operand left, Operand right) {
        if (left instanceof SessionCallbacks) {
            left = new StringWrapper(left.toStringValue());
        }
        if (right instanceof SessionCallbacks) {
            right = new StringWrapper(right.toStringValue());
        }
        if ((left instanceof StringWrapper) && (right instanceof StringWrapper)) {
            if (left.toStringValue().compareTo(right.toStringValue()) < 0) {
                return true;
            }
            return false;
        }
        double doubleValue = left.toNumber().doubleValue();
        double doubleValue2 = right.toNumber().doubleValue();
        if (Double.isNaN(doubleValue) || Double.isNaN(doubleValue2)) {
            return false;
        }
        // == treats 0.0 and -0.0 as equal, so this returns false whenever both values are zero of
        // either sign. Without it, Double.compare(-0.0, 0.0) would report less.
        if (doubleValue == 0.0d && doubleValue2 == -0.0d) {
            return false;
        }
        if (doubleValue == -0.0d && doubleValue2 == 0.0d) {
            return false;
        }
        if (Double.compare(doubleValue, doubleValue2) < 0) {
            return true;
        }
        return false;
    }
}
