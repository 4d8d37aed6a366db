/*
 * Holds the current metadata encryptor in snapshot-aware state, starting from the no-op encryptor
 * and replacing it whenever an install record is replayed. maybeInstallEncryptor compares the
 * current encryptor's ID with the factory's active ID and emits an install record only when they
 * differ; replaying that record then builds the encryptor through the factory. The iterator
 * re-emits one install record for the encryptor as of a given epoch, so a snapshot can restore it.
 */
package org.apache.kafka.controller;

import io.confluent.shaded.org.slf4j.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.metadata.EncryptedEnvelopeRecord;
import org.apache.kafka.common.metadata.InstallMetadataEncryptorRecord;
import org.apache.kafka.common.utils.LogContext;
import org.apache.kafka.metadata.MetadataEncryptor;
import org.apache.kafka.metadata.MetadataEncryptorFactory;
import org.apache.kafka.metadata.NoOpMetadataEncryptor;
import org.apache.kafka.server.common.ApiMessageAndVersion;
import org.apache.kafka.timeline.SnapshotRegistry;
import org.apache.kafka.timeline.TimelineObject;

/**
 * A class to manage {@link org.apache.kafka.metadata.MetadataEncryptor MetadataEncryptor}.
 */
public class EncryptionControlManager {

  private final Logger log;
  private final TimelineObject<MetadataEncryptor> encryptor;
  private final MetadataEncryptorFactory encryptorFactory;

  /**
   * Construct EncryptionControlManager.
   *
   * @param logContext   The logging context.
   * @param registry     The snapshot registry.
   */
  EncryptionControlManager(LogContext logContext, SnapshotRegistry registry, Map<String, Object> configMap) {
    this.log = logContext.logger(EncryptionControlManager.class);
    // Because this is a timeline object, reverting the registry also restores the earlier
    // encryptor.
    this.encryptor = new TimelineObject<>(registry, NoOpMetadataEncryptor.INSTANCE);
    this.encryptorFactory = new MetadataEncryptorFactory(configMap);
  }

  public void replay(InstallMetadataEncryptorRecord record) {
    MetadataEncryptor newEncryptor = encryptorFactory.createFromConfig(record);
    encryptor.set(newEncryptor);
    log.info("Loaded {} with id {}", newEncryptor.getClass().getSimpleName(), record.keyId());
  }

  public ApiMessageAndVersion decrypt(EncryptedEnvelopeRecord encryptedRecord) {
    return encryptor.get().decrypt(encryptedRecord);
  }


  /**
   * Returns at most one record, marked atomic, with a null response.
   */
  public ControllerResult<Void> maybeInstallEncryptor() {
      final ArrayList<ApiMessageAndVersion> records = new ArrayList<>(0);
      if (!encryptor.get().id().equals(encryptorFactory.activeId())) {
          records.add(new ApiMessageAndVersion(
                  new InstallMetadataEncryptorRecord()
                          .setKeyId(encryptorFactory.activeId()),
                  (short) 0));
      }
      return new ControllerResult<>(records, null, true);
  }

  public MetadataEncryptor encryptor() {
    return encryptor.get();
  }

  public MetadataEncryptor encryptor(long epoch) {
    return encryptor.get(epoch);
  }

  Uuid encryptorId() {
    return encryptor.get().id();
  }

  /**
   * Yields exactly one single-record batch, or none when constructed with a null ID.
   */
  class EncryptionControlIterator implements Iterator<List<ApiMessageAndVersion>> {

    private Uuid id;

    EncryptionControlIterator(Uuid id) {
      this.id = id;
    }

    @Override
    public boolean hasNext() {
      return id != null;
    }

    @Override
    public List<ApiMessageAndVersion> next() {
      if (!hasNext()) throw new NoSuchElementException();
      final List<ApiMessageAndVersion> result = Collections.singletonList(
              new ApiMessageAndVersion(
                      new InstallMetadataEncryptorRecord()
                              .setKeyId(id),
                      (short) 0));
      // Clearing the ID makes hasNext false after the first batch.
      id = null;
      return result;
    }
  }

  EncryptionControlIterator iterator(long epoch) {
    // Uses the encryptor as of the given epoch, so the snapshot matches that point in time.
    return new EncryptionControlIterator(encryptor.get(epoch).id());
  }

}
