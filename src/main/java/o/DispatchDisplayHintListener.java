/*
 * Extends hintOnError with one callback that receives a display hint value.
 */
package o;

public interface DispatchDisplayHintListener extends hintOnError {
	void dispatchDisplayHint(FinAnswerCardRowKt$FinAnswerCardWithSourcePreview$1 value);
}
