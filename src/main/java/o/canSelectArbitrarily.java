/*
 * Reads, writes, compares, hashes and merges messages in a message-set layout, where each
 * extension travels as a field-1 group holding a type id and a length-delimited payload.
 * structureUshort handles the fields no extension claims, optionShader handles the extension set,
 * and prototype keys every extension lookup. concatenateCast is fixed at construction from
 * optionShader.cancel(prototype) and decides whether equality, hashing, merging and the count in
 * setPointsColor include extensions. Parsing from a reader and parsing from a byte array follow
 * the same tag rules.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

final class canSelectArbitrarily<T> implements clearAbortBroadcast<T> {
    private final boolean concatenateCast;
    private final isGooglePlayServicesUid<?> optionShader;
    private final reduceIntroParts prototype;
    private final lambda$preCapture$2<?, ?> structureUshort;

    private canSelectArbitrarily(lambda$preCapture$2<?, ?> structureUshort, isGooglePlayServicesUid<?> optionShader, reduceIntroParts prototype) {
        this.structureUshort = structureUshort;
        this.concatenateCast = optionShader.cancel(prototype);
        this.optionShader = optionShader;
        this.prototype = prototype;
    }

    static <T> canSelectArbitrarily<T> AutoValue_MediaSpec$Builder(lambda$preCapture$2<?, ?> structureUshort, isGooglePlayServicesUid<?> optionShader, reduceIntroParts prototype) {
        return new canSelectArbitrarily<>(structureUshort, optionShader, prototype);
    }

    /**
     * Merges fields from the reader into the message. The store for unmatched fields is taken from
     * the message first and handed back through printStackTrace in the finally block, even when
     * parsing throws.
     */
    @Override
    public final void cancel(T message, setUser_participated reader, reloadAfterTransition extensionRegistryLite) throws IOException {
        lambda$preCapture$2 structureUshort = this.structureUshort;
        isGooglePlayServicesUid optionShader = this.optionShader;
        Object mutable = structureUshort.getTransferType(message);
        SynchronizedCaptureSession extensions = optionShader.getLensFacing(message);
        try {
            boolean more;
            do {
                // An onImageClose value of Integer.MAX_VALUE is treated as end of input, both here
                // and in the group loop below.
                if (reader.onImageClose() == Integer.MAX_VALUE) {
                    return;
                }
                int tag = reader.setInputExtras();
                // Tag 11 opens a group item holding a type id (16) and a payload (26), closed by tag 12.
                if (tag == 11) {
                    // With field = tag >>> 3 and wire type = tag & 7, the tags decode as follows:
                    // 11 is field 1, wire type 3; 16 is field 2, wire type 0; 26 is field 3, wire
                    // type 2; and 12 is field 1, wire type 4. typeId stays 0 if the item has no
                    // type id.
                    int typeId = 0;
                    Object extension = null;
                    getFuture payload = null;
                    while (reader.onImageClose() != Integer.MAX_VALUE) {
                        int innerTag = reader.setInputExtras();
                        if (innerTag == 16) {
                            typeId = reader.ComposableSingletons$MediaPickerButtonKt$lambda_2$1$1_2();
                            extension = optionShader.AutoValue_MediaSpec$Builder(extensionRegistryLite, this.prototype, typeId);
                            continue;
                        }
                        if (innerTag == 26) {
                            // If the type id came first and matched an extension, the payload is
                            // parsed straight into the extension set. Otherwise it is held as raw
                            // bytes until the group ends.
                            if (extension != null) {
                                optionShader.onCreate$lambda$3$lambda$2(reader, extension, extensionRegistryLite, extensions);
                                continue;
                            }
                            payload = reader.InAppNotification$3$1();
                            continue;
                        }
                        // Any other field inside the group is skipped, and a false result from the
                        // skip stops the group loop.
                        if (!reader.AutoValue_OverlayState$1()) {
                            break;
                        }
                    }
                    if (reader.setInputExtras() != 12) {
                        throw dataIndexToDataAnchor.invalidEndTag();
                    }
                    // A held payload is applied after the group. It is parsed as the extension if
                    // the type id, read later, matched one; otherwise it is stored under its
                    // typeId in the unmatched store. This lets a payload that arrives before its
                    // type id still resolve.
                    if (payload != null) {
                        if (extension != null) {
                            optionShader.dispatchDisplayHint(payload, extension, extensionRegistryLite, extensions);
                        } else {
                            structureUshort.cancel(mutable, typeId, payload);
                        }
                    }
                } else {
                    // Outside groups only wire type 2 can carry an extension. For example, tag 42
                    // is field 5, wire type 2. Other wire types are skipped, and the skip result
                    // decides whether the loop goes on.
                    if ((tag & 7) != 2) {
                        more = reader.AutoValue_OverlayState$1();
                        continue;
                    }
                    Object extension = optionShader.AutoValue_MediaSpec$Builder(extensionRegistryLite, this.prototype, tag >>> 3);
                    // Length-delimited fields with no matching extension go to structureUshort,
                    // and a false return from it ends the loop.
                    if (extension == null) {
                        more = structureUshort.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(mutable, reader);
                        continue;
                    }
                    optionShader.onCreate$lambda$3$lambda$2(reader, extension, extensionRegistryLite, extensions);
                }
                more = true;
            } while (more);
        } finally {
            structureUshort.printStackTrace(message, mutable);
        }
    }

    @Override
    public final T createLinkBlock() {
        return this.prototype instanceof PersistentVectorIterator ? (T) ((PersistentVectorIterator) this.prototype).requestReset() : (T) this.prototype.onDisplayChanged().ConstraintsSizeResolver$size$$inlined$mapNotNull$1();
    }

    @Override
    public final void dispatchDisplayHint(T message, SurveyLaunchMode$Programmatic writer) throws IOException {
        Iterator it = this.optionShader.isSamsungJ7PrimeApi27Above(message).setErrorShown();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            getMemoryCacheLazy compiledTypeCache = (getMemoryCacheLazy) entry.getKey();
            // Only a single, non-repeated, message-typed extension fits an item; any other kind,
            // or one whose getOutputNames is true, throws.
            if (compiledTypeCache.ReflectiveTypeAdapterFactory() != SingleChoiceQuestionKt$SingleChoiceQuestion$1$1$2$1.MESSAGE || compiledTypeCache.isRepeated() || compiledTypeCache.getOutputNames()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            writer.indexOfChild(compiledTypeCache._access$collectNodesFrom(),
                    entry instanceof setSwitchTextAppearance
                    ? ((setSwitchTextAppearance) entry).getLazyField()._access$CondensedTopAppBarUnassignedPreview()
                    : entry.getValue());
        }
        lambda$preCapture$2 structureUshort = this.structureUshort;
        structureUshort.dispatchDisplayHint(structureUshort.onTooManyRedirects(message), writer);
    }

    @Override
    public final boolean isLayoutRequested(T message, T message2) {
        if (!this.structureUshort.onTooManyRedirects(message).equals(this.structureUshort.onTooManyRedirects(message2))) {
            return false;
        }
        if (this.concatenateCast) {
            return this.optionShader.isSamsungJ7PrimeApi27Above(message).equals(this.optionShader.isSamsungJ7PrimeApi27Above(message2));
        }
        return true;
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(T message, byte[] bytes, int position, int limit, getResolutions registers) throws IOException {
        PersistentVectorIterator persistentVectorIterator = (PersistentVectorIterator) message;
        TaggedFieldStore fieldStore = persistentVectorIterator.fieldStore;
        // A store equal to DynamicRangesCompat$$ExternalSyntheticApiModelOutline1's is replaced
        // with a fresh one from CollectionRowComponent before any field is added.
        if (fieldStore == TaggedFieldStore.DynamicRangesCompat$$ExternalSyntheticApiModelOutline1()) {
            fieldStore = TaggedFieldStore.CollectionRowComponent();
            persistentVectorIterator.fieldStore = fieldStore;
        }
        ((PersistentVectorIterator.Extendable) message).CreateTicketContentScreenPreview();
        PersistentVectorIterator.openNotification extension = null;
        while (position < limit) {
            position = updateStateAsError.onCreate$lambda$3$lambda$2(bytes, position, registers);
            int tag = registers.intValue;
            if (tag != 11) {
                // Unmatched length-delimited fields are skipped with fieldStore passed along,
                // while other wire types are skipped without it.
                if ((tag & 7) == 2) {
                    extension = (PersistentVectorIterator.openNotification) this.optionShader.AutoValue_MediaSpec$Builder(registers.holdsTokenizer, this.prototype, tag >>> 3);
                    if (extension != null) {
                        getColorFilter.IntercomTextButtonKt$IntercomTextButton$2();
                        throw new NoSuchMethodError();
                    }
                    position = updateStateAsError.AutoValue_MediaSpec$Builder(tag, bytes, position, limit, fieldStore, registers);
                    continue;
                }
                position = updateStateAsError.AutoValue_MediaSpec$Builder(tag, bytes, position, limit, registers);
                continue;
            }
            // Group item: field 2 is the type id, field 3 the payload, tag 12 ends the group.
            int typeId = 0;
            getFuture payload = null;
            while (position < limit) {
                position = updateStateAsError.onCreate$lambda$3$lambda$2(bytes, position, registers);
                int innerTag = registers.intValue;
                // Inner tag 16 splits into field 2, wire type 0, which is the type id; inner tag
                // 26 splits into field 3, wire type 2, which is the payload.
                int fieldNumber = innerTag >>> 3;
                int wireType = innerTag & 7;
                if (fieldNumber != 2) {
                    if (fieldNumber == 3) {
                        if (extension != null) {
                            getColorFilter.IntercomTextButtonKt$IntercomTextButton$2();
                            throw new NoSuchMethodError();
                        }
                        // A field 3 with any other wire type falls through to the end-tag check
                        // and is then skipped.
                        if (wireType == 2) {
                            position = updateStateAsError.dispatchDisplayHint(bytes, position, registers);
                            payload = (getFuture) registers.objectValue;
                            continue;
                        }
                    }
                } else if (wireType == 0) {
                    position = updateStateAsError.onCreate$lambda$3$lambda$2(bytes, position, registers);
                    typeId = registers.intValue;
                    extension = (PersistentVectorIterator.openNotification) this.optionShader.AutoValue_MediaSpec$Builder(registers.holdsTokenizer, this.prototype, typeId);
                    continue;
                }
                if (innerTag == 12) {
                    break;
                }
                position = updateStateAsError.AutoValue_MediaSpec$Builder(innerTag, bytes, position, limit, registers);
            }
            if (payload != null) {
                // The payload is filed under a rebuilt tag: typeId 5 gives (5 << 3) | 2 = 42, and
                // an item with no type id is filed under 2.
                fieldStore.OverwritingInputMerger((typeId << 3) | 2, payload);
            }
        }
        // A position past limit means the last field overran the buffer, and this throws.
        if (position != limit) {
            throw dataIndexToDataAnchor.removeNodeAtIndex();
        }
    }

    @Override
    public final void postDelayed(T message) {
        this.structureUshort.clearCaptureRequestOptions(message);
        this.optionShader.postDelayed(message);
    }

    @Override
    public final int sampleConversationWithBot(T message) {
        // With concatenateCast set, a store hash of 7 and an extension hash of 3 give 7 * 53 + 3 =
        // 374. Without it, the store hash alone is returned.
        int hashCode = this.structureUshort.onTooManyRedirects(message).hashCode();
        return this.concatenateCast ? (hashCode * 53) + this.optionShader.isSamsungJ7PrimeApi27Above(message).hashCode() : hashCode;
    }

    @Override
    public final int setPointsColor(T message) {
        lambda$preCapture$2 structureUshort = this.structureUshort;
        int giveHint = structureUshort.sampleConversationWithBot(structureUshort.onTooManyRedirects(message)) + 0;
        return this.concatenateCast ? giveHint + this.optionShader.isSamsungJ7PrimeApi27Above(message).ComposerState$ConversationEnded() : giveHint;
    }

    @Override
    public final boolean NexusSocket$2(T message) {
        // Only the extension set is consulted here; the unmatched store does not affect the
        // result.
        return this.optionShader.isSamsungJ7PrimeApi27Above(message).setOnConstraintsChanged();
    }

    @Override
    public final void updateBounds$coil_base_release(T message, T message2) {
        // setFixedTextSize combines the unmatched parts of the two messages, and it combines the
        // extension parts only when concatenateCast is set.
        setFixedTextSize.onCreate$lambda$3$lambda$2(this.structureUshort, message, message2);
        if (this.concatenateCast) {
            setFixedTextSize.dispatchDisplayHint(this.optionShader, message, message2);
        }
    }
}
