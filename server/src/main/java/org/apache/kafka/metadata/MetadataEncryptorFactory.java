package org.apache.kafka.metadata;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.Optional;

import javax.crypto.spec.SecretKeySpec;

import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.metadata.InstallMetadataEncryptorRecord;

/**
 * Makes the metadata encryptors from the controller's config. The config's
 * "confluent.metadata.encryption.key" is a base64 AES key (16, 24 or 32 bytes); its id is taken
 * from the key's SHA-256 digest, so that the same key always has the same id. Without the config,
 * the active encryptor is the no-op one.
 */
public class MetadataEncryptorFactory {
    public static final String ENCRYPTION_KEY_CONFIG = "confluent.metadata.encryption.key";

    private final Optional<MetadataEncryptor> configured;

    public MetadataEncryptorFactory(Map<String, Object> configs) {
        Object value = configs.get(ENCRYPTION_KEY_CONFIG);
        // A bad key fails construction, not the first encryption. Without the config, activeId is
        // the no-op id.
        configured = value == null ? Optional.empty() : Optional.of(fromKey(value.toString()));
    }

    private static MetadataEncryptor fromKey(String base64Key) {
        byte[] key;
        try {
            // trim lets through a key with surrounding whitespace, such as a trailing newline.
            key = Base64.getDecoder().decode(base64Key.trim());
        } catch (IllegalArgumentException e) {
            // The key itself is kept out of the message.
            throw new ConfigException(ENCRYPTION_KEY_CONFIG, "(hidden)", "The key is not base64");
        }
        // The sizes of AES-128, AES-192 and AES-256 keys.
        if (key.length != 16 && key.length != 24 && key.length != 32) {
            throw new ConfigException(ENCRYPTION_KEY_CONFIG, "(hidden)", "The key must be 16, 24 or 32 bytes, not " + key.length);
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // A fixed prefix is hashed before the key, so the id is not the plain SHA-256 digest
            // of the key.
            digest.update("metadata-encryption-key-id".getBytes(StandardCharsets.UTF_8));
            ByteBuffer hash = ByteBuffer.wrap(digest.digest(key));
            // The first 16 of the digest's 32 bytes make the id's two longs.
            return new AesMetadataEncryptor(new Uuid(hash.getLong(), hash.getLong()), new SecretKeySpec(key, "AES"));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256.
            throw new KafkaException(e);
        }
    }

    /**
     * @return the id of the encryptor that the config names.
     */
    public Uuid activeId() {
        return configured.map(MetadataEncryptor::id).orElse(NoOpMetadataEncryptor.INSTANCE.id());
    }

    /**
     * @return the encryptor of the record's key id.
     * @throws KafkaException if the config holds no key of that id.
     */
    public MetadataEncryptor createFromConfig(InstallMetadataEncryptorRecord record) {
        // The no-op id needs no configured key, so envelopes installed without encryption stay
        // readable after a key is configured.
        if (record.keyId().equals(NoOpMetadataEncryptor.INSTANCE.id())) {
            return NoOpMetadataEncryptor.INSTANCE;
        }
        // Only the one configured key can match; any other id fails.
        return configured.filter(encryptor -> encryptor.id().equals(record.keyId()))
            .orElseThrow(() -> new KafkaException("No configured metadata encryption key has id " + record.keyId()));
    }
}
