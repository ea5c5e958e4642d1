/*
 * Holds four nullable Integer positions as public final fields, set once by a package-private
 * constructor; the nested Builder keeps the same four fields in mutable, package-visible form.
 */
package o;

public final class ArticleSectionRow$FullHelpCenterRow {
    public final Integer taglineIndex;
    public final Integer headerIndex;
    public final Integer topicListIndex;
    public final Integer topicBrowseIndex;

    ArticleSectionRow$FullHelpCenterRow(
        final Integer taglineIndex,
        final Integer headerIndex,
        final Integer topicListIndex,
        final Integer topicBrowseIndex
    ) {
        this.taglineIndex = taglineIndex;
        this.headerIndex = headerIndex;
        this.topicListIndex = topicListIndex;
        this.topicBrowseIndex = topicBrowseIndex;
    }

    /**
     * Its fields have no initialisers, so each stays null until code in this package sets it.
     */
    public static final class Builder {
        Integer taglineIndex;
        Integer headerIndex;
        Integer topicListIndex;
        Integer topicBrowseIndex;

    }
}
