#!/bin/sh
# Makes the test data of the jpki library tests (issue 3) and the
# CGJPKIApplet tests (issue 5). Run once (OpenSSL 3.0); the results are
# committed, tests never run this. Running it again makes new keys and so
# new files, with the same names, subjects, serials and dates.
#
# All .pfx passwords: test1234. All keys RSA 1024 except ec.pfx (prime256v1).
# User subject (UTF8String): C=TW, O=Test Org, OU=Trading, CN=王小明 A123456789
#
#   user.pfx, user.cer     self-signed user, serial 7E57A001,
#                          2020-01-01 00:00:00Z .. 2099-12-31 23:59:59Z
#   expired.pfx            self-signed user, same subject, serial 7E57A002,
#                          2020-01-01 00:00:00Z .. 2021-01-01 00:00:00Z (expired)
#   ec.pfx                 self-signed EC P-256 user, CN=EC Test, serial 7E57A003,
#                          2020-01-01 .. 2099-12-31
#   root.cer               root CA, self-signed, CN=Test Root CA, serial 01
#   inter.cer              intermediate CA signed by root, CN=Test Intermediate CA,
#                          serial 02
#   chainuser.cer,         user signed by inter, user subject, serial 7E57B001,
#   chainuser.pfx          2020-01-01 .. 2099-12-31, CRL distribution point
#                          http://127.0.0.1:18080/inter.crl; the .pfx holds
#                          key + chainuser cert + inter + root
#   chainexpired.pfx       user signed by inter, serial 7E57B002,
#                          2020-01-01 .. 2021-01-01 (expired), same CRL DP
#   inter-good.crl         by inter, 2024-01-01 .. 2099-12-31, revokes only
#                          serial 7E57BFFF (no such certificate)
#   inter-revoked.crl      by inter, 2024-01-01 .. 2099-12-31, revokes 7E57BFFF
#                          and 7E57B001 (chainuser), revoked 2020-03-01
#   inter-old.crl          by inter, 2020-06-01 .. 2020-07-01 (outdated),
#                          revokes 7E57BFFF
#   root-good.crl          by root, 2024-01-01 .. 2099-12-31, revokes nothing
#   forged.pfx             CN=Forged User, serial 7E57C001, 2020-01-01 .. 2099-12-31,
#                          issuer named Test Root CA but signed by another key
#   req.csr                DER PKCS#10, user subject, attributes
#                          challengePassword "chal1234" and extensionRequest
#                          (keyUsage, subjectAltName email:test@example.com)
#   data.txt               the signed content ("order: buy 1000 2330\n")
#   cms-attr.p7s           openssl cms, user.pfx, detached, signed attributes,
#                          SHA-256, DER, holds the signer certificate only
#   cms-noattr.p7s         openssl cms, user.pfx, detached, -noattr, SHA-1, DER
#   ec-noattr.p7s          openssl cms, ec.pfx, detached, -noattr, SHA-256, DER
#   ec-attr.p7s            openssl cms, ec.pfx, detached, signed attributes,
#                          SHA-256, DER
#   cms-ber.p7s            cms-noattr.p7s with indefinite lengths (BER) on
#                          ContentInfo, [0], SignedData and encapContentInfo
#
# Certificates and CRLs are DER. All files sit in this folder.
set -e
cd "$(dirname "$0")"
OUT=$(pwd)
T=$(mktemp -d)
trap 'rm -rf "$T"' EXIT
PW=test1234
USUBJ="/C=TW/O=Test Org/OU=Trading/CN=王小明 A123456789"
P12="-keypbe AES-256-CBC -certpbe AES-256-CBC -macalg sha256"

