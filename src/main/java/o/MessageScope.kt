package o

import sydavel.commons.RuntimeEnvironment

/**
 * What a scoped push message (o.ScopedMessage) is about: its scope, the environment it came from and the language
 * it is in. Written from the one call that makes it (o/StopNoticeBuilder, which names it MessageScope); a message
 * compares its scope by value.
 */
data class MessageScope(val scope: String, val environment: RuntimeEnvironment, val language: String)
