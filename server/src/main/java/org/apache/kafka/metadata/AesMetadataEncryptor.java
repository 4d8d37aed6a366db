/*
 * Seals metadata records with AES-GCM under one key and opens envelopes back into records. encrypt
 * serializes the record with the no-op encryptor's helper, encrypts those bytes under a freshly
 * drawn IV and tags the envelope with this key's id. decrypt first checks that key id through the
 * shared helper, then splits the IV off the payload's front and decrypts the rest. A security
 * failure on either side becomes a KafkaException naming the key id.
 */
package org.apache.kafka.metadata;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.server.common.ApiMessageAndVersion;

/**
 * Encrypts records with AES-GCM: an envelope's payload is a random 12-byte IV followed by the
 * encrypted record and its 16-byte tag.
 */
class AesMetadataEncryptor implements MetadataEncryptor {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;

    private final Uuid id;
    private final SecretKey key;
    /**
     * One generator per encryptor; a fresh IV is drawn for every record because GCM must not reuse
     * an IV under the same key.
     */
    private final SecureRandom random = new SecureRandom();

    AesMetadataEncryptor(Uuid id, SecretKey key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public Uuid id() {
        return id;
    }

    @Override
    public EncryptedEnvelopeRecord encrypt(ApiMessageAndVersion record) {
        byte[] iv = new byte[IV_LENGTH];
        random.nextBytes(iv);
        try {
            // A new Cipher on each call, since a Cipher keeps state between init and doFinal.
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(NoOpMetadataEncryptor.serialize(record));
            return new EncryptedEnvelopeRecord().setKeyId(id)
                .setPayload(ByteBuffer.allocate(IV_LENGTH + encrypted.length).put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new KafkaException("Could not encrypt a metadata record with key " + id, e);
        }
    }

    @Override
    public ApiMessageAndVersion decrypt(EncryptedEnvelopeRecord envelope) {
        NoOpMetadataEncryptor.checkKeyId(this, envelope);
        byte[] payload = envelope.payload();
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The IV is read from the payload's first IV_LENGTH bytes; the remaining bytes
            // (ciphertext plus tag) are decrypted. For a 60-byte payload that is 48 bytes in, 32
            // bytes of record out. A wrong key or an altered payload fails the tag check.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, payload, 0, IV_LENGTH));
            return NoOpMetadataEncryptor.deserialize(cipher.doFinal(payload, IV_LENGTH, payload.length - IV_LENGTH));
        } catch (GeneralSecurityException e) {
            throw new KafkaException("Could not decrypt a metadata record with key " + id, e);
        }
    }
}
