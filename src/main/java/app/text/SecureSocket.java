/*
 * Configures and drives the TLS handshake of the SSLSocket held in sslSocket, reporting progress
 * as status strings. applyCipherSuites chooses, filters and orders the suites and sets client
 * mode, so sslSocket must be set before it and before performHandshake. performHandshake runs
 * startHandshake inline, or on a new thread when a delegate exists. Both paths end in
 * finishHandshake, which acts once per done array, records the outcome and wakes threads waiting
 * on the shared lock. checkError hands any pending error to the caller as an exception.
 */
package app.text;

import nts.CertificateInfo;

import java.io.IOException;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

public class SecureSocket extends DiagnosticWriter {
  public static final String DEFAULT_PROTOCOL = StringTable.joinInts(0, 7, 22);
  public static final String DEFAULT_HOST;

  public static final String[] SSL_PROTOCOLS;

  /**
   * Six disjoint two-bit masks; the default cipherMask 0x0fc0 is the union of the first three,
   * 0x00c0 | 0x0300 | 0x0c00.
   */
  public static final int[] KEY_USAGE_MASKS;

  static {
    StringTable.joinInts(7, 3, 126);
    DEFAULT_HOST = StringTable.joinInts(10, 3, 8);
    SSL_PROTOCOLS = new String[] {
        StringTable.joinInts(13, 5, 89), StringTable.joinInts(18, 7, 123),
        StringTable.joinInts(25, 7, 115), StringTable.joinInts(32, 5, 56),
        StringTable.joinInts(37, 10, 121), "" };
    KEY_USAGE_MASKS = new int[] {
        0x00c0,
        0x0300,
        0x0c00,
        0x0030,
        0x000c,
        0x0003
    };
  }

  public SSLSocket sslSocket;
  public int minKeyStrength;
  public Socket plainSocket;
  public String hostName = DEFAULT_HOST;
  public String extraData = "";
  public boolean prioritizeSuites = false;

  public String sessionProtocol = DEFAULT_PROTOCOL;
  public String sessionCipher = DEFAULT_PROTOCOL;
  public String errorMessage = "";
  public Hashtable sessionInfo = new Hashtable(6);
  public int cipherMask = 0x0fc0;
  public String[] enabledSuites = { "*" };
  public CertificateInfo clientCertSource = null;
  public CertificateInfo serverCertSource = null;
  public boolean closed3 = false;
  public String alias = "";
  public CertificateInfo peerCertificate = null;
  public DiagnosticWriter delegate;
  public boolean useEnabledSuites;

  public SecureSocket(DiagnosticWriter controller, Object parent) {
    super(parent);
    this.delegate = controller;
    // With an inherited versionNumber of 5.0 or more, a "*" suite list expands to the socket's
    // enabled suites; below that it expands to all supported suites.
    this.useEnabledSuites = (versionNumber >= 5.0);
  }

  public static void notifyHandshakeDone(SecureSocket secureSocket, CodecException object, boolean[] done2) {
    secureSocket.finishHandshake(object, done2);
  }

  public void fireSSLServerAuthentication(byte[] cert, String host, String port, String type, boolean[] resume) {
    throw null;
  }

  public void fireSSLStatus(String message) {
    throw null;
  }

  public void setEnabledSuites(String suites) {
    StringTokenizer tok;
    Vector v = new Vector();
    // Splits on semicolons and trims each name; StringTokenizer skips empty pieces, so "a; b;;c"
    // gives a, b and c, and input with no names gives an empty array.
    tok = new StringTokenizer(ByteArrays.nullToEmpty(suites), ";");
    while (tok.hasMoreTokens()) {
      v.addElement(tok.nextToken().trim());
    }
    enabledSuites = (String[]) v.toArray(new String[v.size()]);
  }

  public void checkError() throws CodecException {
    // The pending error is cleared before it is thrown, so each recorded error surfaces from one
    // checkError call, after a status line carrying its message.
    if (pendingError != null) {
      fireSSLStatus(pendingError.getMessage());
      CodecException e = pendingError;
      pendingError = null;
      throw e;
    }
  }

  public void startClient() throws CodecException {
    throw null;
  }

  public void connectSocket(Socket socket, String certificate, boolean b, Object socketParameters, boolean c)
      throws CodecException {
    throw null;
  }

  public void reportError(CodecException ex, Object plainSocket, Object sslSocket) {
    throw null;
  }

