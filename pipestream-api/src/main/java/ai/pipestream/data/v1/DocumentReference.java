/*
 * Holds an immutable protobuf message with three string fields (a document id, a source node id
 * and an account id) plus a mutable Builder that constructs it. Each field is stored as either a
 * String or a UTF-8 ByteString, and the accessors convert it lazily, caching the converted form
 * back into the field. Parsing runs through the static PARSER, which feeds bytes into
 * Builder.mergeFrom and then calls buildPartial, so parsed and hand-built messages pass through
 * the same copy step. Empty strings count as unset: they are never written to the wire and never
 * copied by merges.
 */
package ai.pipestream.data.v1;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction an instance changes only through its lazy String/ByteString caches and its
 * memoized size, hash and initialization flag; to change a value, go through toBuilder and build a
 * new message.
 */
public final class DocumentReference extends GeneratedMessage
    implements DocumentReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and rejects a protobuf runtime that is incompatible with the
    // version this class targets, before any message can be created.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "",
        "DocumentReference");
  }
  /**
   * Used by buildPartial, after which Builder.buildPartial0 copies in the values. Fields the
   * builder never flagged keep the empty-string defaults from their initializers.
   */
  private DocumentReference(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used for DEFAULT_INSTANCE, so all three of its fields are empty.
   */
  private DocumentReference() {
    docId_ = "";
    sourceNodeId_ = "";
    accountId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DocumentReference.class, DocumentReference.Builder.class);
  }

  public static final int DOC_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted form cached by one
   * thread's accessor is visible to other threads; overwriting is harmless because both forms
   * carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object docId_ = "";
  /**
   * <code>string doc_id = 1;</code>
   * @return The docId.
   */
  @Override
  public String getDocId() {
    // Returns the cached String or decodes the ByteString once and stores the result. A value read
    // from the wire therefore becomes a String on first access, and later calls skip decoding.
    Object ref = docId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      docId_ = s;
      return s;
    }
  }
  /**
   * <code>string doc_id = 1;</code>
   * @return The bytes for docId.
   */
  @Override
  public ByteString
      getDocIdBytes() {
    // Mirror of getDocId: encodes the String to UTF-8 once and caches the ByteString, so
    // serialization and byte access reuse it.
    Object ref = docId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      docId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_NODE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object sourceNodeId_ = "";
  /**
   * <code>string source_node_id = 2;</code>
   * @return The sourceNodeId.
   */
  @Override
  public String getSourceNodeId() {
    // Same lazy caching as getDocId, applied to source_node_id.
    Object ref = sourceNodeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceNodeId_ = s;
      return s;
    }
  }
  /**
   * <code>string source_node_id = 2;</code>
   * @return The bytes for sourceNodeId.
   */
  @Override
  public ByteString
      getSourceNodeIdBytes() {
    // Same one-time UTF-8 encoding and caching as getDocIdBytes.
    Object ref = sourceNodeId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceNodeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Same lazy caching as getDocId, applied to account_id.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo for isInitialized: -1 means unknown, 1 true, 0 false. With no required fields the check
   * can only succeed, so the first call stores 1 and later calls return early.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Empty strings are skipped, so a message with all three fields empty writes only its unknown
    // fields. Reading that back yields empty strings, which equals the original.
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      GeneratedMessage.writeString(output, 1, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceNodeId_)) {
      GeneratedMessage.writeString(output, 2, sourceNodeId_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 3, accountId_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not recognize
    // survive a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because an instance's field values do not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(docId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. The emptiness
      // checks match writeTo exactly, so the size agrees with the bytes actually written.
      size += GeneratedMessage.computeStringSize(1, docId_);
    }
    if (!GeneratedMessage.isStringEmpty(sourceNodeId_)) {
      size += GeneratedMessage.computeStringSize(2, sourceNodeId_);
    }
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(3, accountId_);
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
    if (!(obj instanceof DocumentReference)) {
      // For objects that are not a DocumentReference, equality defers to the base class
      // comparison.
      return super.equals(obj);
    }
    DocumentReference other = (DocumentReference) obj;

    // Compares decoded String values, so a message holding a ByteString and one holding a String
    // with the same text are equal.
    if (!getDocId()
        .equals(other.getDocId())) return false;
    if (!getSourceNodeId()
        .equals(other.getSourceNodeId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the hash itself comes out as 0, it is recomputed on each call
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes its number and its String hash, mixed with fixed multipliers, and the
    // descriptor hash ties the result to this message type. Using String values keeps hashCode
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDocId().hashCode();
    hash = (37 * hash) + SOURCE_NODE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceNodeId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-based forms throw
   * InvalidProtocolBufferException on malformed input, while stream forms go through
   * parseWithIOException so that underlying I/O errors surface as IOException.
   */
  public static DocumentReference parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DocumentReference parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DocumentReference parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentReference parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then parses only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static DocumentReference parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DocumentReference parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DocumentReference parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DocumentReference parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance yields a fresh, empty Builder via toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentReference prototype) {
    // Copies every non-empty field of prototype, plus its unknown fields, into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Creates a builder tied to a parent builder, so edits can notify that parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ai.pipestream.data.v1.DocumentReference}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.data.v1.DocumentReference)
      DocumentReferenceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentReference.class, DocumentReference.Builder.class);
    }

    // Construct using ai.pipestream.data.v1.DocumentReference.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets bitField0_ together with the values, so a later buildPartial copies nothing and
     * produces all-empty fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      docId_ = "";
      sourceNodeId_ = "";
      accountId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PipelineCoreTypesV1Proto.internal_static_ai_pipestream_data_v1_DocumentReference_descriptor;
    }

    @Override
    public DocumentReference getDefaultInstanceForType() {
      return DocumentReference.getDefaultInstance();
    }

    @Override
    public DocumentReference build() {
      // result.isInitialized always returns true for this message, so build never throws here and
      // behaves like buildPartial.
      DocumentReference result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DocumentReference buildPartial() {
      DocumentReference result = new DocumentReference(this);
      // When no field was flagged, the copy is skipped and the new message keeps its empty
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 of bitField0_ track doc_id, source_node_id and account_id. Only
     * flagged fields are copied; for example, after only setAccountId the mask is 0x4 and result
     * receives just accountId_.
     */
    private void buildPartial0(DocumentReference result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.docId_ = docId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sourceNodeId_ = sourceNodeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.accountId_ = accountId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the field-by-field path; any other Message goes through
      // the base class merge.
      if (other instanceof DocumentReference) {
        return mergeFrom((DocumentReference)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DocumentReference other) {
      // Merging the default instance is a no-op. Otherwise only non-empty fields overwrite, so
      // merging a message with an empty account_id keeps this builder's current account_id.
      if (other == DocumentReference.getDefaultInstance()) return this;
      if (!other.getDocId().isEmpty()) {
        docId_ = other.docId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSourceNodeId().isEmpty()) {
        sourceNodeId_ = other.sourceNodeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's unknown fields rather than
      // replacing them.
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
      // A null registry is rejected up front, even though none of these fields use extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and strings use length-delimited type 2.
          // So field 1 is 10, field 2 is 18 and field 3 is 26.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 signals the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails on invalid UTF-8, so stored values decode cleanly. If
              // a field number repeats, the later value overwrites the earlier one, so the last
              // occurrence wins.
              docId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sourceNodeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protocol exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders still learn about the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set, merged or parsed; buildPartial0 copies only the flagged ones,
     * and the clear methods drop their bits.
     */
    private int bitField0_;

    /**
     * Holds a String after setDocId, or a ByteString after parsing or setDocIdBytes; the accessors
     * convert between the two on demand.
     */
    private Object docId_ = "";
    /**
     * <code>string doc_id = 1;</code>
     * @return The docId.
     */
    public String getDocId() {
      Object ref = docId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        docId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string doc_id = 1;</code>
     * @return The bytes for docId.
     */
    public ByteString
        getDocIdBytes() {
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocId(
        String value) {
      // Null is rejected; use clearDocId to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocId() {
      // Resets to the default instance's empty value and drops the flag, so buildPartial0 will not
      // copy this field.
      docId_ = getDefaultInstance().getDocId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string doc_id = 1;</code>
     * @param value The bytes for docId to set.
     * @return This builder for chaining.
     */
    public Builder setDocIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 when the value is set, so invalid bytes are rejected here rather than when
      // the value is later decoded or serialized.
      checkByteStringIsUtf8(value);
      docId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sourceNodeId_ = "";
    /**
     * <code>string source_node_id = 2;</code>
     * @return The sourceNodeId.
     */
    public String getSourceNodeId() {
      Object ref = sourceNodeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceNodeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string source_node_id = 2;</code>
     * @return The bytes for sourceNodeId.
     */
    public ByteString
        getSourceNodeIdBytes() {
      Object ref = sourceNodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceNodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string source_node_id = 2;</code>
     * @param value The sourceNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNodeId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceNodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string source_node_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceNodeId() {
      sourceNodeId_ = getDefaultInstance().getSourceNodeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string source_node_id = 2;</code>
     * @param value The bytes for sourceNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setSourceNodeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceNodeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_id = 3;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 3;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      // Same UTF-8 check as setDocIdBytes, applied before the bytes are stored.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.data.v1.DocumentReference)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.data.v1.DocumentReference)
  private static final DocumentReference DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor. It is shared by getDefaultInstance,
    // newBuilder, toBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new DocumentReference();
  }

  public static DocumentReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DocumentReference>
      PARSER = new AbstractParser<DocumentReference>() {
    @Override
    public DocumentReference parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder so that, on any failure, the partial result can be attached to
      // the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers deal with a single kind of exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as well, again carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; the parseFrom entry points of AbstractParser
      // apply that check afterward.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared parser, which keeps no state between calls.
   */
  public static Parser<DocumentReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<DocumentReference> getParserForType() {
    return PARSER;
  }

  @Override
  public DocumentReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
