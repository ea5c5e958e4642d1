@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package o

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

// The o/ copies of kotlinx.serialization call the real library under their shrunk member names;
// each extension here hands the shrunk name on to the real member.

typealias `access$addValue`<T> = KSerializer<T>

typealias `access$requireCanBeSaved` = Decoder

typealias `TicketRowKt$TicketRow$2` = Encoder

fun Encoder.getKeyMap(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)

fun Decoder.dispatchDisplayHint(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)

fun CompositeEncoder.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(descriptor: SerialDescriptor) = endStructure(descriptor)

fun CompositeEncoder.cancel(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

fun CompositeDecoder.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(descriptor: SerialDescriptor) = endStructure(descriptor)

fun CompositeDecoder.removeCurrentGroup(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

fun CompositeDecoder.`onCreate$lambda$3$lambda$2`(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

/** The holder of the serializer of Boolean. */
object use {
    @JvmField
    val eachScreens: KSerializer<Boolean> = Boolean.serializer()
}

/** Throws the library's MissingFieldException for the fields of [descriptor] not in [seenMask]. */
object `AvatarTriangleGroupKt$SingleAvatarPreview$1` {
    @JvmStatic
    fun `AutoValue_MediaSpec$Builder`(seenMask: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        throwMissingFieldException(seenMask, goldenMask, descriptor)
}
