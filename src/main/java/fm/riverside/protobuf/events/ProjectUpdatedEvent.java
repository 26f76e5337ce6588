/*
 * Holds one protocol buffer message with thirteen fields (string identifiers and names, one bool,
 * three Timestamps) and its Builder, and converts the message to and from the binary wire format.
 * Values enter through Builder setters or through Builder.mergeFrom(CodedInputStream), which the
 * static PARSER drives, and leave through buildPartial, which copies each present field into a new
 * message via the static write* accessors. Both classes track presence in an int bitField0_, but
 * with different layouts: the Builder gives all thirteen fields a bit, while the message gives
 * bits to eleven and treats accountId and entityId as present whenever they are non-empty.
 * writeTo, getSerializedSize, equals and hashCode all read the message's bits and must stay in
 * step with each other. Each string field holds either a String or a UTF-8 ByteString, and each
 * getter caches whichever form it converts to.
 */
package fm.riverside.protobuf.events;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProjectUpdatedEvent extends
    GeneratedMessageV3 implements
    ProjectUpdatedEventOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Message presence bits: 1 title, 2 studioId, 4 productionId, 8 updatedBy, 16 updatedAt, 32
     * softDeletedAt, 64 softDeletedBy, 128 isDeleted, 256 studioSlug, 512 createdBy, 1024
     * createdAt. accountId and entityId have no bit. This is not the Builder's layout, and
     * Builder.buildPartial0 translates from one to the other.
     */
    private int bitField0_;

      /**
       * Creates the blank message used as DEFAULT_INSTANCE and by newInstance. The strings start
       * empty, the Timestamps stay null so their getters substitute
       * Timestamp.getDefaultInstance(), and bitField0_ stays 0, so no field counts as present.
       */
      private ProjectUpdatedEvent() {
          title_ = "";
          studioId_ = "";
          productionId_ = "";
          accountId_ = "";
          entityId_ = "";
          updatedBy_ = "";
          softDeletedBy_ = "";
          studioSlug_ = "";
          createdBy_ = "";
      }

      /**
       * Accepts a builder of any type. The base constructor takes only the builder's unknown
       * fields, so every field here keeps its initializer value.
       */
      private ProjectUpdatedEvent(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
      }

      /**
       * Called by Builder.buildPartial. At this point only the unknown fields come from the
       * builder. The field values and presence bits are copied in afterwards by buildPartial0
       * through the write* methods.
       */
      public ProjectUpdatedEvent(ProjectUpdatedEvent.Builder builder) {
          super(builder);
      }

      // Field accessors used by the builder.

      public static Object readAccountId(ProjectUpdatedEvent event) {
          // Returns the raw field, which is a String or a ByteString depending on which getter
          // last ran. Builder.mergeFrom stores it as is, so a merge does no UTF-8 conversion.
          return event.accountId_;
      }

      public static int readBitField0(ProjectUpdatedEvent event) {
          // Returns the message's presence bits so buildPartial0 can OR the translated Builder
          // bits into them.
          return event.bitField0_;
      }

      public static Object readCreatedBy(ProjectUpdatedEvent event) {
          return event.createdBy_;
      }

      public static Object readEntityId(ProjectUpdatedEvent event) {
          return event.entityId_;
      }

      public static Object readProductionId(ProjectUpdatedEvent event) {
          return event.productionId_;
      }

      public static Object readSoftDeletedBy(ProjectUpdatedEvent event) {
          return event.softDeletedBy_;
      }

      public static Object readStudioId(ProjectUpdatedEvent event) {
          return event.studioId_;
      }

      public static Object readStudioSlug(ProjectUpdatedEvent event) {
          return event.studioSlug_;
      }

      public static Object readTitle(ProjectUpdatedEvent event) {
          return event.title_;
      }

      public static Object readUpdatedBy(ProjectUpdatedEvent event) {
          return event.updatedBy_;
      }

      public static void writeAccountId(ProjectUpdatedEvent event, Object accountId) {
          // Assigns the value without touching bitField0_. For accountId nothing more is needed,
          // because the message treats any non-empty value as set.
          event.accountId_ = accountId;
      }

      public static void writeBitField0(ProjectUpdatedEvent event, int bitField0) {
          // Replaces all message presence bits at once. buildPartial0 passes the previous bits
          // ORed with the ones it has just translated.
          event.bitField0_ = bitField0;
      }

      public static void writeCreatedAt(ProjectUpdatedEvent event, Timestamp createdAt) {
          // Stores the Timestamp as given. hasCreatedAt still depends only on bit 1024, and a null
          // here makes getCreatedAt return the default Timestamp.
          event.createdAt_ = createdAt;
      }

      public static void writeCreatedBy(ProjectUpdatedEvent event, Object createdBy) {
          event.createdBy_ = createdBy;
      }

      public static void writeEntityId(ProjectUpdatedEvent event, Object entityId) {
          event.entityId_ = entityId;
      }

      public static void writeIsDeleted(ProjectUpdatedEvent event, boolean isDeleted) {
          // Sets only the value. hasIsDeleted reads bit 128 separately, so a false written here
          // counts as absent unless that bit is also set.
          event.isDeleted_ = isDeleted;
      }

      public static void writeProductionId(ProjectUpdatedEvent event, Object productionId) {
          event.productionId_ = productionId;
      }

      public static void writeSoftDeletedAt(ProjectUpdatedEvent event, Timestamp softDeletedAt) {
          event.softDeletedAt_ = softDeletedAt;
      }

      public static void writeSoftDeletedBy(ProjectUpdatedEvent event, Object softDeletedBy) {
          event.softDeletedBy_ = softDeletedBy;
      }

      public static void writeStudioId(ProjectUpdatedEvent event, Object studioId) {
          event.studioId_ = studioId;
      }

      public static void writeStudioSlug(ProjectUpdatedEvent event, Object studioSlug) {
          event.studioSlug_ = studioSlug;
      }

      public static void writeTitle(ProjectUpdatedEvent event, Object title) {
          // Accepts either a String or a ByteString. The title getters handle both forms and
          // convert lazily.
          event.title_ = title;
      }

      public static void writeUpdatedAt(ProjectUpdatedEvent event, Timestamp updatedAt) {
          event.updatedAt_ = updatedAt;
      }

      public static void writeUpdatedBy(ProjectUpdatedEvent event, Object updatedBy) {
          event.updatedBy_ = updatedBy;
      }

      /**
       * Shared blank message returned by getDefaultInstance. toBuilder compares against it to skip
       * a pointless merge, and mergeFrom compares against it to return early. newBuilder also
       * depends on it, so it must be assigned before any builder is made.
       */
      private static final ProjectUpdatedEvent DEFAULT_INSTANCE;

      static {
          DEFAULT_INSTANCE = new ProjectUpdatedEvent();
      }

      private static final Parser<ProjectUpdatedEvent> PARSER;

      public static ProjectUpdatedEvent getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      static {
          // Decodes through a fresh Builder, so parsing and Builder.mergeFrom(CodedInputStream)
          // share one decoding path.
          PARSER = new AbstractParser<ProjectUpdatedEvent>() {
              @Override
              public ProjectUpdatedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                  ProjectUpdatedEvent.Builder builder = ProjectUpdatedEvent.newBuilder();

                  try {
                      builder.mergeFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                      // On malformed input, the partly filled builder is built and attached to the
                      // exception. A caller can then inspect the fields read before the failure.
                      throw e.setUnfinishedMessage(builder.buildPartial());
                  } catch (UninitializedMessageException e) {
                      // Converts a missing-field error into the parser's single checked exception
                      // type and attaches the partial message. For this type isInitialized always
                      // returns true, so this branch is not reached through the shown checks.
                      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                  } catch (IOException e) {
                      // Wraps any other I/O failure the same way, with the partial message
                      // attached.
                      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                  }

                  // Returns without an initialization check. The library parser's parseFrom
                  // methods apply that check after this returns.
                  return builder.buildPartial();
              }
          };
      }

      public static final Descriptors.Descriptor getDescriptor() {
          return ProjectEventsProto.internal_static_events_ProjectUpdatedEvent_descriptor;
      }

      public static ProjectUpdatedEvent.Builder newBuilder() {
          // Calls toBuilder on the default instance, which takes the no-merge branch and returns a
          // blank Builder.
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static ProjectUpdatedEvent.Builder newBuilder(ProjectUpdatedEvent prototype) {
          // Starts from a blank Builder and merges the prototype into it. Later setters on the
          // result do not affect the prototype.
          return ProjectUpdatedEvent.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static ProjectUpdatedEvent parseFrom(InputStream input) throws IOException {
          // Reads the whole stream as one message. The helper rethrows an IOException wrapped
          // inside an InvalidProtocolBufferException as the plain IOException.
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ProjectUpdatedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectUpdatedEvent parseDelimitedFrom(InputStream input) throws IOException {
          // Reads a varint length prefix and then exactly that many bytes, so several messages can
          // follow each other on one stream. Returns null if the stream is already at its end.
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

    public static ProjectUpdatedEvent parseFrom(ByteString input) throws InvalidProtocolBufferException {
        // Any parse failure surfaces as InvalidProtocolBufferException carrying the partial
        // message set in PARSER.
        return PARSER.parseFrom(input);
    }

    public static ProjectUpdatedEvent parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

      public static Parser<ProjectUpdatedEvent> parser() {
          return PARSER;
      }

      @Override
      public Parser<ProjectUpdatedEvent> getParserForType() {
          return PARSER;
      }

      /**
       * Field 1. Its wire tag is (1 << 3) | 2 = 10, a length-delimited value, which is the first
       * string case in Builder.mergeFrom.
       */
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString. It is volatile so that a form cached by one thread's
       * getter is seen whole by another.
       */
      private volatile Object title_ = "";

      @Override
      public boolean hasTitle() {
          // Tests bit 1 only. A title explicitly set to the empty string through the Builder still
          // counts as present, and writeTo still writes it.
          return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getTitle() {
          // If the field holds bytes from parsing, decodes them once as UTF-8 and swaps the String
          // into the field, so later calls skip the decode.
          Object ref = this.title_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.title_ = s;
              return s;
          }
      }

      @Override
      public ByteString getTitleBytes() {
          // Converse of getTitle: encodes the String once and caches the ByteString. Each call
          // replaces whichever form was cached, so alternating String and byte access keeps
          // converting back and forth.
          Object ref = this.title_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.title_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 2, wire tag (2 << 3) | 2 = 18.
       */
      public static final int STUDIO_ID_FIELD_NUMBER = 2;
      private volatile Object studioId_ = "";

      @Override
      public boolean hasStudioId() {
          // Bit 2 here also happens to be bit 2 in the Builder. This holds for the first three
          // fields only.
          return (this.bitField0_ & 2) != 0;
      }

      @Override
      public String getStudioId() {
          // Same lazy decode-and-cache as getTitle, applied to studioId_.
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

      @Override
      public ByteString getStudioIdBytes() {
          Object ref = this.studioId_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.studioId_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 3, wire tag 26.
       */
      public static final int PRODUCTION_ID_FIELD_NUMBER = 3;
      private volatile Object productionId_ = "";

      @Override
      public boolean hasProductionId() {
          // Bit 4 in both layouts, the last bit the message and the Builder share.
          return (this.bitField0_ & 4) != 0;
      }

      @Override
      public String getProductionId() {
          // Decodes a parsed ByteString once and keeps the String for later calls.
          Object ref = this.productionId_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.productionId_ = s;
              return s;
          }
      }

      @Override
      public ByteString getProductionIdBytes() {
          Object ref = this.productionId_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.productionId_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 4, wire tag 34. The message has no has-method and no bit for it: an empty value
       * means absent, so writeTo skips it, while equals and hashCode always include it.
       */
      public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
      private volatile Object accountId_ = "";

      @Override
      public String getAccountId() {
          // A message built without ever setting accountId returns the empty string from the
          // constructor, never null.
          Object ref = this.accountId_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.accountId_ = s;
              return s;
          }
      }

      @Override
      public ByteString getAccountIdBytes() {
          Object ref = this.accountId_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.accountId_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 5, wire tag 42. It follows the same rule as accountId: there is no presence bit, and
       * an empty value is treated as absent.
       */
      public static final int ENTITY_ID_FIELD_NUMBER = 5;
      private volatile Object entityId_ = "";

      @Override
      public String getEntityId() {
          // Works like getAccountId. The empty string is the value whenever entityId was neither
          // set nor parsed.
          Object ref = this.entityId_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.entityId_ = s;
              return s;
          }
      }

      @Override
      public ByteString getEntityIdBytes() {
          Object ref = this.entityId_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.entityId_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 6, wire tag 50.
       */
      public static final int UPDATED_BY_FIELD_NUMBER = 6;
      private volatile Object updatedBy_ = "";

      @Override
      public boolean hasUpdatedBy() {
          // Message bit 8, but Builder bit 32. The Builder also spends bits 8 and 16 on accountId
          // and entityId, which pushes every later field two places higher.
          return (this.bitField0_ & 8) != 0;
      }

      @Override
      public String getUpdatedBy() {
          Object ref = this.updatedBy_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.updatedBy_ = s;
              return s;
          }
      }

      @Override
      public ByteString getUpdatedByBytes() {
          Object ref = this.updatedBy_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.updatedBy_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 7, wire tag (7 << 3) | 2 = 58, a length-delimited nested Timestamp.
       */
      public static final int UPDATED_AT_FIELD_NUMBER = 7;
      /**
       * Stays null until a value is built in. The getters substitute
       * Timestamp.getDefaultInstance(), so callers never receive null.
       */
      private Timestamp updatedAt_;

      @Override
      public boolean hasUpdatedAt() {
          // Message bit 16; in the Builder this field uses bit 64.
          return (this.bitField0_ & 16) != 0;
      }

      @Override
      public Timestamp getUpdatedAt() {
          return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
      }

      @Override
      public TimestampOrBuilder getUpdatedAtOrBuilder() {
          // Returns the stored Timestamp itself as the read-only view, since a built message holds
          // no nested builder.
          return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
      }

      /**
       * Field 8, wire tag 66.
       */
      public static final int SOFT_DELETED_AT_FIELD_NUMBER = 8;
      private Timestamp softDeletedAt_;

      @Override
      public boolean hasSoftDeletedAt() {
          // Message bit 32; in the Builder this field uses bit 128.
          return (this.bitField0_ & 32) != 0;
      }

      @Override
      public Timestamp getSoftDeletedAt() {
          return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
      }

      @Override
      public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
          return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
      }

      /**
       * Field 9, wire tag 74.
       */
      public static final int SOFT_DELETED_BY_FIELD_NUMBER = 9;
      private volatile Object softDeletedBy_ = "";

      @Override
      public boolean hasSoftDeletedBy() {
          // Message bit 64; in the Builder this field uses bit 256.
          return (this.bitField0_ & 64) != 0;
      }

      @Override
      public String getSoftDeletedBy() {
          Object ref = this.softDeletedBy_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.softDeletedBy_ = s;
              return s;
          }
      }

      @Override
      public ByteString getSoftDeletedByBytes() {
          Object ref = this.softDeletedBy_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.softDeletedBy_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 10, wire tag (10 << 3) | 0 = 80, a varint.
       */
      public static final int IS_DELETED_FIELD_NUMBER = 10;
      private boolean isDeleted_ = false;

      @Override
      public boolean hasIsDeleted() {
          // Message bit 128, which is Builder bit 512. The bit lets an explicit false be told
          // apart from an unset value.
          return (this.bitField0_ & 128) != 0;
      }

      @Override
      public boolean getIsDeleted() {
          return this.isDeleted_;
      }

      /**
       * Field 11, wire tag 90.
       */
      public static final int STUDIO_SLUG_FIELD_NUMBER = 11;
      private volatile Object studioSlug_ = "";

      @Override
      public boolean hasStudioSlug() {
          // Message bit 256; in the Builder this field uses bit 1024.
          return (this.bitField0_ & 256) != 0;
      }

      @Override
      public String getStudioSlug() {
          Object ref = this.studioSlug_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.studioSlug_ = s;
              return s;
          }
      }

      @Override
      public ByteString getStudioSlugBytes() {
          Object ref = this.studioSlug_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.studioSlug_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 12, wire tag 98.
       */
      public static final int CREATED_BY_FIELD_NUMBER = 12;
      private volatile Object createdBy_ = "";

      @Override
      public boolean hasCreatedBy() {
          // Message bit 512; in the Builder this field uses bit 2048.
          return (this.bitField0_ & 512) != 0;
      }

      @Override
      public String getCreatedBy() {
          Object ref = this.createdBy_;
          if (ref instanceof String) {
              return (String)ref;
          } else {
              ByteString bs = (ByteString)ref;
              String s = bs.toStringUtf8();
              this.createdBy_ = s;
              return s;
          }
      }

      @Override
      public ByteString getCreatedByBytes() {
          Object ref = this.createdBy_;
          if (ref instanceof String) {
              String s = (String)ref;
              ByteString b = ByteString.copyFromUtf8(s);
              this.createdBy_ = b;
              return b;
          } else {
              return (ByteString)ref;
          }
      }

      /**
       * Field 13, wire tag (13 << 3) | 2 = 106.
       */
      public static final int CREATED_AT_FIELD_NUMBER = 13;
      private Timestamp createdAt_;

      @Override
      public boolean hasCreatedAt() {
          // Message bit 1024, the highest message bit; in the Builder this field uses bit 4096.
          return (this.bitField0_ & 1024) != 0;
      }

      @Override
      public Timestamp getCreatedAt() {
          return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
      }

      @Override
      public TimestampOrBuilder getCreatedAtOrBuilder() {
          return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
      }

      /**
       * Cached result of isInitialized: -1 means not yet computed, 1 means true. Only
       * isInitialized assigns it, and only ever the value 1.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
          // No field is required, so the first call records 1 and every call returns true. As a
          // result, build and the parser's initialization check never reject this type.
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Writes fields in ascending field-number order and skips each one whose presence test
          // fails. These tests must match getSerializedSize exactly, or a length prefix computed
          // from that size will disagree with the bytes written.
          if ((this.bitField0_ & 1) != 0) {
              GeneratedMessageV3.writeString(output, 1, this.title_);
          }

          if ((this.bitField0_ & 2) != 0) {
              GeneratedMessageV3.writeString(output, 2, this.studioId_);
          }

          if ((this.bitField0_ & 4) != 0) {
              GeneratedMessageV3.writeString(output, 3, this.productionId_);
          }

          // accountId is tested for emptiness instead of a bit, so an empty value is never written
          // even when the Builder set it explicitly.
          if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
              GeneratedMessageV3.writeString(output, 4, this.accountId_);
          }

          if (!GeneratedMessageV3.isStringEmpty(this.entityId_)) {
              GeneratedMessageV3.writeString(output, 5, this.entityId_);
          }

          if ((this.bitField0_ & 8) != 0) {
              GeneratedMessageV3.writeString(output, 6, this.updatedBy_);
          }

          if ((this.bitField0_ & 16) != 0) {
              // Uses getUpdatedAt rather than the raw field. If the bit is set but the field is
              // null, the default Timestamp is written as an empty nested message.
              output.writeMessage(7, this.getUpdatedAt());
          }

          if ((this.bitField0_ & 32) != 0) {
              output.writeMessage(8, this.getSoftDeletedAt());
          }

          if ((this.bitField0_ & 64) != 0) {
              GeneratedMessageV3.writeString(output, 9, this.softDeletedBy_);
          }

          if ((this.bitField0_ & 128) != 0) {
              // Written whenever bit 128 is set, including for false. That costs 2 bytes: the tag
              // byte 80, then 0.
              output.writeBool(10, this.isDeleted_);
          }

          if ((this.bitField0_ & 256) != 0) {
              GeneratedMessageV3.writeString(output, 11, this.studioSlug_);
          }

          if ((this.bitField0_ & 512) != 0) {
              GeneratedMessageV3.writeString(output, 12, this.createdBy_);
          }

          if ((this.bitField0_ & 1024) != 0) {
              output.writeMessage(13, this.getCreatedAt());
          }

          // Unknown fields kept from parsing go after all known ones, so data from fields this
          // class does not know survives a parse-and-write round trip.
          this.getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
          // memoizedSize is the base class's cache and is -1 until first computed. The sum is
          // stored below, and later calls return it without recomputing.
          int size = this.memoizedSize;
          if (size != -1) {
              return size;
          } else {
              size = 0;
              if ((this.bitField0_ & 1) != 0) {
                  // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                  // example, title "abc" costs 1 + 1 + 3 = 5 bytes.
                  size += GeneratedMessageV3.computeStringSize(1, this.title_);
              }

              if ((this.bitField0_ & 2) != 0) {
                  size += GeneratedMessageV3.computeStringSize(2, this.studioId_);
              }

              if ((this.bitField0_ & 4) != 0) {
                  size += GeneratedMessageV3.computeStringSize(3, this.productionId_);
              }

              if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                  // The same emptiness test as in writeTo, keeping the size consistent with the
                  // bytes actually written.
                  size += GeneratedMessageV3.computeStringSize(4, this.accountId_);
              }

              if (!GeneratedMessageV3.isStringEmpty(this.entityId_)) {
                  size += GeneratedMessageV3.computeStringSize(5, this.entityId_);
              }

              if ((this.bitField0_ & 8) != 0) {
                  size += GeneratedMessageV3.computeStringSize(6, this.updatedBy_);
              }

              if ((this.bitField0_ & 16) != 0) {
                  // Includes the tag, the nested length prefix and the Timestamp's own size. A
                  // default Timestamp adds 2 bytes: tag 58 and length 0.
                  size += CodedOutputStream.computeMessageSize(7, this.getUpdatedAt());
              }

              if ((this.bitField0_ & 32) != 0) {
                  size += CodedOutputStream.computeMessageSize(8, this.getSoftDeletedAt());
              }

              if ((this.bitField0_ & 64) != 0) {
                  size += GeneratedMessageV3.computeStringSize(9, this.softDeletedBy_);
              }

              if ((this.bitField0_ & 128) != 0) {
                  // A bool costs its tag plus one byte, so 2 bytes for field 10.
                  size += CodedOutputStream.computeBoolSize(10, this.isDeleted_);
              }

              if ((this.bitField0_ & 256) != 0) {
                  size += GeneratedMessageV3.computeStringSize(11, this.studioSlug_);
              }

              if ((this.bitField0_ & 512) != 0) {
                  size += GeneratedMessageV3.computeStringSize(12, this.createdBy_);
              }

              if ((this.bitField0_ & 1024) != 0) {
                  size += CodedOutputStream.computeMessageSize(13, this.getCreatedAt());
              }

              // Adds the unknown fields that writeTo appends at the end.
              size += this.getUnknownFields().getSerializedSize();
              this.memoizedSize = size;
              return size;
          }
      }

      @Override
      public boolean equals(Object obj) {
          if (obj == this) {
              return true;
          } else if (!(obj instanceof ProjectUpdatedEvent)) {
              // Objects of another type fall back to the base comparison, which checks descriptors
              // and field values.
              return super.equals(obj);
          } else {
              ProjectUpdatedEvent other = (ProjectUpdatedEvent)obj;
              // For each field with presence, the has-flags must match first, and the values are
              // compared only when both are set. Two messages that both lack a title are therefore
              // equal, whatever objects their title fields hold.
              if (this.hasTitle() != other.hasTitle()) {
                  return false;
              } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                  return false;
              } else if (this.hasStudioId() != other.hasStudioId()) {
                  return false;
              } else if (this.hasStudioId() && !this.getStudioId().equals(other.getStudioId())) {
                  return false;
              } else if (this.hasProductionId() != other.hasProductionId()) {
                  return false;
              } else if (this.hasProductionId() && !this.getProductionId().equals(other.getProductionId())) {
                  return false;
              } else if (!this.getAccountId().equals(other.getAccountId())) {
                  return false;
              } else if (!this.getEntityId().equals(other.getEntityId())) {
                  return false;
              } else if (this.hasUpdatedBy() != other.hasUpdatedBy()) {
                  return false;
              } else if (this.hasUpdatedBy() && !this.getUpdatedBy().equals(other.getUpdatedBy())) {
                  return false;
              } else if (this.hasUpdatedAt() != other.hasUpdatedAt()) {
                  // Timestamps are compared with Timestamp.equals, so two distinct objects holding
                  // the same seconds and nanos are equal.
                  return false;
              } else if (this.hasUpdatedAt() && !this.getUpdatedAt().equals(other.getUpdatedAt())) {
                  return false;
              } else if (this.hasSoftDeletedAt() != other.hasSoftDeletedAt()) {
                  return false;
              } else if (this.hasSoftDeletedAt() && !this.getSoftDeletedAt().equals(other.getSoftDeletedAt())) {
                  return false;
              } else if (this.hasSoftDeletedBy() != other.hasSoftDeletedBy()) {
                  return false;
              } else if (this.hasSoftDeletedBy() && !this.getSoftDeletedBy().equals(other.getSoftDeletedBy())) {
                  return false;
              } else if (this.hasIsDeleted() != other.hasIsDeleted()) {
                  return false;
              } else if (this.hasIsDeleted() && this.getIsDeleted() != other.getIsDeleted()) {
                  return false;
              } else if (this.hasStudioSlug() != other.hasStudioSlug()) {
                  return false;
              } else if (this.hasStudioSlug() && !this.getStudioSlug().equals(other.getStudioSlug())) {
                  return false;
              } else if (this.hasCreatedBy() != other.hasCreatedBy()) {
                  return false;
              } else if (this.hasCreatedBy() && !this.getCreatedBy().equals(other.getCreatedBy())) {
                  return false;
              } else if (this.hasCreatedAt() != other.hasCreatedAt()) {
                  return false;
              } else if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
                  return false;
              } else {
                  // Messages that agree on every known field must also carry identical unknown
                  // fields to be equal.
                  return this.getUnknownFields().equals(other.getUnknownFields());
              }
          }
      }

      @Override
      public int hashCode() {
          // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is simply
          // recomputed on each call, and the result stays correct.
          int cachedHash = this.memoizedHashCode;
          if (cachedHash != 0) {
              return cachedHash;
          } else {
              // Starts from 19 * 41 = 779 plus the descriptor's hash. For each present field, it
              // then mixes in the field number with 37 and the value's hash with 53, so the same
              // value in different fields gives different hashes.
              byte seed = 41;
              int hash = 19 * seed + getDescriptor().hashCode();
              if (this.hasTitle()) {
                  hash = 37 * hash + 1;
                  hash = 53 * hash + this.getTitle().hashCode();
              }

              if (this.hasStudioId()) {
                  hash = 37 * hash + 2;
                  hash = 53 * hash + this.getStudioId().hashCode();
              }

              if (this.hasProductionId()) {
                  hash = 37 * hash + 3;
                  hash = 53 * hash + this.getProductionId().hashCode();
              }

              // accountId and entityId are always mixed in, as equals always compares them, so
              // equal messages always get equal hashes.
              hash = 37 * hash + 4;
              hash = 53 * hash + this.getAccountId().hashCode();
              hash = 37 * hash + 5;
              hash = 53 * hash + this.getEntityId().hashCode();
              if (this.hasUpdatedBy()) {
                  hash = 37 * hash + 6;
                  hash = 53 * hash + this.getUpdatedBy().hashCode();
              }

              if (this.hasUpdatedAt()) {
                  hash = 37 * hash + 7;
                  hash = 53 * hash + this.getUpdatedAt().hashCode();
              }

              if (this.hasSoftDeletedAt()) {
                  hash = 37 * hash + 8;
                  hash = 53 * hash + this.getSoftDeletedAt().hashCode();
              }

              if (this.hasSoftDeletedBy()) {
                  hash = 37 * hash + 9;
                  hash = 53 * hash + this.getSoftDeletedBy().hashCode();
              }

              if (this.hasIsDeleted()) {
                  hash = 37 * hash + 10;
                  // Internal.hashBoolean returns 1231 for true and 1237 for false, the same values
                  // as Boolean.hashCode.
                  hash = 53 * hash + Internal.hashBoolean(this.getIsDeleted());
              }

              if (this.hasStudioSlug()) {
                  hash = 37 * hash + 11;
                  hash = 53 * hash + this.getStudioSlug().hashCode();
              }

              if (this.hasCreatedBy()) {
                  hash = 37 * hash + 12;
                  hash = 53 * hash + this.getCreatedBy().hashCode();
              }

              if (this.hasCreatedAt()) {
                  hash = 37 * hash + 13;
                  hash = 53 * hash + this.getCreatedAt().hashCode();
              }

              // Unknown fields are mixed in last with factor 29, matching their part in equals.
              hash = 29 * hash + this.getUnknownFields().hashCode();
              this.memoizedHashCode = hash;
              return hash;
          }
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          // Lets the base class create a blank instance. It uses the private constructor, so the
          // strings start empty.
          return new ProjectUpdatedEvent();
      }

      @Override
      public ProjectUpdatedEvent.Builder newBuilderForType() {
          // Returns a blank Builder that is not linked to any parent.
          return newBuilder();
      }

      @Override
      public ProjectUpdatedEvent.Builder toBuilder() {
          // The default instance has nothing to copy, so it gets a plain new Builder. Any other
          // message is copied into the new Builder through mergeFrom(ProjectUpdatedEvent).
          return this == DEFAULT_INSTANCE ? new ProjectUpdatedEvent.Builder() : (new ProjectUpdatedEvent.Builder()).mergeFrom(this);
      }

      @Override
      public ProjectUpdatedEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          // Returns a builder attached to a parent builder, which it notifies through onChanged
          // whenever it is edited. This is used when this message sits inside another builder.
          ProjectUpdatedEvent.Builder builder = new ProjectUpdatedEvent.Builder(parent);
          return builder;
      }

      @Override
      public ProjectUpdatedEvent getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
      }

      public static ProjectUpdatedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ProjectUpdatedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ProjectUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }

      public static ProjectUpdatedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectUpdatedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          // Binds the reflection accessors for both classes on first use and returns the same
          // table afterwards. Descriptor-based getField and setField calls go through this table.
          return ProjectEventsProto.internal_static_events_ProjectUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectUpdatedEvent.class, ProjectUpdatedEvent.Builder.class);
      }

      public static ProjectUpdatedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ProjectUpdatedEvent parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      /**
       * Mutable counterpart holding its own copy of each field, plus an optional nested builder
       * for each Timestamp. Its presence bits are: 1 title, 2 studioId, 4 productionId, 8
       * accountId, 16 entityId, 32 updatedBy, 64 updatedAt, 128 softDeletedAt, 256 softDeletedBy,
       * 512 isDeleted, 1024 studioSlug, 2048 createdBy, 4096 createdAt.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ProjectUpdatedEvent.Builder> implements ProjectUpdatedEventOrBuilder {
          private int bitField0_;
          /**
           * Not volatile, unlike the message field; a Builder carries no visibility guarantee
           * across threads.
           */
          private Object title_;
          private Object studioId_;
          private Object productionId_;
          private Object accountId_;
          private Object entityId_;
          private Object updatedBy_;
          private Timestamp updatedAt_;
          /**
           * Once created, this nested builder owns the updatedAt value and updatedAt_ is set to
           * null. Every updatedAt getter checks it first.
           */
          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
          private Timestamp softDeletedAt_;
          /**
           * Plays the same role for softDeletedAt that updatedAtBuilder_ plays for updatedAt.
           */
          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> softDeletedAtBuilder_;
          private Object softDeletedBy_;
          private boolean isDeleted_;
          private Object studioSlug_;
          private Object createdBy_;
          private Timestamp createdAt_;
          /**
           * Plays the same role for createdAt; once it exists, createdAt_ stays null until
           * clearCreatedAt.
           */
          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

          /**
           * Starts every string field empty to match the message defaults. The Timestamps and
           * their nested builders stay null.
           */
          private Builder() {
              this.title_ = "";
              this.studioId_ = "";
              this.productionId_ = "";
              this.accountId_ = "";
              this.entityId_ = "";
              this.updatedBy_ = "";
              this.softDeletedBy_ = "";
              this.studioSlug_ = "";
              this.createdBy_ = "";
              this.maybeForceBuilderInitialization();
          }

          private Builder(GeneratedMessageV3.BuilderParent parent) {
              // The parent receives change notifications from onChanged, so it can rebuild its own
              // nested copy of this message.
              super(parent);
              this.title_ = "";
              this.studioId_ = "";
              this.productionId_ = "";
              this.accountId_ = "";
              this.entityId_ = "";
              this.updatedBy_ = "";
              this.softDeletedBy_ = "";
              this.studioSlug_ = "";
              this.createdBy_ = "";
              this.maybeForceBuilderInitialization();
          }

          public static final Descriptors.Descriptor getDescriptor() {
              return ProjectEventsProto.internal_static_events_ProjectUpdatedEvent_descriptor;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
              return ProjectEventsProto.internal_static_events_ProjectUpdatedEvent_descriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return ProjectEventsProto.internal_static_events_ProjectUpdatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectUpdatedEvent.class, ProjectUpdatedEvent.Builder.class);
          }

          @Override
          public ProjectUpdatedEvent getDefaultInstanceForType() {
              return ProjectUpdatedEvent.getDefaultInstance();
          }

          @Override
          public final ProjectUpdatedEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return super.mergeUnknownFields(unknownFields);
          }

          @Override
          public final ProjectUpdatedEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return super.setUnknownFields(unknownFields);
          }

          private void maybeForceBuilderInitialization() {
              // alwaysUseFieldBuilders is a library-wide switch. When it is on, all three
              // Timestamp nested builders are created up front, so every access goes through them.
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  this.getUpdatedAtFieldBuilder();
                  this.getSoftDeletedAtFieldBuilder();
                  this.getCreatedAtFieldBuilder();
              }

          }

          @Override
          public ProjectUpdatedEvent.Builder clear() {
              // Resets to the state of a new Builder: bits 0, strings empty, isDeleted false,
              // Timestamps null.
              super.clear();
              this.bitField0_ = 0;
              this.title_ = "";
              this.studioId_ = "";
              this.productionId_ = "";
              this.accountId_ = "";
              this.entityId_ = "";
              this.updatedBy_ = "";
              this.updatedAt_ = null;
              if (this.updatedAtBuilder_ != null) {
                  // dispose detaches the nested builder, so later edits to it no longer reach this
                  // Builder. Dropping the reference lets the plain field path take over again.
                  this.updatedAtBuilder_.dispose();
                  this.updatedAtBuilder_ = null;
              }

              this.softDeletedAt_ = null;
              if (this.softDeletedAtBuilder_ != null) {
                  this.softDeletedAtBuilder_.dispose();
                  this.softDeletedAtBuilder_ = null;
              }

              this.softDeletedBy_ = "";
              this.isDeleted_ = false;
              this.studioSlug_ = "";
              this.createdBy_ = "";
              this.createdAt_ = null;
              if (this.createdAtBuilder_ != null) {
                  this.createdAtBuilder_.dispose();
                  this.createdAtBuilder_ = null;
              }

              return this;
          }

          @Override
          public boolean hasTitle() {
              return (this.bitField0_ & 1) != 0;
          }

          @Override
          public String getTitle() {
              // Decodes a parsed ByteString once and caches the String. This is the same pattern
              // as in the message, without volatile.
              Object ref = this.title_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.title_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getTitleBytes() {
              Object ref = this.title_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.title_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setTitle(String value) {
              // Null is rejected with NullPointerException; to unset the title, call clearTitle.
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.title_ = value;
                  // Sets bit 1 even for an empty string, so hasTitle becomes true and the title is
                  // written after build.
                  this.bitField0_ |= 1;
                  // onChanged tells a parent builder, if there is one, that this Builder's content
                  // changed.
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearTitle() {
              // Restores the default instance's empty title and clears bit 1. The mask -2 is ~1 in
              // two's complement.
              this.title_ = getDefaultInstance().getTitle();
              this.bitField0_ &= -2;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setTitleBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
                  // the field always decodes as text.
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.title_ = value;
                  this.bitField0_ |= 1;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasStudioId() {
              return (this.bitField0_ & 2) != 0;
          }

          @Override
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

          @Override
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

          public ProjectUpdatedEvent.Builder setStudioId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.studioId_ = value;
                  // Bit 2, the same position the message uses for studioId.
                  this.bitField0_ |= 2;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearStudioId() {
              this.studioId_ = getDefaultInstance().getStudioId();
              // The mask -3 is ~2, clearing only the studioId bit.
              this.bitField0_ &= -3;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setStudioIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.studioId_ = value;
                  this.bitField0_ |= 2;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasProductionId() {
              return (this.bitField0_ & 4) != 0;
          }

          @Override
          public String getProductionId() {
              Object ref = this.productionId_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.productionId_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getProductionIdBytes() {
              Object ref = this.productionId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.productionId_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setProductionId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.productionId_ = value;
                  // Bit 4, the last position shared with the message layout.
                  this.bitField0_ |= 4;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearProductionId() {
              this.productionId_ = getDefaultInstance().getProductionId();
              // The mask -5 is ~4.
              this.bitField0_ &= -5;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setProductionIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.productionId_ = value;
                  this.bitField0_ |= 4;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public String getAccountId() {
              Object ref = this.accountId_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.accountId_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getAccountIdBytes() {
              Object ref = this.accountId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.accountId_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setAccountId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.accountId_ = value;
                  // Builder bit 8. buildPartial0 copies accountId whenever this bit is set but
                  // adds no message bit. So setting an empty string here leaves the field absent
                  // after build.
                  this.bitField0_ |= 8;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearAccountId() {
              this.accountId_ = getDefaultInstance().getAccountId();
              // The mask -9 is ~8. Resetting to the empty default also makes the built message
              // treat accountId as absent.
              this.bitField0_ &= -9;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setAccountIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.accountId_ = value;
                  this.bitField0_ |= 8;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public String getEntityId() {
              Object ref = this.entityId_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.entityId_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getEntityIdBytes() {
              Object ref = this.entityId_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.entityId_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setEntityId(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.entityId_ = value;
                  // Builder bit 16, which has no counterpart in the message, like accountId's bit
                  // 8.
                  this.bitField0_ |= 16;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearEntityId() {
              this.entityId_ = getDefaultInstance().getEntityId();
              // The mask -17 is ~16.
              this.bitField0_ &= -17;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setEntityIdBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.entityId_ = value;
                  this.bitField0_ |= 16;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasUpdatedBy() {
              return (this.bitField0_ & 32) != 0;
          }

          @Override
          public String getUpdatedBy() {
              Object ref = this.updatedBy_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.updatedBy_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getUpdatedByBytes() {
              Object ref = this.updatedBy_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.updatedBy_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setUpdatedBy(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.updatedBy_ = value;
                  // Builder bit 32. buildPartial0 turns it into message bit 8.
                  this.bitField0_ |= 32;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearUpdatedBy() {
              this.updatedBy_ = getDefaultInstance().getUpdatedBy();
              // The mask -33 is ~32.
              this.bitField0_ &= -33;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setUpdatedByBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.updatedBy_ = value;
                  this.bitField0_ |= 32;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasUpdatedAt() {
              return (this.bitField0_ & 64) != 0;
          }

          @Override
          public Timestamp getUpdatedAt() {
              // Reads from the nested builder once it exists, because updatedAt_ has been set to
              // null at that point.
              if (this.updatedAtBuilder_ == null) {
                  return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
              } else {
                  return this.updatedAtBuilder_.getMessage();
              }
          }

          public ProjectUpdatedEvent.Builder setUpdatedAt(Timestamp value) {
              // Without a nested builder, the value is stored directly and null is rejected. With
              // one, the value is handed to the nested builder.
              if (this.updatedAtBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }

                  this.updatedAt_ = value;
              } else {
                  this.updatedAtBuilder_.setMessage(value);
              }

              // Builder bit 64, which becomes message bit 16 in buildPartial0.
              this.bitField0_ |= 64;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setUpdatedAt(Timestamp.Builder builderForValue) {
              if (this.updatedAtBuilder_ == null) {
                  // Builds the given builder immediately, so later edits to builderForValue are
                  // not reflected here.
                  this.updatedAt_ = builderForValue.build();
              } else {
                  this.updatedAtBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 64;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder mergeUpdatedAt(Timestamp value) {
              if (this.updatedAtBuilder_ == null) {
                  // Merges into the existing value only when it is present and is not the shared
                  // default instance; otherwise the incoming Timestamp simply replaces it.
                  // Example: a stored value of seconds=5 merged with nanos=7 gives seconds=5,
                  // nanos=7.
                  if ((this.bitField0_ & 64) != 0 && this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance()) {
                      // getUpdatedAtBuilder seeds a nested builder with the current value, moving
                      // ownership out of updatedAt_ before the merge.
                      this.getUpdatedAtBuilder().mergeFrom(value);
                  } else {
                      this.updatedAt_ = value;
                  }
              } else {
                  this.updatedAtBuilder_.mergeFrom(value);
              }

              this.bitField0_ |= 64;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder clearUpdatedAt() {
              // The mask -65 is ~64. Both the plain value and any nested builder are discarded.
              this.bitField0_ &= -65;
              this.updatedAt_ = null;
              if (this.updatedAtBuilder_ != null) {
                  this.updatedAtBuilder_.dispose();
                  this.updatedAtBuilder_ = null;
              }

              this.onChanged();
              return this;
          }

          public Timestamp.Builder getUpdatedAtBuilder() {
              // Marks the field present before handing out the nested builder. Merely calling this
              // method makes updatedAt present, holding a default Timestamp if the caller changes
              // nothing.
              this.bitField0_ |= 64;
              this.onChanged();
              return (Timestamp.Builder)this.getUpdatedAtFieldBuilder().getBuilder();
          }

          @Override
          public TimestampOrBuilder getUpdatedAtOrBuilder() {
              if (this.updatedAtBuilder_ != null) {
                  // Returns the nested builder's live view, so the result reflects later edits
                  // made through getUpdatedAtBuilder.
                  return this.updatedAtBuilder_.getMessageOrBuilder();
              } else {
                  return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
              }
          }

          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedAtFieldBuilder() {
              if (this.updatedAtBuilder_ == null) {
                  // Seeds the nested builder with the current value or the default Timestamp and
                  // links it to this Builder through getParentForChildren. isClean tells it
                  // whether changes must be reported upward.
                  this.updatedAtBuilder_ = new SingleFieldBuilderV3<>(this.getUpdatedAt(), this.getParentForChildren(), this.isClean());
                  // Cleared so that the nested builder is the only holder of the value from here
                  // on.
                  this.updatedAt_ = null;
              }

              return this.updatedAtBuilder_;
          }

          @Override
          public boolean hasSoftDeletedAt() {
              return (this.bitField0_ & 128) != 0;
          }

          @Override
          public Timestamp getSoftDeletedAt() {
              // Reads from the nested builder once it exists; otherwise substitutes the default
              // for a null field.
              if (this.softDeletedAtBuilder_ == null) {
                  return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
              } else {
                  return this.softDeletedAtBuilder_.getMessage();
              }
          }

          public ProjectUpdatedEvent.Builder setSoftDeletedAt(Timestamp value) {
              if (this.softDeletedAtBuilder_ == null) {
                  // Null is only checked on this path; with a nested builder, the value goes to
                  // setMessage instead.
                  if (value == null) {
                      throw new NullPointerException();
                  }

                  this.softDeletedAt_ = value;
              } else {
                  this.softDeletedAtBuilder_.setMessage(value);
              }

              // Builder bit 128, which becomes message bit 32.
              this.bitField0_ |= 128;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setSoftDeletedAt(Timestamp.Builder builderForValue) {
              if (this.softDeletedAtBuilder_ == null) {
                  this.softDeletedAt_ = builderForValue.build();
              } else {
                  this.softDeletedAtBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 128;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder mergeSoftDeletedAt(Timestamp value) {
              if (this.softDeletedAtBuilder_ == null) {
                  // Merges field by field only into a present, non-default value; otherwise the
                  // incoming value replaces the stored one.
                  if ((this.bitField0_ & 128) != 0 && this.softDeletedAt_ != null && this.softDeletedAt_ != Timestamp.getDefaultInstance()) {
                      this.getSoftDeletedAtBuilder().mergeFrom(value);
                  } else {
                      this.softDeletedAt_ = value;
                  }
              } else {
                  this.softDeletedAtBuilder_.mergeFrom(value);
              }

              this.bitField0_ |= 128;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder clearSoftDeletedAt() {
              // The mask -129 is ~128.
              this.bitField0_ &= -129;
              this.softDeletedAt_ = null;
              if (this.softDeletedAtBuilder_ != null) {
                  this.softDeletedAtBuilder_.dispose();
                  this.softDeletedAtBuilder_ = null;
              }

              this.onChanged();
              return this;
          }

          public Timestamp.Builder getSoftDeletedAtBuilder() {
              // Sets bit 128 up front, so the field becomes present even if the returned builder
              // is left untouched.
              this.bitField0_ |= 128;
              this.onChanged();
              return (Timestamp.Builder)this.getSoftDeletedAtFieldBuilder().getBuilder();
          }

          @Override
          public TimestampOrBuilder getSoftDeletedAtOrBuilder() {
              if (this.softDeletedAtBuilder_ != null) {
                  return this.softDeletedAtBuilder_.getMessageOrBuilder();
              } else {
                  return this.softDeletedAt_ == null ? Timestamp.getDefaultInstance() : this.softDeletedAt_;
              }
          }

          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getSoftDeletedAtFieldBuilder() {
              if (this.softDeletedAtBuilder_ == null) {
                  // Seeds the nested builder from getSoftDeletedAt, then hands ownership to it by
                  // nulling the plain field.
                  this.softDeletedAtBuilder_ = new SingleFieldBuilderV3<>(this.getSoftDeletedAt(), this.getParentForChildren(), this.isClean());
                  this.softDeletedAt_ = null;
              }

              return this.softDeletedAtBuilder_;
          }

          @Override
          public boolean hasSoftDeletedBy() {
              return (this.bitField0_ & 256) != 0;
          }

          @Override
          public String getSoftDeletedBy() {
              Object ref = this.softDeletedBy_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.softDeletedBy_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getSoftDeletedByBytes() {
              Object ref = this.softDeletedBy_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.softDeletedBy_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setSoftDeletedBy(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.softDeletedBy_ = value;
                  // Builder bit 256, which becomes message bit 64.
                  this.bitField0_ |= 256;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearSoftDeletedBy() {
              this.softDeletedBy_ = getDefaultInstance().getSoftDeletedBy();
              // The mask -257 is ~256.
              this.bitField0_ &= -257;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setSoftDeletedByBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.softDeletedBy_ = value;
                  this.bitField0_ |= 256;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasIsDeleted() {
              return (this.bitField0_ & 512) != 0;
          }

          @Override
          public boolean getIsDeleted() {
              return this.isDeleted_;
          }

          public ProjectUpdatedEvent.Builder setIsDeleted(boolean value) {
              // Sets bit 512 for any value, false included, so an explicit false is kept and
              // written after build.
              this.isDeleted_ = value;
              this.bitField0_ |= 512;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder clearIsDeleted() {
              // The mask -513 is ~512. The value goes back to false as well.
              this.bitField0_ &= -513;
              this.isDeleted_ = false;
              this.onChanged();
              return this;
          }

          @Override
          public boolean hasStudioSlug() {
              return (this.bitField0_ & 1024) != 0;
          }

          @Override
          public String getStudioSlug() {
              Object ref = this.studioSlug_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.studioSlug_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getStudioSlugBytes() {
              Object ref = this.studioSlug_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.studioSlug_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setStudioSlug(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.studioSlug_ = value;
                  // Builder bit 1024, which becomes message bit 256.
                  this.bitField0_ |= 1024;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearStudioSlug() {
              this.studioSlug_ = getDefaultInstance().getStudioSlug();
              // The mask -1025 is ~1024.
              this.bitField0_ &= -1025;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setStudioSlugBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.studioSlug_ = value;
                  this.bitField0_ |= 1024;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasCreatedBy() {
              return (this.bitField0_ & 2048) != 0;
          }

          @Override
          public String getCreatedBy() {
              Object ref = this.createdBy_;
              if (!(ref instanceof String)) {
                  ByteString bs = (ByteString)ref;
                  String s = bs.toStringUtf8();
                  this.createdBy_ = s;
                  return s;
              } else {
                  return (String)ref;
              }
          }

          @Override
          public ByteString getCreatedByBytes() {
              Object ref = this.createdBy_;
              if (ref instanceof String) {
                  ByteString b = ByteString.copyFromUtf8((String)ref);
                  this.createdBy_ = b;
                  return b;
              } else {
                  return (ByteString)ref;
              }
          }

          public ProjectUpdatedEvent.Builder setCreatedBy(String value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  this.createdBy_ = value;
                  // Builder bit 2048, which becomes message bit 512.
                  this.bitField0_ |= 2048;
                  this.onChanged();
                  return this;
              }
          }

          public ProjectUpdatedEvent.Builder clearCreatedBy() {
              this.createdBy_ = getDefaultInstance().getCreatedBy();
              // The mask -2049 is ~2048.
              this.bitField0_ &= -2049;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setCreatedByBytes(ByteString value) {
              if (value == null) {
                  throw new NullPointerException();
              } else {
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.createdBy_ = value;
                  this.bitField0_ |= 2048;
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public boolean hasCreatedAt() {
              return (this.bitField0_ & 4096) != 0;
          }

          @Override
          public Timestamp getCreatedAt() {
              // Prefers the nested builder when present; otherwise returns the stored value or the
              // default Timestamp.
              if (this.createdAtBuilder_ == null) {
                  return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
              } else {
                  return this.createdAtBuilder_.getMessage();
              }
          }

          public ProjectUpdatedEvent.Builder setCreatedAt(Timestamp value) {
              if (this.createdAtBuilder_ == null) {
                  if (value == null) {
                      throw new NullPointerException();
                  }

                  this.createdAt_ = value;
              } else {
                  this.createdAtBuilder_.setMessage(value);
              }

              // Builder bit 4096, which becomes message bit 1024.
              this.bitField0_ |= 4096;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder setCreatedAt(Timestamp.Builder builderForValue) {
              if (this.createdAtBuilder_ == null) {
                  this.createdAt_ = builderForValue.build();
              } else {
                  this.createdAtBuilder_.setMessage(builderForValue.build());
              }

              this.bitField0_ |= 4096;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder mergeCreatedAt(Timestamp value) {
              if (this.createdAtBuilder_ == null) {
                  // The same merge-or-replace rule as mergeUpdatedAt, testing bit 4096.
                  if ((this.bitField0_ & 4096) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
                      this.getCreatedAtBuilder().mergeFrom(value);
                  } else {
                      this.createdAt_ = value;
                  }
              } else {
                  this.createdAtBuilder_.mergeFrom(value);
              }

              this.bitField0_ |= 4096;
              this.onChanged();
              return this;
          }

          public ProjectUpdatedEvent.Builder clearCreatedAt() {
              // The mask -4097 is ~4096.
              this.bitField0_ &= -4097;
              this.createdAt_ = null;
              if (this.createdAtBuilder_ != null) {
                  this.createdAtBuilder_.dispose();
                  this.createdAtBuilder_ = null;
              }

              this.onChanged();
              return this;
          }

          public Timestamp.Builder getCreatedAtBuilder() {
              // Marks createdAt present before the caller edits the returned builder.
              this.bitField0_ |= 4096;
              this.onChanged();
              return (Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
          }

          @Override
          public TimestampOrBuilder getCreatedAtOrBuilder() {
              if (this.createdAtBuilder_ != null) {
                  return this.createdAtBuilder_.getMessageOrBuilder();
              } else {
                  return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
              }
          }

          private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
              if (this.createdAtBuilder_ == null) {
                  // Seeds the nested builder from getCreatedAt and nulls createdAt_, so the nested
                  // builder alone holds the value.
                  this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
                  this.createdAt_ = null;
              }

              return this.createdAtBuilder_;
          }

          public ProjectUpdatedEvent.Builder mergeFrom(ProjectUpdatedEvent other) {
              // Merging the shared default instance changes nothing, so the method returns at
              // once.
              if (other == ProjectUpdatedEvent.getDefaultInstance()) {
                  return this;
              } else {
                  if (other.hasTitle()) {
                      // Copies the raw String or ByteString form, so no conversion is done. Each
                      // field of other overwrites this Builder's value only when it is present in
                      // other.
                      this.title_ = ProjectUpdatedEvent.readTitle(other);
                      this.bitField0_ |= 1;
                      this.onChanged();
                  }

                  if (other.hasStudioId()) {
                      this.studioId_ = ProjectUpdatedEvent.readStudioId(other);
                      this.bitField0_ |= 2;
                      this.onChanged();
                  }

                  if (other.hasProductionId()) {
                      this.productionId_ = ProjectUpdatedEvent.readProductionId(other);
                      this.bitField0_ |= 4;
                      this.onChanged();
                  }

                  // For accountId the test is non-emptiness, because the message keeps no bit for
                  // it. An empty accountId in other never clears a value already in this Builder.
                  if (!other.getAccountId().isEmpty()) {
                      this.accountId_ = ProjectUpdatedEvent.readAccountId(other);
                      this.bitField0_ |= 8;
                      this.onChanged();
                  }

                  // entityId follows the same non-emptiness rule as accountId and sets Builder bit
                  // 16.
                  if (!other.getEntityId().isEmpty()) {
                      this.entityId_ = ProjectUpdatedEvent.readEntityId(other);
                      this.bitField0_ |= 16;
                      this.onChanged();
                  }

                  if (other.hasUpdatedBy()) {
                      this.updatedBy_ = ProjectUpdatedEvent.readUpdatedBy(other);
                      this.bitField0_ |= 32;
                      this.onChanged();
                  }

                  if (other.hasUpdatedAt()) {
                      // Timestamps are merged rather than replaced, so fields of an existing value
                      // that other leaves at default are kept.
                      this.mergeUpdatedAt(other.getUpdatedAt());
                  }

                  if (other.hasSoftDeletedAt()) {
                      this.mergeSoftDeletedAt(other.getSoftDeletedAt());
                  }

                  if (other.hasSoftDeletedBy()) {
                      this.softDeletedBy_ = ProjectUpdatedEvent.readSoftDeletedBy(other);
                      this.bitField0_ |= 256;
                      this.onChanged();
                  }

                  if (other.hasIsDeleted()) {
                      // Goes through setIsDeleted, which sets Builder bit 512 and notifies the
                      // parent.
                      this.setIsDeleted(other.getIsDeleted());
                  }

                  if (other.hasStudioSlug()) {
                      this.studioSlug_ = ProjectUpdatedEvent.readStudioSlug(other);
                      this.bitField0_ |= 1024;
                      this.onChanged();
                  }

                  if (other.hasCreatedBy()) {
                      this.createdBy_ = ProjectUpdatedEvent.readCreatedBy(other);
                      this.bitField0_ |= 2048;
                      this.onChanged();
                  }

                  if (other.hasCreatedAt()) {
                      this.mergeCreatedAt(other.getCreatedAt());
                  }

                  // Unknown fields from other are merged in after the known ones.
                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
              }
          }

          @Override
          public ProjectUpdatedEvent.Builder mergeFrom(Message other) {
              // Messages of another type are merged by the base class using the descriptor.
              if (other instanceof ProjectUpdatedEvent) {
                  return this.mergeFrom((ProjectUpdatedEvent)other);
              } else {
                  super.mergeFrom(other);
                  return this;
              }
          }

          @Override
          public final boolean isInitialized() {
              // No field is required, so a Builder is always ready to build.
              return true;
          }

          @Override
          public ProjectUpdatedEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              // A null registry is rejected before any input is read.
              if (extensionRegistry == null) {
                  throw new NullPointerException();
              } else {
                  try {
                      boolean done = false;

                      while(true) {
                          while(!done) {
                              // readTag returns 0 at the end of input, which ends the loop. Each
                              // tag is (field number << 3) | wire type; for example, 58 = (7 << 3)
                              // | 2 is a length-delimited updatedAt.
                              int tag = input.readTag();
                              switch (tag) {
                                  case 0:
                                      done = true;
                                      break;
                                  case 10:
                                      // readStringRequireUtf8 throws
                                      // InvalidProtocolBufferException on invalid UTF-8. If a tag
                                      // repeats, the later value overwrites the earlier one.
                                      this.title_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 1;
                                      break;
                                  case 18:
                                      this.studioId_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 2;
                                      break;
                                  case 26:
                                      this.productionId_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 4;
                                      break;
                                  case 34:
                                      // A parsed accountId gets Builder bit 8 even when it is
                                      // empty, but after build the message still treats an empty
                                      // value as absent.
                                      this.accountId_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 8;
                                      break;
                                  case 42:
                                      this.entityId_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 16;
                                      break;
                                  case 50:
                                      this.updatedBy_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 32;
                                      break;
                                  case 58:
                                      // Reads into the nested builder, so a repeated tag 58 merges
                                      // both Timestamps instead of replacing the first.
                                      input.readMessage(this.getUpdatedAtFieldBuilder().getBuilder(), extensionRegistry);
                                      this.bitField0_ |= 64;
                                      break;
                                  case 66:
                                      input.readMessage(this.getSoftDeletedAtFieldBuilder().getBuilder(), extensionRegistry);
                                      this.bitField0_ |= 128;
                                      break;
                                  case 74:
                                      this.softDeletedBy_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 256;
                                      break;
                                  case 80:
                                      // Tag 80 is field 10 read as a varint; any non-zero value
                                      // reads as true.
                                      this.isDeleted_ = input.readBool();
                                      this.bitField0_ |= 512;
                                      break;
                                  case 90:
                                      this.studioSlug_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 1024;
                                      break;
                                  case 98:
                                      this.createdBy_ = input.readStringRequireUtf8();
                                      this.bitField0_ |= 2048;
                                      break;
                                  case 106:
                                      input.readMessage(this.getCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                                      this.bitField0_ |= 4096;
                                      break;
                                  default:
                                      // Unrecognised tags are kept as unknown fields.
                                      // parseUnknownField returns false for an end-group tag,
                                      // which also stops reading.
                                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                          done = true;
                                      }
                              }
                          }

                          // Reached once the end of input or an end-group tag has set done.
                          return this;
                      }
                  } catch (InvalidProtocolBufferException e) {
                      // unwrapIOException returns a wrapped plain IOException as itself, and
                      // otherwise the protocol exception.
                      throw e.unwrapIOException();
                  } finally {
                      // Runs on success and on failure alike, so a parent builder hears about
                      // fields read before an error.
                      this.onChanged();
                  }
              }
          }

          @Override
          public ProjectUpdatedEvent build() {
              // isInitialized always returns true for this type, so build returns the same as
              // buildPartial.
              ProjectUpdatedEvent result = this.buildPartial();
              if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
              } else {
                  return result;
              }
          }

          @Override
          public ProjectUpdatedEvent buildPartial() {
              ProjectUpdatedEvent result = new ProjectUpdatedEvent(this);
              // With no bits set, every field of the new message already holds its default, so the
              // copy step is skipped.
              if (this.bitField0_ != 0) {
                  this.buildPartial0(result);
              }

              // Tells the base class that a message was produced from the current content.
              this.onBuilt();
              return result;
          }

          /**
           * Copies each present field into the result and maps Builder bits to message bits.
           * Example: Builder bits 1 | 32 | 64 = 97 (title, updatedBy, updatedAt) become message
           * bits 1 | 8 | 16 = 25.
           */
          private void buildPartial0(ProjectUpdatedEvent result) {
              int fromBitField0_ = this.bitField0_;
              int to_bitField0_;
              if ((fromBitField0_ & 1) != 0) {
                  ProjectUpdatedEvent.writeTitle(result, this.title_);
                  // The first check also initialises to_bitField0_; the else branch sets it to 0,
                  // so the ORs below start from a defined value.
                  to_bitField0_ = 1;
              } else {
                  to_bitField0_ = 0;
              }

              if ((fromBitField0_ & 2) != 0) {
                  ProjectUpdatedEvent.writeStudioId(result, this.studioId_);
                  to_bitField0_ |= 2;
              }

              if ((fromBitField0_ & 4) != 0) {
                  ProjectUpdatedEvent.writeProductionId(result, this.productionId_);
                  to_bitField0_ |= 4;
              }

              if ((fromBitField0_ & 8) != 0) {
                  // accountId's value is copied but no message bit is added, because the message
                  // decides its presence by emptiness. entityId below is handled the same way.
                  ProjectUpdatedEvent.writeAccountId(result, this.accountId_);
              }

              if ((fromBitField0_ & 16) != 0) {
                  ProjectUpdatedEvent.writeEntityId(result, this.entityId_);
              }

              if ((fromBitField0_ & 32) != 0) {
                  ProjectUpdatedEvent.writeUpdatedBy(result, this.updatedBy_);
                  to_bitField0_ |= 8;
              }

              SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> fieldBuilder;
              if ((fromBitField0_ & 64) != 0) {
                  fieldBuilder = this.updatedAtBuilder_;
                  // Takes the built value from the nested builder when one exists, and otherwise
                  // the plain field.
                  ProjectUpdatedEvent.writeUpdatedAt(result, fieldBuilder == null ? this.updatedAt_ : fieldBuilder.build());
                  to_bitField0_ |= 16;
              }

              if ((fromBitField0_ & 128) != 0) {
                  fieldBuilder = this.softDeletedAtBuilder_;
                  ProjectUpdatedEvent.writeSoftDeletedAt(result, fieldBuilder == null ? this.softDeletedAt_ : fieldBuilder.build());
                  to_bitField0_ |= 32;
              }

              if ((fromBitField0_ & 256) != 0) {
                  ProjectUpdatedEvent.writeSoftDeletedBy(result, this.softDeletedBy_);
                  to_bitField0_ |= 64;
              }

              if ((fromBitField0_ & 512) != 0) {
                  // Builder bit 512 becomes message bit 128, so hasIsDeleted on the result reports
                  // an explicit false as present.
                  ProjectUpdatedEvent.writeIsDeleted(result, this.isDeleted_);
                  to_bitField0_ |= 128;
              }

              if ((fromBitField0_ & 1024) != 0) {
                  ProjectUpdatedEvent.writeStudioSlug(result, this.studioSlug_);
                  to_bitField0_ |= 256;
              }

              if ((fromBitField0_ & 2048) != 0) {
                  ProjectUpdatedEvent.writeCreatedBy(result, this.createdBy_);
                  to_bitField0_ |= 512;
              }

              if ((fromBitField0_ & 4096) != 0) {
                  fieldBuilder = this.createdAtBuilder_;
                  ProjectUpdatedEvent.writeCreatedAt(result, fieldBuilder == null ? this.createdAt_ : fieldBuilder.build());
                  to_bitField0_ |= 1024;
              }

              // ORs into the bits the result already has, which for a result fresh from
              // buildPartial is 0.
              ProjectUpdatedEvent.writeBitField0(result, ProjectUpdatedEvent.readBitField0(result) | to_bitField0_);
          }
      }
}
