/*
 * Runs TLS over an already connected socket through JSSE. connectSocket may reuse a passed
 * SSLSession after validity and host checks. Otherwise, or when no context exists yet, it creates
 * an SSLContext, fills key managers through reset and trust managers through startClient, and then
 * calls init. It then wraps the socket and, for a kept session, stores that session in the
 * context's cache. applyCipherSuites later narrows the enabled protocols by cipherMask.
 * TrustManagerWrapper lets a pinned certificate, fingerprint checks or the event handler overturn
 * the platform verdict, and KeyManagerAdapter serves clientCertSource to the handshake.
 */
package app.text;

import nts.CertificateInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Vector;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;
import nts.StringPool;

public class SslConnection extends SecureSocket {
   /**
    * Filled by startClient; while null, connectSocket builds them before initializing a new
    * context.
    */
   public X509TrustManager[] trustManagers;
   /**
    * Filled by reset; stays null when no client certificate source is set.
    */
   public KeyManager[] keyManagers;
   /**
    * Cleared by disconnect and replaced by setSocketOptions; while null, connectSocket builds a
    * new context.
    */
   public SSLContext sslContext;

   public SslConnection(DiagnosticWriter writer, Object source) throws Exception {
      super(writer, source);

      try {
         // Both sessionProtocol and sessionCipher start as the platform's default trust manager
         // algorithm, and startClient later passes sessionProtocol to
         // TrustManagerFactory.getInstance. If this fails, both keep their earlier values.
         this.sessionProtocol = this.sessionCipher = TrustManagerFactory.getDefaultAlgorithm();
      } catch (Exception e) {
      }

      try {
         // Creates and initializes an SSLContext for the protocol named by hostName with default
         // managers, then discards it. Any exception is swallowed, so this step cannot make
         // construction fail.
         SSLContext.getInstance(this.hostName).init(null, null, null);
      } catch (Exception e) {
      }

   }

   @Override
   public void startClient() throws CodecException {
      try {
         // Cleared first, so a failure before the new array is created leaves it null and the next
         // connectSocket tries again.
         this.trustManagers = null;
         TrustManagerFactory factory;
         if (this.errorMessage.length() == 0) {
            factory = TrustManagerFactory.getInstance(this.sessionProtocol);
         } else {
            factory = TrustManagerFactory.getInstance(this.sessionProtocol, this.errorMessage);
         }

         factory.init((KeyStore)null);
         TrustManager[] managers = factory.getTrustManagers();
         this.trustManagers = new X509TrustManager[managers.length];

         for(int i = 0; i < managers.length; ++i) {
            // Every returned manager must be an X509TrustManager; any other kind ends in
            // CodecException.
            this.trustManagers[i] = new TrustManagerWrapper((X509TrustManager)managers[i]);
         }

      } catch (Exception e) {
         throw new CodecException(e);
      }
   }

