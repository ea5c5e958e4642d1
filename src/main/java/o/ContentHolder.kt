package o

/**
 * A details page's content line: the text o.RefundToCardDetailsBinding shows in its amount line (and hides when the
 * page has none). No file forms one yet.
 */
class ContentHolder(val text: String)
