/*
 * Holds a message type, an object array and an encoded string, and decodes an integer flag word
 * from the string's leading chars when constructed. Later syntax and inlining queries only test
 * bits of that word.
 */
package o;

public final class FieldInfo
  implements ProtoInfo
{
  final MessageType messageType;
  final Object[] objects;
  final String encodedInfo;
  final int flags;
  
  public FieldInfo(MessageType messageType, String encodedInfo, Object[] objects)
  {
    this.messageType = messageType;
    this.encodedInfo = encodedInfo;
    this.objects = objects;
    // The flags are packed into the leading chars, 13 bits per char while a char is >= 0xD800.
    int m = encodedInfo.charAt(0);
    if (m >= 55296)
    {
      int i = 13;
      int k = m & 0x1FFF;
      int j = 1;
      for (;;)
      {
        m = encodedInfo.charAt(j);
        if (m < 55296) {
          break;
        }
        k |= (m & 0x1FFF) << i;
        i += 13;
        j += 1;
      }
      // The first char below 0xD800 fills the high bits, for example chars 0xD801 then 0x41 give k
      // = 1 and i = 13, so the flags become (0x41 << 13) | 1 = 532481.
      m = m << i | k;
    }
    this.flags = m;
  }
  
  @Override
  public final Syntax getSyntax()
  {
    // Bit 0 set selects PROTO2, and a clear bit, including all-zero flags, selects PROTO3.
    if ((this.flags & 0x1) == 1) {
      return Syntax.PROTO2;
    }
    return Syntax.PROTO3;
  }
  
  @Override
  public final MessageType getMessageType()
  {
    return this.messageType;
  }
  
  @Override
  public final boolean isInlined()
  {
    return (this.flags & 0x2) == 2;
  }
}
