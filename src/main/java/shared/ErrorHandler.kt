package shared

/** The handler of the errors and messages that the history screen shows. */
typealias ErrorHandler = o.MessageHandler
