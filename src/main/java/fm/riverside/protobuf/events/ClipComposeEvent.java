/*
 * Holds one immutable event record made of two identifier strings, four optional boolean flags and
 * an optional quality string, and converts it to and from the protobuf binary wire format. Values
 * are gathered in the nested Builder, and buildPartial copies them into a new message while
 * remapping the Builder's seven presence bits to the message's five. Parsing goes through PARSER,
 * which runs a fresh Builder's stream mergeFrom and returns buildPartial, attaching whatever was
 * read so far to any parse error. writeTo and getSerializedSize apply the same rules: a non-empty
 * id is written, and each optional field is written only when its presence bit is set, so the two
 * must change together. Each string field holds either a String or a ByteString and converts
 * lazily on access.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change their field values after construction; the only writes after that are
 * cached string conversions and the memoized size, hash and initialization state.
 */
public final class ClipComposeEvent extends GeneratedMessageV3 implements ClipComposeEventOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the optional fields only: 1 removeBackgroundNoise, 2 normalizeGain, 4
    * generateTranscription, 8 showWatermark, 16 quality. userId and clipId have no bit; they count
    * as set when non-empty.
    */
   private int bitField0_;
   public static final int USER_ID_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString, whichever form was last cached; volatile so that a
    * conversion cached by one thread is visible to others.
    */
   private volatile Object userId_ = "";
   public static final int CLIP_ID_FIELD_NUMBER = 2;
   private volatile Object clipId_ = "";
   public static final int REMOVE_BACKGROUND_NOISE_FIELD_NUMBER = 3;
   private boolean removeBackgroundNoise_ = false;
   public static final int NORMALIZE_GAIN_FIELD_NUMBER = 4;
   private boolean normalizeGain_ = false;
   public static final int GENERATE_TRANSCRIPTION_FIELD_NUMBER = 5;
   private boolean generateTranscription_ = false;
   public static final int SHOW_WATERMARK_FIELD_NUMBER = 6;
   private boolean showWatermark_ = false;
   public static final int QUALITY_FIELD_NUMBER = 7;
   private volatile Object quality_ = "";
   /**
    * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Fields keep their declared defaults here; Builder.buildPartial0 overwrites the ones the
    * builder marked as set.
    */
   private ClipComposeEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance, so every string starts empty and no presence bit
    * is set.
    */
   private ClipComposeEvent() {
      this.userId_ = "";
      this.clipId_ = "";
      this.quality_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ClipEventsProto.internal_static_events_ClipComposeEvent_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder on first use, then
      // returns the shared table.
      return ClipEventsProto.internal_static_events_ClipComposeEvent_fieldAccessorTable
         .ensureFieldAccessorsInitialized(ClipComposeEvent.class, ClipComposeEvent.Builder.class);
   }

   @Override
   public String getUserId() {
      // A ByteString is decoded once and the String replaces it in the field, so later calls
      // return without decoding; with no locking, two threads may both decode, but they store
      // equal strings.
      Object ref = this.userId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         this.userId_ = string;
         return string;
      }
   }

   @Override
   public ByteString getUserIdBytes() {
      // The reverse of getUserId: the encoded bytes replace the String, so alternating calls to
      // the two getters switch the cached form each time.
      Object ref = this.userId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.userId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public String getClipId() {
      Object ref = this.clipId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         this.clipId_ = string;
         return string;
      }
   }

   @Override
   public ByteString getClipIdBytes() {
      Object ref = this.clipId_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.clipId_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasRemoveBackgroundNoise() {
      // Message bit 1 maps to Builder bit 4; the two layouts differ because only the Builder
      // tracks the ids.
      return (this.bitField0_ & 1) != 0;
   }

   @Override
   public boolean getRemoveBackgroundNoise() {
      // Returns false both when the flag is absent and when it was explicitly set to false;
      // hasRemoveBackgroundNoise separates the two.
      return this.removeBackgroundNoise_;
   }

   @Override
   public boolean hasNormalizeGain() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean getNormalizeGain() {
      return this.normalizeGain_;
   }

   @Override
   public boolean hasGenerateTranscription() {
      return (this.bitField0_ & 4) != 0;
   }

   @Override
   public boolean getGenerateTranscription() {
      return this.generateTranscription_;
   }

   @Override
   public boolean hasShowWatermark() {
      return (this.bitField0_ & 8) != 0;
   }

   @Override
   public boolean getShowWatermark() {
      return this.showWatermark_;
   }

   @Override
   public boolean hasQuality() {
      return (this.bitField0_ & 16) != 0;
   }

   @Override
   public String getQuality() {
      Object ref = this.quality_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String string = bytes.toStringUtf8();
         this.quality_ = string;
         return string;
      }
   }

   @Override
   public ByteString getQualityBytes() {
      Object ref = this.quality_;
      if (ref instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)ref);
         this.quality_ = bytes;
         return bytes;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the unknown state always resolves to true and that result is
      // cached.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty id is skipped, so an empty userId and one never set produce the same bytes and
      // read back the same. Fields go out in field-number order.
      if (!isStringEmpty(this.userId_)) {
         writeString(output, 1, this.userId_);
      }

      if (!isStringEmpty(this.clipId_)) {
         writeString(output, 2, this.clipId_);
      }

      // An optional flag is written whenever its bit is set, even when false, so an explicit false
      // survives a round trip; for example, showWatermark set to false writes tag 48 and then a
      // zero byte.
      if ((this.bitField0_ & 1) != 0) {
         output.writeBool(3, this.removeBackgroundNoise_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBool(4, this.normalizeGain_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeBool(5, this.generateTranscription_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(6, this.showWatermark_);
      }

      if ((this.bitField0_ & 16) != 0) {
         writeString(output, 7, this.quality_);
      }

      // Unknown fields kept from parsing are written last, so data from fields not declared here
      // is passed through unchanged.
      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; caching is possible because the field values do not change
      // after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.userId_)) {
            // For example, userId "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += computeStringSize(1, this.userId_);
         }

         if (!isStringEmpty(this.clipId_)) {
            size += computeStringSize(2, this.clipId_);
         }

         if ((this.bitField0_ & 1) != 0) {
            // Each present flag costs 2 bytes: one tag byte for field numbers 3 to 6 and one
            // varint byte for the value.
            size += CodedOutputStream.computeBoolSize(3, this.removeBackgroundNoise_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.normalizeGain_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeBoolSize(5, this.generateTranscription_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeBoolSize(6, this.showWatermark_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += computeStringSize(7, this.quality_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Strings are compared after decoding, so a String and a ByteString holding the same text
      // are equal. An optional field is compared by presence first, so unset and explicit false
      // differ.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClipComposeEvent)) {
         // Any other object falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         ClipComposeEvent other = (ClipComposeEvent)obj;
         if (!this.getUserId().equals(other.getUserId())) {
            return false;
         } else if (!this.getClipId().equals(other.getClipId())) {
            return false;
         } else if (this.hasRemoveBackgroundNoise() != other.hasRemoveBackgroundNoise()) {
            return false;
         } else if (this.hasRemoveBackgroundNoise() && this.getRemoveBackgroundNoise() != other.getRemoveBackgroundNoise()) {
            return false;
         } else if (this.hasNormalizeGain() != other.hasNormalizeGain()) {
            return false;
         } else if (this.hasNormalizeGain() && this.getNormalizeGain() != other.getNormalizeGain()) {
            return false;
         } else if (this.hasGenerateTranscription() != other.hasGenerateTranscription()) {
            return false;
         } else if (this.hasGenerateTranscription() && this.getGenerateTranscription() != other.getGenerateTranscription()) {
            return false;
         } else if (this.hasShowWatermark() != other.hasShowWatermark()) {
            return false;
         } else if (this.hasShowWatermark() && this.getShowWatermark() != other.getShowWatermark()) {
            return false;
         } else if (this.hasQuality() != other.hasQuality()) {
            return false;
         } else if (this.hasQuality() && !this.getQuality().equals(other.getQuality())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero marks an uncached hash, so a hash that really computes to 0 is recomputed on every
      // call. Each field mixes in its number times 37 and then its value times 53, in the same
      // field order as equals.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779;
         hash = (hash + getDescriptor().hashCode()) * 37
            + 1;
         // The ids are hashed even when empty, which matches equals comparing them
         // unconditionally.
         hash = hash * 53
            + this.getUserId().hashCode();
         hash = hash * 37
            + 2;
         hash = hash * 53
            + this.getClipId().hashCode();
         if (this.hasRemoveBackgroundNoise()) {
            hash = (hash * 37
               + 3)
               * 53;
            // Internal.hashBoolean yields 1231 for true and 1237 for false, so an explicit false
            // still changes the hash compared with an absent flag.
            hash += Internal.hashBoolean(this.getRemoveBackgroundNoise());
         }

         if (this.hasNormalizeGain()) {
            hash = (hash * 37
               + 4)
               * 53;
            hash += Internal.hashBoolean(this.getNormalizeGain());
         }

         if (this.hasGenerateTranscription()) {
            hash = (hash * 37
               + 5)
               * 53;
            hash += Internal.hashBoolean(this.getGenerateTranscription());
         }

         if (this.hasShowWatermark()) {
            hash = (hash * 37
               + 6)
               * 53;
            hash += Internal.hashBoolean(this.getShowWatermark());
         }

         // result carries the hash forward after the optional quality mix, and the unknown fields
         // are folded in last with multiplier 29.
         int result = hash;
         if (this.hasQuality()) {
            result = (hash * 37
               + 7)
               * 53
               + this.getQuality().hashCode();
         }

         result = result * 29
            + this.getUnknownFields().hashCode();
         this.memoizedHashCode = result;
         return result;
      }
   }

   /**
    * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    * malformed bytes or invalid UTF-8 in a string field.
    */
   public static ClipComposeEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClipComposeEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClipComposeEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClipComposeEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClipComposeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ClipComposeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClipComposeEvent parseFrom(InputStream input) throws IOException {
      // The stream overloads go through parseWithIOException so that a read failure surfaces as an
      // IOException rather than a wrapped protocol error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClipComposeEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClipComposeEvent parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and stops after that many bytes, so several messages
      // can follow one another on a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClipComposeEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClipComposeEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClipComposeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public ClipComposeEvent.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClipComposeEvent.Builder newBuilder() {
      // The default instance's toBuilder returns a blank Builder, so no merge is done.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ClipComposeEvent.Builder newBuilder(ClipComposeEvent prototype) {
      // Only the prototype's non-empty ids and present optional fields are copied, following
      // mergeFrom's rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ClipComposeEvent.Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped.
      return this == DEFAULT_INSTANCE ? new ClipComposeEvent.Builder() : new ClipComposeEvent.Builder().mergeFrom(this);
   }

   @Override
   public ClipComposeEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ClipComposeEvent.Builder(parent);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClipComposeEvent();
   }

   /**
    * Shared empty message: both ids and quality are empty and no presence bit is set. mergeFrom
    * compares against it by identity.
    */
   private static final ClipComposeEvent DEFAULT_INSTANCE = new ClipComposeEvent();

   public static ClipComposeEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom returns the message without an initialization check. On any failure, the
    * exception carries the partial message built from the fields read before the error.
    */
   private static final Parser<ClipComposeEvent> PARSER = new AbstractParser<ClipComposeEvent>() {
      @Override
      public ClipComposeEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         ClipComposeEvent.Builder builder = ClipComposeEvent.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The parse error keeps its type and gains the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converts this into the protocol exception type declared by the parser interface.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that every error path throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static Parser<ClipComposeEvent> parser() {
      return PARSER;
   }

   @Override
   public Parser<ClipComposeEvent> getParserForType() {
      return PARSER;
   }

   @Override
   public ClipComposeEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable accumulator for a ClipComposeEvent. Its string fields use the same
    * String-or-ByteString caching as the message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ClipComposeEvent.Builder> implements ClipComposeEventOrBuilder {
      /**
       * Builder presence bits: 1 userId, 2 clipId, 4 removeBackgroundNoise, 8 normalizeGain, 16
       * generateTranscription, 32 showWatermark, 64 quality.
       */
      private int bitField0_;
      private Object userId_ = "";
      private Object clipId_ = "";
      private boolean removeBackgroundNoise_;
      private boolean normalizeGain_;
      private boolean generateTranscription_;
      private boolean showWatermark_;
      private Object quality_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return ClipEventsProto.internal_static_events_ClipComposeEvent_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClipEventsProto.internal_static_events_ClipComposeEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClipComposeEvent.class, ClipComposeEvent.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public ClipComposeEvent.Builder clear() {
         // super.clear() resets state held by the base builder, such as unknown fields; the lines
         // after it reset every field and all presence bits.
         super.clear();
         this.bitField0_ = 0;
         this.userId_ = "";
         this.clipId_ = "";
         this.removeBackgroundNoise_ = false;
         this.normalizeGain_ = false;
         this.generateTranscription_ = false;
         this.showWatermark_ = false;
         this.quality_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ClipEventsProto.internal_static_events_ClipComposeEvent_descriptor;
      }

      @Override
      public ClipComposeEvent getDefaultInstanceForType() {
         return ClipComposeEvent.getDefaultInstance();
      }

      @Override
      public ClipComposeEvent build() {
         // The message reports itself initialized for any field values, so build returns the same
         // result as buildPartial.
         ClipComposeEvent result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public ClipComposeEvent buildPartial() {
         // The result starts with defaults. Copying is skipped when no bit is set, because there
         // is nothing to transfer.
         ClipComposeEvent result = new ClipComposeEvent(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         // Tells the base builder the message has been built, before the result is returned.
         this.onBuilt();
         return result;
      }

      // The builder keeps a presence bit for every field, the message only for the optional ones.
      private void buildPartial0(ClipComposeEvent result) {
         // For example, builder bits 4|64 = 68 (removeBackgroundNoise and quality) become message
         // bits 1|16 = 17; bits 1 and 2 copy the ids without setting any message bit.
         int fromBitField0 = this.bitField0_;
         int toBitField0 = 0;
         if ((fromBitField0 & 1) != 0) {
            // The held reference is passed over as it is, String or ByteString, with no
            // conversion.
            result.userId_ = this.userId_;
         }

         if ((fromBitField0 & 2) != 0) {
            result.clipId_ = this.clipId_;
         }

         if ((fromBitField0 & 4) != 0) {
            result.removeBackgroundNoise_ = this.removeBackgroundNoise_;
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 8) != 0) {
            result.normalizeGain_ = this.normalizeGain_;
            toBitField0 |= 2;
         }

         if ((fromBitField0 & 16) != 0) {
            result.generateTranscription_ = this.generateTranscription_;
            toBitField0 |= 4;
         }

         if ((fromBitField0 & 32) != 0) {
            result.showWatermark_ = this.showWatermark_;
            toBitField0 |= 8;
         }

         if ((fromBitField0 & 64) != 0) {
            result.quality_ = this.quality_;
            toBitField0 |= 16;
         }

         // result comes from the constructor with no bits set, so this OR just installs the
         // remapped bits.
         result.bitField0_ = result.bitField0_ | toBitField0;
      }

      @Override
      public ClipComposeEvent.Builder mergeFrom(Message other) {
         // A message of the same type takes the typed merge; any other message goes through the
         // superclass's reflective merge.
         if (other instanceof ClipComposeEvent) {
            return this.mergeFrom((ClipComposeEvent)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ClipComposeEvent.Builder mergeFrom(ClipComposeEvent other) {
         // Identity check: merging the shared empty message changes nothing, so the work is
         // skipped.
         if (other == ClipComposeEvent.getDefaultInstance()) {
            return this;
         } else {
            // An empty id in other is not copied, so a merge can set an id but never clear one.
            // getUserId may convert and cache other's stored form before its raw reference is
            // taken.
            if (!other.getUserId().isEmpty()) {
               this.userId_ = other.userId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getClipId().isEmpty()) {
               this.clipId_ = other.clipId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // A present flag overwrites this builder's value even when it is false; an absent flag
            // leaves this builder's value as it is.
            if (other.hasRemoveBackgroundNoise()) {
               this.setRemoveBackgroundNoise(other.getRemoveBackgroundNoise());
            }

            if (other.hasNormalizeGain()) {
               this.setNormalizeGain(other.getNormalizeGain());
            }

            if (other.hasGenerateTranscription()) {
               this.setGenerateTranscription(other.getGenerateTranscription());
            }

            if (other.hasShowWatermark()) {
               this.setShowWatermark(other.getShowWatermark());
            }

            if (other.hasQuality()) {
               this.quality_ = other.quality_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            // other's unknown fields are merged into this builder's, so pass-through data from
            // both survives the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder is always complete.
         return true;
      }

      @Override
      public ClipComposeEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;
            while (!done) {
               // Each tag is the field number shifted left three bits, OR'd with the wire type: 10
               // is field 1 length-delimited, 24 is field 3 varint, 58 is field 7
               // length-delimited. A 0 means end of input and ends the loop. A repeated field
               // overwrites the earlier value, so the last one wins.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Invalid UTF-8 makes this throw, which stops the parse. Bytes already read
                     // stay in the builder.
                     this.userId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     continue;
                  }

                  if (tag == 18) {
                     this.clipId_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     continue;
                  }

                  if (tag == 24) {
                     this.removeBackgroundNoise_ = input.readBool();
                     this.bitField0_ |= 4;
                     continue;
                  }

                  if (tag == 32) {
                     this.normalizeGain_ = input.readBool();
                     this.bitField0_ |= 8;
                     continue;
                  }

                  if (tag == 40) {
                     this.generateTranscription_ = input.readBool();
                     this.bitField0_ |= 16;
                     continue;
                  }

                  if (tag == 48) {
                     this.showWatermark_ = input.readBool();
                     this.bitField0_ |= 32;
                     continue;
                  }

                  if (tag == 58) {
                     this.quality_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 64;
                     continue;
                  }

                  // Unrecognized tags are kept as unknown fields. A false return, as for an
                  // end-group tag, stops parsing.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // If the protocol exception wraps an underlying IOException, that exception is
            // rethrown in its place.
            throw e.unwrapIOException();
         } finally {
            // Runs on failure too, so fields read before an error remain in the builder and PARSER
            // can build the partial message from them.
            this.onChanged();
         }

         return this;
      }

      @Override
      public String getUserId() {
         Object ref = this.userId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String string = bytes.toStringUtf8();
            this.userId_ = string;
            return string;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getUserIdBytes() {
         Object ref = this.userId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.userId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Even an empty value sets the bit, but writeTo skips empty ids, so setUserId("") serializes
       * the same as clearUserId.
       */
      public ClipComposeEvent.Builder setUserId(String value) {
         if (value != null) {
            this.userId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public ClipComposeEvent.Builder clearUserId() {
         this.userId_ = ClipComposeEvent.getDefaultInstance().getUserId();
         // -2 is the complement of bit 1, so only userId's presence bit is cleared; the value goes
         // back to the default instance's empty string.
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder setUserIdBytes(ByteString value) {
         if (value != null) {
            // Throws IllegalArgumentException on invalid UTF-8, so the builder never holds bytes
            // that getUserId cannot decode.
            checkByteStringIsUtf8(value);
            this.userId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public String getClipId() {
         Object ref = this.clipId_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String string = bytes.toStringUtf8();
            this.clipId_ = string;
            return string;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getClipIdBytes() {
         Object ref = this.clipId_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.clipId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public ClipComposeEvent.Builder setClipId(String value) {
         if (value != null) {
            this.clipId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public ClipComposeEvent.Builder clearClipId() {
         this.clipId_ = ClipComposeEvent.getDefaultInstance().getClipId();
         // -3 is the complement of bit 2 and clears clipId's presence bit only.
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder setClipIdBytes(ByteString value) {
         if (value != null) {
            // Same UTF-8 check as setUserIdBytes, done before the value or bit changes.
            checkByteStringIsUtf8(value);
            this.clipId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public boolean hasRemoveBackgroundNoise() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getRemoveBackgroundNoise() {
         return this.removeBackgroundNoise_;
      }

      /**
       * Marks the flag present even for false, so the value is written and
       * hasRemoveBackgroundNoise reports true after build.
       */
      public ClipComposeEvent.Builder setRemoveBackgroundNoise(boolean value) {
         this.removeBackgroundNoise_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder clearRemoveBackgroundNoise() {
         // -5 clears bit 4. The value is also reset so that a later getRemoveBackgroundNoise
         // reports the default false.
         this.bitField0_ &= -5;
         this.removeBackgroundNoise_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasNormalizeGain() {
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public boolean getNormalizeGain() {
         return this.normalizeGain_;
      }

      public ClipComposeEvent.Builder setNormalizeGain(boolean value) {
         this.normalizeGain_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder clearNormalizeGain() {
         // -9 clears bit 8, the normalizeGain presence bit.
         this.bitField0_ &= -9;
         this.normalizeGain_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasGenerateTranscription() {
         return (this.bitField0_ & 16) != 0;
      }

      @Override
      public boolean getGenerateTranscription() {
         return this.generateTranscription_;
      }

      public ClipComposeEvent.Builder setGenerateTranscription(boolean value) {
         this.generateTranscription_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder clearGenerateTranscription() {
         // -17 clears bit 16, the generateTranscription presence bit.
         this.bitField0_ &= -17;
         this.generateTranscription_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasShowWatermark() {
         return (this.bitField0_ & 32) != 0;
      }

      @Override
      public boolean getShowWatermark() {
         return this.showWatermark_;
      }

      public ClipComposeEvent.Builder setShowWatermark(boolean value) {
         this.showWatermark_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder clearShowWatermark() {
         // -33 clears bit 32, the showWatermark presence bit.
         this.bitField0_ &= -33;
         this.showWatermark_ = false;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasQuality() {
         return (this.bitField0_ & 64) != 0;
      }

      @Override
      public String getQuality() {
         Object ref = this.quality_;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String string = bytes.toStringUtf8();
            this.quality_ = string;
            return string;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getQualityBytes() {
         Object ref = this.quality_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.quality_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Unlike the ids, quality is written whenever its bit is set, so setQuality("") keeps an
       * empty quality that is present on the wire.
       */
      public ClipComposeEvent.Builder setQuality(String value) {
         if (value != null) {
            this.quality_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      public ClipComposeEvent.Builder clearQuality() {
         this.quality_ = ClipComposeEvent.getDefaultInstance().getQuality();
         // -65 clears bit 64, so quality becomes absent and is no longer written.
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public ClipComposeEvent.Builder setQualityBytes(ByteString value) {
         if (value != null) {
            // Same UTF-8 check as the other byte setters, done before the field changes.
            checkByteStringIsUtf8(value);
            this.quality_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         } else {
            throw new NullPointerException();
         }
      }

      @Override
      public final ClipComposeEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final ClipComposeEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
