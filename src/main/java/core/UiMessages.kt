package core

/** Builds the texts of the messages the screens show from string resources: the app's o.DisplayHintFactory. */
typealias UiMessages = o.DisplayHintFactory
