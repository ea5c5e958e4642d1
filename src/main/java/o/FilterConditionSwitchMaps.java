/*
 * Fills two int arrays, each sized to its enum's value count and indexed by a constant's ordinal,
 * with case numbers 1 to 4 for the number comparison types and 1 to 6 for the string match types.
 */
package o;

// Tables mapping enum ordinals to switch case indexes.
final class FilterConditionSwitchMaps {
    /**
     * Slots for constants not assigned below stay 0, which matches none of the case numbers.
     */
    static final int[] $SwitchMap$o$FilterCondition$NumberFilter$ComparisonType = new int[FilterCondition.NumberFilter.ComparisonType.values().length];
    static final int[] $SwitchMap$o$FilterCondition$StringFilter$MatchType;

    static {
        // Each assignment sits in its own try, so if a constant is missing at runtime and
        // NoSuchFieldError is thrown, its slot stays 0 and the remaining entries are still filled.
        try {
            $SwitchMap$o$FilterCondition$NumberFilter$ComparisonType[FilterCondition.NumberFilter.ComparisonType.LESS_THAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$NumberFilter$ComparisonType[FilterCondition.NumberFilter.ComparisonType.GREATER_THAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$NumberFilter$ComparisonType[FilterCondition.NumberFilter.ComparisonType.EQUAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$NumberFilter$ComparisonType[FilterCondition.NumberFilter.ComparisonType.BETWEEN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Created inside the static block rather than at its declaration, once the comparison-type
        // table is complete.
        $SwitchMap$o$FilterCondition$StringFilter$MatchType = new int[FilterCondition.StringFilter.MatchType.values().length];
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.REGEXP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.BEGINS_WITH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.ENDS_WITH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.PARTIAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.EXACT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$o$FilterCondition$StringFilter$MatchType[FilterCondition.StringFilter.MatchType.IN_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
