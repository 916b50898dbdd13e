/*
 * Creates and verifies PKCS#7 SignedData messages. A signing instance is built from a PKCS#12
 * stream or from a certificate and private key. Content goes through the update methods into a JCA
 * Signature, and sign() wraps the raw signature, the signer certificate and, optionally, the
 * content into encoded SignedData. A verifying instance is built from a parsed PKCS7 and feeds
 * content into one MessageDigest per declared digest algorithm; verify then checks each SignerInfo
 * with an RSA or EC key and, when an external store is set, walks the issuer chain with validity
 * and CRL checks. Two static helpers match a certificate's subject or issuer name against a
 * pattern string.
 */
package com.lanmenex.jpki.util;

import com.lanmenex.jpki.asn1.ASN1Object;
import com.lanmenex.jpki.asn1.ASN1OctetString;
import com.lanmenex.jpki.asn1.ASN1ParseException;
import com.lanmenex.jpki.asn1.DERInputStream;
import com.lanmenex.jpki.oid.OIDFactory;
import com.lanmenex.jpki.oid.ObjectIdentifier;
import com.lanmenex.jpki.pkcs6.SetOfExtendedCertificateOrCertificate;
import com.lanmenex.jpki.pkcs7.IssuerAndSerialNumber;
import com.lanmenex.jpki.pkcs7.PKCS7;
import com.lanmenex.jpki.pkcs7.SetOfSignerInfo;
import com.lanmenex.jpki.pkcs7.SignedData;
import com.lanmenex.jpki.pkcs7.SignerInfo;
import com.lanmenex.jpki.security.BadPaddingException;
import com.lanmenex.jpki.security.CRLExpiredException;
import com.lanmenex.jpki.security.CRLInvalidException;
import com.lanmenex.jpki.security.CRLNotValidException;
import com.lanmenex.jpki.security.CRLNotYetValidException;
import com.lanmenex.jpki.security.CertificateExpiredException;
import com.lanmenex.jpki.security.CertificateInvalidException;
import com.lanmenex.jpki.security.CertificateNotValidException;
import com.lanmenex.jpki.security.CertificateNotYetValidException;
import com.lanmenex.jpki.security.CertificateRevokedException;
import com.lanmenex.jpki.security.SignatureVerifyException;
import com.lanmenex.jpki.x500.X500Attribute;
import com.lanmenex.jpki.x500.X500Name;
import com.lanmenex.jpki.x500.X500RDN;
import com.lanmenex.jpki.x509.SetOfX509Algorithm;
import com.lanmenex.jpki.x509.X509Algorithm;
import com.lanmenex.jpki.x509.X509CRL;
import com.lanmenex.jpki.x509.X509Certificate;
import com.lanmenex.jpki.x509.X509Revoked;
import com.lanmenex.jpki.x509.X509Signature;
import com.lanmenex.jpki.x509.store.X509Store;
import com.lanmenex.util.codec.Base64Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SignatureUtil {

	/**
	 * Signer certificate: its issuer and serial number identify the SignerInfo, and it is the only
	 * certificate placed in the output.
	 */
	protected X509Certificate signCert;
	/**
	 * Defaults to true, so sign() emits no content unless setDetached(false) was called.
	 */
	protected boolean detached = true;
	/**
	 * Copy of every byte given to update while attached; it becomes the encapsulated content in
	 * sign().
	 */
	protected ByteArrayOutputStream bo;
    /**
     * Set only by the signing constructors; update uses its presence to choose between signing and
     * digesting.
     */
    protected Signature sig;
    protected PKCS7 signature;
    /**
     * Set by any update call; verify then skips digesting the embedded content, which is how
     * detached content is supplied before verifying.
     */
    protected boolean isUpdating = false;
    protected X509Store store;
    /**
     * Date that certificates and CRLs are checked against; when null, signer selection takes the
     * first match and the explicit validity checks are skipped.
     */
    protected Date validDate;
    /**
     * Running digests keyed by algorithm OID, one per digest algorithm listed in the SignedData.
     */
    protected Map hmds;
    protected Collection mds;
    /**
     * Signer certificates accepted by the last verify, in SignerInfo order; null before any
     * verify.
     */
    protected List signers;
    /**
     * Digest name that sign() passes to composePKCS7, where JCAAlgorithm maps it to an OID; it is
     * not used to build sig.
     */
    protected String digestAlgor;
    
    public SignatureUtil(
    	InputStream is,
    	String              password,
    	String              signAlgor,
    	String              digestAlgor
    ) throws KeyStoreException, NoSuchAlgorithmException,
    	CertificateException, IOException, UnrecoverableKeyException, 
    	ASN1ParseException, InvalidKeyException {
    	KeyStore ks = KeyStore.getInstance("PKCS12");
    	// The same password unlocks both the keystore and every key entry.
    	ks.load(is, password.toCharArray());
    	Enumeration enums = ks.aliases();
    	String alias = null;
    	PrivateKey signKey = null;
    	X509Certificate signCert = null;
    	// Stops at the first alias whose getKey returns a key; entries without a key give null and
    	// the loop moves on, so signCert ends up paired with the key's alias.
    	while (enums.hasMoreElements() && signKey == null) {
    		alias = enums.nextElement().toString();
    		signKey = (PrivateKey)ks.getKey(alias, password.toCharArray());
    		signCert = new X509Certificate(ks.getCertificate(alias).getEncoded());
    	}
    	// The signature algorithm is chosen separately from digestAlgor, which is only recorded
    	// for the SignerInfo.
    	sig = Signature.getInstance(signAlgor);
    	sig.initSign(signKey);
    	this.signCert = signCert;
    	this.digestAlgor = digestAlgor;
    }
    
    public SignatureUtil(
    	X509Certificate signCert,
    	PrivateKey signKey,
    	String signAlgor,
    	String digestAlgor
    ) throws NoSuchAlgorithmException, InvalidKeyException {
    	// Same setup as the keystore constructor, with the key and certificate supplied directly.
    	sig = Signature.getInstance(signAlgor);
    	sig.initSign(signKey);
    	this.signCert = signCert;
    	this.digestAlgor = digestAlgor;
    }
    
    public SignatureUtil(
    	PKCS7 signature
    ) throws SignatureVerifyException, NoSuchAlgorithmException {
    	this.signature = signature;
    	// Only type 2 (signed data) is accepted; any other type fails with code 3.
    	if (signature.getType() != 2) {
    		throw new SignatureVerifyException("Invalid PKCS7 type - " + signature.getType(), 3);
    	}
    	SignedData sd = signature.getSignedData();
    	hmds = new HashMap();
    	// Each listed OID gets its own MessageDigest, and a repeated OID replaces the earlier
    	// entry. A null set fails with code 2, but an empty set leaves no digests, so later
    	// lookups by OID find nothing.
    	SetOfX509Algorithm algors = sd.getDigestAlgorithms();
    	if (algors != null) {
    		for (int i = 0; i < algors.size(); i ++) {
    			X509Algorithm algor = algors.getAlgorithm(i);
    			ObjectIdentifier oid = algor.getAlgorithm();
    			MessageDigest md = MessageDigest.getInstance(JCAAlgorithm.getAlgorithm(oid));
    			hmds.put(oid, md);
    		}
    	} else {
    		throw new SignatureVerifyException("No digest algorithm specified", 2);
    	}
    	// mds is a view of hmds, so update feeds exactly these digests.
    	mds = hmds.values();
        // The verification date defaults to construction time until setDate changes it.
        validDate = new Date();
    	isUpdating = false;
    }
    

    /**
     * Signing mode sends the byte to sig and, when attached, to bo; verify mode sends it to every
     * running digest.
     */
    public void update(byte data) 
    	throws SignatureException, IOException {
    	if (sig != null) {
    		sig.update(data);
    		if (!detached) {
    			bo.write(data);
    		}
    	} else {
	        Iterator iter = mds.iterator();
	        while (iter.hasNext()) {
	        	MessageDigest md = (MessageDigest)iter.next();
	        	md.update(data);
	        }
    	}
    	isUpdating = true;
    }
    
    /**
     * Same routing as the single-byte overload.
     */
    public void update(byte[] data) 
    	throws SignatureException, IOException {
    	if (sig != null) {
    		sig.update(data);
    		if (!detached) {
    			bo.write(data);
    		}
    	} else {
	        Iterator iter = mds.iterator();
	        while (iter.hasNext()) {
	        	MessageDigest md = (MessageDigest)iter.next();
	        	md.update(data);
	        }
    	}
    	isUpdating = true;
    }
    
    /**
     * Same routing as the single-byte overload, restricted to len bytes from offset.
     */
    public void update(
        byte[]                data, 
        int                   offset, 
        int                   len
    ) throws SignatureException, IOException {
    	if (sig != null) {
    		sig.update(data, offset, len);
    		if (!detached) {
    			bo.write(data, offset, len);
    		}
    	} else {
	        Iterator iter = mds.iterator();
	        while (iter.hasNext()) {
	        	MessageDigest md = (MessageDigest)iter.next();
	        	md.update(data, offset, len);
	        }
    	}
    	isUpdating = true;
    }

    public void setStore(X509Store store) {
    	this.store = store;
    }
    
    public void setDate(Date date) {
        validDate = date;
    }

    /**
     * bo is created only here, so setDetached(false) must precede every update whose bytes belong
     * in the content; calling it again starts a new empty buffer.
     */
    public void setDetached(boolean detached) {
    	this.detached = detached;
    	if (!detached) {
    		bo = new ByteArrayOutputStream();
    	}
    }

    /**
     * Raw signature over everything passed to update; per JCA, sign() also resets sig to its
     * initialized state.
     */
    public byte[] puresign() throws SignatureException {
    	return sig.sign();
    }
    
    /**
     * SHA1 overload that prints the stack trace and returns null, rather than throwing, when the
     * algorithm is unknown.
     */
    public static byte[] composePKCS7(
    	byte[] data, X509Certificate signCert, byte[] rawSignature, boolean detached
    ) {
    	try {
	    	return composePKCS7(data, signCert, rawSignature, "SHA1", detached);
    	} catch (NoSuchAlgorithmException e) {
    		e.printStackTrace();
    	}
    	return null;
    }
    
    public static byte[] composePKCS7(
    	byte[] data, X509Certificate signCert, byte[] rawSignature, String hashalgo, boolean detached
    ) throws NoSuchAlgorithmException { 
    	// The signature algorithm OID is always the one mapped from "RSA"; only the digest lookup
    	// is checked for null.
    	ObjectIdentifier digestAlgor = JCAAlgorithm.getObjectIdentifier(hashalgo);
    	ObjectIdentifier signAlgor = JCAAlgorithm.getObjectIdentifier("RSA");
    	if (digestAlgor == null) {
    		throw new NoSuchAlgorithmException("Algorithm " + hashalgo + " not specified");
    	}
    	// Version 1 SignerInfo with no authenticated or unauthenticated attributes (both null), so
    	// rawSignature is taken as the signature over the content itself.
    	SignerInfo si = new SignerInfo(
    		1,
    		new IssuerAndSerialNumber(
    			signCert.getIssuer(),
    			signCert.getSerialNumber()
    		),
    		null,
    		new X509Algorithm(digestAlgor),
    		new X509Algorithm(signAlgor),
    		rawSignature,
    		null
    	);
    	List certList = new ArrayList();
    	certList.add(signCert);
    	ArrayList sis = new ArrayList();
    	sis.add(si);
    	ArrayList mds = new ArrayList();
    	mds.add(new X509Algorithm(digestAlgor));
    	ASN1OctetString cnt = null;
    	// When detached, the inner ContentInfo carries no content; otherwise data is wrapped in an
    	// octet string.
    	if (detached) {
    		cnt = null;
    	} else {
    		cnt = new ASN1OctetString(data);
    	}
    	// Version 1 SignedData with one digest algorithm, only the signer certificate, no CRLs and
    	// the single SignerInfo.
    	SignedData sd = new SignedData(
    		1,
    		new SetOfX509Algorithm(mds),
    		new PKCS7(cnt),
    		new SetOfExtendedCertificateOrCertificate(certList),
    		null,
    		new SetOfSignerInfo(sis)
    	);
    	return (new PKCS7(sd)).getEncoded();
    }
    
    /**
     * For example, setDetached(false), update(text), then sign() gives SignedData that embeds
     * text; with the default detached mode, data stays null.
     */
    public byte[] sign() throws SignatureException, NoSuchAlgorithmException {
        byte[] bsig = puresign();
        byte[] data = null;
        if (!detached) {
        	data = bo.toByteArray();
        }
        return composePKCS7(data, signCert, bsig, digestAlgor, detached);
    }
    
    /**
     * Checks signatures and the chain, but without CRL lookup or explicit validity-period checks.
     */
    public boolean verify() throws InvalidKeyException, SignatureVerifyException, 
    	CertificateNotValidException, CertificateInvalidException, BadPaddingException, 
    	SignatureException, CertificateRevokedException, NoSuchProviderException {
        return verify(false);
    }
    
    /**
     * With CRL checking off, any CRL exception is rethrown as SignatureVerifyException code 1.
     */
    public boolean verify(boolean checkValid) throws SignatureVerifyException,
		CertificateNotValidException, CertificateInvalidException, 
		BadPaddingException, InvalidKeyException, SignatureException, 
		CertificateRevokedException, NoSuchProviderException {
    	try {
    		return verify(false, checkValid);
    	} catch (CRLNotValidException e) {
    		throw new SignatureVerifyException("CRLNotValidException unexpected", 1);
    	} catch (CRLInvalidException e) {
    		throw new SignatureVerifyException("CRLInvalidException  unexpected", 1);
    	}
    }
    
    /**
     * Turns on both CRL checking and the validity-period checks.
     */
    public boolean verifyFull() throws SignatureVerifyException, 
    	CertificateNotValidException, CertificateInvalidException, 
    	CRLNotValidException, CRLInvalidException, 
    	BadPaddingException, InvalidKeyException, SignatureException, 
    	CertificateRevokedException, NoSuchProviderException {
    	return verify(true, true);
    }
    
    protected boolean verify(boolean checkCRL, boolean checkValid) 
        throws SignatureVerifyException, CertificateNotValidException, CertificateInvalidException,
               CRLNotValidException, CRLInvalidException, BadPaddingException, InvalidKeyException,
               SignatureException, CertificateRevokedException, NoSuchProviderException {

        // No update since construction, so the encapsulated content is digested here. A detached
        // message without a prior update fails with code 2, and any failure while reading or
        // feeding the content is reported the same way.
        if (!isUpdating) {
        	try {
	            byte[] data = signature.getSignedData().getContentInfo().getData();
	            if (data == null) {
	            	throw new SignatureVerifyException("There is no plaintext to be verify!", 2);
	            }
	            update(data);
        	} catch (Exception e) {
        		throw new SignatureVerifyException("There is no plaintext to be verify!", 2);
        	}
        }
        // Digests come from clones, so the running digests stay unfinished; a second verify gives
        // the same values, and further updates extend them.
        Set mds = hmds.keySet();
        Map digests = new HashMap();
        Iterator iter = mds.iterator();
        while (iter.hasNext()) {
        	ObjectIdentifier oid = (ObjectIdentifier)iter.next();
	        MessageDigest md = (MessageDigest)hmds.get(oid);
	        try {
	        	digests.put(oid, ((MessageDigest)md.clone()).digest());
	        } catch (CloneNotSupportedException e) {
	        	throw new SignatureVerifyException("Digest " + md.getAlgorithm() + " can not be copied", 2);
	        }
        }

        X509Certificate signer;
        Date valid = validDate;

        signers = new ArrayList();
        SignedData sd = signature.getSignedData();
        // The lookup store starts with the message's own certificates; an external store adds its
        // certificates and its CRL distribution setting.
        List certList = sd.getPKCS6Certificates().getCertificates();
        X509Store p7store = new X509Store(certList, null);
        if (store != null) {
        	p7store.add(store);
        	p7store.enableCRLD(store.enableCRLD());
        }
        SetOfSignerInfo sinfos = sd.getSignerInfos();
        for (int i = 0; i < sinfos.size(); i ++) {
            SignerInfo si = sinfos.getSignerInfo(i);
            IssuerAndSerialNumber ias = si.getIssuerAndSerialNumber();
            signer = null;
            // This local set hides the signers field, so results go through this.signers; no match
            // fails with code 4.
            Set signers = p7store.getCertificatesByIssuerAndSerialNumber(ias.getIssuer(), ias.getSerialNumber());
            if (signers == null) {
            	throw new SignatureVerifyException("Signer certificate not found", 4);
            }
            iter = signers.iterator();
            // With no date, the first certificate in the match set is used.
            if (valid == null) {
	            if (iter.hasNext()) {
	            	signer = (X509Certificate)iter.next();
	            } else {
	            	throw new SignatureVerifyException("Signer certificate not found", 4);
	            }
            } else {
	            X509Certificate defSigner = null;
	            // After the loop, signer is the last certificate if it is valid at the date,
	            // otherwise null; the fallback then uses that last certificate, so only an empty
	            // set throws.
	            while (iter.hasNext()) {
	            	signer = (X509Certificate)iter.next();
	            	defSigner = signer;
	            	if (!signer.isValid(valid)) {
	            		signer = null;
	            	}
	            }
	            if (signer == null) {
	            	if (defSigner == null) {
	            		throw new CertificateNotValidException("No valid signer certificate found");
	            	}
	            	signer = defSigner;
	            }
            }
            // A not-before later than the date means not yet valid, and a not-after earlier than
            // it means expired.
            if (checkValid && valid != null) {
                if (signer.getNotBefore().compareTo(valid) > 0) {
                    throw new CertificateNotYetValidException(signer);
                }
                if (signer.getNotAfter().compareTo(valid) < 0) {
                    throw new CertificateExpiredException(signer);
                }
            }

            byte[] encDigest = si.getEncryptedDigest();
            byte[] bsig = null;
            if (signer.getPublicKey() instanceof RSAPublicKey) {
            	
            // Expected signature length is the modulus length rounded up to bytes, e.g. 2047 bits
            // gives 256. A shorter value is left-padded with zeros, and a longer one keeps its
            // first siglen bytes.
            int keylen = ((RSAPublicKey)signer.getPublicKey()).getModulus().bitLength();
            int siglen = (keylen % 8 == 0) ?
				keylen /8 : keylen/8 + 1;
			if (encDigest.length != siglen) {
				byte[] tmp = new byte[siglen];
				if (encDigest.length < siglen) {
					System.arraycopy(encDigest, 0, tmp, siglen - encDigest.length, encDigest.length);
				} else {
					System.arraycopy(encDigest, 0, tmp, 0, siglen);
				}
				encDigest = tmp;
			}
            // RSA public-key decryption recovers the DigestInfo, parsed as X509Signature holding
            // the algorithm and the digest.
            bsig = RSAUtil.decrypt((RSAPublicKey)signer.getPublicKey(), encDigest);

				X509Signature x509sig = null;
	    		try {
	    			x509sig = new X509Signature(bsig);
	    		} catch (IOException e) {
	    			throw new SignatureVerifyException("Decode X509Signature fail: " + e.toString(), 6);
	    		} catch (ASN1ParseException e) {
	    			throw new SignatureVerifyException("Decode X509Signature fail: " + e.toString(), 6);
	    		}
            	ObjectIdentifier oid = x509sig.getAlgorithm().getAlgorithm();
            	byte[] digest = null;
            	// With authenticated attributes, the signature covers their encoding with the SET
            	// OF tag 0x31 in place of the implicit [0] tag. That encoding is hashed with the
            	// DigestInfo's algorithm, and the content digest is checked separately against the
            	// messageDigest attribute.
            	if (si.getAuthAttribute() != null) {
            		byte[] signedData = new byte[si.getAuthAttribute().getEncoded().length];
            		signedData[0] = (byte)0x31;
            		System.arraycopy(si.getAuthAttribute().getEncoded(), 1, signedData, 1, signedData.length - 1);
		        	MessageDigest md = null;
		        	try {
		        		md = MessageDigest.getInstance(JCAAlgorithm.getAlgorithm(oid));
		        	} catch (NoSuchAlgorithmException e) {
		        		throw new SignatureVerifyException("No digest algorithm specified", 2);
		        	}
		        	digest = md.digest(signedData);
		        	checkMessageDigest(si, digests, i);
            	} else {
                	// Without attributes, the DigestInfo must hold the content digest itself; it
                	// is null if the message did not declare this algorithm, which fails with code
                	// 2.
                	digest = (byte[])digests.get(oid);
            	}
        		if (digest == null) {
        			throw new SignatureVerifyException("Digest algorithm " + oid.getLongName() + " not specified", 2);
        		}
        		// The algorithms are compared by long name, so the DigestInfo and SignerInfo must
        		// name the same digest.
        		if (!x509sig.getAlgorithm().getAlgorithm().getLongName().equals(si.getDigestAlgorithm().getAlgorithm().getLongName())) {
        			throw new SignatureVerifyException("Digest algorithm not match "+x509sig.getAlgorithm().getAlgorithm().getLongName()+" "+si.getDigestAlgorithm().getAlgorithm().getLongName(), 2);
        		}
        		if (!Arrays.equals(digest, x509sig.getDigest())) {
        			throw new SignatureVerifyException("Verify signerinfo " + i + " fail", 6);
        		}
            } else if (signer.getPublicKey() instanceof ECPublicKey){
            	// For EC the encrypted digest is the ECDSA signature itself, verified over the
            	// content digest or, with attributes, over the digest of the 0x31-tagged attribute
            	// encoding. The SignerInfo's digest algorithm is used in both cases.
            	bsig = encDigest;
            	ECPublicKey ecPublicKey = (ECPublicKey)signer.getPublicKey();
            	ObjectIdentifier oid = si.getDigestAlgorithm().getAlgorithm();
            	byte[] digest = (byte[])digests.get(oid);
            	if (si.getAuthAttribute() != null) {
            		checkMessageDigest(si, digests, i);
            		byte[] signedData = si.getAuthAttribute().getEncoded();
            		signedData[0] = (byte)0x31;
		        	try {
		        		digest = MessageDigest.getInstance(JCAAlgorithm.getAlgorithm(oid)).digest(signedData);
		        	} catch (NoSuchAlgorithmException e) {
		        		throw new SignatureVerifyException("No digest algorithm specified", 2);
		        	}
            	}
            	if (!ECDSAUtil.eccVerify(digest, bsig, ecPublicKey)) {
		        		throw new SignatureVerifyException("Verify signerinfo " + i + " fail", 6);
		        	}
            }else {
            	throw new SignatureVerifyException("Unsupport algorithm: " + signer.getPublicKey().getAlgorithm(), 7);
            }
            
            // A certificate is recorded only after its SignerInfo's signature has passed.
            this.signers.add(signer);
            
            // The chain walk starts at the signer and runs only with an external store, ending
            // after a self-signed certificate's issuer is verified.
            if (store != null) {
            	X509Certificate user = signer;
            	X509Certificate issuer = null;
	        	while (true) {
			        if (checkValid && valid != null && !user.isValid(valid)) {
		        		if (user.getNotBefore().compareTo(valid) > 0) {
				           	throw new CertificateNotYetValidException(user);
		        		} else {
				           	throw new CertificateExpiredException(user);
		        		}
			        }
		        	// Looks first for an issuer valid at the date; failing that, an issuer at any
		        	// date is looked up only to choose the exception. If checkValid is off or no
		        	// issuer exists, it fails with code 4.
		        	issuer = p7store.getIssuer(user, valid);
		        	if (issuer == null) {
			        	issuer = p7store.getIssuer(user);
				        if (issuer != null && checkValid) {
			        		if (issuer.getNotBefore().compareTo(valid) > 0) {
					           	throw new CertificateNotYetValidException(issuer);
			        		} else {
					           	throw new CertificateExpiredException(issuer);
			        		}
				        } else {
					        throw new SignatureVerifyException("Certificate "+user.getIssuer() + " not found.", 4);
				        }
		        	}
		        	// A self-signed user moves the walk to the issuer found, whose own issuer is
		        	// looked up only in the external store; it is verified, and the loop ends
		        	// without a CRL check.
		        	if (user.getSubject().equals(user.getIssuer())) {
		        		user = issuer;
		        		issuer = store.getIssuer(user, valid);
		        		if (issuer == null) {
				        	issuer = store.getIssuer(user);
					        if (issuer != null) {
				        		if (issuer.getNotBefore().compareTo(valid) > 0) {
						           	throw new CertificateNotYetValidException(issuer);
				        		} else {
								   	throw new CertificateExpiredException(issuer);
				        		}
					        } else {
							    throw new SignatureVerifyException("Certificate "+user.getIssuer() + " not found.", 4);
					        }
		        		}
						try {
							if (!user.verify(issuer.getPublicKey())) {
								throw new CertificateInvalidException("Certificate " + user.getSubject() + " verified fail.");
							}
						} catch (NoSuchAlgorithmException e) {
							throw new SignatureVerifyException("Certificate verification fail: " + e.toString(), 1);
						}
						break;
		        	}
					try {
						// Each non-self-signed link is verified with its issuer's public key
						// before any CRL check.
						if (!user.verify(issuer.getPublicKey())) {
							throw new CertificateInvalidException("Certificate " + user.getSubject() + " verified fail.");
						}
					} catch (NoSuchAlgorithmException e) {
						throw new SignatureVerifyException("Certificate verification fail: " + e.toString(), 1);
					}
					if (checkCRL) {
					    // The CRL is searched in the message store by issuer at the date, then in
					    // the external store by the user certificate; a CRL found there is added
					    // to p7store for later lookups.
					    X509CRL crl = p7store.getCRLByIssuer(issuer, valid);
					    if (crl == null) {
					    	if (store != null) {
				    			crl = store.getCRLByCert(user, valid);
				    			if (crl != null) {
				    				p7store.add(crl);
				    			}
					    	} else {
					    		crl = p7store.getCRLByCert(issuer, valid);
					    	}
					    }
					    if (crl == null) {
					    	// A missing CRL fails only for the signer's own link: code 5 if the
					    	// issuer has no CRL at all, otherwise a date exception chosen by
					    	// thisUpdate. Higher links without a CRL pass.
					    	if (user == signer) {
					            crl = p7store.getCRLByIssuer(issuer);
					            if (crl == null) {
					            	throw new SignatureVerifyException("CRL for "+user.getSubject() + " not found.", 5);
					            } else if (crl.getThisUpdate().compareTo(valid) > 0) {
					               	throw new CRLNotYetValidException(crl);
					            } else {
					            	throw new CRLExpiredException(crl);
					            }
					    	}
					    } else {
							try {
								// The CRL must be signed by the same issuer before the user's
								// serial number is looked up in it.
								if (!crl.verify(issuer.getPublicKey())) {
									throw new CRLInvalidException("CRL issued by " + crl.getIssuer() + " verified fail.");
								}
							} catch (NoSuchAlgorithmException e) {
								throw new SignatureVerifyException("CRL verification fail: " + e.toString(), 1);
							}
					        X509Revoked rev = crl.getRevoked(user.getSerialNumber());
					        if (rev != null) {
					            throw new CertificateRevokedException(rev);
					        }
					    }
					}
	        		// Moves one step up the chain.
	        		user = issuer;
	        	}
	        }
        }
        // Reached only when every SignerInfo passed, since each failure throws; an empty
        // SignerInfo set returns true and leaves signers empty.
        return true;
    }
    
    /**
     * Compares the messageDigest signed attribute of si with the digest of the content.
     * @param si the signer info, with signed attributes
     * @param digests content digests by digest algorithm
     * @param i the signer info's index, for the message
     */
    private static void checkMessageDigest(SignerInfo si, Map digests, int i) throws SignatureVerifyException {
    	// The content digest for the SignerInfo's algorithm is compared with the messageDigest
    	// attribute, whose content is parsed again as an octet string; a missing digest or
    	// attribute fails with code 6.
    	byte[] digest = (byte[])digests.get(si.getDigestAlgorithm().getAlgorithm());
    	try {
    		ASN1Object value = si.getAuthAttribute().getAttributeValues(OIDFactory.getObjectIdentifierByName("messageDigest"));
    		if (digest == null || value == null || !Arrays.equals(digest, new ASN1OctetString(new DERInputStream(value.getContent())).getOctetString())) {
    			throw new SignatureVerifyException("Message digest of signerinfo " + i + " not match", 6);
    		}
    	} catch (IOException e) {
    		throw new SignatureVerifyException("Decode messageDigest fail: " + e.toString(), 6);
    	} catch (ASN1ParseException e) {
    		throw new SignatureVerifyException("Decode messageDigest fail: " + e.toString(), 6);
    	}
    }

    public List getSignerCertificates() {
    	// The list is rebuilt on each verify and is not copied.
    	return signers;
    }
    
    /**
     * Splits subj at the first '='; with no '=', or '=' at the start, it returns false. For
     * "CN=Test", the value "Test" in default-charset bytes is Base64-encoded and compared with the
     * Base64 of the first attribute's bytes in any RDN whose text starts with "CN=".
     */
    public static boolean validateSubjectWithByte(X509Certificate cert, String subj, boolean beSubject) {
    	int index1 = subj.indexOf("=");
    	if(index1<=0)
    	{
    		return false;
    	}
    	String type=subj.substring(0, index1).trim();
    	String value1=Base64Utils.encode(subj.substring(index1+1).trim().getBytes());
    	String value2="";
    	boolean result=false;
        X500Name subject = beSubject ? cert.getSubject() : cert.getIssuer();
        for (int i = 0; i < subject.size(); i ++) {
            // Only the first attribute of each matching RDN is compared, and the first equal value
            // returns true.
            if(subject.getRDN(i).toString().startsWith(type+"="))
            {
            	value2=Base64Utils.encode(subject.getRDN(i).getAttribute(0).getBytes());
            	if(value1.equals(value2))
            	{
            		result= true;
            		break;
            	}
            }
        }
        return result;
    }
    
    /**
     * Every attribute in the pattern name must match some value of the same type in the
     * certificate's subject or issuer. Values may use a leading and/or trailing "*" wildcard.
     */
    public static boolean validateSubject(X509Certificate cert, String subj, boolean beSubject)
        throws ParseException {
        X500Name valid = new X500Name(subj);
        X500Name subject = beSubject ? cert.getSubject() : cert.getIssuer();
        Collection attrs = new ArrayList();
        for (int i = 0; i < valid.size(); i ++) {
            X500RDN rdn = valid.getRDN(i);
            for (int j = 0; j < rdn.size(); j ++) {
                X500Attribute attr = rdn.getAttribute(j);
                attrs.add(attr);
            }
        }
        // Certificate values are grouped into a set per type, so a name with several values of one
        // type, such as OU, can match any of them.
        Map hattrs = new HashMap();        
        for (int i = 0; i < subject.size(); i ++) {
            X500RDN rdn = subject.getRDN(i);
            for (int j = 0; j < rdn.size(); j ++) {
                X500Attribute attr = rdn.getAttribute(j);
                Set value = (Set)hattrs.get(attr.getType());
                if (value == null) {
	                value = new HashSet();
	                hattrs.put(attr.getType(), value);
                }
                value.add(attr.getValue());
            }
        }
        Iterator iter = attrs.iterator();
        // The first pattern attribute whose type is absent, or whose value matches nothing,
        // returns false; an empty pattern returns true.
        while (iter.hasNext()) {
	        X500Attribute attr = (X500Attribute)iter.next();
            Set values = (Set)hattrs.get(attr.getType());
	        if (values == null) {
	        	return false;
	        }
	        Iterator iter2 = values.iterator();
	        String checkVal = attr.getValue();
	        boolean ok = false;
	        while (iter2.hasNext()) {
		        String val = (String)iter2.next();
		        int start = 0;
		        int end = checkVal.length();
		        // Strips at most one '*' from each end: for "*Test*", start becomes 1 and end
		        // length-1, leaving "Test".
		        if (checkVal.startsWith("*")) {
		        	start ++;
		        }
		        if (checkVal.endsWith("*")) {
		        	end --;
		        }
		        // No wildcard requires an exact value.
		        if (start == 0 && end == checkVal.length()) {
		        	if (val.equals(checkVal)) {
		        		ok = true;
		        		break;
		        	} else {
			        	continue;
		        	}
		        }
		        String tmp = checkVal.substring(start, end);
		        // Only a trailing wildcard gives a prefix match, e.g. "Test*" matches "Test Unit".
		        if (start == 0) {
		        	if (val.startsWith(tmp)) {
		        		ok = true;
		        		break;
		        	} else {
		        		continue;
		        	}
		        }
		        // leading wildcard only: suffix match
		        if (end == checkVal.length()) {
		        	if (val.endsWith(tmp)) {
		        		ok = true;
		        		break;
		        	} else {
		        		continue;
		        	}
		        }
		        // Wildcards at both ends give a substring match, e.g. "*Test*" matches "A Test
		        // Unit".
		        if (val.indexOf(tmp) >= 0) {
		        	ok = true;
		        	break;
		        }
	        }
	        if (!ok) {
	        	return false;
	        }
        }
        return true;
    }
}
