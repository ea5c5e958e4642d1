/*
 * Describes a callable by its receiver, owner class, name, signature, arity and flag bits, and
 * gives value-based equality and hashing over all of them. The shorter constructor fills the
 * receiver with jpegSnapshot.NO_RECEIVER. The lowest flag bit is split off as a top-level marker,
 * which decides how getOwner turns the owner class into a reflective object.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

public class RequestService implements TeamPresenceReducer, Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;
    private final int arity;
    private final int flags;

    public RequestService(int arity, Class owner, String name, String signature, int flags) {
        this(arity, jpegSnapshot.NO_RECEIVER, owner, name, signature, flags);
    }

    public RequestService(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Example: flags 5 (binary 101) gives isTopLevel true and a stored flags value of 2, which
        // equals and hashCode then use.
        this.isTopLevel = (flags & 1) == 1;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public $r8$lambda$w9fBlbncoAHyCD1_vY0OjBU2kyU getOwner() {
        // A null owner yields null instead of a class object.
        if (owner == null) {
            return null;
        }
        // Top-level owners go through getLogLevel.getViewModel; other owners are wrapped as a
        // Kotlin class by the standard Reflection helper.
        return isTopLevel ? getLogLevel.getViewModel(owner) : Reflection.getOrCreateKotlinClass(owner);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestService)) {
            return false;
        }
        RequestService other = (RequestService) obj;
        // Receiver and owner are compared null-safely with Intrinsics.areEqual, while name and
        // signature use equals on this object's values.
        return isTopLevel == other.isTopLevel
                && arity == other.arity
                && flags == other.flags
                && Intrinsics.areEqual(receiver, other.receiver)
                && Intrinsics.areEqual(owner, other.owner)
                && name.equals(other.name)
                && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        // A null receiver or owner contributes 0; the owner hash is added to the scaled receiver
        // hash before the other fields are folded in with factor 31.
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        result += (owner != null ? owner.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + signature.hashCode();
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false.
        result = 31 * result + (isTopLevel ? 1231 : 1237);
        result = 31 * result + arity;
        result = 31 * result + flags;
        return result;
    }

    @Override
    public String toString() {
        return getLogLevel.dispatchDisplayHint(this);
    }
}
