/*
 * Holds one connector configuration schema record as an immutable protobuf message: identity
 * strings, two Struct-valued schema fields, an audit timestamp and author, and sync-state fields
 * including an int64 id and a last-attempt timestamp. Incoming bytes go through PARSER into
 * Builder.mergeFrom(CodedInputStream), and buildPartial then copies the builder's assigned fields
 * into a new message. Outgoing bytes come from writeTo, which emits fields in ascending
 * field-number order and must skip exactly the values that getSerializedSize skips. The four
 * message-typed fields record presence in bitField0_, while the string and int64 fields count as
 * absent when empty or zero. DEFAULT_INSTANCE is shared as the empty value, and the serialized
 * size and hash are cached on each instance after first use.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.v1.ConnectorConfigSchema}
 */
public final class ConnectorConfigSchema extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.ConnectorConfigSchema)
        ConnectorConfigSchemaOrBuilder {
    /**
     * Fixed at zero so Java serialization of this class does not depend on a fingerprint computed
     * from the class's members.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // numbers given here; if the runtime refuses them, class initialization fails before any
        // message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 33, /* patch= */ 2, /* suffix= */ "", "ConnectorConfigSchema");
    }

    // Use ConnectorConfigSchema.newBuilder() to construct.
    private ConnectorConfigSchema(GeneratedMessage.Builder<?> builder) {
        // The base class takes what it needs from the builder, including its unknown fields; field
        // values are copied afterwards by Builder.buildPartial0, so on its own this constructor
        // leaves every field at its declared default.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. The strings start empty, and the four Struct and
     * Timestamp fields stay null, so their getters return the library default instances and their
     * has-methods report false because bitField0_ is zero.
     */
    private ConnectorConfigSchema() {
        schemaId_ = "";
        connectorId_ = "";
        schemaVersion_ = "";
        createdBy_ = "";
        apicurioArtifactId_ = "";
        syncStatus_ = "";
        syncError_ = "";
    }

    /**
     * The message and its Builder return the same descriptor, which reflection-based protobuf APIs
     * use to find fields by name and number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
     * first use, so reflective get and set calls go through the same getters and setters shown
     * here.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConnectorConfigSchema.class, Builder.class);
    }

    /**
     * Presence bits only for the message-typed fields: 0x1 custom_config_schema, 0x2
     * node_custom_config_schema, 0x4 created_at, 0x8 last_sync_attempt; the strings and the int64
     * have no bit here and count as absent when empty or zero.
     */
    private int bitField0_;
    public static final int SCHEMA_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and each getter swaps the stored form to the
     * one it returns; volatile makes a swapped value visible across threads, and because both
     * forms carry the same text a race between readers only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object schemaId_ = "";
    /**
     * <pre>
     *-- Identity --
     * </pre>
     *
     * <code>string schema_id = 1;</code>
     * @return The schemaId.
     */
    public String getSchemaId() {
        // When the field holds bytes, for example after setSchemaIdBytes on the builder, it
        // decodes them once and stores the String in place of the bytes, so later calls return it
        // without decoding again.
        Object ref = schemaId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schemaId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *-- Identity --
     * </pre>
     *
     * <code>string schema_id = 1;</code>
     * @return The bytes for schemaId.
     */
    public ByteString getSchemaIdBytes() {
        // This is the mirror of getSchemaId: it encodes and caches a ByteString, so the stored
        // form flips, and calls that alternate between the two getters convert every time.
        Object ref = schemaId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schemaId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 is keyed on the wire as 18, that is (2 << 3) | 2 for a length-delimited value, which
     * is the case Builder.mergeFrom matches.
     */
    public static final int CONNECTOR_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";
    /**
     * <code>string connector_id = 2;</code>
     * @return The connectorId.
     */
    public String getConnectorId() {
        // Same lazy decode-and-cache as getSchemaId; the result is never null, and an unset value
        // reads as an empty string.
        Object ref = connectorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            connectorId_ = s;
            return s;
        }
    }
    /**
     * <code>string connector_id = 2;</code>
     * @return The bytes for connectorId.
     */
    public ByteString getConnectorIdBytes() {
        // Caches the encoded form so writeTo and getSerializedSize can reuse the bytes instead of
        // encoding the String again.
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, keyed as 26 = (3 << 3) | 2; like the other strings, it is left out of the output
     * when empty.
     */
    public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object schemaVersion_ = "";
    /**
     * <pre>
     *-- Schema definition --
     * </pre>
     *
     * <code>string schema_version = 3;</code>
     * @return The schemaVersion.
     */
    public String getSchemaVersion() {
        // Decodes and caches like the other string getters; equals and hashCode call this, so
        // comparing messages can change which form is stored.
        Object ref = schemaVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            schemaVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *-- Schema definition --
     * </pre>
     *
     * <code>string schema_version = 3;</code>
     * @return The bytes for schemaVersion.
     */
    public ByteString getSchemaVersionBytes() {
        // Returns the stored bytes without copying when the field already holds a ByteString.
        Object ref = schemaVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            schemaVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, keyed as 34. The reference stays null until a value is built in; presence is read
     * from bit 0x1 of bitField0_, not from whether the reference is null.
     */
    public static final int CUSTOM_CONFIG_SCHEMA_FIELD_NUMBER = 4;
    private Struct customConfigSchema_;
    /**
     * <pre>
     * JSON Schema for connector-specific config
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
     * @return Whether the customConfigSchema field is set.
     */
    public boolean hasCustomConfigSchema() {
        // Builder.buildPartial0 sets this bit from builder bit 0x08; the message and builder
        // number their bits differently.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * JSON Schema for connector-specific config
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
     * @return The customConfigSchema.
     */
    public Struct getCustomConfigSchema() {
        // Never returns null, so an unset field and a field set to an empty Struct read the same
        // here; hasCustomConfigSchema tells them apart.
        return customConfigSchema_ == null ? Struct.getDefaultInstance() : customConfigSchema_;
    }
    /**
     * <pre>
     * JSON Schema for connector-specific config
     * </pre>
     *
     * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
     */
    public StructOrBuilder getCustomConfigSchemaOrBuilder() {
        // Returns the same object as getCustomConfigSchema, since a built message has no live
        // child builder.
        return customConfigSchema_ == null ? Struct.getDefaultInstance() : customConfigSchema_;
    }

    /**
     * Field 5, keyed as 42; presence is message bit 0x2, which comes from builder bit 0x10.
     */
    public static final int NODE_CUSTOM_CONFIG_SCHEMA_FIELD_NUMBER = 5;
    private Struct nodeCustomConfigSchema_;
    /**
     * <pre>
     * JSON Schema for pipeline node config
     * </pre>
     *
     * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
     * @return Whether the nodeCustomConfigSchema field is set.
     */
    public boolean hasNodeCustomConfigSchema() {
        // True only when the builder assigned this field, even if what it assigned was an empty
        // Struct.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * JSON Schema for pipeline node config
     * </pre>
     *
     * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
     * @return The nodeCustomConfigSchema.
     */
    public Struct getNodeCustomConfigSchema() {
        // Falls back to the shared default Struct when unset, so callers can read it without a
        // null check.
        return nodeCustomConfigSchema_ == null ? Struct.getDefaultInstance() : nodeCustomConfigSchema_;
    }
    /**
     * <pre>
     * JSON Schema for pipeline node config
     * </pre>
     *
     * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
     */
    public StructOrBuilder getNodeCustomConfigSchemaOrBuilder() {
        return nodeCustomConfigSchema_ == null ? Struct.getDefaultInstance() : nodeCustomConfigSchema_;
    }

    /**
     * Field 6, keyed as 50; presence is message bit 0x4, which comes from builder bit 0x20.
     */
    public static final int CREATED_AT_FIELD_NUMBER = 6;
    private Timestamp createdAt_;
    /**
     * <pre>
     *-- Audit --
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
        // Reports whether the field was assigned; reading getCreatedAt on an unset field returns a
        // zero Timestamp, not null.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *-- Audit --
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
        // An unset value and an explicitly stored zero Timestamp both read as zero seconds and
        // zero nanos here; only hasCreatedAt separates them.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <pre>
     *-- Audit --
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * Field 7, keyed as 58 = (7 << 3) | 2.
     */
    public static final int CREATED_BY_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object createdBy_ = "";
    /**
     * <code>string created_by = 7;</code>
     * @return The createdBy.
     */
    public String getCreatedBy() {
        // Same decode-and-cache step as the other string getters.
        Object ref = createdBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            createdBy_ = s;
            return s;
        }
    }
    /**
     * <code>string created_by = 7;</code>
     * @return The bytes for createdBy.
     */
    public ByteString getCreatedByBytes() {
        // Encodes once and keeps the ByteString for reuse by serialization.
        Object ref = createdBy_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            createdBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, keyed as 66 = (8 << 3) | 2.
     */
    public static final int APICURIO_ARTIFACT_ID_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object apicurioArtifactId_ = "";
    /**
     * <pre>
     *-- Schema sync state --
     * </pre>
     *
     * <code>string apicurio_artifact_id = 8;</code>
     * @return The apicurioArtifactId.
     */
    public String getApicurioArtifactId() {
        // Returns "" when unset; an empty value and an unset one cannot be told apart.
        Object ref = apicurioArtifactId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            apicurioArtifactId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *-- Schema sync state --
     * </pre>
     *
     * <code>string apicurio_artifact_id = 8;</code>
     * @return The bytes for apicurioArtifactId.
     */
    public ByteString getApicurioArtifactIdBytes() {
        // The cached bytes are what writeTo and computeStringSize read through the raw field.
        Object ref = apicurioArtifactId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            apicurioArtifactId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, keyed as 72 = (9 << 3) | 0 because int64 is sent as a varint. It has no presence
     * bit, so 0 means absent and is never written. A value of 1 costs 2 bytes on the wire (key and
     * one varint byte), while any negative value costs 11, because negative int64 varints always
     * take ten bytes.
     */
    public static final int APICURIO_GLOBAL_ID_FIELD_NUMBER = 9;
    private long apicurioGlobalId_ = 0L;
    /**
     * <code>int64 apicurio_global_id = 9;</code>
     * @return The apicurioGlobalId.
     */
    public long getApicurioGlobalId() {
        // A plain read; the field is a primitive and has no lazy conversion.
        return apicurioGlobalId_;
    }

    /**
     * Field 10, keyed as 82 = (10 << 3) | 2.
     */
    public static final int SYNC_STATUS_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object syncStatus_ = "";
    /**
     * <code>string sync_status = 10;</code>
     * @return The syncStatus.
     */
    public String getSyncStatus() {
        // Decodes bytes to a String on first call and keeps the String.
        Object ref = syncStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            syncStatus_ = s;
            return s;
        }
    }
    /**
     * <code>string sync_status = 10;</code>
     * @return The bytes for syncStatus.
     */
    public ByteString getSyncStatusBytes() {
        // Keeps the encoded form after the first call.
        Object ref = syncStatus_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            syncStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, keyed as 90; presence is message bit 0x8, which comes from builder bit 0x400.
     */
    public static final int LAST_SYNC_ATTEMPT_FIELD_NUMBER = 11;
    private Timestamp lastSyncAttempt_;
    /**
     * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
     * @return Whether the lastSyncAttempt field is set.
     */
    public boolean hasLastSyncAttempt() {
        // Tests bit 0x8, the last of the four presence bits this message uses.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
     * @return The lastSyncAttempt.
     */
    public Timestamp getLastSyncAttempt() {
        // Falls back to the default Timestamp when unset, never null.
        return lastSyncAttempt_ == null ? Timestamp.getDefaultInstance() : lastSyncAttempt_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
     */
    public TimestampOrBuilder getLastSyncAttemptOrBuilder() {
        return lastSyncAttempt_ == null ? Timestamp.getDefaultInstance() : lastSyncAttempt_;
    }

    /**
     * Field 12, keyed as 98 = (12 << 3) | 2, the highest field number, so writeTo emits it just
     * before unknown fields.
     */
    public static final int SYNC_ERROR_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object syncError_ = "";
    /**
     * <code>string sync_error = 12;</code>
     * @return The syncError.
     */
    public String getSyncError() {
        // Same decode-and-cache conversion as the other string getters.
        Object ref = syncError_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            syncError_ = s;
            return s;
        }
    }
    /**
     * <code>string sync_error = 12;</code>
     * @return The bytes for syncError.
     */
    public ByteString getSyncErrorBytes() {
        // Encodes and caches the bytes for later serialization.
        Object ref = syncError_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            syncError_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        // A 0 is never stored here, because the message declares no required fields; the first
        // call always records 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order. Each condition here must match the one in
     * getSerializedSize, or the size computed beforehand will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Strings are skipped when empty; isStringEmpty handles both the String and the ByteString
        // form of the raw field.
        if (!isStringEmpty(schemaId_)) {
            GeneratedMessage.writeString(output, 1, schemaId_);
        }
        if (!isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 2, connectorId_);
        }
        if (!isStringEmpty(schemaVersion_)) {
            GeneratedMessage.writeString(output, 3, schemaVersion_);
        }
        // Message fields are written whenever their presence bit is set, even if the value is an
        // empty Struct or a zero Timestamp; an empty nested message still costs 2 bytes, one for
        // the key and one for the zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getCustomConfigSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getNodeCustomConfigSchema());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getCreatedAt());
        }
        if (!isStringEmpty(createdBy_)) {
            GeneratedMessage.writeString(output, 7, createdBy_);
        }
        if (!isStringEmpty(apicurioArtifactId_)) {
            GeneratedMessage.writeString(output, 8, apicurioArtifactId_);
        }
        // Zero is the int64 default and is left out, so a message with apicurioGlobalId 0 encodes
        // exactly like one where it was never set.
        if (apicurioGlobalId_ != 0L) {
            output.writeInt64(9, apicurioGlobalId_);
        }
        if (!isStringEmpty(syncStatus_)) {
            GeneratedMessage.writeString(output, 10, syncStatus_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(11, getLastSyncAttempt());
        }
        if (!isStringEmpty(syncError_)) {
            GeneratedMessage.writeString(output, 12, syncError_);
        }
        // Unknown fields kept from parsing are written last, so a round trip keeps data from field
        // numbers this schema does not declare.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is correct only because a built message
        // cannot change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its key plus payload size; for example a schema_id of "ab" adds
        // 1 key byte, 1 length byte and 2 data bytes, that is 4.
        size = 0;
        if (!isStringEmpty(schemaId_)) {
            size += GeneratedMessage.computeStringSize(1, schemaId_);
        }
        if (!isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(2, connectorId_);
        }
        if (!isStringEmpty(schemaVersion_)) {
            size += GeneratedMessage.computeStringSize(3, schemaVersion_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize asks the nested Struct for its own size, which that message
            // caches in the same way.
            size += CodedOutputStream.computeMessageSize(4, getCustomConfigSchema());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNodeCustomConfigSchema());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCreatedAt());
        }
        if (!isStringEmpty(createdBy_)) {
            size += GeneratedMessage.computeStringSize(7, createdBy_);
        }
        if (!isStringEmpty(apicurioArtifactId_)) {
            size += GeneratedMessage.computeStringSize(8, apicurioArtifactId_);
        }
        // Mirrors the writeTo check; computeInt64Size counts the key plus the varint length of the
        // value.
        if (apicurioGlobalId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, apicurioGlobalId_);
        }
        if (!isStringEmpty(syncStatus_)) {
            size += GeneratedMessage.computeStringSize(10, syncStatus_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getLastSyncAttempt());
        }
        if (!isStringEmpty(syncError_)) {
            size += GeneratedMessage.computeStringSize(12, syncError_);
        }
        // Unknown fields count too, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap way to return true.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base-class comparison instead of returning false
        // outright.
        if (!(obj instanceof ConnectorConfigSchema)) {
            return super.equals(obj);
        }
        ConnectorConfigSchema other = (ConnectorConfigSchema) obj;

        // Strings are compared through their getters, so one side holding bytes and the other a
        // String still compare equal by text; the getters may cache the decoded form on both
        // objects.
        if (!getSchemaId()
                .equals(other.getSchemaId())) return false;
        if (!getConnectorId()
                .equals(other.getConnectorId())) return false;
        if (!getSchemaVersion()
                .equals(other.getSchemaVersion())) return false;
        // Presence must match before values are compared, so an unset Struct and an explicitly set
        // empty Struct make the messages unequal.
        if (hasCustomConfigSchema() != other.hasCustomConfigSchema()) return false;
        if (hasCustomConfigSchema()) {
            if (!getCustomConfigSchema()
                    .equals(other.getCustomConfigSchema())) return false;
        }
        if (hasNodeCustomConfigSchema() != other.hasNodeCustomConfigSchema()) return false;
        if (hasNodeCustomConfigSchema()) {
            if (!getNodeCustomConfigSchema()
                    .equals(other.getNodeCustomConfigSchema())) return false;
        }
        if (hasCreatedAt() != other.hasCreatedAt()) return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt()
                    .equals(other.getCreatedAt())) return false;
        }
        if (!getCreatedBy()
                .equals(other.getCreatedBy())) return false;
        if (!getApicurioArtifactId()
                .equals(other.getApicurioArtifactId())) return false;
        // Primitive comparison; there is no presence to check for this field.
        if (getApicurioGlobalId()
                != other.getApicurioGlobalId()) return false;
        if (!getSyncStatus()
                .equals(other.getSyncStatus())) return false;
        // Same presence-first rule as the other message fields.
        if (hasLastSyncAttempt() != other.hasLastSyncAttempt()) return false;
        if (hasLastSyncAttempt()) {
            if (!getLastSyncAttempt()
                    .equals(other.getLastSyncAttempt())) return false;
        }
        if (!getSyncError()
                .equals(other.getSyncError())) return false;
        // Unknown fields take part as well, so two messages parsed from inputs with different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field adds its number and then its
        // value, and message fields count only when present, matching equals so that equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Strings and the int64 always contribute, even at their defaults, which is consistent
        // because equals also compares them without a presence check.
        hash = (37 * hash) + SCHEMA_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaId().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaVersion().hashCode();
        if (hasCustomConfigSchema()) {
            hash = (37 * hash) + CUSTOM_CONFIG_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getCustomConfigSchema().hashCode();
        }
        if (hasNodeCustomConfigSchema()) {
            hash = (37 * hash) + NODE_CUSTOM_CONFIG_SCHEMA_FIELD_NUMBER;
            hash = (53 * hash) + getNodeCustomConfigSchema().hashCode();
        }
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedBy().hashCode();
        hash = (37 * hash) + APICURIO_ARTIFACT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getApicurioArtifactId().hashCode();
        hash = (37 * hash) + APICURIO_GLOBAL_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getApicurioGlobalId());
        hash = (37 * hash) + SYNC_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getSyncStatus().hashCode();
        if (hasLastSyncAttempt()) {
            hash = (37 * hash) + LAST_SYNC_ATTEMPT_FIELD_NUMBER;
            hash = (53 * hash) + getLastSyncAttempt().hashCode();
        }
        hash = (37 * hash) + SYNC_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getSyncError().hashCode();
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed or truncated input, with the partly read message attached.
     */
    public static ConnectorConfigSchema parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Overloads taking a registry pass it through to the nested readMessage calls; this message
     * declares no extensions of its own.
     */
    public static ConnectorConfigSchema parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectorConfigSchema parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectorConfigSchema parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectorConfigSchema parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectorConfigSchema parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so a real read
     * failure surfaces as an IOException rather than as a protocol-format error.
     */
    public static ConnectorConfigSchema parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ConnectorConfigSchema parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream; a stream already at its end yields null rather than a message.
     */
    public static ConnectorConfigSchema parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectorConfigSchema parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position until the stream ends or a zero tag is read.
     */
    public static ConnectorConfigSchema parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ConnectorConfigSchema parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always returns a fresh empty builder; the receiver's field values are not copied.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE takes the first branch of toBuilder, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectorConfigSchema prototype) {
        // Merging the prototype follows the rules of mergeFrom, so only its non-empty strings, its
        // non-zero int64 and its present message fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge because every field is already at its default; any
        // other message is copied in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, which is how a
        // builder nested inside another message's builder marks the outer one as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code ai.pipestream.connector.intake.v1.ConnectorConfigSchema}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.ConnectorConfigSchema)
            ConnectorConfigSchemaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's static getDescriptor.
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, keyed to both classes.
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConnectorConfigSchema.class, Builder.class);
        }

        // Construct using ConnectorConfigSchema.newBuilder()
        private Builder() {
            // Private, so callers reach it through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Stores the parent to notify through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the base-class flag alwaysUseFieldBuilders is on, all four child builders are
            // created up front, which also moves each plain message reference into its field
            // builder and nulls the reference.
            if (ConnectorConfigSchema.alwaysUseFieldBuilders) {
                internalGetCustomConfigSchemaFieldBuilder();
                internalGetNodeCustomConfigSchemaFieldBuilder();
                internalGetCreatedAtFieldBuilder();
                internalGetLastSyncAttemptFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets the builder to the empty state; zeroing bitField0_ clears all twelve
            // assignment bits at once.
            super.clear();
            bitField0_ = 0;
            schemaId_ = "";
            connectorId_ = "";
            schemaVersion_ = "";
            // Each message field drops both its plain reference and its child builder; dispose
            // detaches the child builder from this one so it stops sending change notices.
            customConfigSchema_ = null;
            if (customConfigSchemaBuilder_ != null) {
                customConfigSchemaBuilder_.dispose();
                customConfigSchemaBuilder_ = null;
            }
            nodeCustomConfigSchema_ = null;
            if (nodeCustomConfigSchemaBuilder_ != null) {
                nodeCustomConfigSchemaBuilder_.dispose();
                nodeCustomConfigSchemaBuilder_ = null;
            }
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            createdBy_ = "";
            apicurioArtifactId_ = "";
            // The int64 goes back to 0, which writeTo treats as absent.
            apicurioGlobalId_ = 0L;
            syncStatus_ = "";
            lastSyncAttempt_ = null;
            if (lastSyncAttemptBuilder_ != null) {
                lastSyncAttemptBuilder_.dispose();
                lastSyncAttemptBuilder_ = null;
            }
            syncError_ = "";
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message type.
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_ConnectorConfigSchema_descriptor;
        }

        public ConnectorConfigSchema getDefaultInstanceForType() {
            // The shared empty message, not a snapshot of this builder.
            return ConnectorConfigSchema.getDefaultInstance();
        }

        public ConnectorConfigSchema build() {
            // The isInitialized check cannot fail for this type, so build and buildPartial return
            // the same result here.
            ConnectorConfigSchema result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ConnectorConfigSchema buildPartial() {
            // The constructor takes the unknown fields; all other values are copied by
            // buildPartial0.
            ConnectorConfigSchema result = new ConnectorConfigSchema(this);
            // With no bits set, the result keeps every declared default and buildPartial0 is
            // skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base class record that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(ConnectorConfigSchema result) {
            // Snapshot of the twelve builder bits, one per field in field-number order from 0x001
            // for schema_id to 0x800 for sync_error.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are copied as the raw object, so a ByteString stored through a set-bytes
                // method reaches the message still encoded.
                result.schemaId_ = schemaId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.connectorId_ = connectorId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.schemaVersion_ = schemaVersion_;
            }
            // Collects the message's own four presence bits, which are numbered differently from
            // the builder's.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The child builder, when one exists, holds the live value, so it is built here;
                // otherwise the plain reference is used.
                result.customConfigSchema_ = customConfigSchemaBuilder_ == null
                        ? customConfigSchema_
                        : customConfigSchemaBuilder_.build();
                // Remaps builder bit 0x08 to message bit 0x01. For example, builder bits 0x08 |
                // 0x20 = 0x28 become message bits 0x01 | 0x04 = 0x05.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nodeCustomConfigSchema_ = nodeCustomConfigSchemaBuilder_ == null
                        ? nodeCustomConfigSchema_
                        : nodeCustomConfigSchemaBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.createdBy_ = createdBy_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.apicurioArtifactId_ = apicurioArtifactId_;
            }
            // Copies the int64 whenever it was assigned, even if the value is 0; writeTo still
            // skips a 0.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.apicurioGlobalId_ = apicurioGlobalId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.syncStatus_ = syncStatus_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.lastSyncAttempt_ = lastSyncAttemptBuilder_ == null
                        ? lastSyncAttempt_
                        : lastSyncAttemptBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.syncError_ = syncError_;
            }
            // OR keeps any bits the result already has, though a freshly constructed result starts
            // at zero.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the fast typed path; any other message falls back
            // to the base-class merge through the descriptor.
            if (other instanceof ConnectorConfigSchema) {
                return mergeFrom((ConnectorConfigSchema)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectorConfigSchema other) {
            // Merging the shared empty message would change nothing, so it returns at once and
            // skips onChanged.
            if (other == ConnectorConfigSchema.getDefaultInstance()) return this;
            // Empty strings in other never overwrite this builder. For example, if this builder
            // has schema_id "a": merging "" leaves "a", and merging "b" gives "b".
            if (!other.getSchemaId().isEmpty()) {
                // Takes the other message's raw field, which the isEmpty check just turned into
                // its String form, and sets builder bit 0x001.
                schemaId_ = other.schemaId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getConnectorId().isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSchemaVersion().isEmpty()) {
                schemaVersion_ = other.schemaVersion_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Present message fields are merged into the existing value rather than replacing it,
            // as mergeCustomConfigSchema describes.
            if (other.hasCustomConfigSchema()) {
                mergeCustomConfigSchema(other.getCustomConfigSchema());
            }
            if (other.hasNodeCustomConfigSchema()) {
                mergeNodeCustomConfigSchema(other.getNodeCustomConfigSchema());
            }
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (!other.getCreatedBy().isEmpty()) {
                createdBy_ = other.createdBy_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getApicurioArtifactId().isEmpty()) {
                apicurioArtifactId_ = other.apicurioArtifactId_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Goes through the setter, so the assignment bit 0x100 is set; a 0 in other is never
            // merged.
            if (other.getApicurioGlobalId() != 0L) {
                setApicurioGlobalId(other.getApicurioGlobalId());
            }
            if (!other.getSyncStatus().isEmpty()) {
                syncStatus_ = other.syncStatus_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasLastSyncAttempt()) {
                mergeLastSyncAttempt(other.getLastSyncAttempt());
            }
            if (!other.getSyncError().isEmpty()) {
                syncError_ = other.syncError_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            // Unknown fields are appended to this builder's own, and a final onChanged covers the
            // case where nothing above fired.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message declares no extensions, because it
            // is passed down to nested reads.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Reads one key at a time until end of input or an end-group key; a key repeated
                // later overwrites strings and the int64 and merges message fields.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Key 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                        // rejects invalid UTF-8, so parsed strings are always stored as String.
                        case 10: {
                            schemaId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            connectorId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            schemaVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // readMessage merges into the child builder, creating it on first use and
                        // nulling the plain reference, so a second occurrence of field 4 merges
                        // into the first instead of replacing it.
                        case 34: {
                            input.readMessage(
                                    internalGetCustomConfigSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetNodeCustomConfigSchemaFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            createdBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            apicurioArtifactId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Key 72 is (9 << 3) | 0, a varint; the bit is set even if the decoded
                        // value is 0.
                        case 72: {
                            apicurioGlobalId_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            syncStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Key 90 is (11 << 3) | 2: the last_sync_attempt Timestamp, merged into
                        // its child builder.
                        case 90: {
                            input.readMessage(
                                    internalGetLastSyncAttemptFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            syncError_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Any other key, including a known field number sent with an
                            // unexpected wire type, is kept as an unknown field; false means an
                            // end-group key, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the format error wraps a real I/O failure, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns about fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Twelve assignment bits, one per field in field-number order; unlike the message's bits,
         * the string and int64 bits here only mean "assigned", so buildPartial0 knows what to
         * copy.
         */
        private int bitField0_;

        /**
         * A plain field in the builder, unlike the message's volatile one; it holds String or
         * ByteString just as the message does.
         */
        private Object schemaId_ = "";
        /**
         * <pre>
         *-- Identity --
         * </pre>
         *
         * <code>string schema_id = 1;</code>
         * @return The schemaId.
         */
        public String getSchemaId() {
            // Tests for the non-String case first but converts and caches the same way as the
            // message getter.
            Object ref = schemaId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schemaId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *-- Identity --
         * </pre>
         *
         * <code>string schema_id = 1;</code>
         * @return The bytes for schemaId.
         */
        public ByteString getSchemaIdBytes() {
            // Encodes and caches, flipping the stored form back to bytes.
            Object ref = schemaId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schemaId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *-- Identity --
         * </pre>
         *
         * <code>string schema_id = 1;</code>
         * @param value The schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaId(
                String value) {
            // null is refused, but "" is accepted and sets the bit; because writeTo omits empty
            // strings, setting "" gives the same bytes as never setting the field.
            if (value == null) { throw new NullPointerException(); }
            schemaId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Identity --
         * </pre>
         *
         * <code>string schema_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaId() {
            // Restores the default's empty string and clears bit 0x001, so buildPartial0 no longer
            // copies this field.
            schemaId_ = getDefaultInstance().getSchemaId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Identity --
         * </pre>
         *
         * <code>string schema_id = 1;</code>
         * @param value The bytes for schemaId to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected here so the bytes can later be decoded to text; valid
            // bytes are stored as they are, without decoding.
            checkByteStringIsUtf8(value);
            schemaId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for connector_id, tracked by assignment bit 0x002.
         */
        private Object connectorId_ = "";
        /**
         * <code>string connector_id = 2;</code>
         * @return The connectorId.
         */
        public String getConnectorId() {
            // Same lazy decode as getSchemaId on the builder.
            Object ref = connectorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                connectorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string connector_id = 2;</code>
         * @return The bytes for connectorId.
         */
        public ByteString getConnectorIdBytes() {
            Object ref = connectorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                connectorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string connector_id = 2;</code>
         * @param value The connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorId(
                String value) {
            // Nulls are rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            connectorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string connector_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConnectorId() {
            // Also clears bit 0x002, so the built message gets the declared "" default.
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string connector_id = 2;</code>
         * @param value The bytes for connectorId to set.
         * @return This builder for chaining.
         */
        public Builder setConnectorIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing, as the other set-bytes methods do.
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for schema_version, tracked by assignment bit 0x004.
         */
        private Object schemaVersion_ = "";
        /**
         * <pre>
         *-- Schema definition --
         * </pre>
         *
         * <code>string schema_version = 3;</code>
         * @return The schemaVersion.
         */
        public String getSchemaVersion() {
            // Converts bytes to a String and caches it.
            Object ref = schemaVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                schemaVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *-- Schema definition --
         * </pre>
         *
         * <code>string schema_version = 3;</code>
         * @return The bytes for schemaVersion.
         */
        public ByteString getSchemaVersionBytes() {
            Object ref = schemaVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                schemaVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *-- Schema definition --
         * </pre>
         *
         * <code>string schema_version = 3;</code>
         * @param value The schemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersion(
                String value) {
            // Stores the String and sets bit 0x004; an empty string is accepted but will not be
            // written.
            if (value == null) { throw new NullPointerException(); }
            schemaVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Schema definition --
         * </pre>
         *
         * <code>string schema_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSchemaVersion() {
            // Resets to the default's value and clears bit 0x004.
            schemaVersion_ = getDefaultInstance().getSchemaVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Schema definition --
         * </pre>
         *
         * <code>string schema_version = 3;</code>
         * @param value The bytes for schemaVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSchemaVersionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The UTF-8 check runs before the field is replaced.
            checkByteStringIsUtf8(value);
            schemaVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of the plain reference and customConfigSchemaBuilder_ holds the live value:
         * once the child builder exists, the reference is nulled and every read goes through the
         * child builder.
         */
        private Struct customConfigSchema_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> customConfigSchemaBuilder_;
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         * @return Whether the customConfigSchema field is set.
         */
        public boolean hasCustomConfigSchema() {
            // Builder bit 0x08, which buildPartial0 maps to message bit 0x01.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         * @return The customConfigSchema.
         */
        public Struct getCustomConfigSchema() {
            // Reads from whichever of the two holders is active, falling back to the default
            // Struct when neither holds a value.
            if (customConfigSchemaBuilder_ == null) {
                return customConfigSchema_ == null ? Struct.getDefaultInstance() : customConfigSchema_;
            } else {
                return customConfigSchemaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public Builder setCustomConfigSchema(Struct value) {
            // Without a child builder, null is refused here; with one, the value is handed to it,
            // replacing whatever it held.
            if (customConfigSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                customConfigSchema_ = value;
            } else {
                customConfigSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public Builder setCustomConfigSchema(
                Struct.Builder builderForValue) {
            if (customConfigSchemaBuilder_ == null) {
                // Builds the given builder immediately, so later changes to builderForValue do not
                // reach this field.
                customConfigSchema_ = builderForValue.build();
            } else {
                customConfigSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public Builder mergeCustomConfigSchema(Struct value) {
            if (customConfigSchemaBuilder_ == null) {
                // Merges into the current value only when it is set, non-null and not the shared
                // default; otherwise the incoming value is stored as it is. For example, merging
                // into an unset field simply adopts value.
                if (((bitField0_ & 0x00000008) != 0) &&
                        customConfigSchema_ != null &&
                        customConfigSchema_ != Struct.getDefaultInstance()) {
                    // getCustomConfigSchemaBuilder itself sets the bit and moves the value into a
                    // child builder, which is why the reference is null after this branch.
                    getCustomConfigSchemaBuilder().mergeFrom(value);
                } else {
                    customConfigSchema_ = value;
                }
            } else {
                customConfigSchemaBuilder_.mergeFrom(value);
            }
            // After the adopt branch the reference is non-null, so the bit is set here; after the
            // merge branch the bit was already set.
            if (customConfigSchema_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public Builder clearCustomConfigSchema() {
            // Clears the bit and drops both holders; disposing the child builder stops it from
            // notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            customConfigSchema_ = null;
            if (customConfigSchemaBuilder_ != null) {
                customConfigSchemaBuilder_.dispose();
                customConfigSchemaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public Struct.Builder getCustomConfigSchemaBuilder() {
            // Calling this marks the field present even if nothing is written into the returned
            // builder, so the built message will then carry an empty Struct and emit field 4.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetCustomConfigSchemaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        public StructOrBuilder getCustomConfigSchemaOrBuilder() {
            // Returns the child builder's live view when one exists, so later edits through
            // getCustomConfigSchemaBuilder show up in the returned object.
            if (customConfigSchemaBuilder_ != null) {
                return customConfigSchemaBuilder_.getMessageOrBuilder();
            } else {
                return customConfigSchema_ == null ?
                        Struct.getDefaultInstance() : customConfigSchema_;
            }
        }
        /**
         * <pre>
         * JSON Schema for connector-specific config
         * </pre>
         *
         * <code>.google.protobuf.Struct custom_config_schema = 4;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetCustomConfigSchemaFieldBuilder() {
            // Created lazily, seeded with the current value and this builder as parent, and given
            // isClean so it knows whether change notices are needed.
            if (customConfigSchemaBuilder_ == null) {
                customConfigSchemaBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getCustomConfigSchema(),
                        getParentForChildren(),
                        isClean());
                // The child builder now owns the value; nulling the plain reference keeps the two
                // holders from disagreeing.
                customConfigSchema_ = null;
            }
            return customConfigSchemaBuilder_;
        }

        /**
         * Builder storage for node_custom_config_schema; bit 0x10 maps to message bit 0x02.
         */
        private Struct nodeCustomConfigSchema_;
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> nodeCustomConfigSchemaBuilder_;
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         * @return Whether the nodeCustomConfigSchema field is set.
         */
        public boolean hasNodeCustomConfigSchema() {
            // True once the field is set, merged, parsed, or its child builder is requested.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         * @return The nodeCustomConfigSchema.
         */
        public Struct getNodeCustomConfigSchema() {
            // Reads the child builder first, then the plain reference, then the default Struct.
            if (nodeCustomConfigSchemaBuilder_ == null) {
                return nodeCustomConfigSchema_ == null ? Struct.getDefaultInstance() : nodeCustomConfigSchema_;
            } else {
                return nodeCustomConfigSchemaBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public Builder setNodeCustomConfigSchema(Struct value) {
            // null is refused only on the plain path; the child-builder path delegates to
            // setMessage.
            if (nodeCustomConfigSchemaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeCustomConfigSchema_ = value;
            } else {
                nodeCustomConfigSchemaBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public Builder setNodeCustomConfigSchema(
                Struct.Builder builderForValue) {
            if (nodeCustomConfigSchemaBuilder_ == null) {
                // Takes a snapshot of builderForValue at this moment.
                nodeCustomConfigSchema_ = builderForValue.build();
            } else {
                nodeCustomConfigSchemaBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public Builder mergeNodeCustomConfigSchema(Struct value) {
            if (nodeCustomConfigSchemaBuilder_ == null) {
                // Same three-way rule as mergeCustomConfigSchema: merge only into a set value that
                // is not the shared default.
                if (((bitField0_ & 0x00000010) != 0) &&
                        nodeCustomConfigSchema_ != null &&
                        nodeCustomConfigSchema_ != Struct.getDefaultInstance()) {
                    getNodeCustomConfigSchemaBuilder().mergeFrom(value);
                } else {
                    nodeCustomConfigSchema_ = value;
                }
            } else {
                nodeCustomConfigSchemaBuilder_.mergeFrom(value);
            }
            // Sets the bit after the adopt branch; the merge branch already set it through the
            // child builder.
            if (nodeCustomConfigSchema_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public Builder clearNodeCustomConfigSchema() {
            // Clears bit 0x10 and detaches any child builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            nodeCustomConfigSchema_ = null;
            if (nodeCustomConfigSchemaBuilder_ != null) {
                nodeCustomConfigSchemaBuilder_.dispose();
                nodeCustomConfigSchemaBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public Struct.Builder getNodeCustomConfigSchemaBuilder() {
            // Marks the field present before handing out the mutable child builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetNodeCustomConfigSchemaFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        public StructOrBuilder getNodeCustomConfigSchemaOrBuilder() {
            // A live view when a child builder exists, otherwise the stored or default Struct.
            if (nodeCustomConfigSchemaBuilder_ != null) {
                return nodeCustomConfigSchemaBuilder_.getMessageOrBuilder();
            } else {
                return nodeCustomConfigSchema_ == null ?
                        Struct.getDefaultInstance() : nodeCustomConfigSchema_;
            }
        }
        /**
         * <pre>
         * JSON Schema for pipeline node config
         * </pre>
         *
         * <code>.google.protobuf.Struct node_custom_config_schema = 5;</code>
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>
        internalGetNodeCustomConfigSchemaFieldBuilder() {
            // Moves the current value into a new child builder and nulls the plain reference.
            if (nodeCustomConfigSchemaBuilder_ == null) {
                nodeCustomConfigSchemaBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(
                        getNodeCustomConfigSchema(),
                        getParentForChildren(),
                        isClean());
                nodeCustomConfigSchema_ = null;
            }
            return nodeCustomConfigSchemaBuilder_;
        }

        /**
         * Builder storage for created_at; bit 0x20 maps to message bit 0x04.
         */
        private Timestamp createdAt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Tests assignment bit 0x20.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         * @return The createdAt.
         */
        public Timestamp getCreatedAt() {
            // Returns the zero Timestamp when neither holder has a value.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            // Replaces the whole Timestamp; use mergeCreatedAt to combine one with an existing
            // value.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            if (createdAtBuilder_ == null) {
                // Builds builderForValue once; later edits to it are not seen here.
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            if (createdAtBuilder_ == null) {
                // Merges into an existing non-default value, so only the non-zero seconds and
                // nanos of value overwrite it; otherwise value is stored directly.
                if (((bitField0_ & 0x00000020) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            // Sets the bit when the adopt branch stored a non-null reference.
            if (createdAt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Builder clearCreatedAt() {
            // Clears bit 0x20 and drops both holders.
            bitField0_ = (bitField0_ & ~0x00000020);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public Timestamp.Builder getCreatedAtBuilder() {
            // Marks created_at present even if the returned builder is never touched.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCreatedAtFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            // Reads through the live child builder when present.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null ?
                        Timestamp.getDefaultInstance() : createdAt_;
            }
        }
        /**
         * <pre>
         *-- Audit --
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 6;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
            // Creates the child builder from the current value and hands ownership of the value to
            // it.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Builder storage for created_by, tracked by assignment bit 0x040.
         */
        private Object createdBy_ = "";
        /**
         * <code>string created_by = 7;</code>
         * @return The createdBy.
         */
        public String getCreatedBy() {
            // Same lazy decode as the other builder string getters.
            Object ref = createdBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                createdBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string created_by = 7;</code>
         * @return The bytes for createdBy.
         */
        public ByteString getCreatedByBytes() {
            Object ref = createdBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                createdBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string created_by = 7;</code>
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            // Stores the String and sets bit 0x040.
            if (value == null) { throw new NullPointerException(); }
            createdBy_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string created_by = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            // Resets to "" and clears bit 0x040.
            createdBy_ = getDefaultInstance().getCreatedBy();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string created_by = 7;</code>
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            createdBy_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder storage for apicurio_artifact_id, tracked by assignment bit 0x080.
         */
        private Object apicurioArtifactId_ = "";
        /**
         * <pre>
         *-- Schema sync state --
         * </pre>
         *
         * <code>string apicurio_artifact_id = 8;</code>
         * @return The apicurioArtifactId.
         */
        public String getApicurioArtifactId() {
            // Converts and caches the String form.
            Object ref = apicurioArtifactId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                apicurioArtifactId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *-- Schema sync state --
         * </pre>
         *
         * <code>string apicurio_artifact_id = 8;</code>
         * @return The bytes for apicurioArtifactId.
         */
        public ByteString getApicurioArtifactIdBytes() {
            Object ref = apicurioArtifactId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                apicurioArtifactId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *-- Schema sync state --
         * </pre>
         *
         * <code>string apicurio_artifact_id = 8;</code>
         * @param value The apicurioArtifactId to set.
         * @return This builder for chaining.
         */
        public Builder setApicurioArtifactId(
                String value) {
            // Null is refused; an empty value is accepted but not serialized.
            if (value == null) { throw new NullPointerException(); }
            apicurioArtifactId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Schema sync state --
         * </pre>
         *
         * <code>string apicurio_artifact_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearApicurioArtifactId() {
            // Resets to "" and clears bit 0x080.
            apicurioArtifactId_ = getDefaultInstance().getApicurioArtifactId();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *-- Schema sync state --
         * </pre>
         *
         * <code>string apicurio_artifact_id = 8;</code>
         * @param value The bytes for apicurioArtifactId to set.
         * @return This builder for chaining.
         */
        public Builder setApicurioArtifactIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 and keeps the bytes as they are.
            checkByteStringIsUtf8(value);
            apicurioArtifactId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder storage for apicurio_global_id, tracked by assignment bit 0x100.
         */
        private long apicurioGlobalId_;
        /**
         * <code>int64 apicurio_global_id = 9;</code>
         * @return The apicurioGlobalId.
         */
        @Override
        public long getApicurioGlobalId() {
            return apicurioGlobalId_;
        }
        /**
         * <code>int64 apicurio_global_id = 9;</code>
         * @param value The apicurioGlobalId to set.
         * @return This builder for chaining.
         */
        public Builder setApicurioGlobalId(long value) {

            // Any long is accepted, including 0 and negatives; 0 sets the bit but is still left
            // out of the output.
            apicurioGlobalId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 apicurio_global_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearApicurioGlobalId() {
            // Clears bit 0x100 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            apicurioGlobalId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for sync_status, tracked by assignment bit 0x200.
         */
        private Object syncStatus_ = "";
        /**
         * <code>string sync_status = 10;</code>
         * @return The syncStatus.
         */
        public String getSyncStatus() {
            // Converts and caches the String form.
            Object ref = syncStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                syncStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sync_status = 10;</code>
         * @return The bytes for syncStatus.
         */
        public ByteString getSyncStatusBytes() {
            Object ref = syncStatus_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                syncStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sync_status = 10;</code>
         * @param value The syncStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSyncStatus(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String and sets bit 0x200.
            syncStatus_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string sync_status = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyncStatus() {
            // Resets to "" and clears bit 0x200.
            syncStatus_ = getDefaultInstance().getSyncStatus();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string sync_status = 10;</code>
         * @param value The bytes for syncStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSyncStatusBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 check, then stores the bytes.
            checkByteStringIsUtf8(value);
            syncStatus_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Builder storage for last_sync_attempt; bit 0x400 maps to message bit 0x08.
         */
        private Timestamp lastSyncAttempt_;
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastSyncAttemptBuilder_;
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         * @return Whether the lastSyncAttempt field is set.
         */
        public boolean hasLastSyncAttempt() {
            // Tests assignment bit 0x400.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         * @return The lastSyncAttempt.
         */
        public Timestamp getLastSyncAttempt() {
            // Child builder first, then the plain reference, then the zero Timestamp.
            if (lastSyncAttemptBuilder_ == null) {
                return lastSyncAttempt_ == null ? Timestamp.getDefaultInstance() : lastSyncAttempt_;
            } else {
                return lastSyncAttemptBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public Builder setLastSyncAttempt(Timestamp value) {
            // Null is refused on the plain path before anything changes.
            if (lastSyncAttemptBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastSyncAttempt_ = value;
            } else {
                lastSyncAttemptBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public Builder setLastSyncAttempt(
                Timestamp.Builder builderForValue) {
            if (lastSyncAttemptBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                lastSyncAttempt_ = builderForValue.build();
            } else {
                lastSyncAttemptBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public Builder mergeLastSyncAttempt(Timestamp value) {
            if (lastSyncAttemptBuilder_ == null) {
                // Merges only into a set, non-default value; otherwise stores value directly.
                if (((bitField0_ & 0x00000400) != 0) &&
                        lastSyncAttempt_ != null &&
                        lastSyncAttempt_ != Timestamp.getDefaultInstance()) {
                    getLastSyncAttemptBuilder().mergeFrom(value);
                } else {
                    lastSyncAttempt_ = value;
                }
            } else {
                lastSyncAttemptBuilder_.mergeFrom(value);
            }
            // Sets bit 0x400 after the adopt branch stored a value.
            if (lastSyncAttempt_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public Builder clearLastSyncAttempt() {
            // Clears bit 0x400 and detaches any child builder.
            bitField0_ = (bitField0_ & ~0x00000400);
            lastSyncAttempt_ = null;
            if (lastSyncAttemptBuilder_ != null) {
                lastSyncAttemptBuilder_.dispose();
                lastSyncAttemptBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public Timestamp.Builder getLastSyncAttemptBuilder() {
            // Marks the field present before returning the mutable child builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetLastSyncAttemptFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        public TimestampOrBuilder getLastSyncAttemptOrBuilder() {
            // Live view through the child builder when one exists.
            if (lastSyncAttemptBuilder_ != null) {
                return lastSyncAttemptBuilder_.getMessageOrBuilder();
            } else {
                return lastSyncAttempt_ == null ?
                        Timestamp.getDefaultInstance() :
                        lastSyncAttempt_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp last_sync_attempt = 11;</code>
         */
        private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastSyncAttemptFieldBuilder() {
            // Creates the child builder lazily and nulls the plain reference it now replaces.
            if (lastSyncAttemptBuilder_ == null) {
                lastSyncAttemptBuilder_ = new SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getLastSyncAttempt(),
                        getParentForChildren(),
                        isClean());
                lastSyncAttempt_ = null;
            }
            return lastSyncAttemptBuilder_;
        }

        /**
         * Builder storage for sync_error, tracked by assignment bit 0x800, the highest bit in use.
         */
        private Object syncError_ = "";
        /**
         * <code>string sync_error = 12;</code>
         * @return The syncError.
         */
        public String getSyncError() {
            // Converts and caches the String form.
            Object ref = syncError_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                syncError_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sync_error = 12;</code>
         * @return The bytes for syncError.
         */
        public ByteString getSyncErrorBytes() {
            Object ref = syncError_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                syncError_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sync_error = 12;</code>
         * @param value The syncError to set.
         * @return This builder for chaining.
         */
        public Builder setSyncError(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String and sets bit 0x800.
            syncError_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string sync_error = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSyncError() {
            // Resets to "" and clears bit 0x800.
            syncError_ = getDefaultInstance().getSyncError();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string sync_error = 12;</code>
         * @param value The bytes for syncError to set.
         * @return This builder for chaining.
         */
        public Builder setSyncErrorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 and stores the bytes as they are.
            checkByteStringIsUtf8(value);
            syncError_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.v1.ConnectorConfigSchema)
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.ConnectorConfigSchema)
    private static final ConnectorConfigSchema DEFAULT_INSTANCE;
    static {
        // Created in a static initializer, so it exists before newBuilder or PARSER can use it.
        DEFAULT_INSTANCE = new ConnectorConfigSchema();
    }

    public static ConnectorConfigSchema getDefaultInstance() {
        // Shared by every caller; since it cannot change, handing out the same instance is
        // correct.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectorConfigSchema>
            PARSER = new AbstractParser<ConnectorConfigSchema>() {
        @Override
        public ConnectorConfigSchema parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so nothing is carried over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the error, so callers can inspect what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field failure into a format error of the same shape, though
                // build is never called here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ConnectorConfigSchema> parser() {
        // The same singleton parser the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ConnectorConfigSchema> getParserForType() {
        // Instance-level access to PARSER for generic code that holds only a message.
        return PARSER;
    }

    public ConnectorConfigSchema getDefaultInstanceForType() {
        // Returns the shared empty message, whatever values this instance holds.
        return DEFAULT_INSTANCE;
    }

}
