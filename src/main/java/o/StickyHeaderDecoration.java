/*
 * Pins the header of the section that owns the top visible item over a RecyclerView. It draws that
 * header in onDrawOver from a ViewHolder that it creates, binds, measures and caches itself. A
 * caller-supplied predicate on adapter positions decides which items are headers.
 * findStickyPosition walks back to the nearest one, and findViewAtPosition reuses or rebuilds the
 * cached position/holder pair. The constructor registers a data observer and a layout listener,
 * which both clear that cache, and a touch listener, which reads the cache through
 * getStickyHeaderHolder.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item decoration that keeps the header of the current section pinned to the top of the list
 * and pushes it away when the next header scrolls in.
 */
public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    // State counters updated throughout the class.
    private static int currentState = 1;
    private static int nextState;
    /**
     * Final and set to true, so drawStickyHeader takes its alpha-layer path and makes the matching
     * extra canvas.restore() call.
     */
    private final boolean fadeHeader = true;
    /**
     * Answers whether the item at an adapter position is a header. findStickyPosition calls it
     * with positions it walks backwards through. onDrawOver calls it with the position of the
     * child under the pinned header, which can be -1.
     */
    private final focusSearch<Integer, Boolean> stickyPredicate;
    /**
     * Cache of the last header built: whiteCharacter holds its adapter position and xconfigFlutter
     * its ViewHolder. It is null until a draw finds a header, and clearHeader sets it back to
     * null.
     */
    private fetchAutomaticCarousel<Integer, ? extends RecyclerView.ViewHolder> stickyHeader;

    public StickyHeaderDecoration(RecyclerView recyclerView, focusSearch<? super Integer, Boolean> search) {
        this(recyclerView, true, search);
    }

    /**
     * Returns the view to pin for the section that contains adapterPosition. It returns null when
     * there is no adapter or no header at or before that position. The cache is reused only when
     * its stored position and its holder's view type both match. Any mismatch builds a new holder,
     * binds it, lays it out at 0,0 and replaces the cache.
     */
    private View findViewAtPosition(int adapterPosition, RecyclerView recyclerView) {
        View view = null;
        int currentValue = currentState;
        int nextValue = ((currentValue | 0x13) << 1) - (currentValue ^ 0x13);
        nextState = nextValue % 128;
        if (nextValue % 2 != 0) {
            recyclerView.getAdapter();
            ((Object) null).hashCode();
        }
        if (recyclerView.getAdapter() == null) {
            nextValue = currentState + 123;
            nextState = nextValue % 128;
            return null;
        }
        // For example, with headers at 0 and 10 and the top item at 14, this yields 10. If nothing
        // at or before 14 is a header, it yields -1 and nothing is pinned.
        int position = findStickyPosition(adapterPosition);
        if (position == -1) {
            currentValue = nextState;
            nextValue = (currentValue ^ 1) + ((currentValue & 1) << 1);
            currentState = nextValue % 128;
            if (nextValue % 2 == 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            nextValue = currentState + 58 - 1;
            nextState = nextValue % 128;
            // The view type comes from the header's position, not from adapterPosition, because
            // the holder must match the header item's layout.
            int itemViewType = adapter.getItemViewType(position);
            fetchAutomaticCarousel<Integer, ? extends RecyclerView.ViewHolder> header = this.stickyHeader;
            if (nextValue % 2 != 0) {
                int failure = 7 / 0;
            }
            boolean samePosition = false;
            if (header != null) {
                nextValue = nextState + 91;
                currentState = nextValue % 128;
                int headerPosition = ((Number) header.whiteCharacter).intValue();
                if (nextValue % 2 == 0) {
                    int failure = 21 / 0;
                }
                samePosition = headerPosition == position;
            }
            if (samePosition) {
                currentValue = nextState;
                nextValue = (currentValue & 0x1f) + (currentValue | 0x1f);
                currentState = nextValue % 128;
                fetchAutomaticCarousel<Integer, ? extends RecyclerView.ViewHolder> current = this.stickyHeader;
                boolean sameType = false;
                if (current != null) {
                    nextValue = currentState + 42 - 1;
                    nextState = nextValue % 128;
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) current.xconfigFlutter;
                    // A matching position is not enough. If the adapter now reports a different
                    // view type there, the cached holder's layout no longer fits and a new holder
                    // is built.
                    if (holder != null && holder.getItemViewType() == itemViewType) {
                        nextValue = nextState + 108 - 1;
                        currentState = nextValue % 128;
                        sameType = true;
                    }
                }
                if (sameType) {
                    // The cached header still fits, so it is reused.
                    currentValue = currentState;
                    nextValue = ((currentValue | 0x41) << 1) - (currentValue ^ 0x41);
                    nextState = nextValue % 128;
                    fetchAutomaticCarousel<Integer, ? extends RecyclerView.ViewHolder> cached = this.stickyHeader;
                    if (nextValue % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    if (cached != null) {
                        currentValue = nextState;
                        nextValue = (currentValue & 0x35) + (currentValue | 0x35);
                        currentState = nextValue % 128;
                        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) cached.xconfigFlutter;
                        if (nextValue % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        if (holder != null) {
                            nextValue = nextState + 45;
                            currentState = nextValue % 128;
                            view = holder.itemView;
                            currentValue = currentState;
                            nextValue = (currentValue ^ 0x45) + ((currentValue & 0x45) << 1);
                            nextState = nextValue % 128;
                        }
                    }
                    currentValue = currentState;
                    nextValue = ((currentValue | 0x5d) << 1) - (currentValue ^ 0x5d);
                    nextState = nextValue % 128;
                    if (nextValue % 2 != 0) {
                        int failure = 80 / 0;
                    }
                    return view;
                }
            }
            RecyclerView.Adapter creatingAdapter = recyclerView.getAdapter();
            RecyclerView.ViewHolder holder;
            if (creatingAdapter != null) {
                // The new holder is not added as a child of recyclerView. It lives only in the
                // cache and is drawn by hand in onDrawOver.
                holder = creatingAdapter.createViewHolder(recyclerView, itemViewType);
            } else {
                nextValue = currentState + 51;
                nextState = nextValue % 128;
                holder = null;
            }
            if (holder != null) {
                RecyclerView.Adapter bindingAdapter = recyclerView.getAdapter();
                if (bindingAdapter != null) {
                    bindingAdapter.onBindViewHolder(holder, position);
                }
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "");
                // The holder sits outside the list's own layout pass, so it must be measured and
                // laid out here or it would have zero size and draw nothing.
                measureAndLayoutHeader(recyclerView, itemView);
                fetchAutomaticCarousel<Integer, RecyclerView.ViewHolder> created = new fetchAutomaticCarousel<>(Integer.valueOf(position), holder);
                nextValue = nextState + 56 - 1;
                currentState = nextValue % 128;
                this.stickyHeader = created;
                nextValue = nextState + 62 - 1;
                currentState = nextValue % 128;
                view = holder.itemView;
            }
        }
        currentValue = nextState;
        nextValue = (currentValue ^ 0x51) + ((currentValue & 0x51) << 1);
        currentState = nextValue % 128;
        return view;
    }

    /**
     * Kotlin's null checks throw NullPointerException for a null list or predicate. The
     * constructor then stores the predicate and registers three listeners, each holding a
     * reference back to this decoration.
     */
    private StickyHeaderDecoration(RecyclerView recyclerView, boolean fade, focusSearch<? super Integer, Boolean> search) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(search, "");
        this.stickyPredicate = (focusSearch<Integer, Boolean>) search;
        // Only the adapter present at construction is observed. If it is null here or replaced
        // later, data changes no longer clear the cache.
        RecyclerView.Adapter extraData = recyclerView.getAdapter();
        if (extraData != null) {
            extraData.registerAdapterDataObserver(new StickyHeaderDataObserver(this));
            int nextValue = currentState + 89;
            nextState = nextValue % 128;
        }
        // Each layout change of the list clears the cache, so the next draw measures the header
        // against the list's new width.
        recyclerView.addOnLayoutChangeListener(new StickyLayoutChangeListener(this));
        StickyHeaderTouchListener touchListener = new StickyHeaderTouchListener(this);
        int nextValue = nextState + 23;
        currentState = nextValue % 128;
        recyclerView.addOnItemTouchListener(touchListener);
        if (nextValue % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int currentValue = currentState;
        nextValue = (currentValue & 0x61) + (currentValue | 0x61);
        nextState = nextValue % 128;
    }

    /**
     * Draws the pinned header fixed at vertical offset top; it is used when the item below is not
     * a header. The header was laid out at 0,0, so translating by the list's top padding puts it
     * flush with the padding edge. save and restore undo the translation before later drawing.
     */
    private static void drawHeaderAt(Canvas canvas, View view, int top) {
        int currentValue = currentState;
        int nextValue = (currentValue & 0x4f) + (currentValue | 0x4f);
        nextState = nextValue % 128;
        canvas.save();
        if (nextValue % 2 != 0) {
            canvas.translate(1.0f, (float) top);
        } else {
            canvas.translate(0.0f, (float) top);
        }
        view.draw(canvas);
        canvas.restore();
        currentValue = currentState;
        nextValue = (currentValue ^ 0x43) + ((currentValue & 0x43) << 1);
        nextState = nextValue % 128;
        if (nextValue % 2 != 0) {
            int failure = 98 / 0;
        }
    }

    /**
     * Returns the first child, in child order, whose decorated bounds including margins satisfy
     * top <= y < bottom, or null if no child does. Example: for children spanning 0–40 and 40–100
     * and y of 64, the first child is skipped (bottom 40 <= 64) and the second is returned (top 40
     * <= 64).
     */
    private static View findFirstChildBelow(RecyclerView recyclerView, int y) {
        int currentValue = nextState;
        int nextValue = ((currentValue | 0x29) << 1) - (currentValue ^ 0x29);
        currentState = nextValue % 128;
        int childCount = recyclerView.getChildCount();
        int index = 0;
        currentValue = nextState;
        nextValue = (currentValue ^ 0x2d) + ((currentValue & 0x2d) << 1);
        currentState = nextValue % 128;
        View child;
        while (true) {
            if (index >= childCount) {
                currentValue = currentState;
                nextValue = (currentValue & 0x4f) + (currentValue | 0x4f);
                nextState = nextValue % 128;
                child = null;
                break;
            }
            child = recyclerView.getChildAt(index);
            Rect rect = new Rect();
            currentValue = nextState;
            nextValue = ((currentValue | 0x7d) << 1) - (currentValue ^ 0x7d);
            currentState = nextValue % 128;
            recyclerView.getDecoratedBoundsWithMargins(child, rect);
            int bottom = rect.bottom;
            currentValue = nextState;
            nextValue = (currentValue ^ 0x21) + ((currentValue & 0x21) << 1);
            currentState = nextValue % 128;
            if (bottom <= y) {
                // advances index by one
                index = ((index | 0x13) << 1) - (index ^ 0x13);
                index = (index ^ 0xffffffee) + ((index & ~0x11) << 1);
                continue;
            }
            currentValue = nextState;
            nextValue = (currentValue ^ 0x4f) + ((currentValue & 0x4f) << 1);
            currentState = nextValue % 128;
            int top = rect.top;
            if (nextValue % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (top > y) {
                // advances index by one
                index = ((index | 0x13) << 1) - (index ^ 0x13);
                index = (index ^ 0xffffffee) + ((index & ~0x11) << 1);
                continue;
            }
            currentValue = currentState;
            nextValue = ((currentValue | 0x6f) << 1) - (currentValue ^ 0x6f);
            nextState = nextValue % 128;
            if (nextValue % 2 != 0) {
                ((Object) null).hashCode();
            }
            break;
        }
        nextValue = nextState + 124 - 1;
        currentState = nextValue % 128;
        return child;
    }

    /**
     * Static so the data observer and layout listener can reach the private cache. Dropping the
     * pair makes findViewAtPosition create and bind a new holder on the next draw. This stops it
     * reusing a holder bound to old data or measured for an old size.
     */
    public static final void clearHeader(StickyHeaderDecoration decoration) {
        int currentValue = nextState + 28 - 1;
        currentState = currentValue % 128;
        decoration.stickyHeader = null;
        int previous = nextState;
        currentValue = (previous & 0x63) + (previous | 0x63);
        currentState = currentValue % 128;
    }

    /**
     * Accessor for the cached pair, used by the touch listener to find the pinned header's bottom.
     * It returns null before any header is built and after clearHeader.
     */
    public static final fetchAutomaticCarousel getStickyHeaderHolder(StickyHeaderDecoration decoration) {
        int currentValue = currentState + 55;
        nextState = currentValue % 128;
        fetchAutomaticCarousel stickyHeaderHolder = decoration.stickyHeader;
        if (currentValue % 2 != 0) {
            int failure = 56 / 0;
        }
        currentValue = nextState + 28 - 1;
        currentState = currentValue % 128;
        return stickyHeaderHolder;
    }

    /**
     * Draws the pinned header as it is pushed off by next, the following header, whose top has
     * entered the header's area. The header is shifted up so its bottom meets next's top. With
     * fading, it is drawn into an alpha layer that grows more transparent as next nears offset.
     */
    private final void drawStickyHeader(Canvas canvas, View header, View next, int offset) {
        int nextValue = nextState + 59;
        currentState = nextValue % 128;
        canvas.save();
        if (nextValue % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int currentValue;
        if (!this.fadeHeader) {
            currentValue = currentState;
            nextValue = ((currentValue | 0x79) << 1) - (currentValue ^ 0x79);
            nextState = nextValue % 128;
            int width = canvas.getWidth();
            int height = header.getHeight();
            int clipOffset = -(-offset);
            // Without fading, drawing is clipped to a band from offset to offset plus the header
            // height, so the shifted header cannot paint above the top padding.
            canvas.clipRect(0, offset, width, ((height | clipOffset) << 1) - (height ^ clipOffset));
        } else {
            RectF bounds = new RectF(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight());
            // On the distance / height path, alpha is next's distance below the padding edge
            // divided by next's height, scaled to 0–255. Example: offset 16, next top 40 and next
            // height 48 give 24 / 48 * 255, which casts to 127.
            float distance = next.getTop() - offset;
            float height = next.getHeight();
            currentValue = nextState;
            nextValue = (currentValue & 0x67) + (currentValue | 0x67);
            currentState = nextValue % 128;
            if (nextValue % 2 != 0) {
                // fades the header out as the next one approaches
                canvas.saveLayerAlpha(bounds, (int) (distance / height * 255.0f));
            } else {
                canvas.saveLayerAlpha(bounds, (int) (distance * height / 255.0f));
            }
            currentValue = currentState;
            nextValue = (currentValue & 0x61) + (currentValue | 0x61);
            nextState = nextValue % 128;
        }
        int top = next.getTop();
        int shift = -header.getHeight();
        nextValue = currentState + 13;
        nextState = nextValue % 128;
        // top + shift is next.getTop() minus the header height, so the header's bottom edge lands
        // on next's top. Example: next top 40 and header height 48 translate by -8, which hides
        // the top 8 pixels of the header.
        canvas.translate(0.0f, ((top | shift) << 1) - (top ^ shift));
        header.draw(canvas);
        // The alpha layer is popped first so the faded header is composited onto the list. The
        // outer restore then drops the translation.
        if (this.fadeHeader) {
            canvas.restore();
        }
        canvas.restore();
        currentValue = currentState;
        nextValue = (currentValue ^ 0x43) + ((currentValue & 0x43) << 1);
        nextState = nextValue % 128;
    }

    /**
     * Measures view as a child of viewGroup. Width is fixed to the group's width minus horizontal
     * padding and resolved against the view's layout params; height is unconstrained, so the
     * header takes its natural height. The view is laid out at 0,0, so getBottom() equals its
     * measured height, which onDrawOver and the touch listener rely on. view.getLayoutParams()
     * must be non-null.
     */
    private static void measureAndLayoutHeader(ViewGroup viewGroup, View view) {
        int currentValue = currentState;
        int nextValue = (currentValue & 7) + (currentValue | 7);
        nextState = nextValue % 128;
        // Example: a 1080 px wide list with 16 px padding on each side and a MATCH_PARENT header
        // width yields an exact child width of 1048.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.EXACTLY);
        int height = viewGroup.getHeight();
        nextValue = currentState + 98 - 1;
        nextState = nextValue % 128;
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED);
        int paddingLeft = viewGroup.getPaddingLeft();
        int paddingRight = -(-viewGroup.getPaddingRight());
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, (paddingLeft & paddingRight) + (paddingLeft | paddingRight),
                view.getLayoutParams().width);
        nextValue = currentState + 1;
        nextState = nextValue % 128;
        // On the subtraction path, top - ~bottom - 1 equals top + bottom, the total vertical
        // padding. For example, 8 and 12 give 8 + 13 - 1 = 20.
        int verticalPadding = nextValue % 2 != 0
                ? viewGroup.getPaddingTop() * viewGroup.getPaddingBottom()
                : viewGroup.getPaddingTop() - ~viewGroup.getPaddingBottom() - 1;
        view.measure(childWidthSpec,
                ViewGroup.getChildMeasureSpec(heightSpec, verticalPadding, view.getLayoutParams().height));
        currentValue = nextState;
        nextValue = ((currentValue | 0x7b) << 1) - (currentValue ^ 0x7b);
        currentState = nextValue % 128;
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        currentValue = currentState;
        nextValue = (currentValue & 0x45) + (currentValue | 0x45);
        nextState = nextValue % 128;
    }

    /**
     * Starts at position and asks stickyPredicate at each step, returning the first position it
     * accepts, so a header item maps to itself. It returns -1 once the walk drops below zero
     * without a match.
     */
    private final int findStickyPosition(int position) {
        while (true) {
            boolean matches = ((Boolean) this.stickyPredicate.invoke(position)).booleanValue();
            int travelState = nextState + 88 - 1;
            currentState = travelState % 128;
            if (matches) {
                return position;
            }
            travelState = currentState + 60 - 1;
            nextState = travelState % 128;
            if (travelState % 2 != 0) {
                position >>>= 1;
            } else {
                // steps back to the previous position
                position = ((position & ~0) << 1) + ~position;
            }
            // The step back computes 2p + ~p, which is p - 1; for 7 that is 14 - 8 = 6. The loop
            // keeps checking until the position goes negative.
            if (position >= 0) {
                continue;
            }
            travelState = nextState + 55;
            currentState = travelState % 128;
            if (travelState % 2 == 0) {
                ((Object) null).hashCode();
            }
            return -1;
        }
    }

    /**
     * Runs after the items are drawn, so the pinned header paints over them. It finds the item at
     * the top-left padding corner, gets its section header, then finds the item just below that
     * header to choose a fixed draw or a push-off draw. Any missing piece ends the frame without
     * drawing.
     */
    @Override
    public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int nextValue = currentState + 26 - 1;
        nextState = nextValue % 128;
        Intrinsics.checkNotNullParameter(canvas, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        if (nextValue % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Intrinsics.checkNotNullParameter(state, "");
        super.onDrawOver(canvas, recyclerView, state);
        nextValue = nextState + 3;
        currentState = nextValue % 128;
        View imageCaptureMode = recyclerView.findChildViewUnder(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop());
        if (imageCaptureMode == null) {
            return;
        }
        // RecyclerView.NO_POSITION (-1) means the child's adapter position is not known, so
        // nothing is pinned this frame.
        int invalid$runtime_release = recyclerView.getChildAdapterPosition(imageCaptureMode);
        if (invalid$runtime_release == -1) {
            return;
        }
        View findViewAtPosition = findViewAtPosition(invalid$runtime_release, recyclerView);
        if (findViewAtPosition == null) {
            return;
        }
        // The header was laid out at 0,0, so getBottom() is its height. Adding the top padding
        // gives the row where the pinned header ends. Example: padding 16 and header height 48
        // probe y = 64.
        View nextChild = findFirstChildBelow(recyclerView, findViewAtPosition.getBottom() + recyclerView.getPaddingTop());
        int currentValue = currentState;
        nextValue = (currentValue & 0x7b) + (currentValue | 0x7b);
        nextState = nextValue % 128;
        if (nextChild == null) {
            return;
        }
        Object nextMatch = this.stickyPredicate.invoke(Integer.valueOf(recyclerView.getChildAdapterPosition(nextChild)));
        nextValue = currentState + 9;
        nextState = nextValue % 128;
        boolean nextIsSticky = ((Boolean) nextMatch).booleanValue();
        int paddingTop = recyclerView.getPaddingTop();
        // A header directly below means the next section is arriving, so the pinned header is
        // pushed up. Otherwise it stays fixed at the top padding.
        if (nextIsSticky) {
            currentValue = currentState;
            nextValue = (currentValue & 0x4f) + (currentValue | 0x4f);
            nextState = nextValue % 128;
            drawStickyHeader(canvas, findViewAtPosition, nextChild, paddingTop);
            currentValue = nextState;
            nextValue = (currentValue ^ 0x1f) + ((currentValue & 0x1f) << 1);
            currentState = nextValue % 128;
            if (nextValue % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        drawHeaderAt(canvas, findViewAtPosition, paddingTop);
        nextValue = nextState + 104 - 1;
        currentState = nextValue % 128;
        if (nextValue % 2 == 0) {
            int failure = 59 / 0;
        }
    }
}
