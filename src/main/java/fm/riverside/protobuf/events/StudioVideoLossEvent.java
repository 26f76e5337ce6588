/*
 * Defines an immutable message carrying one boolean, muted, with field number 1, along with the
 * mutable Builder that assembles it. Input arrives through Builder.setMuted, Builder.mergeFrom, or
 * the static PARSER, which every parseFrom and parseDelimitedFrom overload delegates to. Output
 * leaves through writeTo. The builder tracks which fields were touched in a bit mask, and
 * buildPartial copies only those fields into a new message. The message memoizes its
 * initialization result, serialized size and hash code in fields that start at sentinel values.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StudioVideoLossEvent extends GeneratedMessageV3 implements StudioVideoLossEventOrBuilder {
  private static final long serialVersionUID = 0L;
  private StudioVideoLossEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private StudioVideoLossEvent() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new StudioVideoLossEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StudioEventsProto.internal_static_events_StudioVideoLossEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StudioEventsProto.internal_static_events_StudioVideoLossEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StudioVideoLossEvent.class, Builder.class);
  }

  public static final int MUTED_FIELD_NUMBER = 1;
  /**
   * The field's default is false. Only true is ever written to the wire, so a parsed message with
   * no muted tag reads back as false.
   */
  private boolean muted_ = false;
  /**
   * <code>bool muted = 1;</code>
   * @return The muted.
   */
  @Override
  public boolean getMuted() {
    return muted_;
  }

  /**
   * Holds -1 before the first call, 1 once the message is found initialized, and 0 if found
   * uninitialized. This message checks nothing before storing 1.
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
    // False is skipped because it is the default. A message with muted false and no unknown fields
    // serializes to zero bytes.
    if (muted_) {
      output.writeBool(1, muted_);
    }
    // Unknown fields kept during parsing are written back, so tags this class does not recognise
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Later calls return the cached total without
    // recomputing it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This uses the same condition as writeTo, so the computed size matches the bytes actually
    // written. For muted true, computeBoolSize returns 2: one byte for tag 8 and one byte for the
    // value.
    if (muted_) {
      size += CodedOutputStream
        .computeBoolSize(1, muted_);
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
    if (!(obj instanceof StudioVideoLossEvent)) {
      // Objects that are not this class fall back to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    StudioVideoLossEvent other = (StudioVideoLossEvent) obj;

    if (getMuted()
        != other.getMuted()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, field number, value and unknown fields are each mixed in with a different
    // multiplier. This keeps messages of other types, or with other fields set, from colliding
    // easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MUTED_FIELD_NUMBER;
    // hashBoolean returns 1231 for true and 1237 for false, matching Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getMuted());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StudioVideoLossEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioVideoLossEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioVideoLossEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioVideoLossEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioVideoLossEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StudioVideoLossEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StudioVideoLossEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // This helper turns an InvalidProtocolBufferException that wraps an IOException back into that
    // IOException, so stream failures reach the caller directly.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioVideoLossEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StudioVideoLossEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes. This lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static StudioVideoLossEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StudioVideoLossEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StudioVideoLossEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StudioVideoLossEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped and a fresh Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.StudioVideoLossEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StudioVideoLossEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StudioEventsProto.internal_static_events_StudioVideoLossEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StudioEventsProto.internal_static_events_StudioVideoLossEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StudioVideoLossEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.StudioVideoLossEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits as well as the value means a buildPartial after clear copies
      // nothing and yields a default-valued message.
      bitField0_ = 0;
      muted_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StudioEventsProto.internal_static_events_StudioVideoLossEvent_descriptor;
    }

    @Override
    public StudioVideoLossEvent getDefaultInstanceForType() {
      return StudioVideoLossEvent.getDefaultInstance();
    }

    @Override
    public StudioVideoLossEvent build() {
      StudioVideoLossEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StudioVideoLossEvent buildPartial() {
      StudioVideoLossEvent result = new StudioVideoLossEvent(this);
      // When no setter, parse or merge has touched the builder, copying is skipped entirely and
      // the result keeps muted false.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(StudioVideoLossEvent result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setMuted, by parsing tag 8, and by mergeFrom when the other message has
      // muted true.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.muted_ = muted_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof StudioVideoLossEvent) {
        return mergeFrom((StudioVideoLossEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StudioVideoLossEvent other) {
      // Merging the shared default instance is a no-op, so it returns early without calling
      // onChanged.
      if (other == StudioVideoLossEvent.getDefaultInstance()) return this;
      // Only a true value is copied. If this builder holds true and other holds false, the result
      // stays true.
      if (other.getMuted() != false) {
        setMuted(other.getMuted());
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which is the loop's normal exit through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field number 1 shifted left by three, combined with wire type 0 (varint): 1
            // << 3 | 0 = 8.
            case 8: {
              muted_ = input.readBool();
              // The presence bit is set even when the parsed value is false, so buildPartial
              // copies the parsed value explicitly.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognised tags are stored in the unknown field set. A false return signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on both success and failure, so any parent builder is notified of fields
        // already merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records whether muted was set. The bits are read by buildPartial and reset by clear
     * and clearMuted.
     */
    private int bitField0_;

    private boolean muted_ ;
    /**
     * <code>bool muted = 1;</code>
     * @return The muted.
     */
    @Override
    public boolean getMuted() {
      return muted_;
    }
    /**
     * <code>bool muted = 1;</code>
     * @param value The muted to set.
     * @return This builder for chaining.
     */
    public Builder setMuted(boolean value) {

      muted_ = value;
      // Setting the presence bit ensures buildPartial copies the value, including an explicit
      // false.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool muted = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMuted() {
      // Clearing the bit as well as the value makes buildPartial leave the result at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      muted_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The default instance is one shared object built with muted false. It is the starting point for
   * newBuilder and the early-return check in mergeFrom.
   */
  private static final StudioVideoLossEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StudioVideoLossEvent();
  }

  public static StudioVideoLossEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StudioVideoLossEvent>
      PARSER = new AbstractParser<StudioVideoLossEvent>() {
    @Override
    public StudioVideoLossEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partially filled builder is built and attached to the thrown exception,
      // so callers can inspect the fields read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so a successful parse returns without an
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<StudioVideoLossEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<StudioVideoLossEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public StudioVideoLossEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
