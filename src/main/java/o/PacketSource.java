/*
 * Declares an ordered, indexed group of packets that can report each packet's size, its shared
 * format, and lookup by packet.
 */
package o;

public interface PacketSource extends Comparable<PacketSource> {

    int getPacketSize(int index);

    IntercomActivityPostBinding getFormat();

    int indexOf(_$$Nest$fputmScannerInSameProcess packet);

    boolean matches(_$$Nest$fputmScannerInSameProcess packet);

    _$$Nest$fputmScannerInSameProcess getPacket(int index);
}
