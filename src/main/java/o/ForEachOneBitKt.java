/*
 * Holds one final reference to a _$$Nest$fputlastBluetoothTurningOnTime that is given at
 * construction.
 */
package o;

public final class ForEachOneBitKt
{
    public final _$$Nest$fputlastBluetoothTurningOnTime delegatingLenovo;

    public ForEachOneBitKt(final _$$Nest$fputlastBluetoothTurningOnTime delegatingLenovo) {
        this.delegatingLenovo = delegatingLenovo;
    }
}
