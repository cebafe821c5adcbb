/*
 * An immutable protobuf message with one optional nested DataSource in field 1, plus a mutable
 * Builder that assembles it and a static PARSER that decodes it. Presence is kept as bit 0x1 of
 * bitField0_ in both the message and the builder, separately from whether the reference is null.
 * Each static parseFrom overload goes through PARSER, which makes a builder, lets
 * Builder.mergeFrom read tags from the stream, and returns buildPartial. Builder.buildPartial
 * copies the builder's value and presence bit into a new message. The message caches its
 * serialized size and hash code after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ai.pipestream.connector.intake.v1.GetDataSourceResponse}
 */
public final class GetDataSourceResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.GetDataSourceResponse)
        GetDataSourceResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before any instance exists, so the runtime's version
        // check happens before DEFAULT_INSTANCE is created further down.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetDataSourceResponse");
    }

    // Use GetDataSourceResponse.newBuilder() to construct.
    private GetDataSourceResponse(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the datasource value and
        // presence bit are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used by the static initializer for DEFAULT_INSTANCE; it leaves bitField0_ at 0 and
     * datasource_ null, so hasDatasource is false.
     */
    private GetDataSourceResponse() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDataSourceResponse.class, GetDataSourceResponse.Builder.class);
    }

    /**
     * Bit 0x1 marks datasource as set; in the message it is written only by Builder.buildPartial0.
     */
    private int bitField0_;
    /**
     * The wire field number; hashCode also mixes it in.
     */
    public static final int DATASOURCE_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute DataSource.getDefaultInstance(), so callers never
     * see null.
     */
    private DataSource datasource_;

    /**
     * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
     *
     * @return Whether the datasource field is set.
     */
    @Override
    public boolean hasDatasource() {
        // Presence comes from the bit, so a field explicitly set to an empty DataSource still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
     *
     * @return The datasource.
     */
    @Override
    public DataSource getDatasource() {
        // Returns the shared empty instance when unset, so only hasDatasource can tell "unset"
        // from "set but empty".
        return datasource_ == null ? DataSource.getDefaultInstance() : datasource_;
    }

    /**
     * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
     */
    @Override
    public DataSourceOrBuilder getDatasourceOrBuilder() {
        return datasource_ == null ? DataSource.getDefaultInstance() : datasource_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field here has a required check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when the presence bit is set; an empty but present DataSource is
        // still written, as a zero-length entry.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getDatasource());
        }
        // Unknown fields kept from parsing are written back after the known field, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length prefix and the nested message's own bytes.
            size += CodedOutputStream.computeMessageSize(1, getDatasource());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a GetDataSourceResponse goes to the base class comparison.
        if (!(obj instanceof GetDataSourceResponse other)) {
            return super.equals(obj);
        }

        // Presence is compared first, so an unset field and a field set to an empty DataSource are
        // not equal.
        if (hasDatasource() != other.hasDatasource())
            return false;
        if (hasDatasource()) {
            if (!getDatasource()
                    .equals(other.getDatasource()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDatasource()) {
            // Mixing in the field number keeps a set field's contribution apart from the hash of
            // the unknown fields alone.
            hash = (37 * hash) + DATASOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getDatasource().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload only picks an input type; decoding is done by PARSER, and malformed
     * bytes raise InvalidProtocolBufferException.
     */
    public static GetDataSourceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataSourceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataSourceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataSourceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataSourceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataSourceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream input goes through parseWithIOException, so a plain I/O failure from the stream
     * surfaces as IOException rather than being wrapped.
     */
    public static GetDataSourceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetDataSourceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, which lets several
     * messages share one stream.
     */
    public static GetDataSourceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDataSourceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDataSourceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetDataSourceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDataSourceResponse prototype) {
        // Copies the prototype through mergeFrom, so a set datasource in it is merged into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.connector.intake.v1.GetDataSourceResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.GetDataSourceResponse)
            GetDataSourceResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDataSourceResponse.class, GetDataSourceResponse.Builder.class);
        }

        // Construct using ai.pipestream.connector.intake.v1.GetDataSourceResponse.newBuilder()
        private Builder() {

            // Every constructor calls this so the nested field builder is created eagerly when the
            // flag demands it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The inherited alwaysUseFieldBuilders flag forces the nested DataSource builder to
            // exist from the start.
            if (GetDataSourceResponse.alwaysUseFieldBuilders) {
                internalGetDatasourceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and drops both storage forms; dispose detaches the nested builder
            // from this one.
            super.clear();
            bitField0_ = 0;
            datasource_ = null;
            if (datasourceBuilder_ != null) {
                datasourceBuilder_.dispose();
                datasourceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_GetDataSourceResponse_descriptor;
        }

        @Override
        public GetDataSourceResponse getDefaultInstanceForType() {
            return GetDataSourceResponse.getDefaultInstance();
        }

        @Override
        public GetDataSourceResponse build() {
            GetDataSourceResponse result = buildPartial();
            // isInitialized always returns true here, so this branch does not throw for this
            // message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDataSourceResponse buildPartial() {
            GetDataSourceResponse result = new GetDataSourceResponse(this);
            // With no bit set, buildPartial0 is skipped and the result keeps a null datasource_,
            // reading as unset.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, which affects later change notifications to a parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(GetDataSourceResponse result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder holds the value it is built now; otherwise the stored
                // reference is shared with the result.
                result.datasource_ = datasourceBuilder_ == null
                        ? datasource_
                        : datasourceBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already has; here it starts at 0, so the result
            // ends up with exactly the copied bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A typed message takes the field-aware merge; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof GetDataSourceResponse) {
                return mergeFrom((GetDataSourceResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDataSourceResponse other) {
            // Reference comparison with the default instance avoids work and a needless change
            // notification.
            if (other == GetDataSourceResponse.getDefaultInstance())
                return this;
            if (other.hasDatasource()) {
                // Merges rather than replaces, so fields already set in this builder's DataSource
                // stay unless the other message overrides them.
                mergeDatasource(other.getDatasource());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of failing partway through nested
            // parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop at case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by 3 bits, combined with wire type 2
                        // (length-delimited): 1 << 3 | 2 = 10. Reading into the nested builder
                        // means a repeated field 1 merges into the earlier value instead of
                        // overwriting it.
                        case 10: {
                            input.readMessage(
                                    internalGetDatasourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return marks
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder still learns about
                // partially merged data.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence bits, copied into the message by buildPartial0.
         */
        private int bitField0_;

        /**
         * After the nested builder is created, datasource_ is nulled and datasourceBuilder_
         * becomes the only holder of the value.
         */
        private DataSource datasource_;
        private SingleFieldBuilder<
                DataSource, DataSource.Builder, DataSourceOrBuilder> datasourceBuilder_;

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         *
         * @return Whether the datasource field is set.
         */
        public boolean hasDatasource() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         *
         * @return The datasource.
         */
        public DataSource getDatasource() {
            // Reads whichever storage form is active, substituting the empty instance when nothing
            // is stored.
            if (datasourceBuilder_ == null) {
                return datasource_ == null ? DataSource.getDefaultInstance() : datasource_;
            } else {
                return datasourceBuilder_.getMessage();
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public Builder setDatasource(DataSource value) {
            if (datasourceBuilder_ == null) {
                // A null value is rejected here only on the path without a nested builder; the
                // other path hands it to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                datasource_ = value;
            } else {
                datasourceBuilder_.setMessage(value);
            }
            // Setting always marks the field present, even when the value is an empty DataSource.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public Builder setDatasource(
                DataSource.Builder builderForValue) {
            if (datasourceBuilder_ == null) {
                // The caller's builder is built immediately, so later edits to it do not reach
                // this field.
                datasource_ = builderForValue.build();
            } else {
                datasourceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public Builder mergeDatasource(DataSource value) {
            if (datasourceBuilder_ == null) {
                // Merges field by field only when a real non-default value is already set;
                // otherwise the incoming value simply replaces the reference, e.g. merging into an
                // empty builder just stores the value.
                if (((bitField0_ & 0x00000001) != 0) &&
                        datasource_ != null &&
                        datasource_ != DataSource.getDefaultInstance()) {
                    // getDatasourceBuilder switches storage to the nested builder and sets the
                    // bit, leaving datasource_ null.
                    getDatasourceBuilder().mergeFrom(value);
                } else {
                    datasource_ = value;
                }
            } else {
                datasourceBuilder_.mergeFrom(value);
            }
            // The bit is set here only when the value is held as a plain reference; on the
            // nested-builder paths datasource_ is null and this block is skipped.
            if (datasource_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public Builder clearDatasource() {
            // Clears only bit 0x1, leaving any other bits unchanged.
            bitField0_ = (bitField0_ & ~0x00000001);
            datasource_ = null;
            if (datasourceBuilder_ != null) {
                datasourceBuilder_.dispose();
                datasourceBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public DataSource.Builder getDatasourceBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then
            // written to it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetDatasourceFieldBuilder().getBuilder();
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        public DataSourceOrBuilder getDatasourceOrBuilder() {
            // Returns the live nested builder when one exists, so callers see edits that have not
            // yet been built.
            if (datasourceBuilder_ != null) {
                return datasourceBuilder_.getMessageOrBuilder();
            } else {
                return datasource_ == null ? DataSource.getDefaultInstance() : datasource_;
            }
        }

        /**
         * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
         */
        private SingleFieldBuilder<
                DataSource, DataSource.Builder, DataSourceOrBuilder>
        internalGetDatasourceFieldBuilder() {
            if (datasourceBuilder_ == null) {
                // Seeds the nested builder with the current value, this builder as its parent for
                // change notifications, and the current clean state.
                datasourceBuilder_ = new SingleFieldBuilder<>(
                        getDatasource(),
                        getParentForChildren(),
                        isClean());
                // Dropped so that the value lives in one place only; readers check
                // datasourceBuilder_ first.
                datasource_ = null;
            }
            return datasourceBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.GetDataSourceResponse)
    private static final GetDataSourceResponse DEFAULT_INSTANCE;

    static {
        // Shared empty message with the field unset; newBuilder, the getters and mergeFrom compare
        // against it by reference.
        DEFAULT_INSTANCE = new GetDataSourceResponse();
    }

    public static GetDataSourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDataSourceResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public GetDataSourceResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the partially built message is attached to the exception,
                // so callers can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    public static Parser<GetDataSourceResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDataSourceResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDataSourceResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
