/*
 * Describes an InferenceLogEvent to a field-based object encoder. The object's init builds three
 * FieldDescriptor values once, named inferenceCommonLogEvent, options and imageInfo, and sets tag
 * 1, 2 and 3 on their ProtobufTag properties.
 */
package o

import java.io.IOException

internal object InferenceEvents : ObjectEncoder {
    private val inferenceCommonLogEventDescriptor: FieldDescriptor

    private val optionsDescriptor: FieldDescriptor

    private val imageInfoDescriptor: FieldDescriptor

    init {
        // Each descriptor pairs a field name with a ProtobufTag whose number is set before build,
        // and the numbers must stay distinct per field.
        val inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent")
        val inferenceCommonLogEventTag = ProtobufTag()
        inferenceCommonLogEventTag.tag(1)
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build()
        val optionsBuilder = FieldDescriptor.builder("options")
        val optionsTag = ProtobufTag()
        optionsTag.tag(2)
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build()
        val imageInfoBuilder = FieldDescriptor.builder("imageInfo")
        val imageInfoTag = ProtobufTag()
        imageInfoTag.tag(3)
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build()
    }

    @Throws(IOException::class)
    override fun `encode`(value: Any?, context: Any?) {
        // The casts are to nullable types, so null passes them, and only an object of another type
        // fails with ClassCastException.
        val event = value as InferenceLogEvent?
        val encoderContext = context as ObjectEncoderContext?
        throw NullPointerException()
    }

}
