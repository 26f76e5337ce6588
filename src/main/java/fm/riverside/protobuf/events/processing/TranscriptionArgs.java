/*
 * Represents a protobuf message with a string archive_id (field 1), an optional string sessionId
 * (field 2) and a nested PartInfo (field 3), plus an inner Builder and a static PARSER. Values
 * enter through Builder setters or Builder.mergeFrom, which record presence in the builder's bit
 * mask. buildPartial then copies only the marked fields into a new message, which is treated as
 * immutable and caches its size and hash. writeTo emits the fields in number order and then
 * unknown fields, and PARSER reverses this through a fresh Builder. Descriptors and reflection
 * tables come from PreProcSegmentContainerProto.
 */
package fm.riverside.protobuf.events.processing;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.processing.TranscriptionArgs}
 */
public final class TranscriptionArgs extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.processing.TranscriptionArgs)
        TranscriptionArgsOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message, where only bit 0x1 is used, marking sessionId as set;
   * archive_id has no presence bit, and partInfo presence is tracked by partInfo_ being non-null.
   */
  private int bitField0_;
  // Use TranscriptionArgs.newBuilder() to construct.
  private TranscriptionArgs(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their declared defaults here; Builder.buildPartial0 then copies in the
    // fields the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: both strings empty, no presence bits, and no
   * PartInfo.
   */
  private TranscriptionArgs() {
    archiveId_ = "";
    sessionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns an empty message with the same field values as the default instance, for runtime
    // code that creates instances reflectively.
    return new TranscriptionArgs();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PreProcSegmentContainerProto.internal_static_events_processing_TranscriptionArgs_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflection table to this class and its Builder on first use, so
    // descriptor-based field access resolves to the accessors below.
    return PreProcSegmentContainerProto.internal_static_events_processing_TranscriptionArgs_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TranscriptionArgs.class, TranscriptionArgs.Builder.class);
  }

  /**
   * Field numbers are used both as wire tags and as mixing inputs in hashCode.
   */
  public static final int ARCHIVE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, so repeated calls to the same getter skip the conversion. Volatile so the
   * cached form written by one thread is visible to others.
   */
  private volatile Object archiveId_ = "";
  /**
   * <code>string archive_id = 1;</code>
   * @return The archiveId.
   */
  @Override
  public String getArchiveId() {
    // Alternating calls to getArchiveId and getArchiveIdBytes flip the cached form each time,
    // converting again on every switch.
    Object ref = archiveId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      archiveId_ = s;
      return s;
    }
  }
  /**
   * <code>string archive_id = 1;</code>
   * @return The bytes for archiveId.
   */
  @Override
  public ByteString
      getArchiveIdBytes() {
    Object ref = archiveId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      archiveId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SESSIONID_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as archiveId_, but whether the value counts is decided by
   * bit 0x1 of bitField0_, not by its content.
   */
  private volatile Object sessionId_ = "";
  /**
   * <code>optional string sessionId = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @Override
  public boolean hasSessionId() {
    // Presence comes from the bit, not the value, so a sessionId explicitly set to an empty string
    // still reports true and is serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string sessionId = 2;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string sessionId = 2;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public ByteString
      getSessionIdBytes() {
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PART_INFO_FIELD_NUMBER = 3;
  /**
   * Null means absent; the getters below substitute PartInfo's default instance so callers never
   * receive null.
   */
  private PartInfo partInfo_;
  /**
   * <code>.events.processing.PartInfo part_info = 3;</code>
   * @return Whether the partInfo field is set.
   */
  @Override
  public boolean hasPartInfo() {
    // In the message, presence is nullness, since buildPartial0 only assigns partInfo_ when the
    // builder's bit 0x4 is set.
    return partInfo_ != null;
  }
  /**
   * <code>.events.processing.PartInfo part_info = 3;</code>
   * @return The partInfo.
   */
  @Override
  public PartInfo getPartInfo() {
    return partInfo_ == null ? PartInfo.getDefaultInstance() : partInfo_;
  }
  /**
   * <code>.events.processing.PartInfo part_info = 3;</code>
   */
  @Override
  public PartInfoOrBuilder getPartInfoOrBuilder() {
    return partInfo_ == null ? PartInfo.getDefaultInstance() : partInfo_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. With no required
   * fields here, the first call stores 1 and every later call returns true at once.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // archive_id has no presence, so an empty value is skipped entirely and reads back as the same
    // empty default.
    if (!isStringEmpty(archiveId_)) {
      GeneratedMessageV3.writeString(output, 1, archiveId_);
    }
    // sessionId follows its presence bit instead, so an empty but set value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, sessionId_);
    }
    if (partInfo_ != null) {
      output.writeMessage(3, getPartInfo());
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached total is reused because a built message
    // does not change. The conditions mirror writeTo exactly so the size matches the bytes
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(archiveId_)) {
      size += GeneratedMessageV3.computeStringSize(1, archiveId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, sessionId_);
    }
    if (partInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPartInfo());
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
    if (!(obj instanceof TranscriptionArgs)) {
      // Not this type, so defer to the superclass comparison.
      return super.equals(obj);
    }
    TranscriptionArgs other = (TranscriptionArgs) obj;

    // archive_id is compared by value with no presence check; sessionId and partInfo must first
    // agree on presence, and their values are compared only when both are present.
    if (!getArchiveId()
        .equals(other.getArchiveId())) return false;
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (!getSessionId()
          .equals(other.getSessionId())) return false;
    }
    if (hasPartInfo() != other.hasPartInfo()) return false;
    if (hasPartInfo()) {
      if (!getPartInfo()
          .equals(other.getPartInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a message whose hash really is zero recomputes it on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then unknown fields, using
    // multipliers 19, 37, 53 and 29; archive_id is always mixed in, matching equals, which
    // compares it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ARCHIVE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArchiveId().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSIONID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId().hashCode();
    }
    if (hasPartInfo()) {
      hash = (37 * hash) + PART_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPartInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TranscriptionArgs parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TranscriptionArgs parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranscriptionArgs parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranscriptionArgs parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranscriptionArgs parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranscriptionArgs parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranscriptionArgs parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so errors from the underlying stream reach
    // the caller as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TranscriptionArgs parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TranscriptionArgs parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TranscriptionArgs parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranscriptionArgs parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TranscriptionArgs parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TranscriptionArgs prototype) {
    // Copies the prototype's set fields into an empty builder using the rules of
    // Builder.mergeFrom(TranscriptionArgs).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to a parent so that edits made through it notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.processing.TranscriptionArgs}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.processing.TranscriptionArgs)
      TranscriptionArgsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PreProcSegmentContainerProto.internal_static_events_processing_TranscriptionArgs_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PreProcSegmentContainerProto.internal_static_events_processing_TranscriptionArgs_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TranscriptionArgs.class, TranscriptionArgs.Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.processing.TranscriptionArgs.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets state held by the base class; then every field returns to its default,
      // and the nested builder is disposed and dropped so partInfo starts again from a plain null
      // value.
      super.clear();
      bitField0_ = 0;
      archiveId_ = "";
      sessionId_ = "";
      partInfo_ = null;
      if (partInfoBuilder_ != null) {
        partInfoBuilder_.dispose();
        partInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PreProcSegmentContainerProto.internal_static_events_processing_TranscriptionArgs_descriptor;
    }

    @Override
    public TranscriptionArgs getDefaultInstanceForType() {
      return TranscriptionArgs.getDefaultInstance();
    }

    @Override
    public TranscriptionArgs build() {
      // isInitialized always holds for this type, so build returns the same result as buildPartial
      // and never throws here.
      TranscriptionArgs result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TranscriptionArgs buildPartial() {
      TranscriptionArgs result = new TranscriptionArgs(this);
      // With no builder bit set there is nothing to copy, since the new message already holds its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TranscriptionArgs result) {
      // Translates builder bits into message state. Example: builder bits 0x6 (sessionId and
      // partInfo set) leave archiveId_ empty, copy sessionId_ and set message bit 0x1, and copy
      // partInfo, so the result's bitField0_ becomes 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // archive_id gets no message bit; only its emptiness decides later whether it is written.
        result.archiveId_ = archiveId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it holds the live value, so it is built here; otherwise the
        // plain partInfo_ is used.
        result.partInfo_ = partInfoBuilder_ == null
            ? partInfo_
            : partInfoBuilder_.build();
      }
      // OR-ed rather than assigned, so bits already on result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged through the superclass's generic merge.
      if (other instanceof TranscriptionArgs) {
        return mergeFrom((TranscriptionArgs)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TranscriptionArgs other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TranscriptionArgs.getDefaultInstance()) return this;
      // An empty archive_id in other counts as unset and never overwrites this builder's value;
      // for example, this builder's "a" merged with an empty one stays "a".
      if (!other.getArchiveId().isEmpty()) {
        archiveId_ = other.archiveId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // sessionId is copied whenever other has it set, even when it is empty.
      if (other.hasSessionId()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasPartInfo()) {
        // PartInfo is merged field by field through mergePartInfo rather than replaced.
        mergePartInfo(other.getPartInfo());
      }
      // Unknown fields from other are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 means end of input. Each tag packs the field number and wire type as number << 3
          // | type, so 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8; a repeated occurrence of the field
              // overwrites the earlier value.
              archiveId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Reads into the nested builder, so repeated occurrences of field 3 merge into one
              // PartInfo instead of replacing it.
              input.readMessage(
                  getPartInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so stream errors reach the
        // caller in their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder and are
        // flagged as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 archiveId, 0x2 sessionId, 0x4 partInfo. Unlike the message's
     * mask, archive_id has a bit here so buildPartial0 knows to copy it.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted and cached by the getters below in the same way as the
     * message's field.
     */
    private Object archiveId_ = "";
    /**
     * <code>string archive_id = 1;</code>
     * @return The archiveId.
     */
    public String getArchiveId() {
      Object ref = archiveId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        archiveId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string archive_id = 1;</code>
     * @return The bytes for archiveId.
     */
    public ByteString
        getArchiveIdBytes() {
      Object ref = archiveId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        archiveId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string archive_id = 1;</code>
     * @param value The archiveId to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveId(
        String value) {
      // Null is refused; clearArchiveId is the way to reset. Bit 0x1 is set even for an empty
      // string, but an empty value is still skipped on write, since archive_id has no presence.
      if (value == null) { throw new NullPointerException(); }
      archiveId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string archive_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearArchiveId() {
      // Resets to the default instance's empty value and clears the bit, so buildPartial0 leaves
      // the message at its default.
      archiveId_ = getDefaultInstance().getArchiveId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string archive_id = 1;</code>
     * @param value The bytes for archiveId to set.
     * @return This builder for chaining.
     */
    public Builder setArchiveIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so getArchiveId can always decode what
      // is stored.
      checkByteStringIsUtf8(value);
      archiveId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object sessionId_ = "";
    /**
     * <code>optional string sessionId = 2;</code>
     * @return Whether the sessionId field is set.
     */
    public boolean hasSessionId() {
      // Builder bit 0x2 becomes message bit 0x1 in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sessionId = 2;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string sessionId = 2;</code>
     * @return The bytes for sessionId.
     */
    public ByteString
        getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string sessionId = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears both value and bit; without the bit, buildPartial0 leaves the built message's
      // sessionId unset.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string sessionId = 2;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setArchiveIdBytes.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private PartInfo partInfo_;
    /**
     * Once created, partInfoBuilder_ owns the value and partInfo_ is nulled, so every accessor
     * checks the nested builder first.
     */
    private SingleFieldBuilderV3<
            PartInfo, PartInfo.Builder, PartInfoOrBuilder> partInfoBuilder_;
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     * @return Whether the partInfo field is set.
     */
    public boolean hasPartInfo() {
      // Presence comes from bit 0x4 rather than nullness, because partInfo_ is null whenever the
      // nested builder is in use.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     * @return The partInfo.
     */
    public PartInfo getPartInfo() {
      if (partInfoBuilder_ == null) {
        return partInfo_ == null ? PartInfo.getDefaultInstance() : partInfo_;
      } else {
        return partInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public Builder setPartInfo(PartInfo value) {
      if (partInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partInfo_ = value;
      } else {
        partInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public Builder setPartInfo(
        PartInfo.Builder builderForValue) {
      if (partInfoBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        partInfo_ = builderForValue.build();
      } else {
        partInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public Builder mergePartInfo(PartInfo value) {
      if (partInfoBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the default instance;
        // otherwise value simply replaces it, since merging into an empty message would give the
        // same fields.
        if (((bitField0_ & 0x00000004) != 0) &&
          partInfo_ != null &&
          partInfo_ != PartInfo.getDefaultInstance()) {
          // getPartInfoBuilder switches to a nested builder seeded with partInfo_, so the merge
          // edits that builder instead of the immutable message.
          getPartInfoBuilder().mergeFrom(value);
        } else {
          partInfo_ = value;
        }
      } else {
        partInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public Builder clearPartInfo() {
      // Clears presence as well as the value, and disposes any nested builder so later calls start
      // again from null.
      bitField0_ = (bitField0_ & ~0x00000004);
      partInfo_ = null;
      if (partInfoBuilder_ != null) {
        partInfoBuilder_.dispose();
        partInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public PartInfo.Builder getPartInfoBuilder() {
      // Requesting the builder marks the field present, so it is written as an empty message even
      // if none of its fields is then set.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPartInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    public PartInfoOrBuilder getPartInfoOrBuilder() {
      if (partInfoBuilder_ != null) {
        // May return the nested builder itself, whose contents change as it is edited.
        return partInfoBuilder_.getMessageOrBuilder();
      } else {
        return partInfo_ == null ?
            PartInfo.getDefaultInstance() : partInfo_;
      }
    }
    /**
     * <code>.events.processing.PartInfo part_info = 3;</code>
     */
    private SingleFieldBuilderV3<
            PartInfo, PartInfo.Builder, PartInfoOrBuilder>
        getPartInfoFieldBuilder() {
      if (partInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when none is
        // set, and links it to this builder's parent chain.
        partInfoBuilder_ = new SingleFieldBuilderV3<
            PartInfo, PartInfo.Builder, PartInfoOrBuilder>(
                getPartInfo(),
                getParentForChildren(),
                isClean());
        // partInfo_ is dropped because the field builder now holds the only copy of the value.
        partInfo_ = null;
      }
      return partInfoBuilder_;
    }
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.processing.TranscriptionArgs)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.processing.TranscriptionArgs)
  private static final TranscriptionArgs DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: empty strings, no presence, no PartInfo; shared by
    // getDefaultInstance and by every getter that falls back to a default.
    DEFAULT_INSTANCE = new TranscriptionArgs();
  }

  public static TranscriptionArgs getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TranscriptionArgs>
      PARSER = new AbstractParser<TranscriptionArgs>() {
    @Override
    public TranscriptionArgs parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder, and buildPartial is used rather than build, so no
      // initialization check is made.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so this parser only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<TranscriptionArgs> parser() {
    return PARSER;
  }

  @Override
  public Parser<TranscriptionArgs> getParserForType() {
    return PARSER;
  }

  @Override
  public TranscriptionArgs getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
