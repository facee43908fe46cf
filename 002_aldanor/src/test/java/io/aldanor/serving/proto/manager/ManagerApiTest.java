/*
 * Checks manager API messages through serialization. The deploy request test moves the
 * model-version oneof between version_id and fullname, and shows which member wins when two
 * encodings are concatenated or builders are merged. Another test shows that clear discards a
 * nested builder already handed out. The rest round-trip the other requests, including wrapper
 * fields.
 */
package io.aldanor.serving.proto.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import io.aldanor.check.MessageChecks;
import io.aldanor.serving.proto.manager.Api.DeployServableRequest;
import io.aldanor.serving.proto.manager.Api.DeployServableRequest.ModelVersionCase;
import io.aldanor.serving.proto.manager.Api.GetServablesRequest;
import io.aldanor.serving.proto.manager.Api.GetVersionRequest;
import io.aldanor.serving.proto.manager.Api.ModelVersionIdentifier;
import io.aldanor.serving.proto.manager.Api.RemoveServableRequest;
import io.aldanor.serving.proto.manager.Api.ServableFilter;
import org.junit.jupiter.api.Test;

/** The manager API messages. */
class ManagerApiTest {

  @Test
  void deployRequestOneofSwitches() throws Exception {
    OneofDescriptor oneof = DeployServableRequest.getDescriptor().getOneofs().get(0);
    // Both requests built from this builder share the metadata and deployment config, so byName
    // and byId differ only in the oneof.
    DeployServableRequest.Builder b = DeployServableRequest.newBuilder()
        .setVersionId(42)
        .putMetadata("team", "ml").putMetadata("stage", "prod")
        .setDeploymentConfigName("gpu");
    DeployServableRequest byId = MessageChecks.roundTrip(b.build());
    assertSame(ModelVersionCase.VERSION_ID, byId.getModelVersionCase());
    assertEquals(42, byId.getVersionId());
    assertEquals("prod", byId.getMetadataOrThrow("stage"));
    assertEquals("version_id", byId.getOneofFieldDescriptor(oneof).getName());

    ModelVersionIdentifier name = ModelVersionIdentifier.newBuilder().setName("m").build();
    // Setting fullname on the same builder clears version_id, which then reads back as 0 and
    // counts as absent.
    DeployServableRequest byName = MessageChecks.roundTrip(b.setFullname(name).build());
    assertSame(ModelVersionCase.FULLNAME, byName.getModelVersionCase());
    assertEquals(0, byName.getVersionId());
    assertFalse(byName.hasField(byName.getDescriptorForType().findFieldByName("version_id")));
    assertEquals("fullname", byName.getOneofFieldDescriptor(oneof).getName());

    // A second fullname merges into the first, on the wire and through the builder; a later
    // version_id replaces it.
    DeployServableRequest version = DeployServableRequest.newBuilder()
        .setFullname(ModelVersionIdentifier.newBuilder().setVersion(3)).build();
    DeployServableRequest both = byName.toBuilder()
        .setFullname(ModelVersionIdentifier.newBuilder().setName("m").setVersion(3)).build();
    // Two fullname messages merge field by field: name "m" comes from the first and version 3 from
    // the second, which gives both.
    assertEquals(both, DeployServableRequest.parseFrom(concat(byName, version)));
    assertEquals(both, byName.toBuilder().mergeFrom(version).build());
    // The later version_id replaces fullname; the metadata keys repeat with the same values and
    // the config is the same, so the result equals byId exactly.
    assertEquals(byId, DeployServableRequest.parseFrom(concat(byName, byId)));
    assertEquals(byName, byId.toBuilder().mergeFrom(byName).build());
  }

  @Test
  void clearDropsWhatTheFullnameBuilderHeld() {
    DeployServableRequest.Builder b = DeployServableRequest.newBuilder();
    b.getFullnameBuilder().setName("old");
    b.clear();
    // Asking for the fullname builder again after clear must give a fresh one; the assertion fails
    // if the name set before clear survives.
    b.getFullnameBuilder();
    assertEquals("", b.build().getFullname().getName());
  }

  @Test
  void otherRequestsRoundTrip() throws Exception {
    ServableFilter filter = MessageChecks.roundTrip(ServableFilter.newBuilder()
        .setName(StringValue.of("srv"))
        .setVersionId(Int64Value.of(7))
        .putMetadata("k", "v")
        .build());
    assertEquals("srv", filter.getName().getValue());
    // A wrapper set to its default value is still present.
    assertEquals(2, ServableFilter.newBuilder().setVersionId(Int64Value.of(0)).build().toByteArray().length);
    MessageChecks.roundTrip(GetServablesRequest.newBuilder().setFilter(filter).build());
    MessageChecks.roundTrip(GetVersionRequest.newBuilder().setId(-5).build());
    MessageChecks.roundTrip(ModelVersionIdentifier.newBuilder().setName("m").setVersion(9).build());
    MessageChecks.roundTrip(RemoveServableRequest.newBuilder().setServableName("srv").build());
  }

  /**
   * Joins two encodings into one buffer; parsing it acts like merging the second message into the
   * first.
   */
  private static byte[] concat(com.google.protobuf.Message a, com.google.protobuf.Message b) {
    return a.toByteString().concat(b.toByteString()).toByteArray();
  }
}
