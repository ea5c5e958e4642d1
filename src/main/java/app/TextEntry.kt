package app

/**
 * A content row of a parking entry: the text that TicketDetailFields.buildField shows on a button and hands to
 * the field's select function when the button is clicked.
 */
class TextEntry(val text: String)
