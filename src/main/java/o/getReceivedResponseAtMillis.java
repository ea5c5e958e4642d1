/*
 * Callback with a single method that receives one injectProcessingInput2Packet value and returns
 * nothing.
 */
package o;

public interface getReceivedResponseAtMillis {
    void handle(injectProcessingInput2Packet value);
}
