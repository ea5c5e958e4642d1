package shared

/** The handler of the messages that a screen's view model shows (the send-money screens' name for it). */
typealias AppManager = o.MessageHandler
