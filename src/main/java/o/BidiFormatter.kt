package o

import android.text.SpannableStringBuilder
import java.util.Locale

/**
 * Encloses text in Unicode bidi formatting characters so that it keeps its own direction when it
 * is shown inside text of the context direction, without affecting the text around it.
 */
class BidiFormatter private constructor(
        private val isRtlContext: Boolean,
        private val flags: Int,
        @JvmField val defaultTextDirectionHeuristic: DirectionHeuristic?
) {
    /**
     * Default options used by [getInstance]: the direction of the default locale, stereo reset and
     * the default text direction heuristic.
     */
    class Builder {
        /**
         * Read from the default locale each time a Builder is made. getInstance makes a new
         * Builder on every call, so a later locale change shows up on the next call.
         */
        internal var isRtlContext: Boolean = BidiFormatter.isRtlLocale(Locale.getDefault())
        internal var defaultHeuristic: DirectionHeuristic? = BidiFormatter.DEFAULT_TEXT_DIRECTION_HEURISTIC
        internal var flags: Int = BidiFormatter.FLAG_STEREO_RESET
    }

    /**
     * Returns the input text wrapped in the appropriate Unicode bidi formatting characters depending
     * on its estimated directionality and the context directionality. An embedding is added only if
     * the text's direction differs from the context; a trailing LRM or RLM is added when the end of
     * the text would otherwise affect what follows, and with stereo reset a leading one as well.
     *
     * @param str The input string.
     * @param heuristic The algorithm to be used to estimate the string's directionality.
     * @param isolate Not used.
     * @return The input string enclosed in Unicode bidi formatting characters.
     */
    fun unicodeWrap(str: CharSequence?, heuristic: DirectionHeuristic?, isolate: Boolean): CharSequence? {
        if (str == null) return null
        // A null heuristic throws here. The whole string, from 0 to its length, decides whether
        // the text counts as RTL or LTR.
        val isRtl = heuristic!!.isRtl(str, 0, str.length)
        val result = SpannableStringBuilder()
        // FLAG_STEREO_RESET is the bit value 2. A leading mark is considered only when that bit is
        // set.
        if (flags and FLAG_STEREO_RESET != 0) {
            // Insert an LRM or RLM if the start of the input could otherwise take on a direction
            // other than that of the context.
            val directionHeuristic = if (isRtl) DirectionHeuristics.RTL else DirectionHeuristics.LTR
            val entryDir = directionHeuristic.isRtl(str, 0, str.length)
            // In an LTR context an LRM goes first when the text starts right-to-left
            // (entryDirection returns 1). In an RTL context an RLM goes first when it starts
            // left-to-right (-1). At most one mark is added.
            result.append(if (!isRtlContext && (entryDir || entryDirection(str) == 1)) LRM_STRING else if (isRtlContext && (!entryDir || entryDirection(str) == -1)) RLM_STRING else "")
        }
        // For example, RTL text in an LTR context becomes RLE, the text, then PDF.
        if (isRtl != isRtlContext) {
            result.append(if (isRtl) RLE else LRE)
            result.append(str)
            result.append(PDF)
        } else {
            // No formatting characters needed if the text direction is the same as the context.
            result.append(str)
        }
        // Add a trailing LRM or RLM if the end of the input could otherwise affect the direction
        // of the text that follows it.
        val directionHeuristic = if (isRtl) DirectionHeuristics.RTL else DirectionHeuristics.LTR
        val exitDir = directionHeuristic.isRtl(str, 0, str.length)
        // The trailing mark does not depend on FLAG_STEREO_RESET. An LTR context gets an LRM after
        // text that ends right-to-left (exitDirection returns 1).
        result.append(if (!isRtlContext && (exitDir || exitDirection(str) == 1)) LRM_STRING else if (isRtlContext && (!exitDir || exitDirection(str) == -1)) RLM_STRING else "")
        return result
    }

    /**
     * Helper object for obtaining the directionality of a sequence of characters according to the
     * Unicode Bidirectional Algorithm.
     */
    private class CharScanner internal constructor(val text: CharSequence) {
        val length: Int = text.length
        var index = 0
        var currentChar = 0.toChar()

        // HTML tags and entities are never skipped by the scanners created here.
        val isHtml: Boolean = false

        /**
         * Returns the directionality of the character or code point before the current position and
         * moves the position back over it.
         */
        fun previousDirectionality(): Byte {
            // Requires index > 0. At 0 this reads position -1 and throws.
            currentChar = text[index - 1]
            return if (Character.isLowSurrogate(currentChar)) {
                val c = Character.codePointBefore(text, index)
                // A surrogate pair moves the index back by two. An unpaired low surrogate has a
                // char count of 1, so it moves back by one.
                index -= Character.charCount(c)
                Character.getDirectionality(c)
            } else {
                index -= 1
                var dir = charDirectionality(currentChar)
                if (isHtml) {
                    if (currentChar == '>') {
                        dir = skipTagBackward()
                    } else if (currentChar == ';') {
                        dir = skipEntityBackward()
                    }
                }
                dir
            }
        }

        /** Skips an HTML tag backward to its opening '<'. Clobbers currentChar.  */
        private fun skipTagBackward(): Byte {
            val initialIndex = index
            while (index > 0) {
                currentChar = text[--index]
                if (currentChar == '<') {
                    return Character.DIRECTIONALITY_WHITESPACE
                } else if (currentChar == '>') {
                    break
                } else if (currentChar == '"' || currentChar == '\'') { // Nested quoted string
                    val q = currentChar
                    while (index > 0) {
                        currentChar = text[--index]
                        if (currentChar == q) {
                            break
                        }
                    }
                }
            }
            // No '<' matching the '>' found: then treat as text (the '>' will get processed later)
            index = initialIndex
            currentChar = '>'
            return Character.DIRECTIONALITY_OTHER_NEUTRALS
        }

        /**
         * Moves back to the opening '&' of an HTML entity. If another ';' comes first, returns to the
         * position after the initial ';'.
         */
        private fun skipEntityBackward(): Byte {
            val initialIndex = index
            while (index > 0) {
                currentChar = text[--index]
                if (currentChar == '&') {
                    return Character.DIRECTIONALITY_WHITESPACE
                } else if (currentChar == ';') {
                    break
                }
            }
            index = initialIndex
            currentChar = ';'
            return Character.DIRECTIONALITY_OTHER_NEUTRALS
        }

        companion object {
            /**
             * Directionality lookup table for chars below 0x0700, where most of the bidi action is.
             */
            private val directionalityTable = ByteArray(0x0700)

            /**
             * Returns the [Character] directionality for `c`, using the lookup table for chars less
             * than 0x0700.
             */
            internal fun charDirectionality(c: Char): Byte {
                // Gives the same result as Character.getDirectionality for every char; the table
                // only saves the call below 0x0700.
                return if (c < '\u0700') directionalityTable[c.code] else Character.getDirectionality(c)
            }

            /**
             * Must come after the table declaration, because companion initializers run in order.
             */
            init {
                for (i in 0 until 0x0700) {
                    directionalityTable[i] = Character.getDirectionality(i)
                }
            }
        }
    }

    companion object {
        private const val FLAG_STEREO_RESET = 2

        // Directional formatting characters.
        private const val LRE = '\u202A'
        private const val RLE = '\u202B'
        private const val PDF = '\u202C'

        internal val DEFAULT_TEXT_DIRECTION_HEURISTIC: DirectionHeuristic? = DirectionHeuristics.FIRSTSTRONG_LTR

        // Left-to-right and right-to-left marks.
        private val LRM_STRING = Character.toString('\u200E')
        private val RLM_STRING = Character.toString('\u200F')

        /**
         * Shared instances for the default flags and heuristic, so the usual getInstance call does
         * not allocate.
         */
        internal val LTR_INSTANCE = BidiFormatter(false, FLAG_STEREO_RESET, DEFAULT_TEXT_DIRECTION_HEURISTIC)
        internal val RTL_INSTANCE = BidiFormatter(true, FLAG_STEREO_RESET, DEFAULT_TEXT_DIRECTION_HEURISTIC)

        /**
         * Returns a BidiFormatter for the default locale directionality.
         */
        @JvmStatic
        fun getInstance(): BidiFormatter {
            val builder = Builder()
            // Identity comparison: only the exact default heuristic object selects a shared
            // instance.
            if (builder.flags == FLAG_STEREO_RESET && builder.defaultHeuristic === DEFAULT_TEXT_DIRECTION_HEURISTIC) {
                return if (builder.isRtlContext) RTL_INSTANCE else LTR_INSTANCE
            }
            return BidiFormatter(builder.isRtlContext, builder.flags, builder.defaultHeuristic)
        }

        /**
         * @return Whether the layout direction of a locale is right-to-left.
         */
        @JvmStatic
        internal fun isRtlLocale(locale: Locale?): Boolean {
            return LocaleUtils.getLayoutDirection(locale) == 1 // right-to-left layout
        }

        /**
         * Estimates the direction at the start of the text, taking explicit embeddings and overrides
         * into account: -1 for left-to-right, 1 for right-to-left, 0 if it can't be determined.
         */
        private fun entryDirection(text: CharSequence): Int {
            // Scans forward from the start. Empty text returns 0.
            val scanner = CharScanner(text)
            scanner.index = 0
            var firstNonEmptyEmbeddingLevel = 0
            var embeddingLevelDir = 0
            var embeddingLevel = 0
            // Neutrals at level 0 leave the level unset and the scan goes on. The first other
            // character inside an embedding ends it.
            while (scanner.index < scanner.length && firstNonEmptyEmbeddingLevel == 0) {
                val directionality: Byte
                scanner.currentChar = scanner.text[scanner.index]
                // A high surrogate starts a pair, so the whole code point is read and the index
                // moves past both chars.
                if (Character.isHighSurrogate(scanner.currentChar)) {
                    val cp = Character.codePointAt(scanner.text, scanner.index)
                    scanner.index += Character.charCount(cp)
                    directionality = Character.getDirectionality(cp)
                } else {
                    scanner.index++
                    var dir = CharScanner.charDirectionality(scanner.currentChar)
                    if (scanner.isHtml) {
                        if (scanner.currentChar == '<') {
                            // Scan until the matching '>'; an unclosed tag is treated as text.
                            val initialIndex = scanner.index
                            dir = Character.DIRECTIONALITY_WHITESPACE
                            while (true) {
                                if (scanner.index >= scanner.length) {
                                    scanner.index = initialIndex
                                    scanner.currentChar = '<'
                                    dir = Character.DIRECTIONALITY_OTHER_NEUTRALS
                                    break
                                }
                                val c = scanner.text[scanner.index++]
                                scanner.currentChar = c
                                if (c == '>') {
                                    break
                                }
                                if (c == '"' || c == '\'') { // Skip nested quoted string
                                    while (scanner.index < scanner.length) {
                                        scanner.currentChar = scanner.text[scanner.index++]
                                        if (scanner.currentChar == c) {
                                            break
                                        }
                                    }
                                }
                            }
                        } else if (scanner.currentChar == '&') {
                            while (scanner.index < scanner.length) {
                                scanner.currentChar = scanner.text[scanner.index++]
                                if (scanner.currentChar == ';') {
                                    break
                                }
                            }
                            dir = Character.DIRECTIONALITY_WHITESPACE
                        }
                    }
                    directionality = dir
                }
                when (directionality) {
                    // A strong character outside any embedding decides the result at once. Inside
                    // an embedding it only ends the scan.
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT -> if (embeddingLevel == 0) {
                        return -1
                    }
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> if (embeddingLevel == 0) {
                        return 1
                    }
                    // Boundary neutrals neither decide the result nor end the scan.
                    Character.DIRECTIONALITY_BOUNDARY_NEUTRAL -> continue
                    // Each opening mark raises the level and records its direction. A PDF clears
                    // that direction.
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING, Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> {
                        embeddingLevel++
                        embeddingLevelDir = -1
                        continue
                    }
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING, Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> {
                        embeddingLevel++
                        embeddingLevelDir = 1
                        continue
                    }
                    Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT -> {
                        embeddingLevel--
                        embeddingLevelDir = 0
                        continue
                    }
                }
                firstNonEmptyEmbeddingLevel = embeddingLevel
            }
            if (firstNonEmptyEmbeddingLevel != 0) {
                // No PDF since the last opening mark, so that mark's direction is the answer. For
                // example, RLE then "abc" stops at 'a' on level 1 and returns 1.
                if (embeddingLevelDir != 0) {
                    return embeddingLevelDir
                }
                // Find the embedding that holds the first strong character.
                while (scanner.index > 0) {
                    when (scanner.previousDirectionality()) {
                        Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING, Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> {
                            if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                                return -1
                            }
                            embeddingLevel--
                        }
                        Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING, Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> {
                            if (firstNonEmptyEmbeddingLevel == embeddingLevel) {
                                return 1
                            }
                            embeddingLevel--
                        }
                        Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT -> embeddingLevel++
                    }
                }
            }
            // Also returned for empty text and for text made only of neutrals.
            return 0
        }

        /**
         * Estimates the direction at the end of the text, taking explicit embeddings and overrides
         * into account: -1 for left-to-right, 1 for right-to-left, 0 if it can't be determined.
         */
        private fun exitDirection(text: CharSequence): Int {
            val scanner = CharScanner(text)
            // Scans backward from the end. Empty text skips the loop and returns 0.
            scanner.index = scanner.length
            var lastNonEmptyEmbeddingLevel = 0
            var embeddingLevel = 0
            while (scanner.index > 0) {
                when (scanner.previousDirectionality()) {
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT -> {
                        if (embeddingLevel == 0) {
                            return -1
                        }
                        // Only the first character met from the end inside an embedding sets the
                        // recorded level.
                        if (lastNonEmptyEmbeddingLevel == 0) {
                            lastNonEmptyEmbeddingLevel = embeddingLevel
                        }
                    }
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT, Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC -> {
                        if (embeddingLevel == 0) {
                            return 1
                        }
                        if (lastNonEmptyEmbeddingLevel == 0) {
                            lastNonEmptyEmbeddingLevel = embeddingLevel
                        }
                    }
                    // Boundary neutrals are skipped without recording a level.
                    Character.DIRECTIONALITY_BOUNDARY_NEUTRAL -> {}
                    // Reaching the mark that opened the recorded level means the text ends inside
                    // that embedding. For example, with 'a', RLE, 'b', PDF, the PDF raises the
                    // level to 1, 'b' records 1, and the RLE matches and returns 1.
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING, Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> {
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return -1
                        }
                        embeddingLevel--
                    }
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING, Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> {
                        if (lastNonEmptyEmbeddingLevel == embeddingLevel) {
                            return 1
                        }
                        embeddingLevel--
                    }
                    // Walking backward, a PDF enters an embedding, so the level goes up.
                    Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT -> embeddingLevel++
                    else -> if (lastNonEmptyEmbeddingLevel == 0) {
                        lastNonEmptyEmbeddingLevel = embeddingLevel
                    }
                }
            }
            return 0
        }
    }
}
