package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Provides methods to match strings and numbers.
 */
abstract class ConditionBase {

    /**
     * Every matcher below returns a Boolean where null means the filter could not be evaluated
     * because of unset, invalid or unparseable input. Null is distinct from false, so callers must
     * not unbox it blindly.
     */
    String name;
    int rank;

    Long timestamp;
    Boolean enabled;
    Long lastUpdated;
    Boolean caseSensitive;

    ConditionBase(String name, int rank) {
        this.name = name;
        this.rank = rank;
    }

    /**
     * Returns null if input is null; otherwise input, negated when negate is true.
     */
    static Boolean negateBoolean(Boolean input, boolean negate) {
        if (input == null) {
            return null;
        }

        return input.booleanValue() != negate;
    }

    /**
     * A long converts to BigDecimal exactly, so a correction of 0 makes EQUAL an exact comparison:
     * 5 equals "5.0" because compareTo ignores scale.
     */
    static Boolean matchLong(long left, AudienceFilter.NumberFilter right) {
        try {
            return matchDecimal(new BigDecimal(left), right, 0);
        } catch (NumberFormatException exception) {
            // dead code: any 64 bit long can be converted into a BigDecimal
            return null;
        }
    }

    static Boolean matchStringFilter(String left, AudienceFilter.StringFilter right,
                          Diagnostics diagnostics) {
        onRequestPermissionsResult.checkNotNull(right);

        if (left == null) {
            return null;
        }

        if (!right.isValid() ||
                right.getMatchType() == AudienceFilter.StringFilter.MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }

        // IN_LIST needs at least one list entry, and every other type needs the single value set;
        // either gap yields null.
        if (right.getMatchType() ==
                AudienceFilter.StringFilter.MatchType.IN_LIST) {
            if (right.getValueCount() == 0) {
                return null;
            }
        } else if (!right.isValueSet()) {
            return null;
        }

        AudienceFilter.StringFilter.MatchType matchType = right.getMatchType();
        boolean caseSensitive = right.isCaseSensitive();

        //
        // For case-insensitive matching, we canonicalize all text to all
        // upper-case text for faster string comparison.
        //
        String value = right.getValue();
        List<String> inList = null;

        // REGEXP is left as written because upper-casing would change its meaning, turning \w into
        // \W, so it uses pattern flags instead. IN_LIST entries are upper-cased in the loop below.
        // Locale.ENGLISH keeps the mapping independent of the device locale.
        if (!caseSensitive && (matchType != AudienceFilter.StringFilter.MatchType.REGEXP &&
                matchType != AudienceFilter.StringFilter.MatchType.IN_LIST)) {
            value = value.toUpperCase(Locale.ENGLISH);
        }

        // The list is canonicalized whenever values exist, but matchString reads it only for
        // IN_LIST. The resulting copy is read-only.
        if (right.getValueCount() != 0) {
            inList = right.getValues();

            if (!caseSensitive) {
                List<String> converted = new ArrayList<>(inList.size());

                for (String inListItem : inList) {
                    converted.add(inListItem.toUpperCase(Locale.ENGLISH));
                }

                inList = Collections.unmodifiableList(converted);
            }
        }

        String regular = null;
        if (matchType == AudienceFilter.StringFilter.MatchType.REGEXP) {
            regular = value;
        }

        return matchString(left, matchType, caseSensitive, value, inList, regular, diagnostics);
    }

    /**
     * Left is upper-cased here for every type except REGEXP, mirroring how the filter side was
     * canonicalized. Both steps must agree, or case-insensitive matches fail.
     */
    private static Boolean matchString(String left, AudienceFilter.StringFilter.MatchType matchType,
                                       boolean caseSensitive, String value,
                                       List<String> inList, String regular,
                                       Diagnostics diagnostics) {
        if (left == null) {
            return null;
        }

        if (matchType == AudienceFilter.StringFilter.MatchType.IN_LIST) {
            if ((inList == null) || inList.isEmpty()) {
                return null;
            }
        } else if (value == null) {
            return null;
        }

        // Canonicalize the input value for case-insensitive comparisons.
        if (!caseSensitive && matchType != AudienceFilter.StringFilter.MatchType.REGEXP) {
            left = left.toUpperCase(Locale.ENGLISH);
        }

        boolean matched;
        switch (matchType) {
            case PARTIAL:
                matched = left.contains(value);
                break;
            case EXACT:
                matched = left.equals(value);
                break;
            case REGEXP:
                if (regular == null) {
                    return null;
                }

                // The input value is not canonicalized for case-insensitive
                // string comparisons, so set the Pattern.CASE_INSENSITIVE and
                // Pattern.UNICODE_CASE flags instead.
                int flags = caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
                // The pattern is compiled on every call, and matches() requires the whole input to
                // match, unlike PARTIAL. A bad pattern is logged when diagnostics is given and
                // yields null.
                try {
                    matched = Pattern.compile(regular, flags).matcher(left).matches();
                } catch (PatternSyntaxException exception) {
                    if (diagnostics != null) {
                        diagnostics.getLogger().log(
                                "Invalid regular expression in REGEXP audience filter. expression", regular);
                    }

                    return null;
                }
                break;
            case BEGINS_WITH:
                matched = left.startsWith(value);
                break;
            case ENDS_WITH:
                matched = left.endsWith(value);
                break;
            case IN_LIST:
                if (inList == null) {
                    return null;
                }

                // This is exact element equality against the canonicalized list; an empty list
                // already yielded null above.
                matched = inList.contains(left);
                break;
            default:
                return null;
        }

        return matched;
    }

