/*
 * Wraps each record unencrypted in an envelope tagged with Uuid.ZERO_UUID as its key id. It also
 * holds the serialize, deserialize and key-id check helpers that AesMetadataEncryptor reuses, so
 * both encryptors seal the same record bytes.
 */
package org.apache.kafka.metadata;

import java.nio.ByteBuffer;

import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.common.protocol.ByteBufferAccessor;
import org.apache.kafka.common.protocol.ObjectSerializationCache;
import org.apache.kafka.server.common.ApiMessageAndVersion;

/**
 * The encryptor of a controller without an encryption key: its envelopes hold the records in clear.
 */
public class NoOpMetadataEncryptor implements MetadataEncryptor {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final NoOpMetadataEncryptor INSTANCE = new NoOpMetadataEncryptor();

    private NoOpMetadataEncryptor() {
    }

    @Override
    public Uuid id() {
        return Uuid.ZERO_UUID;
    }

    @Override
    public EncryptedEnvelopeRecord encrypt(ApiMessageAndVersion record) {
        return new EncryptedEnvelopeRecord().setKeyId(id()).setPayload(serialize(record));
    }

    @Override
    public ApiMessageAndVersion decrypt(EncryptedEnvelopeRecord envelope) {
        checkKeyId(this, envelope);
        return deserialize(envelope.payload());
    }

    /**
     * Shared by both encryptors. An envelope written under another key fails here with both ids
     * named, before any decryption is tried.
     */
    static void checkKeyId(MetadataEncryptor encryptor, EncryptedEnvelopeRecord envelope) {
        if (!envelope.keyId().equals(encryptor.id())) {
            throw new KafkaException("The envelope was written with key " + envelope.keyId() +
                ", not with the installed key " + encryptor.id());
        }
    }

    static byte[] serialize(ApiMessageAndVersion record) {
        ObjectSerializationCache cache = new ObjectSerializationCache();
        // The cache filled while sizing is the one write uses, and the buffer is allocated to
        // exactly that size, so array() holds the record bytes with no spare room.
        ByteBuffer buffer = ByteBuffer.allocate(MetadataRecordSerde.INSTANCE.recordSize(record, cache));
        MetadataRecordSerde.INSTANCE.write(record, cache, new ByteBufferAccessor(buffer));
        return buffer.array();
    }

    static ApiMessageAndVersion deserialize(byte[] bytes) {
        // The whole array is read as one record, with bytes.length as its size.
        return MetadataRecordSerde.INSTANCE.read(new ByteBufferAccessor(ByteBuffer.wrap(bytes)), bytes.length);
    }
}
