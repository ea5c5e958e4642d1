/*
 * Declares an empty final class with no fields or methods.
 */
package o;

public final class TopupResultFailedViewModel_HiltModules$KeyModule
{
}