    /**
     * Converts {@code left} to a BigDecimal and compares it with the value of
     * {@code right}, allowing for the precision error of a double; returns null
     * if left is NaN or infinity, or if the comparison cannot be made.
     *
     * <p>Handles all the numeric matching operations specified in
     * {@link AudienceFilter.NumberFilter}.
     */
    static Boolean dispatchWithUlp(double left, AudienceFilter.NumberFilter right) {
        // new BigDecimal(double) throws NumberFormatException for NaN and infinities, which maps
        // to null. For example, left 0.1 is stored as 0.1000000000000000055511..., and
        // Math.ulp(0.1) is about 1.39e-17, so "0.1" matches because the gap of about 5.6e-18 is
        // under 2 ulp.
        try {
            return matchDecimal(new BigDecimal(left), right, Math.ulp(left));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean matchNumericString(String left, AudienceFilter.NumberFilter right) {
        // The text is validated first so malformed input yields null. A correction of 0 keeps
        // EQUAL exact, so "1.00" equals a filter value of "1".
        if (!NumberStrings.isNumeric(left)) {
            return null;
        }

        try {
            return matchDecimal(new BigDecimal(left), right, 0);
        } catch (NumberFormatException exception) {
            // dead code: the input was verified as a number
            return null;
        }
    }

    /**
     * Attempts to convert the value of {@code right} to a BigDecimal and compares
     * it with {@code left}; returns null if the value of {@code right} is not
     * numeric, or if the comparison uses unset or unknown fields.
     *
     * <p>Handles all the numeric matching operations specified in
     * {@link AudienceFilter.NumberFilter}.
     *
     * @param left                  the converted BigDecimal value to compare.
     * @param right                 a {@link AudienceFilter.NumberFilter} that specifies the
     *                              comparison
     *                              operation to use in the comparison.
     * @param precisionCorrectionDx Correction factor, to use with "equals" op,
     *                              to compensate for precision error (generally this is the result of
     *                              Math.ulp(), the smallest delta between this value and the nearest
     *                              double).
     */
    private static Boolean matchDecimal(BigDecimal left,
                                               AudienceFilter.NumberFilter right,
                                               double precisionCorrectionDx) {
        onRequestPermissionsResult.checkNotNull(right);
        if (!right.isValid() ||
                right.getOperator() == AudienceFilter.NumberFilter.ComparisonType.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }

        // BETWEEN needs both bounds set; every other operator needs the single value.
        if (right.getOperator() == AudienceFilter.NumberFilter.ComparisonType.BETWEEN) {
            if (!right.isLowerSet() || !right.isUpperSet()) {
                return null;
            }
        } else {
            if (!right.isValueSet()) {
                return null;
            }
        }

        AudienceFilter.NumberFilter.ComparisonType op = right.getOperator();

        BigDecimal rightComparison = null, lower = null, upper = null;
        if (right.getOperator() == AudienceFilter.NumberFilter.ComparisonType.BETWEEN) {
            if (!NumberStrings.isNumeric(right.getLowerString()) ||
                    !NumberStrings.isNumeric(right.getUpperString())) {
                return null;
            }

            try {
                lower = new BigDecimal(right.getLowerString());
                upper = new BigDecimal(right.getUpperString());
            } catch (NumberFormatException exception) {
                return null;
            }
        } else {
            if (!NumberStrings.isNumeric(right.getValueString())) {
                return null;
            }
            try {
                rightComparison = new BigDecimal(right.getValueString());
            } catch (NumberFormatException exception) {
                return null;
            }
        }

        if (op == AudienceFilter.NumberFilter.ComparisonType.BETWEEN) {
            if (lower == null) {
                return null;
            }
        } else if (rightComparison == null) {
            return null;
        }

        boolean matched;
        switch (op) {
            case EQUAL:
                if (rightComparison == null) {
                    return null;
                }
                // This is an open window of 2 ulp on each side, (right - 2dx, right + 2dx),
                // exclusive at both ends. GREATER_THAN and LESS_THAN get no tolerance.
                if (precisionCorrectionDx != 0) {
                    //Compensate for precision error inherent in parsing / storing decimals:
                    matched = (left.compareTo(
                            rightComparison.subtract(new BigDecimal(precisionCorrectionDx)
                                    .multiply(new BigDecimal(2)))) > 0 &&
                            left.compareTo(
                                    rightComparison.add(new BigDecimal(precisionCorrectionDx)
                                            .multiply(new BigDecimal(2)))) < 0);
                } else {
                    matched = left.compareTo(rightComparison) == 0;
                }
                break;
            case GREATER_THAN:
                if (rightComparison == null) {
                    return null;
                }
                matched = left.compareTo(rightComparison) > 0;
                break;
            case LESS_THAN:
                if (rightComparison == null) {
                    return null;
                }
                matched = left.compareTo(rightComparison) < 0;
                break;
            case BETWEEN:
                if (lower == null) {
                    return null;
                }
                // Both bounds are inclusive. If lower exceeds upper, no value matches and the
                // result is false, not null.
                matched = left.compareTo(lower) >= 0 && left.compareTo(upper) <= 0;
                break;
            default:
                return null;
        }

        return matched;
    }

    abstract int collectNodes();

    abstract boolean isApplicable();

    abstract boolean isEnabled();
}
