package shared

/** What an action that has nothing to return gives back: Kotlin's Unit as the app names it (o.setExtractView). */
typealias Done = o.setExtractView
