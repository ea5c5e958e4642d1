/*
 * Lays out styled text as a sequence of paragraph layouts and exposes combined metrics over them.
 * The constructor splits the text into paragraph-style ranges and resolves each range's attributes
 * against the base style. It builds one layout per range from that range's sub-text, its spans and
 * the passed list entries that fall within it, and records each layout with its bounds. Two lazily
 * computed values take the largest accessibility-event value and the largest extent across those
 * layouts. The boolean query asks each layout in turn.
 */
package o;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import kotlin.LazyKt;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class HttpException implements updateViewLayout {
    /**
     * Holds one LayoutRange per paragraph-style range, in the order the ranges were produced; it
     * is assigned only as the constructor's last step.
     */
    final List<LayoutRange> getTitleMarginBottom;
    /**
     * Both maxima are lazy because their initializers read getTitleMarginBottom, which is still
     * null when they are created. LazyThreadSafetyMode.NONE means no locking, so the first read
     * must not race between threads.
     */
    public final Lazy maxExtent;
    public final Lazy maxAccessibilityEvent;
    /**
     * Ranges passed in by the caller; each paragraph receives only the subset lying between its
     * bounds, selected through flipX.rangesWithin.
     */
    final List<ParagraphSpans.Builder<setMaxElementsWrap>> saveWebArchive;
    final ParagraphSpans spans;

    public HttpException(ParagraphSpans multiContentMeasurePolicy, CombinedStyle combinedStyle,
            List<ParagraphSpans.Builder<setMaxElementsWrap>> list,
            BarcodeScanState barcodeScanState, getBottomPaddingOffset.cancel cancel) {

        // Every argument is rejected when null, before any field is set.
        onRequestPermissionsResult.checkNotNull(multiContentMeasurePolicy, "");
        onRequestPermissionsResult.checkNotNull(combinedStyle, "");
        onRequestPermissionsResult.checkNotNull(list, "");
        onRequestPermissionsResult.checkNotNull(barcodeScanState, "");
        onRequestPermissionsResult.checkNotNull(cancel, "");
        this.spans = multiContentMeasurePolicy;
        this.saveWebArchive = list;

        // Picks the range whose layout reports the largest onRequestSendAccessibilityEvent() value
        final class AccessibilityMaxInitializer extends LambdaBase implements isValidConstructorParams {
            AccessibilityMaxInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                List<LayoutRange> list2 = HttpException.this.getTitleMarginBottom;
                LayoutRange layoutRange = null;
                if (!list2.isEmpty()) {
                    layoutRange = list2.get(0);
                    float persistentSet = layoutRange.toPersistentSet
                        .onRequestSendAccessibilityEvent();
                    int InputFrame = CollectionsHelper.Composition(list2);
                    // Indices 1 through the value from CollectionsHelper.Composition are visited
                    // inclusively; when that value is not positive the loop is skipped and the
                    // first range is the result.
                    if (InputFrame > 0) {
                        int i = 1;
                        while (true) {
                            LayoutRange next = list2.get(i);
                            float persistentSet2 = next.toPersistentSet
                                .onRequestSendAccessibilityEvent();
                            if (Float.compare(persistentSet, persistentSet2) < 0) {
                                layoutRange = next;
                                persistentSet = persistentSet2;
                            }
                            if (i == InputFrame) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                updateViewLayout layout = layoutRange != null ? layoutRange.toPersistentSet : null;
                // The range is null only for an empty list, which yields 0.0f.
                return Float.valueOf(layout != null ? layout.onRequestSendAccessibilityEvent() : 0.0f);
            }
        }
        this.maxAccessibilityEvent = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AccessibilityMaxInitializer());

        // Picks the range whose layout reports the largest extent() value
        final class ExtentMaxInitializer extends LambdaBase implements isValidConstructorParams {
            ExtentMaxInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                List<LayoutRange> list2 = HttpException.this.getTitleMarginBottom;
                LayoutRange layoutRange = null;
                if (!list2.isEmpty()) {
                    layoutRange = list2.get(0);
                    float persistentSet = layoutRange.toPersistentSet.extent();
                    int InputFrame = CollectionsHelper.Composition(list2);
                    if (InputFrame > 0) {
                        int i = 1;
                        while (true) {
                            LayoutRange next = list2.get(i);
                            float persistentSet2 = next.toPersistentSet.extent();
                            if (Float.compare(persistentSet, persistentSet2) < 0) {
                                layoutRange = next;
                                persistentSet = persistentSet2;
                            }
                            if (i == InputFrame) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                updateViewLayout layout = layoutRange != null ? layoutRange.toPersistentSet : null;
                return Float.valueOf(layout != null ? layout.extent() : 0.0f);
            }
        }
        this.maxExtent = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ExtentMaxInitializer());
        // Base paragraph attributes from the caller's style, used both to split the text and to
        // fill in a value a range leaves unset.
        ParagraphAttributes getexpectedresponsedelaylongtext = combinedStyle.getExpectedResponseDelayLongText;
        List list2 = getNoBackupFilesDir.paragraphStyleRanges(multiContentMeasurePolicy,
            getexpectedresponsedelaylongtext);
        ArrayList arrayList = new ArrayList(list2.size());
        int size = list2.size();
        for (int i = 0; i < size; i++) {
            ParagraphSpans.Builder builder = (ParagraphSpans.Builder) list2.get(i);
            // Takes the sub-text and its spans between the range's start and
            // TicketDetailErrorScreen bounds.
            ParagraphSpans dispatchDisplayHint = getNoBackupFilesDir.dispatchDisplayHint(multiContentMeasurePolicy, builder.start, builder.TicketDetailErrorScreen);
            ParagraphAttributes attributes = (ParagraphAttributes) builder.item;
            PasskeyLoginStatus passkeyLoginStatus = attributes.getFocusedView;
            // A range that sets its own getFocusedView keeps its attributes as they are.
            if (passkeyLoginStatus != null) {
                int i2 = passkeyLoginStatus.inferBackground;
            } else {
                // Without its own value, the range takes getFocusedView from the base attributes
                PasskeyLoginStatus passkeyLoginStatus2 = getexpectedresponsedelaylongtext.getFocusedView;
                TextAttribute textAttribute = attributes.textAttribute;
                long checkAudioPermissionGranted = attributes.checkAudioPermissionGranted;
                getUpperLabel getupperlabel = attributes.fetchCarousel;
                onWindowInsetChanged onwindowinsetchanged = attributes.getDefaultZoomState;
                setDivider setdivider = attributes.divider;
                setHardwareAssistManufacturerCodes setHardwareAssistManufacturerCodes = attributes.getLastIndex;
                IntercomRootNavHostKt intercomRootNavHostKt = attributes.setSupportProgressBarIndeterminate;
                initializeRecording initializerecording = attributes.recording;
                // Copy of the range's attributes with only getFocusedView replaced by the base
                // value; every other field is carried over unchanged.
                attributes = new ParagraphAttributes(textAttribute, passkeyLoginStatus2, checkAudioPermissionGranted,
                        getupperlabel, onwindowinsetchanged, setdivider, setHardwareAssistManufacturerCodes,
                        intercomRootNavHostKt, initializerecording, (byte) 0);
            }
            ParagraphSpans paragraphSpans = dispatchDisplayHint;
            String str = paragraphSpans.text;
            onRequestPermissionsResult.checkNotNull(attributes, "");
            // The per-range style keeps the caller's locals and merges the resolved range
            // attributes into the base attributes through dispatchDisplayHint.
            CombinedStyle itemStyle = new CombinedStyle(
                    combinedStyle.locals,
                    combinedStyle.getExpectedResponseDelayLongText.dispatchDisplayHint(attributes));
            List list3 = paragraphSpans.spanList;
            // A range without spans is laid out with an empty span list instead of null.
            if (list3 == null) {
                list3 = CollectionsHelper.emptyList();
            }
            // barcodeScanState and cancel are passed unchanged to the layout of every paragraph.
            updateViewLayout layout = DropDownQuestion.createLayout(str,
                    itemStyle, list3,
                    flipX.rangesWithin(this.saveWebArchive,
                            builder.start, builder.TicketDetailErrorScreen),
                    barcodeScanState, cancel);
            int i3 = builder.start;
            int i4 = builder.TicketDetailErrorScreen;
            // The layout is stored with the same two bounds that were used to cut its sub-text.
            arrayList.add(new LayoutRange(layout, i3, i4));
        }
        this.getTitleMarginBottom = arrayList;
    }

    @Override
    public final float onRequestSendAccessibilityEvent() {
        return ((Number) this.maxAccessibilityEvent.getValue()).floatValue();
    }

    @Override
    public final float extent() {
        return ((Number) this.maxExtent.getValue()).floatValue();
    }

    @Override
    public final boolean InAppNotificationCardWithSimpleTicketHeaderPreview() {
        List<LayoutRange> list = this.getTitleMarginBottom;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (list.get(i).toPersistentSet.InAppNotificationCardWithSimpleTicketHeaderPreview()) {
                return true;
            }
        }
        return false;
    }
}
