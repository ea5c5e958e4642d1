/*
 * Deferred task that stores a ConversationScreenContent.cancel, an int and a long. When run, it
 * resolves an object from the stored value's opaqueNote through
 * LoginQrFragmentBinding.isEquivalent and passes both numbers to its indexOfChild.
 */
package o;

public final class putElements implements Runnable {
    public final ConversationScreenContent.cancel versionedGrouping;
    public final int jobGeneration;
    public final long icurootCertificates;

    public putElements(ConversationScreenContent.cancel versionedGrouping, int jobGeneration, long icurootCertificates) {
        this.versionedGrouping = versionedGrouping;
        this.jobGeneration = jobGeneration;
        this.icurootCertificates = icurootCertificates;
    }

    @Override
    public final void run() {
        LoginQrFragmentBinding.isEquivalent(this.versionedGrouping.opaqueNote).indexOfChild(this.jobGeneration, this.icurootCertificates);
    }
}
