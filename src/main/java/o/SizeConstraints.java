/*
 * Immutable value holding a wrapper, width, height, depth and length, together with three flags
 * plus an error flag. The constructor rejects invalid flag combinations. withWidth and withHeight
 * return the same instance when the value is unchanged and otherwise a copy that passes the same
 * checks. equals and hashCode cover every field.
 */
package o;

@Deprecated
final class SizeConstraints {
    public final Wrappers.ReverseWrapper wrapper;
    public final long width;
    public final long height;
    public final long depth;

    public final boolean fillHeight;

    public final boolean errorShape;

    public final long length;
    public final boolean error;
    public final boolean bounded;

    SizeConstraints(Wrappers.ReverseWrapper wrapper, long width, long height, long depth, long length, boolean error, boolean bounded, boolean fillHeight, boolean errorShape) {
        // errorShape and fillHeight require bounded; error excludes all other flags.
        if (errorShape && !bounded) {
            throw new IllegalArgumentException();
        }
        if (fillHeight && !bounded) {
            throw new IllegalArgumentException();
        }
        if (error && (bounded || fillHeight || errorShape)) {
            throw new IllegalArgumentException();
        }
        this.wrapper = wrapper;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.length = length;
        this.error = error;
        this.bounded = bounded;
        this.fillHeight = fillHeight;
        this.errorShape = errorShape;
    }

    public final SizeConstraints withWidth(long width) {
        // When the width is unchanged this returns the same instance, so callers can detect a
        // change by reference. The copy keeps all flags, so the constructor checks still pass.
        return width == this.width ? this : new SizeConstraints(this.wrapper, width, this.height, this.depth, this.length, this.error, this.bounded, this.fillHeight, this.errorShape);
    }

    public final SizeConstraints withHeight(long height) {
        // Same rule as withWidth, applied to height: an equal value returns this, and anything
        // else returns a copy with every other field kept.
        return height == this.height ? this : new SizeConstraints(this.wrapper, this.width, height, this.depth, this.length, this.error, this.bounded, this.fillHeight, this.errorShape);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes, not instanceof, keeps equals symmetric for any subclass.
        if (obj == null || SizeConstraints.class != obj.getClass()) {
            return false;
        }
        SizeConstraints sizeConstraints = (SizeConstraints) obj;
        return this.width == sizeConstraints.width && this.height == sizeConstraints.height && this.depth == sizeConstraints.depth && this.length == sizeConstraints.length && this.error == sizeConstraints.error && this.bounded == sizeConstraints.bounded && this.fillHeight == sizeConstraints.fillHeight && this.errorShape == sizeConstraints.errorShape && Equality.areEqual(this.wrapper, sizeConstraints.wrapper);
    }

    @Override
    public final int hashCode() {
        // Starts from 17*31 = 527 plus the wrapper hash. Each long is cast to int, which keeps
        // only its low 32 bits, so values differing only in the high bits hash alike while equals
        // still tells them apart. Booleans add 1 or 0.
        return ((((((((this.wrapper.hashCode() + 527) * 31 + (int) this.width) * 31 + (int) this.height) * 31 + (int) this.depth) * 31 + (int) this.length) * 31 + (this.error ? 1 : 0)) * 31 + (this.bounded ? 1 : 0)) * 31 + (this.fillHeight ? 1 : 0)) * 31 + (this.errorShape ? 1 : 0);
    }
}
