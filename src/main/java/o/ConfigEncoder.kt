/*
 * Builds four field descriptors tagged 1 to 4 for a detector log event, kept as private fields of
 * a singleton encoder.
 */
package o

import o.TagBuilder as FieldTagBuilder
import java.io.IOException

/**
 * Field descriptors of [DetectorLogEvent]; encoding itself is not supported and always throws.
 */
internal object ConfigEncoder : ValueEncoder {

    /**
     * Each call makes a new tag builder, so every field gets its own tag object.
     */
    private fun tag(n : Int) = FieldTagBuilder().apply{ setIndex(n) }

    private val durationMsField       = EncoderField.builder("durationMs"     ).withProperty(tag(1).build()).build()
    private val detectorOptionsField  = EncoderField.builder("detectorOptions").withProperty(tag(2).build()).build()
    private val eventTypeField        = EncoderField.builder("eventType"      ).withProperty(tag(3).build()).build()
    private val errorCodeField        = EncoderField.builder("errorCode"      ).withProperty(tag(4).build()).build()

    @Throws(IOException::class)
    override fun encode(o : Any?, g : Any?) {
        // A non-null argument of another type fails here with ClassCastException before the throw.
        o as DetectorLogEvent?
        g as EncoderContext?
        throw NullPointerException()
    }
}
