/*
 * Defines a protobuf message with a string type, a float value, and two optional fields, ntpDif
 * and isVideoMuted, together with a mutable Builder that produces it. Parsing goes through PARSER,
 * which runs a Builder's tag loop and then calls buildPartial. Building copies only the fields
 * whose builder presence bits are set. The Builder tracks all four fields in bits 1, 2, 4 and 8.
 * The built message keeps presence bits only for the two optional fields, in bits 1 and 2.
 * Serialized size, hash code and initialization state are computed once and cached on the message.
 */
package fm.riverside.protobuf.events.processing;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessageLite;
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


public final class AvOffset extends GeneratedMessageV3 implements AvOffsetOrBuilder {
   /**
    * Shared empty message: getDefaultInstance returns it, newBuilder starts from it, and toBuilder
    * and Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final AvOffset DEFAULT_INSTANCE = new AvOffset();
   /**
    * Wire field numbers. Each tag in the parse loop is the field number shifted left by three plus
    * the wire type; for example, field 4 with varint type 0 gives tag 32.
    */
   public static final int IS_VIDEO_MUTED_FIELD_NUMBER = 4;
   public static final int NTP_DIF_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Parses into a fresh Builder. On any failure the thrown exception carries what was read so
    * far, taken from buildPartial, so callers can still inspect the partial message.
    */
   private static final Parser<AvOffset> PARSER = new AbstractParser<AvOffset>() {
      public AvOffset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         AvOffset.Builder builder = AvOffset.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Uninitialized-message errors are converted, so callers of the parser only ever catch
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial rather than build, so no initialization check runs while parsing.
         return builder.buildPartial();
      }
   };
   /**
    * Presence bits for the optional fields only: bit 1 for ntpDif_ and bit 2 for isVideoMuted_.
    * type_ and value_ have no presence bit here and count as set whenever they differ from their
    * defaults.
    */
   private int bitField0_;
   private boolean isVideoMuted_;
   /**
    * Holds -1 when not yet computed, 1 for true and 0 for false; isInitialized reads and fills it.
    */
   private byte memoizedIsInitialized;
   private int ntpDif_;
   private float value_;
   /**
    * Holds either a String or a UTF-8 ByteString. getType and getTypeBytes convert it to whichever
    * form was last requested, and volatile makes that cached swap visible to other threads.
    */
   private volatile Object type_ = "";

   private AvOffset() {
      this.memoizedIsInitialized = -1;
      this.type_ = "";
   }

   /**
    * Called by buildPartial; the fields keep their defaults until buildPartial0 assigns them
    * through the static helpers.
    */
   private AvOffset(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public AvOffset(AvOffset.Builder builder) {
      this((GeneratedMessageV3.Builder)builder);
   }

   public static AvOffset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RecordingMetaDataProto.internal_static_events_processing_AvOffset_descriptor;
   }

   public static AvOffset.Builder newBuilder() {
      // For the default instance, toBuilder returns an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static AvOffset.Builder newBuilder(AvOffset prototype) {
      // Starts empty and then merges the prototype, so the prototype's unknown fields are carried
      // over as well.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static AvOffset parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix before the message body, so several messages can follow one
      // another in a single stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AvOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AvOffset parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AvOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AvOffset parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AvOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AvOffset parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AvOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static AvOffset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AvOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static AvOffset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static AvOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<AvOffset> parser() {
      return PARSER;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AvOffset)) {
         return super.equals(obj);
      } else {
         AvOffset other = (AvOffset)obj;
         if (!this.getType().equals(other.getType())) {
            return false;
         } else if (Float.floatToIntBits(this.getValue()) != Float.floatToIntBits(other.getValue())) {
            return false;
         } else if (this.hasNtpDif() != other.hasNtpDif()) {
            return false;
         } else if (this.hasNtpDif() && this.getNtpDif() != other.getNtpDif()) {
            return false;
         } else if (this.hasIsVideoMuted() != other.hasIsVideoMuted()) {
            return false;
         } else if (this.hasIsVideoMuted() && this.getIsVideoMuted() != other.getIsVideoMuted()) {
            return false;
         } else {
            // Unknown fields kept from parsing take part in equality.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   @Override
   public boolean getIsVideoMuted() {
      return this.isVideoMuted_;
   }

   public AvOffset getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getNtpDif() {
      return this.ntpDif_;
   }

   public Parser<AvOffset> getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // A size of -1 means nothing is cached yet; the first call computes the size and stores it.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.type_);
         }

         // Checking raw bits means -0.0F, whose bits are non-zero, is counted and written, while
         // 0.0F is omitted as the proto3 default.
         if (Float.floatToRawIntBits(this.value_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, this.value_);
         }

         // Optional fields count only when their presence bit is set, so an explicit 0 or false is
         // still written.
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.ntpDif_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeBoolSize(4, this.isVideoMuted_);
         }

         // Unknown fields read during parsing are carried through and counted in the size.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public String getType() {
      // If type_ still holds parsed bytes, they are decoded once and the String replaces them for
      // later calls.
      Object ref = this.type_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         String s = ((ByteString)ref).toStringUtf8();
         this.type_ = s;
         return s;
      }
   }

   @Override
   public ByteString getTypeBytes() {
      Object ref = this.type_;
      if (ref instanceof String) {
         // The encoded bytes replace the String, so later serialization reuses them instead of
         // encoding again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.type_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public float getValue() {
      return this.value_;
   }

   @Override
   public boolean hasIsVideoMuted() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public boolean hasNtpDif() {
      return (this.bitField0_ & 1) != 0;
   }

   public int hashCode() {
      // 0 marks a hash that has not been computed; a hash that actually comes out as 0 is
      // therefore recomputed on every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The seed 779 plus the descriptor's hash makes different message types hash differently
         // even when their fields match.
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         // Folds in field numbers 1 and 2 and their values by alternating multipliers 37 and 53:
         // hash becomes 37*hash+1, then times 53 plus the type hash, then times 37 plus 2, then
         // times 53 plus the float bits.
         hash = (37 * (53 * (37 * hash + 1) + this.getType().hashCode()) + 2) * 53 + Float.floatToIntBits(this.getValue());
         if (this.hasNtpDif()) {
            // Optional fields enter the hash only when present, which mirrors equals so equal
            // messages hash the same.
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + this.getNtpDif();
         }

         if (this.hasIsVideoMuted()) {
            hash = PathUtils2.mixHash(hash, 37, 4, 53) + Internal.hashBoolean(this.getIsVideoMuted());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RecordingMetaDataProto.internal_static_events_processing_AvOffset_fieldAccessorTable.ensureFieldAccessorsInitialized(AvOffset.class, AvOffset.Builder.class);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      // The message has no required fields, so the check always passes; the -1 branch only records
      // that result.
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public AvOffset.Builder newBuilderForType() {
      return newBuilder();
   }

   public AvOffset.Builder newBuilderForType(BuilderParent parent) {
      // Creates a Builder attached to a parent builder instead of a standalone one.
      return new AvOffset.Builder(parent, 0);
   }

   public Object newInstance(UnusedPrivateParameter unused) {
      return new AvOffset();
   }

   public AvOffset.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new AvOffset.Builder(0) : new AvOffset.Builder(0).mergeFrom(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
         GeneratedMessageV3.writeString(output, 1, this.type_);
      }

      // Same default check as getSerializedSize; the two must agree or the computed size will not
      // match the bytes written.
      if (Float.floatToRawIntBits(this.value_) != 0) {
         output.writeFloat(2, this.value_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(3, this.ntpDif_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBool(4, this.isVideoMuted_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * These static accessors let the Builder read and write the message's fields directly.
    */
   public static int bitField0Of(AvOffset offset) {
      return offset.bitField0_;
   }

   public static void checkUtf8(ByteString bytes) {
      // Rejects a ByteString that is not valid UTF-8.
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
   }

   public static Object typeOf(AvOffset offset) {
      return offset.type_;
   }

   /**
    * Overwrites all presence bits; buildPartial0 ORs in the existing bits before it calls this.
    */
   public static void assignBitField0(AvOffset offset, int bitField0) {
      offset.bitField0_ = bitField0;
   }

   public static void assignIsVideoMuted(AvOffset offset, boolean isVideoMuted) {
      offset.isVideoMuted_ = isVideoMuted;
   }

   public static void assignNtpDif(AvOffset offset, int ntpDif) {
      offset.ntpDif_ = ntpDif;
   }

   public static void assignType(AvOffset offset, Object type) {
      offset.type_ = type;
   }

   public static void assignValue(AvOffset offset, float value) {
      offset.value_ = value;
   }

   /**
    * Mutable counterpart of the message. Its own bitField0_ uses one bit per field, four in all,
    * while the message uses only two.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<AvOffset.Builder> implements AvOffsetOrBuilder {
      /**
       * Bit 1 marks type_, bit 2 value_, bit 4 ntpDif_ and bit 8 isVideoMuted_.
       */
      private int bitField0_;
      private boolean isVideoMuted_;
      private int ntpDif_;
      private float value_;
      private Object type_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RecordingMetaDataProto.internal_static_events_processing_AvOffset_descriptor;
      }

      private Builder() {
         this.type_ = "";
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.type_ = "";
      }

      public Builder(BuilderParent parent, int unused) {
         this(parent);
      }

      public Builder(int unused) {
         this();
      }

      /**
       * Resets every field and presence bit, leaving the same state as a new Builder.
       */
      public AvOffset.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.type_ = "";
         this.value_ = 0.0F;
         this.ntpDif_ = 0;
         this.isVideoMuted_ = false;
         return this;
      }

      public AvOffset.Builder clearIsVideoMuted() {
         // Clears bit 8, the builder's bit for isVideoMuted_, so build no longer marks it present.
         this.bitField0_ &= ~8;
         this.isVideoMuted_ = false;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder clearNtpDif() {
         this.bitField0_ &= ~4;
         this.ntpDif_ = 0;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder clearType() {
         // Resets to the default instance's empty type.
         this.type_ = AvOffset.getDefaultInstance().getType();
         this.bitField0_ &= ~1;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder clearValue() {
         this.bitField0_ &= ~2;
         this.value_ = 0.0F;
         this.onChanged();
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return RecordingMetaDataProto.internal_static_events_processing_AvOffset_descriptor;
      }

      public AvOffset getDefaultInstanceForType() {
         return AvOffset.getDefaultInstance();
      }

      @Override
      public boolean getIsVideoMuted() {
         return this.isVideoMuted_;
      }

      @Override
      public int getNtpDif() {
         return this.ntpDif_;
      }

      @Override
      public String getType() {
         Object ref = this.type_;
         // Decodes parsed bytes once and keeps the String in their place.
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.type_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.type_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public float getValue() {
         return this.value_;
      }

      @Override
      public boolean hasIsVideoMuted() {
         // Reads the builder's own bit 8; the message reports the same field through its bit 2.
         return (this.bitField0_ & 8) != 0;
      }

      @Override
      public boolean hasNtpDif() {
         return (this.bitField0_ & 4) != 0;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RecordingMetaDataProto.internal_static_events_processing_AvOffset_fieldAccessorTable.ensureFieldAccessorsInitialized(AvOffset.class, AvOffset.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      public AvOffset.Builder setIsVideoMuted(boolean value) {
         this.isVideoMuted_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder setNtpDif(int value) {
         this.ntpDif_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder setType(String value) {
         // Null is rejected; use clearType to reset the field instead.
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public AvOffset.Builder setTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Malformed UTF-8 is rejected before storing, so getType can decode the bytes later.
            AvOffset.checkUtf8(value);
            this.type_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public AvOffset.Builder setValue(float value) {
         this.value_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public AvOffset.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front, even though this message reads no extensions.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1, length-delimited; the string must be valid UTF-8.
                     case 10:
                        this.type_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     // Tag 21 is field 2 as a fixed 32-bit float.
                     case 21:
                        this.value_ = input.readFloat();
                        this.bitField0_ |= 2;
                        break;
                     // Tags 24 and 32 are fields 3 and 4, both encoded as varints. Repeated
                     // occurrences overwrite earlier ones.
                     case 24:
                        this.ntpDif_ = input.readInt32();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        this.isVideoMuted_ = input.readBool();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        // Unrecognised fields are kept in the unknown-field set. A false return
                        // means an end-group tag was read, which stops parsing.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the parse error wraps one.
               throw e.unwrapIOException();
            } finally {
               // Runs on both success and failure, so listeners see any fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      public AvOffset.Builder mergeFrom(Message other) {
         // Messages of this same type use the typed merge below; other messages go through the
         // superclass's merge.
         if (other instanceof AvOffset) {
            return this.mergeFrom((AvOffset)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public AvOffset.Builder mergeFrom(AvOffset other) {
         if (other == AvOffset.getDefaultInstance()) {
            return this;
         } else {
            // Follows proto3 merge rules: type and value merge only when they are non-default, the
            // optional fields only when present, and each merged value overwrites the builder's.
            if (!other.getType().isEmpty()) {
               // Copies the stored String or ByteString as it is, so no conversion happens.
               this.type_ = AvOffset.typeOf(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.getValue() != 0.0F) {
               this.setValue(other.getValue());
            }

            if (other.hasNtpDif()) {
               this.setNtpDif(other.getNtpDif());
            }

            if (other.hasIsVideoMuted()) {
               this.setIsVideoMuted(other.getIsVideoMuted());
            }

            // Unknown fields are added to the builder's existing set rather than replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final AvOffset.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final AvOffset.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      private void buildPartial0(final AvOffset result) {
         // Translates builder bits to message bits: builder bit 4 becomes message bit 1 and
         // builder bit 8 becomes message bit 2. For example, builder bits 0b1101 copy type, ntpDif
         // and isVideoMuted and give message bits 0b11.
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            AvOffset.assignType(result, this.type_);
         }

         if ((from_bitField0_ & 2) != 0) {
            AvOffset.assignValue(result, this.value_);
         }

         if ((from_bitField0_ & 4) != 0) {
            AvOffset.assignNtpDif(result, this.ntpDif_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 8) != 0) {
            AvOffset.assignIsVideoMuted(result, this.isVideoMuted_);
            to_bitField0_ |= 2;
         }

         // ORs with the result's current bits rather than overwriting them.
         AvOffset.assignBitField0(result, AvOffset.bitField0Of(result) | to_bitField0_);
      }

      public AvOffset build() {
         AvOffset result = this.buildPartial();
         // isInitialized has no required fields to check, so the result is returned.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AvOffset buildPartial() {
         AvOffset result = new AvOffset(this);
         // An untouched builder skips copying entirely; the new message already holds the
         // defaults.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }
   }
}