  /** Completes the handshake only once: reports the outcome, then notifies the monitor. */
  public final void finishHandshake(final CodecException error, final boolean[] done) {
    // The shared done flag turns repeated completions into no-ops; it is set before any reporting
    // so the waiting loop in performHandshake can stop.
    if (done[0]) {
      return;
    }
    done[0] = true;
    if (error != null) {
      fireSSLStatus(StringTable.joinInts(551, 18, 42) + error.getMessage());
      setError(error);
      delegate.setError(error);
    } else {
      SSLSession session;
      // Fire status messages with security details
      session = (sslSocket == null ? null : sslSocket.getSession());
      fireSSLStatus(StringTable.joinInts(214, 54, 95) + (session == null ? null : session.getCipherSuite()));
      fireSSLStatus(StringTable.joinInts(268, 22, 67) + (session == null ? null : session.getProtocol()));
      try {
        // Parse the negotiated cipher suite
        CipherSuite2 cinfo = CipherSuite2.parse(
            CipherSuite2.parse(session.getCipherSuite(), ByteConstants.flagOne), ByteConstants.strictMode);
        // Save cipher info
        String cinfoText = StringTable.joinInts(290, 37, 89) + session.getProtocol() //$NON-NLS-1$
            + StringTable.joinInts(327, 9, 116) + cinfo.cipherName //$NON-NLS-1$
            + StringTable.joinInts(336, 18, 106) + cinfo.keyLength * 8; //$NON-NLS-1$
        // keyLength is reported multiplied by eight, so 16 becomes 128; suites for which isAead is
        // false also report the MAC and the IV length.
        if (!cinfo.isAead()) {
          cinfoText += StringTable.joinInts(354, 7, 98) + cinfo.getMac(); //$NON-NLS-1$
          cinfoText += StringTable.joinInts(361, 16, 93) + ByteArrays.longToString((long) cinfo.getIvLength(), 4); //$NON-NLS-1$
        }
        cinfoText += StringTable.joinInts(377, 15, 43) + cinfo.getHash() //$NON-NLS-1$
            + StringTable.joinInts(392, 24, 68) + cinfo.keyLength; //$NON-NLS-1$
        // Add cipher info to session info hashtable for future reference
        sessionInfo.put(StringTable.joinInts(416, 20, 4), session.getProtocol()); //$NON-NLS-1$
        sessionInfo.put(StringTable.joinInts(436, 19, 122), cinfo.cipherName); //$NON-NLS-1$
        sessionInfo.put(StringTable.joinInts(455, 24, 115), cinfo.family); //$NON-NLS-1$
        sessionInfo.put(StringTable.joinInts(479, 20, 86), "" + cinfo.keyLength * 8); //$NON-NLS-1$
        sessionInfo.put(StringTable.joinInts(499, 24, 94), cinfo.getHash()); //$NON-NLS-1$
        sessionInfo.put(StringTable.joinInts(523, 28, 125), "" + cinfo.keyLength); //$NON-NLS-1$
        fireSSLStatus(cinfoText);
      } catch (final Exception ex) {
        // Ignore
      }
    }
    reportError(error, plainSocket, sslSocket);
    // notifyAll needs the monitor of lock, so every caller holds it; the waiter in
    // performHandshake then rechecks done.
    lock.notifyAll();
  }

  public void handleServerAuthentication(byte[] cert, String host, String port, String type, boolean[] resume) {
    throw null;
  }

  public boolean isSslSocket(Socket testsocket) {
    return testsocket instanceof SSLSocket;
  }

  public void reset() {
    throw null;
  }

  public void disconnect() {
    throw null;
  }

  public void performHandshake(final boolean sync) throws CodecException {
    final boolean[] done = { false };
    fireSSLStatus(StringTable.joinInts(569, 28, 117));
    // With a delegate, the handshake runs on a new thread and this method may return before it
    // ends; without one, it completes inline and done is already set.
    if (delegate != null) {
      // Asynchronous completion
      new Thread() {
        @Override
        public void run() {
          try {
            sslSocket.startHandshake();
            synchronized (SecureSocket.this.lock) {
              notifyHandshakeDone(SecureSocket.this, null, done);
            }
          } catch (final IOException ex2) {
            synchronized (SecureSocket.this.lock) {
              notifyHandshakeDone(SecureSocket.this,
                  new CodecException(13003,
                      StringTable.joinInts(597, 38, 31) + ex2.getMessage() + "."), done);
            }
          }
        }
      }.start();
    } else {
      try {
        sslSocket.startHandshake();
        synchronized (lock) {
          finishHandshake(null, done);
        }
      } catch (final IOException ex2) {
        synchronized (lock) {
          finishHandshake(new CodecException(13003,
              StringTable.joinInts(635, 38, 53) + ex2.getMessage() + "."), done);
        }
      }
    }
    // Throws at once if the inline path, or a thread that has already finished, recorded an error.
    checkError();
    if (!sync) {
      return;
    }
    synchronized (lock) {
      // Polls until done and rethrows any pending error on each round. lock.wait(100) releases the
      // monitor so the handshake thread can enter its synchronized block, and an interrupt just
      // starts another round.
      while (true) {
        checkError();
        if (done[0]) {
          break;
        }
        if (delegate == null) {
          try {
            lock.wait(100);
          } catch (InterruptedException ex) {
          }
        } else {
          delegate.waitForDelay();
        }
      }
    }
    fireSSLStatus(StringTable.joinInts(673, 29, 69));
  }

  public Object getSession() {
    throw null;
  }

