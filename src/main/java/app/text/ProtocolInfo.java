/*
 * Holds two strings in ByteBuffer2 wrappers, plus flags and a version; the no-argument constructor
 * uses version 2 and flags 0.
 */
package app.text;

public class ProtocolInfo extends AbstractCertData
{
    public ByteBuffer2 first, second;
    public int flags;
    public int version;

    public ProtocolInfo() {
        first = new ByteBuffer2();
        second = new ByteBuffer2();
        flags = 0;
        version = 2;
    }

    /**
     * Mind the argument order: a3 becomes version and a4 becomes flags.
     */
    public ProtocolInfo(String a1, String a2, int a3, int a4)
    {
        first = new ByteBuffer2();                
        second = new ByteBuffer2();                
        first.setString(a1);
        second.setString(a2);
        flags = a4;
        version = a3;
    }

    public String getSecond() {
        return second.getContents();
    }

    public String getFirst() {
        return first.getContents();
    }

}
