package o;

import java.util.Arrays;

/**
 * Pairs a float with an optional FloatCondition predicate and gives the pair value equality, so
 * two instances match when both parts match.
 */
public final class notifyObjectsInitialized$runtime_release {
    public float amplitudeCom;
    private FloatCondition atsBeacons;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof notifyObjectsInitialized$runtime_release)) {
            return false;
        }
        notifyObjectsInitialized$runtime_release notifyobjectsinitialized_runtime_release = (notifyObjectsInitialized$runtime_release) obj;
        FloatCondition condition = this.atsBeacons;
        FloatCondition otherCondition = notifyobjectsinitialized_runtime_release.atsBeacons;
        // The conditions match by reference or by their own equals, so two null conditions match.
        // The float uses ==, so a NaN amplitude never equals another instance's.
        return (condition == otherCondition || (condition != null && condition.equals(otherCondition))) && this.amplitudeCom == notifyobjectsinitialized_runtime_release.amplitudeCom;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over both parts; a null condition contributes 0.
        return Arrays.hashCode(new Object[]{this.atsBeacons, Float.valueOf(this.amplitudeCom)});
    }

    public final FloatCondition NetworkResponse$ServerError() {
        return this.atsBeacons;
    }

    public interface FloatCondition {
        boolean notifyItemRemoved(float value);
    }
}
