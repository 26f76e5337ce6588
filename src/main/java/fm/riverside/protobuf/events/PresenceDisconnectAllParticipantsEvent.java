/*
 * Defines an immutable protobuf message that carries one string field, slug (field 1), along with
 * its Builder and a shared parser. Data enters in one of two ways: through Builder setters, or
 * through PARSER, which feeds bytes to Builder.mergeFrom(CodedInputStream). buildPartial then
 * copies the builder's state into a new message. A presence bit in bitField0_ decides whether the
 * builder's slug is copied, so an untouched builder yields the empty default. Both classes store
 * slug as either a String or a UTF-8 ByteString and cache whichever form a getter converts to. The
 * message caches its serialized size, hash code and initialization result after the first
 * computation.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent}
 */
@SuppressWarnings("serial")
public final class PresenceDisconnectAllParticipantsEvent extends
    GeneratedMessageV3 implements
    PresenceDisconnectAllParticipantsEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PresenceDisconnectAllParticipantsEvent.newBuilder() to construct.
  private PresenceDisconnectAllParticipantsEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. slug_ keeps its "" initializer
    // unless buildPartial0 overwrites it afterwards.
    super(builder);
  }
  private PresenceDisconnectAllParticipantsEvent() {
    slug_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new PresenceDisconnectAllParticipantsEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StudioPresenceEventsProto.internal_static_events_PresenceDisconnectAllParticipantsEvent_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StudioPresenceEventsProto.internal_static_events_PresenceDisconnectAllParticipantsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PresenceDisconnectAllParticipantsEvent.class, Builder.class);
  }

  public static final int SLUG_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a cached conversion written by one
   * thread visible to readers on other threads.
   */
  private volatile Object slug_ = "";
  /**
   * <code>string slug = 1;</code>
   * @return The slug.
   */
  @Override
  public String getSlug() {
    Object ref = slug_;
    // A message parsed from the wire already holds a String, because mergeFrom uses
    // readStringRequireUtf8. A ByteString appears here only when a builder set one through
    // setSlugBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text, so later calls take the String branch without decoding again.
      slug_ = s;
      return s;
    }
  }
  /**
   * <code>string slug = 1;</code>
   * @return The bytes for slug.
   */
  @Override
  public ByteString
      getSlugBytes() {
    Object ref = slug_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 encoding so writeTo and later calls reuse it instead of re-encoding.
      slug_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 false, 1 true. The message has no required fields, so the first
   * call always stores 1.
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
    // In proto3 an empty string is the default and is left off the wire. An empty slug serializes
    // to zero bytes, plus any unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      GeneratedMessageV3.writeString(output, 1, slug_);
    }
    // Unknown fields kept from parsing are written back after the known field, so they survive a
    // parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed yet. Caching is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(slug_)) {
      // Tag byte plus length varint plus payload. For slug "ab" this is 1 + 1 + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, slug_);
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
    if (!(obj instanceof PresenceDisconnectAllParticipantsEvent)) {
      // Other types go to the base comparison, which compares descriptors and field values
      // reflectively.
      return super.equals(obj);
    }
    PresenceDisconnectAllParticipantsEvent other = (PresenceDisconnectAllParticipantsEvent) obj;

    // Compares decoded text, so a message holding "ab" as a String equals one holding the same
    // bytes as a ByteString.
    if (!getSlug()
        .equals(other.getSlug())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that truly came out as 0 would be recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor lets messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLUG_FIELD_NUMBER;
    hash = (53 * hash) + getSlug().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. The parser builds through parsePartialFrom and
    // then checks isInitialized, which always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(InputStream input)
      throws IOException {
    // The IOException variants rethrow the stream's own IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresenceDisconnectAllParticipantsEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PresenceDisconnectAllParticipantsEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PresenceDisconnectAllParticipantsEvent parseFrom(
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
  public static Builder newBuilder(PresenceDisconnectAllParticipantsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PresenceDisconnectAllParticipantsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return StudioPresenceEventsProto.internal_static_events_PresenceDisconnectAllParticipantsEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StudioPresenceEventsProto.internal_static_events_PresenceDisconnectAllParticipantsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PresenceDisconnectAllParticipantsEvent.class, Builder.class);
    }

    // Construct using fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit keeps buildPartial from copying a stale slug into the next message.
      bitField0_ = 0;
      slug_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StudioPresenceEventsProto.internal_static_events_PresenceDisconnectAllParticipantsEvent_descriptor;
    }

    @Override
    public PresenceDisconnectAllParticipantsEvent getDefaultInstanceForType() {
      return PresenceDisconnectAllParticipantsEvent.getDefaultInstance();
    }

    @Override
    public PresenceDisconnectAllParticipantsEvent build() {
      PresenceDisconnectAllParticipantsEvent result = buildPartial();
      // Cannot throw for this type because isInitialized always returns true. The check exists to
      // satisfy the build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PresenceDisconnectAllParticipantsEvent buildPartial() {
      PresenceDisconnectAllParticipantsEvent result = new PresenceDisconnectAllParticipantsEvent(this);
      // When no bits are set, the result keeps its "" default and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PresenceDisconnectAllParticipantsEvent result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that slug was assigned by a setter, a merge or parsing since the last
      // clear.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slug_ = slug_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PresenceDisconnectAllParticipantsEvent) {
        return mergeFrom((PresenceDisconnectAllParticipantsEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PresenceDisconnectAllParticipantsEvent other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == PresenceDisconnectAllParticipantsEvent.getDefaultInstance()) return this;
      // Follows proto3 merge rules, where an empty slug in other never overwrites. If this holds
      // "a", merging "" keeps "a" and merging "b" gives "b".
      if (!other.getSlug().isEmpty()) {
        // Copies the stored object as it is, String or ByteString, with no conversion.
        slug_ = other.slug_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. readStringRequireUtf8
            // rejects invalid UTF-8 with InvalidProtocolBufferException. A repeated field 1 keeps
            // the last value.
            case 10: {
              slug_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags go into the unknown field set. A false return means an end-group
              // tag was hit, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or ByteString, the same as the message field. buildPartial0 passes the object
     * through unchanged.
     */
    private Object slug_ = "";
    /**
     * <code>string slug = 1;</code>
     * @return The slug.
     */
    public String getSlug() {
      Object ref = slug_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        slug_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string slug = 1;</code>
     * @return The bytes for slug.
     */
    public ByteString
        getSlugBytes() {
      Object ref = slug_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        slug_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlug(
        String value) {
      // Null is rejected. Use clearSlug to reset the value instead.
      if (value == null) { throw new NullPointerException(); }
      slug_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlug() {
      // Restores the default "" and drops the presence bit, so buildPartial leaves the result's
      // slug at its default.
      slug_ = getDefaultInstance().getSlug();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string slug = 1;</code>
     * @param value The bytes for slug to set.
     * @return This builder for chaining.
     */
    public Builder setSlugBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8, so the builder never holds bytes that
      // getSlug could not decode.
      checkByteStringIsUtf8(value);
      slug_ = value;
      bitField0_ |= 0x00000001;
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

  private static final PresenceDisconnectAllParticipantsEvent DEFAULT_INSTANCE;
  static {
    // Built once during class initialization. It backs newBuilder, getDefaultInstance and the
    // merge shortcut.
    DEFAULT_INSTANCE = new PresenceDisconnectAllParticipantsEvent();
  }

  public static PresenceDisconnectAllParticipantsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PresenceDisconnectAllParticipantsEvent>
      PARSER = new AbstractParser<PresenceDisconnectAllParticipantsEvent>() {
    @Override
    public PresenceDisconnectAllParticipantsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each failure path still builds whatever was read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so callers can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turns an UninitializedMessageException into a protocol error so that callers only deal
        // with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other IOException in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PresenceDisconnectAllParticipantsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PresenceDisconnectAllParticipantsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PresenceDisconnectAllParticipantsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
