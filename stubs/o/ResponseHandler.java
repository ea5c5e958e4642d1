// Stand-in for the handler sydavel.commons.di.CommonModule.provideResponseHandler makes and hands, with the
// application, to the hidden class that opens the app's DAO session (provideComponent); no file calls a member of it.
package o;

public final class ResponseHandler {
}
