/*
 * Loads an account through a key holder made from the injected key pair, using a name resolved
 * once from the application.
 */
package o

import android.app.Application

import sydavel.commons.RuntimeEnvironment

import javax.inject.Inject

class ConversationItem
@Inject
constructor(application: Application, private val cardV2: JoinedKey.CancelKeyPair) {

  private val previewDelay: String = StringTable.resolveName(application)

  // Throws a NullPointerException when access is null, because of the !! operator.
  suspend fun loadAccount(context: RuntimeEnvironment?, files: FileLookup?, access: ContentAccess?, tag: Long?) =
      cardV2.createKeyHolder(context, tag).loadAccount(access!!.token(), files, previewDelay)
}
