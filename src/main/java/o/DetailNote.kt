package o

/** A note line of a history details page (o.CardTopUpDetailsBindingImpl shows its text, and hides the line without one). */
class DetailNote(val text: String?)
