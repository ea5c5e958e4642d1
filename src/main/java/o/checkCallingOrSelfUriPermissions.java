/*
 * Abstract base for values that carry a volatile int version and two subclass-supplied results,
 * onCaptureStarted and getRecord. The version is set once in the constructor and read back through
 * both setStartIconVisible and getSnapshotVersion. compareTo orders two objects of the exact same
 * runtime class by version alone. equals instead accepts any $Gson$Types$ParameterizedTypeImpl and
 * matches on onCaptureStarted identity plus version, while hashCode mixes the version with
 * getRecord's hash.
 */
package o;

import java.io.Serializable;

public abstract class checkCallingOrSelfUriPermissions implements $Gson$Types$ParameterizedTypeImpl, Comparable, Serializable {
    private volatile int snapshotVersion;

    @Override // o.$Gson$Types$ParameterizedTypeImpl
    public abstract ConversationItemState onCaptureStarted();

    public abstract DerivedState$Record getRecord();

    @Override // o.$Gson$Types$ParameterizedTypeImpl
    public final int setStartIconVisible() {
        return this.snapshotVersion;
    }

    public checkCallingOrSelfUriPermissions(int snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // A non-null argument of an unrelated type fails here with a ClassCastException from the
        // cast itself.
        checkCallingOrSelfUriPermissions other = (checkCallingOrSelfUriPermissions) obj;
        // Two different subclasses are never ordered against each other, even when their versions
        // are equal.
        if (other.getClass() != getClass()) {
            throw new ClassCastException(getClass() + " cannot be compared to " + other.getClass());
        }
        int snapshotVersion = other.snapshotVersion;
        // The ints are compared directly instead of subtracted, so extreme versions cannot
        // overflow the result.
        if (this.snapshotVersion > snapshotVersion) {
            return 1;
        }
        return this.snapshotVersion < snapshotVersion ? -1 : 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any implementation of the interface can be equal to this object, not only another
        // instance of this class.
        if (!(other instanceof $Gson$Types$ParameterizedTypeImpl)) {
            return false;
        }
        $Gson$Types$ParameterizedTypeImpl that = ($Gson$Types$ParameterizedTypeImpl) other;
        // onCaptureStarted results are compared by reference, so equal but distinct
        // ConversationItemState objects do not match.
        return that.onCaptureStarted() == onCaptureStarted() && that.setStartIconVisible() == this.snapshotVersion;
    }

    public int hashCode() {
        // For version 1 the first term is (1 + 459) * 27 = 12420, and getRecord's hash is added to
        // it; a null record throws NullPointerException.
        return ((this.snapshotVersion + 459) * 27) + getRecord().hashCode();
    }

    public final int getSnapshotVersion() {
        return this.snapshotVersion;
    }
}
