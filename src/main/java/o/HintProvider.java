/*
 * Supplies a hint as a CharSequence through its single accessor method.
 */
package o;

public interface HintProvider {
    CharSequence getHint();
}
