/*
 * Abstract model whose subclasses must supply a label string and a scopes integer.
 */
package o

abstract class TicketDetailBase private constructor() : BaseModel() {
    constructor(marker: Byte) : this()

    abstract fun getLabel(): String

    abstract fun getScopes(): Int
}
