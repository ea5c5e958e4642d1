package o

/** The hint that asks the navigator to open an e-mail to [address] (the help screen's e-mail row). */
class ButtonAction(val address: TextResource) : ObfuscatedStrings()
