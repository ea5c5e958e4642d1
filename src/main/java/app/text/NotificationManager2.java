/*
 * Groups three BlockHeader references; the no-argument constructor creates fresh ones, while the
 * other stores the given objects, so they are shared with the caller.
 */
package app.text;

public class NotificationManager2 {
    public BlockHeader signalCode0;
    public BlockHeader signalCode1;
    public BlockHeader signalCode2;

    public NotificationManager2() {
        this.signalCode0 = new BlockHeader();
        this.signalCode1 = new BlockHeader();
        this.signalCode2 = new BlockHeader();
    }

    public NotificationManager2(BlockHeader blockHeader, BlockHeader blockHeader2, BlockHeader blockHeader3) {
        this.signalCode0 = blockHeader;
        this.signalCode1 = blockHeader2;
        this.signalCode2 = blockHeader3;
    }
}
