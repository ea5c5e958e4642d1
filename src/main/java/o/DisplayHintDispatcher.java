/*
 * Declares one callback that takes text and a hint target and returns a boolean.
 */
package o;

public interface DisplayHintDispatcher {
    boolean dispatchDisplayHint(CharSequence charSequence, MultipleAttributeCard.HintTarget target);
}
