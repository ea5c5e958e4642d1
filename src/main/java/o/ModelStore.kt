package o

/**
 * The store of a screen's view models: androidx's ViewModelStore under the name these files use.
 */
typealias ModelStore = androidx.lifecycle.ViewModelStore
