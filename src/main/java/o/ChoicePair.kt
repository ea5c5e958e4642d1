/*
 * Holds two ChoiceOption values as a fixed, read-only pair.
 */
package o

class ChoicePair(
    @JvmField val first: ChoiceOption,
    @JvmField val second: ChoiceOption
)
