/*
 * Reads one entry from a field reader. It loops over the fields, matches each name against five
 * known keys, and parses each matching value with the helper for that field. Unknown fields are
 * skipped. When the input runs out, a ParsedEntry is built from whatever was read.
 */
package o

import android.graphics.PointF
import java.io.IOException

internal object ActionParser {

    /** Field names handled by [getObbDir]; the reader returns their index. */
    private val fieldNames = FieldReader.LookupKey.create("nm", "p", "s", "r", "hd")

    @Throws(IOException::class)
    fun getObbDir(action: FieldReader, holder: CallbackHolder): ParsedEntry {
        // Fields missing from the input stay null, and the boolean stays false.
        var boundaryPath: String? = null
        var recursiveFilePath: AlertModel<PointF, PointF>? = null
        var recursiveDirectoryPath: KeyframeValue? = null
        var regexWildcard: ParsedValue? = null
        var seqOpcode = false

        while (action.hasNext()) {
            // For example, a field named "r" yields 3 and goes to ValueParser; a name outside the
            // five keys falls to the else branch.
            when (action.cancel(fieldNames)) {
                0 -> boundaryPath = action.nextString()
                1 -> recursiveFilePath = IntState.parsePointPair(action, holder)
                2 -> recursiveDirectoryPath =
                    KeyframeValue(KeyframeListParser.cancel(action, holder, ValueParsers.setItemTextColor(), ParseDefaults.defaultValue, true))
                3 -> regexWildcard = ValueParser.parse(action, holder)
                4 -> seqOpcode = action.nextBoolean()
                else -> {
                    // Skipping the value keeps the reader at the next field name, so the loop can
                    // go on.
                    action.skipValue()
                }
            }
        }

        return ParsedEntry(boundaryPath, recursiveFilePath, recursiveDirectoryPath, regexWildcard, seqOpcode)
    }
}
