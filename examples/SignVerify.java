import com.lanmenex.jpki.pkcs7.PKCS7;
import com.lanmenex.jpki.util.SignatureUtil;
import com.lanmenex.util.codec.Base64Utils;

import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Signs a file with the key of a .pfx, verifies the signature and prints both.
 * Usage: java -cp 002_lanmenex/target/classes examples/SignVerify.java pfx password file
 */
public class SignVerify {

    public static void main(String[] args) throws Exception {
        byte[] data = Files.readAllBytes(Paths.get(args[2]));
        FileInputStream pfx = new FileInputStream(args[0]);
        SignatureUtil signer = new SignatureUtil(pfx, args[1], "SHA1withRSA", "SHA1");
        pfx.close();
        signer.update(data);
        byte[] p7 = signer.sign();
        System.out.println(Base64Utils.encode(p7));

        SignatureUtil verifier = new SignatureUtil(new PKCS7(p7));
        verifier.update(data);
        System.out.println("verified: " + verifier.verify() + ", signer: " + verifier.getSignerCertificates());
    }
}
