/*
 * Holds a message made of a bytes header, an array of byte chunks and a text string, written as
 * fields 1, 2 and 4 ahead of whatever the parent class writes. computeSerializedSize applies the
 * same skip rules as writeTo, so a default header, null chunks and a null or empty text add
 * nothing to either. equals and hashCode treat a null and an empty unknown-field set alike.
 * Cloning starts from the parent's copy and then gives the copy its own chunks array.
 */
package o

import java.io.IOException
import java.util.Arrays

class ParsedMessage : ExtensibleMessage(), Cloneable {
    private var header: ByteArray? = WireDefaults.EMPTY_BYTES
    private var text: String? = ""
    private var chunks: Array<ByteArray?>? = WireDefaults.EMPTY_BYTES_ARRAY
    private var busy = false

    init {
        unknownFields = null
        cachedSize = -1
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return copyForClone()
    }

    @Throws(IOException::class)
    override fun writeTo(arraySink: ArraySink) {
        // Compares contents, not references, so a header whose bytes equal
        // WireDefaults.EMPTY_BYTES is omitted.
        if (!Arrays.equals(header, WireDefaults.EMPTY_BYTES)) {
            arraySink.writeBytes(1, header)
        }
        val items = chunks
        if (items != null && items.size > 0) {
            var i = 0
            // Each non-null chunk is written as its own field 2 record in array order, and null
            // slots are skipped.
            while (i < items.size) {
                val item = items[i]
                if (item != null) {
                    arraySink.writeBytes(2, item)
                }
                i++
            }
        }
        val current = text
        if (current != null && current != "") {
            arraySink.writeString(4, text)
        }
        super.writeTo(arraySink)
    }

    private fun copyForClone(): ParsedMessage {
        try {
            val copy = super.copy() as ParsedMessage
            val items = chunks
            if (items != null && items.size > 0) {
                // A shallow array copy: the clone can replace its slots without touching this
                // object, but the inner byte arrays stay shared. An empty array is left as the
                // parent's copy set it.
                copy.chunks = items.clone()
            }
            return copy
        } catch (e: CloneNotSupportedException) {
            throw AssertionError(e)
        }
    }

    override fun computeSerializedSize(): Int {
        var size = super.computeSerializedSize()
        if (!Arrays.equals(header, WireDefaults.EMPTY_BYTES)) {
            size += ArraySink.computeBytesSize(1, header)
        }
        val items = chunks
        if (items != null && items.size > 0) {
            var i = 0
            var dataSize = 0
            var count = 0
            // Counts only non-null chunks, so an array of two chunks and one null adds two tag
            // bytes plus the two payload sizes.
            while (i < items.size) {
                val item = items[i]
                if (item != null) {
                    count++
                    dataSize += ArraySink.computeBytesSizeNoTag(item)
                }
                i++
            }
            // one tag byte per non-null chunk
            size = size + dataSize + (count * 1)
        }
        val current = text
        return if (current == null || current == "") size else size + ArraySink.computeStringSize(4, text)
    }

    @Throws(CloneNotSupportedException::class)
    override fun copyMessage(): ProtoMessage {
        return clone() as ParsedMessage
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ParsedMessage) {
            return false
        }
        if (!Arrays.equals(header, other.header)) {
            return false
        }
        val current = text
        if (current == null) {
            if (other.text != null) {
                return false
            }
        } else if (current != other.text) {
            return false
        }
        if (!NestedArrays.arraysEqual(chunks, other.chunks)) {
            return false
        }
        val fields = unknownFields
        // Null and empty unknown fields count as equal, so a message that never gained unknown
        // fields matches one holding an empty set.
        if (fields == null || fields.isEmpty()) {
            val otherFields = other.unknownFields
            return otherFields == null || otherFields.isEmpty()
        }
        return unknownFields == other.unknownFields
    }

    @Throws(CloneNotSupportedException::class)
    override fun copy(): ExtensibleMessage {
        return clone() as ParsedMessage
    }

    override fun hashCode(): Int {
        val hashCode = Arrays.hashCode(header) + -229473888
        val current = text
        val textHash = current?.hashCode() ?: 0
        // 1237 is the hash of the busy flag, which is always false
        val combined = (((((hashCode * 31) + textHash) * 31) + NestedArrays.arrayHash(chunks)) * 31) + 1237
        val fields = unknownFields
        // Null and empty unknown fields both add 0, which keeps the hash consistent with equals.
        return (combined * 31) + (if (fields == null || fields.isEmpty()) 0 else unknownFields.hashCode())
    }
}
