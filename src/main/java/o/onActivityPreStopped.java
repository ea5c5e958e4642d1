/*
 * Declares operations on string keys: a boolean check, storing a TransferTypeApiModel, and a
 * single-string operation.
 */
package o;

import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel;

public interface onActivityPreStopped {
    boolean nativeSchemaVersion(String str);

    void put(String str, TransferTypeApiModel transferTypeApiModel);

    void setMeasuredDimension(String str);
}
