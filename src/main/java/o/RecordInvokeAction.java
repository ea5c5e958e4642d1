/*
 * Holds a callback holder and a record. When invoked, it passes the record to the holder's
 * callback and returns the shared setExtractView.introRadius value.
 */
package o;

final class RecordInvokeAction extends LambdaBase implements isValidConstructorParams {
    final RecordCallbackHolder FileAttachmentListEntry;
    final RecordItem record;

    RecordInvokeAction(RecordCallbackHolder callbackHolder, RecordItem record) {
        super(0);
        this.FileAttachmentListEntry = callbackHolder;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        this.FileAttachmentListEntry.callback.invoke(this.record);
        return setExtractView.introRadius;
    }
}
