/*
 * Defines an immutable protocol buffer message with two UTF-8 string fields (number 1 and number
 * 2) and an optional Timestamp field (number 3), plus its mutable Builder and a static PARSER.
 * Parsing flows from the static parseFrom overloads into PARSER, which creates a Builder, lets
 * Builder.mergeFrom read tag by tag, and then calls buildPartial to copy the fields whose presence
 * bits are set into a new message. Serialization goes through getSerializedSize and writeTo, which
 * both skip empty strings and an absent timestamp, so their results stay consistent. Both the
 * message and the builder hold each string as either a String or a ByteString and convert between
 * them lazily, caching the latest form.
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

public final class ScheduledEventDeletedEvent extends GeneratedMessageV3 implements ScheduledEventDeletedEventOrBuilder {

   public static final int ID_FIELD_NUMBER = 1;

   public static final int EVENT_ID_FIELD_NUMBER = 2;

   public static final int DELETED_AT_FIELD_NUMBER = 3;

   private static final long serialVersionUID = 0L;

   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
    */
   private byte memoizedIsInitialized;

   /**
    * A null value means the timestamp field is absent; hasDeletedAt, equals, hashCode and
    * serialization all rely on that.
    */
   private Timestamp deletedAt_;

   /**
    * Holds either a String or a ByteString, whichever form was last requested. It is volatile so
    * that another thread sees the cached conversion once it is published.
    */
   private volatile Object eventId_ = "";

   private volatile Object id_ = "";

   /**
    * The field initializers have already set both strings to "" here, so buildPartial0 only needs
    * to overwrite the fields whose builder bits are set.
    */
   private ScheduledEventDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ScheduledEventDeletedEvent() {
      this.memoizedIsInitialized = -1;
      this.id_ = "";
      this.eventId_ = "";
   }

   public static ScheduledEventDeletedEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ScheduledEventsProto.internal_static_events_ScheduledEventDeletedEvent_descriptor;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ScheduledEventDeletedEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static ScheduledEventDeletedEvent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ScheduledEventDeletedEvent parseDelimitedFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ScheduledEventDeletedEvent parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ScheduledEventDeletedEvent parseFrom(ByteBuffer data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScheduledEventDeletedEvent parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ScheduledEventDeletedEvent parseFrom(ByteString data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScheduledEventDeletedEvent parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ScheduledEventDeletedEvent parseFrom(byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ScheduledEventDeletedEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScheduledEventDeletedEvent parseFrom(InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ScheduledEventDeletedEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ScheduledEventDeletedEvent parseFrom(CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Static fields initialize in text order, so this instance is created before PARSER. That works
    * because the no-argument constructor never touches PARSER.
    */
   private static final ScheduledEventDeletedEvent DEFAULT_INSTANCE = new ScheduledEventDeletedEvent();

   public static Parser<ScheduledEventDeletedEvent> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ScheduledEventDeletedEvent)) {
         // Objects of any other type fall back to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      }
      ScheduledEventDeletedEvent other = (ScheduledEventDeletedEvent) obj;
      if (!getId().equals(other.getId()))
         return false;
      if (!getEventId().equals(other.getEventId()))
         return false;
      // Presence is compared before the values because getDeletedAt returns the default Timestamp
      // when the field is absent. Without this check, an unset field and an explicitly empty
      // timestamp would compare as equal.
      if (hasDeletedAt() != other.hasDeletedAt())
         return false;
      if (hasDeletedAt()) {
         if (!getDeletedAt().equals(other.getDeletedAt()))
            return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields()))
         return false;
      return true;
   }

   @Override
   public Timestamp getDeletedAt() {
      // Never returns null: an absent field reads as the default Timestamp, and callers must use
      // hasDeletedAt to tell the two cases apart.
      return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
   }

   @Override
   public TimestampOrBuilder getDeletedAtOrBuilder() {
      return deletedAt_ == null ? Timestamp.getDefaultInstance() : deletedAt_;
   }

   @Override
   public String getEventId() {
      Object ref = eventId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         // Any non-String value must be a ByteString. It is decoded once and the String is cached
         // back into the field, so later calls skip the decoding.
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         eventId_ = s;
         return s;
      }
   }

   @Override
   public ByteString getEventIdBytes() {
      Object ref = eventId_;
      if (ref instanceof String) {
         // Encodes the text and caches the bytes in place of the String; a later getEventId call
         // decodes them again. Both forms hold the same text, so threads that race on this cache
         // only swap equal values.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         eventId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         id_ = s;
         return s;
      }
   }

   @Override
   public ByteString getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         id_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   @Override
   public Parser<ScheduledEventDeletedEvent> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; after that the cached value is returned,
      // which is safe because the message is immutable.
      int size = memoizedSize;
      if (size != -1)
         return size;
      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(id_)) {
         // Counts the tag, the length varint and the UTF-8 bytes. For id "ab" that is 1 + 1 + 2 =
         // 4 bytes.
         size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
         size += GeneratedMessageV3.computeStringSize(2, eventId_);
      }
      if (deletedAt_ != null) {
         size += CodedOutputStream.computeMessageSize(3, getDeletedAt());
      }
      // Unknown fields kept from parsing are counted too, so that writeTo, which also writes them,
      // matches this size.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean hasDeletedAt() {
      return deletedAt_ != null;
   }

   @Override
   public int hashCode() {
      // A zero value means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEventId().hashCode();
      // deletedAt is mixed in only when it is present, which mirrors equals, so equal messages
      // produce equal hashes.
      if (hasDeletedAt()) {
         hash = (37 * hash) + DELETED_AT_FIELD_NUMBER;
         hash = (53 * hash) + getDeletedAt().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessor table from ScheduledEventsProto to this class and its
      // Builder before the table is returned for reflective field access.
      return ScheduledEventsProto.internal_static_events_ScheduledEventDeletedEvent_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            ScheduledEventDeletedEvent.class, Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1)
         return true;
      if (isInitialized == 0)
         return false;

      // The message has no required fields, so the first check always succeeds and caches 1.
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder attached to a parent builder, so that changes made through it can be
      // reported upward.
      return new Builder(parent);
   }

   @Override
   public Object newInstance(UnusedPrivateParameter unused) {
      return new ScheduledEventDeletedEvent();
   }

   @Override
   public Builder toBuilder() {
      // For the default instance, an empty Builder is returned without a merge, since there would
      // be nothing to copy.
      return this == DEFAULT_INSTANCE
         ? new Builder()
         : new Builder().mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and each one is guarded by the same condition
      // that getSerializedSize uses for it.
      if (!GeneratedMessageV3.isStringEmpty(id_)) {
         GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
         GeneratedMessageV3.writeString(output, 2, eventId_);
      }
      if (deletedAt_ != null) {
         output.writeMessage(3, getDeletedAt());
      }
      getUnknownFields().writeTo(output);
   }

   @Override
   public ScheduledEventDeletedEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements ScheduledEventDeletedEventOrBuilder {

      /**
       * Presence bits: 0x1 marks the first string field as set, 0x2 the second and 0x4 the
       * timestamp. buildPartial0 copies only the fields whose bits are set.
       */
      private int bitField0_;
      /**
       * Created lazily by getDeletedAtFieldBuilder. While it exists, it holds the timestamp value
       * and deletedAt_ stays null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> deletedAtBuilder_;
      private Timestamp deletedAt_;
      private Object eventId_ = "";
      private Object id_ = "";

      private Builder() {

      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      private void buildPartial0(ScheduledEventDeletedEvent result) {
         int from_bitField0_ = bitField0_;
         if ((from_bitField0_ & 0x00000001) != 0) {
            result.id_ = id_;
         }
         if ((from_bitField0_ & 0x00000002) != 0) {
            result.eventId_ = eventId_;
         }
         if ((from_bitField0_ & 0x00000004) != 0) {
            // If a nested builder exists, it is built here to capture the current timestamp;
            // otherwise the plain value is copied.
            result.deletedAt_ = deletedAtBuilder_ == null
               ? deletedAt_
               : deletedAtBuilder_.build();
         }
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getDeletedAtFieldBuilder() {
         if (deletedAtBuilder_ == null) {
            // Moves the current timestamp into the new nested builder, then clears deletedAt_.
            // From then on, the nested builder is the only place the value lives.
            deletedAtBuilder_ = new SingleFieldBuilderV3<>(getDeletedAt(),
                  getParentForChildren(),
                  isClean());
            deletedAt_ = null;
         }
         return deletedAtBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventDeletedEvent_descriptor;
      }

      @Override
      public ScheduledEventDeletedEvent build() {
         ScheduledEventDeletedEvent result = buildPartial();
         // This check cannot fail here, because isInitialized always returns true for this
         // message.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ScheduledEventDeletedEvent buildPartial() {
         var result = new ScheduledEventDeletedEvent(this);
         // When no bit is set, nothing is copied and the new message keeps its empty defaults.
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         // onBuilt lets the base builder know a message was produced from it.
         onBuilt();
         return result;
      }

      @Override
      public Builder clear() {
         super.clear();
         bitField0_ = 0;
         id_ = "";
         eventId_ = "";
         deletedAt_ = null;
         // The nested builder is disposed and dropped, so a later getDeletedAtFieldBuilder call
         // starts from the absent state.
         if (deletedAtBuilder_ != null) {
            deletedAtBuilder_.dispose();
            deletedAtBuilder_ = null;
         }
         return this;
      }

      public Builder clearDeletedAt() {
         bitField0_ = (bitField0_ & ~0x00000004);
         deletedAt_ = null;
         if (deletedAtBuilder_ != null) {
            deletedAtBuilder_.dispose();
            deletedAtBuilder_ = null;
         }
         onChanged();
         return this;
      }

      public Builder clearEventId() {
         // Resets to the default instance's value, which is the empty string.
         eventId_ = getDefaultInstance().getEventId();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      public Builder clearId() {
         id_ = getDefaultInstance().getId();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }

      @Override
      public Timestamp getDeletedAt() {
         // Reads from whichever holder is active, either the plain field or the nested builder,
         // and returns the default Timestamp when neither has a value.
         if (deletedAtBuilder_ == null) {
            return deletedAt_ == null
               ? Timestamp.getDefaultInstance()
               : deletedAt_;
         } else {
            return deletedAtBuilder_.getMessage();
         }
      }

      public Timestamp.Builder getDeletedAtBuilder() {
         // Asking for the nested builder marks the field as present, even if the caller never
         // changes the returned builder.
         bitField0_ |= 0x00000004;
         onChanged();
         return getDeletedAtFieldBuilder().getBuilder();
      }

      @Override
      public TimestampOrBuilder getDeletedAtOrBuilder() {
         if (deletedAtBuilder_ != null) {
            return deletedAtBuilder_.getMessageOrBuilder();
         } else {
            return deletedAt_ == null
               ? Timestamp.getDefaultInstance()
               : deletedAt_;
         }
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventDeletedEvent_descriptor;
      }

      @Override
      public String getEventId() {
         Object ref = eventId_;
         // Mirrors the message getter: decodes a ByteString once and caches the resulting String.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getEventIdBytes() {
         Object ref = eventId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public String getId() {
         Object ref = id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      @Override
      public boolean hasDeletedAt() {
         // Unlike the message, which checks for null, the builder tracks presence through its bit.
         // That is how setting a default Timestamp still counts as present.
         return (bitField0_ & 0x00000004) != 0;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ScheduledEventsProto.internal_static_events_ScheduledEventDeletedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               ScheduledEventDeletedEvent.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeDeletedAt(Timestamp value) {
         if (deletedAtBuilder_ == null) {
            // Performs a field-by-field merge only when a non-default timestamp is already set.
            // For example, a current value with seconds=10 merged with one holding only nanos=5
            // gives seconds=10 and nanos=5. Otherwise the incoming value simply replaces the
            // field.
            if (((bitField0_ & 0x00000004) != 0)
               && deletedAt_ != null
               && deletedAt_ != Timestamp.getDefaultInstance()) {
               getDeletedAtBuilder().mergeFrom(value);
            } else {
               deletedAt_ = value;
            }
         } else {
            deletedAtBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      public Builder setDeletedAt(Timestamp value) {
         if (deletedAtBuilder_ == null) {
            // The null check covers only the plain-field path; the nested-builder path hands the
            // value to setMessage.
            if (value == null) {
               throw new NullPointerException();
            }
            deletedAt_ = value;
         } else {
            deletedAtBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public Builder setDeletedAt(Timestamp.Builder builderForValue) {
         if (deletedAtBuilder_ == null) {
            // Builds a snapshot of builderForValue, so later changes to that builder do not reach
            // this field.
            deletedAt_ = builderForValue.build();
         } else {
            deletedAtBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      public Builder setEventId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         eventId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      public Builder setEventIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // Rejects bytes that are not valid UTF-8 before storing them, so the string getters can
         // always decode this field.
         checkByteStringIsUtf8(value);
         eventId_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         id_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);
         id_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // Each tag packs the field number and wire type as number*8+type. The cases 10, 18
               // and 26 are fields 1, 2 and 3 with the length-delimited type 2. A tag of 0 means
               // the input has ended.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;

                  case 10:
                     // If a field number repeats in the input, the last value read wins.
                     id_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000001;
                     break;

                  case 18:
                     eventId_ = input.readStringRequireUtf8();
                     bitField0_ |= 0x00000002;
                     break;

                  case 26:
                     // Repeated occurrences of field 3 are merged into the same nested builder
                     // rather than replacing it.
                     input.readMessage(getDeletedAtFieldBuilder().getBuilder(),
                           extensionRegistry);
                     bitField0_ |= 0x00000004;
                     break;

                  default:
                     // Unrecognized tags are kept as unknown fields. A false return stops the
                     // loop, for example at an end-group tag.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying IOException, that IOException is thrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder is still told about any fields
            // already merged.
            onChanged();
         }
         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         // Messages of the same type take the typed fast path; any other message goes through the
         // superclass's descriptor-based merge.
         if (other instanceof ScheduledEventDeletedEvent) {
            return mergeFrom((ScheduledEventDeletedEvent) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(ScheduledEventDeletedEvent other) {
         if (other == ScheduledEventDeletedEvent.getDefaultInstance())
            return this;
         // Empty strings in other never overwrite this builder's values. For example, a current
         // value "a" merged with an empty value stays "a". Whichever String or ByteString form
         // other holds is shared directly.
         if (!other.getId().isEmpty()) {
            id_ = other.id_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (!other.getEventId().isEmpty()) {
            eventId_ = other.eventId_;
            bitField0_ |= 0x00000002;
            onChanged();
         }
         if (other.hasDeletedAt()) {
            // Delegates to mergeDeletedAt, so an existing non-default timestamp is merged field by
            // field rather than replaced.
            mergeDeletedAt(other.getDeletedAt());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public ScheduledEventDeletedEvent getDefaultInstanceForType() {
         return ScheduledEventDeletedEvent.getDefaultInstance();
      }
   }

   private static final Parser<ScheduledEventDeletedEvent> PARSER = new AbstractParser<ScheduledEventDeletedEvent>() {
      @Override
      public ScheduledEventDeletedEvent parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Each parse starts from a fresh empty builder, so no state is carried over between
         // calls.
         Builder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was parsed so far as the unfinished message, so
            // a caller can inspect a partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());

         } catch (IOException e) {
            // Plain I/O errors are wrapped so that this method only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
         }
         // Uses buildPartial, which skips the initialization check; that check always passes for
         // this message anyway.
         return builder.buildPartial();
      }
   };
}
