package o

/**
 * The name by which the view models' Kotlin files import the injected [MessageHandler].
 */
typealias `TicketDetailContentKt$TicketDetailContent$3$3$1` = MessageHandler
