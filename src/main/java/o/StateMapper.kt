/*
 * Applies mappedBank.composingSucceeded.mapState to the input cast to PostActivityV2OnCreate (null
 * allowed), passing the stored MutableState.
 */
package o

class StateMapper(@JvmField val mappedBank: AvatarGroupParams, @JvmField val analyzeFollowup: MutableState) : ValueFunction {
    override fun apply(o: Any?): Any? {
        return mappedBank.composingSucceeded.mapState(o as PostActivityV2OnCreate?, analyzeFollowup)
    }
}
