/*
 * Reads one ReaderRecord from the current JSON object by matching each name against a three-entry
 * lookup key. Unknown names are skipped together with their values, and fields missing from the
 * input stay null or false.
 */
package o;

import java.io.IOException;

final class RecordReader {
  private static final JsonReader2.LookupKey lookupKey = JsonReader2.LookupKey.of("", "mm", "");

  static ReaderRecord read(JsonReader2 jsonReader) throws IOException {
    String msg = null;
    ReaderRecord.RecordType tag = null;
    boolean category = false;
    while (jsonReader.hasNext()) {
      // Cases 0 to 2 follow the order of the lookupKey entries, and a repeated name overwrites the
      // earlier value.
      switch (jsonReader.selectName(lookupKey)) {
        case  0:
          msg = jsonReader.nextString();
          break;
        case  1:
          // The integer is mapped to a RecordType through fromValue.
          tag = ReaderRecord.RecordType.fromValue(jsonReader.nextInt());
          break;
        case  2:
          category = jsonReader.nextBoolean();
          break;
        default:
          jsonReader.skipName();
          jsonReader.skipValue();
      }
    }
    return new ReaderRecord(msg, tag, category);
  }
}
