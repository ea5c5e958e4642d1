/*
 * Runtime-visible class annotation carrying a service name, a priority defaulting to 1, parent
 * anchors, description text and integer tags.
 */
package o

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Description(val requestService: String = "", val priority: Int = 1, val parentAnchors: String = "", val description : String = "",val tags: IntArray = [])
