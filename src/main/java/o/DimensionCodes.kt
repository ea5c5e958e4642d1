/*
 * Groups integer constants; ticketDetailField copies its value from sydavel.auth.BR.
 */
package o

public object DimensionCodes {
    public const val discardDirty: Int = 18
    public const val dimensionalCode: Int = 0
    public const val ticketDetailField: Int = sydavel.auth.BR.ticketDetailField
}
