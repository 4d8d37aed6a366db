/*
 * Exercises the generated JSON converters for several mirror, cluster-link and replica-status
 * messages. roundTripEachMessage reads a JSON document into the message at a given version, writes
 * it back at that version, and requires identical text, which also checks key order and explicit
 * nulls. versionRules covers fields and structures that a version lacks, and a missing mandatory
 * field.
 */
package org.apache.kafka.common.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;

import io.confluent.shaded.com.fasterxml.jackson.databind.JsonNode;
import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.kafka.common.errors.UnsupportedVersionException;
import org.junit.jupiter.api.Test;

public class VendorMessageJsonConverterTest {
    /**
     * One shared mapper, used only to parse the test documents.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Swaps single quotes for double quotes so the JSON can be written inside Java strings; a
     * value in these documents therefore can't contain an apostrophe.
     */
    private static JsonNode json(String text) throws Exception {
        return MAPPER.readTree(text.replace('\'', '"'));
    }

    @Test
    public void roundTripEachMessage() throws Exception {
        JsonNode alterMirrorTopics = json("{'alterMirrorTopics':[{'topic':'t','mirrorTopicState':'PAUSED','topicLevelPause':true,"
            + "'mirrorStartOffsets':[0,15]}],'validateOnly':false,'timeoutMs':10}");
        // The toString forms are compared, so key order and null-versus-absent must match exactly,
        // not just the values.
        assertEquals(alterMirrorTopics.toString(), AlterMirrorTopicsRequestDataJsonConverter.write(
            AlterMirrorTopicsRequestDataJsonConverter.read(alterMirrorTopics, (short) 0), (short) 0).toString());

        // Version 1 carries all three operation arrays; clearMirrorTopic is an explicit null,
        // which must come back as null.
        JsonNode alterMirrors = json("{'ops':[{'stopMirrorTopic':[{'topic':'t','synchronize':false}],'clearMirrorTopic':null,"
            + "'pauseMirrorTopic':[{'topic':'u','enable':true,'linkLevel':false}]}],'validateOnly':true,'timeoutMs':10}");
        assertEquals(alterMirrors.toString(), AlterMirrorsRequestDataJsonConverter.write(
            AlterMirrorsRequestDataJsonConverter.read(alterMirrors, (short) 1), (short) 1).toString());

        // Version 5 writes linkNames and states, and the round trip must keep them.
        JsonNode describeMirrors = json("{'topics':['t'],'timeoutMs':10,'linkNames':['l'],'states':['ACTIVE']}");
        assertEquals(describeMirrors.toString(), DescribeMirrorsRequestDataJsonConverter.write(
            DescribeMirrorsRequestDataJsonConverter.read(describeMirrors, (short) 5), (short) 5).toString());

        // linkId is a Uuid in its string form, and the nullable strings are explicit nulls.
        JsonNode describeLinks = json("{'throttleTimeMs':0,'errorCode':0,'errorMessage':null,'entries':[{'linkName':'l',"
            + "'linkId':'Jm2cOvvKS0S2rtDAq2mUfQ','remoteClusterId':null,'localClusterId':'c','topics':['t'],'linkMode':0,"
            + "'connectionMode':1,'linkState':1,'linkCoordinatorId':1,'linkCoordinatorHost':'h','linkCoordinatorPort':9092,"
            + "'linkErrorCode':0,'linkErrorMessage':null}]}");
        assertEquals(describeLinks.toString(), DescribeClusterLinksResponseDataJsonConverter.write(
            DescribeClusterLinksResponseDataJsonConverter.read(describeLinks, (short) 2), (short) 2).toString());

        JsonNode replicaStatus = json("{'throttleTimeMs':0,'errorCode':0,'topics':[{'name':'t','partitions':[{'partitionIndex':0,"
            + "'errorCode':0,'leaderEpoch':3,'leaderId':1,'replicas':[{'id':1,'isLeader':true,'isObserver':false,"
            + "'isIsrEligible':true,'isInIsr':true,'isCaughtUp':true,'logStartOffset':0,'logEndOffset':9,"
            + "'lastCaughtUpTimeMs':5,'lastFetchTimeMs':6,'linkName':'l','mirrorState':'ACTIVE','mirrorLastFetchTimeMs':7,"
            + "'mirrorLastFetchSourceHighWatermark':9}]}]}]}");
        assertEquals(replicaStatus.toString(), ReplicaStatusResponseDataJsonConverter.write(
            ReplicaStatusResponseDataJsonConverter.read(replicaStatus, (short) 3), (short) 3).toString());
    }

    @Test
    public void versionRules() throws Exception {
        // a field that only a later version carries: refused when it isn't ignorable, dropped when it is
        AlterMirrorsRequestData operations = new AlterMirrorsRequestData().setMirrorOperations(Collections.singletonList(
            new AlterMirrorsRequestData.MirrorOperation().setTopic("t").setOperationCode((byte) 1)));
        // The operation list only exists in a later version; writing it at version 1 throws
        // UnsupportedVersionException.
        assertThrows(UnsupportedVersionException.class, () -> AlterMirrorsRequestDataJsonConverter.write(operations, (short) 1));
        DescribeMirrorsRequestData filtered = new DescribeMirrorsRequestData()
            .setTopics(Collections.singletonList("t")).setLinkNames(Collections.singletonList("l"));
        // At version 4 linkNames is left out of the output without an error, while topics is still
        // written.
        assertFalse(DescribeMirrorsRequestDataJsonConverter.write(filtered, (short) 4).has("linkNames"));
        // a structure that the version does not have
        JsonNode pause = json("{'ops':[{'stopMirrorTopic':null,'clearMirrorTopic':null,"
            + "'pauseMirrorTopic':[{'topic':'u','enable':true,'linkLevel':false}]}],'validateOnly':true,'timeoutMs':10}");
        // The same pause structure is accepted at version 1 in the round-trip test but refused at
        // version 0.
        assertThrows(UnsupportedVersionException.class, () -> AlterMirrorsRequestDataJsonConverter.read(pause, (short) 0));
        // a mandatory field that is missing
        assertThrows(RuntimeException.class,
            () -> DescribeMirrorsRequestDataJsonConverter.read(json("{'topics':['t']}"), (short) 0));
    }
}