cat > "$T/ca.cnf" <<'EOF'
[ca]
default_ca = ca_any
[ca_any]
dir = .
database = $dir/index.txt
new_certs_dir = $dir
serial = $dir/serial
crlnumber = $dir/crlnumber
default_md = sha256
policy = policy_any
preserve = yes
unique_subject = no
email_in_dn = no
copy_extensions = none
crl_extensions = crl_ext
[policy_any]
countryName = optional
organizationName = optional
organizationalUnitName = optional
commonName = supplied
[crl_ext]
authorityKeyIdentifier = keyid:always
[req]
distinguished_name = dn
string_mask = utf8only
prompt = no
[dn]
CN = x
[v3_ca]
basicConstraints = critical, CA:true
keyUsage = critical, keyCertSign, cRLSign
subjectKeyIdentifier = hash
authorityKeyIdentifier = keyid:always
[v3_self]
basicConstraints = CA:false
keyUsage = critical, digitalSignature, nonRepudiation
subjectKeyIdentifier = hash
[v3_user]
basicConstraints = CA:false
keyUsage = critical, digitalSignature, nonRepudiation
subjectKeyIdentifier = hash
authorityKeyIdentifier = keyid:always
crlDistributionPoints = URI:http://127.0.0.1:18080/inter.crl
EOF

# the CSR's subject and attributes (openssl req drops attributes with -subj)
cat > "$T/csr.cnf" <<'EOF'
[req]
distinguished_name = dn
string_mask = utf8only
prompt = no
attributes = req_attr
req_extensions = req_ext
[dn]
C = TW
O = Test Org
OU = Trading
CN = 王小明 A123456789
[req_attr]
challengePassword = chal1234
[req_ext]
keyUsage = critical, digitalSignature, nonRepudiation
subjectAltName = email:test@example.com
EOF

# newca DIR: an empty openssl ca folder
newca() {
    mkdir -p "$T/$1"
    : > "$T/$1/index.txt"
    echo 01 > "$T/$1/crlnumber"
}
# rsakey NAME / eckey NAME
rsakey() { openssl genpkey -algorithm RSA -pkeyopt rsa_keygen_bits:1024 -out "$T/$1.key"; }
eckey() { openssl genpkey -algorithm EC -pkeyopt ec_paramgen_curve:prime256v1 -out "$T/$1.key"; }
# cert NAME SUBJECT SERIAL START END EXT CADIR [ISSUER]: issue NAME.pem from
# NAME.key, self-signed when no ISSUER is given
cert() {
    openssl req -config "$T/ca.cnf" -new -utf8 -key "$T/$1.key" -subj "$2" -out "$T/$1.req"
    echo "$3" > "$T/$7/serial"
    if [ -z "$8" ]; then
        SIGN="-selfsign -keyfile $T/$1.key"
    else
        SIGN="-cert $T/$8.pem -keyfile $T/$8.key"
    fi
    (cd "$T/$7" && openssl ca -config "$T/ca.cnf" -batch -utf8 -notext $SIGN \
        -startdate "$4" -enddate "$5" -extensions "$6" -in "$T/$1.req" -out "$T/$1.pem")
}
# pfx NAME [EXTRA-PEM]: NAME.pfx from NAME.key and NAME.pem
pfx() {
    openssl pkcs12 -export $P12 -name "$1" -inkey "$T/$1.key" -in "$T/$1.pem" \
        ${2:+-certfile "$2"} -passout pass:$PW -out "$OUT/$1.pfx"
}
# crl CADIR ISSUER LAST NEXT OUT [REVOKED-SERIAL...]: a CRL from an index
# holding the given serials as revoked on 2020-03-01
crl() {
    d=$1; i=$2; l=$3; n=$4; o=$5; shift 5
    : > "$T/$d/index.txt"
    for s in "$@"; do
        printf 'R\t20991231235959Z\t200301000000Z\t%s\tunknown\t/CN=revoked\n' "$s" >> "$T/$d/index.txt"
    done
    (cd "$T/$d" && openssl ca -config "$T/ca.cnf" -gencrl -cert "$T/$i.pem" -keyfile "$T/$i.key" \
        -crl_lastupdate "$l" -crl_nextupdate "$n" -out "$T/crl.pem")
    openssl crl -in "$T/crl.pem" -outform DER -out "$OUT/$o"
}

