package o

internal class ClientContextConsumer(
    internal val children: List<ClientAppContext>
) : (ClientAppContext.Scope) -> Unit {
    override fun invoke(scope: ClientAppContext.Scope) {
        for (i in children.indices) {
            // Every child goes to 0,0, so children overlap at the origin in list order.
            ClientAppContext.Scope.place(children[i], 0, 0)
        }
    }
}
