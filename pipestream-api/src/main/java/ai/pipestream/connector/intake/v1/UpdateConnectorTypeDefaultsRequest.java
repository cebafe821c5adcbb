/*
 * Holds one request that updates a connector type's defaults: an id, three optional values (a
 * flag, a size limit in bytes and a free-form Struct), three descriptive strings and an ordered
 * list of tags. Values are assembled in the nested Builder, which marks every touched field in its
 * own bitmask, and buildPartial copies the marked fields into a new immutable message whose
 * smaller bitmask tracks presence only for the three optional values. Bytes come in through
 * PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and builds the result.
 * writeTo and getSerializedSize turn a message back into the wire format in field-number order.
 * String fields are held as either a String or a UTF-8 ByteString and are converted to the other
 * form on first request.
 */
package ai.pipestream.connector.intake.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change once built; every setter lives on the nested Builder, and the shared
 * DEFAULT_INSTANCE stands for a message with no fields set.
 */
public final class UpdateConnectorTypeDefaultsRequest extends GeneratedMessage
        implements UpdateConnectorTypeDefaultsRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The field initializers leave every field at its empty value, and
     * buildPartial0 then copies in only the fields the builder marked.
     */
    private UpdateConnectorTypeDefaultsRequest(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Only the static block calls this, to create DEFAULT_INSTANCE with empty strings and an
     * empty, unmodifiable tag list.
     */
    private UpdateConnectorTypeDefaultsRequest()
    {
        connectorId_ = "";
        displayName_ = "";
        owner_ = "";
        documentationUrl_ = "";
        tags_ = LazyStringArrayList.emptyList();
    }

    /**
     * Same descriptor object that Builder.getDescriptor and getDescriptorForType return; hashCode
     * mixes it in first.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor;
    }

    /**
     * Reflection-based field access goes through this table, which binds each descriptor field to
     * the getters of this class and its Builder on first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                UpdateConnectorTypeDefaultsRequest.class, UpdateConnectorTypeDefaultsRequest.Builder.class);
    }

    /**
     * Presence bits for the three optional fields only: 0x1 defaultPersistPipedoc, 0x2
     * defaultMaxInlineSizeBytes, 0x4 defaultCustomConfig. The strings and the tag list have no bit
     * and count as set when non-empty. These positions differ from the Builder's bitField0_, and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;
    public static final int CONNECTOR_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object connectorId_ = "";

    /**
     * Decodes the ByteString form on the first call and caches the String, so later calls on a
     * parsed message do not decode again.
     */
    @Override
    public String getConnectorId()
    {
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
     * Encodes the String once and keeps the bytes in its place; a later getConnectorId decodes
     * them again and caches the String back.
     */
    @Override
    public ByteString getConnectorIdBytes()
    {
        Object ref = connectorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            connectorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULT_PERSIST_PIPEDOC_FIELD_NUMBER = 2;
    /**
     * Read this only together with hasDefaultPersistPipedoc: an unset field and an explicit false
     * both return false here.
     */
    private boolean defaultPersistPipedoc_ = false;

    @Override
    public boolean hasDefaultPersistPipedoc()
    {
        // Reports presence, not the value, so a request that sends false explicitly answers true
        // here and differs from one that sends nothing.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getDefaultPersistPipedoc()
    {
        return defaultPersistPipedoc_;
    }

    public static final int DEFAULT_MAX_INLINE_SIZE_BYTES_FIELD_NUMBER = 3;
    private int defaultMaxInlineSizeBytes_ = 0;

    @Override
    public boolean hasDefaultMaxInlineSizeBytes()
    {
        // Presence of the size field: an explicit 0 answers true, an absent value answers false,
        // while getDefaultMaxInlineSizeBytes returns 0 in both cases.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getDefaultMaxInlineSizeBytes()
    {
        return defaultMaxInlineSizeBytes_;
    }

    public static final int DEFAULT_CUSTOM_CONFIG_FIELD_NUMBER = 4;
    /**
     * Null until a value is set or parsed; the getters substitute the empty Struct so callers
     * never receive null.
     */
    private Struct defaultCustomConfig_;

    @Override
    public boolean hasDefaultCustomConfig()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Struct getDefaultCustomConfig()
    {
        // An unset field reads as Struct.getDefaultInstance(); only hasDefaultCustomConfig tells
        // an explicitly sent empty Struct from an absent one.
        return defaultCustomConfig_ == null ? Struct.getDefaultInstance() : defaultCustomConfig_;
    }

    @Override
    public StructOrBuilder getDefaultCustomConfigOrBuilder()
    {
        return defaultCustomConfig_ == null ? Struct.getDefaultInstance() : defaultCustomConfig_;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object displayName_ = "";

    @Override
    public String getDisplayName()
    {
        Object ref = displayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            displayName_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDisplayNameBytes()
    {
        Object ref = displayName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            displayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OWNER_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object owner_ = "";

    @Override
    public String getOwner()
    {
        Object ref = owner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            owner_ = s;
            return s;
        }
    }

    @Override
    public ByteString getOwnerBytes()
    {
        Object ref = owner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            owner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DOCUMENTATION_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object documentationUrl_ = "";

    @Override
    public String getDocumentationUrl()
    {
        Object ref = documentationUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            documentationUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDocumentationUrlBytes()
    {
        Object ref = documentationUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            documentationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAGS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
            LazyStringArrayList.emptyList();

    @Override
    public ProtocolStringList getTagsList()
    {
        return tags_;
    }

    @Override
    public int getTagsCount()
    {
        return tags_.size();
    }

    @Override
    public String getTags(int index)
    {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
        return tags_.get(index);
    }

    @Override
    public ByteString getTagsBytes(int index)
    {
        return tags_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized. No field here is required, so
     * the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fields go out in field-number order. The four strings are skipped when empty, so "" and
        // never-set look the same on the wire, while each optional field is written whenever its
        // presence bit is set, even if its value is false or 0.
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            GeneratedMessage.writeString(output, 1, connectorId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(2, defaultPersistPipedoc_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(3, defaultMaxInlineSizeBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(4, getDefaultCustomConfig());
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            GeneratedMessage.writeString(output, 5, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            GeneratedMessage.writeString(output, 6, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(documentationUrl_)) {
            GeneratedMessage.writeString(output, 7, documentationUrl_);
        }
        // Each tag becomes its own field-8 entry, so order is kept and duplicates are written
        // twice; getRaw passes the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < tags_.size(); i++) {
            GeneratedMessage.writeString(output, 8, tags_.getRaw(i));
        }
        // Fields that parsing did not recognize are written back out after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize stays -1 until the first call; the message cannot change, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(connectorId_)) {
            size += GeneratedMessage.computeStringSize(1, connectorId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeBoolSize(2, defaultPersistPipedoc_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, defaultMaxInlineSizeBytes_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getDefaultCustomConfig());
        }
        if (!GeneratedMessage.isStringEmpty(displayName_)) {
            size += GeneratedMessage.computeStringSize(5, displayName_);
        }
        if (!GeneratedMessage.isStringEmpty(owner_)) {
            size += GeneratedMessage.computeStringSize(6, owner_);
        }
        if (!GeneratedMessage.isStringEmpty(documentationUrl_)) {
            size += GeneratedMessage.computeStringSize(7, documentationUrl_);
        }
        {
            // Per tag, computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. The
            // key for field 8 with wire type 2 is 8 << 3 | 2 = 66, which fits in one byte, hence
            // one byte per element. For example, tags "ab" and "c" give (1+2)+(1+1) = 5 data bytes
            // plus 2 key bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += computeStringSizeNoTag(tags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getTagsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateConnectorTypeDefaultsRequest)) {
            // An object of another type is handed to the base class comparison.
            return super.equals(obj);
        }
        UpdateConnectorTypeDefaultsRequest other = (UpdateConnectorTypeDefaultsRequest) obj;

        // Strings are compared by value whether set or not. Each optional field is compared by
        // presence first and by value only when both have it, so an absent size limit is unequal
        // to an explicit 0.
        if (!getConnectorId()
                .equals(other.getConnectorId())) return false;
        if (hasDefaultPersistPipedoc() != other.hasDefaultPersistPipedoc())
            return false;
        if (hasDefaultPersistPipedoc()) {
            if (getDefaultPersistPipedoc() != other.getDefaultPersistPipedoc())
                return false;
        }
        if (hasDefaultMaxInlineSizeBytes() != other.hasDefaultMaxInlineSizeBytes())
            return false;
        if (hasDefaultMaxInlineSizeBytes()) {
            if (getDefaultMaxInlineSizeBytes() != other.getDefaultMaxInlineSizeBytes())
                return false;
        }
        if (hasDefaultCustomConfig() != other.hasDefaultCustomConfig())
            return false;
        if (hasDefaultCustomConfig()) {
            if (!getDefaultCustomConfig()
                    .equals(other.getDefaultCustomConfig())) return false;
        }
        if (!getDisplayName()
                .equals(other.getDisplayName())) return false;
        if (!getOwner()
                .equals(other.getOwner())) return false;
        if (!getDocumentationUrl()
                .equals(other.getDocumentationUrl())) return false;
        if (!getTagsList()
                .equals(other.getTagsList())) return false;
        // Unknown fields take part, so two messages that differ only in unrecognized fields are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 marks "not yet computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number and then its value with fixed multipliers, so the same
        // value under a different field hashes differently. Optional fields count only when
        // present and tags only when non-empty, which matches what equals treats as equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONNECTOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getConnectorId().hashCode();
        if (hasDefaultPersistPipedoc()) {
            hash = (37 * hash) + DEFAULT_PERSIST_PIPEDOC_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getDefaultPersistPipedoc());
        }
        if (hasDefaultMaxInlineSizeBytes()) {
            hash = (37 * hash) + DEFAULT_MAX_INLINE_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultMaxInlineSizeBytes();
        }
        if (hasDefaultCustomConfig()) {
            hash = (37 * hash) + DEFAULT_CUSTOM_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultCustomConfig().hashCode();
        }
        hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayName().hashCode();
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
        hash = (37 * hash) + DOCUMENTATION_URL_FIELD_NUMBER;
        hash = (53 * hash) + getDocumentationUrl().hashCode();
        if (getTagsCount() > 0) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getTagsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException, with whatever was read before the error attached as the
     * unfinished message.
     */
    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static UpdateConnectorTypeDefaultsRequest parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static UpdateConnectorTypeDefaultsRequest parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static UpdateConnectorTypeDefaultsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static UpdateConnectorTypeDefaultsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starting from the default instance always yields an empty Builder.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh Builder through mergeFrom, under the same
     * rules as any merge.
     */
    public static Builder newBuilder(UpdateConnectorTypeDefaultsRequest prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so a plain Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is told of each change
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a request. It has no synchronization of its own, and
     * build or buildPartial take a snapshot of its state as a new immutable message.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            UpdateConnectorTypeDefaultsRequestOrBuilder
    {
        public static final Descriptors.Descriptor getDescriptor()
        {
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    UpdateConnectorTypeDefaultsRequest.class, UpdateConnectorTypeDefaultsRequest.Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the Struct field builder is created
         * up front, so every edit goes through it from the start.
         */
        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDefaultCustomConfigFieldBuilder();
            }
        }

        /**
         * Besides resetting values and bits, this disposes of any nested Struct builder so that it
         * stops reporting changes to this Builder.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            bitField0_ = 0;
            connectorId_ = "";
            defaultPersistPipedoc_ = false;
            defaultMaxInlineSizeBytes_ = 0;
            defaultCustomConfig_ = null;
            if (defaultCustomConfigBuilder_ != null) {
                defaultCustomConfigBuilder_.dispose();
                defaultCustomConfigBuilder_ = null;
            }
            displayName_ = "";
            owner_ = "";
            documentationUrl_ = "";
            tags_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return ConnectorRegistration.internal_static_ai_pipestream_connector_intake_v1_UpdateConnectorTypeDefaultsRequest_descriptor;
        }

        @Override
        public UpdateConnectorTypeDefaultsRequest getDefaultInstanceForType()
        {
            return UpdateConnectorTypeDefaultsRequest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same as buildPartial.
         */
        @Override
        public UpdateConnectorTypeDefaultsRequest build()
        {
            UpdateConnectorTypeDefaultsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateConnectorTypeDefaultsRequest buildPartial()
        {
            // With no bits set nothing is copied, and the result keeps the empty defaults from the
            // field initializers.
            UpdateConnectorTypeDefaultsRequest result = new UpdateConnectorTypeDefaultsRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(UpdateConnectorTypeDefaultsRequest result)
        {
            // Maps builder bits to message presence bits. Bits 0x1 and 0x10 to 0x80 only decide
            // whether a value is copied; bits 0x2, 0x4 and 0x8 become the message's 0x1, 0x2 and
            // 0x4. For example, a builder bitField0_ of 0x0A (flag and Struct touched) yields a
            // message bitField0_ of 0x05.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.connectorId_ = connectorId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.defaultPersistPipedoc_ = defaultPersistPipedoc_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.defaultMaxInlineSizeBytes_ = defaultMaxInlineSizeBytes_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // If a nested builder exists, its current state is built now; otherwise the stored
                // Struct is handed over as it is.
                result.defaultCustomConfig_ = defaultCustomConfigBuilder_ == null
                        ? defaultCustomConfig_
                        : defaultCustomConfigBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.displayName_ = displayName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.owner_ = owner_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.documentationUrl_ = documentationUrl_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // The list is frozen and shared with the message instead of being copied. Any
                // later edit on this Builder goes through ensureTagsIsMutable, which copies first,
                // so the built message does not change.
                tags_.makeImmutable();
                result.tags_ = tags_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A message of another type falls back to the base class, which merges field by field
            // through descriptors.
            if (other instanceof UpdateConnectorTypeDefaultsRequest) {
                return mergeFrom((UpdateConnectorTypeDefaultsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateConnectorTypeDefaultsRequest other)
        {
            // Merging the default instance does nothing, since nothing in it is set.
            if (other == UpdateConnectorTypeDefaultsRequest.getDefaultInstance()) return this;
            // A string overwrites only when other's value is non-empty, so a merge can never reset
            // a string to "". The optional fields below overwrite whenever other has them, even
            // with false or 0.
            if (!other.getConnectorId().isEmpty()) {
                connectorId_ = other.connectorId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDefaultPersistPipedoc()) {
                setDefaultPersistPipedoc(other.getDefaultPersistPipedoc());
            }
            if (other.hasDefaultMaxInlineSizeBytes()) {
                setDefaultMaxInlineSizeBytes(other.getDefaultMaxInlineSizeBytes());
            }
            // The Struct is merged into any existing value instead of replacing it; see
            // mergeDefaultCustomConfig.
            if (other.hasDefaultCustomConfig()) {
                mergeDefaultCustomConfig(other.getDefaultCustomConfig());
            }
            if (!other.getDisplayName().isEmpty()) {
                displayName_ = other.displayName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getOwner().isEmpty()) {
                owner_ = other.owner_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getDocumentationUrl().isEmpty()) {
                documentationUrl_ = other.documentationUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Tags are appended and duplicates are kept: a builder holding "a" merged with "a","b"
            // ends with "a","a","b". An empty builder list simply takes other's unmodifiable list,
            // and the next addition copies it.
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A registry is required; callers that use no extensions pass an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType, and readTag returns 0 at the end of
                    // input. For example, field 2 as a varint gives 2 << 3 | 0 = 16, and field 4
                    // as length-delimited gives 4 << 3 | 2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException. If the field appears more than once, the
                    // last value read wins.
                    case 10: {
                        connectorId_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 10
                    case 16: {
                        defaultPersistPipedoc_ = input.readBool();
                        bitField0_ |= 0x00000002;
                        break;
                    } // case 16
                    case 24: {
                        defaultMaxInlineSizeBytes_ = input.readInt32();
                        bitField0_ |= 0x00000004;
                        break;
                    } // case 24
                    case 34: {
                        // Reads the nested Struct straight into the field builder, so repeated
                        // occurrences of field 4 are merged together rather than replaced.
                        input.readMessage(
                                internalGetDefaultCustomConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField0_ |= 0x00000008;
                        break;
                    } // case 34
                    case 42: {
                        displayName_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000010;
                        break;
                    } // case 42
                    case 50: {
                        owner_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000020;
                        break;
                    } // case 50
                    case 58: {
                        documentationUrl_ = input.readStringRequireUtf8();
                        bitField0_ |= 0x00000040;
                        break;
                    } // case 58
                    // Every occurrence of field 8 appends one tag, in input order.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        ensureTagsIsMutable();
                        tags_.add(s);
                        break;
                    } // case 66
                    // Unrecognized fields are kept in the unknown field set; parseUnknownField
                    // returns false only on an end-group tag, which ends this message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped stream failure back into the underlying
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error stay in this
                // Builder and the parser can attach them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field: 0x1 connectorId, 0x2 defaultPersistPipedoc, 0x4
         * defaultMaxInlineSizeBytes, 0x8 defaultCustomConfig, 0x10 displayName, 0x20 owner, 0x40
         * documentationUrl, 0x80 tags. For the strings and tags the bit only means "touched since
         * the last clear", which tells buildPartial0 to copy the value.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString and converts lazily, but it
         * is not volatile.
         */
        private Object connectorId_ = "";

        @Override
        public String getConnectorId()
        {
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

        @Override
        public ByteString getConnectorIdBytes()
        {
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
         * Null throws NullPointerException. An empty string is accepted and sets the bit, yet
         * writeTo still leaves it off the wire.
         */
        public Builder setConnectorId(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            connectorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty string and drops the bit, so buildPartial0 skips
         * copying it.
         */
        public Builder clearConnectorId()
        {
            connectorId_ = getDefaultInstance().getConnectorId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an exception before
         * anything is stored, so a later decode never meets invalid input.
         */
        public Builder setConnectorIdBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            connectorId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private boolean defaultPersistPipedoc_;

        @Override
        public boolean hasDefaultPersistPipedoc()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getDefaultPersistPipedoc()
        {
            return defaultPersistPipedoc_;
        }

        /**
         * Setting the presence bit means even false is sent, and the built message answers true to
         * hasDefaultPersistPipedoc().
         */
        public Builder setDefaultPersistPipedoc(boolean value)
        {

            defaultPersistPipedoc_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Dropping the bit makes the built message report the field absent and leaves it off the
         * wire.
         */
        public Builder clearDefaultPersistPipedoc()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            defaultPersistPipedoc_ = false;
            onChanged();
            return this;
        }

        private int defaultMaxInlineSizeBytes_;

        @Override
        public boolean hasDefaultMaxInlineSizeBytes()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getDefaultMaxInlineSizeBytes()
        {
            return defaultMaxInlineSizeBytes_;
        }

        /**
         * Any int is accepted, including negatives; no range check happens here, and a negative
         * int32 takes ten bytes as a varint.
         */
        public Builder setDefaultMaxInlineSizeBytes(int value)
        {

            defaultMaxInlineSizeBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearDefaultMaxInlineSizeBytes()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultMaxInlineSizeBytes_ = 0;
            onChanged();
            return this;
        }

        private Struct defaultCustomConfig_;
        /**
         * Once created, this nested builder owns the Struct and defaultCustomConfig_ is set to
         * null. Every accessor checks the builder first, so at most one of the two holds the value
         * at any time.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> defaultCustomConfigBuilder_;

        @Override
        public boolean hasDefaultCustomConfig()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Struct getDefaultCustomConfig()
        {
            // Never returns null: an unset field reads as the empty Struct.
            if (defaultCustomConfigBuilder_ == null) {
                return defaultCustomConfig_ == null ? Struct.getDefaultInstance() : defaultCustomConfig_;
            } else {
                return defaultCustomConfigBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing value outright; use mergeDefaultCustomConfig to combine values
         * instead.
         */
        public Builder setDefaultCustomConfig(Struct value)
        {
            if (defaultCustomConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultCustomConfig_ = value;
            } else {
                defaultCustomConfigBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built at once, so changes made to it afterwards are not seen by this
         * Builder.
         */
        public Builder setDefaultCustomConfig(Struct.Builder builderForValue)
        {
            if (defaultCustomConfigBuilder_ == null) {
                defaultCustomConfig_ = builderForValue.build();
            } else {
                defaultCustomConfigBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Merges only into a real existing value. If the field is set and holds something other
         * than the shared empty Struct, value is merged into it through a nested builder;
         * otherwise value is stored as it is.
         */
        public Builder mergeDefaultCustomConfig(Struct value)
        {
            if (defaultCustomConfigBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        defaultCustomConfig_ != null &&
                        defaultCustomConfig_ != Struct.getDefaultInstance()) {
                    getDefaultCustomConfigBuilder().mergeFrom(value);
                } else {
                    defaultCustomConfig_ = value;
                }
            } else {
                defaultCustomConfigBuilder_.mergeFrom(value);
            }
            if (defaultCustomConfig_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Disposing of the nested builder detaches it, so edits through a Struct.Builder obtained
         * earlier from getDefaultCustomConfigBuilder no longer reach this Builder.
         */
        public Builder clearDefaultCustomConfig()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            defaultCustomConfig_ = null;
            if (defaultCustomConfigBuilder_ != null) {
                defaultCustomConfigBuilder_.dispose();
                defaultCustomConfigBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so the
         * built message then carries an empty Struct and hasDefaultCustomConfig() is true.
         */
        public Struct.Builder getDefaultCustomConfigBuilder()
        {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetDefaultCustomConfigFieldBuilder().getBuilder();
        }

        /**
         * With a nested builder this returns its live view, which keeps changing as that builder
         * is edited; otherwise it returns the stored Struct or the empty one.
         */
        @Override
        public StructOrBuilder getDefaultCustomConfigOrBuilder()
        {
            if (defaultCustomConfigBuilder_ != null) {
                return defaultCustomConfigBuilder_.getMessageOrBuilder();
            } else {
                return defaultCustomConfig_ == null ?
                        Struct.getDefaultInstance() : defaultCustomConfig_;
            }
        }

        /**
         * Creates the nested builder on first use, seeds it with the current value and hands
         * ownership to it; getParentForChildren and isClean let it report its edits back through
         * onChanged.
         */
        private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetDefaultCustomConfigFieldBuilder()
        {
            if (defaultCustomConfigBuilder_ == null) {
                defaultCustomConfigBuilder_ = new SingleFieldBuilder<>(
                        getDefaultCustomConfig(),
                        getParentForChildren(),
                        isClean());
                defaultCustomConfig_ = null;
            }
            return defaultCustomConfigBuilder_;
        }

        private Object displayName_ = "";

        @Override
        public String getDisplayName()
        {
            Object ref = displayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                displayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDisplayNameBytes()
        {
            Object ref = displayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                displayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDisplayName(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            displayName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearDisplayName()
        {
            displayName_ = getDefaultInstance().getDisplayName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            displayName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object owner_ = "";

        @Override
        public String getOwner()
        {
            Object ref = owner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getOwnerBytes()
        {
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setOwner(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            owner_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearOwner()
        {
            owner_ = getDefaultInstance().getOwner();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setOwnerBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            owner_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object documentationUrl_ = "";

        @Override
        public String getDocumentationUrl()
        {
            Object ref = documentationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                documentationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDocumentationUrlBytes()
        {
            Object ref = documentationUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                documentationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDocumentationUrl(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            documentationUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearDocumentationUrl()
        {
            documentationUrl_ = getDefaultInstance().getDocumentationUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setDocumentationUrlBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            documentationUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private LazyStringArrayList tags_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write: a list shared with a built message or taken from another message is
         * unmodifiable, so it is copied before the first change. The tags bit is set here too, so
         * callers that forget it still get the list copied by buildPartial0.
         */
        private void ensureTagsIsMutable()
        {
            if (!tags_.isModifiable()) {
                tags_ = new LazyStringArrayList(tags_);
            }
            bitField0_ |= 0x00000080;
        }

        @Override
        public ProtocolStringList getTagsList()
        {
            // Freezes the list before handing it out, so callers cannot change the Builder through
            // it; the next change here copies it first.
            tags_.makeImmutable();
            return tags_;
        }

        @Override
        public int getTagsCount()
        {
            return tags_.size();
        }

        @Override
        public String getTags(int index)
        {
            return tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index)
        {
            return tags_.getByteString(index);
        }

        /**
         * Replaces the tag at an existing index; an index outside the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setTags(int index, String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder addTags(String value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Appends each element of values in iteration order after any tags already present.
         */
        public Builder addAllTags(Iterable<String> values)
        {
            ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, tags_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Swaps in the shared empty list instead of emptying the current one, which may still be
         * shared with a built message.
         */
        public Builder clearTags()
        {
            tags_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * The bytes are checked for UTF-8 and stored raw; they are decoded only when the tag is
         * read as a String.
         */
        public Builder addTagsBytes(ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder starts from it, and
     * mergeFrom treats it as a no-op.
     */
    private static final UpdateConnectorTypeDefaultsRequest DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime loaded on the classpath against the one this class expects
        // before the default instance exists; a mismatch makes class initialisation fail.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "UpdateConnectorTypeDefaultsRequest");
        DEFAULT_INSTANCE = new UpdateConnectorTypeDefaultsRequest();
    }

    public static UpdateConnectorTypeDefaultsRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom itself checks no required fields; the parse methods inherited from
     * AbstractParser check isInitialized afterwards, which always passes for this type.
     */
    private static final Parser<UpdateConnectorTypeDefaultsRequest> PARSER = new AbstractParser<UpdateConnectorTypeDefaultsRequest>()
    {
        @Override
        public UpdateConnectorTypeDefaultsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Each parse starts from a new Builder, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure, whatever its type, is rethrown as InvalidProtocolBufferException
                // carrying the fields read so far as the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser on every call, and getParserForType returns it too.
     */
    public static Parser<UpdateConnectorTypeDefaultsRequest> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<UpdateConnectorTypeDefaultsRequest> getParserForType()
    {
        return PARSER;
    }

    @Override
    public UpdateConnectorTypeDefaultsRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
