/*
 * next returns whatever CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda1 yields, and
 * remove always throws UnsupportedOperationException.
 */
package o;

abstract class ProviderIterator implements spliterator {

    @Override
    public Object next() {
        return CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda1();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
