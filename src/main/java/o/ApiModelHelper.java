/*
 * Declares a Compose-stable contract: an initialized check, a perform call taking an id, a block
 * and a completion, a long-returning build, and an EffectModifier getter.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface ApiModelHelper {

    boolean isInitialized();

    Object perform(long id, TwoArgFunction<? super Rate, ? super Completion<? super Rate>, ?> block,
                            Completion<? super setExtractView> $completion);

    long build(long id, int type, focusSearch<? super Delta, Delta> lambda);

    EffectModifier getUpdateCacheMaxAge();
}
