package o;

/**
 * isValidConstructorParams side of one result. The set and try methods all complete the shared subject, and
 * setGuidelines hands the subject to readers.
 */
public final class SupportedOutputSizesSorter<TResult> {
    public final startFollowupConversation subject = new startFollowupConversation();

    public SupportedOutputSizesSorter() {
    }

    public SupportedOutputSizesSorter(setEnterSharedElementCallback callback) {
        // The registered callback is given this instance.
        callback.registerCallback(new EncoderImpl$2(this));
    }

    static startFollowupConversation getSubject(SupportedOutputSizesSorter sorter) {
        return sorter.subject;
    }

    public final void addSessionStateCallback(TResult result) {
        this.subject.getTransitionName(result);
    }

    public final void indexOfChild(Exception e) {
        this.subject.setError(e);
    }

    public final boolean instantiate(TResult result) {
        return this.subject.tryComplete(result);
    }

    public final boolean isWrapperType(Exception e) {
        return this.subject.setIconSize(e);
    }

    public final SnapshotApplyResult$Failure<TResult> setGuidelines() {
        return this.subject;
    }
}
