/*
 * List view over the backing collection in the inherited hideHovered field. Reads call
 * _access$displayLoading first. Structural changes also adjust a running total on the shared
 * EmojiCompatInitializer, which is read through AutoValue_MediaSpec$Builder and written through
 * cancel. When the view goes from empty to non-empty it calls asContextElement, and after each
 * indexed removal it calls animateOffScreen. subList asks the EmojiCompatInitializer for a child
 * view.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

class getCompositionLocalScope$runtime_release extends SurveyHolder implements List {
    final EmojiCompatInitializer originalConnected;

    getCompositionLocalScope$runtime_release(EmojiCompatInitializer emojiCompatInitializer, Object key, List list, SurveyHolder surveyHolder) {
        super(emojiCompatInitializer, key, list, surveyHolder);
        this.originalConnected = emojiCompatInitializer;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        _access$displayLoading();
        // Emptiness is recorded before inserting so that the empty-to-non-empty change can be
        // detected afterwards.
        boolean isEmpty = this.hideHovered.isEmpty();
        ((List) this.hideHovered).add(i, obj);
        EmojiCompatInitializer emojiCompatInitializer = this.originalConnected;
        // Adds one to the shared total, so a total of 5 becomes 6.
        EmojiCompatInitializer.cancel(emojiCompatInitializer, EmojiCompatInitializer.AutoValue_MediaSpec$Builder(emojiCompatInitializer) + 1);
        if (isEmpty) {
            asContextElement();
        }
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // An empty argument returns false at once and skips the total and the callback.
        if (collection.isEmpty()) {
            return false;
        }
        // Size is read before the insert and again after it, so the total grows by the number
        // actually added. For example, 3 before and 5 after adds 2.
        int size = size();
        boolean addAll = ((List) this.hideHovered).addAll(i, collection);
        if (addAll) {
            int newSize = this.hideHovered.size();
            EmojiCompatInitializer emojiCompatInitializer = this.originalConnected;
            EmojiCompatInitializer.cancel(emojiCompatInitializer, EmojiCompatInitializer.AutoValue_MediaSpec$Builder(emojiCompatInitializer) + (newSize - size));
            // A view that was empty before the insert calls asContextElement once it holds
            // elements.
            if (size == 0) {
                asContextElement();
                return true;
            }
        }
        // Returns false when the backing list reported no change, or true when the view was
        // already non-empty.
        return addAll;
    }

    @Override // java.util.List
    public final Object get(int i) {
        _access$displayLoading();
        return ((List) this.hideHovered).get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        _access$displayLoading();
        return ((List) this.hideHovered).indexOf(obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        _access$displayLoading();
        return ((List) this.hideHovered).lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        _access$displayLoading();
        return new isFinStreaming(this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        _access$displayLoading();
        return new isFinStreaming(this, i);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        _access$displayLoading();
        Object remove = ((List) this.hideHovered).remove(i);
        EmojiCompatInitializer emojiCompatInitializer = this.originalConnected;
        // Lowers the shared total by one. If the index is out of range, the backing remove throws
        // first and the total stays unchanged.
        EmojiCompatInitializer.cancel(emojiCompatInitializer, EmojiCompatInitializer.AutoValue_MediaSpec$Builder(emojiCompatInitializer) - 1);
        animateOffScreen();
        return remove;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        _access$displayLoading();
        // Replacing in place leaves both the size and the shared total unchanged, so no
        // bookkeeping is done.
        return ((List) this.hideHovered).set(i, obj);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        _access$displayLoading();
        EmojiCompatInitializer emojiCompatInitializer = this.originalConnected;
        Object obj = this.blendMoving;
        List subList = ((List) this.hideHovered).subList(fromIndex, toIndex);
        SurveyHolder surveyHolder = this.acquireFix;
        // The child view is parented on acquireFix, or on this view when acquireFix is null.
        if (surveyHolder == null) {
            surveyHolder = this;
        }
        return emojiCompatInitializer.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(obj, subList, surveyHolder);
    }
}
