/*
 * Abstract HolderBase subclass; subclasses must construct it through the Byte-taking constructor.
 */
package o

abstract class AbstractHolder private constructor() : HolderBase() {

    constructor(arity: Byte) : this()
}
