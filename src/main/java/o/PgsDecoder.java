/*
 * Decodes one packet of bitmap subtitle data into a list of cues. Input that starts as zlib data
 * is inflated first, then walked as a chain of sections, each a type byte followed by a 16-bit
 * length. Palette, bitmap and placement sections write into a shared CueBuilder, and an end
 * section turns the collected state into one bitmap Cue and clears it. The buffers, the Inflater
 * and the CueBuilder are instance fields reused by every call.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.Inflater;

@Deprecated
public final class PgsDecoder extends SubtitleDecoder {
    /**
     * Created lazily on the first compressed packet and kept for later ones.
     */
    private Inflater inflater;
    private final ParsableByteArray buffer = new ParsableByteArray();
    private final ParsableByteArray inflatedBuffer = new ParsableByteArray();
    /**
     * Holds the state gathered across sections until an end section consumes it.
     */
    private final CueBuilder cueBuilder = new CueBuilder();

    @Override // o.SubtitleDecoder
    public final Subtitle decode(byte[] data, int length, boolean ignored) throws SubtitleDecoderException {
        // The buffer is pointed at the caller's array rather than filled from it, so bytes are
        // read in place up to length.
        ParsableByteArray input = this.buffer;
        input.data = data;
        input.limit = length;
        input.position = 0;
        ParsableByteArray source = this.buffer;
        // 0x78 marks zlib-compressed data
        if (source.limit - source.position > 0 && (source.data[source.position] & 255) == 120) {
            if (this.inflater == null) {
                this.inflater = new Inflater();
            }
            // When inflation fails, the buffer stays on the raw input and parsing continues on
            // that.
            if (Utils.inflate(source, this.inflatedBuffer, this.inflater)) {
                ParsableByteArray target = this.buffer;
                byte[] inflatedData = this.inflatedBuffer.data;
                int inflatedLimit = this.inflatedBuffer.limit;
                target.data = inflatedData;
                target.limit = inflatedLimit;
                target.position = 0;
            }
        }
        // Clears any state left by a previous packet, so a partial picture cannot carry into this
        // one.
        this.cueBuilder.reset();
        ArrayList cues = new ArrayList();
        while (true) {
            ParsableByteArray pending = this.buffer;
            // A section header needs three bytes: the type byte and a 16-bit length. With fewer
            // bytes left, the packet ends and the cues gathered so far are returned as an
            // unmodifiable list.
            if (pending.limit - pending.position < 3) {
                return new RecentViewsProvider(Collections.unmodifiableList(cues));
            }
            ParsableByteArray section = this.buffer;
            CueBuilder cueBuilder = this.cueBuilder;
            int limit = section.limit;
            int sectionType = section.data[section.position] & 255;
            section.position++;
            int sectionLength = section.readUnsignedShort();
            int sectionEnd = section.position + sectionLength;
            Cue cue = null;
            // A section that claims to run past the data is not parsed; moving to the limit makes
            // the next header check end the loop.
            if (sectionEnd > limit) {
                boolean limitInRange = false;
                if (limit >= 0 && limit <= section.limit) {
                    limitInRange = true;
                }
                if (limitInRange) {
                    section.position = limit;
                } else {
                    throw new IllegalArgumentException();
                }
            } else {
                if (sectionType != 128) {
                    boolean inRange = true;
                    switch (sectionType) {
                        case 20:
                            // The body is two leading bytes followed by 5-byte entries of index,
                            // Y, Cr, Cb and alpha, so only lengths with remainder 2 are accepted;
                            // for example, length 12 yields 12 / 5 = 2 entries. Any other length
                            // skips the section.
                            if (sectionLength % 5 == 2) {
                                int paletteStart = section.position + 2;
                                if (paletteStart < 0 || paletteStart > section.limit) {
                                    inRange = false;
                                }
                                if (inRange) {
                                    section.position = paletteStart;
                                    // Indices not listed in this section read as 0, a fully
                                    // transparent color.
                                    Arrays.fill(cueBuilder.palette, 0);
                                    int entryCount = sectionLength / 5;
                                    for (int i = 0; i < entryCount; i++) {
                                        int index = section.data[section.position] & 255;
                                        int y = section.data[section.position + 1] & 255;
                                        int cr = section.data[section.position + 2] & 255;
                                        int cb = section.data[section.position + 3] & 255;
                                        int alpha = section.data[section.position + 4] & 255;
                                        double luma = y;
                                        double chromaRed = cr - 128;
                                        double chromaBlue = cb - 128;
                                        // Converts YCbCr to RGB with BT.601 full-range
                                        // coefficients, clamps each channel to 0..255 and packs
                                        // alpha, red, green and blue into one ARGB int; Y=128,
                                        // Cr=128, Cb=128 gives gray 128,128,128.
                                        cueBuilder.palette[index] = (alpha << 24) | (Utils.clamp((int) ((chromaRed * 1.402d) + luma), 0, 255) << 16) | (Utils.clamp((int) ((luma - (0.34414d * chromaBlue)) - (chromaRed * 0.71414d)), 0, 255) << 8) | Utils.clamp((int) (luma + (chromaBlue * 1.772d)), 0, 255);
                                        section.position += 5;
                                    }
                                    cueBuilder.paletteFound = true;
                                    break;
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            break;
                        case 21:
                            // Three bytes are skipped before the flags byte. Its top bit marks a
                            // section that starts a new bitmap; without it, the bytes continue the
                            // current one.
                            if (sectionLength >= 4) {
                                int flagsPosition = section.position + 3;
                                if (flagsPosition < 0 || flagsPosition > section.limit) {
                                    inRange = false;
                                }
                                if (inRange) {
                                    section.position = flagsPosition;
                                    boolean isBaseSection = (section.data[section.position] & 255 & 128) != 0;
                                    section.position++;
                                    int remainingLength = sectionLength - 4;
                                    if (isBaseSection) {
                                        if (remainingLength < 7) {
                                            break;
                                        }
                                        // A 24-bit big-endian length that counts the 4 bytes of
                                        // width and height that follow; the 7 bytes of length,
                                        // width and height are then taken off the section's
                                        // remaining payload.
                                        int totalLength = ((section.data[section.position] & 255) << 16) | ((section.data[section.position + 1] & 255) << 8) | (section.data[section.position + 2] & 255);
                                        section.position += 3;
                                        if (totalLength < 4) {
                                            break;
                                        }
                                        cueBuilder.bitmapWidth = section.readUnsignedShort();
                                        cueBuilder.bitmapHeight = section.readUnsignedShort();
                                        ParsableByteArray objectData = cueBuilder.objectData;
                                        int objectLength = totalLength - 4;
                                        // The object buffer is reused when large enough and
                                        // reallocated only to grow. Its limit is set to the
                                        // expected pixel-data size, so later fragments know how
                                        // much is still missing.
                                        objectData.data = objectData.data.length < objectLength ? new byte[objectLength] : objectData.data;
                                        objectData.limit = objectLength;
                                        objectData.position = 0;
                                        remainingLength -= 7;
                                    }
                                    int objectPosition = cueBuilder.objectData.position;
                                    int objectLimit = cueBuilder.objectData.limit;
                                    if (objectPosition >= objectLimit || remainingLength <= 0) {
                                        break;
                                    } else {
                                        // Copies only what both the section and the free space can
                                        // hold, so extra bytes in a fragment are dropped, and the
                                        // jump to the section end below skips them.
                                        int min = Math.min(remainingLength, objectLimit - objectPosition);
                                        System.arraycopy(section.data, section.position, cueBuilder.objectData.data, objectPosition, min);
                                        section.position += min;
                                        ParsableByteArray objectData = cueBuilder.objectData;
                                        int newObjectPosition = objectPosition + min;
                                        if (newObjectPosition < 0 || newObjectPosition > objectData.limit) {
                                            inRange = false;
                                        }
                                        if (inRange) {
                                            objectData.position = newObjectPosition;
                                            break;
                                        } else {
                                            throw new IllegalArgumentException();
                                        }
                                    }
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            break;
                        case 22:
                            // Needs 19 bytes: width and height (4), 11 skipped bytes, then the x
                            // and y offsets (4).
                            if (sectionLength >= 19) {
                                cueBuilder.planeWidth = section.readUnsignedShort();
                                cueBuilder.planeHeight = section.readUnsignedShort();
                                int offsetsPosition = section.position + 11;
                                if (offsetsPosition < 0 || offsetsPosition > section.limit) {
                                    inRange = false;
                                }
                                if (inRange) {
                                    section.position = offsetsPosition;
                                    cueBuilder.xOffset = section.readUnsignedShort();
                                    cueBuilder.yOffset = section.readUnsignedShort();
                                    break;
                                } else {
                                    throw new IllegalArgumentException();
                                }
                            }
                            break;
                    }
                } else {
                    // A cue is built only when the plane and bitmap sizes are set, a palette was
                    // read and the object data is complete, meaning its position has reached a
                    // nonzero limit; otherwise the end section only clears state.
                    if (cueBuilder.planeWidth != 0 && cueBuilder.planeHeight != 0 && cueBuilder.bitmapWidth != 0 && cueBuilder.bitmapHeight != 0 && cueBuilder.objectData.limit != 0 && cueBuilder.objectData.position == cueBuilder.objectData.limit && cueBuilder.paletteFound) {
                        ParsableByteArray objectData = cueBuilder.objectData;
                        boolean limitValid = false;
                        if (objectData.limit >= 0) {
                            limitValid = true;
                        }
                        if (limitValid) {
                            objectData.position = 0;
                            // Pixels are filled in order into one flat array; any pixel the run
                            // data does not reach stays 0.
                            int[] pixels = new int[cueBuilder.bitmapWidth * cueBuilder.bitmapHeight];
                            int pixelIndex = 0;
                            // run-length encoded palette indices
                            while (pixelIndex < pixels.length && objectData.position < objectData.limit) {
                                int colorIndex = objectData.data[objectData.position] & 255;
                                objectData.position++;
                                // A nonzero byte is one pixel in that palette color; a zero byte
                                // starts a run, and its flags byte follows.
                                if (colorIndex != 0) {
                                    pixels[pixelIndex] = cueBuilder.palette[colorIndex];
                                    pixelIndex++;
                                } else {
                                    if (objectData.position >= objectData.limit) {
                                        break;
                                    }
                                    int runFlags = objectData.data[objectData.position] & 255;
                                    objectData.position++;
                                    // A zero flags byte adds no pixels and is passed over.
                                    if (runFlags != 0) {
                                        int runLength;
                                        // Bit 6 selects a 14-bit length that uses the next byte,
                                        // and bit 7 means a palette index follows; without bit 7
                                        // the run uses 0. Example: flags 0xC1, then 0x05 and 0x07,
                                        // give length (1 << 8) | 5 = 261 in palette[7].
                                        if ((runFlags & 64) == 0) {
                                            runLength = runFlags & 63;
                                        } else {
                                            if (objectData.position >= objectData.limit) {
                                                break;
                                            }
                                            runLength = ((runFlags & 63) << 8) | (objectData.data[objectData.position] & 255);
                                            objectData.position++;
                                        }
                                        int runColor;
                                        if ((runFlags & 128) == 0) {
                                            runColor = 0;
                                        } else {
                                            if (objectData.position >= objectData.limit) {
                                                break;
                                            }
                                            runColor = cueBuilder.palette[objectData.data[objectData.position] & 255];
                                            objectData.position++;
                                        }
                                        // Runs are cut at the end of the bitmap, so an oversized
                                        // length cannot write past the pixel array.
                                        int runEnd = Math.min(pixelIndex + runLength, pixels.length);
                                        Arrays.fill(pixels, pixelIndex, runEnd, runColor);
                                        pixelIndex = runEnd;
                                    }
                                }
                            }
                            Bitmap createBitmap = Bitmap.createBitmap(pixels, cueBuilder.bitmapWidth, cueBuilder.bitmapHeight, Bitmap.Config.ARGB_8888);
                            Cue.Builder builder = new Cue.Builder();
                            builder.bitmap = createBitmap;
                            // Position, line, width and height are fractions of the plane; an
                            // xOffset of 480 on a 1920-wide plane gives 0.25.
                            builder.position = (float) cueBuilder.xOffset / cueBuilder.planeWidth;
                            builder.positionAnchor = 0;
                            builder.line = (float) cueBuilder.yOffset / cueBuilder.planeHeight;
                            builder.lineAnchor = 0;
                            builder.lineType = 0;
                            builder.width = (float) cueBuilder.bitmapWidth / cueBuilder.planeWidth;
                            builder.height = (float) cueBuilder.bitmapHeight / cueBuilder.planeHeight;
                            cue = builder.build();
                        } else {
                            throw new IllegalArgumentException();
                        }
                    }
                    // Runs whether or not a cue was built, so each end section starts a fresh
                    // picture; palette entries stay until the next palette section overwrites
                    // them.
                    cueBuilder.reset();
                }
                // The next section always starts at the declared end, however many bytes the
                // handler read, so skipped and unknown types are passed over.
                boolean endInRange = sectionEnd >= 0 && sectionEnd <= section.limit;
                if (endInRange) {
                    section.position = sectionEnd;
                } else {
                    throw new IllegalArgumentException();
                }
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
    }

    public PgsDecoder() {
        super("PgsDecoder");
    }

    /**
     * Mutable per-picture state; reset clears the sizes, offsets, object data and paletteFound,
     * but leaves palette entries as they are.
     */
    static final class CueBuilder {
        int bitmapHeight;
        int bitmapWidth;
        int planeHeight;
        int planeWidth;
        int xOffset;
        boolean paletteFound;
        int yOffset;
        final ParsableByteArray objectData = new ParsableByteArray();
        final int[] palette = new int[256];

        public CueBuilder() {
        }

        public final void reset() {
            this.planeWidth = 0;
            this.planeHeight = 0;
            this.xOffset = 0;
            this.yOffset = 0;
            this.bitmapWidth = 0;
            this.bitmapHeight = 0;
            ParsableByteArray objectData = this.objectData;
            objectData.data = objectData.data.length < 0 ? new byte[0] : objectData.data;
            objectData.limit = 0;
            objectData.position = 0;
            this.paletteFound = false;
        }
    }
}
