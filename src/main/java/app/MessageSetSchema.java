/*
 * Implements a message schema for the protobuf MessageSet layout, where each extension is written
 * as an item group holding a type id and a message payload. Writing emits every extension as such
 * an item, then the unknown fields in the same layout. Parsing from a byte array turns each item
 * into a length-delimited unknown field numbered by its type id. Merge, equality, hashing and size
 * combine the unknown-field part with the extension part. The extension part is skipped in those
 * four whenever the prototype reports no extensions.
 */
package app;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MessageSetSchema<T> implements Schema<T> {
    private final UnknownFieldSchema<?, ?> unknownFieldSchema;
    /**
     * Computed once from the prototype. When false, merge, equals, hashCode and getSerializedSize
     * ignore extensions, but writeTo, isInitialized and makeImmutable do not check it.
     */
    private final boolean hasExtensions;
    private final SchemaProvider<?> extensionSchema;
    private final MessagePrototype defaultInstance;

    private MessageSetSchema(UnknownFieldSchema<?, ?> builder, SchemaProvider<?> schema, MessagePrototype extensionsProvider) {
        this.unknownFieldSchema = builder;
        this.hasExtensions = schema.hasExtensions(extensionsProvider);
        this.extensionSchema = schema;
        this.defaultInstance = extensionsProvider;
    }

    static <T> MessageSetSchema<T> create(UnknownFieldSchema<?, ?> builder, SchemaProvider<?> schema, MessagePrototype extensionsProvider) {
        return new MessageSetSchema<T>(builder, schema, extensionsProvider);
    }

    @Override
    public final void writeTo(T message, MessageWriter writer) throws IOException {
        Iterator it = this.extensionSchema.getExtensions(message).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            ListKeyHolder key = (ListKeyHolder)entry.getKey();
            // Only singular, non-packed, message-typed extensions fit a MessageSet item; anything
            // else aborts the write.
            if (key.getJavaType() != JavaType.MESSAGE || key.isRepeated() || key.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // Lazy entries are written in their byte form rather than as their value object.
            Object value = entry instanceof LazyEntry ? ((LazyEntry)entry).getField().toByteString() : entry.getValue();
            writer.writeMessageSetItem(key.getNumber(), value);
        }
        // Unknown fields are written after all extensions, also as MessageSet items.
        UnknownFieldSchema<?, ?> builder = this.unknownFieldSchema;
        ((UnknownFieldSchema)builder).writeAsMessageSetTo(builder.getFromMessage(message), writer);
    }

    @Override
    public final void mergeFrom(T message, byte[] buffer, int position, int limit, DecodeRegisters state) throws IOException {
        UnknownFieldSet unknownFields;
        LiteMessage liteMessage = (LiteMessage)message;
        // The shared default unknown-field set must not receive fields, so a fresh set is attached
        // to the message before anything is stored.
        if (liteMessage.unknownFields == UnknownFieldSet.getDefaultInstance()) {
            unknownFields = UnknownFieldSet.newInstance();
            liteMessage.unknownFields = unknownFields;
        } else {
            unknownFields = liteMessage.unknownFields;
        }
        while (position < limit) {
            position = ArrayDecoders.decodeVarint32(buffer, position, state);
            int tag = state.intValue;
            // Tag 11 opens a message-set item group, tag 12 closes it.
            if (tag == 11) {
                ByteString payload = null;
                int typeId = 0;
                while (position < limit) {
                    position = ArrayDecoders.decodeVarint32(buffer, position, state);
                    int itemTag = state.intValue;
                    // Field 2 as a varint is the type id and field 3 length-delimited is the
                    // payload. For example, tag 16 gives field 2 with wire type 0, and tag 26
                    // gives field 3 with wire type 2.
                    int fieldNumber = itemTag >>> 3;
                    int wireType = itemTag & 7;
                    if (fieldNumber != 2) {
                        if (fieldNumber == 3 && wireType == 2) {
                            position = ArrayDecoders.decodeBytes(buffer, position, state);
                            payload = (ByteString)state.objectValue;
                            continue;
                        }
                    } else if (wireType == 0) {
                        position = ArrayDecoders.decodeVarint32(buffer, position, state);
                        typeId = state.intValue;
                        continue;
                    }
                    // Reached for any tag that is neither a type id nor a payload. The end-group
                    // tag stops the item, and anything else is skipped.
                    if (itemTag == 12) {
                        break;
                    }
                    position = ArrayDecoders.skipField(itemTag, buffer, position, limit, state);
                }
                // An item without a payload is dropped; an item without a type id keeps typeId 0.
                if (payload == null) continue;
                // For example, typeId 5 gives tag (5 << 3) | 2 = 42, a length-delimited field
                // numbered 5.
                unknownFields.storeField((typeId << 3) | 2, payload);
                continue;
            }
            // Outside items, length-delimited fields are kept as unknown fields and every other
            // wire type is discarded.
            if ((tag & 7) == 2) {
                position = ArrayDecoders.decodeUnknownField(tag, buffer, position, limit, unknownFields, state);
                continue;
            }
            position = ArrayDecoders.skipField(tag, buffer, position, limit, state);
        }
        // A field running past limit leaves position beyond it, which is reported as a truncated
        // message.
        if (position != limit) {
            throw ParseErrors.truncatedMessage();
        }
    }

    @Override
    public final boolean isInitialized(T message) {
        // Initialization depends only on the extensions, not on the unknown fields.
        return this.extensionSchema.getExtensions(message).isInitialized();
    }

    @Override
    public final void merge(T message, T other) {
        SchemaUtil.mergeUnknownFields(this.unknownFieldSchema, message, other);
        if (this.hasExtensions) {
            SchemaUtil.mergeExtensions(this.extensionSchema, message, other);
        }
    }

    @Override
    public final T newInstance() {
        // Built with buildPartial, so no required-field check is made on the new instance.
        return (T) this.defaultInstance.newBuilderForType().buildPartial();
    }

    @Override
    public final boolean equals(T message, T other) {
        if (!this.unknownFieldSchema.getFromMessage(message).equals(this.unknownFieldSchema.getFromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            return this.extensionSchema.getExtensions(message).equals(this.extensionSchema.getExtensions(other));
        }
        return true;
    }

    @Override
    public final void makeImmutable(T message) {
        this.unknownFieldSchema.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public final int hashCode(T message) {
        int n = this.unknownFieldSchema.getFromMessage(message).hashCode();
        if (this.hasExtensions) {
            // Multiplying by 53 mixes the extension hash into the unknown-field hash.
            n = n * 53 + this.extensionSchema.getExtensions(message).hashCode();
        }
        return n;
    }

    @Override
    public final int getSerializedSize(T message) {
        // The size is measured in MessageSet form, matching how writeTo emits the unknown fields.
        int n = ((UnknownFieldSchema)this.unknownFieldSchema).getSerializedSizeAsMessageSet(this.unknownFieldSchema.getFromMessage(message)) + 0;
        if (this.hasExtensions) {
            n += this.extensionSchema.getExtensions(message).getMessageSetSerializedSize();
        }
        return n;
    }
}
