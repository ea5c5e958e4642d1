/*
 * Value holder that pairs a required Context with an optional overrides holder, with equals,
 * hashCode and toString built from both fields.
 */
package o;

import android.content.Context;

final class UserUpdater extends dispatchDraw {
    private final Context context;
    private final getUseCaseConfig<FileOverrides<FlagValues>> hermeticFileOverrides;

    UserUpdater(Context context, getUseCaseConfig<FileOverrides<FlagValues>> hermeticFileOverrides) {
        // A null context is rejected with a NullPointerException; hermeticFileOverrides may be
        // null.
        if (context != null) {
            this.context = context;
            this.hermeticFileOverrides = hermeticFileOverrides;
            return;
        }
        throw new NullPointerException("Null context");
    }

    @Override
    final getUseCaseConfig<FileOverrides<FlagValues>> getHermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    final Context getContext() {
        return this.context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any dispatchDraw is compared through its getters, not only a UserUpdater. Contexts must
        // be equal, and two null overrides count as equal.
        if (obj instanceof dispatchDraw) {
            dispatchDraw other = (dispatchDraw) obj;
            if (this.context.equals(other.getContext())) {
                getUseCaseConfig<FileOverrides<FlagValues>> overrides = this.hermeticFileOverrides;
                getUseCaseConfig<FileOverrides<FlagValues>> otherOverrides = other.getHermeticFileOverrides();
                if (overrides == null) {
                    if (otherOverrides != null) {
                        return false;
                    }
                    return true;
                } else if (overrides.equals(otherOverrides)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode();
        getUseCaseConfig<FileOverrides<FlagValues>> overrides = this.hermeticFileOverrides;
        // The context hash is XORed with 1000003 and multiplied by 1000003, then XORed with the
        // overrides hash. Null overrides contribute 0, which matches how equals treats null.
        return (hashCode ^ 1000003) * 1000003 ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}
