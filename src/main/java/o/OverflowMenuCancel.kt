/*
 * A no-argument lambda that stores into createSessionConfig.element the value computed from the
 * holder and CompositionLocals.openConversation$default(); OverflowMenuHolder reads it after
 * dispatch.
 */
package o

internal class OverflowMenuCancel(private val createSessionConfig: `ComposableSingletons$FIleAttachmentListKt$lambda_1$1`.getDrawableState<beforeValue>, private val getMapKeyAndValueTypes: OverflowMenuHolder) : LambdaBase(0), isValidConstructorParams<Any?> {

    override operator fun invoke(): Any? {
        this.createSessionConfig.element = getExpectedFrameRateRange.`onCreate$lambda$3$lambda$2`(this.getMapKeyAndValueTypes, CompositionLocals.`openConversation$default`())
        return setExtractView.introRadius
    }
}
