/*
 * Declares a stateless abstract contract. Three compute methods return a long: one takes a
 * getCameraQuirks and a long, the others take four or seven ints. Many no-argument methods return
 * setGestureColor or getFileName$annotations. configureStep2 and dispatchDisplayHint return
 * IntercomActivityPostBinding, and setInitialScale returns onChangeVmPasswordInputFieldValue, the
 * type dispatchDisplayHint accepts. Implementations decide every result, so callers can rely only
 * on these signatures.
 */
package o;

public abstract class IntercomActivityPostBinding {
    /**
     * Nothing here bounds the returned long; how quirks and value combine is up to each subclass.
     */
    public abstract long computeMediaSpec(getCameraQuirks quirks, long value);

    public abstract long computeSessionConfig(int first, int second, int third, int fourth);

    public abstract long computeTicketLinks(int first, int second, int third, int fourth, int fifth, int sixth, int seventh);

    public abstract setGestureColor configureStep0();

    public abstract setGestureColor configureStep1();

    /**
     * Returns the binding type itself, so a caller can chain further calls on the result.
     */
    public abstract IntercomActivityPostBinding configureStep2();

    public abstract setGestureColor checkInstantiable();

    public abstract setGestureColor endToMarker();

    /**
     * Accepts the same type that setInitialScale produces, so the two can be used together on a
     * binding.
     */
    public abstract IntercomActivityPostBinding dispatchDisplayHint(onChangeVmPasswordInputFieldValue onchangevmpasswordinputfieldvalue);

    public abstract setGestureColor getTransformationMethod();

    public abstract setGestureColor isAspectRatioMatch();

    public abstract setGestureColor setLockingSnapshotCount();

    public abstract getFileName$annotations findAll();

    public abstract getFileName$annotations setInflatedId();

    public abstract setGestureColor setPopupContentSize();

    public abstract setGestureColor rectToVertices();

    public abstract setGestureColor fetchPrimary();

    public abstract setGestureColor fetchSecondary();

    public abstract setGestureColor fetchActiveCycle();

    public abstract setGestureColor fetchNoneTransition();

    public abstract setGestureColor fetchUnselectedEmoji();

    public abstract setGestureColor fetchAudioBuilder();

    public abstract setGestureColor fetchTextButton();

    public abstract setGestureColor fetchCurveDistance();

    public abstract setGestureColor fetchSurveyData();

    public abstract setGestureColor fetchQualityTable();

    public abstract setGestureColor fetchErrorScreen();

    public abstract setGestureColor fetchImageMetadata();

    public abstract setGestureColor fetchWebViewAction();

    public abstract setGestureColor fetchDetailProperties();

    public abstract getFileName$annotations getViewListMeasuredWidth();

    public abstract getFileName$annotations onImageProxyAvailable();

    public abstract getFileName$annotations fetchHeaderImage();

    public abstract getFileName$annotations fetchSubcompose1();

    public abstract getFileName$annotations fetchSubcompose3();

    public abstract getFileName$annotations areRequestsValid();

    public abstract getFileName$annotations fetchSource();

    public abstract getFileName$annotations fetchForceDark();

    public abstract getFileName$annotations fetchSingleCollection();

    public abstract onChangeVmPasswordInputFieldValue setInitialScale();

    public abstract getFileName$annotations setPaddingRight();
}
