/*
 * Immutable protobuf message with two fields, a slug string (field 1) and a resumedAt Timestamp
 * (field 2), plus a nested Builder that assembles it. Parsing goes through PARSER, which fills a
 * fresh Builder from the wire through Builder.mergeFrom and returns buildPartial. Serialization
 * goes through writeTo and a memoized getSerializedSize. The Builder records which fields were set
 * in bitField0_ and copies only those into the new message through the static field setters. The
 * slug is stored as either a String or a UTF-8 ByteString, converted lazily and cached in
 * whichever form was last asked for.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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


public final class PresenceSessionRecordingResumedEvent extends GeneratedMessageV3 implements PresenceSessionRecordingResumedEventOrBuilder {
  private static final long serialVersionUID = 0;
  public static final int SLUG_FIELD_NUMBER = 1;
  public static final int RESUMED_AT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the UTF-8 slug. getSlug and getSlugBytes swap in
   * whichever form they produce, and volatile makes that cached swap visible to other threads. It
   * starts as the empty string, which counts as unset and is never written to the wire.
   */
  private volatile Object slug_ = "";
  /**
   * Null means the field is absent. hasResumedAt tests for null, and the getters substitute
   * Timestamp.getDefaultInstance().
   */
  private Timestamp resumedAt_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  private PresenceSessionRecordingResumedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PresenceSessionRecordingResumedEvent() {
    this.slug_ = "";
  }

  public PresenceSessionRecordingResumedEvent(Builder builder) {
    this((GeneratedMessageV3.Builder<?>) builder);
  }

  // Field accessors used by the Builder
  public static Object getSlugField(PresenceSessionRecordingResumedEvent presenceSessionRecordingResumedEvent) {
    // Returns the raw stored form, String or ByteString, without converting it, so the Builder's
    // mergeFrom can copy it unchanged.
    return presenceSessionRecordingResumedEvent.slug_;
  }

  public static void setResumedAtField(PresenceSessionRecordingResumedEvent presenceSessionRecordingResumedEvent, Timestamp timestamp) {
    // In this file it is called from Builder.buildPartial0, and only when the resumedAt presence
    // bit is set.
    presenceSessionRecordingResumedEvent.resumedAt_ = timestamp;
  }

  public static void setSlugField(PresenceSessionRecordingResumedEvent presenceSessionRecordingResumedEvent, Object object) {
    presenceSessionRecordingResumedEvent.slug_ = object;
  }


  public static PresenceSessionRecordingResumedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingResumedEvent_descriptor;
  }

  public static Builder newBuilder(PresenceSessionRecordingResumedEvent prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's non-empty
    // slug, present timestamp and unknown fields are copied.
    return getDefaultInstance().toBuilder().mergeFrom(prototype);
  }

  public static PresenceSessionRecordingResumedEvent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }


  public static Parser<PresenceSessionRecordingResumedEvent> parser() {
    return PARSER;
  }

  /**
   * An object of another type falls back to the superclass comparison. Presence of resumedAt is
   * compared before its value, so an unset field and one set to the default Timestamp are unequal.
   * Slugs are compared as decoded text, whatever form each message stores.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof PresenceSessionRecordingResumedEvent)) {
      return super.equals(obj);
    } else {
      PresenceSessionRecordingResumedEvent other = (PresenceSessionRecordingResumedEvent)obj;
      if (!this.getSlug().equals(other.getSlug())) {
        return false;
      } else if (this.hasResumedAt() != other.hasResumedAt()) {
        return false;
      } else if (this.hasResumedAt() && !this.getResumedAt().equals(other.getResumedAt())) {
        return false;
      } else {
        return this.getUnknownFields().equals(other.getUnknownFields());
      }
    }
  }

  public Parser<PresenceSessionRecordingResumedEvent> getParserForType() {
    return PARSER;
  }

  public Timestamp getResumedAt() {
    // Never returns null; an absent field reads as the default Timestamp, so callers need
    // hasResumedAt to tell unset from a zero time.
    return this.resumedAt_ == null ? Timestamp.getDefaultInstance() : this.resumedAt_;
  }

  public TimestampOrBuilder getResumedAtOrBuilder() {
    return this.resumedAt_ == null ? Timestamp.getDefaultInstance() : this.resumedAt_;
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and the message is immutable, so the cached total
    // stays valid.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      // An empty slug is skipped, as in writeTo, so the default value costs zero bytes.
      if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
        size = 0 + GeneratedMessageV3.computeStringSize(1, this.slug_);
      }

      if (this.resumedAt_ != null) {
        size += CodedOutputStream.computeMessageSize(2, this.getResumedAt());
      }

      // Unknown fields kept from parsing are counted, so they survive a round trip through
      // writeTo.
      size += this.getUnknownFields().getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public String getSlug() {
    Object slug = this.slug_;
    // Decodes a ByteString slug once and stores the String back, so later calls skip the decoding.
    if (slug instanceof String) {
      return (String)slug;
    } else {
      ByteString bytes = (ByteString)slug;
      String s = bytes.toStringUtf8();
      this.slug_ = s;
      return s;
    }
  }

  public ByteString getSlugBytes() {
    Object slug = this.slug_;
    // Encodes a String slug to UTF-8 and caches the bytes in its place; a later getSlug call
    // decodes them back and swaps the String in again.
    if (slug instanceof String) {
      ByteString bytes = ByteString.copyFromUtf8((String)slug);
      this.slug_ = bytes;
      return bytes;
    } else {
      return (ByteString)slug;
    }
  }

  public boolean hasResumedAt() {
    return this.resumedAt_ != null;
  }

  public int hashCode() {
    // A cached hash of 0 is treated as not computed, so a message whose hash happens to be 0
    // recomputes it on every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779 + getDescriptor().hashCode();
      // Mixes in field number 1 before the slug text. getSlug always returns a String, so the
      // result does not depend on which form slug_ currently holds.
      hash = (hash * 37 + 1) * 53;
      hash = hash + this.getSlug().hashCode();
      if (this.hasResumedAt()) {
        // resumedAt contributes only when present, in line with equals treating an absent
        // timestamp as different from a default one.
        hash = PathUtils2.mixHash(hash, 37, 2, 53);
        hash += this.getResumedAt().hashCode();
      }

      // Unknown fields are included because equals compares them too.
      hash = hash * 29 + this.getUnknownFields().hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingResumedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSessionRecordingResumedEvent.class, PresenceSessionRecordingResumedEvent.Builder.class);
  }

  public final boolean isInitialized() {
    // No field is required, so the first call caches 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent, 0);
  }

  public Object newInstance(UnusedPrivateParameter unused) {
    return new PresenceSessionRecordingResumedEvent();
  }

  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // message is copied into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, with the same empty and null skips as
    // getSerializedSize. The two methods must stay in step, or the memoized size will not match
    // the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
      GeneratedMessageV3.writeString(output, 1, this.slug_);
    }

    if (this.resumedAt_ != null) {
      output.writeMessage(2, this.getResumedAt());
    }

    this.getUnknownFields().writeTo(output);
  }

  public PresenceSessionRecordingResumedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static PresenceSessionRecordingResumedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return this.newBuilder();
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }


  public static PresenceSessionRecordingResumedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistry);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PresenceSessionRecordingResumedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both constants are assigned in the static block below. DEFAULT_INSTANCE is set first, because
   * the parser's newBuilder call goes through it.
   */
  private static final PresenceSessionRecordingResumedEvent DEFAULT_INSTANCE;
  private static final Parser<PresenceSessionRecordingResumedEvent> PARSER;

  static {
    DEFAULT_INSTANCE = new PresenceSessionRecordingResumedEvent();
    // Parses by filling a fresh builder and returning buildPartial. Any failure, including a plain
    // IOException, is rethrown as an InvalidProtocolBufferException carrying the fields read so
    // far.
    PARSER = new AbstractParser<PresenceSessionRecordingResumedEvent>() {
      public PresenceSessionRecordingResumedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = PresenceSessionRecordingResumedEvent.newBuilder();

        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }

        return builder.buildPartial();
      }
    };
  }

  /**
   * Mutable counterpart of the message; build and buildPartial take a snapshot of its current
   * state as a new immutable message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PresenceSessionRecordingResumedEventOrBuilder {
    /**
     * Presence bits: 1 for slug, 2 for resumedAt. buildPartial copies only the fields whose bit is
     * set.
     */
    private int bitField0_;
    private Object slug_ = "";
    private Timestamp resumedAt_;
    /**
     * Nested builder for resumedAt, created lazily. Once it exists it owns the value and
     * resumedAt_ stays null.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> resumedAtBuilder_;

    private Builder() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingResumedEvent_descriptor;
    }

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getResumedAtFieldBuilder() {
      if (this.resumedAtBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls resumedAt_ so that the
        // timestamp has a single holder.
        this.resumedAtBuilder_ = new SingleFieldBuilderV3<>(this.getResumedAt(), this.getParentForChildren(), this.isClean());
        this.resumedAt_ = null;
      }

      return this.resumedAtBuilder_;
    }

    public PresenceSessionRecordingResumedEvent build() {
      PresenceSessionRecordingResumedEvent result = this.buildPartial();
      // Always passes for this message, since isInitialized has no required fields to check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public PresenceSessionRecordingResumedEvent buildPartial() {
      PresenceSessionRecordingResumedEvent result = new PresenceSessionRecordingResumedEvent(this);
      // With no presence bits set, the result keeps the defaults set by the message constructor.
      if (this.bitField0_ != 0) {
        this.buildPartial0(result);
      }

      this.onBuilt();
      return result;
    }


    public Builder clear() {
      super.clear();
      // Resets the bits and both storage slots. The nested builder is disposed and dropped, so a
      // fresh one is created on next use.
      this.bitField0_ = 0;
      this.slug_ = "";
      this.resumedAt_ = null;
      if (this.resumedAtBuilder_ != null) {
        this.resumedAtBuilder_.dispose();
        this.resumedAtBuilder_ = null;
      }

      return this;
    }

    public Builder clearResumedAt() {
      // -3 is ~2, which clears only the resumedAt bit; for example, bits 3 become 1 and the slug
      // stays set.
      this.bitField0_ &= -3;
      this.resumedAt_ = null;
      if (this.resumedAtBuilder_ != null) {
        this.resumedAtBuilder_.dispose();
        this.resumedAtBuilder_ = null;
      }

      this.onChanged();
      return this;
    }

    public Builder clearSlug() {
      // Resets to the default instance's slug, the empty string, and clears bit 1 (-2 is ~1).
      this.slug_ = PresenceSessionRecordingResumedEvent.getDefaultInstance().getSlug();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingResumedEvent_descriptor;
    }

    public Timestamp getResumedAt() {
      // Reads from whichever holder is active: the plain field until the nested builder exists,
      // then that builder's current message.
      if (this.resumedAtBuilder_ == null) {
        return this.resumedAt_ == null ? Timestamp.getDefaultInstance() : this.resumedAt_;
      } else {
        return (Timestamp)this.resumedAtBuilder_.getMessage();
      }
    }

    public Timestamp.Builder getResumedAtBuilder() {
      // Requesting the nested builder marks the field present even if nothing is then set on it,
      // so the built message will carry a default Timestamp.
      this.bitField0_ |= 2;
      this.onChanged();
      return (Timestamp.Builder)this.getResumedAtFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getResumedAtOrBuilder() {
      if (this.resumedAtBuilder_ != null) {
        return (TimestampOrBuilder)this.resumedAtBuilder_.getMessageOrBuilder();
      } else {
        return this.resumedAt_ == null ? Timestamp.getDefaultInstance() : this.resumedAt_;
      }
    }

    public String getSlug() {
      Object slug = this.slug_;
      if (!(slug instanceof String)) {
        ByteString bytes = (ByteString)slug;
        String s = bytes.toStringUtf8();
        this.slug_ = s;
        return s;
      } else {
        return (String)slug;
      }
    }

    public ByteString getSlugBytes() {
      Object slug = this.slug_;
      if (slug instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)slug);
        this.slug_ = bytes;
        return bytes;
      } else {
        return (ByteString)slug;
      }
    }

    public boolean hasResumedAt() {
      // Unlike the message, presence here is tracked by the bit rather than a null test, because
      // resumedAt_ is null whenever the nested builder holds the value.
      return (this.bitField0_ & 2) != 0;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return StudioPresenceEventsProto.internal_static_events_PresenceSessionRecordingResumedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSessionRecordingResumedEvent.class, PresenceSessionRecordingResumedEvent.Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeResumedAt(Timestamp resumedAtOrBuilder) {
      if (this.resumedAtBuilder_ == null) {
        // Merges field by field only into an already set, non-default timestamp; otherwise the
        // incoming value replaces the current one. For example, with nothing set,
        // mergeResumedAt(t) stores t itself.
        if ((this.bitField0_ & 2) != 0 && this.resumedAt_ != null && this.resumedAt_ != Timestamp.getDefaultInstance()) {
          this.getResumedAtBuilder().mergeFrom(resumedAtOrBuilder);
        } else {
          this.resumedAt_ = resumedAtOrBuilder;
        }
      } else {
        this.resumedAtBuilder_.mergeFrom(resumedAtOrBuilder);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    public Builder setResumedAt(Timestamp.Builder builderForValue) {
      if (this.resumedAtBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this field.
        this.resumedAt_ = builderForValue.build();
      } else {
        this.resumedAtBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }

    public Builder setSlug(String value) {
      // Null is rejected with a NullPointerException. An empty string is accepted and sets the
      // bit, but the slug is still left out of the serialized form.
      if (value != null) {
        this.slug_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public Builder setSlugBytes(ByteString value) {
      if (value != null) {
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        this.slug_ = value;
        this.bitField0_ |= 1;
        this.onChanged();
        return this;
      } else {
        throw new NullPointerException();
      }
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry != null) {
        boolean loop = false;

        try {
          while(!loop) {
            try {
              // A tag is the field number shifted left three bits plus the wire type: 10 is field
              // 1 and 18 is field 2, both length-delimited. A tag of 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  loop = true;
                  break;
                case 10:
                  this.slug_ = input.readStringRequireUtf8();
                  this.bitField0_ |= 1;
                  break;
                case 18:
                  // Merges into the nested builder, so repeated occurrences of field 2 combine
                  // rather than replace each other.
                  input.readMessage(this.getResumedAtFieldBuilder().getBuilder(), extensionRegistry);
                  this.bitField0_ |= 2;
                  break;
                default:
                  // Unrecognised tags are kept as unknown fields; a false return stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    loop = true;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          }
        } finally {
          // Runs even when parsing throws, so change listeners still learn of the fields already
          // merged.
          this.onChanged();
        }

        return this;
      } else {
        throw null;
      }
    }

    public Builder mergeFrom(Message other) {
      // A message of another type goes through the generic superclass merge.
      if (other instanceof PresenceSessionRecordingResumedEvent) {
        return this.mergeFrom((PresenceSessionRecordingResumedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PresenceSessionRecordingResumedEvent other) {
      if (other == PresenceSessionRecordingResumedEvent.getDefaultInstance()) {
        return this;
      } else {
        // An empty slug counts as unset and leaves the current one in place. The raw stored form
        // is copied, so no conversion is done.
        if (!other.getSlug().isEmpty()) {
          this.slug_ = PresenceSessionRecordingResumedEvent.getSlugField(other);
          this.bitField0_ |= 1;
          this.onChanged();
        }

        if (other.hasResumedAt()) {
          this.mergeResumedAt(other.getResumedAt());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
        return this;
      }
    }

    public PresenceSessionRecordingResumedEvent getDefaultInstanceForType() {
      return PresenceSessionRecordingResumedEvent.getDefaultInstance();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
      this(parent);
    }

    public Builder(int unused) {
      this();
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Copies the slug in its current form, String or ByteString, and builds the timestamp from the
     * nested builder when one is in use.
     */
    private void buildPartial0(PresenceSessionRecordingResumedEvent result) {
      int fromBitField0 = this.bitField0_;
      if ((fromBitField0 & 1) != 0) {
        setSlugField(result, this.slug_);
      }

      if ((fromBitField0 & 2) != 0) {
        setResumedAtField(result, this.resumedAtBuilder_ == null ? this.resumedAt_ : this.resumedAtBuilder_.build());
      }

    }

    public Builder setResumedAt(Timestamp value) {
      if (this.resumedAtBuilder_ == null) {
        // The null check applies only on this path; when a nested builder exists, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }

        this.resumedAt_ = value;
      } else {
        this.resumedAtBuilder_.setMessage(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
    }



  }
}
