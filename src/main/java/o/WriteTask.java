/*
 * Writes a fixed byte array to the output held by an OutputSession.OutputHolder when run, catching
 * any exception so that run itself never throws.
 */
package o;

import java.util.List;

public final class WriteTask implements Runnable {
    public final OutputSession.OutputHolder holder;
    public final byte[] data;
    public final List pending;

    @Override // java.lang.Runnable
    public final void run() {
        OutputSession.OutputHolder holder = this.holder;
        byte[] bytes = this.data;
        try {
            // The whole array is passed to a single write call; any exception from it stops here
            // instead of reaching the caller of run.
            holder.output.write(bytes);
        } catch (Exception e) {
            // write failures are swallowed
            if (!holder.outer.closed) {
                OutputSession.WorkaroundConfig workaroundConfig = holder.outer.workaroundConfig;
            }
        }
    }

    public WriteTask(OutputSession.OutputHolder holder, byte[] data, List pending) {
        this.holder = holder;
        this.data = data;
        this.pending = pending;
    }
}
