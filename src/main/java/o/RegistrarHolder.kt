/*
 * Keeps a RegistrarDependency together with the component that NamedComponents returns for the
 * name common.
 */
package o

class RegistrarHolder(dependency: RegistrarDependency) {
    private val dependency: RegistrarDependency
    private val commonComponent: NamedComponent

    init {
        val component = NamedComponents.forName("common")
        this.dependency = dependency
        commonComponent = component
    }
}