  public void applyCipherSuites(boolean clientMode) {
    String[] suites = enabledSuites;
    if (enabledSuites.length != 0) {
      if (enabledSuites[0].equals("*")) {
        if (useEnabledSuites) {
          suites = sslSocket.getEnabledCipherSuites();
        } else {
          suites = sslSocket.getSupportedCipherSuites();
        }
      }
      // Only suites whose derived key size is at least minKeyStrength are kept; a name lacking the
      // searched text keeps size 0 and is dropped.
      if (minKeyStrength != 0) {
        Vector acceptableSuites = new Vector();
        for (int i = 0; i < suites.length; i++) {
          String suite = suites[i], ucSuite = suite.toUpperCase(), ucSuffix;
          int keySize = 0, temp;
          StringTokenizer st;
          // Obtain key length from name
          if ((temp = ucSuite.indexOf(StringTable.joinInts(47, 6, 102))) != -1) {
            temp = Text.encodedLength(53, 6, 8, temp);
            ucSuffix = ucSuite.substring(temp);
            keySize = 128;
            // Each recognized suffix sets a default size (96, 128, 0, 40, 56 or 168) and a new
            // temp from Text.encodedLength; an unknown suffix sets temp to -1, so tokenizing
            // starts at the whole name.
            if (ucSuffix.startsWith(StringTable.joinInts(59, 12, 119))) {
              temp = Text.encodedLength(71, 12, 77, temp);
              keySize = 96;
            } else if (ucSuffix.startsWith(StringTable.joinInts(83, 8, 94))) {
              temp = Text.encodedLength(91, 8, 21, temp);
            } else if (ucSuffix.startsWith(StringTable.joinInts(99, 7, 105))) {
              temp = Text.encodedLength(106, 7, 107, temp);
              keySize = 0;
            } else if (ucSuffix.startsWith(StringTable.joinInts(113, 3, 103))) {
              temp = Text.encodedLength(116, 3, 95, temp);
              keySize = 0;
            } else if (ucSuffix.startsWith(StringTable.joinInts(119, 9, 72))) {
              temp = Text.encodedLength(128, 9, 3, temp);
              keySize = 40;
            } else if (ucSuffix.startsWith(StringTable.joinInts(137, 7, 26))) {
              temp = Text.encodedLength(144, 7, 51, temp);
              keySize = 56;
            } else if (ucSuffix.startsWith(StringTable.joinInts(151, 12, 34))) {
              temp = Text.encodedLength(163, 12, 100, temp);
              keySize = 168;
            } else {
              temp = -1;
              keySize = 0;
            }
            // Every underscore-separated token after temp that parses as an integer overwrites
            // keySize, so the last numeric token wins; tokens A, 256 and B give 256.
            st = new StringTokenizer(ucSuite.substring(temp + 1), "_"); //$NON-NLS-1$
            while (st.hasMoreTokens()) {
              try {
                keySize = Integer.parseInt(st.nextToken());
              } catch (Exception ex) {
                // not a number
              }
            }
          }
          // If key length matches, add to vector
          if (keySize >= minKeyStrength) {
            acceptableSuites.addElement(suites[i]);
          }
        }
        suites = (String[]) acceptableSuites.toArray(new String[acceptableSuites.size()]);
      }
    }
    int nextPosition = 0;
    // Suites containing the table substring are swapped to the front in the order they are met,
    // and displaced suites may be reordered: [a, X1, c, X2] becomes [X1, X2, c, a]. When suites
    // still refers to enabledSuites, this swaps that field's elements in place.
    if (prioritizeSuites) {
      for (int i = 0; i < suites.length; i++) {
        if (suites[i].contains(StringTable.joinInts(175, 5, 43))) {
          if (nextPosition < i) {
            String temp = suites[nextPosition]; // move these to the front
            suites[nextPosition] = suites[i];
            suites[i] = temp;
          }
          nextPosition++;
        }
      }
    }
    // Fire cipher preference list to status listeners
    StringBuffer cNamesTemp = new StringBuffer();
    for (int i = 0; i < suites.length; i++) {
      cNamesTemp.append(suites[i]);
      if (i < suites.length - 1) {
        cNamesTemp.append("; ");
      }
    }
    fireSSLStatus(StringTable.joinInts(180, 34, 93) + cNamesTemp + "]"); //$NON-NLS-1$
    // Set cipher suites
    sslSocket.setEnabledCipherSuites(suites);
    sslSocket.setUseClientMode(clientMode);
  }

  public Hashtable getSessionInfo() {
    return sessionInfo;
  }

  public String getCertificateFingerprint(X509Certificate cert) {
    try {
      // Returns the certificate's whole encoding passed through ByteArrays.armor and fromUtf8, not
      // a digest; any failure, including an encoding error, yields an empty string.
      String base64 = ByteArrays.fromUtf8(ByteArrays.armor(cert.getEncoded()));
      return base64;
    } catch (Exception ex) {
      return "";
    }
  }

  public void setSocketOptions(Object socket) {
    throw null;
  }
}
