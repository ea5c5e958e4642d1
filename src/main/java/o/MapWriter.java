/*
 * Reads, writes, sizes, merges, hashes and compares messages stored as a message set, where each
 * extension travels as a group item holding a type id and a byte payload. keyOps handles the
 * message's unknown-field store and valueOps handles its extension field set, while registry
 * supplies new instances and resolves type ids into extensions. Hashing, equality, merging and
 * sizing consider extensions only when mapped is true; valueOps decides that value once, from the
 * registry, at construction. writeTo and mergeFrom process extensions regardless of mapped.
 * mergeFrom takes the unknown-field store from the message up front and hands it back in its
 * finally block, so it is restored even when parsing throws.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class MapWriter<T> implements SchemaCodec<T> {
    private final getRequired<?, ?> keyOps;
    private final boolean mapped;
    private final ExtensionSupport<?> valueOps;
    private final isInfoEnabled registry;

    MapWriter(getRequired<?, ?> keySchema, ExtensionSupport<?> valueSchema, isInfoEnabled extensionRegistry) {
        this.keyOps = keySchema;
        this.mapped = valueSchema.getKeyMap(extensionRegistry);
        this.valueOps = valueSchema;
        this.registry = extensionRegistry;
    }

    @Override // o.SchemaCodec
    public final boolean computeHorizontalScrollRange(T message) {
        // Only the extension set decides initialization; unknown fields are not checked here.
        return this.valueOps.SnapshotDoubleStateKt(message).isInitialized();
    }

    @Override // o.SchemaCodec
    public final T getHasOverlappingRendering() {
        return (T) this.registry.newBuilder().OutputConfigurationCompatApi28Impl();
    }

    @Override // o.SchemaCodec
    public final void isImportantForContentCapture(T message) {
        this.keyOps.isImportantForContentCapture(message);
        this.valueOps.isImportantForContentCapture(message);
    }

    @Override // o.SchemaCodec
    public final int setInteractiveAppNotificationEnabled(T message) {
        int hashCode = this.keyOps.resolveLifecycle(message).hashCode();
        // With extensions on, the unknown-field hash is scaled by 53 and the extension hash is
        // added: hashes 2 and 5 give 2*53+5 = 111. Otherwise the unknown-field hash alone is
        // returned.
        return this.mapped ? (hashCode * 53) + this.valueOps.SnapshotDoubleStateKt(message).hashCode() : hashCode;
    }

    @Override // o.SchemaCodec
    public final boolean openNotification(T first, T second) {
        // Unknown fields are compared first, so a mismatch there returns false without reading the
        // extensions.
        if (!this.keyOps.resolveLifecycle(first).equals(this.keyOps.resolveLifecycle(second))) {
            return false;
        }
        if (this.mapped) {
            return this.valueOps.SnapshotDoubleStateKt(first).equals(this.valueOps.SnapshotDoubleStateKt(second));
        }
        return true;
    }

    @Override // o.SchemaCodec
    public final void mergeInto(T message, T other) {
        // Unknown fields from other always merge into message; extensions merge only when mapped
        // is true.
        SchemaMerging.cancel(this.keyOps, message, other);
        if (this.mapped) {
            SchemaMerging.mergeExtensions(this.valueOps, message, other);
        }
    }

    @Override // o.SchemaCodec
    public final void writeTo(T message, FieldWriter sink) throws IOException {
        Iterator it = this.valueOps.SnapshotDoubleStateKt(message).viewedTicketDetails();
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            ExtensionFieldSet.FieldInfo key = (ExtensionFieldSet.FieldInfo) next.getKey();
            // Each entry must have the MESSAGE type with createEncoder and isPacked both false.
            // Any other entry aborts the whole write partway through.
            if (key.getJavaType() != WireTags.FieldType.MESSAGE || key.createEncoder() || key.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // Lazy entries are resolved and written as a ByteString, while other entries pass
            // their stored value, each keyed by setLayoutFrozen.
            sink.getKeyMap(key.setLayoutFrozen(), next instanceof setNotifier.Builder ? ((setNotifier) ((setNotifier.Builder) next).lazyValue.getValue()).toByteString() : next.getValue());
        }
        // Unknown fields are written after every extension item.
        getRequired<?, ?> requiredSchema = this.keyOps;
        ((getRequired) requiredSchema).writeFieldsTo(requiredSchema.resolveLifecycle(message), sink);
    }

    @Override // o.SchemaCodec
    public final void mergeFrom(T message, FieldReader unitRenderData, SingletonHolder heightRecord) throws IOException {
        boolean keepReading;
        Object value;
        getRequired<?, ?> requiredSchema = this.keyOps;
        ExtensionSupport<?> extensions = this.valueOps;
        Object unknownFields = requiredSchema.setRowOrderPreserved(message);
        ExtensionFieldSet<?> fieldSet = extensions.getMutableExtensions(message);
        try {
            do {
                // A result of Integer.MAX_VALUE is taken as the end of input and ends parsing
                // normally.
                if (unitRenderData.recordSideEffect() == Integer.MAX_VALUE) {
                    return;
                }
                int tag = unitRenderData.getTag();
                keepReading = true;
                // The type id and payload of an item may come in either order. A payload is parsed
                // straight into the extension only if the type id came first and resolved one;
                // otherwise it is buffered as raw bytes.
                if (tag == WireTags.AltBeacon) {
                    int typeId = 0;
                    enforceCallingOrSelfUriPermission rawBytes = null;
                    Object obj = null;
                    while (unitRenderData.recordSideEffect() != Integer.MAX_VALUE) {
                        int itemTag = unitRenderData.getTag();
                        if (itemTag == WireTags.CollectionViewState$Loading) {
                            typeId = unitRenderData.CardPaymentDetailsViewModel();
                            obj = extensions.findExtension(heightRecord, this.registry, typeId);
                        } else if (itemTag != WireTags.messageTag) {
                            // Other fields inside the item are skipped, and a false skip result
                            // leaves the item loop early.
                            if (!unitRenderData.setSelectionRequired()) {
                                break;
                            }
                        } else if (obj != null) {
                            extensions.cancel(unitRenderData, obj, heightRecord, fieldSet);
                        } else {
                            rawBytes = unitRenderData.readBytes();
                        }
                    }
                    // The item must close on the end-group tag; otherwise a
                    // ProtocolMessageException is thrown.
                    if (unitRenderData.getTag() != WireTags.addMetadataToMetricObject) {
                        throw new ProtocolMessageException("Protocol message end-group tag did not match expected tag.");
                    }
                    if (rawBytes != null) {
                        // Buffered bytes go to the resolved extension, or else into the unknown
                        // fields under typeId, which stays 0 if no type id was read.
                        if (obj != null) {
                            extensions.parseMessageSetItem(rawBytes, obj, heightRecord, fieldSet);
                        } else {
                            ((getRequired) requiredSchema).dispatchDisplayHint(unknownFields, typeId, rawBytes);
                        }
                    }
                } else {
                    // Outside items, tags for which getSurveyProgressId gives 2 are looked up as
                    // extensions, and unmatched ones go to keyOps' mergeOneField. Every other tag
                    // is skipped, and a false result from either path ends the loop.
                    if (WireTags.getSurveyProgressId(tag) == 2) {
                        value = extensions.findExtension(heightRecord, this.registry, WireTags.replaceEntryWithNode(tag));
                        if (value != null) {
                            extensions.cancel(unitRenderData, value, heightRecord, fieldSet);
                        } else {
                            keepReading = ((getRequired) requiredSchema).mergeOneField(unknownFields, unitRenderData);
                        }
                    } else {
                        keepReading = unitRenderData.setSelectionRequired();
                    }
                }
            } while (keepReading);
        } finally {
            ((getRequired) requiredSchema).isWrapperType(message, unknownFields);
        }
    }

    @Override // o.SchemaCodec
    public final int getSerializedSize(T message) {
        getRequired<?, ?> requiredSchema = this.keyOps;
        int viewModel = 0 + ((getRequired) requiredSchema).getViewModel(requiredSchema.resolveLifecycle(message));
        if (this.mapped) {
            ExtensionFieldSet<?> key = this.valueOps.SnapshotDoubleStateKt(message);
            int extensionSize = 0;
            // The extension size sums the entries of the indexed list first and then those of the
            // overflow map, iterating a substitute collection when that map is empty.
            for (int index = 0; index < key.isAccessibilityHeading.removeMeteringRepeating.size(); index++) {
                extensionSize += ExtensionFieldSet.cancel((Map.Entry) key.isAccessibilityHeading.removeMeteringRepeating.get(index));
            }
            createSessionConfig<?, Object> entries = key.isAccessibilityHeading;
            for (Iterator iterator = (entries.overflowEntries.isEmpty()
                    ? createSessionConfig.cancel.removeOnUnhandledKeyEventListener()
                    : entries.overflowEntries.entrySet()).iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                extensionSize += ExtensionFieldSet.cancel(entry);
            }
            viewModel += extensionSize;
        }
        return viewModel;
    }
}
