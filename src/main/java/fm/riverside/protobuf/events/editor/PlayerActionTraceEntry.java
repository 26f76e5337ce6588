/*
 * Holds one immutable trace record of a player action and converts it to and from the protocol
 * buffer wire format. The record has an optional Timestamp, an enum tag, an optional playhead
 * time, a list of filter-graph commands and a list of asset id strings. Instances are made only
 * through the nested Builder or the static parser, which fills a Builder from a CodedInputStream
 * and calls buildPartial. The Builder tracks presence and list ownership in its own bitField0_ and
 * copies values into the message through the static accessors. writeTo and getSerializedSize test
 * the same conditions in the same field order, so the cached size matches the bytes written; both
 * the size and hashCode are cached on first use.
 */
package fm.riverside.protobuf.events.editor;


import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.PathUtils2;

public final class PlayerActionTraceEntry extends GeneratedMessageV3 implements PlayerActionTraceEntryOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the built message. Only bit 1 is used: it marks that playheadTime_ was set,
    * so a zero playhead still counts as present and is written.
    */
   private int bitField0_;
   public static final int TIMESTAMP_FIELD_NUMBER = 1;
   /**
    * Null means there is no timestamp. hasTimestamp tests this reference rather than a bit, and
    * the getters return Timestamp's default instance in its place.
    */
   private Timestamp timestamp_;
   public static final int TAG_FIELD_NUMBER = 2;
   /**
    * Raw enum number, kept even when PlayerActionTag has no constant for it. A value equal to
    * PLAYER_ACTION_TAG_UNSPECIFIED's number is treated as absent and is not written.
    */
   private int tag_ = 0;
   public static final int PLAYHEAD_TIME_FIELD_NUMBER = 3;
   private long playheadTime_ = 0L;
   public static final int COMMANDS_FIELD_NUMBER = 4;
   /**
    * The builder assigns this on every build. The private no-argument constructor gives the
    * default instance an empty list.
    */
   private List<FFComposerFilterGraphCommand> commands_;
   public static final int ASSETIDS_FIELD_NUMBER = 5;
   /**
    * The builder calls makeImmutable on its list before handing it over here; the default is an
    * empty list.
    */
   private LazyStringArrayList assetIds_ = LazyStringArrayList.emptyList();
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. toBuilder compares against it to skip merging, and the typed mergeFrom
    * returns early when handed it.
    */
   private static final PlayerActionTraceEntry DEFAULT_INSTANCE = new PlayerActionTraceEntry();
   /**
    * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
    * runs. On any failure, the fields read so far are attached to the thrown
    * InvalidProtocolBufferException as the unfinished message.
    */
   private static final Parser<PlayerActionTraceEntry> PARSER = new AbstractParser<PlayerActionTraceEntry>() {
      public PlayerActionTraceEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = PlayerActionTraceEntry.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted, so callers of the parser only ever
            // see InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, keeping the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by buildPartial. The fields are then filled through the static setters, and commands_
    * stays null until buildPartialRepeatedFields sets it.
    */
   private PlayerActionTraceEntry(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only reached for DEFAULT_INSTANCE and newInstance. Every list gets its empty default, so the
    * getters never see null lists.
    */
   private PlayerActionTraceEntry() {
      this.tag_ = 0;
      this.commands_ = Collections.emptyList();
      this.assetIds_ = LazyStringArrayList.emptyList();
   }

   public PlayerActionTraceEntry(Builder builder) {
      this((GeneratedMessageV3.Builder<?>) builder);
   }

   /**
    * Returns a new blank message on each call; the parameter is not read.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new PlayerActionTraceEntry();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlayerTraceProto.internal_static_events_editor_PlayerActionTraceEntry_descriptor;
   }

   /**
    * Field accessors are set up lazily on first request, binding this class and its Builder to the
    * descriptor's fields.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PlayerTraceProto.internal_static_events_editor_PlayerActionTraceEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerActionTraceEntry.class, Builder.class);
   }

   public boolean hasTimestamp() {
      return this.timestamp_ != null;
   }

   /**
    * Never returns null. An absent timestamp reads as the default Timestamp, so use hasTimestamp
    * to tell an absent value from an all-default one.
    */
   public Timestamp getTimestamp() {
      return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
   }

   public TimestampOrBuilder getTimestampOrBuilder() {
      return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
   }

   public int getTagValue() {
      return this.tag_;
   }

   /**
    * forNumber yields null for a number without a constant, for example one read from the wire
    * that the enum does not list. That case maps to UNRECOGNIZED, while getTagValue still returns
    * the raw number.
    */
   public PlayerActionTag getTag() {
      PlayerActionTag tag = PlayerActionTag.forNumber(this.tag_);
      return tag == null ? PlayerActionTag.UNRECOGNIZED : tag;
   }

   /**
    * Reads bit 1 of bitField0_, which buildPartial0 sets from the builder's bit 4.
    */
   public boolean hasPlayheadTime() {
      return (this.bitField0_ & 1) != 0;
   }

   public long getPlayheadTime() {
      return this.playheadTime_;
   }

   /**
    * Returns the stored list without copying; the builder hands over only unmodifiable or built
    * lists.
    */
   public List<FFComposerFilterGraphCommand> getCommandsList() {
      return this.commands_;
   }

   public List<? extends FFComposerFilterGraphCommandOrBuilder> getCommandsOrBuilderList() {
      return this.commands_;
   }

   public int getCommandsCount() {
      return this.commands_.size();
   }

   public FFComposerFilterGraphCommand getCommands(int index) {
      return this.commands_.get(index);
   }

   public FFComposerFilterGraphCommandOrBuilder getCommandsOrBuilder(int index) {
      return this.commands_.get(index);
   }

   public ProtocolStringList getAssetIdsList() {
      return this.assetIds_;
   }

   public int getAssetIdsCount() {
      return this.assetIds_.size();
   }

   public String getAssetIds(int index) {
      return this.assetIds_.get(index);
   }

   /**
    * Returns one id as UTF-8 bytes. LazyStringArrayList can hold either a String or a ByteString
    * and converts between them on demand.
    */
   public ByteString getAssetIdsBytes(int index) {
      return this.assetIds_.getByteString(index);
   }

   /**
    * No field here needs checking, so the first call stores 1 and every call returns true. Nothing
    * in this class stores 0.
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
    * Writes fields in field-number order. An absent timestamp and an unspecified tag are skipped,
    * but playheadTime is written whenever its presence bit is set, even when it is zero. Unknown
    * fields kept from parsing are written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.timestamp_ != null) {
         output.writeMessage(1, this.getTimestamp());
      }

      if (this.tag_ != PlayerActionTag.PLAYER_ACTION_TAG_UNSPECIFIED.getNumber()) {
         output.writeEnum(2, this.tag_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(3, this.playheadTime_);
      }

      // Each command goes out as its own length-delimited field 4 record, in list order.
      for(int i = 0; i < this.commands_.size(); ++i) {
         output.writeMessage(4, this.commands_.get(i));
      }

      // Each asset id is written as field 5; the helper returns the next index.
      for(int i = 0; i < this.assetIds_.size(); i = PathUtils2.writeStringListElement(this.assetIds_, i, output, 5, i, 1)) {
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Returns the cached size when memoizedSize is not -1. Otherwise it sums the same fields
    * writeTo emits, using the same presence tests, and caches the total; the cache holds because
    * the message never changes after building.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.timestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getTimestamp());
         }

         if (this.tag_ != PlayerActionTag.PLAYER_ACTION_TAG_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.tag_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeInt64Size(3, this.playheadTime_);
         }

         for(int i = 0; i < this.commands_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.commands_.get(i));
         }

         // Asset ids are sized in two parts: the helper accumulates the per-string sizes in
         // dataSize, and the tag bytes are added afterwards.
         int dataSize = 0;

         for(int i = 0; i < this.assetIds_.size(); ++i) {
            dataSize = PathUtils2.computeStringListSize(this.assetIds_, i, dataSize);
         }

         // Adds one byte per asset id for its tag. Field 5 with the length-delimited wire type
         // gives (5 << 3) | 2 = 42, which fits in a single varint byte, so three ids add 3.
         size = size + dataSize + this.getAssetIdsList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * The timestamp and the playhead are compared on presence before value, so an absent field
    * never equals a present default one. The tag is compared by raw number and the lists element
    * by element in order. An argument of another type is left to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlayerActionTraceEntry)) {
         return super.equals(obj);
      } else {
         PlayerActionTraceEntry other = (PlayerActionTraceEntry)obj;
         if (this.hasTimestamp() != other.hasTimestamp()) {
            return false;
         } else if (this.hasTimestamp() && !this.getTimestamp().equals(other.getTimestamp())) {
            return false;
         } else if (this.tag_ != other.tag_) {
            return false;
         } else if (this.hasPlayheadTime() != other.hasPlayheadTime()) {
            return false;
         } else if (this.hasPlayheadTime() && this.getPlayheadTime() != other.getPlayheadTime()) {
            return false;
         } else if (!this.getCommandsList().equals(other.getCommandsList())) {
            return false;
         } else if (!this.getAssetIdsList().equals(other.getAssetIdsList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Starts from the descriptor's hash and folds in each present field together with its field
    * number. The tag is always mixed in, while absent optional fields and empty lists are skipped,
    * which agrees with equals, so equal messages hash alike.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = getDescriptor().hashCode() + 779;
         if (this.hasTimestamp()) {
            hash = PathUtils2.mixHash(hash, 37, 1, 53) + this.getTimestamp().hashCode();
         }

         hash = PathUtils2.mixHash(hash, 37, 2, 53) + this.tag_;
         if (this.hasPlayheadTime()) {
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + Internal.hashLong(this.getPlayheadTime());
         }

         if (this.getCommandsCount() > 0) {
            hash = PathUtils2.mixHash(hash, 37, 4, 53) + this.getCommandsList().hashCode();
         }

         if (this.getAssetIdsCount() > 0) {
            hash = PathUtils2.mixHash(hash, 37, 5, 53) + this.getAssetIdsList().hashCode();
         }

         // Unknown fields count too, matching equals.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] forms delegate straight to PARSER and report any bad
    * input as InvalidProtocolBufferException.
    */
   public static PlayerActionTraceEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerActionTraceEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerActionTraceEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerActionTraceEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlayerActionTraceEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlayerActionTraceEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException, which lets an IOException from the source
    * surface as itself rather than wrapped in a protocol error.
    */
   public static PlayerActionTraceEntry parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerActionTraceEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read one
    * after another from one stream.
    */
   public static PlayerActionTraceEntry parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlayerActionTraceEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PlayerActionTraceEntry parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlayerActionTraceEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Calling toBuilder on DEFAULT_INSTANCE takes the fast path and returns an empty Builder
    * without merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set field of prototype into a fresh Builder through mergeFrom.
    */
   public static Builder newBuilder(PlayerActionTraceEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Merging this message into an empty builder shares its lists rather than copying them; the
    * builder copies a list only when it first edits it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builds a child builder tied to parent, for use when this message is nested inside another
    * builder.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static PlayerActionTraceEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlayerActionTraceEntry> parser() {
      return PARSER;
   }

   public Parser<PlayerActionTraceEntry> getParserForType() {
      return PARSER;
   }

   public PlayerActionTraceEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Static field accessors used by the builder.
   public static int getTagValue2(PlayerActionTraceEntry entry) {
      return entry.tag_;
   }

   /**
    * Raw-typed, so the builder can pass lists in and out without generic checks. Callers must
    * store only FFComposerFilterGraphCommand elements.
    */
   public static List getCommands2(PlayerActionTraceEntry entry) {
      return entry.commands_;
   }

   public static void setCommands2(PlayerActionTraceEntry entry, List commands) {
      entry.commands_ = commands;
   }

   public static LazyStringArrayList getAssetIds2(PlayerActionTraceEntry entry) {
      return entry.assetIds_;
   }

   /**
    * Replaces the list reference. The builder calls this only after making the list immutable.
    */
   public static void setAssetIds2(PlayerActionTraceEntry entry, LazyStringArrayList assetIds) {
      entry.assetIds_ = assetIds;
   }

   public static void setTimestamp5(PlayerActionTraceEntry entry, Timestamp timestamp) {
      entry.timestamp_ = timestamp;
   }

   public static void setTagValue2(PlayerActionTraceEntry entry, int tag) {
      entry.tag_ = tag;
   }

   public static void setPlayheadTime2(PlayerActionTraceEntry entry, long playheadTime) {
      entry.playheadTime_ = playheadTime;
   }

   public static int getBitField0(PlayerActionTraceEntry entry) {
      return entry.bitField0_;
   }

   /**
    * Overwrites the whole word. buildPartial0 reads the current value first and ORs in new bits,
    * so earlier bits are kept.
    */
   public static void setBitField0(PlayerActionTraceEntry entry, int bitField0) {
      entry.bitField0_ = bitField0;
   }

   /**
    * Mutable counterpart used to assemble a message. Its bitField0_ uses bit 1 for timestamp, 2
    * for tag, 4 for playhead time, 8 for owning a private mutable commands list, and 16 for an
    * asset id list that has been set or edited. Message-typed fields run in one of two modes: a
    * plain value, or a nested field builder created on first request, after which the plain field
    * is null and all access goes through the field builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PlayerActionTraceEntryOrBuilder {
      private int bitField0_;
      private Timestamp timestamp_;
      /**
       * Once created, this replaces timestamp_, which getTimestampFieldBuilder sets to null.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
      private int tag_ = 0;
      private long playheadTime_;
      private List<FFComposerFilterGraphCommand> commands_ = Collections.emptyList();
      /**
       * When non-null, this holds the commands and commands_ is null; every commands method checks
       * which mode is active.
       */
      private RepeatedFieldBuilderV3<FFComposerFilterGraphCommand, FFComposerFilterGraphCommand.Builder, FFComposerFilterGraphCommandOrBuilder> commandsBuilder_;
      /**
       * After mergeFrom this may share another message's list. ensureAssetIdsIsMutable copies it
       * before the first edit if it cannot be modified.
       */
      private LazyStringArrayList assetIds_ = LazyStringArrayList.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return PlayerTraceProto.internal_static_events_editor_PlayerActionTraceEntry_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PlayerTraceProto.internal_static_events_editor_PlayerActionTraceEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerActionTraceEntry.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * The int argument is not read; this only forwards to the private constructor.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
         this(parent);
      }

      /**
       * The int argument is not read; this builds an empty, unparented builder.
       */
      public Builder(int ignored) {
         this();
      }

      /**
       * Resets every field to its default. The timestamp field builder is disposed and dropped,
       * while a commands field builder is kept and emptied instead.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.timestamp_ = null;
         if (this.timestampBuilder_ != null) {
            this.timestampBuilder_.dispose();
            this.timestampBuilder_ = null;
         }

         this.tag_ = 0;
         this.playheadTime_ = 0L;
         if (this.commandsBuilder_ == null) {
            this.commands_ = Collections.emptyList();
         } else {
            this.commands_ = null;
            this.commandsBuilder_.clear();
         }

         this.bitField0_ &= -9;
         this.assetIds_ = LazyStringArrayList.emptyList();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlayerTraceProto.internal_static_events_editor_PlayerActionTraceEntry_descriptor;
      }

      public PlayerActionTraceEntry getDefaultInstanceForType() {
         return PlayerActionTraceEntry.getDefaultInstance();
      }

      /**
       * This is buildPartial followed by the initialization check. The check cannot fail here,
       * because the message's isInitialized always returns true.
       */
      public PlayerActionTraceEntry build() {
         PlayerActionTraceEntry result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Repeated fields are transferred on every build, because the builder-side message
       * constructor leaves commands_ null. Scalar and asset id fields are copied only when some
       * bit is set; otherwise the result keeps its defaults.
       */
      public PlayerActionTraceEntry buildPartial() {
         PlayerActionTraceEntry result = new PlayerActionTraceEntry(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Without a field builder, the list is wrapped unmodifiable and bit 8 is cleared. The
       * message and the builder then share the list, and any later builder edit copies it first in
       * ensureCommandsIsMutable. With a field builder, its build produces the list.
       */
      private void buildPartialRepeatedFields(PlayerActionTraceEntry result) {
         if (this.commandsBuilder_ == null) {
            if ((this.bitField0_ & 8) != 0) {
               this.commands_ = Collections.unmodifiableList(this.commands_);
               this.bitField0_ &= -9;
            }

            PlayerActionTraceEntry.setCommands2(result, this.commands_);
         } else {
            PlayerActionTraceEntry.setCommands2(result, this.commandsBuilder_.build());
         }

      }

      /**
       * Copies only the fields whose builder bits are set and translates presence: builder bit 4
       * becomes message bit 1. For example, builder bits 4 | 16 = 20 set playheadTime_ and
       * assetIds_ on the result and leave the message's bitField0_ at 1, while the timestamp stays
       * null.
       */
      private void buildPartial0(PlayerActionTraceEntry result) {
         int toBitField0 = 0;
         int fromBitField0 = this.bitField0_;
         if ((fromBitField0 & 1) != 0) {
            // An existing timestamp field builder is built now, so the message gets an immutable
            // snapshot.
            PlayerActionTraceEntry.setTimestamp5(result, this.timestampBuilder_ == null ? this.timestamp_ : this.timestampBuilder_.build());
         }

         if ((fromBitField0 & 2) != 0) {
            PlayerActionTraceEntry.setTagValue2(result, this.tag_);
         }

         if ((fromBitField0 & 4) != 0) {
            PlayerActionTraceEntry.setPlayheadTime2(result, this.playheadTime_);
            toBitField0 |= 1;
         }

         if ((fromBitField0 & 16) != 0) {
            // Freezing the builder's own list lets the message share it. The next builder edit
            // copies the list, because it can no longer be modified.
            this.assetIds_.makeImmutable();
            PlayerActionTraceEntry.setAssetIds2(result, this.assetIds_);
         }

         PlayerActionTraceEntry.setBitField0(result, PlayerActionTraceEntry.getBitField0(result) | toBitField0);
      }

      /**
       * Messages of this exact class take the typed, field-aware merge; anything else falls back
       * to the superclass merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PlayerActionTraceEntry) {
            return this.mergeFrom((PlayerActionTraceEntry)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A present timestamp is merged field by field, a nonzero tag and a present playhead time
       * overwrite, and both lists are appended after the existing entries. Merging the default
       * instance returns at once without calling onChanged.
       */
      public Builder mergeFrom(PlayerActionTraceEntry other) {
         if (other == PlayerActionTraceEntry.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTimestamp()) {
               this.mergeTimestamp(other.getTimestamp());
            }

            // Only a nonzero tag overwrites, so merging a message whose tag is 0 never clears a
            // tag already set here.
            if (PlayerActionTraceEntry.getTagValue2(other) != 0) {
               this.setTagValue(other.getTagValue());
            }

            if (other.hasPlayheadTime()) {
               this.setPlayheadTime(other.getPlayheadTime());
            }

            if (this.commandsBuilder_ == null) {
               if (!PlayerActionTraceEntry.getCommands2(other).isEmpty()) {
                  // When this builder's list is empty, it adopts other's list without copying and
                  // clears bit 8. That marks the list as not owned, so the next edit copies it.
                  if (this.commands_.isEmpty()) {
                     this.commands_ = PlayerActionTraceEntry.getCommands2(other);
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureCommandsIsMutable();
                     this.commands_.addAll(PlayerActionTraceEntry.getCommands2(other));
                  }

                  this.onChanged();
               }
            } else if (!PlayerActionTraceEntry.getCommands2(other).isEmpty()) {
               // An empty field builder is thrown away so other's list can be adopted directly. A
               // new one is created only when alwaysUseFieldBuilders is set.
               if (this.commandsBuilder_.isEmpty()) {
                  this.commandsBuilder_.dispose();
                  this.commandsBuilder_ = null;
                  this.commands_ = PlayerActionTraceEntry.getCommands2(other);
                  this.bitField0_ &= -9;
                  this.commandsBuilder_ = PlayerActionTraceEntry.alwaysUseFieldBuilders ? this.getCommandsFieldBuilder() : null;
               } else {
                  this.commandsBuilder_.addAllMessages(PlayerActionTraceEntry.getCommands2(other));
               }
            }

            // Same sharing rule as for commands: an empty list here is replaced by other's list
            // reference, and bit 16 is set so the build transfers it.
            if (!PlayerActionTraceEntry.getAssetIds2(other).isEmpty()) {
               if (this.assetIds_.isEmpty()) {
                  this.assetIds_ = PlayerActionTraceEntry.getAssetIds2(other);
                  this.bitField0_ |= 16;
               } else {
                  this.ensureAssetIdsIsMutable();
                  this.assetIds_.addAll(PlayerActionTraceEntry.getAssetIds2(other));
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a builder is always initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag, which
       * also ends the loop. Each tag is (field number << 3) | wire type, so field 3 as a varint
       * gives 24 and field 4 as a length-delimited record gives (4 << 3) | 2 = 34. Fields not
       * listed here go into the unknown field set.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Reading into the field builder merges with a timestamp already present,
                        // so repeated occurrences of field 1 combine instead of replacing each
                        // other.
                        input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 16:
                        // A later occurrence of field 2 or 3 replaces the earlier value. The raw
                        // enum number is kept even if PlayerActionTag lacks it.
                        this.tag_ = input.readEnum();
                        this.bitField0_ |= 2;
                        break;
                     case 24:
                        this.playheadTime_ = input.readInt64();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Each command is parsed as a whole message, then appended in whichever
                        // mode the list is in.
                        FFComposerFilterGraphCommand command = input.readMessage(FFComposerFilterGraphCommand.parser(), extensionRegistry);
                        if (this.commandsBuilder_ == null) {
                           this.ensureCommandsIsMutable();
                           this.commands_.add(command);
                        } else {
                           this.commandsBuilder_.addMessage(command);
                        }
                        break;
                     case 42:
                        // Strings that are not valid UTF-8 make parsing fail.
                        String assetId = input.readStringRequireUtf8();
                        this.ensureAssetIdsIsMutable();
                        this.assetIds_.add(assetId);
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protocol exception only wrapped one.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing throws, so listeners hear about fields already stored.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasTimestamp() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Reads from the field builder when one exists, since timestamp_ is then null.
       */
      public Timestamp getTimestamp() {
         if (this.timestampBuilder_ == null) {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
         } else {
            return this.timestampBuilder_.getMessage();
         }
      }

      /**
       * In plain mode, null is rejected directly; in field-builder mode, the value goes to
       * setMessage.
       */
      public Builder setTimestamp(Timestamp value) {
         if (this.timestampBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.timestamp_ = value;
         } else {
            this.timestampBuilder_.setMessage(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder now, so later edits to it do not reach this one.
       */
      public Builder setTimestamp(Timestamp.Builder builderForValue) {
         if (this.timestampBuilder_ == null) {
            this.timestamp_ = builderForValue.build();
         } else {
            this.timestampBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Merges field by field only when a non-default timestamp is already present; otherwise
       * value simply replaces it. For example, an unset timestamp merged with seconds 5 becomes
       * that instance, while an existing seconds 5 merged with nanos 7 yields seconds 5 and nanos
       * 7.
       */
      public Builder mergeTimestamp(Timestamp value) {
         if (this.timestampBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0 && this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
               // getTimestampBuilder switches to field-builder mode, so from here on timestamp_ is
               // null.
               this.getTimestampBuilder().mergeFrom(value);
            } else {
               this.timestamp_ = value;
            }
         } else {
            this.timestampBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Clears the bit and drops both the plain value and any field builder, so hasTimestamp
       * becomes false.
       */
      public Builder clearTimestamp() {
         this.bitField0_ &= -2;
         this.timestamp_ = null;
         if (this.timestampBuilder_ != null) {
            this.timestampBuilder_.dispose();
            this.timestampBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the timestamp as present even if the returned builder is never edited, so the built
       * message carries a default Timestamp.
       */
      public Timestamp.Builder getTimestampBuilder() {
         this.bitField0_ |= 1;
         this.onChanged();
         return (Timestamp.Builder)this.getTimestampFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getTimestampOrBuilder() {
         if (this.timestampBuilder_ != null) {
            return this.timestampBuilder_.getMessageOrBuilder();
         } else {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
         }
      }

      /**
       * On first use, creates the field builder from the current value and sets timestamp_ to
       * null. The field stays in field-builder mode until clear or clearTimestamp disposes the
       * builder.
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
         if (this.timestampBuilder_ == null) {
            this.timestampBuilder_ = new SingleFieldBuilderV3<>(this.getTimestamp(), this.getParentForChildren(), this.isClean());
            this.timestamp_ = null;
         }

         return this.timestampBuilder_;
      }

      public int getTagValue() {
         return this.tag_;
      }

      /**
       * Accepts any int, including numbers PlayerActionTag does not list; getTag reports those as
       * UNRECOGNIZED.
       */
      public Builder setTagValue(int value) {
         this.tag_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public PlayerActionTag getTag() {
         PlayerActionTag tag = PlayerActionTag.forNumber(this.tag_);
         return tag == null ? PlayerActionTag.UNRECOGNIZED : tag;
      }

      public Builder setTag(PlayerActionTag value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 2;
            this.tag_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the tag to 0 and clears bit 2. Without that bit, buildPartial0 skips the tag and
       * the result keeps its default of 0.
       */
      public Builder clearTag() {
         this.bitField0_ &= -3;
         this.tag_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasPlayheadTime() {
         return (this.bitField0_ & 4) != 0;
      }

      public long getPlayheadTime() {
         return this.playheadTime_;
      }

      /**
       * Sets bit 4, so the value counts as present even when it is 0, and buildPartial0 passes
       * that presence on.
       */
      public Builder setPlayheadTime(long value) {
         this.playheadTime_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder clearPlayheadTime() {
         this.bitField0_ &= -5;
         this.playheadTime_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Bit 8 marks commands_ as a private ArrayList. Without the bit, the list may be shared with
       * a built message or another message, so it is copied before the first change.
       */
      private void ensureCommandsIsMutable() {
         if ((this.bitField0_ & 8) == 0) {
            this.commands_ = new ArrayList<>(this.commands_);
            this.bitField0_ |= 8;
         }

      }

      /**
       * In plain mode this returns an unmodifiable view, so callers cannot change the list without
       * going through the ownership bit.
       */
      public List<FFComposerFilterGraphCommand> getCommandsList() {
         return this.commandsBuilder_ == null ? Collections.unmodifiableList(this.commands_) : this.commandsBuilder_.getMessageList();
      }

      public int getCommandsCount() {
         return this.commandsBuilder_ == null ? this.commands_.size() : this.commandsBuilder_.getCount();
      }

      public FFComposerFilterGraphCommand getCommands(int index) {
         return this.commandsBuilder_ == null ? this.commands_.get(index) : this.commandsBuilder_.getMessage(index);
      }

      /**
       * The index must lie within the current list; List.set throws IndexOutOfBoundsException
       * otherwise.
       */
      public Builder setCommands(int index, FFComposerFilterGraphCommand value) {
         if (this.commandsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCommandsIsMutable();
            this.commands_.set(index, value);
            this.onChanged();
         } else {
            this.commandsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setCommands(int index, FFComposerFilterGraphCommand.Builder builderForValue) {
         if (this.commandsBuilder_ == null) {
            this.ensureCommandsIsMutable();
            this.commands_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.commandsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addCommands(FFComposerFilterGraphCommand value) {
         if (this.commandsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCommandsIsMutable();
            this.commands_.add(value);
            this.onChanged();
         } else {
            this.commandsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addCommands(int index, FFComposerFilterGraphCommand value) {
         if (this.commandsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCommandsIsMutable();
            this.commands_.add(index, value);
            this.onChanged();
         } else {
            this.commandsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addCommands(FFComposerFilterGraphCommand.Builder builderForValue) {
         if (this.commandsBuilder_ == null) {
            this.ensureCommandsIsMutable();
            this.commands_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.commandsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addCommands(int index, FFComposerFilterGraphCommand.Builder builderForValue) {
         if (this.commandsBuilder_ == null) {
            this.ensureCommandsIsMutable();
            this.commands_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.commandsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends the elements of values in iteration order to a private mutable list, or hands them
       * to the field builder.
       */
      public Builder addAllCommands(Iterable<? extends FFComposerFilterGraphCommand> values) {
         if (this.commandsBuilder_ == null) {
            this.ensureCommandsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.commands_);
            this.onChanged();
         } else {
            this.commandsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode, the list is replaced by the shared empty list and bit 8 is cleared, so the
       * next add copies it into a new ArrayList.
       */
      public Builder clearCommands() {
         if (this.commandsBuilder_ == null) {
            this.commands_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.commandsBuilder_.clear();
         }

         return this;
      }

      public Builder removeCommands(int index) {
         if (this.commandsBuilder_ == null) {
            this.ensureCommandsIsMutable();
            this.commands_.remove(index);
            this.onChanged();
         } else {
            this.commandsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for any element builder switches commands into field-builder mode, which lasts
       * until clear.
       */
      public FFComposerFilterGraphCommand.Builder getCommandsBuilder(int index) {
         return (FFComposerFilterGraphCommand.Builder)this.getCommandsFieldBuilder().getBuilder(index);
      }

      public FFComposerFilterGraphCommandOrBuilder getCommandsOrBuilder(int index) {
         return this.commandsBuilder_ == null ? this.commands_.get(index) : this.commandsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends FFComposerFilterGraphCommandOrBuilder> getCommandsOrBuilderList() {
         return this.commandsBuilder_ != null ? this.commandsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.commands_);
      }

      public FFComposerFilterGraphCommand.Builder addCommandsBuilder() {
         return (FFComposerFilterGraphCommand.Builder)this.getCommandsFieldBuilder().addBuilder(FFComposerFilterGraphCommand.getDefaultInstance());
      }

      public FFComposerFilterGraphCommand.Builder addCommandsBuilder(int index) {
         return (FFComposerFilterGraphCommand.Builder)this.getCommandsFieldBuilder().addBuilder(index, FFComposerFilterGraphCommand.getDefaultInstance());
      }

      public List<FFComposerFilterGraphCommand.Builder> getCommandsBuilderList() {
         return this.getCommandsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the field builder, along with bit 8 to say whether the list is
       * already a private mutable copy, and then sets commands_ to null.
       */
      private RepeatedFieldBuilderV3<FFComposerFilterGraphCommand, FFComposerFilterGraphCommand.Builder, FFComposerFilterGraphCommandOrBuilder> getCommandsFieldBuilder() {
         if (this.commandsBuilder_ == null) {
            this.commandsBuilder_ = new RepeatedFieldBuilderV3<>(this.commands_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
            this.commands_ = null;
         }

         return this.commandsBuilder_;
      }

      /**
       * Copies a list that cannot be modified, such as the shared empty list or one frozen by a
       * build. Bit 16 is set in either case, so buildPartial0 transfers the list.
       */
      private void ensureAssetIdsIsMutable() {
         if (!this.assetIds_.isModifiable()) {
            this.assetIds_ = new LazyStringArrayList(this.assetIds_);
         }

         this.bitField0_ |= 16;
      }

      /**
       * Freezes the builder's own list before returning it, so the caller's view never changes;
       * the next edit works on a fresh copy.
       */
      public ProtocolStringList getAssetIdsList() {
         this.assetIds_.makeImmutable();
         return this.assetIds_;
      }

      public int getAssetIdsCount() {
         return this.assetIds_.size();
      }

      public String getAssetIds(int index) {
         return this.assetIds_.get(index);
      }

      public ByteString getAssetIdsBytes(int index) {
         return this.assetIds_.getByteString(index);
      }

      public Builder setAssetIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAssetIdsIsMutable();
            this.assetIds_.set(index, value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      public Builder addAssetIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureAssetIdsIsMutable();
            this.assetIds_.add(value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit 16 ends up set even when values is empty, so the build still hands over the list.
       */
      public Builder addAllAssetIds(Iterable<String> values) {
         this.ensureAssetIdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.assetIds_);
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the list with the shared empty list and clears bit 16, so buildPartial0 leaves
       * the result's default empty list in place.
       */
      public Builder clearAssetIds() {
         this.assetIds_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked for valid UTF-8 before they are stored, the same rule parsing
       * applies to field 5.
       */
      public Builder addAssetIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureAssetIdsIsMutable();
            this.assetIds_.add(value);
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them with
       * those already held.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
