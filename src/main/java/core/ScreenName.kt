package core

/**
 * The name under which a screen reports itself to the analytics when it is shown (the fragments' trackScreen):
 * the first-commit key class core.InternedKey, which the screens of package o construct under that name.
 */
typealias ScreenName = InternedKey
