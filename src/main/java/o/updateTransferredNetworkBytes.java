/*
 * Supplier-style interface that hands back one Object from get().
 */
package o;

public interface updateTransferredNetworkBytes {
    Object get();
}
