/*
 * A filter that passes only false values by negating them.
 */
package o

class BooleanNegationPredicate : ItemFilter<Boolean> {
    override fun test(value: Boolean): Boolean {
        return !value
    }
}
