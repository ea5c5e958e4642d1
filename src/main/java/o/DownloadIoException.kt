/*
 * An IOException carrying no message or cause, so only its type identifies it.
 */
package o

import java.io.IOException

class DownloadIoException : IOException()
