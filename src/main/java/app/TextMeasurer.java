/*
 * Measures text for a paragraph style and text size, and reports a size.
 */
package app;

interface TextMeasurer {
    int measure(ParagraphStyle paragraphStyle, CharSequence text, int textSize);

    int size();
}
