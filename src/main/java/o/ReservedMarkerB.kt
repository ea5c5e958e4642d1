/*
 * Empty class; declares no members, fields or behavior.
 */
package o

class ReservedMarkerB
