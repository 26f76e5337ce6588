/*
 * Defines a protocol buffer message with five fields: a slug string (field 1), a studio id string
 * (2), an optional Timestamp (3), an optional enum number for the live call type (4) and an
 * optional room id string (6). Bytes come in through the static parseFrom methods, which hand off
 * to PARSER. PARSER fills a Builder through its tag-reading mergeFrom, then buildPartial copies
 * the builder's state into a new message. Messages go out through writeTo, whose checks
 * getSerializedSize mirrors, and toBuilder copies a message back into a Builder for edits. Both
 * classes track which fields are set with bit masks, numbered differently, and buildPartial0
 * translates between them.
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
 * Only the nested Builder assigns these fields. After a message is built, the only changes are the
 * getters swapping a string field between its String and ByteString form, plus the memoized size,
 * hash and initialization caches.
 */
public final class PresenceSystemStudioDestroyedEvent extends GeneratedMessageV3 implements PresenceSystemStudioDestroyedEventOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SLUG_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
    * so a thread reading it after another thread swapped the form sees a complete reference. Both
    * forms carry the same text.
    */
   private volatile Object slug_ = "";
   public static final int STUDIO_ID_FIELD_NUMBER = 2;
   private volatile Object studioId_ = "";
   public static final int DESTROYED_AT_FIELD_NUMBER = 3;
   /**
    * A null value means field 3 is absent. The getters then return Timestamp's default instance,
    * so hasDestroyedAt is the only way to tell unset apart from an explicit zero timestamp.
    */
   private Timestamp destroyedAt_;
   /**
    * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * A shared empty message. newBuilder starts from it, and mergeFrom compares against it by
    * identity so merging an empty message does no work.
    */
   private static final PresenceSystemStudioDestroyedEvent DEFAULT_INSTANCE = new PresenceSystemStudioDestroyedEvent();
   /**
    * The parser every static parseFrom method goes through. It always builds with buildPartial, so
    * parsing never rejects a message for missing fields.
    */
   private static final Parser<PresenceSystemStudioDestroyedEvent> PARSER = new AbstractParser<PresenceSystemStudioDestroyedEvent>() {
      public PresenceSystemStudioDestroyedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         PresenceSystemStudioDestroyedEvent.Builder builder = PresenceSystemStudioDestroyedEvent.newBuilder();

         try {
            // Reads tags until the end of input or an end-group tag. Each field is stored in the
            // builder as it is read.
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed before the error, so a caller catching the exception
            // can still inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns the uninitialized-message error into the checked protocol buffer exception
            // this method declares, again carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped so callers only handle
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   private PresenceSystemStudioDestroyedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      // The builder's field values are copied later by buildPartial0. This constructor only sets
      // up the base class, which takes the unknown fields, and marks initialization as not yet
      // computed.
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Used only for DEFAULT_INSTANCE and newInstance. It leaves every field at its default and sets
    * no presence bits.
    */
   private PresenceSystemStudioDestroyedEvent() {
      this.memoizedIsInitialized = (byte)-1;
      this.slug_ = "";
      this.studioId_ = "";
      this.liveCallType_ = 0;
      this.asyncRecordingRoomId_ = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PresenceSystemStudioDestroyedEvent();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioDestroyedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSystemStudioDestroyedEvent.class, PresenceSystemStudioDestroyedEvent.Builder.class);
   }

   /**
    * Bytes read off the wire are kept as a ByteString and decoded on first access. The decoded
    * String replaces the bytes, so later calls skip the decoding.
    */
   public String getSlug() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.slug_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getSlug: it encodes the String once and caches the ByteString, which
    * writeTo and getSerializedSize can then use without encoding again.
    */
   public ByteString getSlugBytes() {
      Object ref = this.slug_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.slug_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getStudioId() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.studioId_ = s;
         return s;
      }
   }

   public ByteString getStudioIdBytes() {
      Object ref = this.studioId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.studioId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Presence for field 3 is carried by nullness rather than a bit in bitField0_. This works
    * because buildPartial0 assigns destroyedAt_ only when the builder's bit 4 is set.
    */
   public boolean hasDestroyedAt() {
      return this.destroyedAt_ != null;
   }

   public Timestamp getDestroyedAt() {
      return this.destroyedAt_ == null ? Timestamp.getDefaultInstance() : this.destroyedAt_;
   }

   public TimestampOrBuilder getDestroyedAtOrBuilder() {
      return this.destroyedAt_ == null ? Timestamp.getDefaultInstance() : this.destroyedAt_;
   }

   /**
    * The message has no required fields, so the first call stores 1 and every call returns true.
    */
   public final boolean isInitialized() {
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

   /**
    * Writes the fields in field-number order, then appends unknown fields so data from newer
    * senders survives a round trip. An empty string is skipped, so slug "" and an unset slug
    * encode identically.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
         GeneratedMessageV3.writeString(output, 1, this.slug_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
         GeneratedMessageV3.writeString(output, 2, this.studioId_);
      }

      // getDestroyedAt is safe here because the null check above guarantees the real value, not
      // the default, is written.
      if (this.destroyedAt_ != null) {
         output.writeMessage(3, this.getDestroyedAt());
      }

      // Message bit 1 marks live_call_type as set. Because presence comes from the bit, an
      // explicit value of 0 is still written, unlike the empty strings above.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(4, this.liveCallType_);
      }

      // Message bit 2 marks the room id as set, so an explicit empty string is written as field 6
      // with length 0.
      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.asyncRecordingRoomId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Must apply exactly the same skip conditions as writeTo. Otherwise length prefixes for this
    * message, when it is nested, would not match the bytes actually written.
    */
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cache holds because nothing
      // changes the fields after the message is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.slug_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.slug_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.studioId_);
         }

         if (this.destroyedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDestroyedAt());
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(4, this.liveCallType_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.asyncRecordingRoomId_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // The stored size is reused by every later call.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Strings are compared as decoded text, so a message holding ByteString bytes equals one
    * holding the same String. Optional fields match only when both are unset, or both are set to
    * equal values.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PresenceSystemStudioDestroyedEvent)) {
         // Falls back to the base class comparison for other Message types. Any other object
         // yields false.
         return super.equals(obj);
      } else {
         PresenceSystemStudioDestroyedEvent other = (PresenceSystemStudioDestroyedEvent)obj;
         if (!this.getSlug().equals(other.getSlug())) {
            return false;
         } else if (!this.getStudioId().equals(other.getStudioId())) {
            return false;
         } else if (this.hasDestroyedAt() != other.hasDestroyedAt()) {
            return false;
         } else if (this.hasDestroyedAt() && !this.getDestroyedAt().equals(other.getDestroyedAt())) {
            return false;
         } else if (this.hasLiveCallType() != other.hasLiveCallType()) {
            return false;
         } else if (this.hasLiveCallType() && this.liveCallType_ != other.liveCallType_) {
            return false;
         } else if (this.hasAsyncRecordingRoomId() != other.hasAsyncRecordingRoomId()) {
            return false;
         } else if (this.hasAsyncRecordingRoomId() && !this.getAsyncRecordingRoomId().equals(other.getAsyncRecordingRoomId())) {
            return false;
         } else {
            // Unknown fields also take part in equality, so two messages that differ only in
            // unrecognized data are not equal.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Keeps hashCode consistent with equals. It mixes in the same values, and adds an optional
    * field only when it is present.
    */
   public int hashCode() {
      // Zero means not yet computed. A hash that happens to come out as 0 is simply computed again
      // on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starting from 41 and mixing in the descriptor keeps messages of different types with
         // equal field values from hashing alike. Each field then adds 37 times the running hash
         // plus its number, and 53 times that plus its value.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSlug().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getStudioId().hashCode();
         if (this.hasDestroyedAt()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDestroyedAt().hashCode();
         }

         if (this.hasLiveCallType()) {
            hash = 37 * hash + 4;
            // The raw enum number is used, matching the raw comparison in equals.
            hash = 53 * hash + this.liveCallType_;
         }

         if (this.hasAsyncRecordingRoomId()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAsyncRecordingRoomId().hashCode();
         }

         // Unknown fields are mixed in last, matching their place in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER. An extension registry, where given, is passed
    * through unchanged.
    */
   public static PresenceSystemStudioDestroyedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PresenceSystemStudioDestroyedEvent)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException so stream failures surface as plain
    * IOException rather than wrapped in the protocol buffer exception.
    */
   public static PresenceSystemStudioDestroyedEvent parseFrom(InputStream input) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
    * several messages to be read back to back from one stream.
    */
   public static PresenceSystemStudioDestroyedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input);
   }

   public static PresenceSystemStudioDestroyedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, (InputStream)input, extensionRegistry);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(CodedInputStream input) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input);
   }

   public static PresenceSystemStudioDestroyedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PresenceSystemStudioDestroyedEvent)GeneratedMessageV3.parseWithIOException(PARSER, (CodedInputStream)input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh empty Builder, because toBuilder on the default instance skips the merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so only the prototype's non-empty or present fields
    * are copied.
    */
   public static Builder newBuilder(PresenceSystemStudioDestroyedEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent receives change notifications from the returned builder, used when this message is
    * edited as a nested field of another builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static PresenceSystemStudioDestroyedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PresenceSystemStudioDestroyedEvent> parser() {
      return PARSER;
   }

   public Parser<PresenceSystemStudioDestroyedEvent> getParserForType() {
      return PARSER;
   }

   public PresenceSystemStudioDestroyedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Accumulates field values and presence bits, then produces messages through build or
    * buildPartial. Setters return this so calls can be chained.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PresenceSystemStudioDestroyedEventOrBuilder {
      /**
       * Builder presence bits: 1 slug, 2 studio id, 4 timestamp, 8 live call type, 16 room id.
       */
      private int bitField0_;
      private Object slug_;
      private Object studioId_;
      private Timestamp destroyedAt_;
      /**
       * Created lazily by getDestroyedAtFieldBuilder. Once it exists it holds the timestamp and
       * destroyedAt_ stays null, so every accessor checks this field first.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> destroyedAtBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioDestroyedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PresenceSystemStudioDestroyedEvent.class, Builder.class);
      }

      /**
       * The defaults repeat the message's defaults, so an untouched builder builds a message equal
       * to the default instance.
       */
      private Builder() {
         this.slug_ = "";
         this.studioId_ = "";
         this.liveCallType_ = 0;
         this.asyncRecordingRoomId_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.slug_ = "";
         this.studioId_ = "";
         this.liveCallType_ = 0;
         this.asyncRecordingRoomId_ = "";
      }

      /**
       * Resets every field and clears all presence bits. super.clear also drops unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.slug_ = "";
         this.studioId_ = "";
         this.destroyedAt_ = null;
         // Disposing detaches the nested timestamp builder from this one before it is dropped, so
         // edits to an old Timestamp.Builder reference no longer reach this builder.
         if (this.destroyedAtBuilder_ != null) {
            this.destroyedAtBuilder_.dispose();
            this.destroyedAtBuilder_ = null;
         }

         this.liveCallType_ = 0;
         this.asyncRecordingRoomId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PresenceSystemEventsProto.internal_static_events_PresenceSystemStudioDestroyedEvent_descriptor;
      }

      public PresenceSystemStudioDestroyedEvent getDefaultInstanceForType() {
         return PresenceSystemStudioDestroyedEvent.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. Both classes report true, so in practice
       * this never throws.
       */
      public PresenceSystemStudioDestroyedEvent build() {
         PresenceSystemStudioDestroyedEvent result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When bitField0_ is 0, nothing was set and the new message keeps its constructor defaults.
       */
      public PresenceSystemStudioDestroyedEvent buildPartial() {
         PresenceSystemStudioDestroyedEvent result = new PresenceSystemStudioDestroyedEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Tells the base builder that a message has been produced.
         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose builder bit is set. It then re-numbers the two optional
       * fields' presence from builder bits 8 and 16 to message bits 1 and 2.
       */
      private void buildPartial0(PresenceSystemStudioDestroyedEvent result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.slug_ = this.slug_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.studioId_ = this.studioId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            // If a nested builder exists, it holds the current value, so it is built here.
            // Otherwise the plain field is copied.
            result.destroyedAt_ = this.destroyedAtBuilder_ == null ? this.destroyedAt_ : (Timestamp)this.destroyedAtBuilder_.build();
         }

         // Only live_call_type and the room id have message-side bits. Slug and studio id rely on
         // emptiness, and the timestamp on null.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 8) != 0) {
            result.liveCallType_ = this.liveCallType_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.asyncRecordingRoomId_ = this.asyncRecordingRoomId_;
            to_bitField0_ |= 2;
         }

         // ORed into the message's bits, which start at 0 on a new message.
         result.bitField0_ |= to_bitField0_;

      }

      /**
       * A message of this exact type takes the field-by-field path below. Any other Message goes
       * through the base class's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PresenceSystemStudioDestroyedEvent) {
            return this.mergeFrom((PresenceSystemStudioDestroyedEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging only overwrites with values that are set in other. For example, if this builder
       * holds slug "a" and other has slug "", the slug stays "a".
       */
      public Builder mergeFrom(PresenceSystemStudioDestroyedEvent other) {
         if (other == PresenceSystemStudioDestroyedEvent.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSlug().isEmpty()) {
               // The raw object is copied as is, String or ByteString, so no decoding happens just
               // to merge.
               this.slug_ = other.slug_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getStudioId().isEmpty()) {
               this.studioId_ = other.studioId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasDestroyedAt()) {
               // Merges into the current timestamp instead of replacing it; see mergeDestroyedAt.
               this.mergeDestroyedAt(other.getDestroyedAt());
            }

            if (other.hasLiveCallType()) {
               // Copies the raw number, so a value this enum does not recognize is kept rather
               // than mapped to UNRECOGNIZED.
               this.setLiveCallTypeValue(other.getLiveCallTypeValue());
            }

            if (other.hasAsyncRecordingRoomId()) {
               this.asyncRecordingRoomId_ = other.asyncRecordingRoomId_;
               this.bitField0_ |= 16;
               this.onChanged();
            }

            // Unknown fields from other are added to this builder's, so nothing other carried is
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses fields straight into this builder. A repeated string or enum tag overwrites the
       * earlier value, while a repeated timestamp tag merges into it.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry must be non-null even though this message uses no extensions, because it
         // is passed down to the nested Timestamp read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // A tag packs the field number and the wire type as number * 8 + type.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 means the end of the input was reached.
                  case 0:
                     done = true;
                     break;
                  // 10 = 1 * 8 + 2: field 1, length-delimited. readStringRequireUtf8 rejects
                  // invalid UTF-8 here, which keeps getSlug's later decoding sound.
                  case 10:
                     this.slug_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  // 18 = 2 * 8 + 2: field 2, length-delimited.
                  case 18:
                     this.studioId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  // 26 = 3 * 8 + 2: field 3, an embedded message.
                  case 26:
                     // Reads into the nested builder, so a second occurrence of field 3 merges
                     // with the first, as the wire format requires.
                     input.readMessage(this.getDestroyedAtFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  // 32 = 4 * 8 + 0: field 4, a varint. Any number is accepted, including ones the
                  // enum does not list.
                  case 32:
                     this.liveCallType_ = input.readEnum();
                     this.bitField0_ |= 8;
                     break;
                  // 50 = 6 * 8 + 2: field 6, length-delimited.
                  case 50:
                     this.asyncRecordingRoomId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 16;
                     break;
                  // Unrecognized tags are kept in the unknown field set. The base class returns
                  // false on an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps a wrapped stream failure, so the caller sees the original IOException
               // type where there was one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder is notified of whatever fields
               // were already stored.
               this.onChanged();
            }

            return this;
         }
      }

      public String getSlug() {
         Object ref = this.slug_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.slug_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSlugBytes() {
         Object ref = this.slug_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.slug_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected up front. An empty string is accepted and sets bit 1, but writeTo still
       * skips an empty slug.
       */
      public Builder setSlug(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.slug_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default text and clears bit 1, since -2 is ~1.
       */
      public Builder clearSlug() {
         this.slug_ = PresenceSystemStudioDestroyedEvent.getDefaultInstance().getSlug();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Stores the bytes without decoding them. getSlug decodes them later.
       */
      public Builder setSlugBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws if the bytes are not valid UTF-8, so the later decoding in getSlug cannot
            // produce a garbled string.
            checkByteStringIsUtf8(value);
            this.slug_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getStudioId() {
         Object ref = this.studioId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.studioId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStudioIdBytes() {
         Object ref = this.studioId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.studioId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setStudioId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.studioId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder clearStudioId() {
         this.studioId_ = PresenceSystemStudioDestroyedEvent.getDefaultInstance().getStudioId();
         // -3 is ~2, which clears only the studio id bit.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setStudioIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Unlike the message, the builder tracks the timestamp's presence with bit 4, because a
       * nested builder may exist while the field is still unset.
       */
      public boolean hasDestroyedAt() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Reads the nested builder when one exists, since destroyedAt_ is null at that point.
       */
      public Timestamp getDestroyedAt() {
         if (this.destroyedAtBuilder_ == null) {
            return this.destroyedAt_ == null ? Timestamp.getDefaultInstance() : this.destroyedAt_;
         } else {
            return (Timestamp)this.destroyedAtBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole timestamp. When a nested builder exists, the null check is left to its
       * setMessage.
       */
      public Builder setDestroyedAt(Timestamp value) {
         if (this.destroyedAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.destroyedAt_ = value;
         } else {
            this.destroyedAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built immediately, so later changes to builderForValue do not affect
       * this field.
       */
      public Builder setDestroyedAt(Timestamp.Builder builderForValue) {
         if (this.destroyedAtBuilder_ == null) {
            this.destroyedAt_ = builderForValue.build();
         } else {
            this.destroyedAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default timestamp is already set, the fields are merged. For example, merging
       * {seconds 0, nanos 5} into {seconds 10, nanos 0} gives {seconds 10, nanos 5}, because zero
       * scalars do not overwrite. Otherwise value simply replaces the field.
       */
      public Builder mergeDestroyedAt(Timestamp value) {
         if (this.destroyedAtBuilder_ == null) {
            // When the field is unset or still the default instance, replacing it is equivalent to
            // merging and avoids creating a nested builder.
            if ((this.bitField0_ & 4) != 0 && this.destroyedAt_ != null && this.destroyedAt_ != Timestamp.getDefaultInstance()) {
               this.getDestroyedAtBuilder().mergeFrom(value);
            } else {
               this.destroyedAt_ = value;
            }
         } else {
            this.destroyedAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * -5 is ~4, which clears the presence bit. Both the plain field and any nested builder are
       * dropped.
       */
      public Builder clearDestroyedAt() {
         this.bitField0_ &= -5;
         this.destroyedAt_ = null;
         if (this.destroyedAtBuilder_ != null) {
            this.destroyedAtBuilder_.dispose();
            this.destroyedAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Calling this marks the timestamp as present even if the returned builder is never edited,
       * so the next build writes field 3.
       */
      public Timestamp.Builder getDestroyedAtBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (Timestamp.Builder)this.getDestroyedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getDestroyedAtOrBuilder() {
         if (this.destroyedAtBuilder_ != null) {
            return (TimestampOrBuilder)this.destroyedAtBuilder_.getMessageOrBuilder();
         } else {
            return this.destroyedAt_ == null ? Timestamp.getDefaultInstance() : this.destroyedAt_;
         }
      }

      /**
       * Moves the current value into a SingleFieldBuilderV3 on first use. It keeps the same object
       * afterwards, so edits through the returned nested builder show up in later builds.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDestroyedAtFieldBuilder() {
         if (this.destroyedAtBuilder_ == null) {
            // Seeds the nested builder with the current value and links it to this builder's
            // parent, so its changes propagate upward.
            this.destroyedAtBuilder_ = new SingleFieldBuilderV3<>(this.getDestroyedAt(), this.getParentForChildren(), this.isClean());
            // Cleared so the nested builder holds the only copy of the value.
            this.destroyedAt_ = null;
         }

         return this.destroyedAtBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

    /**
     * Builder copy of the live-call-type enum number. Its presence is bit 8 (0x08) in the
     * builder's bitField0_.
     */
    private int liveCallType_ = 0;
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return Whether the liveCallType field is set.
     */
    @java.lang.Override public boolean hasLiveCallType() {
      // Presence comes from the bit, so a field explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return The enum numeric value on the wire for liveCallType.
     */
    @java.lang.Override public int getLiveCallTypeValue() {
      return liveCallType_;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @param value The enum numeric value on the wire for liveCallType to set.
     * @return This builder for chaining.
     */
    public Builder setLiveCallTypeValue(int value) {
      liveCallType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return The liveCallType.
     */
    @java.lang.Override
    public fm.riverside.protobuf.common.LiveCallType getLiveCallType() {
      // forNumber returns null for numbers the enum does not list, and those are reported as
      // UNRECOGNIZED. getLiveCallTypeValue still returns the raw number.
      fm.riverside.protobuf.common.LiveCallType result = fm.riverside.protobuf.common.LiveCallType.forNumber(liveCallType_);
      return result == null ? fm.riverside.protobuf.common.LiveCallType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @param value The liveCallType to set.
     * @return This builder for chaining.
     */
    public Builder setLiveCallType(fm.riverside.protobuf.common.LiveCallType value) {
      // Rejects null before touching the bit, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Calling getNumber on UNRECOGNIZED throws, so that constant cannot be stored through this
      // setter.
      liveCallType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveCallType() {
      // Clears bit 8 and resets the value to 0, so the next build writes no field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      liveCallType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the room id, in String or ByteString form. Its presence is bit 16 (0x10).
     */
    private java.lang.Object asyncRecordingRoomId_ = "";
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return Whether the asyncRecordingRoomId field is set.
     */
    public boolean hasAsyncRecordingRoomId() {
      // Bit 16 means set even when the value is "", which is how an explicit empty room id is told
      // apart from an unset one.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return The asyncRecordingRoomId.
     */
    public java.lang.String getAsyncRecordingRoomId() {
      java.lang.Object ref = asyncRecordingRoomId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        asyncRecordingRoomId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return The bytes for asyncRecordingRoomId.
     */
    public com.google.protobuf.ByteString
        getAsyncRecordingRoomIdBytes() {
      java.lang.Object ref = asyncRecordingRoomId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        asyncRecordingRoomId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @param value The asyncRecordingRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncRecordingRoomId(
        java.lang.String value) {
      // Null is rejected, while "" is stored and marked present.
      if (value == null) { throw new NullPointerException(); }
      asyncRecordingRoomId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAsyncRecordingRoomId() {
      // Resets the value and clears bit 16.
      asyncRecordingRoomId_ = getDefaultInstance().getAsyncRecordingRoomId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
     * @param value The bytes for asyncRecordingRoomId to set.
     * @return This builder for chaining.
     */
    public Builder setAsyncRecordingRoomIdBytes(
        com.google.protobuf.ByteString value) {
      // Same UTF-8 check as setSlugBytes, and it applies before any state changes.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      asyncRecordingRoomId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
   }
  /**
   * Message presence bits: 1 for live_call_type and 2 for the room id. buildPartial0 sets them.
   */
  private int bitField0_;

  public static final int LIVE_CALL_TYPE_FIELD_NUMBER = 4;
  /**
   * The enum's wire number. It stays 0 when bit 1 is clear.
   */
  private int liveCallType_ = 0;
  /**
   * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
   * @return Whether the liveCallType field is set.
   */
  @java.lang.Override public boolean hasLiveCallType() {
    // Uses bit 1 here, while the builder uses bit 8 for the same field, because buildPartial0
    // re-numbers the bits.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
   * @return The enum numeric value on the wire for liveCallType.
   */
  @java.lang.Override public int getLiveCallTypeValue() {
    return liveCallType_;
  }
  /**
   * <code>optional .common.LiveCallType live_call_type = 4 [json_name = "liveCallType"];</code>
   * @return The liveCallType.
   */
  @java.lang.Override public fm.riverside.protobuf.common.LiveCallType getLiveCallType() {
    // Same mapping as the builder's getter: numbers the enum does not list come back as
    // UNRECOGNIZED.
    fm.riverside.protobuf.common.LiveCallType result = fm.riverside.protobuf.common.LiveCallType.forNumber(liveCallType_);
    return result == null ? fm.riverside.protobuf.common.LiveCallType.UNRECOGNIZED : result;
  }

  public static final int ASYNC_RECORDING_ROOM_ID_FIELD_NUMBER = 6;
  /**
   * Same lazy String or ByteString form as slug_, and volatile for the same reason.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object asyncRecordingRoomId_ = "";
  /**
   * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
   * @return Whether the asyncRecordingRoomId field is set.
   */
  @java.lang.Override
  public boolean hasAsyncRecordingRoomId() {
    // Bit 2 marks the room id as present even when it is "", which writeTo relies on to write
    // field 6.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
   * @return The asyncRecordingRoomId.
   */
  @java.lang.Override
  public java.lang.String getAsyncRecordingRoomId() {
    // Decodes cached bytes on first read and keeps the String for later calls.
    java.lang.Object ref = asyncRecordingRoomId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      asyncRecordingRoomId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string async_recording_room_id = 6 [json_name = "asyncRecordingRoomId"];</code>
   * @return The bytes for asyncRecordingRoomId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAsyncRecordingRoomIdBytes() {
    // Encodes once and keeps the ByteString, which the serializer can then write directly.
    java.lang.Object ref = asyncRecordingRoomId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      asyncRecordingRoomId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
}
