/*
 * Holds one protobuf event message with four fields: a podcast id, the time of the soft delete, an
 * optional version number and an optional studio id. A nested Builder collects field values.
 * Encoded bytes reach PARSER, which streams tags into Builder.mergeFrom, and buildPartial then
 * copies the set fields into a new message. The message and the builder keep separate presence bit
 * layouts, and buildPartial0 translates between them. On the message, writeTo and
 * getSerializedSize must skip and emit exactly the same fields, while equals and hashCode must
 * agree on which fields count. String fields hold either a String or a ByteString and convert
 * lazily, caching the converted form.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.PodcastSoftDeletedEvent}
 */
public final class PodcastSoftDeletedEvent extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.PodcastSoftDeletedEvent)
      PodcastSoftDeletedEventOrBuilder {
private static final long serialVersionUID = 0L;
   // Use PodcastSoftDeletedEvent.newBuilder() to construct.
   private PodcastSoftDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
      // Every field starts at its initializer here; Builder.buildPartial0 then overwrites only the
      // fields whose builder bits are set.
      super(builder);
   }
   private PodcastSoftDeletedEvent() {
      // The empty strings match the encoding defaults, and bitField0_ stays 0, so hasVersion and
      // hasStudioId both report false on an instance built this way.
      podcastId_ = "";
      studioId_ = "";
   }

   @Override
   @SuppressWarnings({"unused"})
   public Object newInstance(
         UnusedPrivateParameter unused) {
      // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
      return new PodcastSoftDeletedEvent();
   }

   public static final com.google.protobuf.Descriptors.Descriptor
   getDescriptor() {
      // Builder.getDescriptor and getDescriptorForType return this same descriptor, so reflection
      // sees one schema for both types.
      return PodcastEventsProto.internal_static_events_PodcastSoftDeletedEvent_descriptor;
   }

   @Override
   public FieldAccessorTable
   internalGetFieldAccessorTable() {
      // The accessor table is initialized on first use and binds reflective field access to this
      // class and its Builder.
      return PodcastEventsProto.internal_static_events_PodcastSoftDeletedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                  PodcastSoftDeletedEvent.class, PodcastSoftDeletedEvent.Builder.class);
   }

   /**
    * Message presence bits: 0x1 means version is set and 0x2 means studioId is set; podcastId and
    * softDeletedAt have no bit, because their presence is a non-empty string or a non-null
    * reference.
    */
   private int bitField0_;
   public static final int PODCAST_ID_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object podcastId_ = "";
   /**
    * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
    * @return The podcastId.
    */
   @Override
   public String getPodcastId() {
      // The field is read once into a local, so the type check and the cast act on the same
      // reference even if another call swaps the cached form meanwhile.
      Object ref = podcastId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         // A freshly parsed value stays a ByteString until the first call here, which decodes it
         // once and caches the String for later calls.
         String s = bs.toStringUtf8();
         podcastId_ = s;
         return s;
      }
   }
   /**
    * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
    * @return The bytes for podcastId.
    */
   @Override
   public ByteString
      getPodcastIdBytes() {
      Object ref = podcastId_;
      if (ref instanceof String) {
         ByteString b =
               ByteString.copyFromUtf8(
                     (String) ref);
         // Caches the encoded bytes so that repeated serialization does not re-encode the same
         // text.
         podcastId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SOFT_DELETED_AT_FIELD_NUMBER = 2;
   /**
    * A null reference here means the field is unset; no presence bit is used for it.
    */
   private Timestamp softDeletedAt_;
   /**
    * &lt;pre&gt;
    * Timestamp of the soft-delete action.
    * &lt;/pre&gt;
    *
    * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
    * @return Whether the softDeletedAt field is set.
    */
   @Override
   public boolean hasSoftDeletedAt() {
      return softDeletedAt_ != null;
   }
   /**
    * &lt;pre&gt;
    * Timestamp of the soft-delete action.
    * &lt;/pre&gt;
    *
    * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
    * @return The softDeletedAt.
    */
   @Override
   public Timestamp getSoftDeletedAt() {
      // Never returns null: an unset field yields the default Timestamp of zero seconds and zero
      // nanos, so only hasSoftDeletedAt can tell unset apart from an explicit epoch value.
      return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
   }
   /**
    * &lt;pre&gt;
    * Timestamp of the soft-delete action.
    * &lt;/pre&gt;
    *
    * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
    */
   @Override
   public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
      // On the built message this returns the same object as getSoftDeletedAt, since there is no
      // nested builder to expose.
      return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
   }

   public static final int VERSION_FIELD_NUMBER = 3;
   /**
    * Stays 0 when unset, so hasVersion is needed to tell an explicit 0 from an absent value.
    */
   private int version_ = 0;
   /**
    * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
    * @return Whether the version field is set.
    */
   @Override
   public boolean hasVersion() {
      // Tests message bit 0x1, whereas the builder tracks version in its own bit 0x4.
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
    * @return The version.
    */
   @Override
   public int getVersion() {
      return version_;
   }

   public static final int STUDIO_ID_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object studioId_ = "";
   /**
    * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
    * @return Whether the studioId field is set.
    */
   @Override
   public boolean hasStudioId() {
      // Tests message bit 0x2, whereas the builder uses 0x8 for studioId.
      return ((bitField0_ & 0x00000002) != 0);
   }
   /**
    * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
    * @return The studioId.
    */
   @Override
   public String getStudioId() {
      Object ref = studioId_;
      // Uses the same lazy String/ByteString conversion and caching as getPodcastId.
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         studioId_ = s;
         return s;
      }
   }
   /**
    * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
    * @return The bytes for studioId.
    */
   @Override
   public ByteString
      getStudioIdBytes() {
      Object ref = studioId_;
      if (ref instanceof String) {
         ByteString b =
               ByteString.copyFromUtf8(
                     (String) ref);
         studioId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized; this message has
    * no required fields, so the check always settles on 1.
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
      // podcastId has no presence bit, so an empty string is never written, and a parsed copy gets
      // back the same empty default.
      if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
         GeneratedMessageV3.writeString(output, 1, podcastId_);
      }
      // The test is on the reference, not on its value, so an explicitly set epoch Timestamp is
      // still written as field 2.
      if (softDeletedAt_ != null) {
         output.writeMessage(2, getSoftDeletedAt());
      }
      // Written whenever the bit is set, even for 0: after setVersion(0) this emits tag 24
      // followed by the value 0.
      if (((bitField0_ & 0x00000001) != 0)) {
         output.writeInt32(3, version_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         // Written whenever the bit is set, so an explicitly set empty studioId is still emitted.
         GeneratedMessageV3.writeString(output, 4, studioId_);
      }
      // Unknown fields go last, so fields this schema does not recognize survive a parse-and-write
      // round trip.
      getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not computed; the cached size stays valid because swapping a cached String for a
      // ByteString does not change the encoded length.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition below must match the one in writeTo exactly, or the computed size would
      // disagree with the bytes actually written.
      if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
         size += GeneratedMessageV3.computeStringSize(1, podcastId_);
      }
      if (softDeletedAt_ != null) {
         size += CodedOutputStream.computeMessageSize(2, getSoftDeletedAt());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
         size += CodedOutputStream.computeInt32Size(3, version_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += GeneratedMessageV3.computeStringSize(4, studioId_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      // Same reference: equal without comparing any fields.
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof PodcastSoftDeletedEvent)) {
         // A different type is handed to the superclass comparison instead of returning false
         // directly.
         return super.equals(obj);
      }
      PodcastSoftDeletedEvent other = (PodcastSoftDeletedEvent) obj;

      // The values are compared as decoded Strings, so a String-backed copy and a
      // ByteString-backed copy of the same text are equal.
      if (!getPodcastId()
            .equals(other.getPodcastId())) return false;
      // Presence is compared before value, so an unset timestamp and an explicit epoch timestamp
      // are unequal.
      if (hasSoftDeletedAt() != other.hasSoftDeletedAt()) return false;
      if (hasSoftDeletedAt()) {
         if (!getSoftDeletedAt()
               .equals(other.getSoftDeletedAt())) return false;
      }
      // A message with version set to 0 and one with version unset are unequal, even though
      // getVersion returns 0 for both.
      if (hasVersion() != other.hasVersion()) return false;
      if (hasVersion()) {
         if (getVersion()
               != other.getVersion()) return false;
      }
      if (hasStudioId() != other.hasStudioId()) return false;
      if (hasStudioId()) {
         if (!getStudioId()
               .equals(other.getStudioId())) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognized data are not
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call but
      // is still correct.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Each present field mixes in its field number and then its value, and the same fields are
      // skipped as in equals, so equal messages hash alike; podcastId is always mixed in because
      // equals always compares it.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPodcastId().hashCode();
      if (hasSoftDeletedAt()) {
         hash = (37 * hash) + SOFT_DELETED_AT_FIELD_NUMBER;
         hash = (53 * hash) + getSoftDeletedAt().hashCode();
      }
      if (hasVersion()) {
         hash = (37 * hash) + VERSION_FIELD_NUMBER;
         hash = (53 * hash) + getVersion();
      }
      if (hasStudioId()) {
         hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
         hash = (53 * hash) + getStudioId().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static PodcastSoftDeletedEvent parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to the shared PARSER and throws
      // InvalidProtocolBufferException for malformed input.
      return PARSER.parseFrom(data);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static PodcastSoftDeletedEvent parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static PodcastSoftDeletedEvent parseFrom(InputStream input)
         throws IOException {
      // The stream variants are declared with IOException so that read failures of the stream
      // reach the caller as I/O errors.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PodcastSoftDeletedEvent parseDelimitedFrom(InputStream input)
         throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another in one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PodcastSoftDeletedEvent parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static PodcastSoftDeletedEvent parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch of toBuilder and returns an empty
      // Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(PodcastSoftDeletedEvent prototype) {
      // Fields are copied under mergeFrom rules, so an empty podcastId or an unset optional field
      // in the prototype leaves the builder's default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // A non-default message is copied into a new Builder through mergeFrom, so editing the
      // builder never changes this message.
      return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(
         BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which allows nested editing
      // inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code fm.riverside.protobuf.events.PodcastSoftDeletedEvent}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.PodcastSoftDeletedEvent)
         PodcastSoftDeletedEventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
         // Same descriptor as the message class.
         return PodcastEventsProto.internal_static_events_PodcastSoftDeletedEvent_descriptor;
      }

      @Override
      public FieldAccessorTable
      internalGetFieldAccessorTable() {
         return PodcastEventsProto.internal_static_events_PodcastSoftDeletedEvent_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     PodcastSoftDeletedEvent.class, PodcastSoftDeletedEvent.Builder.class);
      }

      // Construct using fm.riverside.protobuf.events.PodcastSoftDeletedEvent.newBuilder()
      private Builder() {

      }

      private Builder(
            BuilderParent parent) {
         super(parent);

      }
      @Override
      public Builder clear() {
         // Resets all four fields and every builder bit; the nested Timestamp builder is disposed
         // and dropped, which returns the timestamp field to plain-reference storage.
         super.clear();
         bitField0_ = 0;
         podcastId_ = "";
         softDeletedAt_ = null;
         if (softDeletedAtBuilder_ != null) {
            softDeletedAtBuilder_.dispose();
            softDeletedAtBuilder_ = null;
         }
         version_ = 0;
         studioId_ = "";
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
         return PodcastEventsProto.internal_static_events_PodcastSoftDeletedEvent_descriptor;
      }

      @Override
      public PodcastSoftDeletedEvent getDefaultInstanceForType() {
         return PodcastSoftDeletedEvent.getDefaultInstance();
      }

      @Override
      public PodcastSoftDeletedEvent build() {
         // isInitialized always returns true for this type, so the exception branch is never taken
         // and build behaves like buildPartial.
         PodcastSoftDeletedEvent result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public PodcastSoftDeletedEvent buildPartial() {
         // Field values are copied only when at least one builder bit is set; otherwise the new
         // message keeps its initializer defaults.
         PodcastSoftDeletedEvent result = new PodcastSoftDeletedEvent(this);
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      private void buildPartial0(PodcastSoftDeletedEvent result) {
         // Translates builder bits into message bits. For example, builder bits 0b1100 (version
         // and studioId set) become message bits 0b11. The podcastId and timestamp bits are not
         // carried over, because the message tracks their presence by value.
         int from_bitField0_ = bitField0_;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            result.podcastId_ = podcastId_;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            // In builder mode, the nested Timestamp builder is built at this point, so later edits
            // to it do not affect this result.
            result.softDeletedAt_ = softDeletedAtBuilder_ == null
                  ? softDeletedAt_
                  : softDeletedAtBuilder_.build();
         }
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.version_ = version_;
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.studioId_ = studioId_;
            to_bitField0_ |= 0x00000002;
         }
         // The result is a fresh message whose bits start at 0, so OR-ing sets exactly the
         // translated bits.
         result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         // A message of this type takes the typed merge; any other message goes through the
         // superclass's reflective merge.
         if (other instanceof PodcastSoftDeletedEvent) {
            return mergeFrom((PodcastSoftDeletedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(PodcastSoftDeletedEvent other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == PodcastSoftDeletedEvent.getDefaultInstance()) return this;
         // An empty podcastId in other never overwrites this builder's value: merging "" into "a"
         // keeps "a".
         if (!other.getPodcastId().isEmpty()) {
            podcastId_ = other.podcastId_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (other.hasSoftDeletedAt()) {
            // The timestamp is merged field by field rather than replaced; see mergeSoftDeletedAt.
            mergeSoftDeletedAt(other.getSoftDeletedAt());
         }
         if (other.hasVersion()) {
            // Going through setVersion sets bit 0x4 and notifies listeners; an explicit 0 in other
            // is copied too.
            setVersion(other.getVersion());
         }
         if (other.hasStudioId()) {
            // Copied whenever other has it, including an explicitly set empty string.
            studioId_ = other.studioId_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // Always true, because no field of this message is required.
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
               // A tag is the field number shifted left by three, OR the wire type: 10 = 1<<3|2
               // (length-delimited field 1), 18 = 2<<3|2, 24 = 3<<3|0 (varint field 3) and 34 =
               // 4<<3|2. A tag of 0 marks the end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     // Rejects invalid UTF-8 by throwing; if field 1 appears more than once, the
                     // last occurrence wins.
                     podcastId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;
                  } // case 10
                  case 18: {
                     // Reads into the nested builder, which switches the field to builder mode;
                     // repeated occurrences of field 2 merge into each other rather than replace.
                     input.readMessage(
                           getSoftDeletedAtFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000002;
                     break;
                  } // case 18
                  case 24: {
                     version_ = input.readInt32();
                     bitField0_ |= 0x00000004;
                     break;
                  } // case 24
                  case 34: {
                     studioId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000008;
                     break;
                  } // case 34
                  default: {
                     // Any other tag, including a known field number with an unexpected wire type
                     // such as 26 for field 3, is kept as an unknown field; a false return signals
                     // an end-group tag and stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // If the failure wrapped an underlying IOException, that exception is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure alike, so a parent builder is told about fields
            // merged before an error.
            onChanged();
         } // finally
         return this;
      }
      /**
       * Builder presence bits, one per field: 0x1 podcastId, 0x2 softDeletedAt, 0x4 version and
       * 0x8 studioId.
       */
      private int bitField0_;

      @SuppressWarnings("serial")
      private Object podcastId_ = "";
      /**
       * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
       * @return The podcastId.
       */
      public String getPodcastId() {
         // Same lazy String/ByteString conversion as on the message, caching the decoded form in
         // the builder.
         Object ref = podcastId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
       * @return The bytes for podcastId.
       */
      public ByteString
         getPodcastIdBytes() {
         Object ref = podcastId_;
         if (ref instanceof String) {
            ByteString b =
                  ByteString.copyFromUtf8(
                        (String) ref);
            podcastId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
       * @param value The podcastId to set.
       * @return This builder for chaining.
       */
      public Builder setPodcastId(
            String value) {
         // Null is refused; use clearPodcastId to unset the field.
         if (value == null) { throw new NullPointerException(); }
         podcastId_ = value;
         // The bit is set even for an empty string, so buildPartial0 copies it, though writeTo
         // still leaves an empty podcastId off the wire.
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
       * @return This builder for chaining.
       */
      public Builder clearPodcastId() {
         // Clearing bit 0x1 means buildPartial0 skips this field, so the message keeps its own
         // empty-string initializer.
         podcastId_ = getDefaultInstance().getPodcastId();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }
      /**
       * &lt;code&gt;string podcast_id = 1;&lt;/code&gt;
       * @param value The bytes for podcastId to set.
       * @return This builder for chaining.
       */
      public Builder setPodcastIdBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // Bytes that are not valid UTF-8 are rejected before anything is stored.
         checkByteStringIsUtf8(value);
         podcastId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      /**
       * The timestamp is stored in one of two modes: this plain reference until a nested builder
       * is requested, then softDeletedAtBuilder_ holds the value and this reference is null.
       */
      private Timestamp softDeletedAt_;
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder_;
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       * @return Whether the softDeletedAt field is set.
       */
      public boolean hasSoftDeletedAt() {
         // Presence comes from builder bit 0x2, not from a null check, because in builder mode
         // softDeletedAt_ is null even when the field is set.
         return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       * @return The softDeletedAt.
       */
      public Timestamp getSoftDeletedAt() {
         // Reads from whichever storage mode is active, and falls back to the default Timestamp
         // when nothing is stored.
         if (softDeletedAtBuilder_ == null) {
            return softDeletedAt_ == null ? Timestamp.getDefaultInstance() : softDeletedAt_;
         } else {
            return softDeletedAtBuilder_.getMessage();
         }
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public Builder setSoftDeletedAt(Timestamp value) {
         // The null check applies only in plain mode; in builder mode the value is passed to
         // setMessage.
         if (softDeletedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            softDeletedAt_ = value;
         } else {
            softDeletedAtBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public Builder setSoftDeletedAt(
            Timestamp.Builder builderForValue) {
         if (softDeletedAtBuilder_ == null) {
            // The passed builder is built immediately, so later edits to builderForValue are not
            // reflected here.
            softDeletedAt_ = builderForValue.build();
         } else {
            softDeletedAtBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public Builder mergeSoftDeletedAt(Timestamp value) {
         if (softDeletedAtBuilder_ == null) {
            // Merges only into an existing, set, non-default value. Otherwise the incoming value
            // is adopted as is. For example, with seconds=10 already set, merging a value with
            // nanos=5 gives seconds=10 and nanos=5, while an incoming seconds of 0 leaves the 10
            // unchanged.
            if (((bitField0_ & 0x00000002) != 0) &&
                  softDeletedAt_ != null &&
                  softDeletedAt_ != Timestamp.getDefaultInstance()) {
               // getSoftDeletedAtBuilder switches the field to builder mode before the merge.
               getSoftDeletedAtBuilder().mergeFrom(value);
            } else {
               softDeletedAt_ = value;
            }
         } else {
            softDeletedAtBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public Builder clearSoftDeletedAt() {
         // Clears the bit, drops the plain reference and disposes any nested builder, so
         // hasSoftDeletedAt becomes false in either mode.
         bitField0_ = (bitField0_ & ~0x00000002);
         softDeletedAt_ = null;
         if (softDeletedAtBuilder_ != null) {
            softDeletedAtBuilder_.dispose();
            softDeletedAtBuilder_ = null;
         }
         onChanged();
         return this;
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public Timestamp.Builder getSoftDeletedAtBuilder() {
         // Marks the field present even if the caller never edits the returned builder, so the
         // built message carries and serializes a default Timestamp.
         bitField0_ |= 0x00000002;
         onChanged();
         return getSoftDeletedAtFieldBuilder().getBuilder();
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
         if (softDeletedAtBuilder_ != null) {
            // In builder mode this returns the live builder view, so its values can change after
            // the call.
            return softDeletedAtBuilder_.getMessageOrBuilder();
         } else {
            return softDeletedAt_ == null ?
                  Timestamp.getDefaultInstance() : softDeletedAt_;
         }
      }
      /**
       * &lt;pre&gt;
       * Timestamp of the soft-delete action.
       * &lt;/pre&gt;
       *
       * &lt;code&gt;.google.protobuf.Timestamp soft_deleted_at = 2;&lt;/code&gt;
       */
      private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
      getSoftDeletedAtFieldBuilder() {
         // The nested builder is created once, seeded with the current value, and the plain
         // reference is then nulled, so only one of the two holds the timestamp.
         if (softDeletedAtBuilder_ == null) {
            softDeletedAtBuilder_ = new SingleFieldBuilderV3<
                  Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getSoftDeletedAt(),
                  getParentForChildren(),
                  isClean());
            softDeletedAt_ = null;
         }
         return softDeletedAtBuilder_;
      }

      private int version_ ;
      /**
       * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
       * @return Whether the version field is set.
       */
      @Override
      public boolean hasVersion() {
         // Builder bit 0x4, which buildPartial0 maps to message bit 0x1.
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
       * @return The version.
       */
      @Override
      public int getVersion() {
         return version_;
      }
      /**
       * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(int value) {

         // Any int is accepted, including negative values, and the bit is set, so a value of 0 is
         // still serialized.
         version_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * &lt;code&gt;optional int32 version = 3;&lt;/code&gt;
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
         // Clearing bit 0x4 makes buildPartial0 skip version, so the message reports hasVersion
         // false.
         bitField0_ = (bitField0_ & ~0x00000004);
         version_ = 0;
         onChanged();
         return this;
      }

      @SuppressWarnings("serial")
      private Object studioId_ = "";
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @return Whether the studioId field is set.
       */
      public boolean hasStudioId() {
         // Builder bit 0x8, which buildPartial0 maps to message bit 0x2.
         return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @return The studioId.
       */
      public String getStudioId() {
         // Same lazy conversion as getPodcastId in the builder.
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
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @return The bytes for studioId.
       */
      public ByteString
         getStudioIdBytes() {
         Object ref = studioId_;
         if (ref instanceof String) {
            ByteString b =
                  ByteString.copyFromUtf8(
                        (String) ref);
            studioId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @param value The studioId to set.
       * @return This builder for chaining.
       */
      public Builder setStudioId(
            String value) {
         // Null is refused; use clearStudioId to unset the field.
         if (value == null) { throw new NullPointerException(); }
         studioId_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @return This builder for chaining.
       */
      public Builder clearStudioId() {
         // Resets the value to the default empty string and clears bit 0x8, so the built message
         // reports hasStudioId false.
         studioId_ = getDefaultInstance().getStudioId();
         bitField0_ = (bitField0_ & ~0x00000008);
         onChanged();
         return this;
      }
      /**
       * &lt;code&gt;optional string studio_id = 4;&lt;/code&gt;
       * @param value The bytes for studioId to set.
       * @return This builder for chaining.
       */
      public Builder setStudioIdBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // Bytes that are not valid UTF-8 are rejected before anything is stored.
         checkByteStringIsUtf8(value);
         studioId_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      @Override
      public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
         // Only narrows the return type to Builder for chaining; the work is done by the
         // superclass.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
         // Merges into the stored unknown fields rather than replacing them, and returns this
         // Builder for chaining.
         return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.PodcastSoftDeletedEvent)
   }

   // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.PodcastSoftDeletedEvent)
   private static final PodcastSoftDeletedEvent DEFAULT_INSTANCE;
   static {
      // Built through the no-arg constructor, with empty strings, a null timestamp and no bits
      // set, so every getter returns its default.
      DEFAULT_INSTANCE = new PodcastSoftDeletedEvent();
   }

   /**
    * Returns the one shared empty instance; newBuilder and mergeFrom compare against it by
    * identity.
    */
   public static PodcastSoftDeletedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<PodcastSoftDeletedEvent>
         PARSER = new AbstractParser<PodcastSoftDeletedEvent>() {
      @Override
      public PodcastSoftDeletedEvent parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Each parse uses its own fresh builder, so the single PARSER holds no per-parse state
         // and can be shared.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception as an unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An uninitialized-message failure is turned into InvalidProtocolBufferException, with
            // the partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         // Uses buildPartial, so the parser itself does no initialization check on the result.
         return builder.buildPartial();
      }
   };

   /**
    * Returns the same shared PARSER that getParserForType returns.
    */
   public static Parser<PodcastSoftDeletedEvent> parser() {
      return PARSER;
   }

   @Override
   public Parser<PodcastSoftDeletedEvent> getParserForType() {
      return PARSER;
   }

   @Override
   public PodcastSoftDeletedEvent getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
   }

}
