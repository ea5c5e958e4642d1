/*
 * Playback position clock: time accumulated while stopped plus wall-clock time elapsed since
 * startedAt, scaled by the playback speed. Speed changes and stop first fold the elapsed time into
 * accumulated, so earlier time keeps the rate it ran at.
 */
package o;

@Deprecated
public final class ScaledClock implements PlaybackClock {
    public final Clock clock;
    public long accumulated;
    public PlaybackSpeed playbackSpeed;
    public boolean running;
    public long startedAt;

    public ScaledClock(Clock clock) {
        this.clock = clock;
        this.playbackSpeed = PlaybackSpeed.DEFAULT;
    }

    @Override
    public final long getPosition() {
        long position = this.accumulated;
        if (this.running) {
            long now = this.clock.now() - this.startedAt;
            PlaybackSpeed playbackSpeed = this.playbackSpeed;
            // At rate 1.0 the elapsed time goes through scaleOne; other rates multiply by scale,
            // so 1000 elapsed at a scale of 2 adds 2000.
            position += playbackSpeed.rate == 1.0f ? ObjectUtils.scaleOne(now) : now * playbackSpeed.scale;
        }
        return position;
    }

    @Override
    public final PlaybackSpeed getPlaybackSpeed() {
        return this.playbackSpeed;
    }

    @Override
    public final void setPlaybackSpeed(PlaybackSpeed playbackSpeed) {
        if (this.running) {
            this.accumulated = getPosition();
            if (this.running) {
                // Rebasing startedAt to now after folding keeps that elapsed time from being
                // counted twice.
                this.startedAt = this.clock.now();
            }
        }
        this.playbackSpeed = playbackSpeed;
    }

    public final void stop() {
        if (this.running) {
            this.accumulated = getPosition();
            if (this.running) {
                this.startedAt = this.clock.now();
            }
            this.running = false;
        }
    }
}
