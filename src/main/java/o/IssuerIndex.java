/*
 * Finds the CA certificate that issued and signed a given certificate. The constructor groups the
 * supplied certificates by subject name. findByIssuerAndSignature takes the group whose subject
 * equals the certificate's issuer name and returns the first member whose public key verifies the
 * signature, or null if none does. Equality and hashing depend only on that grouping.
 */
package o;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;
import kotlin.jvm.internal.Intrinsics;

public final class IssuerIndex implements TrustAnchorFinder {
  // Certificates grouped by subject, so an issuer lookup yields the possible signers.
  private final Map<X500Principal, Set<X509Certificate>> issuerMap;

  public IssuerIndex(X509Certificate... ca) {
    Intrinsics.checkNotNullParameter(ca, "");
    Map linkedHashMap = new LinkedHashMap();
    for (X509Certificate next : ca) {
      X500Principal subject = next.getSubjectX500Principal();
      Intrinsics.checkNotNullExpressionValue(subject, "");
      Object issued = linkedHashMap.get(subject);
      // Certificates sharing a subject go into one set; an equal certificate passed twice is
      // stored once.
      if (issued == null) {
        issued = new LinkedHashSet();
        linkedHashMap.put(subject, issued);
      }
      ((Set) issued).add(next);
    }
    this.issuerMap = linkedHashMap;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this || ((obj instanceof IssuerIndex) && Intrinsics.areEqual(((IssuerIndex) obj).issuerMap, this.issuerMap));
  }

  @Override
  public final int hashCode() {
    return this.issuerMap.hashCode();
  }

  @Override
  public final X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
    Intrinsics.checkNotNullParameter(certificate, "");
    X500Principal issuer = certificate.getIssuerX500Principal();
    Set<X509Certificate> candidates = this.issuerMap.get(issuer);
    Object match = null;
    if (candidates == null) {
      return null;
    }
    // Sets keep constructor order, so if several same-subject certificates verify, the one passed
    // first wins.
    for (Object candidate : candidates) {
      Certificate candidateCertificate = (X509Certificate) candidate;
      boolean verified = false;
      try {
        certificate.verify(candidateCertificate.getPublicKey());
        verified = true;
      } catch (Exception ignored) {
      }
      if (verified) {
        match = candidate;
        break;
      }
    }
    return (X509Certificate) match;
  }
}
