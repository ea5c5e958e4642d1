/*
 * Immutable speed and pitch pair for playback. It rejects non-positive values, derives a per-mille
 * speed, and writes both floats into a Bundle under keys from StringHelper.fieldKey. Equality and
 * hashing use only speed and pitch, and defaultSettings holds the instance with both set to 1.0.
 */
package o;

import android.os.Bundle;

@Deprecated
public final class PlaybackSettings implements BundleConvertible {
    public static final PlaybackSettings defaultSettings = new PlaybackSettings();
    public static final BundleConvertible.Creator<PlaybackSettings> creator = new PlaybackSettingsCreator();
    static final String speedKey;
    static final String pitchKey;
    /**
     * Speed times 1000, rounded: for example, speed 1.5 gives 1500 and 0.0004 gives 0.
     */
    public final int scaledSpeed;
    public final float pitch;
    public final float speed;

    static {
        speedKey = StringHelper.fieldKey(0);
        pitchKey = StringHelper.fieldKey(1);
    }

    /**
     * Both values must be strictly positive. Zero, negative values and NaN all fail the > 0 tests
     * and throw IllegalArgumentException.
     */
    public PlaybackSettings(float speed, float pitch) {
        boolean positive = true;
        boolean valid;
        if (speed > 0.0F) {
            valid = true;
        } else {
            valid = false;
        }

        if (valid) {
            if (pitch > 0.0F) {
                valid = positive;
            } else {
                valid = false;
            }

            if (valid) {
                this.speed = speed;
                this.pitch = pitch;
                this.scaledSpeed = Math.round(speed * 1000.0F);
            } else {
                throw new IllegalArgumentException();
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    private PlaybackSettings() {
        this(1.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        // Matches only the exact class and compares speed and pitch with float !=. scaledSpeed is
        // left out because it follows from speed.
        boolean equal = true;
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                Class otherClass = other.getClass();
                if (PlaybackSettings.class == otherClass) {
                    PlaybackSettings settings = (PlaybackSettings) other;
                    if (this.speed != settings.speed || this.pitch != settings.pitch) {
                        equal = false;
                    }

                    return equal;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, the usual seed-and-multiplier form. Raw bits agree with equals here
        // because both floats are positive and never NaN, so equal values always have equal bits.
        return (Float.floatToRawIntBits(this.speed) + 527) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The keys come from the static initializer, so a reader must use the same
        // StringHelper.fieldKey indices, 0 for speed and 1 for pitch.
        bundle.putFloat(speedKey, this.speed);
        bundle.putFloat(pitchKey, this.pitch);
        return bundle;
    }

    @Override
    public final String toString() {
        // Prints two decimals for each value: speed 1.0 and pitch 0.5 give
        // PlaybackParameters(speed=1.00, pitch=0.50).
        return StringHelper.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", new Object[]{this.speed, this.pitch});
    }
}
