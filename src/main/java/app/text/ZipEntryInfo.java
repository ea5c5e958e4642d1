/*
 * Holds public fields for one entry: its name, comment, directory flag, method, time, crc, sizes,
 * extra bytes, and lists of local and central headers. clone only calls the superclass.
 */
package app.text;

import java.util.Vector;
import nts.Strings;

public class ZipEntryInfo extends AbstractCertData {

public String name="";
public String comment="";
public boolean isDirectory;
public int flags=0,method;
public long time,crc,compressedSize,size;
public byte[] extra,rawData=LineSeparator.EMPTY_BYTES;
public Vector localHeaders=new Vector();
public Vector centralHeaders=new Vector();
public byte[] rawExtra=LineSeparator.EMPTY_BYTES;

@Override
public Object clone() throws CloneNotSupportedException {
return super.clone();
}
}
