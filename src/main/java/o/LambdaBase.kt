package o

import java.io.Serializable

/**
 * Base of the classes that the compiler made from lambdas (kotlin.jvm.internal.Lambda): it records
 * how many arguments the subclass's invoke takes. The subclass also implements the function
 * interface of that arity (isValidConstructorParams, focusSearch, bytesToHex, ...).
 */
abstract class LambdaBase(val arity: Int) : Serializable
