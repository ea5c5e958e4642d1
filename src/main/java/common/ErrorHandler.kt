package common

/** The name by which the address type selector's view model extends [core.BaseViewModel]. */
typealias ErrorHandler = core.BaseViewModel