   @Override
   public void connectSocket(Socket socket, String host, boolean skipHostCheck, Object session, boolean autoClose) throws CodecException {
      connect: {
         try {
            // A passed SSLSession is kept only if it is still valid. Unless skipHostCheck is set,
            // its peer host must also equal the socket's remote host. In every other case a status
            // message fires and session becomes null, which forces a new context below.
            if (session != null && session instanceof SSLSession) {
               SSLSession sslSession = (SSLSession)session;
               String status;
               if (!sslSession.isValid()) {
                  status = StringPool.toIntTripleKey(0, 69, 46);
                  this.fireSSLStatus(status);
                  session = null;
               } else if (!skipHostCheck) {
                  SocketAddress remoteAddress = socket.getRemoteSocketAddress();
                  if (remoteAddress instanceof InetSocketAddress) {
                     InetSocketAddress inetAddress = (InetSocketAddress)remoteAddress;
                     // An empty host name falls back to the numeric address text, and a null one
                     // becomes "" so the comparison below cannot throw. A remote address that is
                     // not an InetSocketAddress skips the host check entirely.
                     String peerName = inetAddress.getHostName();
                     if (peerName == null || peerName.length() == 0) {
                        peerName = inetAddress.getAddress().getHostAddress();
                     }

                     if (peerName == null) {
                        peerName = "";
                     }

                     if (!peerName.equals(sslSession.getPeerHost())) {
                        status = StringPool.toIntTripleKey(69, 67, 65) + sslSession.getPeerHost() + StringPool.toIntTripleKey(136, 31, 67) + peerName + "\"";
                        this.fireSSLStatus(status);
                        session = null;
                     }
                  }
               }
            }

            // A new context is built when no reusable session remains or when no context exists
            // yet. A valid session with an existing context, for example one handed in through
            // setSocketOptions, reuses that context unchanged.
            if (session == null || this.sslContext == null) {
               // A non-empty extraData other than "*" names the provider; hostName is passed as
               // the protocol name.
               if (this.extraData.length() != 0 && !this.extraData.equals("*")) {
                  this.sslContext = SSLContext.getInstance(this.hostName, this.extraData);
               } else {
                  this.sslContext = SSLContext.getInstance(this.hostName);
               }

               // Managers are filled only when missing. Null arrays left after reset or
               // startClient make SSLContext.init fall back to its defaults.
               if (this.keyManagers == null) {
                  this.reset();
               }

               if (this.trustManagers == null) {
                  this.startClient();
               }

               this.sslContext.init(this.keyManagers, this.trustManagers, null);
            }

            String targetHost;
            // A null or blank host uses the socket's IP address text as the peer name given to the
            // TLS layer.
            if (host != null && host.trim().length() != 0) {
               targetHost = host;
            } else {
               targetHost = socket.getInetAddress().getHostAddress();
            }

            int port = socket.getPort();
            this.fireSSLStatus(StringPool.toIntTripleKey(167, 20, 80));
            // Layers TLS over the connected socket; autoClose decides whether closing the SSL
            // socket also closes the underlying one.
            this.sslSocket = (SSLSocket)this.sslContext.getSocketFactory().createSocket(socket, targetHost, port, autoClose);
            // With a session still in hand, reflection reaches a private member of the session
            // context and calls one of its methods to store the session under two keys. One key is
            // built from the socket's IP address and port, the other from its host name and port
            // in lower case, so a lookup by either finds it.
            if (session != null && session instanceof SSLSession) {
               String status;
               try {
                  SSLSession sslSession = (SSLSession)session;
                  SSLSessionContext sessionContext = sslSession.getSessionContext();
                  sessionContext.setSessionCacheSize(100);
                  Field field = sessionContext.getClass().getDeclaredField(StringPool.toIntTripleKey(187, 20, 50));
                  field.setAccessible(true);
                  Object target = field.get(sessionContext);
                  Method method = target.getClass().getDeclaredMethod(StringPool.toIntTripleKey(207, 3, 79), new Class[]{Object.class, Object.class});
                  method.setAccessible(true);
                  String addressKey = String.format(StringPool.toIntTripleKey(210, 5, 32), socket.getInetAddress().getHostAddress(), String.valueOf(socket.getPort()));
                  String nameKey = String.format(StringPool.toIntTripleKey(215, 5, 99), socket.getInetAddress().getHostName(), String.valueOf(socket.getPort())).toLowerCase();
                  method.invoke(target, new Object[]{addressKey, sslSession});
                  method.invoke(target, new Object[]{nameKey, sslSession});
                  // Success leaves the labeled block and skips the status message. A missing field
                  // or any other reflection failure is only reported through fireSSLStatus, and
                  // the connection still goes ahead.
                  break connect;
               } catch (NoSuchFieldException e) {
                  status = StringPool.toIntTripleKey(220, 79, 10);
               } catch (Exception e) {
                  status = StringPool.toIntTripleKey(299, 29, 110) + e.getMessage();
               }

               this.fireSSLStatus(status);
            }
         } catch (Exception e) {
            // Failures are stored through setError rather than thrown; checkError runs on every
            // path, including the early break.
            this.setError(new CodecException(e));
         }
      }

      this.checkError();
   }

   @Override
   public void reset() {
      if (this.clientCertSource != null) {
         this.keyManagers = new X509KeyManager[]{new KeyManagerAdapter()};
      } else {
         this.keyManagers = null;
      }

   }

   @Override
   public void disconnect() {
      // A null context makes the next connectSocket build and initialize a fresh one.
      this.sslContext = null;
   }

   @Override
   public Object getSession() {
      // Returns the context itself, which setSocketOptions accepts back, so connectSocket can
      // reuse it when a valid session is also supplied.
      return this.sslContext;
   }

