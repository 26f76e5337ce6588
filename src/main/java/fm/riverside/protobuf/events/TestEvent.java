/*
 * Defines an immutable message with two text fields and one nested Payload message, along with its
 * mutable Builder and a shared parser. Callers create instances through newBuilder and the
 * Builder's setters, or decode bytes through the parseFrom overloads. All of those overloads run
 * PARSER, which feeds the stream into the Builder's stream mergeFrom and returns buildPartial. In
 * the Builder, a bit mask records which fields were assigned, and buildPartial0 copies only those
 * fields into the new message; the rest keep their empty-string and null defaults. Each text field
 * holds either a String or a ByteString and is converted lazily, with the converted form written
 * back into the field.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import fm.riverside.protobuf.common.Payload;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.TestEvent}
 */
public final class TestEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.TestEvent)
    TestEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TestEvent.newBuilder() to construct.
  private TestEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over state kept by the base builder, such as unknown
    // fields; buildPartial0 fills this class's own fields after this returns.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE and newInstance use this constructor; payload_ stays null, so the
   * message reads as having every field unset.
   */
  private TestEvent() {
    archiveId_ = "";
    createdAtIso_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty object rather than DEFAULT_INSTANCE, so each caller of this hook gets a
    // distinct message.
    return new TestEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return fm.riverside.protobuf.events.TestEventProto.internal_static_events_TestEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder the
    // first time it is asked for.
    return fm.riverside.protobuf.events.TestEventProto.internal_static_events_TestEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TestEvent.class, Builder.class);
  }

  /**
   * The field number becomes part of the wire tag: field 1 with length-delimited wire type 2 gives
   * (1 << 3) | 2 = 10, which is the case the Builder's parser matches.
   */
  public static final int ARCHIVE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; volatile makes a cached conversion
   * written by one thread visible to others, and racing writers only store equivalent forms.
   */
  @SuppressWarnings("serial")
  private volatile Object archiveId_ = "";
  /**
   * <code>string archive_id = 1;</code>
   * @return The archiveId.
   */
  @Override
  public String getArchiveId() {
    // The field is read once into a local so the type test and the cast see the same object even
    // if another thread replaces the field in between.
    Object ref = archiveId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later calls skip UTF-8 decoding; callers that alternate
      // between this and the bytes getter convert again each time, because each getter overwrites
      // the cache with its own form.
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
      // Caches the encoded bytes, which writeTo and getSerializedSize can also use without
      // encoding again.
      archiveId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters below return Payload's default instance instead, so callers
   * never get null.
   */
  private Payload payload_;
  /**
   * <code>.common.Payload payload = 2;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    // Presence on the message is decided by null, while the Builder decides it by its bit mask.
    return payload_ != null;
  }
  /**
   * <code>.common.Payload payload = 2;</code>
   * @return The payload.
   */
  @Override
  public Payload getPayload() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }
  /**
   * <code>.common.Payload payload = 2;</code>
   */
  @Override
  public fm.riverside.protobuf.common.PayloadOrBuilder getPayloadOrBuilder() {
    return payload_ == null ? Payload.getDefaultInstance() : payload_;
  }

  public static final int CREATED_AT_ISO_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object createdAtIso_ = "";
  /**
   * <code>string created_at_iso = 3;</code>
   * @return The createdAtIso.
   */
  @Override
  public String getCreatedAtIso() {
    // Uses the same lazy String and ByteString caching as getArchiveId.
    Object ref = createdAtIso_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdAtIso_ = s;
      return s;
    }
  }
  /**
   * <code>string created_at_iso = 3;</code>
   * @return The bytes for createdAtIso.
   */
  @Override
  public ByteString
      getCreatedAtIsoBytes() {
    // Uses the same lazy encoding and caching as getArchiveIdBytes.
    Object ref = createdAtIso_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdAtIso_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized; with no required fields to
   * check, the first call stores 1 and returns true.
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
                      throws java.io.IOException {
    // Empty strings and a null payload are skipped, so a message with nothing set writes only its
    // unknown fields; fields go out in order 1, 2, 3.
    if (!isStringEmpty(archiveId_)) {
      GeneratedMessageV3.writeString(output, 1, archiveId_);
    }
    if (payload_ != null) {
      // writeMessage writes a length prefix taken from the payload's own serialized size and then
      // the payload's bytes.
      output.writeMessage(2, getPayload());
    }
    if (!isStringEmpty(createdAtIso_)) {
      GeneratedMessageV3.writeString(output, 3, createdAtIso_);
    }
    // Unknown fields kept from parsing are written last, so a round trip keeps fields this class
    // has no accessor for.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not yet computed; caching is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must match writeTo one for one, or the reported size would disagree with the
    // bytes actually written.
    if (!isStringEmpty(archiveId_)) {
      size += GeneratedMessageV3.computeStringSize(1, archiveId_);
    }
    if (payload_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPayload());
    }
    if (!isStringEmpty(createdAtIso_)) {
      size += GeneratedMessageV3.computeStringSize(3, createdAtIso_);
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
    if (!(obj instanceof TestEvent)) {
      // Any object that is not a TestEvent falls back to the superclass comparison.
      return super.equals(obj);
    }
    TestEvent other = (TestEvent) obj;

    if (!getArchiveId()
        .equals(other.getArchiveId())) return false;
    // Presence is compared first, so an unset payload and a payload set to its empty default make
    // two messages unequal even though both getters return equal values.
    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (!getCreatedAtIso()
        .equals(other.getCreatedAtIso())) return false;
    // Unknown fields also count toward equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that comes out as 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each value is mixed in with its field number, so the same text in archive_id or in
    // created_at_iso changes the hash differently; payload is mixed in only when present, matching
    // equals.
    hash = (37 * hash) + ARCHIVE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArchiveId().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + CREATED_AT_ISO_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedAtIso().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream variants go
   * through parseWithIOException so that I/O failures surface as IOException.
   */
  public static TestEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TestEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TestEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A delimited read first takes a varint length and then parses exactly that many bytes, which
   * lets several messages share one stream.
   */
  public static TestEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TestEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TestEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TestEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TestEvent prototype) {
    // The prototype is copied under mergeFrom's rules, so empty strings in it are not copied and
    // leave the builder's fields at their empty defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is told about changes made through this builder, which is how a
    // nested builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.TestEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.TestEvent)
      TestEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.events.TestEventProto.internal_static_events_TestEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fm.riverside.protobuf.events.TestEventProto.internal_static_events_TestEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TestEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.TestEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the bit mask together with the values so buildPartial copies nothing stale.
      super.clear();
      bitField0_ = 0;
      archiveId_ = "";
      payload_ = null;
      if (payloadBuilder_ != null) {
        // Disposing detaches the nested builder from this one so later edits to it no longer
        // report here.
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      createdAtIso_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return fm.riverside.protobuf.events.TestEventProto.internal_static_events_TestEvent_descriptor;
    }

    @Override
    public TestEvent getDefaultInstanceForType() {
      return TestEvent.getDefaultInstance();
    }

    @Override
    public TestEvent build() {
      // With no required fields, the isInitialized check does not throw here; it is the only thing
      // build adds to buildPartial.
      TestEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TestEvent buildPartial() {
      TestEvent result = new TestEvent(this);
      // When no bit is set, copying is skipped and the result keeps the field initializers' empty
      // strings and null payload.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(TestEvent result) {
      int from_bitField0_ = bitField0_;
      // For example, with a mask of 0x5 the archive and creation strings are copied, and payload_
      // stays null, so hasPayload is false on the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.archiveId_ = archiveId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder is built at this point; otherwise the already immutable payload_
        // reference is shared.
        result.payload_ = payloadBuilder_ == null
            ? payload_
            : payloadBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.createdAtIso_ = createdAtIso_;
      }
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A TestEvent goes to the typed merge; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof TestEvent) {
        return mergeFrom((TestEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TestEvent other) {
      // The identity check against the default instance skips all work for an empty source.
      if (other == TestEvent.getDefaultInstance()) return this;
      // Empty strings count as absent, so merging cannot clear a field; the raw field is copied,
      // which may be a ByteString, so no conversion happens.
      if (!other.getArchiveId().isEmpty()) {
        archiveId_ = other.archiveId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasPayload()) {
        // The payload is merged field by field through mergePayload rather than replaced.
        mergePayload(other.getPayload());
      }
      if (!other.getCreatedAtIso().isEmpty()) {
        createdAtIso_ = other.createdAtIso_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from the source are combined with those already held.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8; if
              // field 1 appears more than once, the last value wins.
              archiveId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2; each occurrence merges into the same nested builder, so
              // repeated occurrences combine instead of replacing each other.
              input.readMessage(
                  getPayloadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, handled like field 1.
            case 26: {
              createdAtIso_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // parseUnknownField keeps unrecognized tags as unknown fields and returns false on
              // an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this exception only wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing fails after
        // some fields were written.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks archive_id, 0x2 payload and 0x4 created_at_iso; a set bit means buildPartial0
     * copies that field.
     */
    private int bitField0_;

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
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      // Null is rejected; an empty string is accepted and sets the bit, yet writeTo still leaves
      // it out.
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
      // Restores the default empty value and clears the bit, so the next build keeps the default.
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
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field can always be
      // turned into a String later.
      checkByteStringIsUtf8(value);
      archiveId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The payload lives in payload_ until getPayloadFieldBuilder runs and in payloadBuilder_
     * afterwards, never in both; every accessor below branches on which one is active.
     */
    private Payload payload_;
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, fm.riverside.protobuf.common.PayloadOrBuilder> payloadBuilder_;
    /**
     * <code>.common.Payload payload = 2;</code>
     * @return Whether the payload field is set.
     */
    public boolean hasPayload() {
      // Presence here comes from the bit, so a payload set to its empty default still counts as
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     * @return The payload.
     */
    public Payload getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? Payload.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public Builder setPayload(Payload value) {
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
      } else {
        payloadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public Builder setPayload(
        Payload.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        payload_ = builderForValue.build();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public Builder mergePayload(Payload value) {
      if (payloadBuilder_ == null) {
        // Merging happens only when a non-default payload is already set; otherwise the value
        // replaces it. For example, on a fresh builder mergePayload(p) simply stores p.
        if (((bitField0_ & 0x00000002) != 0) &&
          payload_ != null &&
          payload_ != Payload.getDefaultInstance()) {
          // getPayloadBuilder switches to builder mode and merges the value's set fields into the
          // existing payload.
          getPayloadBuilder().mergeFrom(value);
        } else {
          payload_ = value;
        }
      } else {
        payloadBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public Builder clearPayload() {
      // Clears the bit and both storage slots, so hasPayload and getPayload agree that nothing is
      // set.
      bitField0_ = (bitField0_ & ~0x00000002);
      payload_ = null;
      if (payloadBuilder_ != null) {
        payloadBuilder_.dispose();
        payloadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public Payload.Builder getPayloadBuilder() {
      // Asking for the nested builder marks the payload present even if nothing is edited, so the
      // built message then reports hasPayload as true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    public fm.riverside.protobuf.common.PayloadOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        // In builder mode this may return the live nested builder, whose contents can still
        // change.
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            Payload.getDefaultInstance() : payload_;
      }
    }
    /**
     * <code>.common.Payload payload = 2;</code>
     */
    private SingleFieldBuilderV3<
        Payload, Payload.Builder, fm.riverside.protobuf.common.PayloadOrBuilder>
        getPayloadFieldBuilder() {
      if (payloadBuilder_ == null) {
        // The nested builder is seeded with the current payload and takes this builder as parent,
        // so edits made through it mark this builder changed.
        payloadBuilder_ = new SingleFieldBuilderV3<
            Payload, Payload.Builder, fm.riverside.protobuf.common.PayloadOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        // payload_ is cleared so the nested builder holds the only copy; every read path checks
        // payloadBuilder_ first.
        payload_ = null;
      }
      return payloadBuilder_;
    }

    private Object createdAtIso_ = "";
    /**
     * <code>string created_at_iso = 3;</code>
     * @return The createdAtIso.
     */
    public String getCreatedAtIso() {
      // Uses the same lazy conversion as the builder's getArchiveId.
      Object ref = createdAtIso_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdAtIso_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_at_iso = 3;</code>
     * @return The bytes for createdAtIso.
     */
    public ByteString
        getCreatedAtIsoBytes() {
      Object ref = createdAtIso_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        createdAtIso_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_at_iso = 3;</code>
     * @param value The createdAtIso to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtIso(
        String value) {
      // Null is rejected; an empty value sets the bit but is still omitted when written.
      if (value == null) { throw new NullPointerException(); }
      createdAtIso_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string created_at_iso = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAtIso() {
      // Restores the empty default and clears bit 0x4.
      createdAtIso_ = getDefaultInstance().getCreatedAtIso();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string created_at_iso = 3;</code>
     * @param value The bytes for createdAtIso to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAtIsoBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, as in setArchiveIdBytes.
      checkByteStringIsUtf8(value);
      createdAtIso_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.TestEvent)
  private static final TestEvent DEFAULT_INSTANCE;
  static {
    // Built once with the no-argument constructor; mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new TestEvent();
  }

  public static TestEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TestEvent>
      PARSER = new AbstractParser<TestEvent>() {
    @Override
    public TestEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a new empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read so far are attached to the exception, so a caller can inspect the
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into InvalidProtocolBufferException, carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser used by every parseFrom overload.
   */
  public static Parser<TestEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TestEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public TestEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
