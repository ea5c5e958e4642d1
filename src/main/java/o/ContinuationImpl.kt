package o

/**
 * The app's coroutine frame base, [`AltBeacon$1`], under the name the state machines in sydavel
 * import (o.ContinuationImpl).
 */
typealias ContinuationImpl = `AltBeacon$1`
