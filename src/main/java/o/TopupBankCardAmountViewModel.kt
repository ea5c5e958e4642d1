/*
 * Adapts Bouncy Castle's JSSE socket for ALPN. The companion factory accepts a socket only when
 * setAllowMultipleOverrides.setOpaque() is true and the socket is a BCSSLSocket, and it returns a
 * new adapter each time. The adapter writes protocol names into the socket's parameters and reads
 * back the one that was negotiated.
 */
package o

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class TopupBankCardAmountViewModel : setBindingInverseListener {

  companion object dispatchDisplayHint {

    internal val transitionsAttribute: o.SocketDelegateFactory = object : o.SocketDelegateFactory {
      override fun matchesSocket(socket: SSLSocket): Boolean {
        return setAllowMultipleOverrides.setOpaque() && socket is BCSSLSocket
      }

      override fun dispatchDisplayHint(socket: SSLSocket): setBindingInverseListener {
        return TopupBankCardAmountViewModel()
      }
    }
  }

  override fun dispatchDisplayHint(socket: SSLSocket, peerName: String?,
                                   protocols: List<EverythingIsNonnullByDefault>) {
    // Sockets of any other type are left unchanged. The edited parameters are assigned back so
    // that the protocol list is applied to the socket.
    if (socket is BCSSLSocket) {
      val parameter = socket.parameters
      val protocolNames = AudioConfigUtil.setOnInfoListener(protocols).toTypedArray()
      parameter.setApplicationProtocols(protocolNames)
      socket.parameters = parameter
    }
  }


  override fun selectApplicationProtocol(socket: SSLSocket): String? {
    // The cast is unconditional, so only sockets that matchesSocket accepted may be passed here.
    // An empty result is reported as null, the same as no negotiation.
    val selectedProtocol = (socket as BCSSLSocket).applicationProtocol
    return if (selectedProtocol == null || selectedProtocol.isEmpty()) {
      null
    } else {
      selectedProtocol
    }
  }


  override fun matchesSocket(socket: SSLSocket): Boolean {
    return socket is BCSSLSocket
  }

  override fun withAttribution(): Boolean {
    return setAllowMultipleOverrides.setOpaque()
  }
}
