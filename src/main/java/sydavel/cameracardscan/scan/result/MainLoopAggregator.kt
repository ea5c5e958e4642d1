/*
 * Declares an empty module-internal class with no fields or methods.
 */
package sydavel.cameracardscan.scan.result

internal class MainLoopAggregator {
}
