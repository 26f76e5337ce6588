/*
 * Holds an immutable protobuf message with two UTF-8 string fields (numbers 1 and 2), an optional
 * Timestamp (number 3), and any unrecognised fields kept from the wire. Messages are made either
 * through the nested Builder or through PARSER. PARSER starts from newBuilder(), streams the input
 * through Builder.mergeFrom(CodedInputStream, ...) and finishes with buildPartial(), which copies
 * only the fields whose bits are set in bitField0_. Each string field holds a String or a
 * ByteString and is converted lazily to whichever form a getter asks for. Serialized size and hash
 * code are computed once and cached in inherited fields.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the same read-only accessor interface as Builder, so code that only reads fields can
 * accept either a built message or a builder in progress.
 */
public final class LivestreamStoppedEvent extends
    GeneratedMessageV3 implements LivestreamStoppedEventOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters replace it with the form last requested, so
   * repeated calls in one form convert only once.
   */
  private volatile Object sessionId_ = "";
  public static final int STUDIO_ID_FIELD_NUMBER = 2;
  private volatile Object studioId_ = "";
  public static final int STOPPED_AT_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent. Getters substitute Timestamp.getDefaultInstance(), so callers
   * never see null.
   */
  private Timestamp stoppedAt_;
  /**
   * Caches the result of isInitialized(): -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;


  /**
   * Used for DEFAULT_INSTANCE and newInstance(). Both strings start empty and stoppedAt_ stays
   * null.
   */
  private LivestreamStoppedEvent() {
    sessionId_ = "";
    studioId_ = "";
  }


  /**
   * Field values are not taken here. Builder.buildPartial0() assigns only the fields whose bits
   * are set, and the rest keep their initializer defaults.
   */
  private LivestreamStoppedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public LivestreamStoppedEvent(LivestreamStoppedEvent.Builder builder) {
    // The cast makes this call resolve to the private constructor instead of recursing into this
    // one.
    this((GeneratedMessageV3.Builder<?>) builder);
  }

  @Override
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new LivestreamStoppedEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return LivestreamEventsProto.internal_static_events_LivestreamStoppedEvent_descriptor;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use. Later calls
    // return the already bound table.
    return LivestreamEventsProto.internal_static_events_LivestreamStoppedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LivestreamStoppedEvent.class, LivestreamStoppedEvent.Builder.class);
  }


  @Override
  public String getSessionId() {
    // The field is a ByteString when it was stored by Builder.setSessionIdBytes() or converted by
    // getSessionIdBytes(). Decoding once and storing the String lets later calls skip decoding.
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
  @Override
  public ByteString getSessionIdBytes() {
    // This is the reverse of getSessionId(): the UTF-8 encoding is computed once and cached in
    // place of the String.
    Object ref = sessionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getStudioId() {
    // Uses the same String/ByteString caching as getSessionId(), applied to studioId_.
    Object ref = studioId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      studioId_ = s;
      return s;
    }
  }
  @Override
  public ByteString getStudioIdBytes() {
    Object ref = studioId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      studioId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public boolean hasStoppedAt() {
    // Presence is tested by null, not by value, so a Timestamp explicitly set to all zeros still
    // counts as present.
    return stoppedAt_ != null;
  }
  @Override
  public Timestamp getStoppedAt() {
    return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
  }
  @Override
  public TimestampOrBuilder getStoppedAtOrBuilder() {
    return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields to check, so the first call records 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped in either stored form, so a message with default fields serializes
    // to zero bytes.
    if (!isStringEmpty(sessionId_)) {
      GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (!isStringEmpty(studioId_)) {
      GeneratedMessageV3.writeString(output, 2, studioId_);
    }
    // The timestamp is written as a length-delimited nested message, and only when present.
    if (stoppedAt_ != null) {
      output.writeMessage(3, getStoppedAt());
    }
    // Unknown fields are written after the known ones, so data this type does not recognise
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the size is computed once.
    // Example: sessionId "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (!isStringEmpty(studioId_)) {
      size += GeneratedMessageV3.computeStringSize(2, studioId_);
    }
    if (stoppedAt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getStoppedAt());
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
    // Any object that is not this message type goes to the inherited comparison.
    if (!(obj instanceof LivestreamStoppedEvent)) {
      return super.equals(obj);
    }
    LivestreamStoppedEvent other = (LivestreamStoppedEvent) obj;

    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getStudioId()
        .equals(other.getStudioId())) return false;
    // Presence is compared before value, so an unset timestamp is never equal to one explicitly
    // set to the default Timestamp.
    if (hasStoppedAt() != other.hasStoppedAt()) return false;
    if (hasStoppedAt()) {
      if (!getStoppedAt()
          .equals(other.getStoppedAt())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on each
    // call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number before its value, so equal values in different fields
    // hash differently. stoppedAt is mixed in only when present, matching equals().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
    hash = (53 * hash) + getStudioId().hashCode();
    if (hasStoppedAt()) {
      hash = (37 * hash) + STOPPED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getStoppedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LivestreamStoppedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static LivestreamStoppedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LivestreamStoppedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LivestreamStoppedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LivestreamStoppedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LivestreamStoppedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LivestreamStoppedEvent parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException so that stream I/O failures
    // surface as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LivestreamStoppedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LivestreamStoppedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LivestreamStoppedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LivestreamStoppedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LivestreamStoppedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LivestreamStoppedEvent.Builder newBuilderForType() { return newBuilder(); }

  public static LivestreamStoppedEvent.Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without any merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static LivestreamStoppedEvent.Builder newBuilder(LivestreamStoppedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LivestreamStoppedEvent.Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new LivestreamStoppedEvent.Builder() : new LivestreamStoppedEvent.Builder().mergeFrom(this);
  }

  @Override
  public LivestreamStoppedEvent.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, which lets it serve as a nested
    // field builder.
    LivestreamStoppedEvent.Builder builder = new LivestreamStoppedEvent.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<LivestreamStoppedEvent.Builder> implements
      LivestreamStoppedEventOrBuilder {
    /**
     * Bit 0x1 marks sessionId_, 0x2 marks studioId_ and 0x4 marks stoppedAt. Setters, parsing and
     * merges set these bits, and buildPartial0() copies only the marked fields.
     */
    private int bitField0_;

    private Object sessionId_ = "";
    private Object studioId_ = "";
    /**
     * At most one of stoppedAt_ and stoppedAtBuilder_ holds the value. Once the field builder
     * exists, stoppedAt_ is nulled and the builder owns the value.
     */
    private Timestamp stoppedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> stoppedAtBuilder_;


    public static final Descriptors.Descriptor getDescriptor() {
      return LivestreamEventsProto.internal_static_events_LivestreamStoppedEvent_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LivestreamEventsProto.internal_static_events_LivestreamStoppedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LivestreamStoppedEvent.class, LivestreamStoppedEvent.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public LivestreamStoppedEvent.Builder clear() {
      // dispose() detaches the nested Timestamp builder, so later edits to it no longer notify
      // this builder.
      super.clear();
      bitField0_ = 0;
      sessionId_ = "";
      studioId_ = "";
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return LivestreamEventsProto.internal_static_events_LivestreamStoppedEvent_descriptor;
    }
    @Override
    public LivestreamStoppedEvent getDefaultInstanceForType() {
      return LivestreamStoppedEvent.getDefaultInstance();
    }
    @Override
    public LivestreamStoppedEvent build() {
      // result.isInitialized() always returns true for this type, so build() currently behaves
      // like buildPartial().
      LivestreamStoppedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LivestreamStoppedEvent buildPartial() {
      LivestreamStoppedEvent result = new LivestreamStoppedEvent(this);
      // When no bit is set, nothing is copied and the result keeps its empty-string and null
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(LivestreamStoppedEvent result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {   // sessionId_
        result.sessionId_ = sessionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {   // studioId_
        result.studioId_ = studioId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live field builder is preferred because pending edits made through
        // getStoppedAtBuilder() exist only there.
        result.stoppedAt_ = stoppedAtBuilder_ == null
            ? stoppedAt_
            : stoppedAtBuilder_.build();
      }
    }

    @Override
    public LivestreamStoppedEvent.Builder mergeFrom(Message other) {
      // A message of this same type takes the field-by-field path. Any other Message falls back to
      // the inherited reflective merge.
      if (other instanceof LivestreamStoppedEvent) {
        return mergeFrom((LivestreamStoppedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    public LivestreamStoppedEvent.Builder mergeFrom(LivestreamStoppedEvent other) {
      // The default instance carries no fields, so merging it changes nothing.
      if (other == LivestreamStoppedEvent.getDefaultInstance()) return this;
      // Empty strings are not copied, so a merge never clears a set value. Example: this builder
      // has "a" and other has "" → stays "a"; other has "b" → becomes "b".
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getStudioId().isEmpty()) {
        studioId_ = other.studioId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasStoppedAt()) {
        // The timestamp is merged field by field through mergeStoppedAt() rather than replaced
        // whole.
        mergeStoppedAt(other.getStoppedAt());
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
    public LivestreamStoppedEvent.Builder mergeFrom(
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
          // Each tag is the field number shifted left 3 bits OR the wire type: 1<<3|2 = 10, 2<<3|2
          // = 18, 3<<3|2 = 26. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 by throwing. If the field appears more than once, the last
              // value wins.
              sessionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              studioId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Parsing into the nested builder means a repeated field 3 merges into the earlier
              // value instead of replacing it.
              input.readMessage(
                  getStoppedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields. A false return signals an end-group
              // tag, which stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an I/O failure reach the caller as the underlying IOException. The
        // finally block still records the change, so fields read before the failure remain
        // visible.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    @Override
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
    @Override
    public ByteString getSessionIdBytes() {
      Object ref = sessionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public LivestreamStoppedEvent.Builder setSessionId(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo() skips it, so
      // it serializes the same as unset.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder clearSessionId() {
      // Resets to the default instance's value, the empty string, and clears the presence bit.
      sessionId_ = getDefaultInstance().getSessionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder setSessionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public final LivestreamStoppedEvent.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LivestreamStoppedEvent.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public String getStudioId() {
      Object ref = studioId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        studioId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        studioId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public LivestreamStoppedEvent.Builder setStudioId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      studioId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder clearStudioId() {
      studioId_ = getDefaultInstance().getStudioId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder setStudioIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      studioId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public boolean hasStoppedAt() {
      // Unlike the message, presence here is read from the bit, not from a null check, because the
      // value may live in the field builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Timestamp getStoppedAt() {
      if (stoppedAtBuilder_ == null) {
        return stoppedAt_ == null ? Timestamp.getDefaultInstance() : stoppedAt_;
      } else {
        return stoppedAtBuilder_.getMessage();
      }
    }
    public LivestreamStoppedEvent.Builder setStoppedAt(Timestamp value) {
      if (stoppedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stoppedAt_ = value;
      } else {
        stoppedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder setStoppedAt(
        Timestamp.Builder builderForValue) {
      if (stoppedAtBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
        stoppedAt_ = builderForValue.build();
      } else {
        stoppedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder mergeStoppedAt(Timestamp value) {
      if (stoppedAtBuilder_ == null) {
        // A real merge happens only when a non-default timestamp is already set. Otherwise value
        // is adopted as is. Example: seconds=5 set, then merging nanos=7 gives seconds 5 and nanos
        // 7.
        if (((bitField0_ & 0x00000004) != 0) &&
          stoppedAt_ != null &&
          stoppedAt_ != Timestamp.getDefaultInstance()) {
          // getStoppedAtBuilder() creates the field builder and moves the current stoppedAt_ into
          // it before the merge.
          getStoppedAtBuilder().mergeFrom(value);
        } else {
          stoppedAt_ = value;
        }
      } else {
        stoppedAtBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public LivestreamStoppedEvent.Builder clearStoppedAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      stoppedAt_ = null;
      if (stoppedAtBuilder_ != null) {
        stoppedAtBuilder_.dispose();
        stoppedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Timestamp.Builder getStoppedAtBuilder() {
      // Marks the field present even if the caller never edits it, so the built message carries a
      // default Timestamp and hasStoppedAt() returns true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStoppedAtFieldBuilder().getBuilder();
    }
    @Override
    public TimestampOrBuilder getStoppedAtOrBuilder() {
      // Returns the live builder view when one exists, so reads see edits not yet built.
      if (stoppedAtBuilder_ != null) {
        return stoppedAtBuilder_.getMessageOrBuilder();
      } else {
        return stoppedAt_ == null ?
            Timestamp.getDefaultInstance() : stoppedAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStoppedAtFieldBuilder() {
      if (stoppedAtBuilder_ == null) {
        // Created lazily and seeded with the current value. The parent link lets nested edits mark
        // this builder changed.
        stoppedAtBuilder_ = new SingleFieldBuilderV3<>(
            getStoppedAt(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the value. Clearing this field keeps only one copy in use.
        stoppedAt_ = null;
      }
      return stoppedAtBuilder_;
    }
  }

  /**
   * The shared empty message. It backs getDefaultInstance() and newBuilder(), and mergeFrom()
   * compares against it by identity.
   */
  private static final LivestreamStoppedEvent DEFAULT_INSTANCE = new LivestreamStoppedEvent();
  private static final Parser<LivestreamStoppedEvent>
      PARSER = new AbstractParser<LivestreamStoppedEvent>() {
    @Override
    public LivestreamStoppedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure path attaches what was read so far as the unfinished message, so callers can
      // inspect partial data. Success returns buildPartial() without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that all parse failures reach callers as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static LivestreamStoppedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Exposes the same parser instance that every static parseFrom overload uses.
   */
  public static Parser<LivestreamStoppedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<LivestreamStoppedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public LivestreamStoppedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
