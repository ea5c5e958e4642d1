/*
 * Declares one suspend-style call that takes an Output and an Input and yields a Verdict.
 */
package o;

import kotlin.coroutines.Continuation;

public interface IntercomPreviewFile$NetworkFile<Input, Output, Verdict> {
    Object cancel(Output output, Input input, Continuation<? super Verdict> continuation);
}
