/*
 * Tests the metadata encryption manager. Configured with a key, it emits one install record; after
 * replay it encrypts envelopes tagged with its key id and decrypts them back. It writes that
 * install record into snapshots and falls back to the no-op encryptor when the registry reverts to
 * before the install. With no key it stays no-op. Managers with different keys can neither read
 * each other's envelopes nor replay each other's install record.
 */
package org.apache.kafka.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.kafka.common.KafkaException;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.config.ConfigException;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.common.metadata.InstallMetadataEncryptorRecord;
import org.apache.kafka.common.metadata.TenantRecord;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.metadata.MetadataEncryptorFactory;
import org.apache.kafka.metadata.NoOpMetadataEncryptor;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.junit.jupiter.api.Test;

public class EncryptionControlManagerTest {
    /**
     * Two distinct configured keys; the tests rely only on their producing different encryptor
     * ids.
     */
    private static final String KEY_A = "q83vEjRWeJCrze8SNFZ4kA==";
    private static final String KEY_B = "AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8=";
    /**
     * Sample plaintext record; equality after decrypt checks the full round trip.
     */
    private static final ApiMessageAndVersion RECORD =
        new ApiMessageAndVersion(new TenantRecord().setTenantId("lkc-a").setCellId(3), (short) 0);

    /**
     * Shared by every manager a test builds; snapshot epochs mark the state before and after
     * installation.
     */
    private final SnapshotRegistry registry = new SnapshotRegistry(new LogContext());

    /**
     * A null key gives an empty config, which leaves the manager on the no-op encryptor.
     */
    private EncryptionControlManager manager(String key) {
        return new EncryptionControlManager(new LogContext(), registry,
            key == null ? Map.of() : Map.of(MetadataEncryptorFactory.ENCRYPTION_KEY_CONFIG, key));
    }

    /**
     * Replays whatever maybeInstallEncryptor returns: one install record when a key is configured
     * and nothing is installed yet, none otherwise.
     */
    private static void install(EncryptionControlManager manager) {
        manager.maybeInstallEncryptor().records().forEach(r -> manager.replay((InstallMetadataEncryptorRecord) r.message()));
    }

    @Test
    public void testInstallThenDecrypt() {
        EncryptionControlManager manager = manager(KEY_A);
        // Taken before the install so the later revert can undo it.
        registry.getOrCreateSnapshot(0);
        ControllerResult<Void> result = manager.maybeInstallEncryptor();
        assertEquals(1, result.records().size());
        manager.replay((InstallMetadataEncryptorRecord) result.records().get(0).message());
        registry.getOrCreateSnapshot(1);
        // The installed id equals the active id a factory derives from the same key config.
        assertEquals(new MetadataEncryptorFactory(Map.of(MetadataEncryptorFactory.ENCRYPTION_KEY_CONFIG, KEY_A)).activeId(),
            manager.encryptorId());
        assertTrue(manager.maybeInstallEncryptor().records().isEmpty(), "installed once");

        EncryptedEnvelopeRecord envelope = manager.encryptor().encrypt(RECORD);
        assertEquals(manager.encryptorId(), envelope.keyId());
        assertEquals(RECORD, manager.decrypt(envelope));
        List<ApiMessageAndVersion> snapshot = new ArrayList<>();
        // The snapshot at epoch 1 holds exactly the install record.
        manager.iterator(1).forEachRemaining(snapshot::addAll);
        assertEquals(List.of(result.records().get(0)), snapshot);

        // A tampered payload is refused; a revert goes back to the no-op encryptor.
        envelope.payload()[envelope.payload().length - 1] ^= 1;
        assertThrows(KafkaException.class, () -> manager.decrypt(envelope));
        // Reverting to epoch 0 discards the replayed install, so the manager falls back to the
        // no-op encryptor.
        registry.revertToSnapshot(0);
        assertEquals(NoOpMetadataEncryptor.INSTANCE, manager.encryptor());
    }

    @Test
    public void testNoKeyIsNoOp() {
        EncryptionControlManager manager = manager(null);
        assertTrue(manager.maybeInstallEncryptor().records().isEmpty());
        EncryptedEnvelopeRecord envelope = manager.encryptor().encrypt(RECORD);
        // Envelopes from the no-op encryptor carry the zero key id, and decrypt still returns the
        // record.
        assertEquals(Uuid.ZERO_UUID, envelope.keyId());
        assertEquals(RECORD, manager.decrypt(envelope));
        // A truncated key string is rejected when the manager is constructed.
        assertThrows(ConfigException.class, () -> manager(KEY_A.substring(4)), "a 13-byte key");
    }

    @Test
    public void testEnvelopeOfAnotherKey() {
        EncryptionControlManager writer = manager(KEY_A);
        install(writer);
        EncryptedEnvelopeRecord envelope = writer.encryptor().encrypt(RECORD);

        EncryptionControlManager reader = manager(KEY_B);
        install(reader);
        assertNotEquals(writer.encryptorId(), reader.encryptorId());
        assertThrows(KafkaException.class, () -> reader.decrypt(envelope));
        // Nor can it install the writer's encryptor, whose key it is not configured with.
        assertThrows(KafkaException.class, () -> reader.replay(new InstallMetadataEncryptorRecord().setKeyId(writer.encryptorId())));
        // A manager with no key cannot decrypt an envelope made under a key either.
        assertThrows(KafkaException.class, () -> manager(null).decrypt(envelope));
    }
}
