/*
 * Declares an interface whose implementations can be compared and ordered against one another.
 */
package o

interface AttachedUseCaseConfig : Comparable<AttachedUseCaseConfig> {
}
