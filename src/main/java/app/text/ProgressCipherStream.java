package app.text;

import nts.CryptoFactory;

import java.io.IOException;
import java.io.InputStream;
import nts.StringPool;

/** Runs input through a digest handle or a keyed handle selected by the mode and reports progress to a {@link Callback}. */
public class ProgressCipherStream extends ByteConstants { public Callback listener = null; public InputStream inputStream = null; public ByteBuffer2 ivBuffer = new ByteBuffer2(); public Digest primaryHandle; public AbstractByteValue secondaryHandle; public ByteBuilder stateHolder = new ByteBuilder(); public ByteBuffer2 outBuffer = new ByteBuffer2(); public ByteBuffer2 inBuffer = new ByteBuffer2(); public int mode; public long totalLength; public long bytesDone; public int state; public boolean initialized; public boolean useAltMode = false; public boolean trailerFlag, ownsStream = false; public int lastValue;
public ProgressCipherStream(Object listener, Object padding) { super(padding); if(listener instanceof Callback) this.listener = (Callback) listener; mode = 2; initHandles(); inBuffer.clear(); stateHolder.clear(); ivBuffer.clear(); outBuffer.clear(); closeInput(); totalLength = 0; bytesDone = 0; state = 0; initialized = true; trailerFlag = true; lastValue = 1; }
public void setMode(int mode) { this.mode = mode; initHandles(); }
public void initHandles() { primaryHandle = null; secondaryHandle = null; int bitFlag = ByteConstants.flagOne ? 2 : useAltMode ? 3 : 1; try {
String name; switch (mode) { case 0: name = StringPool.toIntTripleText(124, 4, 77); break; case 1: name = StringPool.toIntTripleText(128, 6, 89); break; case 2: name = StringPool.toIntTripleText(134, 6, 38); break; case 3: name = StringPool.toIntTripleText(140, 6, 70); break; case 4: name = StringPool.toIntTripleText(146, 6, 48); break; case 5: name = StringPool.toIntTripleText(172, 3, 37); break; case 6: name = StringPool.toIntTripleText(175, 3, 95); break; case 7: name = StringPool.toIntTripleText(178, 3, 30); break; case 8: name = StringPool.toIntTripleText(181, 9, 46); break; case 9: name = StringPool.toIntTripleText(190, 7, 60); break;
// modes 10-16 use a keyed handle, state 1 until it is initialised from inBuffer
case 10: name = StringPool.toIntTripleText(197, 7, 75); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 11: name = StringPool.toIntTripleText(217, 8, 22); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 12: name = StringPool.toIntTripleText(255, 10, 75); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 13: name = StringPool.toIntTripleText(225, 10, 120); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 14: name = StringPool.toIntTripleText(235, 10, 41); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 15: name = StringPool.toIntTripleText(245, 10, 79); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return; case 16: name = StringPool.toIntTripleText(204, 13, 73); secondaryHandle = CryptoFactory.createHandler(name); secondaryHandle.reset(); state = 1; return;
case 17: name = StringPool.toIntTripleText(265, 8, 46); break; case 18: name = StringPool.toIntTripleText(273, 8, 49); break; case 19: name = StringPool.toIntTripleText(281, 8, 94); break; case 20: name = StringPool.toIntTripleText(289, 8, 83); break; case 21: name = StringPool.toIntTripleText(152, 10, 46); break; case 22: name = StringPool.toIntTripleText(162, 10, 114); break;
default: { state = 0; throw new CodecException(101, StringPool.toIntTripleText(297, 21, 79)); } }
primaryHandle = CryptoFactory.getParamsFor(name, bitFlag); primaryHandle.reset(); state = 0; } catch (CodecError e) { if(primaryHandle != null || secondaryHandle != null) throw new CodecException(101, StringPool.toIntTripleText(318, 20, 45)); else throw new CodecException(101, StringPool.toIntTripleText(338, 21, 63)); } }
/** Returns the length reported for the handle that belongs to the current state. */
public int currentResult() { int n = state == 0 || state == 4 ? CryptoFactory.getSpecLength(primaryHandle) : CryptoFactory.getSpecLength(secondaryHandle); return n; }
/** Applies or queries an option; options not handled here go to the superclass. */
@Override public String processOption(ArgReader argReader) throws CodecException { String result = ""; if(argReader.nameEquals(StringPool.toIntTripleText(31, 8, 71)) && argReader.flagOnly) result = Text.newBuilderFrom("").append(currentResult()).toString(); else
if(argReader.nameEquals(StringPool.toIntTripleText(39, 11, 84))) { if(!argReader.flagOnly) { lastValue = argReader.asInt(); return result; } else result = Text.newBuilderFrom("").append(lastValue).toString(); } else
if(argReader.nameEquals(StringPool.toIntTripleText(50, 31, 76))) { if(!argReader.flagOnly) { trailerFlag = argReader.asBoolean(); return result; } else result = Text.newBuilderFrom("").append(trailerFlag).toString(); } else
if(argReader.nameEquals(StringPool.toIntTripleText(81, 19, 80))) { if(argReader.flagOnly) result = super.processOption(argReader); else { if(ByteConstants.flagOne == argReader.asBoolean()) return result; super.processOption(argReader); initHandles(); } } else
if(argReader.nameEquals(StringPool.toIntTripleText(100, 15, 81))) { if(argReader.flagOnly) return useAltMode ? StringPool.toIntTripleText(115, 4, 121) : StringPool.toIntTripleText(119, 5, 43); boolean altFlag = argReader.asBoolean(); if(altFlag == useAltMode) return result; useAltMode = altFlag; initHandles(); } else
result = super.processOption(argReader); return result; }
/** Report to console or other output which may be implemented by a {@link Callback}. */
@Override public void report(int globalLength, String callerTag) { if(listener != null) listener.onEvent(globalLength, callerTag); }
public void reportProgress(long count) { if(count <= 0) return; bytesDone += count; int percent; if(totalLength > 0) { percent = (int) (bytesDone * 100 / totalLength); if(percent > 100) percent = 100; } else percent = -1; if(listener != null) { listener.onProgress(bytesDone, percent); } }
/** Feeds a chunk to the active handle; with isFinal set, the result is collected and returned and the handle is reset on the next call. */
public byte[] transform(byte[] input, boolean isFinal) { final int globalLength = input.length; outBuffer.clear();
try { if(state == 4) { primaryHandle.reset(); state = 0; } else if(state == 3) { secondaryHandle.reset(); state = 1; } } catch (CodecError e) { throw new CodecException(e); }
if(state == 1) { try { CryptoFactory.initWith(secondaryHandle, inBuffer.toBytes()); } catch (CodecError e) { throw new CodecException(e); } state = 2; } else if(state == 0 && mode <= 20 && mode >= 17)
((Keccak) primaryHandle).setVariant(lastValue); if(isFinal) { try { if(state == 2)
{ secondaryHandle.update(input, 0, globalLength); outBuffer.setBytes(secondaryHandle.finish()); state = 3; } else
{ primaryHandle.update(input, 0, globalLength); outBuffer.setBytes(primaryHandle.finish()); state = 4; } } catch (Exception e) { throw new CodecException(0, CodecException.messageOf(e)); } } else { try { (state == 2 ? secondaryHandle : primaryHandle).update(input, 0, globalLength); } catch (Exception e) { throw new CodecException(0, CodecException.messageOf(e)); } } return outBuffer.toBytes(); }
/** Safely close unmanaged Stream resources. */
public final void closeInput() { try { if(ownsStream) { if(inputStream != null) inputStream.close(); } } catch (IOException e) { throw new CodecException(304, StringPool.toIntTripleText(390, 19, 101)); } finally
{ inputStream = null; } } }
