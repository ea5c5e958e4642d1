/*
 * Adapts extension handling to messages of type open.cancel, whose extensions field holds a
 * fromJson set keyed by open.ExtensionDescriptor. Reads and writes of that field go through cancel
 * and finishFromChild, and setExtendedSettingsClickListener swaps an immutable set for a mutable
 * clone before returning it. serializeExtension picks a writer method from the descriptor's
 * hotMeasuring value and passes the descriptor's simulatedSmall as the first argument of every
 * write.
 */
package o;

import java.io.IOException;
import java.util.Map;

final class DefaultSchemaImpl extends SchemaProvider<open.ExtensionDescriptor> {
    @Override // o.SchemaProvider
    final int extensionNumber(Map.Entry<?, ?> entry) {
        // Same value that serializeExtension passes first to each writer call; a key that is not
        // an open.ExtensionDescriptor throws ClassCastException.
        return ((open.ExtensionDescriptor) entry.getKey()).simulatedSmall;
    }

    @Override // o.SchemaProvider
    final boolean hasExtensions(isInDozeMode message) {
        // A null message yields false, since instanceof is false for null.
        return message instanceof open.cancel;
    }

    @Override // o.SchemaProvider
    final void cancel(Object obj, fromJson<open.ExtensionDescriptor> fromjson) {
        ((open.cancel) obj).extensions = fromjson;
    }

    @Override // o.SchemaProvider
    final fromJson<open.ExtensionDescriptor> finishFromChild(Object obj) {
        // Callers must pass an open.cancel; any other object throws ClassCastException.
        return ((open.cancel) obj).extensions;
    }

    @Override // o.SchemaProvider
    final void serializeExtension(setBeaconTypeCode writer, Map.Entry<?, ?> entry) throws IOException {
        open.ExtensionDescriptor key = (open.ExtensionDescriptor) entry.getKey();
        // Each value is cast to the box type of its case, so a mismatched value throws
        // ClassCastException, and a null value in the INT64 or BOOL case throws
        // NullPointerException on unboxing.
        switch (key.hotMeasuring) {
            case DOUBLE:
                writer.writeDouble(key.simulatedSmall, (Double) entry.getValue());
                return;
            case FLOAT:
                writer.writeFloat(key.simulatedSmall, (Float) entry.getValue());
                return;
            case INT64:
                writer.writeInt64(key.simulatedSmall, ((Long) entry.getValue()).longValue());
                return;
            case UINT64:
                writer.writeUInt64(key.simulatedSmall, (Long) entry.getValue());
                return;
            case INT32:
                // INT32 and ENUM both go through setHeaderText with an Integer value.
                writer.setHeaderText(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case FIXED64:
                writer.writeFixed64(key.simulatedSmall, (Long) entry.getValue());
                return;
            case FIXED32:
                writer.TicketDetailState(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case BOOL:
                writer.writeBool(key.simulatedSmall, ((Boolean) entry.getValue()).booleanValue());
                return;
            case UINT32:
                writer.setWritePermission(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case SFIXED32:
                writer.setActionBarHideOffset(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case SFIXED64:
                writer.getAllowInexactSize(key.simulatedSmall, (Long) entry.getValue());
                return;
            case SINT32:
                writer.messageOrBody(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case SINT64:
                writer.writeSInt64(key.simulatedSmall, (Long) entry.getValue());
                return;
            case ENUM:
                writer.setHeaderText(key.simulatedSmall, (Integer) entry.getValue());
                return;
            case BYTES:
                writer.writeBytes(key.simulatedSmall, (setWillNotDraw) entry.getValue());
                return;
            case STRING:
                writer.getObbDir(key.simulatedSmall, (String) entry.getValue());
                return;
            case GROUP:
                // GROUP and MESSAGE look up a helper for the value's runtime class through
                // registerMoveNode's shared instance and pass it to the writer along with the
                // value.
                writer.writeGroup(key.simulatedSmall, entry.getValue(), registerMoveNode.getInstance().getConversationPage(entry.getValue().getClass()));
                return;
            case MESSAGE:
                writer.cancel(key.simulatedSmall, entry.getValue(), registerMoveNode.getInstance().getConversationPage(entry.getValue().getClass()));
                return;
            // Unlisted types write nothing.
            default:
                return;
        }
    }

    @Override // o.SchemaProvider
    final void postDelayed(Object obj) {
        // Acts on whatever set is currently stored, immutable or not.
        finishFromChild(obj).createSnapshotMutableState();
    }

    @Override // o.SchemaProvider
    final fromJson<open.ExtensionDescriptor> setExtendedSettingsClickListener(Object obj) {
        try {
            fromJson<open.ExtensionDescriptor> finishFromChild = finishFromChild(obj);
            // Copy-on-write: replace an immutable set with a mutable clone.
            if (finishFromChild.isImmutable()) {
                finishFromChild = (fromJson) finishFromChild.clone();
                // Storing the clone back means later calls on the same object get the mutable set
                // and skip cloning.
                cancel(obj, finishFromChild);
            }
            return finishFromChild;
        } catch (Throwable thrown) {
            // Any throwable from the clone, checked or not, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
