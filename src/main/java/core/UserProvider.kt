package core

import o.TicketDetailState

/**
 * The user provider that the screens get injected: the object graph provides it as o.TicketDetailState
 * (UserProviderModule.provideTicketDetailState).
 */
typealias UserProvider = TicketDetailState
