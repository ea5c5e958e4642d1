/*
 * Cuts and reshapes the span lists of a text object for a subrange; each list entry carries an
 * item, a start and an end. The getters pick one list and keep the entries that overlap the range
 * under overlaps and containsRange. They rebase the kept bounds so the range start becomes 0, and
 * substring pairs the cut text with the nested spans. applyStyle instead tiles the whole text with
 * paragraph styles merged over a default.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SpanRanges {
    private static final TicketProgressRow$onClick$2 EMPTY = new TicketProgressRow$onClick$2("", null, null, 6, null);

    /**
     * Unlike the other getters, a null list and an empty result both give null rather than an
     * empty list.
     */
    public static final List filterSpans(List nestedSpans, int i, int i2) {
        if (!(i <= i2)) {
            throw new IllegalArgumentException(("start (" + i + ") should be less than or equal to end (" + i2 + ')').toString());
        }
        ArrayList arrayList = null;
        if (nestedSpans != null) {
            ArrayList arrayList2 = new ArrayList(nestedSpans.size());
            int size = nestedSpans.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = nestedSpans.get(i3);
                TicketProgressRow$onClick$2.Builder builder = (TicketProgressRow$onClick$2.Builder) obj;
                if (overlaps(i, i2, builder.ConversationScreenKt$ConversationScreenContent$18$3, builder.TicketDetailErrorScreen)) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList(arrayList2.size());
            int size2 = arrayList2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                TicketProgressRow$onClick$2.Builder builder2 = (TicketProgressRow$onClick$2.Builder) arrayList2.get(i4);
                // Bounds are clamped with max/min, shifted by start and kept with access$find$jd:
                // for range [5, 10), span [3, 8) becomes [0, 3) and [7, 12) becomes [2, 5).
                arrayList3.add(new TicketProgressRow$onClick$2.Builder(builder2.IntercomArticleSearchActivity$args$2, Math.max(i, builder2.ConversationScreenKt$ConversationScreenContent$18$3) - i, Math.min(i2, builder2.TicketDetailErrorScreen) - i, builder2.access$find$jd));
            }
            if (!arrayList3.isEmpty()) {
                arrayList = arrayList3;
            }
            return arrayList;
        }
        return null;
    }

    public static final List getNestedSpans(TicketProgressRow$onClick$2 paragraphSpans, int i, int i2) {
        return getNestedSpansInRange(paragraphSpans, i, i2);
    }

    public static final List getParagraphStyles(TicketProgressRow$onClick$2 paragraphSpans, int i, int i2) {
        List arrayList;
        List list;
        // An empty range or a missing list gives null.
        if (i == i2 || (list = paragraphSpans.ConversationScreenKt$ConversationScreenContent$18$2) == null) {
            return null;
        }
        // When the range covers the whole text, the stored list itself is returned rather than a
        // copy, so callers share it.
        if (i != 0 || i2 < paragraphSpans.$r8$lambda$wU_8DxbbHMZg_JOO0gqq_1ymwiA.length()) {
            ArrayList arrayList2 = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                TicketProgressRow$onClick$2.Builder builder = (TicketProgressRow$onClick$2.Builder) obj;
                if (overlaps(i, i2, builder.ConversationScreenKt$ConversationScreenContent$18$3, builder.TicketDetailErrorScreen)) {
                    arrayList2.add(obj);
                }
            }
            arrayList = new ArrayList(arrayList2.size());
            int size2 = arrayList2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                TicketProgressRow$onClick$2.Builder builder2 = (TicketProgressRow$onClick$2.Builder) arrayList2.get(i4);
                // Each bound passes through safeUnsubscribe.setSharedSurfaces with the range and
                // is then shifted by start. The rebuilt entry is made without access$find$jd,
                // unlike in getSpanStyles.
                arrayList.add(new TicketProgressRow$onClick$2.Builder(builder2.IntercomArticleSearchActivity$args$2, safeUnsubscribe.setSharedSurfaces(builder2.ConversationScreenKt$ConversationScreenContent$18$3, i, i2) - i, safeUnsubscribe.setSharedSurfaces(builder2.TicketDetailErrorScreen, i, i2) - i));
            }
        } else {
            arrayList = list;
        }
        return arrayList;
    }

    /**
     * Same steps as getParagraphStyles, but over the
     * ConversationScreenKt$ConversationScreenContent$18$1 list, and the rebuilt entries keep
     * access$find$jd.
     */
    public static final List getSpanStyles(TicketProgressRow$onClick$2 paragraphSpans, int i, int i2) {
        List arrayList;
        List list;
        if (i == i2 || (list = paragraphSpans.ConversationScreenKt$ConversationScreenContent$18$1) == null) {
            return null;
        }
        if (i != 0 || i2 < paragraphSpans.$r8$lambda$wU_8DxbbHMZg_JOO0gqq_1ymwiA.length()) {
            ArrayList arrayList2 = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                TicketProgressRow$onClick$2.Builder builder = (TicketProgressRow$onClick$2.Builder) obj;
                if (overlaps(i, i2, builder.ConversationScreenKt$ConversationScreenContent$18$3, builder.TicketDetailErrorScreen)) {
                    arrayList2.add(obj);
                }
            }
            arrayList = new ArrayList(arrayList2.size());
            int size2 = arrayList2.size();
            for (int i4 = 0; i4 < size2; i4++) {
                TicketProgressRow$onClick$2.Builder builder2 = (TicketProgressRow$onClick$2.Builder) arrayList2.get(i4);
                arrayList.add(new TicketProgressRow$onClick$2.Builder(builder2.IntercomArticleSearchActivity$args$2, safeUnsubscribe.setSharedSurfaces(builder2.ConversationScreenKt$ConversationScreenContent$18$3, i, i2) - i, safeUnsubscribe.setSharedSurfaces(builder2.TicketDetailErrorScreen, i, i2) - i, builder2.access$find$jd));
            }
        } else {
            arrayList = list;
        }
        return arrayList;
    }

    public static final TicketProgressRow$onClick$2 substring(TicketProgressRow$onClick$2 paragraphSpans, int i, int i2) {
        String str;
        // An empty range skips String.substring; otherwise bounds outside the text throw
        // StringIndexOutOfBoundsException.
        if (i != i2) {
            str = paragraphSpans.$r8$lambda$wU_8DxbbHMZg_JOO0gqq_1ymwiA.substring(i, i2);
            Intrinsics.checkNotNullExpressionValue(str, "");
        } else {
            str = "";
        }
        // Only the cut text and the nested spans reach the two-argument constructor.
        return new TicketProgressRow$onClick$2(str, getNestedSpansInRange(paragraphSpans, i, i2));
    }

    /**
     * Returns null for an empty range or a missing list, and the stored list itself when the range
     * spans the whole text. Otherwise it returns the overlapping entries rebased as in
     * getParagraphStyles, which may be an empty list.
     */
    private static final List<TicketProgressRow$onClick$2.Builder<HomeContentScreenKt$HomeContentScreen$9>> getNestedSpansInRange(TicketProgressRow$onClick$2 paragraphSpans, int i, int i2) {
        if (i == i2) {
            return null;
        }
        List<TicketProgressRow$onClick$2.Builder<HomeContentScreenKt$HomeContentScreen$9>> list = paragraphSpans.nestedDeactivated$runtime_release;
        if (list != null) {
            if (i == 0 && i2 >= paragraphSpans.$r8$lambda$wU_8DxbbHMZg_JOO0gqq_1ymwiA.length()) {
                return list;
            }
            ArrayList arrayList = new ArrayList(list.size());
            int size = list.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = list.get(i3);
                TicketProgressRow$onClick$2.Builder builder = (TicketProgressRow$onClick$2.Builder) obj;
                if (overlaps(i, i2, builder.ConversationScreenKt$ConversationScreenContent$18$3, builder.TicketDetailErrorScreen)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(arrayList.size());
            int size2 = arrayList.size();
            for (int i4 = 0; i4 < size2; i4++) {
                TicketProgressRow$onClick$2.Builder builder2 = (TicketProgressRow$onClick$2.Builder) arrayList.get(i4);
                arrayList2.add(new TicketProgressRow$onClick$2.Builder(builder2.IntercomArticleSearchActivity$args$2, safeUnsubscribe.setSharedSurfaces(builder2.ConversationScreenKt$ConversationScreenContent$18$3, i, i2) - i, safeUnsubscribe.setSharedSurfaces(builder2.TicketDetailErrorScreen, i, i2) - i));
            }
            return arrayList2;
        }
        return null;
    }

    /**
     * Covers [0, length) with paragraph styles. Gaps get textParagraphStyle as it is, and each
     * stored style becomes textParagraphStyle.dispatchDisplayHint(stored) over the same bounds.
     * Gaps are found correctly only when the stored styles are ordered by start and do not
     * overlap.
     */
    public static final List<TicketProgressRow$onClick$2.Builder<lambda$setQualitySelector$0>> applyStyle(TicketProgressRow$onClick$2 paragraphSpans, lambda$setQualitySelector$0 textParagraphStyle) {
        List styles;
        Intrinsics.checkNotNullParameter(paragraphSpans, "");
        Intrinsics.checkNotNullParameter(textParagraphStyle, "");
        int length = paragraphSpans.$r8$lambda$wU_8DxbbHMZg_JOO0gqq_1ymwiA.length();
        List list = paragraphSpans.ConversationScreenKt$ConversationScreenContent$18$2;
        if (list == null) {
            // A missing list is replaced by the list from
            // MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1().
            styles = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
        } else {
            styles = list;
        }
        ArrayList arrayList = new ArrayList();
        int size = styles.size();
        // i holds the end of the last piece added.
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            TicketProgressRow$onClick$2.Builder builder = (TicketProgressRow$onClick$2.Builder) styles.get(i2);
            lambda$setQualitySelector$0 textParagraphStyle2 = (lambda$setQualitySelector$0) builder.IntercomArticleSearchActivity$args$2;
            int i3 = builder.ConversationScreenKt$ConversationScreenContent$18$3;
            int i4 = builder.TicketDetailErrorScreen;
            // Example: length 10 and stored [2, 5), [5, 8) give [0, 2) default, then [2, 5) and
            // [5, 8) merged, then [8, 10) default from the tail step.
            if (i3 != i) {
                arrayList.add(new TicketProgressRow$onClick$2.Builder(textParagraphStyle, i, i3));
            }
            arrayList.add(new TicketProgressRow$onClick$2.Builder(textParagraphStyle.dispatchDisplayHint(textParagraphStyle2), i3, i4));
            i = i4;
        }
        if (i != length) {
            arrayList.add(new TicketProgressRow$onClick$2.Builder(textParagraphStyle, i, length));
        }
        // This is reached only for empty text with no stored styles, so the result always holds at
        // least one entry.
        if (arrayList.isEmpty()) {
            arrayList.add(new TicketProgressRow$onClick$2.Builder(textParagraphStyle, 0, 0));
        }
        return arrayList;
    }

    /**
     * True when [i3, i4] lies within [i, i2]; if both ranges end at the same point, both must be
     * empty or both non-empty. Example: (0, 5, 0, 0) is true but (0, 5, 5, 5) is false.
     */
    private static boolean containsRange(int i, int i2, int i3, int i4) {
        return i <= i3 && i4 <= i2 && (i2 != i4 || (i != i2) == (i3 != i4));
    }

    /**
     * Ranges overlap when they share interior points or when either one contains the other.
     * Adjacent [0, 5) and [5, 8) give false, while empty [3, 3) inside [0, 5) gives true through
     * containsRange.
     */
    public static final boolean overlaps(int i, int i2, int i3, int i4) {
        return Math.max(i, i3) < Math.min(i2, i4) || containsRange(i, i2, i3, i4) || containsRange(i3, i4, i, i2);
    }

    /**
     * Returns the same EMPTY instance on every call; it is built once with empty text.
     */
    public static final TicketProgressRow$onClick$2 empty() {
        return EMPTY;
    }
}
