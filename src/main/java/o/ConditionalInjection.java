/*
 * Holds a zero-valued constant; the constructor ignores its InjectionSource argument.
 */
package o;

public class ConditionalInjection {
    public static final int injectionConditional = 0;

    ConditionalInjection(InjectionSource buffer) {}
}