   @Override
   public void applyCipherSuites(boolean enabled) {
      super.applyCipherSuites(enabled);
      String[] supported = this.sslSocket.getSupportedProtocols();
      Vector protocols = new Vector();
      StringBuilder names = new StringBuilder();

      for(int i = 0; i < KEY_USAGE_MASKS.length; ++i) {
         if ((KEY_USAGE_MASKS[i] & this.cipherMask) != 0) {
            int before = names.length();

            for(int j = 0; j < supported.length; ++j) {
               if (SSL_PROTOCOLS[i].equals(supported[j])) {
                  protocols.addElement(SSL_PROTOCOLS[i]);
                  names.append(names.length() > 0 ? Text.newBuilderFrom("; ").append(SSL_PROTOCOLS[i]).toString() : SSL_PROTOCOLS[i]);
                  break;
               }
            }

            // An unchanged length means the inner loop found no supported match for this protocol.
            if (before == names.length()) {
               this.fireSSLStatus(SSL_PROTOCOLS[i] + StringPool.toIntTripleKey(328, 37, 103));
            }
         }
      }

      if (names.length() == 0) {
         Exception error = new Exception(StringPool.toIntTripleKey(365, 73, 114));
         this.setError(error);
         this.fireSSLStatus(error.getMessage());
      } else {
         // The status lists the enabled names separated by "; ".
         this.fireSSLStatus(StringPool.toIntTripleKey(438, 30, 19) + names.toString() + "]");
         this.sslSocket.setEnabledProtocols((String[])protocols.toArray(new String[protocols.size()]));
      }

   }

   @Override
   public void setSocketOptions(Object context) {
      // The value must be an SSLContext or null, or the cast throws.
      this.sslContext = (SSLContext)context;
   }

   /**
    * Decorates a platform trust manager so that both client and server chain checks go through
    * checkTrusted, whose final decision can differ from the platform's.
    */
   public class TrustManagerWrapper implements X509TrustManager {
      public X509TrustManager tm;

      public TrustManagerWrapper(X509TrustManager manager) {
         this.tm = manager;
      }

      @Override
      public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
         this.checkTrusted(chain, authType, false);
      }

