package com.lanmenex.jpki.x509.store;

import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OctetString;
import com.lanmenex.jpki.asn1.DERInputStream;
import com.lanmenex.jpki.x500.X500Name;
import com.lanmenex.jpki.x509.X509CRL;
import com.lanmenex.jpki.x509.X509Certificate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Certificates and CRLs to look issuers, signers and revocation lists up in.
 */
public class X509Store {

    /** OID of the CRL distribution points extension. */
    private static final String CRL_DISTRIBUTION_POINTS = "2.5.29.31";

    protected List certs = new ArrayList();
    protected List crls = new ArrayList();
    protected boolean crld = false;

    /**
     * @param certificates list of X509Certificate, or null
     * @param crls list of X509CRL, or null
     */
    public X509Store(List certificates, List crls) {
        if (certificates != null) {
            this.certs.addAll(certificates);
        }
        if (crls != null) {
            this.crls.addAll(crls);
        }
    }

    public void add(X509Store store) {
        certs.addAll(store.certs);
        crls.addAll(store.crls);
    }

    public void add(X509CRL crl) {
        crls.add(crl);
    }

    /**
     * @return true when CRLs may be fetched from the certificates' distribution points
     */
    public boolean enableCRLD() {
        return crld;
    }

    public void enableCRLD(boolean enable) {
        crld = enable;
    }

    /**
     * @return the matching certificates, or null when none
     */
    public Set getCertificatesByIssuerAndSerialNumber(X500Name issuer, BigInteger serial) {
        Set found = new LinkedHashSet();
        for (int i = 0; i < certs.size(); i ++) {
            X509Certificate cert = (X509Certificate)certs.get(i);
            if (cert.getIssuer().equals(issuer) && cert.getSerialNumber().equals(serial)) {
                found.add(cert);
            }
        }
        return found.isEmpty() ? null : found;
    }

    /**
     * @param cert the certificate whose issuer is wanted
     * @param date the date the issuer must be valid at
     * @return a held certificate whose subject is cert's issuer, or null
     */
    public X509Certificate getIssuer(X509Certificate cert, Date date) {
        for (int i = 0; i < certs.size(); i ++) {
            X509Certificate c = (X509Certificate)certs.get(i);
            if (c.getSubject().equals(cert.getIssuer()) && (date == null || c.isValid(date))) {
                return c;
            }
        }
        return null;
    }

    public X509Certificate getIssuer(X509Certificate cert) {
        return getIssuer(cert, null);
    }

    /**
     * @param issuer the CRL issuer's certificate
     * @param date the date the CRL must be current at
     * @return a held CRL issued by issuer, or null
     */
    public X509CRL getCRLByIssuer(X509Certificate issuer, Date date) {
        return findCRL(issuer.getSubject(), date);
    }

    public X509CRL getCRLByIssuer(X509Certificate issuer) {
        return findCRL(issuer.getSubject(), null);
    }

    /**
     * With enableCRLD(true) and none held, the CRL is fetched from the certificate's CRL
     * distribution point.
     * @param cert the certificate to be covered
     * @param date the date the CRL must be current at
     * @return the CRL that covers cert, or null
     */
    public X509CRL getCRLByCert(X509Certificate cert, Date date) {
        X509CRL crl = findCRL(cert.getIssuer(), date);
        if (crl != null || !crld) {
            return crl;
        }
        List urls = new ArrayList();
        try {
            byte[] ext = cert.getExtensionValue(CRL_DISTRIBUTION_POINTS);
            if (ext != null) {
                findURLs(new ASN1OctetString(new DERInputStream(ext)).getOctetString(), urls);
            }
        } catch (Exception e) {
            return null;
        }
        for (int i = 0; i < urls.size(); i ++) {
            try {
                InputStream in = new URL((String)urls.get(i)).openStream();
                ByteArrayOutputStream bo = new ByteArrayOutputStream();
                try {
                    byte[] buf = new byte[4096];
                    int len;
                    while ((len = in.read(buf)) > 0) {
                        bo.write(buf, 0, len);
                    }
                } finally {
                    in.close();
                }
                crl = new X509CRL(bo.toByteArray());
            } catch (Exception e) {
                continue;
            }
            if (crl.getIssuer().equals(cert.getIssuer()) && isCurrent(crl, date)) {
                crls.add(crl);
                return crl;
            }
        }
        return null;
    }

    private X509CRL findCRL(X500Name issuer, Date date) {
        for (int i = 0; i < crls.size(); i ++) {
            X509CRL crl = (X509CRL)crls.get(i);
            if (crl.getIssuer().equals(issuer) && isCurrent(crl, date)) {
                return crl;
            }
        }
        return null;
    }

    private static boolean isCurrent(X509CRL crl, Date date) {
        if (date == null) {
            return true;
        }
        return !crl.getThisUpdate().after(date)
            && (crl.getNextUpdate() == null || !crl.getNextUpdate().before(date));
    }

    /**
     * Collects the uniformResourceIdentifier names ([6]) found anywhere in der.
     */
    private static void findURLs(byte[] der, List urls) throws Exception {
        DERInputStream in = new DERInputStream(der);
        while (in.peekTag() != null) {
            ASN1Object obj = new ASN1Object(in);
            if (obj.getTag().isConstructed()) {
                findURLs(obj.getContent(), urls);
            } else if (obj.getTag().getFirstByte() == 0x86) {
                urls.add(new String(obj.getContent(), "US-ASCII"));
            }
        }
    }
}
