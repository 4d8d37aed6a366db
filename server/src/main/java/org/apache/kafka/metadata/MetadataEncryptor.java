package org.apache.kafka.metadata;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.server.common.ApiMessageAndVersion;

/**
 * Encrypts metadata records into envelope records, and back, with one key.
 */
public interface MetadataEncryptor {
    /**
     * @return the id of the key.
     */
    Uuid id();

    /**
     * The envelope that holds the record, for the controller's log writer.
     */
    EncryptedEnvelopeRecord encrypt(ApiMessageAndVersion record);

    /**
     * The record that the envelope holds.
     *
     * @throws org.apache.kafka.common.KafkaException if the envelope was not written with this key.
     */
    ApiMessageAndVersion decrypt(EncryptedEnvelopeRecord envelope);
}
