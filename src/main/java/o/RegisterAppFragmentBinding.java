/*
 * Function object whose apply casts its argument to copyTo and returns the same reference.
 */
package o;

public final class RegisterAppFragmentBinding implements VideoCapture$$ExternalSyntheticLambda3 {
    @Override
    public final Object apply(Object obj) {
        return (copyTo) obj;
    }
}
