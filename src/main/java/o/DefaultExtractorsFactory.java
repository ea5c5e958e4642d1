/*
 * Picks a media extractor by building an ordered list of candidate file types and sniffing the
 * input with each one in turn. Types inferred from the format's sample MIME type, the response
 * headers and the URI come first, then the fixed order. Duplicates, and types not in the fixed
 * order, are dropped. The first extractor whose sniff succeeds is wrapped in a
 * SniffingExtractorBundle. If none succeeds, the first candidate that was inferred or is type 11
 * is used instead.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Deprecated
public final class DefaultExtractorsFactory implements ExtractorsFactory {

  // File types tried after the inferred ones, in this order.
  private static final int[] EXTRACTOR_ORDER =
      new int[] {
        8,
        13,
        11,
        2,
        0,
        1,
        7
      };

  /**
   * Base flags for the type 11 payload reader factory; the constructor sets it to 0, and type 11
   * ORs its own bits on top.
   */
  private final int mp4Flags;

  /**
   * When no formats list is passed, decides whether type 11 gets one CEA-608 caption format or an
   * empty list.
   */
  private final boolean ccSubtitles;

  public DefaultExtractorsFactory() {
    mp4Flags = 0;
    ccSubtitles = true;
  }

  /**
   * An EOFException while sniffing counts as no match, and the finally block resets the peek
   * position so the next extractor sniffs from the same start.
   */
  private static boolean sniffSafely(Extractor extractor, ExtractorInput input) throws IOException {
    try {
      return extractor.sniff(input);
    } catch (EOFException e) {
      return false;
    } finally {
      input.resetPeekPosition();
    }
  }

  @Override
  public ExtractorBundle createExtractors(
      Uri uri,
      Format format,
      List formats,
      TimestampAdjuster timestampAdjuster,
      Map responseHeaders,
      ExtractorInput input) throws IOException {
    int formatInferredType = FileTypeDetector.mimeToType(format.sampleMimeType);
    int headersInferredType = FileTypeDetector.getTypeFromHeaders(responseHeaders);
    int uriInferredType = FileTypeDetector.getTypeFromUri(uri);
    List<Integer> allExtractorTypes =
        new ArrayList<>(EXTRACTOR_ORDER.length);

    // Example: if the format infers 7 and the URI infers 8, the list becomes 7, 8, 13, 11, 2, 0,
    // 1.
    addType(formatInferredType, allExtractorTypes);
    addType(headersInferredType, allExtractorTypes);
    addType(uriInferredType, allExtractorTypes);
    for (int extractorType : EXTRACTOR_ORDER) {
      addType(extractorType, allExtractorTypes);
    }
    // Reset before the first sniff so earlier peeks on the input do not shift where sniffing
    // begins.
    input.resetPeekPosition();

    Extractor fallBackExtractor = null;
    for (int extractorType : allExtractorTypes) {
      Extractor extractor;
      switch (extractorType) {
        case 11:
          {
            int flags = this.mp4Flags;
            boolean ccSubtitles = this.ccSubtitles;
            // Bit 0x10 is always set, and bit 0x20 only when the caller supplied formats.
            flags |= 0x10;
            List<Format> closedCaptionFormats;
            if (formats != null) {
              flags |= 0x20;
              closedCaptionFormats = formats;
            } else {
              if (ccSubtitles) {
                Format.Builder builder = new Format.Builder();
                builder.sampleMimeType = "application/cea-608";
                closedCaptionFormats = Collections.singletonList(new Format(builder, (byte) 0));
              }
              else {
                closedCaptionFormats = Collections.emptyList();
              }
            }
            String codecs = format.codecs;
            // An empty codecs string leaves bits 2 and 4 clear; otherwise each bit is set when no
            // codec of that MIME type is listed.
            if (!TextUtils.isEmpty(codecs)) {
              if (CodecUtils.getCodecsForMimeType(codecs, "audio/mp4a-latm") == null) {
                flags |= 2;
              }
              if (CodecUtils.getCodecsForMimeType(codecs, "video/avc") == null) {
                flags |= 4;
              }
            }
            extractor = new ReaderExtractor(timestampAdjuster, new PayloadReaderFactory(flags, closedCaptionFormats));
            break;
          }
        case 13:
          extractor = new SubtitleExtractor(format.roleFlags, timestampAdjuster);
          break;

        case 0:
          extractor = new Ac3Extractor();
          break;
        case 1:
          extractor = new Encoder();
          break;
        case 2:
          extractor = new AdtsExtractor();
          break;
        case 8:
          {
            DrmInitData drmInitData = format.drmInitData;
            // The loop stops at the first UuidSchemeData entry, so only that entry's data decides
            // whether flag 4 is passed.
            boolean exists = false;
            if (drmInitData != null) {
              int i = 0;
              for (int length = drmInitData.schemeData.length; i < length; i++) {
                DrmInitData.SchemeData data = drmInitData.schemeData[i];
                if ((data instanceof UuidSchemeData)) {
                  exists = !((UuidSchemeData) data).data.isEmpty();
                  break;
                }
              }
            }
            int payloadReaderFactoryFlags = exists ? 4 : 0;
            List<Format> captionFormats = formats;
            if (captionFormats == null) {
              captionFormats = Collections.emptyList();
            }
            extractor = new TsExtractor(payloadReaderFactoryFlags, timestampAdjuster, null, captionFormats);
            break;
          }
        case 7:
          extractor = new Mp3Extractor(0, 0L);
          break;
        default:
          extractor = null;
          break;
      }
      if (sniffSafely(extractor, input)) {
        return new SniffingExtractorBundle(extractor, format, timestampAdjuster);
      }
      // Type 11 is always in the list, so a fallback is chosen even when no inferred type matched.
      if (fallBackExtractor == null
          && (extractorType == formatInferredType
          || extractorType == headersInferredType
          || extractorType == uriInferredType
          || extractorType == 11)) {
        fallBackExtractor = extractor;
      }
    }
    return new SniffingExtractorBundle(fallBackExtractor, format, timestampAdjuster);
  }

  /**
   * Adds a type only if EXTRACTOR_ORDER contains it and the list does not, so the first insertion
   * fixes its position.
   */
  private static void addType(int newType, List<Integer> types) {
    for (int p : EXTRACTOR_ORDER) {
      if (p == newType) {
        if (!types.contains(newType)) {
          types.add(newType);
        }
        return;
      }
    }
  }

}