      @Override
      public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
         this.checkTrusted(chain, authType, true);
      }

      @Override
      public X509Certificate[] getAcceptedIssuers() {
         return this.tm.getAcceptedIssuers();
      }

      public final void checkTrusted(X509Certificate[] chain, String authType, boolean server) throws CertificateException {
         CertificateException error = null;
         String fingerprint;
         String subject;
         String issuer;
         String status;
         try {
            // The platform verdict comes first. Its exception is held rather than thrown so that
            // later steps can clear or replace it.
            if (server) {
               this.tm.checkServerTrusted(chain, authType);
            } else {
               this.tm.checkClientTrusted(chain, authType);
            }
            status = StringPool.toIntTripleKey(508, 36, 2);
         } catch (CertificateException e) {
            error = e;
            status = StringPool.toIntTripleKey(544, 50, 9) + e.getMessage() + "\"";
         }

         fingerprint = "";
         subject = "";
         issuer = "";
         // Only the leaf (chain[0]) supplies the fingerprint, subject and issuer. A null or empty
         // chain leaves all three blank and skips every override below.
         if (chain != null && chain.length > 0) {
            X509Certificate leaf = chain[0];
            fingerprint = SslConnection.this.getCertificateFingerprint(leaf);
            subject = leaf.getSubjectDN().toString();
            issuer = leaf.getIssuerDN().toString();
            // A server chain that the platform rejected is still accepted when its leaf equals
            // trustedCertificate.
            if (server && error != null && leaf.equals(SslConnection.this.trustedCertificate)) {
               status = StringPool.toIntTripleKey(594, 34, 25);
               error = null;
            }

            // When closed3 is set, the fingerprints of the whole chain are checked by Serializer,
            // and that result replaces the earlier verdict either way. This check can therefore
            // reject a chain the platform accepted.
            if (SslConnection.this.closed3) {
               Vector fingerprints = new Vector();

               for(int i = 0; i < chain.length; ++i) {
                  fingerprints.add(SslConnection.this.getCertificateFingerprint(chain[i]));
               }

               String[] firstResult = new String[1];
               String[] secondResult = new String[1];
               if (Serializer.verifyCertificateChain(new CertificateInfo(7, fingerprint, "", "*"), fingerprints, "", "", 0, "", "", firstResult, secondResult, true) == 0) {
                  status = StringPool.toIntTripleKey(628, 13, 41);
                  error = null;
               } else {
                  status = StringPool.toIntTripleKey(641, 17, 56);
                  error = new CertificateException(status);
               }
            }

            // A server chain that is still rejected gets one more check against alias, this time
            // passing only the issuers' fingerprints from index 1 on. Failure here changes only
            // the status text and keeps the earlier error.
            if (server && error != null && !ByteArrays.isEmpty(SslConnection.this.alias)) {
               Vector fingerprints = new Vector();

               for(int i = 1; i < chain.length; ++i) {
                  fingerprints.add(SslConnection.this.getCertificateFingerprint(chain[i]));
               }

               String[] firstResult = new String[1];
               String[] secondResult = new String[1];
               if (Serializer.verifyCertificateChain(new CertificateInfo(7, fingerprint, "", "*"), fingerprints, SslConnection.this.alias, "", 0, "", "", firstResult, secondResult, false) == 0) {
                  status = StringPool.toIntTripleKey(658, 62, 79);
                  error = null;
               } else {
                  status = StringPool.toIntTripleKey(720, 75, 20);
               }
            }

            // For a ProxySslClient whose selected flag is set, the reported fingerprint text also
            // carries every issuer's fingerprint, each after CR LF. A three-certificate chain
            // yields leaf, CR LF, second, CR LF, third.
            DiagnosticWriter writer = SslConnection.this.delegate;
            if (writer instanceof ProxySslClient) {
               ProxySslClient client = (ProxySslClient)writer;
               if (client.useTunnel() ? client.tunnelDirect : client.noCache) {
                  for(int i = 1; i < chain.length; ++i) {
                     fingerprint = Text.concatToBuilder(fingerprint, "\r\n").append(SslConnection.this.getCertificateFingerprint(chain[i])).toString();
                  }
               }
            }
         }

         // accepted is passed as a one-element array so the event handler can change the decision
         // in either direction.
         boolean[] accepted = new boolean[]{error == null};
         if (server) {
            // For server checks, the reported fingerprint bytes are also stored as
            // serverCertSource before the event fires.
            byte[] encoded = ByteArrays.toUtf8Bytes(fingerprint);
            SslConnection.this.serverCertSource = new CertificateInfo(encoded);
            SslConnection.this.fireSSLServerAuthentication(encoded, subject, issuer, status, accepted);
         } else {
            SslConnection.this.handleServerAuthentication(ByteArrays.toUtf8Bytes(fingerprint), subject, issuer, status, accepted);
         }

         if (!accepted[0]) {
            // A rejection throws the latest CertificateException, or a new one when the handler
            // rejected a chain that had passed every check.
            throw error == null ? new CertificateException(StringPool.toIntTripleKey(795, 30, 101)) : error;
         }
      }
   }

   /**
    * Serves a single client certificate from clientCertSource to the handshake; the alias it hands
    * out is the source's key description, and the alias-listing methods return null.
    */
   public class KeyManagerAdapter implements X509KeyManager {
      @Override
      public String chooseClientAlias(String[] keyTypes, Principal[] issuers, Socket socket) {
         // Picks the source when its unique name ends with any requested key type, for example a
         // name ending in "RSA" for key type "RSA". Null means no alias matched.
         synchronized(SslConnection.this.lock) {
            CertificateInfo source = SslConnection.this.clientCertSource;
            if (source != null) {
               String name = source.getUniqueName();

               for(int i = 0; i < keyTypes.length; ++i) {
                  if (name.endsWith(keyTypes[i])) {
                     return SslConnection.this.clientCertSource.getKeyDescription();
                  }
               }
            }

            return null;
         }
      }

      @Override
      public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
         // The server side matches the certificate type rather than the unique name, and only
         // against the single requested key type.
         synchronized(SslConnection.this.lock) {
            CertificateInfo source = SslConnection.this.clientCertSource;
            return source != null && source.getCertType().endsWith(keyType) ? SslConnection.this.clientCertSource.getKeyDescription() : null;
         }
      }

      @Override
      public X509Certificate[] getCertificateChain(String alias) {
         try {
            X509Certificate[] result = null;
            Certificate[] certificates = null;
            CertificateInfo source = SslConnection.this.clientCertSource;
            if (source != null) {
               certificates = source.getX509Chain();
            }

            int length = certificates == null ? 0 : certificates.length;
            result = new X509Certificate[length];

            for(int i = 0; i < length; ++i) {
               result[i] = (X509Certificate)certificates[i];
            }

            return result;
         } catch (Exception e) {
            SslConnection.this.setError(new CodecException(e));
            return null;
         }
      }

      @Override
      public String[] getClientAliases(String keyType, Principal[] issuers) {
         return null;
      }

      @Override
      public PrivateKey getPrivateKey(String alias) {
         try {
            CertificateInfo source = SslConnection.this.clientCertSource;
            return source != null ? source.getPrivateKey() : null;
         } catch (Exception e) {
            SslConnection.this.setError(new CodecException(e));
            return null;
         }
      }

      @Override
      public String[] getServerAliases(String keyType, Principal[] issuers) {
         return null;
      }
   }
}
