/*
 * Measures a text with a paint and caches two widths: the width the text needs on one line, and
 * the widest run between line break opportunities. Each width is computed on its first call and
 * kept in a float field that starts as NaN, so it is measured at most once per instance. The
 * one-line width prefers the boring-layout metrics from getUseCaseConfigFactoryProvider, which are
 * also computed once. When those metrics are null, it measures the whole text instead.
 */
package o;

import android.graphics.Paint;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.PriorityQueue;

public final class getSubtitle {
    /**
     * Set once the metrics lookup has run. It is needed because the lookup may return null, and a
     * null field alone could not tell a cached null result from a lookup that has not run yet.
     */
    private boolean getNexusEventsRepository;
    private BoringLayout.Metrics setRequiresRecompose;
    private final CharSequence bindIsolatedService;
    private final TextPaint textPaint;
    private final int setLiftableOverrideEnabled;
    /**
     * NaN means not yet computed. Both width fields use this sentinel because a real width is
     * never NaN.
     */
    private float cachedWidth;
    private float getBackgroundBetweenScanPeriod;

    public final float setTabIconTint() {
        float f;
        if (!Float.isNaN(this.cachedWidth)) {
            f = this.cachedWidth;
        } else {
            BoringLayout.Metrics metrics = getUseCaseConfigFactoryProvider();
            Float width = metrics != null ? Float.valueOf((float) metrics.width) : null;
            // Without boring metrics, the whole text is measured and rounded up, so a desired
            // width of 100.2 becomes 101.0.
            if (width == null) {
                CharSequence text = this.bindIsolatedService;
                width = Float.valueOf((float) Math.ceil(Layout.getDesiredWidth(text, 0, text.length(), this.textPaint)));
            }
            float widthValue = width.floatValue();
            CharSequence text = this.bindIsolatedService;
            Paint paint = this.textPaint;
            // Adds half a pixel when such spans or letter spacing are present.
            boolean needsExtraSpace = false;
            // A zero width gets no padding, so empty text reports 0.
            if (widthValue != 0.0f) {
                if (text instanceof Spanned && (SpannedExtensions.hasSpan((Spanned) text, computeCropRectFromDispatchInfo.class)
                        || SpannedExtensions.hasSpan((Spanned) text, LiveDataObservable$Result.class))) {
                    needsExtraSpace = true;
                } else if (paint.getLetterSpacing() != 0.0f) {
                    needsExtraSpace = true;
                }
            }
            // With padding, 101.0 becomes 101.5. The result is cached whether or not padding was
            // added.
            if (needsExtraSpace) {
                width = Float.valueOf(width.floatValue() + 0.5f);
            }
            f = width.floatValue();
            this.cachedWidth = f;
        }
        return f;
    }

    public final float getLongestSegmentWidth() {
        float f;
        if (Float.isNaN(this.getBackgroundBetweenScanPeriod)) {
            CharSequence text = this.bindIsolatedService;
            TextPaint paint = this.textPaint;
            onRequestPermissionsResult.checkNotNull(text, "");
            onRequestPermissionsResult.checkNotNull(paint, "");
            BreakIterator lineInstance = BreakIterator.getLineInstance(paint.getTextLocale());
            int length = text.length();
            int start = 0;
            lineInstance.setText(new withInboundConversationsDisabled(text, 0, length));
            // Keeps the ten longest segments between line break opportunities.
            PriorityQueue queue = new PriorityQueue<>(10, new SegmentLengthComparator());
            while (true) {
                int next = lineInstance.next();
                if (next == BreakIterator.DONE) {
                    break;
                }
                if (queue.size() < 10) {
                    queue.add(new fetchAutomaticCarousel<>(start, next));
                } else {
                    fetchAutomaticCarousel shortest = (fetchAutomaticCarousel) queue.peek();
                    // A new segment replaces the head only when it is strictly longer in
                    // characters (xconfigFlutter minus whiteCharacter), so ties keep the earlier
                    // segment.
                    if (shortest != null && ((Number) shortest.xconfigFlutter).intValue()
                            - ((Number) shortest.whiteCharacter).intValue() < next - start) {
                        queue.poll();
                        queue.add(new fetchAutomaticCarousel<>(start, next));
                    }
                }
                // The next segment starts at this boundary, so the segments tile the text end to
                // end.
                start = next;
            }
            // Character counts only choose the candidates. Each kept segment is then measured in
            // pixels and the largest width wins. Empty text yields no segment and a result of 0.
            Iterator iterator = queue.iterator();
            f = 0.0f;
            while (iterator.hasNext()) {
                fetchAutomaticCarousel segment = (fetchAutomaticCarousel) iterator.next();
                f = Math.max(f, Layout.getDesiredWidth(text, ((Number) segment.whiteCharacter).intValue(),
                        ((Number) segment.xconfigFlutter).intValue(), paint));
            }
            this.getBackgroundBetweenScanPeriod = f;
            return f;
        }
        f = this.getBackgroundBetweenScanPeriod;
        return f;
    }

    public getSubtitle(CharSequence charSequence, TextPaint textPaint, int textDirection) {
        onRequestPermissionsResult.checkNotNull(charSequence, "");
        onRequestPermissionsResult.checkNotNull(textPaint, "");
        this.bindIsolatedService = charSequence;
        this.textPaint = textPaint;
        this.setLiftableOverrideEnabled = textDirection;
        this.cachedWidth = Float.NaN;
        this.getBackgroundBetweenScanPeriod = Float.NaN;
    }

    /**
     * Computes the metrics once. A null result is cached too, and it makes setTabIconTint measure
     * the text directly.
     */
    public final BoringLayout.Metrics getUseCaseConfigFactoryProvider() {
        if (!this.getNexusEventsRepository) {
            TextDirectionHeuristic heuristic = TextDirections.toTextDirectionHeuristic(this.setLiftableOverrideEnabled);
            TicketsScreenEffects$RefreshTickets instance = TicketsScreenEffects$RefreshTickets.INSTANCE;
            this.setRequiresRecompose = TicketsScreenEffects$RefreshTickets.getBoringMetrics(this.bindIsolatedService,
                    this.textPaint, heuristic);
            this.getNexusEventsRepository = true;
        }
        return this.setRequiresRecompose;
    }
}
