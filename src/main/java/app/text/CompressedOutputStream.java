/*
 * Compresses the bytes written to it through a CodecPipeline whose output goes to a DeflateOptions
 * wrapping a target stream. writeHeader runs once, either before the first write or at close if
 * nothing was written, and finishBlock runs after the engine finishes; both bodies are empty here.
 * flush pushes out everything pending and then adds an empty stored block. close drains the engine
 * and closes the target only when output owns it. After close, write and flush throw IOException.
 */
package app.text;

import java.io.IOException;
import java.io.OutputStream;

public class CompressedOutputStream extends OutputStream {

public CodecPipeline deflater;
public DeflateOptions output;
public boolean started=false,closed;

public CompressedOutputStream() {
output=null;
deflater=null;
closed=false;
}

public CompressedOutputStream(OutputStream os) {
output=new DeflateOptions(os);
deflater=new CodecPipeline(output);
started=false;
closed=false;
}

public void finishBlock() throws IOException {
}

public void writeHeader() throws IOException {
}

@Override
public void close() throws IOException {
if (closed) return;
if (!started) writeHeader();
// Mode 1 asks the engine to finish, and the loop ends once it reports mode 2 with no pending bits.
deflater.engine.flushMode=1;
// run the engine until it has finished and nothing is left pending
while (!(deflater.engine.flushMode==2 && deflater.engine.pending.isEmpty()))
deflater.deflate();
deflater.out.flush();
finishBlock();
output.flush();
output.write(null,0,0);
OutputStream stream=output.stream;
if (stream!=null && output.ownsStream) stream.close();
closed=true;
}

public void writeShort(int word) throws IOException {
// Low byte first, so 0x1234 writes 0x34 and then 0x12.
deflater.writeByte(word);
deflater.writeByte(word>>8);
}

@Override
public void flush() throws IOException {
if (closed) throw new IOException(StringTable.text(59,33,94));
deflater.engine.flushMode=3;
while (!deflater.engine.isFlushed()) {
if (deflater.deflate()<=0 && !deflater.engine.isFlushed())
throw new CodecException(199,StringTable.message(24,28,52));
}
DeflateEngine engine=deflater.engine;
byte[] buffer=deflater.buffer;
BitOutputBuffer pending=engine.pending;
// append an empty stored block so the data written so far can be decoded
if (pending.bitCount>0) {
// Three zero bits give a non-final stored block header; after aligning to a byte, a length of 0
// and its ones' complement 65535 follow.
pending.writeBits(0,3);
engine.pending.flushBits();
engine.pending.writeBits(0,16);
engine.pending.writeBits(65535,16);
}
int length=engine.pending.readBytes(buffer,0,buffer.length);
if (length>0) deflater.out.write(deflater.buffer,0,length);
deflater.out.flush();
output.flush();
}

@Override
public void write(int b) throws IOException {
write(new byte[] {(byte)b},0,1);
}

@Override
public void write(byte[] b) throws IOException {
write(b,0,b.length);
}

@Override
public void write(byte[] b,int off,int len)
throws IOException {
if (closed) throw new IOException(StringTable.text(0,33,47));
if (off<0 || off+len>b.length)
throw new ArrayIndexOutOfBoundsException(StringTable.text(33,26,13));
if (!started) {
writeHeader();
started=true;
}
deflater.write(b,off,len);
}
}