FROM=20200101000000Z
TO=20991231235959Z

# 1, 2, 4: self-signed users
newca self
rsakey user; cert user "$USUBJ" 7E57A001 $FROM $TO v3_self self
pfx user
openssl x509 -in "$T/user.pem" -outform DER -out user.cer
rsakey expired; cert expired "$USUBJ" 7E57A002 $FROM 20210101000000Z v3_self self
pfx expired
eckey ec; cert ec "/C=TW/O=Test Org/CN=EC Test" 7E57A003 $FROM $TO v3_self self
pfx ec

# 3: root, intermediate, users, CRLs
newca root; newca inter
rsakey root; cert root "/C=TW/O=Test Org/CN=Test Root CA" 01 $FROM $TO v3_ca root
rsakey inter; cert inter "/C=TW/O=Test Org/CN=Test Intermediate CA" 02 $FROM $TO v3_ca root root
rsakey chainuser; cert chainuser "$USUBJ" 7E57B001 $FROM $TO v3_user inter inter
rsakey chainexpired; cert chainexpired "$USUBJ" 7E57B002 $FROM 20210101000000Z v3_user inter inter
cat "$T/inter.pem" "$T/root.pem" > "$T/cachain.pem"
pfx chainuser "$T/cachain.pem"
pfx chainexpired "$T/cachain.pem"
for c in root inter chainuser; do openssl x509 -in "$T/$c.pem" -outform DER -out $c.cer; done
crl inter inter 20240101000000Z $TO inter-good.crl 7E57BFFF
crl inter inter 20240101000000Z $TO inter-revoked.crl 7E57BFFF 7E57B001
crl inter inter 20200601000000Z 20200701000000Z inter-old.crl 7E57BFFF
crl root root 20240101000000Z $TO root-good.crl
newca fake
rsakey fakeroot; cert fakeroot "/C=TW/O=Test Org/CN=Test Root CA" 01 $FROM $TO v3_ca fake
rsakey forged; cert forged "/C=TW/O=Test Org/CN=Forged User" 7E57C001 $FROM $TO v3_self fake fakeroot
pfx forged

# 5: CSR
openssl req -config "$T/csr.cnf" -new -utf8 -key "$T/user.key" -outform DER -out req.csr

# 6: content and openssl signatures
printf 'order: buy 1000 2330\n' > data.txt
openssl cms -sign -binary -in data.txt -signer "$T/user.pem" -inkey "$T/user.key" \
    -md sha256 -outform DER -out cms-attr.p7s
openssl cms -sign -binary -noattr -in data.txt -signer "$T/user.pem" -inkey "$T/user.key" \
    -md sha1 -outform DER -out cms-noattr.p7s
openssl cms -sign -binary -noattr -in data.txt -signer "$T/ec.pem" -inkey "$T/ec.key" \
    -md sha256 -outform DER -out ec-noattr.p7s
openssl cms -sign -binary -in data.txt -signer "$T/ec.pem" -inkey "$T/ec.key" \
    -md sha256 -outform DER -out ec-attr.p7s
for s in cms-attr cms-noattr ec-noattr ec-attr; do
    openssl cms -verify -inform DER -in $s.p7s -content data.txt -binary -noverify -out /dev/null
done
# cms-ber.p7s from cms-noattr.p7s; the offsets are those of its DER headers
b() { dd if=cms-noattr.p7s bs=1 skip=$1 count=$2 2>/dev/null; }
{ printf '\060\200'; b 4 11; printf '\240\200\060\200'; b 23 14; printf '\060\200'; b 39 11
  printf '\0\0'; tail -c +51 cms-noattr.p7s; printf '\0\0\0\0\0\0'; } > cms-ber.p7s
openssl cms -verify -inform DER -in cms-ber.p7s -content data.txt -binary -noverify -out /dev/null
