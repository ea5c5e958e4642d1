/*
 * A continuation-style callback that exposes its SectionListFetcher context and resumes with an
 * untyped value.
 */
package o

interface SectionListContinuation<T> {

    val context: SectionListFetcher

    fun resumeWith(obj: Any?)

}
