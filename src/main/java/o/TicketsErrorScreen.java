/*
 * Rewrites byte data from one of five input formats into two-byte units written low byte first.
 * onConfigure accepts six format codes and reports an output format with code 2;
 * removeCurrentGroup reads the code stored in quotedSite.animatingSimple, sizes an output buffer
 * through reserveBuffer, converts each input unit to two bytes and consumes the whole input.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

@Deprecated
public final class TicketsErrorScreen extends CountryCodeEnum {
    @Override // o.CountryCodeEnum
    public final getImageProxy.dispatchDisplayHint onConfigure(getImageProxy.dispatchDisplayHint dispatchdisplayhint) throws getImageProxy.UnsupportedFormatException {
        int i = dispatchdisplayhint.animatingSimple;
        if (i == 3 || i == 2 || i == 268435456 || i == 536870912 || i == 805306368 || i == 4) {
            // Input already at code 2 returns the shared replacablePre value; every other accepted
            // code keeps transportQualifiers and controlledDecoy and switches the code to 2.
            return i != 2 ? new getImageProxy.dispatchDisplayHint(dispatchdisplayhint.transportQualifiers, dispatchdisplayhint.controlledDecoy, 2) : getImageProxy.dispatchDisplayHint.replacablePre;
        }
        throw new getImageProxy.UnsupportedFormatException(dispatchdisplayhint);
    }

    @Override // o.CountryCodeEnum
    public final void removeCurrentGroup(ByteBuffer byteBuffer) {
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        int i2 = limit - position;
        int i3 = quotedSite.animatingSimple;
        if (i3 != 3) {
            if (i3 != 4) {
                if (i3 != 268435456) {
                    if (i3 == 536870912) {
                        // Three input bytes become two, so 9 bytes reserve 6; code 268435456
                        // leaves the size unchanged, since each two-byte unit stays two bytes.
                        i2 = (i2 / 3) * 2;
                    } else if (i3 != 805306368) {
                        throw new IllegalStateException();
                    } else {
                        i2 /= 2;
                    }
                }
            } else {
                i2 /= 2;
            }
        } else {
            i2 *= 2;
        }
        ByteBuffer reserveBuffer = reserveBuffer(i2);
        int i4 = quotedSite.animatingSimple;
        if (i4 == 3) {
            while (position < limit) {
                reserveBuffer.put((byte) 0);
                // Each byte becomes two: a zero byte, then the value minus 128, so 200 writes 0
                // then 72.
                reserveBuffer.put((byte) ((byteBuffer.get(position) & 255) - 128));
                position++;
            }
        } else if (i4 == 4) {
            while (position < limit) {
                float f = byteBuffer.getFloat(position);
                // The float passes through getObbDir with bounds -1 and 1 and is scaled by 32767;
                // 0.5 gives 16383, written as 0xFF then 0x3F.
                short getObbDir = (short) (LoginQrFragmentBinding.getObbDir(f, -1.0f, 1.0f) * 32767.0f);
                reserveBuffer.put((byte) (getObbDir & 255));
                reserveBuffer.put((byte) ((getObbDir >> 8) & 255));
                position += 4;
            }
        } else if (i4 == 268435456) {
            while (position < limit) {
                // Swaps the two bytes of each pair.
                reserveBuffer.put(byteBuffer.get(position + 1));
                reserveBuffer.put(byteBuffer.get(position));
                position += 2;
            }
        } else if (i4 == 536870912) {
            int i5 = position;
            while (i5 < limit) {
                // Keeps bytes 1 and 2 of every three and drops byte 0.
                reserveBuffer.put(byteBuffer.get(i5 + 1));
                reserveBuffer.put(byteBuffer.get(i5 + 2));
                i5 += 3;
            }
        } else if (i4 != 805306368) {
            throw new IllegalStateException();
        } else {
            while (position < limit) {
                // Keeps bytes 2 and 3 of every four-byte unit.
                reserveBuffer.put(byteBuffer.get(position + 2));
                reserveBuffer.put(byteBuffer.get(position + 3));
                position += 4;
            }
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) reserveBuffer).flip();
    }
}
