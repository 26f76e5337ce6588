/*
 * Defines a protocol buffer message and its mutable Builder. The message holds a session id
 * string, a path string, a repeated list of SelfieSnapshotParticipant messages, a repeated and a
 * single DesignType enum, and a float duration. Data enters through the Builder setters or through
 * PARSER, which runs bytes through Builder.mergeFrom(CodedInputStream, ...) and then buildPartial.
 * buildPartial hands the Builder's fields to a new message through the static raw accessors.
 * Serialization depends on call order: writeTo first calls getSerializedSize, which caches the
 * total size and the packed design-type payload size that writeTo needs. Builder and message share
 * list instances copy-on-write, and bit flags in bitField0_ record which lists the Builder owns
 * and which scalar fields were set.
 */
package fm.riverside.protobuf.events.processing;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message side of the pair. Fields are filled only by the Builder or the static setRaw methods.
 * Getters convert lazily between String and UTF-8 bytes and cache the converted form back into the
 * field.
 */
public final class SelfieSnapshotDTO extends GeneratedMessageV3 implements SelfieSnapshotDTOOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Bit 1 marks that designType was explicitly set, so a zero designType can be told apart from
    * an absent one; the message reads no other bit.
    */
   private int bitField0_;
   public static final int SESSIONID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString, and whichever getter runs last replaces it with its
    * own form. It is volatile so a cached conversion done on one thread is published whole to
    * others.
    */
   private volatile Object sessionId_ = "";
   public static final int PATH_FIELD_NUMBER = 2;
   private volatile Object path_ = "";
   public static final int PARTICIPANTS_FIELD_NUMBER = 3;
   /**
    * Either an empty list or the list frozen by the Builder at build time, which may be shared
    * with that Builder or with another message.
    */
   private List<SelfieSnapshotParticipant> participants_;
   public static final int DESIGN_TYPES_FIELD_NUMBER = 4;
   /**
    * Enum values kept as raw wire numbers, so numbers with no matching DesignType survive parsing
    * and re-serialization.
    */
   private List<Integer> designTypes_;
   /**
    * Byte length of the packed design-type payload. getSerializedSize fills it and writeTo reads
    * it for the length prefix, so it is valid only after getSerializedSize has run.
    */
   private int designTypesMemoizedSerializedSize;
   public static final int DESIGN_TYPE_FIELD_NUMBER = 5;
   /**
    * Raw enum number, 0 when unset; bit 1 of bitField0_ tracks whether it is present.
    */
   private int designType_ = 0;
   public static final int DURATION_FIELD_NUMBER = 6;
   /**
    * Written only when its raw bits are non-zero, so 0.0 is omitted but -0.0 is written.
    */
   private float duration_ = 0.0F;
   /**
    * -1 means not yet computed; the first isInitialized call turns it into 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Maps a stored number to DesignType and substitutes UNRECOGNIZED when forNumber finds no
    * constant, for example a number parsed from input that matches none.
    */
   private static final Internal.ListAdapter.Converter<Integer, DesignType> designTypes_converter_ = new Internal.ListAdapter.Converter<Integer, DesignType>() {
      public DesignType convert(Integer from) {
         DesignType result = DesignType.forNumber(from);
         return result == null ? DesignType.UNRECOGNIZED : result;
      }
   };
   /**
    * Shared all-default message; toBuilder and Builder.mergeFrom compare against it by identity as
    * a shortcut.
    */
   private static final SelfieSnapshotDTO DEFAULT_INSTANCE = new SelfieSnapshotDTO();
   /**
    * Parses by running a fresh Builder over the input. For each kind of failure, the thrown
    * exception carries whatever had been read so far via buildPartial.
    */
   private static final Parser<SelfieSnapshotDTO> PARSER = new AbstractParser<SelfieSnapshotDTO>() {
      public SelfieSnapshotDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = SelfieSnapshotDTO.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
            // Uses buildPartial rather than build, so parsing itself skips the initialization
            // check; the public AbstractParser parseFrom methods apply that check afterwards.
            return builder.buildPartial();
         } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets the caller recover the fields parsed before the
            // error.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converts an initialization failure into the exception type the parser declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
      }
   };

   /**
    * Used by Builder.buildPartial. The superclass takes the Builder's unknown fields, and the
    * remaining fields are set afterwards through the raw setters.
    */
   private SelfieSnapshotDTO(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Produces the default-valued state used for DEFAULT_INSTANCE.
    */
   private SelfieSnapshotDTO() {
      this.sessionId_ = "";
      this.path_ = "";
      this.participants_ = Collections.emptyList();
      this.designTypes_ = Collections.emptyList();
      this.designType_ = 0;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ArchiveSnapshotsContainerProto.internal_static_events_processing_SelfieSnapshotDTO_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on first
    * use; later calls return the same table.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ArchiveSnapshotsContainerProto.internal_static_events_processing_SelfieSnapshotDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(SelfieSnapshotDTO.class, Builder.class);
   }

   /**
    * If the field holds bytes from parsing, decodes them as UTF-8 and caches the String, so later
    * calls skip decoding.
    */
   public String getSessionId() {
      Object ref = this.sessionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.sessionId_ = s;
         return s;
      }
   }

   /**
    * Inverse of getSessionId: encodes a stored String once and caches the ByteString, so later
    * calls return the cached bytes.
    */
   public ByteString getSessionIdBytes() {
      Object ref = this.sessionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.sessionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy String caching as getSessionId, applied to path_.
    */
   public String getPath() {
      Object ref = this.path_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.path_ = s;
         return s;
      }
   }

   /**
    * Same lazy byte caching as getSessionIdBytes, applied to path_.
    */
   public ByteString getPathBytes() {
      Object ref = this.path_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, not a copy. When Builder.buildPartial set it, it is either an
    * unmodifiable list or the empty list.
    */
   public List<SelfieSnapshotParticipant> getParticipantsList() {
      return this.participants_;
   }

   /**
    * Same list instance, typed as the read-only view interface.
    */
   public List<? extends SelfieSnapshotParticipantOrBuilder> getParticipantsOrBuilderList() {
      return this.participants_;
   }

   public int getParticipantsCount() {
      return this.participants_.size();
   }

   public SelfieSnapshotParticipant getParticipants(int index) {
      return this.participants_.get(index);
   }

   public SelfieSnapshotParticipantOrBuilder getParticipantsOrBuilder(int index) {
      return this.participants_.get(index);
   }

   /**
    * Returns a live view that converts each element through designTypes_converter_ on access.
    * Unknown numbers read as UNRECOGNIZED here, while getDesignTypesValueList shows the raw
    * number.
    */
   public List<DesignType> getDesignTypesList() {
      return new Internal.ListAdapter<>(this.designTypes_, designTypes_converter_);
   }

   public int getDesignTypesCount() {
      return this.designTypes_.size();
   }

   /**
    * A stored number with no constant yields UNRECOGNIZED; an index out of range throws from
    * List.get.
    */
   public DesignType getDesignTypes(int index) {
      return designTypes_converter_.convert(this.designTypes_.get(index));
   }

   /**
    * Raw numbers, including any that have no DesignType constant.
    */
   public List<Integer> getDesignTypesValueList() {
      return this.designTypes_;
   }

   public int getDesignTypesValue(int index) {
      return this.designTypes_.get(index);
   }

   /**
    * Reports whether the field was set in the Builder or present on the wire, so a set value of 0
    * still reports true.
    */
   public boolean hasDesignType() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Unknown numbers map to UNRECOGNIZED; getDesignTypeValue returns the raw number.
    */
   public DesignType getDesignType() {
      DesignType result = DesignType.forNumber(this.designType_);
      return result == null ? DesignType.UNRECOGNIZED : result;
   }

   public int getDesignTypeValue() {
      return this.designType_;
   }

   public float getDuration() {
      return this.duration_;
   }

   /**
    * No field check can fail here, so the cache becomes 1 and the result is true; build therefore
    * accepts every message of this type.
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
    * Writes fields in order of field numbers 1 to 6, then appends unknown fields unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Must run first because it fills designTypesMemoizedSerializedSize, which the packed length
      // prefix below depends on. The result is cached, so repeated writes do no extra work.
      this.getSerializedSize();
      // Empty strings are not written, so an empty id and an absent one read back the same.
      if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
         GeneratedMessageV3.writeString(output, 1, this.sessionId_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.path_)) {
         GeneratedMessageV3.writeString(output, 2, this.path_);
      }

      // Each participant is written as a length-delimited submessage under field 3, in list order.
      for(int i = 0; i < this.participants_.size(); ++i) {
         output.writeMessage(3, this.participants_.get(i));
      }

      // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2), the packed form: one tag and one
      // length, then all values. It is skipped when the list is empty, so nothing is written for
      // field 4.
      if (this.getDesignTypesList().size() > 0) {
         output.writeUInt32NoTag(34);
         output.writeUInt32NoTag(this.designTypesMemoizedSerializedSize);
      }

      // Values follow without individual tags; with an empty list the loop writes nothing.
      for(int i = 0; i < this.designTypes_.size(); ++i) {
         output.writeEnumNoTag(this.designTypes_.get(i));
      }

      // Written whenever the presence bit is set, even for value 0.
      if ((this.bitField0_ & 1) != 0) {
         output.writeEnum(5, this.designType_);
      }

      // Testing raw bits rather than the value means -0.0, whose sign bit is set, is written while
      // +0.0 is skipped.
      if (Float.floatToRawIntBits(this.duration_) != 0) {
         output.writeFloat(6, this.duration_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1. The first call computes and stores the size, and later calls
    * return the stored value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.sessionId_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.path_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.path_);
         }

         for(int i = 0; i < this.participants_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, this.participants_.get(i));
         }

         // Payload bytes of the packed design types, where each enum number costs its varint
         // length. For example, values 1 and 200 give 1 + 2 = 3 bytes, and a negative number takes
         // 10 bytes.
         int dataSize = 0;

         for(int i = 0; i < this.designTypes_.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.designTypes_.get(i));
         }

         size += dataSize;
         // Adds one byte for tag 34 (below 128, so a single varint byte) plus the length prefix.
         // For example, [1, 2] gives 2 payload + 1 tag + 1 length = 4 bytes.
         if (!this.getDesignTypesList().isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
         }

         // Saved for writeTo, which writes this exact value as the packed length prefix.
         this.designTypesMemoizedSerializedSize = dataSize;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeEnumSize(5, this.designType_);
         }

         if (Float.floatToRawIntBits(this.duration_) != 0) {
            size += CodedOutputStream.computeFloatSize(6, this.duration_);
         }

         // Unknown fields kept from parsing count toward the size, and writeTo writes them last.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Falls back to super.equals for other types. Two instances are compared field by field, with
    * designType values compared only when both have the field set.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SelfieSnapshotDTO)) {
         return super.equals(obj);
      } else {
         SelfieSnapshotDTO other = (SelfieSnapshotDTO)obj;
         if (!this.getSessionId().equals(other.getSessionId())) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (!this.getParticipantsList().equals(other.getParticipantsList())) {
            // Compares raw numbers, so two different unknown values are unequal even though both
            // read as UNRECOGNIZED.
            return false;
         } else if (!this.designTypes_.equals(other.designTypes_)) {
            return false;
         } else if (this.hasDesignType() != other.hasDesignType()) {
            return false;
         } else if (this.hasDesignType() && this.designType_ != other.designType_) {
            return false;
         } else if (Float.floatToIntBits(this.getDuration()) != Float.floatToIntBits(other.getDuration())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, then each field as a (field number, value) pair with
         // multipliers 37 and 53. Strings and duration always contribute, while lists and
         // designType contribute only when non-empty or set, which keeps the hash in step with
         // equals.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSessionId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPath().hashCode();
         if (this.getParticipantsCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getParticipantsList().hashCode();
         }

         if (this.getDesignTypesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.designTypes_.hashCode();
         }

         if (this.hasDesignType()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.designType_;
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + Float.floatToIntBits(this.getDuration());
         // Unknown fields take part, mirroring the last check in equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads all delegate to PARSER, which checks initialization after parsing.
    */
   public static SelfieSnapshotDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfieSnapshotDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelfieSnapshotDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfieSnapshotDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelfieSnapshotDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelfieSnapshotDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * InputStream forms go through parseWithIOException, so I/O errors reach the caller as
    * IOException rather than wrapped.
    */
   public static SelfieSnapshotDTO parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelfieSnapshotDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    * read back one after another from one stream.
    */
   public static SelfieSnapshotDTO parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SelfieSnapshotDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SelfieSnapshotDTO parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelfieSnapshotDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every non-default field of prototype into a fresh Builder.
    */
   public static Builder newBuilder(SelfieSnapshotDTO prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips merging the all-default instance, which would change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Returns a Builder attached to a parent, so its edits notify the enclosing builder through
    * onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SelfieSnapshotDTO getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SelfieSnapshotDTO> parser() {
      return PARSER;
   }

   public Parser<SelfieSnapshotDTO> getParserForType() {
      return PARSER;
   }

   public SelfieSnapshotDTO getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * These static accessors give direct field access without the String/ByteString conversion or
    * presence checks of the public getters. Builder.buildPartial and Builder.mergeFrom use them to
    * move values and share list instances.
    */
   public static int getBitField0(SelfieSnapshotDTO dto) {
      return dto.bitField0_;
   }

   public static Object getRawSessionId(SelfieSnapshotDTO dto) {
      return dto.sessionId_;
   }

   public static Object getRawPath(SelfieSnapshotDTO dto) {
      return dto.path_;
   }

   public static List getRawParticipants(SelfieSnapshotDTO dto) {
      return dto.participants_;
   }

   public static List getRawDesignTypes(SelfieSnapshotDTO dto) {
      return dto.designTypes_;
   }

   /**
    * The setters do no null or UTF-8 check and leave memoized size and hash untouched, so they
    * belong before the message is first used, as in buildPartial.
    */
   public static void setBitField0(SelfieSnapshotDTO dto, int value) {
      dto.bitField0_ = value;
   }

   public static void setRawSessionId(SelfieSnapshotDTO dto, Object value) {
      dto.sessionId_ = value;
   }

   public static void setRawPath(SelfieSnapshotDTO dto, Object value) {
      dto.path_ = value;
   }

   public static void setRawParticipants(SelfieSnapshotDTO dto, List value) {
      dto.participants_ = value;
   }

   public static void setRawDesignTypes(SelfieSnapshotDTO dto, List value) {
      dto.designTypes_ = value;
   }

   public static void setRawDesignType(SelfieSnapshotDTO dto, int value) {
      dto.designType_ = value;
   }

   public static void setRawDuration(SelfieSnapshotDTO dto, float value) {
      dto.duration_ = value;
   }

   /**
    * Exposes the shared converter so the Builder's enum list views map numbers the same way as the
    * message.
    */
   public static Internal.ListAdapter.Converter getDesignTypesConverter() {
      return designTypes_converter_;
   }

   /**
    * Mutable counterpart. Its bitField0_ bits mean: 1 session id set, 2 path set, 4 participants_
    * is a private ArrayList, 8 designTypes_ is a private ArrayList, 16 designType set, 32 duration
    * set.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelfieSnapshotDTOOrBuilder {
      private int bitField0_;
      private Object sessionId_;
      private Object path_;
      /**
       * Used while participantsBuilder_ is null; once the nested builder exists this field is null
       * and all access goes through participantsBuilder_.
       */
      private List<SelfieSnapshotParticipant> participants_;
      /**
       * Created lazily by getParticipantsFieldBuilder when nested participant builders are
       * requested.
       */
      private RepeatedFieldBuilderV3<SelfieSnapshotParticipant, SelfieSnapshotParticipant.Builder, SelfieSnapshotParticipantOrBuilder> participantsBuilder_;
      /**
       * May be shared with a built message or with another message until
       * ensureDesignTypesIsMutable copies it and sets bit 8.
       */
      private List<Integer> designTypes_;
      /**
       * Raw enum number; bit 16 records whether it was set.
       */
      private int designType_;
      private float duration_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ArchiveSnapshotsContainerProto.internal_static_events_processing_SelfieSnapshotDTO_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ArchiveSnapshotsContainerProto.internal_static_events_processing_SelfieSnapshotDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(SelfieSnapshotDTO.class, Builder.class);
      }

      /**
       * Root Builder; newBuilderForType(parent) uses the other constructor to link into an
       * enclosing builder.
       */
      private Builder() {
         this.sessionId_ = "";
         this.path_ = "";
         this.participants_ = Collections.emptyList();
         this.designTypes_ = Collections.emptyList();
         this.designType_ = 0;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.sessionId_ = "";
         this.path_ = "";
         this.participants_ = Collections.emptyList();
         this.designTypes_ = Collections.emptyList();
         this.designType_ = 0;
      }

      /**
       * Resets every field and bit back to the values of a fresh Builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.sessionId_ = "";
         this.path_ = "";
         // Once created, the nested builder stays in use, so clearing empties it instead of
         // reverting to the plain list.
         if (this.participantsBuilder_ == null) {
            this.participants_ = Collections.emptyList();
         } else {
            this.participants_ = null;
            this.participantsBuilder_.clear();
         }

         // Bits 4 and 8 are cleared because the new empty lists are shared immutable instances
         // that must be copied before the first add.
         this.bitField0_ &= -5;
         this.designTypes_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.designType_ = 0;
         this.duration_ = 0.0F;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ArchiveSnapshotsContainerProto.internal_static_events_processing_SelfieSnapshotDTO_descriptor;
      }

      public SelfieSnapshotDTO getDefaultInstanceForType() {
         return SelfieSnapshotDTO.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check, which cannot fail for this message,
       * so build and buildPartial give the same result.
       */
      public SelfieSnapshotDTO build() {
         SelfieSnapshotDTO result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The Builder stays usable after building. Lists are frozen and shared with the result, and
       * the cleared ownership bits force a copy on the Builder's next list edit, so the built
       * message does not see later edits.
       */
      public SelfieSnapshotDTO buildPartial() {
         SelfieSnapshotDTO result = new SelfieSnapshotDTO(this);
         // Repeated fields go first and unconditionally, since even an empty list has to be stored
         // on the result.
         this.buildPartialRepeatedFields(result);
         // Skipped when no bit is set; the result then keeps its constructor defaults of empty
         // strings, empty lists and zero values.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Freezes each list the Builder owns before handing it to the result.
       */
      private void buildPartialRepeatedFields(SelfieSnapshotDTO result) {
         if (this.participantsBuilder_ == null) {
            if ((this.bitField0_ & 4) != 0) {
               // The wrapper still views the same ArrayList. Clearing bit 4 makes any later
               // Builder edit copy first, so the result's contents stay fixed.
               this.participants_ = Collections.unmodifiableList(this.participants_);
               this.bitField0_ &= -5;
            }

            SelfieSnapshotDTO.setRawParticipants(result, this.participants_);
         } else {
            // In nested-builder mode, build() produces the list from the child builders.
            SelfieSnapshotDTO.setRawParticipants(result, this.participantsBuilder_.build());
         }

         // Same freeze-and-release step as for participants, using bit 8.
         if ((this.bitField0_ & 8) != 0) {
            this.designTypes_ = Collections.unmodifiableList(this.designTypes_);
            this.bitField0_ &= -9;
         }

         SelfieSnapshotDTO.setRawDesignTypes(result, this.designTypes_);
      }

      /**
       * Copies only the fields whose set bit is on and translates Builder bit 16 into the
       * message's presence bit 1. Bits 4 and 8 (list ownership) have no message counterpart.
       */
      private void buildPartial0(SelfieSnapshotDTO result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            SelfieSnapshotDTO.setRawSessionId(result, this.sessionId_);
         }

         if ((from_bitField0_ & 2) != 0) {
            SelfieSnapshotDTO.setRawPath(result, this.path_);
         }

         // The only flag carried over, since designType is the one field with presence tracking on
         // the message.
         if ((from_bitField0_ & 16) != 0) {
            SelfieSnapshotDTO.setRawDesignType(result, this.designType_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 32) != 0) {
            SelfieSnapshotDTO.setRawDuration(result, this.duration_);
         }

         // ORs into the result's existing bits rather than overwriting them.
         SelfieSnapshotDTO.setBitField0(result, SelfieSnapshotDTO.getBitField0(result) | to_bitField0_);
      }

      /**
       * Messages of another type go through reflective merging in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SelfieSnapshotDTO) {
            return this.mergeFrom((SelfieSnapshotDTO)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: non-empty strings and non-zero duration overwrite; designType overwrites only
       * when the other message has it set; lists append; unknown fields merge.
       */
      public Builder mergeFrom(SelfieSnapshotDTO other) {
         // Identity shortcut: merging the default instance changes nothing and does not even call
         // onChanged.
         if (other == SelfieSnapshotDTO.getDefaultInstance()) {
            return this;
         } else {
            // Takes the raw field, so whichever form other has cached, String or bytes, is reused
            // without conversion.
            if (!other.getSessionId().isEmpty()) {
               this.sessionId_ = SelfieSnapshotDTO.getRawSessionId(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getPath().isEmpty()) {
               this.path_ = SelfieSnapshotDTO.getRawPath(other);
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (this.participantsBuilder_ == null) {
               if (!SelfieSnapshotDTO.getRawParticipants(other).isEmpty()) {
                  // An empty Builder list adopts other's list without copying and clears bit 4, so
                  // a later add copies it instead of altering other's list.
                  if (this.participants_.isEmpty()) {
                     this.participants_ = SelfieSnapshotDTO.getRawParticipants(other);
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureParticipantsIsMutable();
                     this.participants_.addAll(SelfieSnapshotDTO.getRawParticipants(other));
                  }

                  this.onChanged();
               }
            } else if (!SelfieSnapshotDTO.getRawParticipants(other).isEmpty()) {
               if (this.participantsBuilder_.isEmpty()) {
                  this.participantsBuilder_.dispose();
                  this.participantsBuilder_ = null;
                  this.participants_ = SelfieSnapshotDTO.getRawParticipants(other);
                  this.bitField0_ &= -5;
                  this.participantsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getParticipantsFieldBuilder() : null;
               } else {
                  this.participantsBuilder_.addAllMessages(SelfieSnapshotDTO.getRawParticipants(other));
               }
            }

            // Same copy-on-write rule as for participants, using bit 8. For example, merging [3]
            // into [] shares other's list, while merging [3] into [1] yields a private [1, 3].
            if (!SelfieSnapshotDTO.getRawDesignTypes(other).isEmpty()) {
               if (this.designTypes_.isEmpty()) {
                  this.designTypes_ = SelfieSnapshotDTO.getRawDesignTypes(other);
                  this.bitField0_ &= -9;
               } else {
                  this.ensureDesignTypesIsMutable();
                  this.designTypes_.addAll(SelfieSnapshotDTO.getRawDesignTypes(other));
               }

               this.onChanged();
            }

            // Copies through setDesignTypeValue, so the raw number, known or not, is kept and bit
            // 16 is set.
            if (other.hasDesignType()) {
               this.setDesignTypeValue(other.getDesignTypeValue());
            }

            // A zero duration is not copied, and -0.0 compares equal to 0.0 here, so it is not
            // copied either.
            if (other.getDuration() != 0.0F) {
               this.setDuration(other.getDuration());
            }

            // onChanged runs once more even when nothing above changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns true unconditionally, so no field has to be set before build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until tag 0 (end of input) or until parseUnknownField reports an
       * end-group tag. Repeated values are appended and singular ones overwritten, so when a
       * singular field occurs more than once the last value wins.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag encodes field number << 3 | wire type, and the cases below match
                  // those for fields 1 to 6. For example, 10 = 1 << 3 | 2 is field 1 as
                  // length-delimited.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // readStringRequireUtf8 fails the parse on a malformed UTF-8 sequence.
                     case 10:
                        this.sessionId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.path_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // 26 = 3 << 3 | 2. Each occurrence appends one parsed participant to
                     // whichever storage is active.
                     case 26:
                        SelfieSnapshotParticipant m = input.readMessage(SelfieSnapshotParticipant.parser(), extensionRegistry);
                        if (this.participantsBuilder_ == null) {
                           this.ensureParticipantsIsMutable();
                           this.participants_.add(m);
                        } else {
                           this.participantsBuilder_.addMessage(m);
                        }
                        break;
                     // 32 = 4 << 3 | 0 is an unpacked design type, one value per tag. Accepting
                     // both this and the packed form keeps input in either encoding readable.
                     case 32:
                        int tmpRaw = input.readEnum();
                        this.ensureDesignTypesIsMutable();
                        this.designTypes_.add(tmpRaw);
                        break;
                     case 34:
                        // packed encoding of the repeated design types
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);

                        while(input.getBytesUntilLimit() > 0) {
                           int packedRaw = input.readEnum();
                           this.ensureDesignTypesIsMutable();
                           this.designTypes_.add(packedRaw);
                        }

                        // Restores the outer limit so parsing continues with the next tag.
                        input.popLimit(oldLimit);
                        break;
                     // 40 = 5 << 3 | 0. Sets bit 16 even for value 0, so presence survives.
                     case 40:
                        this.designType_ = input.readEnum();
                        this.bitField0_ |= 16;
                        break;
                     // 53 = 6 << 3 | 5, a fixed 32-bit float.
                     case 53:
                        this.duration_ = input.readFloat();
                        this.bitField0_ |= 32;
                        break;
                     // Unknown tags are kept in the unknown field set; a false return ends the
                     // loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Unwraps an I/O error held inside the protobuf exception so the caller sees the
               // original IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so the parent is notified of the fields read before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy String caching as the message's getter, applied to the Builder's field.
       */
      public String getSessionId() {
         Object ref = this.sessionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.sessionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSessionIdBytes() {
         Object ref = this.sessionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sessionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null; any String is accepted because it is stored as text.
       */
      public Builder setSessionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.sessionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default's empty value and clears bit 1, so buildPartial leaves the message's
       * own default in place.
       */
      public Builder clearSessionId() {
         this.sessionId_ = SelfieSnapshotDTO.getDefaultInstance().getSessionId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public Builder setSessionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
            // them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sessionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getPath() {
         Object ref = this.path_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.path_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPathBytes() {
         Object ref = this.path_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setPath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.path_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same reset as clearSessionId, clearing bit 2 instead.
       */
      public Builder clearPath() {
         this.path_ = SelfieSnapshotDTO.getDefaultInstance().getPath();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public Builder setPathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.path_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Copy-on-write: copies the current list into a private ArrayList once, then bit 4 marks it
       * as owned so later edits modify it directly.
       */
      private void ensureParticipantsIsMutable() {
         if ((this.bitField0_ & 4) == 0) {
            this.participants_ = new ArrayList<>(this.participants_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Wraps the plain list so callers cannot change the Builder's state through it.
       */
      public List<SelfieSnapshotParticipant> getParticipantsList() {
         return this.participantsBuilder_ == null ? Collections.unmodifiableList(this.participants_) : this.participantsBuilder_.getMessageList();
      }

      public int getParticipantsCount() {
         return this.participantsBuilder_ == null ? this.participants_.size() : this.participantsBuilder_.getCount();
      }

      public SelfieSnapshotParticipant getParticipants(int index) {
         return this.participantsBuilder_ == null ? this.participants_.get(index) : this.participantsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. An index out of range throws from List.set, after the list
       * may already have been copied.
       */
      public Builder setParticipants(int index, SelfieSnapshotParticipant value) {
         if (this.participantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantsIsMutable();
            this.participants_.set(index, value);
            this.onChanged();
         } else {
            this.participantsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue now, so later changes to that builder are not reflected here.
       */
      public Builder setParticipants(int index, SelfieSnapshotParticipant.Builder builderForValue) {
         if (this.participantsBuilder_ == null) {
            this.ensureParticipantsIsMutable();
            this.participants_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.participantsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addParticipants(SelfieSnapshotParticipant value) {
         if (this.participantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantsIsMutable();
            this.participants_.add(value);
            this.onChanged();
         } else {
            this.participantsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addParticipants(int index, SelfieSnapshotParticipant value) {
         if (this.participantsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureParticipantsIsMutable();
            this.participants_.add(index, value);
            this.onChanged();
         } else {
            this.participantsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addParticipants(SelfieSnapshotParticipant.Builder builderForValue) {
         if (this.participantsBuilder_ == null) {
            this.ensureParticipantsIsMutable();
            this.participants_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.participantsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addParticipants(int index, SelfieSnapshotParticipant.Builder builderForValue) {
         if (this.participantsBuilder_ == null) {
            this.ensureParticipantsIsMutable();
            this.participants_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.participantsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the values in iteration order to whichever storage is active.
       */
      public Builder addAllParticipants(Iterable<? extends SelfieSnapshotParticipant> values) {
         if (this.participantsBuilder_ == null) {
            this.ensureParticipantsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.participants_);
            this.onChanged();
         } else {
            this.participantsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In nested-builder mode the nested builder stays and is emptied; otherwise the shared empty
       * list is restored and ownership bit 4 cleared.
       */
      public Builder clearParticipants() {
         if (this.participantsBuilder_ == null) {
            this.participants_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.participantsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index; later elements shift down by one.
       */
      public Builder removeParticipants(int index) {
         if (this.participantsBuilder_ == null) {
            this.ensureParticipantsIsMutable();
            this.participants_.remove(index);
            this.onChanged();
         } else {
            this.participantsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches storage to the nested builder if it is not already in use. Edits to the returned
       * builder appear in the next build.
       */
      public SelfieSnapshotParticipant.Builder getParticipantsBuilder(int index) {
         return this.getParticipantsFieldBuilder().getBuilder(index);
      }

      public SelfieSnapshotParticipantOrBuilder getParticipantsOrBuilder(int index) {
         return this.participantsBuilder_ == null ? this.participants_.get(index) : this.participantsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SelfieSnapshotParticipantOrBuilder> getParticipantsOrBuilderList() {
         return this.participantsBuilder_ != null ? this.participantsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.participants_);
      }

      /**
       * Appends a participant that starts from default values and returns its builder for in-place
       * editing.
       */
      public SelfieSnapshotParticipant.Builder addParticipantsBuilder() {
         return this.getParticipantsFieldBuilder().addBuilder(SelfieSnapshotParticipant.getDefaultInstance());
      }

      public SelfieSnapshotParticipant.Builder addParticipantsBuilder(int index) {
         return this.getParticipantsFieldBuilder().addBuilder(index, SelfieSnapshotParticipant.getDefaultInstance());
      }

      public List<SelfieSnapshotParticipant.Builder> getParticipantsBuilderList() {
         return this.getParticipantsFieldBuilder().getBuilderList();
      }

      /**
       * The first call moves participants_ into a RepeatedFieldBuilderV3 and nulls the plain list,
       * so every participant accessor afterwards takes its nested-builder branch.
       */
      private RepeatedFieldBuilderV3<SelfieSnapshotParticipant, SelfieSnapshotParticipant.Builder, SelfieSnapshotParticipantOrBuilder> getParticipantsFieldBuilder() {
         if (this.participantsBuilder_ == null) {
            // The flag tells the nested builder whether it already owns the list or must copy it
            // before changing it; isClean passes this Builder's clean state.
            this.participantsBuilder_ = new RepeatedFieldBuilderV3<>(this.participants_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
            this.participants_ = null;
         }

         return this.participantsBuilder_;
      }

      /**
       * Same copy-on-write rule as ensureParticipantsIsMutable, using bit 8.
       */
      private void ensureDesignTypesIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.designTypes_ = new ArrayList<>(this.designTypes_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * Live view that converts numbers on access rather than copying them.
       */
      public List<DesignType> getDesignTypesList() {
         return new Internal.ListAdapter<>(this.designTypes_, SelfieSnapshotDTO.getDesignTypesConverter());
      }

      public int getDesignTypesCount() {
         return this.designTypes_.size();
      }

      public DesignType getDesignTypes(int index) {
         return (DesignType)SelfieSnapshotDTO.getDesignTypesConverter().convert(this.designTypes_.get(index));
      }

      /**
       * Rejects null; an index out of range throws from List.set.
       */
      public Builder setDesignTypes(int index, DesignType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDesignTypesIsMutable();
            this.designTypes_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }
      }

      public Builder addDesignTypes(DesignType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureDesignTypesIsMutable();
            this.designTypes_.add(value.getNumber());
            this.onChanged();
            return this;
         }
      }

      /**
       * Converts each element with getNumber. A null element throws partway through, leaving the
       * earlier elements added.
       */
      public Builder addAllDesignTypes(Iterable<? extends DesignType> values) {
         this.ensureDesignTypesIsMutable();

         for(DesignType value : values) {
            this.designTypes_.add(value.getNumber());
         }

         this.onChanged();
         return this;
      }

      /**
       * Restores the shared empty list and clears bit 8, so the next add allocates a fresh
       * ArrayList.
       */
      public Builder clearDesignTypes() {
         this.designTypes_ = Collections.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Unmodifiable view over the raw numbers.
       */
      public List<Integer> getDesignTypesValueList() {
         return Collections.unmodifiableList(this.designTypes_);
      }

      public int getDesignTypesValue(int index) {
         return this.designTypes_.get(index);
      }

      /**
       * Accepts any int, including numbers with no DesignType constant; getDesignTypes then
       * reports UNRECOGNIZED for them.
       */
      public Builder setDesignTypesValue(int index, int value) {
         this.ensureDesignTypesIsMutable();
         this.designTypes_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addDesignTypesValue(int value) {
         this.ensureDesignTypesIsMutable();
         this.designTypes_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * A null element throws on unboxing partway through, and the earlier values stay added.
       */
      public Builder addAllDesignTypesValue(Iterable<Integer> values) {
         this.ensureDesignTypesIsMutable();

         for(int value : values) {
            this.designTypes_.add(value);
         }

         this.onChanged();
         return this;
      }

      /**
       * Bit 16 is the Builder's presence flag; buildPartial maps it to bit 1 on the message.
       */
      public boolean hasDesignType() {
         return (this.bitField0_ & 16) != 0;
      }

      public DesignType getDesignType() {
         DesignType result = DesignType.forNumber(this.designType_);
         return result == null ? DesignType.UNRECOGNIZED : result;
      }

      /**
       * Sets presence even when the value's number is 0.
       */
      public Builder setDesignType(DesignType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.designType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears both presence and value, so the built message reports hasDesignType as false.
       */
      public Builder clearDesignType() {
         this.bitField0_ &= -17;
         this.designType_ = 0;
         this.onChanged();
         return this;
      }

      public int getDesignTypeValue() {
         return this.designType_;
      }

      /**
       * Raw form of setDesignType with no range check; unknown numbers are stored and read back as
       * UNRECOGNIZED.
       */
      public Builder setDesignTypeValue(int value) {
         this.designType_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public float getDuration() {
         return this.duration_;
      }

      /**
       * Bit 32 makes buildPartial copy the value even when it is 0.0, though writeTo still omits a
       * +0.0 duration.
       */
      public Builder setDuration(float value) {
         this.duration_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Clears the flag so buildPartial leaves the message at 0.0.
       */
      public Builder clearDuration() {
         this.bitField0_ &= -33;
         this.duration_ = 0.0F;
         this.onChanged();
         return this;
      }

      /**
       * Final overrides that narrow the return type to Builder for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
