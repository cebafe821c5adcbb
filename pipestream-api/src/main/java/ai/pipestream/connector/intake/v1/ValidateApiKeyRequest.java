/*
 * Holds a protocol buffer message with two string fields, a datasource id (field 1) and an API key
 * (field 2), plus any unknown fields, and converts it to and from the wire format. Messages are
 * made through the nested Builder, which records each set field in a bit mask and copies only
 * those fields into the message in buildPartial. Every parseFrom variant goes through the shared
 * PARSER, which fills a fresh Builder by reading tags and attaches the partly read message to the
 * exception when input is bad. Each string field holds either a String or a UTF-8 ByteString,
 * converts lazily and caches the converted form, and serialized size and hash are computed once
 * and memoized.
 */
package ai.pipestream.connector.intake.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 * Request to validate an API key for a datasource
 * 
 *
 * Protobuf type {@code ai.pipestream.connector.intake.v1.ValidateApiKeyRequest}
 */
public final class ValidateApiKeyRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.connector.intake.v1.ValidateApiKeyRequest)
    ValidateApiKeyRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and fails initialization if the protobuf runtime in use is not
    // compatible with the stated major, minor and patch numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "ValidateApiKeyRequest");
  }
  // Use ValidateApiKeyRequest.newBuilder() to construct.
  private ValidateApiKeyRequest(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, so a field the builder never
    // set keeps its "" initializer.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE, so the shared default message has both fields empty.
   */
  private ValidateApiKeyRequest() {
    datasourceId_ = "";
    apiKey_ = "";
  }

  /**
   * The descriptor lives in the outer file class; hashCode mixes it in so messages of different
   * types rarely collide.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds this class and its Builder for reflective field access and is
    // initialized lazily on first use.
    return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ValidateApiKeyRequest.class, ValidateApiKeyRequest.Builder.class);
  }

  /**
   * Field number 1 is written in the wire tag and also mixed into hashCode before the value.
   */
  public static final int DATASOURCE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below swap which form is cached, and
   * volatile makes the swapped reference visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object datasourceId_ = "";
  /**
   * <code>string datasource_id = 1;</code>
   * @return The datasourceId.
   */
  @Override
  public String getDatasourceId() {
    // A ByteString, as left by parsing, is decoded once and the String is stored back, so later
    // calls return it without decoding.
    Object ref = datasourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datasourceId_ = s;
      return s;
    }
  }
  /**
   * <code>string datasource_id = 1;</code>
   * @return The bytes for datasourceId.
   */
  @Override
  public ByteString
      getDatasourceIdBytes() {
    // The reverse of getDatasourceId: a String is encoded to UTF-8 once and the ByteString cached;
    // alternating calls to the two getters convert again each time.
    Object ref = datasourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      datasourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field number 2; wire tag and hashing use it the same way as field 1.
   */
  public static final int API_KEY_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as datasourceId_.
   */
  @SuppressWarnings("serial")
  private volatile Object apiKey_ = "";
  /**
   * <code>string api_key = 2;</code>
   * @return The apiKey.
   */
  @Override
  public String getApiKey() {
    // Decodes and caches a parsed ByteString the same way as getDatasourceId.
    Object ref = apiKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      apiKey_ = s;
      return s;
    }
  }
  /**
   * <code>string api_key = 2;</code>
   * @return The bytes for apiKey.
   */
  @Override
  public ByteString
      getApiKeyBytes() {
    // Encodes and caches the String form the same way as getDatasourceIdBytes.
    Object ref = apiKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      apiKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields only 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the answer is always true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are the default and are not written; for example datasourceId "" with apiKey
    // "k" writes only field 2.
    if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
      GeneratedMessage.writeString(output, 1, datasourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      GeneratedMessage.writeString(output, 2, apiKey_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data from other field
    // numbers survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the field values seen through the
    // getters do not change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example datasourceId "ds" adds 4 bytes: one tag byte, one length byte and two bytes of
    // text.
    if (!GeneratedMessage.isStringEmpty(datasourceId_)) {
      size += GeneratedMessage.computeStringSize(1, datasourceId_);
    }
    if (!GeneratedMessage.isStringEmpty(apiKey_)) {
      size += GeneratedMessage.computeStringSize(2, apiKey_);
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof ValidateApiKeyRequest)) {
      return super.equals(obj);
    }
    ValidateApiKeyRequest other = (ValidateApiKeyRequest) obj;

    // Comparison goes through the getters, so one side holding a String and the other a ByteString
    // with the same text still compares equal.
    if (!getDatasourceId()
        .equals(other.getDatasourceId())) return false;
    if (!getApiKey()
        .equals(other.getApiKey())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so the same text in field 1 or field 2 gives
    // a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATASOURCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasourceId().hashCode();
    hash = (37 * hash) + API_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getApiKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static ValidateApiKeyRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateApiKeyRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateApiKeyRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateApiKeyRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ValidateApiKeyRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ValidateApiKeyRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which surfaces stream failures as plain
   * IOException.
   */
  public static ValidateApiKeyRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ValidateApiKeyRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static ValidateApiKeyRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ValidateApiKeyRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ValidateApiKeyRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ValidateApiKeyRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which gives an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ValidateApiKeyRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so it gets a bare Builder; any other
    // message is merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Request to validate an API key for a datasource
   * 
   *
   * Protobuf type {@code ai.pipestream.connector.intake.v1.ValidateApiKeyRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.connector.intake.v1.ValidateApiKeyRequest)
      ValidateApiKeyRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ValidateApiKeyRequest.class, ValidateApiKeyRequest.Builder.class);
    }

    // Construct using ai.pipestream.connector.intake.v1.ValidateApiKeyRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets both fields to "" and clears the bit mask so buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      datasourceId_ = "";
      apiKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ConnectorIntakeServiceOuterClass.internal_static_ai_pipestream_connector_intake_v1_ValidateApiKeyRequest_descriptor;
    }

    @Override
    public ValidateApiKeyRequest getDefaultInstanceForType() {
      return ValidateApiKeyRequest.getDefaultInstance();
    }

    @Override
    public ValidateApiKeyRequest build() {
      // isInitialized always returns true for this type, so this check never throws here.
      ValidateApiKeyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ValidateApiKeyRequest buildPartial() {
      ValidateApiKeyRequest result = new ValidateApiKeyRequest(this);
      // With no bits set the copy is skipped and the message keeps its "" defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ValidateApiKeyRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks datasourceId and bit 0x2 marks apiKey; for example after only setApiKey the
      // mask is 2 and only apiKey_ is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.datasourceId_ = datasourceId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.apiKey_ = apiKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other is merged field by
      // field through descriptors by the superclass.
      if (other instanceof ValidateApiKeyRequest) {
        return mergeFrom((ValidateApiKeyRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ValidateApiKeyRequest other) {
      // Merging the default instance is a no-op, so identity is checked first.
      if (other == ValidateApiKeyRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite; for example if this builder has apiKey "a" and other has
      // apiKey "", the builder keeps "a".
      if (!other.getDatasourceId().isEmpty()) {
        // The raw field is copied, String or ByteString, so no conversion happens during the
        // merge.
        datasourceId_ = other.datasourceId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getApiKey().isEmpty()) {
        apiKey_ = other.apiKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so they survive into the built message.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited, and 0 marks end of input; a field that
          // appears twice keeps the last value read.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 fails the parse with an exception instead of being
              // stored.
              datasourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              apiKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of the fields set on this builder, read by buildPartial0.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as in the message, but without volatile.
     */
    private Object datasourceId_ = "";
    /**
     * <code>string datasource_id = 1;</code>
     * @return The datasourceId.
     */
    public String getDatasourceId() {
      // Decodes a ByteString once and caches the String, like the message getter.
      Object ref = datasourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        datasourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string datasource_id = 1;</code>
     * @return The bytes for datasourceId.
     */
    public ByteString
        getDatasourceIdBytes() {
      // Encodes once and caches the ByteString, like the message getter.
      Object ref = datasourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        datasourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string datasource_id = 1;</code>
     * @param value The datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceId(
        String value) {
      // Null is rejected; clearDatasourceId is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      datasourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasourceId() {
      // Restores the default "" and clears bit 0x1, so the built message keeps its own default.
      datasourceId_ = getDefaultInstance().getDatasourceId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string datasource_id = 1;</code>
     * @param value The bytes for datasourceId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they can be stored.
      checkByteStringIsUtf8(value);
      datasourceId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as datasourceId_ in this builder.
     */
    private Object apiKey_ = "";
    /**
     * <code>string api_key = 2;</code>
     * @return The apiKey.
     */
    public String getApiKey() {
      // Decodes and caches in the same way as getDatasourceId in this builder.
      Object ref = apiKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        apiKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string api_key = 2;</code>
     * @return The bytes for apiKey.
     */
    public ByteString
        getApiKeyBytes() {
      // Encodes and caches in the same way as getDatasourceIdBytes in this builder.
      Object ref = apiKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        apiKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string api_key = 2;</code>
     * @param value The apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKey(
        String value) {
      // Null is rejected; clearApiKey is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      apiKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiKey() {
      // Restores "" and clears bit 0x2, so buildPartial leaves the message's default in place.
      apiKey_ = getDefaultInstance().getApiKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string api_key = 2;</code>
     * @param value The bytes for apiKey to set.
     * @return This builder for chaining.
     */
    public Builder setApiKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they can be stored.
      checkByteStringIsUtf8(value);
      apiKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.connector.intake.v1.ValidateApiKeyRequest)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.connector.intake.v1.ValidateApiKeyRequest)
  private static final ValidateApiKeyRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message that newBuilder, merging and getDefaultInstance all start from or
    // compare against.
    DEFAULT_INSTANCE = new ValidateApiKeyRequest();
  }

  public static ValidateApiKeyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ValidateApiKeyRequest>
      PARSER = new AbstractParser<ValidateApiKeyRequest>() {
    @Override
    public ValidateApiKeyRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty Builder and reads the whole input into it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse exception, again with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped the same way, so callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so whatever was read is returned.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance that the static parseFrom methods use.
   */
  public static Parser<ValidateApiKeyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ValidateApiKeyRequest> getParserForType() {
    // Lets code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public ValidateApiKeyRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
