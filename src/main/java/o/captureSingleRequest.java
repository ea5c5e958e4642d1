/*
 * Abstract helper over a message type T and a builder type B that collects protocol-buffer fields.
 * Almost every operation is left to subclasses. The one concrete method reads a single field from
 * a reader, splits its tag into field number and wire type, and passes the value to the builder
 * method matching that wire type. Groups are handled by recursion: a fresh builder collects the
 * nested fields until an end-group tag, and the finished group is then stored in the outer
 * builder. The end-group case returns false, which is how the recursive loop knows to stop.
 */
package o;

import java.io.IOException;

abstract class captureSingleRequest<T, B> {
    abstract B newBuilder();

    abstract void AutoValue_MediaSpec$Builder(T t, getRetryTimer getretrytimer) throws IOException;

    abstract T AutoValue_Reaction(T t, T t2);

    abstract void setFixed64(B b, int i, long j);

    abstract int CredentialProviderBeginSignInController$handleResponse$2$$ExternalSyntheticLambda0(T t);

    abstract void IntercomRowComposeViewBinding(Object obj, T t);

    abstract T addTopics(B b);

    abstract void cancel(B b, int i, T t);

    abstract void dispatchDisplayHint(B b, int i, long j);

    abstract int getViewModel(T t);

    abstract void isImportantForContentCapture(Object obj);

    abstract void isWrapperType(Object obj, B b);

    abstract void onCreate$lambda$3$lambda$2(B b, int i, int i2);

    abstract void onCreate$lambda$3$lambda$2(B b, int i, Futures$CallbackListener futures$CallbackListener);

    abstract void onCreate$lambda$3$lambda$2(T t, getRetryTimer getretrytimer) throws IOException;

    abstract T resolveLifecycle(Object obj);

    abstract B setRowOrderPreserved(Object obj);

    // Reads one field by its wire type; returns false when an end-group tag is reached.
    final boolean dispatchDisplayHint(B b, appEnteredBackground appenteredbackground) throws IOException {
        // The tag of the field the reader is positioned on; in protocol-buffer form it packs the
        // field number with a three-bit wire type, so a tag of 26 means field 3, wire type 2.
        int tag = appenteredbackground.renderContent$lambda$4$lambda$3();
        int fieldNumber = setOffscreenPreRaster.replaceEntryWithNode(tag);
        int wireType = setOffscreenPreRaster.getSurveyProgressId(tag);
        if (wireType == 0) {
            setFixed64(b, fieldNumber, appenteredbackground._access$checkIndex());
            return true;
        } else if (wireType == 1) {
            dispatchDisplayHint(b, fieldNumber, appenteredbackground.ComposerImpl$insertMovableContentGuarded$1$1$2$1());
            return true;
        } else if (wireType == 2) {
            onCreate$lambda$3$lambda$2(b, fieldNumber, appenteredbackground.getParameterUpperBound());
            return true;
        } else if (wireType == 3) {
            B group = newBuilder();
            // The tag expected to close this group is the same field number with wire type 4; for
            // field 2 that is 20.
            int endTag = setOffscreenPreRaster.isSettingsSupported(fieldNumber, 4);
            // Nested fields are read into the group builder until the reader reports
            // Integer.MAX_VALUE as the next field or the recursive call meets an end-group tag and
            // returns false.
            while (appenteredbackground.recordSideEffect() != Integer.MAX_VALUE && dispatchDisplayHint(group, appenteredbackground)) {
            }
            // After the loop, the reader's current tag must be this group's end tag; any other
            // tag, such as one left at end of input, means the group was not closed properly.
            if (endTag != appenteredbackground.renderContent$lambda$4$lambda$3()) {
                throw new shouldMirror("Protocol message end-group tag did not match expected tag.");
            }
            // Only after the end tag is confirmed is the group built and stored under its field
            // number in the outer builder.
            cancel(b, fieldNumber, addTopics(group));
            return true;
        } else if (wireType == 4) {
            // An end-group tag is not stored; returning false tells the enclosing group loop that
            // its group is complete.
            return false;
        } else {
            // Wire type 5 is the last valid type; types 6 and 7 fit in the three bits but are
            // rejected here.
            if (wireType != 5) {
                throw new shouldMirror.dispatchDisplayHint("Protocol message tag had invalid wire type.");
            }
            onCreate$lambda$3$lambda$2(b, fieldNumber, appenteredbackground.ComposerImpl$insertMovableContentGuarded$1$1$2$2());
            return true;
        }
    }
}
