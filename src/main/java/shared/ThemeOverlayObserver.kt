package shared

/** The app state source that the view models hold next to their navigator (the notification settings' name for it). */
typealias ThemeOverlayObserver = o.`LinkedTreeMap$KeySet`
