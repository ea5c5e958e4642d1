package o;

/** The type under this name in o.RecentConversationsCardPreview, o.StackingLinearLayout, o.StickyHeaderDecoration; no caller reads a member of it. */
public interface getPaddingTop<T> {
}
