/*
 * Holds one immutable event message with four string fields (room_id, rtmp, studio_url,
 * resolution) and converts it to and from the protobuf binary wire format. Instances come from the
 * nested Builder. Setters, merges and parsing fill the builder's fields and set one bit per field
 * in a mask, and buildPartial copies only the marked fields into a new message; the rest keep the
 * empty-string default. Parsing goes through the shared PARSER, which feeds a fresh builder
 * through the tag-reading loop in Builder.mergeFrom and returns the builder's partial build. Each
 * string field is kept as an Object holding either a String or a UTF-8 ByteString, switched lazily
 * to whichever form was last asked for.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.ComposerRecorderEvent}
 */
public final class ComposerRecorderEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.ComposerRecorderEvent)
    ComposerRecorderEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ComposerRecorderEvent.newBuilder() to construct.
  private ComposerRecorderEvent(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state, such as unknown fields, is taken from the builder here. The four string
    // fields keep their empty initializers until Builder.buildPartial0 copies the ones whose bits
    // are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. Every field starts as the empty string, which is
   * the value the getters report for a field that was never set.
   */
  private ComposerRecorderEvent() {
    roomId_ = "";
    rtmp_ = "";
    studioUrl_ = "";
    resolution_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a blank instance without going through a builder.
    return new ComposerRecorderEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ComposerRecorderEventProto.internal_static_events_ComposerRecorderEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
    // on first use. Reflection-based field access through the base class depends on this table.
    return ComposerRecorderEventProto.internal_static_events_ComposerRecorderEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ComposerRecorderEvent.class, Builder.class);
  }

  /**
   * Besides naming the wire field, this constant is mixed into hashCode ahead of the field's
   * value.
   */
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text. It is volatile so that a thread
   * swapping in the converted form publishes a complete reference, and a racing conversion only
   * repeats the same work.
   */
  @SuppressWarnings("serial")
  private volatile Object roomId_ = "";
  /**
   * <code>string room_id = 1;</code>
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    // A ByteString is decoded once and the resulting String is written back into the field. Later
    // calls then return without decoding.
    Object ref = roomId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomId_ = s;
      return s;
    }
  }
  /**
   * <code>string room_id = 1;</code>
   * @return The bytes for roomId.
   */
  @Override
  public ByteString
      getRoomIdBytes() {
    // The inverse of getRoomId: a String is encoded to UTF-8 once and the ByteString is cached in
    // the field, so the field flips to whichever form was last requested.
    Object ref = roomId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RTMP_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object rtmp_ = "";
  /**
   * <code>string rtmp = 2;</code>
   * @return The rtmp.
   */
  @Override
  public String getRtmp() {
    // Same lazy String/ByteString swap as getRoomId, applied to field 2.
    Object ref = rtmp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rtmp_ = s;
      return s;
    }
  }
  /**
   * <code>string rtmp = 2;</code>
   * @return The bytes for rtmp.
   */
  @Override
  public ByteString
      getRtmpBytes() {
    Object ref = rtmp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      rtmp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STUDIO_URL_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object studioUrl_ = "";
  /**
   * <code>string studio_url = 3;</code>
   * @return The studioUrl.
   */
  @Override
  public String getStudioUrl() {
    // Same lazy swap for field 3. The cached form is never reset, because the message does not
    // change after construction.
    Object ref = studioUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      studioUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string studio_url = 3;</code>
   * @return The bytes for studioUrl.
   */
  @Override
  public ByteString
      getStudioUrlBytes() {
    Object ref = studioUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      studioUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOLUTION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object resolution_ = "";
  /**
   * <code>string resolution = 4;</code>
   * @return The resolution.
   */
  @Override
  public String getResolution() {
    Object ref = resolution_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      resolution_ = s;
      return s;
    }
  }
  /**
   * <code>string resolution = 4;</code>
   * @return The bytes for resolution.
   */
  @Override
  public ByteString
      getResolutionBytes() {
    Object ref = resolution_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resolution_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check stores 1 and this method returns true on every
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a field set to "" is written exactly like an unset one. Fields
    // are written in ascending field-number order.
    if (!GeneratedMessageV3.isStringEmpty(roomId_)) {
      GeneratedMessageV3.writeString(output, 1, roomId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rtmp_)) {
      GeneratedMessageV3.writeString(output, 2, rtmp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioUrl_)) {
      GeneratedMessageV3.writeString(output, 3, studioUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resolution_)) {
      GeneratedMessageV3.writeString(output, 4, resolution_);
    }
    // Unknown fields kept from parsing are appended after the known fields, so data from
    // unrecognized tags survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation because the message is immutable; -1 marks
    // "not computed yet".
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly. Otherwise the length prefix written by
    // delimited output would disagree with the bytes that follow it. Example: room_id "abc" alone
    // costs 1 tag byte, 1 length byte and 3 data bytes, giving 5.
    if (!GeneratedMessageV3.isStringEmpty(roomId_)) {
      size += GeneratedMessageV3.computeStringSize(1, roomId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(rtmp_)) {
      size += GeneratedMessageV3.computeStringSize(2, rtmp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(studioUrl_)) {
      size += GeneratedMessageV3.computeStringSize(3, studioUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(resolution_)) {
      size += GeneratedMessageV3.computeStringSize(4, resolution_);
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
    // Any object that is not a ComposerRecorderEvent is handed to the base class comparison.
    if (!(obj instanceof ComposerRecorderEvent)) {
      return super.equals(obj);
    }
    ComposerRecorderEvent other = (ComposerRecorderEvent) obj;

    // Comparing through the getters lets a String form equal a ByteString form holding the same
    // text. As a side effect, the getters may cache the decoded String in either message.
    if (!getRoomId()
        .equals(other.getRoomId())) return false;
    if (!getRtmp()
        .equals(other.getRtmp())) return false;
    if (!getStudioUrl()
        .equals(other.getStudioUrl())) return false;
    if (!getResolution()
        .equals(other.getResolution())) return false;
    // Unknown fields count as well. Two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor and each field number are mixed in before the field's value. Both messages
    // being compared by equals run the same sequence, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ROOM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoomId().hashCode();
    hash = (37 * hash) + RTMP_FIELD_NUMBER;
    hash = (53 * hash) + getRtmp().hashCode();
    hash = (37 * hash) + STUDIO_URL_FIELD_NUMBER;
    hash = (53 * hash) + getStudioUrl().hashCode();
    hash = (37 * hash) + RESOLUTION_FIELD_NUMBER;
    hash = (53 * hash) + getResolution().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer sources
   * fail with InvalidProtocolBufferException; stream sources fail with IOException.
   */
  public static ComposerRecorderEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposerRecorderEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposerRecorderEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposerRecorderEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposerRecorderEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ComposerRecorderEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ComposerRecorderEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows stream read failures as plain IOException instead of the
    // protocol exception type.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComposerRecorderEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ComposerRecorderEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to share one stream. The library returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ComposerRecorderEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ComposerRecorderEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ComposerRecorderEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ComposerRecorderEvent prototype) {
    // The merge copies only the prototype's non-empty fields plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.ComposerRecorderEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.ComposerRecorderEvent)
      ComposerRecorderEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ComposerRecorderEventProto.internal_static_events_ComposerRecorderEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ComposerRecorderEventProto.internal_static_events_ComposerRecorderEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ComposerRecorderEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.ComposerRecorderEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields. Zeroing the mask means a following buildPartial copies
      // no fields.
      super.clear();
      bitField0_ = 0;
      roomId_ = "";
      rtmp_ = "";
      studioUrl_ = "";
      resolution_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ComposerRecorderEventProto.internal_static_events_ComposerRecorderEvent_descriptor;
    }

    @Override
    public ComposerRecorderEvent getDefaultInstanceForType() {
      return ComposerRecorderEvent.getDefaultInstance();
    }

    @Override
    public ComposerRecorderEvent build() {
      // The initialization check can never fail here, because isInitialized always returns true;
      // build therefore returns the same result as buildPartial.
      ComposerRecorderEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ComposerRecorderEvent buildPartial() {
      ComposerRecorderEvent result = new ComposerRecorderEvent(this);
      // With no bit set, the copy is skipped and the new message keeps the empty defaults from its
      // field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ComposerRecorderEvent result) {
      // Example: a mask of 0x5 (bits 0x1 and 0x4) copies roomId_ and studioUrl_ only, while rtmp_
      // and resolution_ stay "". The same String or ByteString reference is handed over, not
      // re-encoded.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.roomId_ = roomId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.rtmp_ = rtmp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.studioUrl_ = studioUrl_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resolution_ = resolution_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the base class's reflective field-by-field merge.
      if (other instanceof ComposerRecorderEvent) {
        return mergeFrom((ComposerRecorderEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ComposerRecorderEvent other) {
      // Merging the default instance changes nothing, so it returns before any field is touched or
      // onChanged fires.
      if (other == ComposerRecorderEvent.getDefaultInstance()) return this;
      // Empty strings in the source do not overwrite, so a merge cannot clear a field. Example: a
      // builder holding roomId "a" merged with a message whose roomId is "" keeps "a".
      if (!other.getRoomId().isEmpty()) {
        // The raw field, String or ByteString, is copied as is, which avoids converting between
        // the two forms.
        roomId_ = other.roomId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRtmp().isEmpty()) {
        rtmp_ = other.rtmp_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getStudioUrl().isEmpty()) {
        studioUrl_ = other.studioUrl_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getResolution().isEmpty()) {
        resolution_ = other.resolution_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left 3, OR
          // the wire type. Length-delimited strings use wire type 2, so 10 = 1<<3|2 for room_id;
          // likewise 18, 26 and 34 for fields 2 to 4.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes readStringRequireUtf8 throw. If the field appears more than
              // once in the input, the last value wins.
              roomId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              rtmp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              studioUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              resolution_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Any other tag goes to the unknown-field set, including a known field number with an
            // unexpected wire type, such as tag 8 for field 1 as a varint. parseUnknownField
            // returns false only on an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway. Fields read before the failure stay in
        // the builder, which is what PARSER attaches to the exception it throws.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4. Setters, merges and parsing set them,
     * the clear methods drop them, and buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    /**
     * Same dual String/ByteString storage as the message field, but not volatile, because a
     * builder is not shared across threads.
     */
    private Object roomId_ = "";
    /**
     * <code>string room_id = 1;</code>
     * @return The roomId.
     */
    public String getRoomId() {
      // Decodes a held ByteString once and keeps the String for later calls.
      Object ref = roomId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roomId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string room_id = 1;</code>
     * @return The bytes for roomId.
     */
    public ByteString
        getRoomIdBytes() {
      Object ref = roomId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roomId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string room_id = 1;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still omits
      // it.
      if (value == null) { throw new NullPointerException(); }
      roomId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string room_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      // Resets the field to the default instance's value, "", and drops the bit, so buildPartial
      // leaves the field at its default.
      roomId_ = getDefaultInstance().getRoomId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string room_id = 1;</code>
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. The field
      // therefore only ever holds bytes that decode back to the same text.
      checkByteStringIsUtf8(value);
      roomId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object rtmp_ = "";
    /**
     * <code>string rtmp = 2;</code>
     * @return The rtmp.
     */
    public String getRtmp() {
      Object ref = rtmp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rtmp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string rtmp = 2;</code>
     * @return The bytes for rtmp.
     */
    public ByteString
        getRtmpBytes() {
      Object ref = rtmp_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rtmp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string rtmp = 2;</code>
     * @param value The rtmp to set.
     * @return This builder for chaining.
     */
    public Builder setRtmp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rtmp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string rtmp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRtmp() {
      // Clears field 2 the same way, using bit 0x2.
      rtmp_ = getDefaultInstance().getRtmp();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string rtmp = 2;</code>
     * @param value The bytes for rtmp to set.
     * @return This builder for chaining.
     */
    public Builder setRtmpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Field 2 bytes are validated as UTF-8 before they are stored, as in setRoomIdBytes.
      checkByteStringIsUtf8(value);
      rtmp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object studioUrl_ = "";
    /**
     * <code>string studio_url = 3;</code>
     * @return The studioUrl.
     */
    public String getStudioUrl() {
      Object ref = studioUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        studioUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string studio_url = 3;</code>
     * @return The bytes for studioUrl.
     */
    public ByteString
        getStudioUrlBytes() {
      Object ref = studioUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        studioUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string studio_url = 3;</code>
     * @param value The studioUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStudioUrl(
        String value) {
      // Null is rejected; otherwise the value is stored and bit 0x4 is set.
      if (value == null) { throw new NullPointerException(); }
      studioUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string studio_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudioUrl() {
      studioUrl_ = getDefaultInstance().getStudioUrl();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string studio_url = 3;</code>
     * @param value The bytes for studioUrl to set.
     * @return This builder for chaining.
     */
    public Builder setStudioUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioUrl_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object resolution_ = "";
    /**
     * <code>string resolution = 4;</code>
     * @return The resolution.
     */
    public String getResolution() {
      Object ref = resolution_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resolution_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resolution = 4;</code>
     * @return The bytes for resolution.
     */
    public ByteString
        getResolutionBytes() {
      Object ref = resolution_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        resolution_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string resolution = 4;</code>
     * @param value The resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolution(
        String value) {
      // Null is rejected; otherwise the value is stored and bit 0x8 is set.
      if (value == null) { throw new NullPointerException(); }
      resolution_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string resolution = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResolution() {
      resolution_ = getDefaultInstance().getResolution();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string resolution = 4;</code>
     * @param value The bytes for resolution to set.
     * @return This builder for chaining.
     */
    public Builder setResolutionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Field 4 bytes are validated as UTF-8 before they are stored.
      checkByteStringIsUtf8(value);
      resolution_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the chained return type stays Builder; the base behavior is unchanged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.ComposerRecorderEvent)
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.ComposerRecorderEvent)
  private static final ComposerRecorderEvent DEFAULT_INSTANCE;
  static {
    // Created once during class initialization with every field empty. newBuilder, toBuilder, and
    // both mergeFrom identity checks compare against this exact instance.
    DEFAULT_INSTANCE = new ComposerRecorderEvent();
  }

  public static ComposerRecorderEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ComposerRecorderEvent>
      PARSER = new AbstractParser<ComposerRecorderEvent>() {
    @Override
    public ComposerRecorderEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds without an initialization check. On any failure, the partly filled message is
      // attached to the thrown exception so callers can inspect what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into the protocol exception type, so every failure
        // path throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped in the protocol exception type as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless parser instance is returned on every call.
   */
  public static Parser<ComposerRecorderEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ComposerRecorderEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ComposerRecorderEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
