package o

/** The hint that asks the navigator to open the web page at [url] (the help screen's web row). */
class TextRange(val url: String) : ObfuscatedStrings()
