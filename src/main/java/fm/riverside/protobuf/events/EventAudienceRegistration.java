/*
 * Holds a protocol-buffer message describing how an event's audience registers: three optional
 * strings, a direct-link flag, four optional nested messages and two repeated nested-message
 * lists, together with its mutable Builder. Data comes in through the static parse methods, whose
 * PARSER fills a fresh Builder from the wire and returns buildPartial, or through the Builder's
 * setters, merges and nested builders. buildPartial copies the Builder's lists, values and
 * presence bits into a new message through the message's public static field accessors. The
 * message then answers reads, serializes with writeTo, and caches its serialized size and hash
 * code. The Builder and the message lay out bitField0_ differently, so presence bits are
 * renumbered whenever a message is built.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from the Builder, from PARSER, or as the shared DEFAULT_INSTANCE. String fields
 * are volatile Object fields because each holds either a String or a ByteString and can switch
 * form on read.
 */
public final class EventAudienceRegistration extends GeneratedMessageV3 implements EventAudienceRegistrationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Message presence bits: 1 title, 2 description, 4 hostedBy, 8 branding, 16 notificationConfig,
    * 32 emailBranding, 64 registrationBranding. isDirectLink has no bit here and counts as present
    * only when true. The Builder numbers these same fields differently, and buildPartial0
    * translates between the two layouts.
    */
   private int bitField0_;
   public static final int TITLE_FIELD_NUMBER = 2;
   /**
    * Holds a String or a UTF-8 ByteString. getTitle and getTitleBytes convert between the forms
    * and store the converted form back, so the form last asked for stays cached.
    */
   private volatile Object title_ = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 3;
   private volatile Object description_ = "";
   public static final int HOSTED_BY_FIELD_NUMBER = 4;
   private volatile Object hostedBy_ = "";
   public static final int IS_DIRECT_LINK_FIELD_NUMBER = 5;
   private boolean isDirectLink_ = false;
   public static final int BRANDING_FIELD_NUMBER = 6;
   private EventAudienceRegistrationBranding branding_;
   public static final int NOTIFICATION_CONFIG_FIELD_NUMBER = 7;
   private EventNotificationConfig notificationConfig_;
   public static final int CUSTOM_FIELDS_FIELD_NUMBER = 8;
   /**
    * Set by buildPartialRepeatedFields when a message is built. It is either the Builder's list
    * wrapped unmodifiable or the list produced by the repeated field builder. The default
    * constructor gives the empty immutable list.
    */
   private List<EventCustomField> customFields_;
   public static final int EMAIL_BRANDING_FIELD_NUMBER = 9;
   private EventAudienceEmailBranding emailBranding_;
   public static final int REGISTRATION_BRANDING_FIELD_NUMBER = 10;
   private EventAudienceRegistrationBranding registrationBranding_;
   public static final int EMAIL_CONTENTS_FIELD_NUMBER = 11;
   private List<EventEmailContent> emailContents_;
   /**
    * Caches isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * The single empty message. getDefaultInstance returns it and newBuilder starts from it.
    * toBuilder and Builder.mergeFrom compare against it by identity to take short paths.
    */
   private static final EventAudienceRegistration DEFAULT_INSTANCE = new EventAudienceRegistration();
   /**
    * Decodes through a Builder and returns buildPartial, so this step runs no initialization check
    * itself. When any exception occurs, the message decoded up to that point is attached with
    * setUnfinishedMessage, so callers can still inspect the partial result.
    */
   private static final Parser<EventAudienceRegistration> PARSER = new AbstractParser<EventAudienceRegistration>() {
      public EventAudienceRegistration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EventAudienceRegistration.Builder builder = EventAudienceRegistration.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converts the unchecked uninitialized-message failure into the checked
            // protocol-buffer exception, so callers see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so parsePartialFrom only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial. The strings start empty and both lists start null;
    * buildPartialRepeatedFields and buildPartial0 then fill in the real values and presence bits
    * through the static setters.
    */
   private EventAudienceRegistration(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.title_ = "";
      this.description_ = "";
      this.hostedBy_ = "";
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds the empty message used for DEFAULT_INSTANCE and by newInstance. It has empty strings,
    * empty immutable lists, no presence bits and isDirectLink false.
    */
   private EventAudienceRegistration() {
      this.title_ = "";
      this.description_ = "";
      this.hostedBy_ = "";
      this.memoizedIsInitialized = -1;
      this.title_ = "";
      this.description_ = "";
      this.hostedBy_ = "";
      this.customFields_ = Collections.emptyList();
      this.emailContents_ = Collections.emptyList();
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance. The parameter exists only to
    * select this overload.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EventAudienceRegistration();
   }

   /**
    * The schema comes from the ScheduledEventsProto file descriptor. Reflection-based code and
    * hashCode both use it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ScheduledEventsProto.internal_static_events_EventAudienceRegistration_descriptor;
   }

   /**
    * Binds the reflective accessor table to this class and its Builder the first time it is used.
    * Later calls get the table that is already bound.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScheduledEventsProto.internal_static_events_EventAudienceRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAudienceRegistration.class, EventAudienceRegistration.Builder.class);
   }

   /**
    * Explicit presence: a title set to the empty string reports true, while a title that was never
    * set reports false.
    */
   public boolean hasTitle() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * After parsing, the field holds bytes. This getter decodes them as UTF-8 once and stores the
    * String back, so later calls skip the decode. Parsing already required valid UTF-8, so the
    * decode needs no further check.
    */
   public String getTitle() {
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

   /**
    * The reverse of getTitle. A held String is encoded to UTF-8 once, and the resulting ByteString
    * replaces it in the field, so serialization and later byte reads reuse it without encoding
    * again.
    */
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

   /**
    * Message bit 2. The description gets the same explicit presence and the same lazy
    * String/ByteString swap as the title.
    */
   public boolean hasDescription() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.description_ = s;
         return s;
      }
   }

   public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.description_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 4. hostedBy follows the same presence and String/ByteString rules as title and
    * description.
    */
   public boolean hasHostedBy() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getHostedBy() {
      Object ref = this.hostedBy_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hostedBy_ = s;
         return s;
      }
   }

   public ByteString getHostedByBytes() {
      Object ref = this.hostedBy_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hostedBy_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * A plain boolean with no presence bit, so on the message an unset flag and a flag set to false
    * look the same.
    */
   public boolean getIsDirectLink() {
      return this.isDirectLink_;
   }

   /**
    * Field 6. It is still read, written, compared and merged like the other nested messages.
    */
   @Deprecated
   public boolean hasBranding() {
      return (this.bitField0_ & 8) != 0;
   }

   @Deprecated
   public EventAudienceRegistrationBranding getBranding() {
      return this.branding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.branding_;
   }

   @Deprecated
   public EventAudienceRegistrationBrandingOrBuilder getBrandingOrBuilder() {
      return this.branding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.branding_;
   }

   /**
    * Message bit 16, although the Builder tracks this same field with its bit 32.
    */
   public boolean hasNotificationConfig() {
      return (this.bitField0_ & 16) != 0;
   }

   /**
    * Like the other nested getters, this returns the type's default instance rather than null when
    * the field is unset.
    */
   public EventNotificationConfig getNotificationConfig() {
      return this.notificationConfig_ == null ? EventNotificationConfig.getDefaultInstance() : this.notificationConfig_;
   }

   public EventNotificationConfigOrBuilder getNotificationConfigOrBuilder() {
      return this.notificationConfig_ == null ? EventNotificationConfig.getDefaultInstance() : this.notificationConfig_;
   }

   /**
    * Returns the list object the message holds, without copying it.
    */
   public List<EventCustomField> getCustomFieldsList() {
      return this.customFields_;
   }

   /**
    * Returns the same list, typed as the read-only interface, which every element implements.
    */
   public List<? extends EventCustomFieldOrBuilder> getCustomFieldsOrBuilderList() {
      return this.customFields_;
   }

   public int getCustomFieldsCount() {
      return this.customFields_.size();
   }

   /**
    * Uses List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    */
   public EventCustomField getCustomFields(int index) {
      return this.customFields_.get(index);
   }

   public EventCustomFieldOrBuilder getCustomFieldsOrBuilder(int index) {
      return this.customFields_.get(index);
   }

   /**
    * Message bit 32. The Builder tracks the same field with bit 128.
    */
   public boolean hasEmailBranding() {
      return (this.bitField0_ & 32) != 0;
   }

   public EventAudienceEmailBranding getEmailBranding() {
      return this.emailBranding_ == null ? EventAudienceEmailBranding.getDefaultInstance() : this.emailBranding_;
   }

   public EventAudienceEmailBrandingOrBuilder getEmailBrandingOrBuilder() {
      return this.emailBranding_ == null ? EventAudienceEmailBranding.getDefaultInstance() : this.emailBranding_;
   }

   /**
    * Message bit 64. The Builder tracks the same field with bit 256.
    */
   public boolean hasRegistrationBranding() {
      return (this.bitField0_ & 64) != 0;
   }

   public EventAudienceRegistrationBranding getRegistrationBranding() {
      return this.registrationBranding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.registrationBranding_;
   }

   public EventAudienceRegistrationBrandingOrBuilder getRegistrationBrandingOrBuilder() {
      return this.registrationBranding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.registrationBranding_;
   }

   /**
    * Returns the held list of email contents without copying it; it comes from the build, or is
    * empty for the default instance.
    */
   public List<EventEmailContent> getEmailContentsList() {
      return this.emailContents_;
   }

   public List<? extends EventEmailContentOrBuilder> getEmailContentsOrBuilderList() {
      return this.emailContents_;
   }

   public int getEmailContentsCount() {
      return this.emailContents_.size();
   }

   public EventEmailContent getEmailContents(int index) {
      return this.emailContents_.get(index);
   }

   public EventEmailContentOrBuilder getEmailContentsOrBuilder(int index) {
      return this.emailContents_.get(index);
   }

   /**
    * No field here is checked for required contents, so the first call stores 1 and later calls
    * return true straight from the cache.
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
    * Writes the fields in ascending field-number order, matching getSerializedSize. Strings and
    * singular messages are written only when their presence bit is set, and the flag only when it
    * is true. Each list element becomes its own tagged record. Any unknown fields kept from
    * parsing are written last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         // writeString accepts whichever form the field currently holds, String or ByteString, so
         // serialization forces no conversion.
         GeneratedMessageV3.writeString(output, 2, this.title_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.description_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.hostedBy_);
      }

      // Implicit presence: false is the default value and is left out of the output entirely.
      if (this.isDirectLink_) {
         output.writeBool(5, this.isDirectLink_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeMessage(6, this.getBranding());
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeMessage(7, this.getNotificationConfig());
      }

      // Each element is written as a separate length-delimited field 8. An empty list therefore
      // produces no bytes.
      for(int i = 0; i < this.customFields_.size(); ++i) {
         output.writeMessage(8, this.customFields_.get(i));
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeMessage(9, this.getEmailBranding());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeMessage(10, this.getRegistrationBranding());
      }

      for(int i = 0; i < this.emailContents_.size(); ++i) {
         output.writeMessage(11, this.emailContents_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Computed once and cached in the inherited memoizedSize, which holds -1 until then. Example:
    * with only title "Hi" set and the flag true, the title costs 1 tag byte + 1 length byte + 2
    * data bytes = 4, and the flag costs 1 tag byte + 1 value byte = 2, for a total of 6.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, this.description_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.hostedBy_);
         }

         if (this.isDirectLink_) {
            size += CodedOutputStream.computeBoolSize(5, this.isDirectLink_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getBranding());
         }

         if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getNotificationConfig());
         }

         for(int i = 0; i < this.customFields_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(8, this.customFields_.get(i));
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getEmailBranding());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getRegistrationBranding());
         }

         for(int i = 0; i < this.emailContents_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(11, this.emailContents_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before value for each optional field, so an unset title and an empty
    * title are unequal. Lists are compared element by element with List.equals, and the unknown
    * fields must match too. Objects of other types are passed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventAudienceRegistration)) {
         return super.equals(obj);
      } else {
         EventAudienceRegistration other = (EventAudienceRegistration)obj;
         if (this.hasTitle() != other.hasTitle()) {
            return false;
         } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
            return false;
         } else if (this.hasDescription() != other.hasDescription()) {
            return false;
         } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
            return false;
         } else if (this.hasHostedBy() != other.hasHostedBy()) {
            return false;
         } else if (this.hasHostedBy() && !this.getHostedBy().equals(other.getHostedBy())) {
            return false;
         } else if (this.getIsDirectLink() != other.getIsDirectLink()) {
            return false;
         } else if (this.hasBranding() != other.hasBranding()) {
            return false;
         } else if (this.hasBranding() && !this.getBranding().equals(other.getBranding())) {
            return false;
         } else if (this.hasNotificationConfig() != other.hasNotificationConfig()) {
            return false;
         } else if (this.hasNotificationConfig() && !this.getNotificationConfig().equals(other.getNotificationConfig())) {
            return false;
         } else if (!this.getCustomFieldsList().equals(other.getCustomFieldsList())) {
            return false;
         } else if (this.hasEmailBranding() != other.hasEmailBranding()) {
            return false;
         } else if (this.hasEmailBranding() && !this.getEmailBranding().equals(other.getEmailBranding())) {
            return false;
         } else if (this.hasRegistrationBranding() != other.hasRegistrationBranding()) {
            return false;
         } else if (this.hasRegistrationBranding() && !this.getRegistrationBranding().equals(other.getRegistrationBranding())) {
            return false;
         } else if (!this.getEmailContentsList().equals(other.getEmailContentsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes in the descriptor, then each present field's number and value hash, with primes that
    * differ per step. It follows the same presence rules as equals, so equal messages hash alike.
    * memoizedHashCode 0 means the hash has not been computed yet.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTitle()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTitle().hashCode();
         }

         if (this.hasDescription()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDescription().hashCode();
         }

         if (this.hasHostedBy()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getHostedBy().hashCode();
         }

         // The flag is mixed in unconditionally, even when false, unlike the optional fields. An
         // empty message therefore still includes field 5 and the boolean hash of false.
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getIsDirectLink());
         if (this.hasBranding()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getBranding().hashCode();
         }

         if (this.hasNotificationConfig()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getNotificationConfig().hashCode();
         }

         // A list is mixed in only when it is non-empty, which keeps this consistent with equals,
         // where two empty lists compare equal.
         if (this.getCustomFieldsCount() > 0) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getCustomFieldsList().hashCode();
         }

         if (this.hasEmailBranding()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getEmailBranding().hashCode();
         }

         if (this.hasRegistrationBranding()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getRegistrationBranding().hashCode();
         }

         if (this.getEmailContentsCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getEmailContentsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
    * throw only InvalidProtocolBufferException; the stream forms below can also surface plain
    * IOException.
    */
   public static EventAudienceRegistration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventAudienceRegistration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventAudienceRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventAudienceRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EventAudienceRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EventAudienceRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message; parseWithIOException unwraps I/O failures so they
    * reach the caller as IOException.
    */
   public static EventAudienceRegistration parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventAudienceRegistration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages be read back to back from one stream.
    */
   public static EventAudienceRegistration parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EventAudienceRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EventAudienceRegistration parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EventAudienceRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public EventAudienceRegistration.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the fast path and returns an empty
    * Builder without merging anything.
    */
   public static EventAudienceRegistration.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every field the prototype has set into a fresh Builder through Builder.mergeFrom.
    */
   public static EventAudienceRegistration.Builder newBuilder(EventAudienceRegistration prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public EventAudienceRegistration.Builder toBuilder() {
      // The identity check skips a pointless merge of the default message. Any other message seeds
      // the new Builder with its own fields.
      return this == DEFAULT_INSTANCE ? new EventAudienceRegistration.Builder() : (new EventAudienceRegistration.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside another builder. The given parent is told about
    * changes made through the new Builder.
    */
   public EventAudienceRegistration.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EventAudienceRegistration.Builder builder = new EventAudienceRegistration.Builder(parent);
      return builder;
   }

   public static EventAudienceRegistration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<EventAudienceRegistration> parser() {
      return PARSER;
   }

   public Parser<EventAudienceRegistration> getParserForType() {
      return PARSER;
   }

   public EventAudienceRegistration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Stores the raw String or ByteString without converting it and without touching presence.
    * Builder.buildPartial0 pairs this with setBitField0 to mark the field present.
    */
   public static void setTitleField(EventAudienceRegistration registration, Object value) {
      registration.title_ = value;
   }

   /**
    * Lets buildPartial0 read the result's current bits so it can OR new ones in rather than
    * replace them.
    */
   public static int getBitField0(EventAudienceRegistration registration) {
      return registration.bitField0_;
   }

   public static void setDescriptionField(EventAudienceRegistration registration, Object value) {
      registration.description_ = value;
   }

   public static void setHostedByField(EventAudienceRegistration registration, Object value) {
      registration.hostedBy_ = value;
   }

   /**
    * Sets the flag value only. A message has no presence bit for this field.
    */
   public static void setIsDirectLinkField(EventAudienceRegistration registration, boolean value) {
      registration.isDirectLink_ = value;
   }

   public static void setBrandingField(EventAudienceRegistration registration, EventAudienceRegistrationBranding value) {
      registration.branding_ = value;
   }

   public static void setNotificationConfigField(EventAudienceRegistration registration, EventNotificationConfig value) {
      registration.notificationConfig_ = value;
   }

   /**
    * Raw List type: the Builder hands over either its own list or a list built by a field builder,
    * and the message stores that object as it is.
    */
   public static void setCustomFieldsField(EventAudienceRegistration registration, List value) {
      registration.customFields_ = value;
   }

   public static void setEmailBrandingField(EventAudienceRegistration registration, EventAudienceEmailBranding value) {
      registration.emailBranding_ = value;
   }

   public static void setRegistrationBrandingField(EventAudienceRegistration registration, EventAudienceRegistrationBranding value) {
      registration.registrationBranding_ = value;
   }

   public static void setEmailContentsField(EventAudienceRegistration registration, List value) {
      registration.emailContents_ = value;
   }

   /**
    * Returns the held form unconverted, so Builder.mergeFrom can copy a title without decoding
    * bytes.
    */
   public static Object getTitleRaw(EventAudienceRegistration registration) {
      return registration.title_;
   }

   public static Object getDescriptionRaw(EventAudienceRegistration registration) {
      return registration.description_;
   }

   public static Object getHostedByRaw(EventAudienceRegistration registration) {
      return registration.hostedBy_;
   }

   /**
    * Exposes the message's own list object. Builder.mergeFrom may adopt it directly instead of
    * copying it.
    */
   public static List getCustomFieldsField(EventAudienceRegistration registration) {
      return registration.customFields_;
   }

   public static List getEmailContentsRaw(EventAudienceRegistration registration) {
      return registration.emailContents_;
   }

   /**
    * Replaces all presence bits at once. buildPartial0 calls it with the result's old bits ORed
    * with the translated ones.
    */
   public static void setBitField0(EventAudienceRegistration registration, int value) {
      registration.bitField0_ = value;
   }

   /**
    * The mutable counterpart that every message is built from. Each nested message field is held
    * directly, or, once its nested builder is requested, by a SingleFieldBuilderV3 that then owns
    * the value while the plain field stays null. Repeated fields switch the same way to a
    * RepeatedFieldBuilderV3.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EventAudienceRegistration.Builder> implements EventAudienceRegistrationOrBuilder {
      /**
       * Builder bits: 1 title, 2 description, 4 hostedBy, 8 isDirectLink, 16 branding, 32
       * notificationConfig, 64 customFields_ is an owned mutable ArrayList, 128 emailBranding, 256
       * registrationBranding, 512 emailContents_ is an owned mutable ArrayList. Bits 64 and 512
       * record list ownership, not presence.
       */
      private int bitField0_;
      private Object title_;
      private Object description_;
      private Object hostedBy_;
      private boolean isDirectLink_;
      /**
       * Null while brandingBuilder_ is in use. The same one-or-the-other rule holds for each
       * nested field and its field builder.
       */
      private EventAudienceRegistrationBranding branding_;
      private SingleFieldBuilderV3<EventAudienceRegistrationBranding, EventAudienceRegistrationBranding.Builder, EventAudienceRegistrationBrandingOrBuilder> brandingBuilder_;
      private EventNotificationConfig notificationConfig_;
      private SingleFieldBuilderV3<EventNotificationConfig, EventNotificationConfig.Builder, EventNotificationConfigOrBuilder> notificationConfigBuilder_;
      /**
       * Null while customFieldsBuilder_ is in use. Otherwise, while bit 64 is clear, it may be a
       * list shared with another message, so it is copied before any edit.
       */
      private List<EventCustomField> customFields_;
      private RepeatedFieldBuilderV3<EventCustomField, EventCustomField.Builder, EventCustomFieldOrBuilder> customFieldsBuilder_;
      private EventAudienceEmailBranding emailBranding_;
      private SingleFieldBuilderV3<EventAudienceEmailBranding, EventAudienceEmailBranding.Builder, EventAudienceEmailBrandingOrBuilder> emailBrandingBuilder_;
      private EventAudienceRegistrationBranding registrationBranding_;
      private SingleFieldBuilderV3<EventAudienceRegistrationBranding, EventAudienceRegistrationBranding.Builder, EventAudienceRegistrationBrandingOrBuilder> registrationBrandingBuilder_;
      private List<EventEmailContent> emailContents_;
      private RepeatedFieldBuilderV3<EventEmailContent, EventEmailContent.Builder, EventEmailContentOrBuilder> emailContentsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ScheduledEventsProto.internal_static_events_EventAudienceRegistration_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ScheduledEventsProto.internal_static_events_EventAudienceRegistration_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAudienceRegistration.class, EventAudienceRegistration.Builder.class);
      }

      /**
       * Starts empty, like the default message. maybeForceBuilderInitialization may switch every
       * nested field to its field builder straight away.
       */
      private Builder() {
         this.title_ = "";
         this.description_ = "";
         this.hostedBy_ = "";
         this.customFields_ = Collections.emptyList();
         this.emailContents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same starting state, but edits through this Builder notify the given parent builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.title_ = "";
         this.description_ = "";
         this.hostedBy_ = "";
         this.customFields_ = Collections.emptyList();
         this.emailContents_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a runtime-wide flag. When it is set, all six nested and repeated
       * fields get their field builders at once instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getBrandingFieldBuilder();
            this.getNotificationConfigFieldBuilder();
            this.getCustomFieldsFieldBuilder();
            this.getEmailBrandingFieldBuilder();
            this.getRegistrationBrandingFieldBuilder();
            this.getEmailContentsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. Singular field builders are disposed, detaching them so
       * later edits to a builder handed out earlier no longer reach this one. The repeated field
       * builders are kept but emptied.
       */
      public EventAudienceRegistration.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.title_ = "";
         this.description_ = "";
         this.hostedBy_ = "";
         this.isDirectLink_ = false;
         this.branding_ = null;
         if (this.brandingBuilder_ != null) {
            this.brandingBuilder_.dispose();
            this.brandingBuilder_ = null;
         }

         this.notificationConfig_ = null;
         if (this.notificationConfigBuilder_ != null) {
            this.notificationConfigBuilder_.dispose();
            this.notificationConfigBuilder_ = null;
         }

         if (this.customFieldsBuilder_ == null) {
            this.customFields_ = Collections.emptyList();
         } else {
            this.customFields_ = null;
            this.customFieldsBuilder_.clear();
         }

         // -65 is the complement of 64, so this drops the custom-fields ownership bit and the next
         // edit copies the empty list instead of writing into it.
         this.bitField0_ &= -65;
         this.emailBranding_ = null;
         if (this.emailBrandingBuilder_ != null) {
            this.emailBrandingBuilder_.dispose();
            this.emailBrandingBuilder_ = null;
         }

         this.registrationBranding_ = null;
         if (this.registrationBrandingBuilder_ != null) {
            this.registrationBrandingBuilder_.dispose();
            this.registrationBrandingBuilder_ = null;
         }

         if (this.emailContentsBuilder_ == null) {
            this.emailContents_ = Collections.emptyList();
         } else {
            this.emailContents_ = null;
            this.emailContentsBuilder_.clear();
         }

         // -513 is the complement of 512, the email-contents ownership bit.
         this.bitField0_ &= -513;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ScheduledEventsProto.internal_static_events_EventAudienceRegistration_descriptor;
      }

      public EventAudienceRegistration getDefaultInstanceForType() {
         return EventAudienceRegistration.getDefaultInstance();
      }

      public EventAudienceRegistration build() {
         // Same as buildPartial followed by the initialization check. For this message the check
         // passes, so build and buildPartial give equal results.
         EventAudienceRegistration result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The repeated fields are transferred first and unconditionally, because the message
       * constructor leaves both lists null. Scalar and nested fields go through buildPartial0 only
       * when some Builder bit is set. onBuilt lets a parent builder learn that this child was
       * built.
       */
      public EventAudienceRegistration buildPartial() {
         EventAudienceRegistration result = new EventAudienceRegistration(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * When the Builder owns a mutable list, it wraps it unmodifiable and gives up ownership. The
       * built message and the Builder then share one list object, and any later Builder edit first
       * copies it through ensureCustomFieldsIsMutable, so a built message never changes underneath
       * its holder.
       */
      private void buildPartialRepeatedFields(EventAudienceRegistration result) {
         if (this.customFieldsBuilder_ == null) {
            if ((this.bitField0_ & 64) != 0) {
               this.customFields_ = Collections.unmodifiableList(this.customFields_);
               this.bitField0_ &= -65;
            }

            EventAudienceRegistration.setCustomFieldsField(result, this.customFields_);
         } else {
            EventAudienceRegistration.setCustomFieldsField(result, this.customFieldsBuilder_.build());
         }

         if (this.emailContentsBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0) {
               this.emailContents_ = Collections.unmodifiableList(this.emailContents_);
               this.bitField0_ &= -513;
            }

            EventAudienceRegistration.setEmailContentsField(result, this.emailContents_);
         } else {
            EventAudienceRegistration.setEmailContentsField(result, this.emailContentsBuilder_.build());
         }

      }

      /**
       * Translates presence bits from the Builder layout to the message layout. Example: a Builder
       * with title, flag and emailBranding set has bits 1|8|128 = 137, and the message gets 1|32 =
       * 33, because the flag has no message bit and emailBranding moves from 128 to 32.
       */
      private void buildPartial0(EventAudienceRegistration result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            EventAudienceRegistration.setTitleField(result, this.title_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            EventAudienceRegistration.setDescriptionField(result, this.description_);
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            EventAudienceRegistration.setHostedByField(result, this.hostedBy_);
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            // Copies the flag's value but sets no message bit, because the message treats only
            // true as present.
            EventAudienceRegistration.setIsDirectLinkField(result, this.isDirectLink_);
         }

         if ((from_bitField0_ & 16) != 0) {
            // When a field builder is active, it builds the nested message. Otherwise the plain
            // held value is passed through.
            EventAudienceRegistration.setBrandingField(result, this.brandingBuilder_ == null ? this.branding_ : this.brandingBuilder_.build());
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 32) != 0) {
            EventAudienceRegistration.setNotificationConfigField(result, this.notificationConfigBuilder_ == null ? this.notificationConfig_ : this.notificationConfigBuilder_.build());
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 128) != 0) {
            EventAudienceRegistration.setEmailBrandingField(result, this.emailBrandingBuilder_ == null ? this.emailBranding_ : this.emailBrandingBuilder_.build());
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 256) != 0) {
            EventAudienceRegistration.setRegistrationBrandingField(result, this.registrationBrandingBuilder_ == null ? this.registrationBranding_ : this.registrationBrandingBuilder_.build());
            to_bitField0_ |= 64;
         }

         // ORs the new bits into the result rather than replacing its bits.
         EventAudienceRegistration.setBitField0(result, EventAudienceRegistration.getBitField0(result) | to_bitField0_);
      }

      /**
       * Takes the typed path for this message type. Any other Message type goes through the
       * superclass's reflective merge.
       */
      public EventAudienceRegistration.Builder mergeFrom(Message other) {
         if (other instanceof EventAudienceRegistration) {
            return this.mergeFrom((EventAudienceRegistration)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overlays other onto this Builder. Fields present in other replace strings here, nested
       * messages merge field by field, and repeated elements are appended after the existing ones.
       * The default instance is skipped outright, since it sets nothing.
       */
      public EventAudienceRegistration.Builder mergeFrom(EventAudienceRegistration other) {
         if (other == EventAudienceRegistration.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTitle()) {
               // Copies the raw form, so a ByteString that came from parsing is not decoded during
               // the merge.
               this.title_ = EventAudienceRegistration.getTitleRaw(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasDescription()) {
               this.description_ = EventAudienceRegistration.getDescriptionRaw(other);
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasHostedBy()) {
               this.hostedBy_ = EventAudienceRegistration.getHostedByRaw(other);
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Only a true flag is copied. A false in other leaves this Builder's flag unchanged,
            // because the message cannot tell false from unset.
            if (other.getIsDirectLink()) {
               this.setIsDirectLink(other.getIsDirectLink());
            }

            if (other.hasBranding()) {
               this.mergeBranding(other.getBranding());
            }

            if (other.hasNotificationConfig()) {
               this.mergeNotificationConfig(other.getNotificationConfig());
            }

            // Without a field builder: if this list is empty, other's list object is adopted and
            // the ownership bit is cleared, so it is copied before any later edit. Otherwise the
            // elements are appended to an owned copy. Example: this holds [a] and other holds [b,
            // c], giving [a, b, c].
            if (this.customFieldsBuilder_ == null) {
               if (!EventAudienceRegistration.getCustomFieldsField(other).isEmpty()) {
                  if (this.customFields_.isEmpty()) {
                     this.customFields_ = EventAudienceRegistration.getCustomFieldsField(other);
                     this.bitField0_ &= -65;
                  } else {
                     this.ensureCustomFieldsIsMutable();
                     this.customFields_.addAll(EventAudienceRegistration.getCustomFieldsField(other));
                  }

                  this.onChanged();
               }
            } else if (!EventAudienceRegistration.getCustomFieldsField(other).isEmpty()) {
               if (this.customFieldsBuilder_.isEmpty()) {
                  this.customFieldsBuilder_.dispose();
                  this.customFieldsBuilder_ = null;
                  this.customFields_ = EventAudienceRegistration.getCustomFieldsField(other);
                  this.bitField0_ &= -65;
                  this.customFieldsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getCustomFieldsFieldBuilder() : null;
               } else {
                  this.customFieldsBuilder_.addAllMessages(EventAudienceRegistration.getCustomFieldsField(other));
               }
            }

            if (other.hasEmailBranding()) {
               this.mergeEmailBranding(other.getEmailBranding());
            }

            if (other.hasRegistrationBranding()) {
               this.mergeRegistrationBranding(other.getRegistrationBranding());
            }

            // Email contents follow the same adopt-or-append rule as custom fields, using
            // ownership bit 512.
            if (this.emailContentsBuilder_ == null) {
               if (!EventAudienceRegistration.getEmailContentsRaw(other).isEmpty()) {
                  if (this.emailContents_.isEmpty()) {
                     this.emailContents_ = EventAudienceRegistration.getEmailContentsRaw(other);
                     this.bitField0_ &= -513;
                  } else {
                     this.ensureEmailContentsIsMutable();
                     this.emailContents_.addAll(EventAudienceRegistration.getEmailContentsRaw(other));
                  }

                  this.onChanged();
               }
            } else if (!EventAudienceRegistration.getEmailContentsRaw(other).isEmpty()) {
               if (this.emailContentsBuilder_.isEmpty()) {
                  this.emailContentsBuilder_.dispose();
                  this.emailContentsBuilder_ = null;
                  this.emailContents_ = EventAudienceRegistration.getEmailContentsRaw(other);
                  this.bitField0_ &= -513;
                  this.emailContentsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEmailContentsFieldBuilder() : null;
               } else {
                  this.emailContentsBuilder_.addAllMessages(EventAudienceRegistration.getEmailContentsRaw(other));
               }
            }

            // Unknown fields are merged rather than replaced. The final onChanged runs even when
            // every field of other was unset.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * The Builder has no required-field checks, so it always reports itself initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag by tag until tag 0 (end of input) or an end-group tag ends the loop. Each tag is
       * the field number shifted left three bits plus the wire type, so 18 is field 2
       * length-delimited and 40 is field 5 varint. A repeated string or flag tag overwrites the
       * earlier value, while a repeated singular-message tag merges into the same nested builder.
       */
      public EventAudienceRegistration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 18:
                     // Rejects malformed UTF-8 with an exception, which is why the getters can
                     // later decode the bytes without checking them.
                     this.title_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 26:
                     this.description_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 34:
                     this.hostedBy_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 4;
                     break;
                  case 40:
                     this.isDirectLink_ = input.readBool();
                     // Bit 8 is set even when false was read, so a parsed flag always counts as
                     // set on the Builder.
                     this.bitField0_ |= 8;
                     break;
                  case 50:
                     // Parses straight into the field builder, so after parsing branding_ is null
                     // and brandingBuilder_ holds the value.
                     input.readMessage(this.getBrandingFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 16;
                     break;
                  case 58:
                     input.readMessage(this.getNotificationConfigFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 32;
                     break;
                  case 66: {
                     // Each occurrence is parsed into its own element and appended, so the list
                     // keeps wire order.
                     EventCustomField customField = input.readMessage(EventCustomField.parser(), extensionRegistry);
                     if (this.customFieldsBuilder_ == null) {
                        this.ensureCustomFieldsIsMutable();
                        this.customFields_.add(customField);
                     } else {
                        this.customFieldsBuilder_.addMessage(customField);
                     }
                     break;
                  }
                  case 74:
                     input.readMessage(this.getEmailBrandingFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 128;
                     break;
                  case 82:
                     input.readMessage(this.getRegistrationBrandingFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 256;
                     break;
                  case 90: {
                     EventEmailContent emailContent = input.readMessage(EventEmailContent.parser(), extensionRegistry);
                     if (this.emailContentsBuilder_ == null) {
                        this.ensureEmailContentsIsMutable();
                        this.emailContents_.add(emailContent);
                     } else {
                        this.emailContentsBuilder_.addMessage(emailContent);
                     }
                     break;
                  }
                  default:
                     // Unrecognized tags are stored as unknown fields. A false return means an
                     // end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protocol-buffer exception only wrapped an IOException, the underlying
               // IOException is rethrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even on failure, so fields read before the error are still recorded as a
               // change.
               this.onChanged();
            }

            return this;
         }
      }

      public boolean hasTitle() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Same lazy decode-and-store as the message getter. Bytes arrive here only through parsing
       * or setTitleBytes, and both check them as UTF-8.
       */
      public String getTitle() {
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

      /**
       * Null is rejected. The empty string is accepted and still marks the title present.
       */
      public EventAudienceRegistration.Builder setTitle(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default empty string and drops the presence bit, so the next build leaves the
       * field out.
       */
      public EventAudienceRegistration.Builder clearTitle() {
         this.title_ = EventAudienceRegistration.getDefaultInstance().getTitle();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing them and throws IllegalArgumentException on
       * malformed input.
       */
      public EventAudienceRegistration.Builder setTitleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public boolean hasDescription() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Decodes a held ByteString once and keeps the String, like getTitle.
       */
      public String getDescription() {
         Object ref = this.description_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDescriptionBytes() {
         Object ref = this.description_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EventAudienceRegistration.Builder setDescription(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.description_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default empty description and drops bit 2.
       */
      public EventAudienceRegistration.Builder clearDescription() {
         this.description_ = EventAudienceRegistration.getDefaultInstance().getDescription();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as setTitleBytes before storing the bytes.
       */
      public EventAudienceRegistration.Builder setDescriptionBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public boolean hasHostedBy() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * hostedBy uses the same lazy conversion and presence rules as the other two strings, on bit
       * 4.
       */
      public String getHostedBy() {
         Object ref = this.hostedBy_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hostedBy_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHostedByBytes() {
         Object ref = this.hostedBy_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hostedBy_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public EventAudienceRegistration.Builder setHostedBy(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.hostedBy_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public EventAudienceRegistration.Builder clearHostedBy() {
         this.hostedBy_ = EventAudienceRegistration.getDefaultInstance().getHostedBy();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Applies the same UTF-8 check as the other bytes setters.
       */
      public EventAudienceRegistration.Builder setHostedByBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hostedBy_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsDirectLink() {
         return this.isDirectLink_;
      }

      /**
       * Marks bit 8 even for false. buildPartial0 carries only the value, and writeTo still leaves
       * false off the wire.
       */
      public EventAudienceRegistration.Builder setIsDirectLink(boolean value) {
         this.isDirectLink_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Clears the bit and resets the flag to false.
       */
      public EventAudienceRegistration.Builder clearIsDirectLink() {
         this.bitField0_ &= -9;
         this.isDirectLink_ = false;
         this.onChanged();
         return this;
      }

      @Deprecated
      public boolean hasBranding() {
         return (this.bitField0_ & 16) != 0;
      }

      @Deprecated
      public EventAudienceRegistrationBranding getBranding() {
         // Reads through the field builder when one is active, because branding_ is null then.
         if (this.brandingBuilder_ == null) {
            return this.branding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.branding_;
         } else {
            return this.brandingBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain path. With a field builder active, the value goes to
       * setMessage instead.
       */
      @Deprecated
      public EventAudienceRegistration.Builder setBranding(EventAudienceRegistrationBranding value) {
         if (this.brandingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.branding_ = value;
         } else {
            this.brandingBuilder_.setMessage(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Builds the given builder immediately, so later edits to builderForValue do not affect this
       * field.
       */
      @Deprecated
      public EventAudienceRegistration.Builder setBranding(EventAudienceRegistrationBranding.Builder builderForValue) {
         if (this.brandingBuilder_ == null) {
            this.branding_ = builderForValue.build();
         } else {
            this.brandingBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * If a non-default branding is already present, value is merged into it field by field
       * through a nested builder; otherwise value replaces the field. Example: a held branding
       * with field x set, merged with a value that has y set, ends up with both x and y.
       */
      @Deprecated
      public EventAudienceRegistration.Builder mergeBranding(EventAudienceRegistrationBranding value) {
         if (this.brandingBuilder_ == null) {
            if ((this.bitField0_ & 16) != 0 && this.branding_ != null && this.branding_ != EventAudienceRegistrationBranding.getDefaultInstance()) {
               this.getBrandingBuilder().mergeFrom(value);
            } else {
               this.branding_ = value;
            }
         } else {
            this.brandingBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Drops the presence bit and the value, and disposes any field builder so builders handed
       * out earlier are detached.
       */
      @Deprecated
      public EventAudienceRegistration.Builder clearBranding() {
         this.bitField0_ &= -17;
         this.branding_ = null;
         if (this.brandingBuilder_ != null) {
            this.brandingBuilder_.dispose();
            this.brandingBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present and switches it to its field builder. Edits to the returned
       * builder flow into this Builder and notify it.
       */
      @Deprecated
      public EventAudienceRegistrationBranding.Builder getBrandingBuilder() {
         this.bitField0_ |= 16;
         this.onChanged();
         return (EventAudienceRegistrationBranding.Builder)this.getBrandingFieldBuilder().getBuilder();
      }

      @Deprecated
      public EventAudienceRegistrationBrandingOrBuilder getBrandingOrBuilder() {
         if (this.brandingBuilder_ != null) {
            return this.brandingBuilder_.getMessageOrBuilder();
         } else {
            return this.branding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.branding_;
         }
      }

      /**
       * Switches lazily: the field builder is seeded with the current value, or the default, and
       * then branding_ is nulled so only the field builder owns the value. getParentForChildren
       * lets edits to the child call back into this Builder.
       */
      private SingleFieldBuilderV3<EventAudienceRegistrationBranding, EventAudienceRegistrationBranding.Builder, EventAudienceRegistrationBrandingOrBuilder> getBrandingFieldBuilder() {
         if (this.brandingBuilder_ == null) {
            this.brandingBuilder_ = new SingleFieldBuilderV3(this.getBranding(), this.getParentForChildren(), this.isClean());
            this.branding_ = null;
         }

         return this.brandingBuilder_;
      }

      public boolean hasNotificationConfig() {
         return (this.bitField0_ & 32) != 0;
      }

      public EventNotificationConfig getNotificationConfig() {
         if (this.notificationConfigBuilder_ == null) {
            return this.notificationConfig_ == null ? EventNotificationConfig.getDefaultInstance() : this.notificationConfig_;
         } else {
            return this.notificationConfigBuilder_.getMessage();
         }
      }

      /**
       * Builder bit 32, which buildPartial0 turns into message bit 16.
       */
      public EventAudienceRegistration.Builder setNotificationConfig(EventNotificationConfig value) {
         if (this.notificationConfigBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.notificationConfig_ = value;
         } else {
            this.notificationConfigBuilder_.setMessage(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder setNotificationConfig(EventNotificationConfig.Builder builderForValue) {
         if (this.notificationConfigBuilder_ == null) {
            this.notificationConfig_ = builderForValue.build();
         } else {
            this.notificationConfigBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Follows the same merge-or-replace rule as mergeBranding: it merges field by field only
       * into a present, non-default value.
       */
      public EventAudienceRegistration.Builder mergeNotificationConfig(EventNotificationConfig value) {
         if (this.notificationConfigBuilder_ == null) {
            if ((this.bitField0_ & 32) != 0 && this.notificationConfig_ != null && this.notificationConfig_ != EventNotificationConfig.getDefaultInstance()) {
               this.getNotificationConfigBuilder().mergeFrom(value);
            } else {
               this.notificationConfig_ = value;
            }
         } else {
            this.notificationConfigBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder clearNotificationConfig() {
         this.bitField0_ &= -33;
         this.notificationConfig_ = null;
         if (this.notificationConfigBuilder_ != null) {
            this.notificationConfigBuilder_.dispose();
            this.notificationConfigBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present and hands out its nested builder, switching the field to builder
       * mode for good, until cleared.
       */
      public EventNotificationConfig.Builder getNotificationConfigBuilder() {
         this.bitField0_ |= 32;
         this.onChanged();
         return (EventNotificationConfig.Builder)this.getNotificationConfigFieldBuilder().getBuilder();
      }

      public EventNotificationConfigOrBuilder getNotificationConfigOrBuilder() {
         if (this.notificationConfigBuilder_ != null) {
            return this.notificationConfigBuilder_.getMessageOrBuilder();
         } else {
            return this.notificationConfig_ == null ? EventNotificationConfig.getDefaultInstance() : this.notificationConfig_;
         }
      }

      /**
       * Seeds the field builder from the current value and nulls the plain field, so reads go
       * through the builder from then on.
       */
      private SingleFieldBuilderV3<EventNotificationConfig, EventNotificationConfig.Builder, EventNotificationConfigOrBuilder> getNotificationConfigFieldBuilder() {
         if (this.notificationConfigBuilder_ == null) {
            this.notificationConfigBuilder_ = new SingleFieldBuilderV3(this.getNotificationConfig(), this.getParentForChildren(), this.isClean());
            this.notificationConfig_ = null;
         }

         return this.notificationConfigBuilder_;
      }

      /**
       * Copy-on-write: while bit 64 is clear, the list may be emptyList, an unmodifiable wrapper
       * or another message's list. It is copied into a fresh ArrayList before the first edit, and
       * bit 64 then marks the copy as owned.
       */
      private void ensureCustomFieldsIsMutable() {
         if ((this.bitField0_ & 64) == 0) {
            this.customFields_ = new ArrayList(this.customFields_);
            this.bitField0_ |= 64;
         }

      }

      /**
       * A read-only view over the current list rather than a snapshot, so it reflects later edits
       * to an owned list.
       */
      public List<EventCustomField> getCustomFieldsList() {
         return this.customFieldsBuilder_ == null ? Collections.unmodifiableList(this.customFields_) : this.customFieldsBuilder_.getMessageList();
      }

      public int getCustomFieldsCount() {
         return this.customFieldsBuilder_ == null ? this.customFields_.size() : this.customFieldsBuilder_.getCount();
      }

      public EventCustomField getCustomFields(int index) {
         return this.customFieldsBuilder_ == null ? this.customFields_.get(index) : this.customFieldsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index. An index outside the list makes the list throw
       * IndexOutOfBoundsException.
       */
      public EventAudienceRegistration.Builder setCustomFields(int index, EventCustomField value) {
         if (this.customFieldsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCustomFieldsIsMutable();
            this.customFields_.set(index, value);
            this.onChanged();
         } else {
            this.customFieldsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue right away, so later edits to it do not change the stored element.
       */
      public EventAudienceRegistration.Builder setCustomFields(int index, EventCustomField.Builder builderForValue) {
         if (this.customFieldsBuilder_ == null) {
            this.ensureCustomFieldsIsMutable();
            this.customFields_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.customFieldsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public EventAudienceRegistration.Builder addCustomFields(EventCustomField value) {
         if (this.customFieldsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCustomFieldsIsMutable();
            this.customFields_.add(value);
            this.onChanged();
         } else {
            this.customFieldsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up. The index may equal the count, which
       * appends.
       */
      public EventAudienceRegistration.Builder addCustomFields(int index, EventCustomField value) {
         if (this.customFieldsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureCustomFieldsIsMutable();
            this.customFields_.add(index, value);
            this.onChanged();
         } else {
            this.customFieldsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventAudienceRegistration.Builder addCustomFields(EventCustomField.Builder builderForValue) {
         if (this.customFieldsBuilder_ == null) {
            this.ensureCustomFieldsIsMutable();
            this.customFields_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.customFieldsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventAudienceRegistration.Builder addCustomFields(int index, EventCustomField.Builder builderForValue) {
         if (this.customFieldsBuilder_ == null) {
            this.ensureCustomFieldsIsMutable();
            this.customFields_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.customFieldsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * With no field builder, the list is made owned first and then extended in iteration order
       * through the library helper.
       */
      public EventAudienceRegistration.Builder addAllCustomFields(Iterable<? extends EventCustomField> values) {
         if (this.customFieldsBuilder_ == null) {
            this.ensureCustomFieldsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.customFields_);
            this.onChanged();
         } else {
            this.customFieldsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the shared empty list and drops ownership. With a field builder active, that
       * builder is emptied instead.
       */
      public EventAudienceRegistration.Builder clearCustomFields() {
         if (this.customFieldsBuilder_ == null) {
            this.customFields_ = Collections.emptyList();
            this.bitField0_ &= -65;
            this.onChanged();
         } else {
            this.customFieldsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later elements down, after making the list owned.
       */
      public EventAudienceRegistration.Builder removeCustomFields(int index) {
         if (this.customFieldsBuilder_ == null) {
            this.ensureCustomFieldsIsMutable();
            this.customFields_.remove(index);
            this.onChanged();
         } else {
            this.customFieldsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the switch to the repeated field builder. After that, customFields_ stays null and
       * every read goes through customFieldsBuilder_.
       */
      public EventCustomField.Builder getCustomFieldsBuilder(int index) {
         return (EventCustomField.Builder)this.getCustomFieldsFieldBuilder().getBuilder(index);
      }

      public EventCustomFieldOrBuilder getCustomFieldsOrBuilder(int index) {
         return this.customFieldsBuilder_ == null ? this.customFields_.get(index) : this.customFieldsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EventCustomFieldOrBuilder> getCustomFieldsOrBuilderList() {
         return this.customFieldsBuilder_ != null ? this.customFieldsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.customFields_);
      }

      /**
       * Appends a new default element and returns its builder for editing in place.
       */
      public EventCustomField.Builder addCustomFieldsBuilder() {
         return (EventCustomField.Builder)this.getCustomFieldsFieldBuilder().addBuilder(EventCustomField.getDefaultInstance());
      }

      public EventCustomField.Builder addCustomFieldsBuilder(int index) {
         return (EventCustomField.Builder)this.getCustomFieldsFieldBuilder().addBuilder(index, EventCustomField.getDefaultInstance());
      }

      public List<EventCustomField.Builder> getCustomFieldsBuilderList() {
         return this.getCustomFieldsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and its ownership bit to the field builder so it knows whether it
       * may edit the list in place, then nulls customFields_.
       */
      private RepeatedFieldBuilderV3<EventCustomField, EventCustomField.Builder, EventCustomFieldOrBuilder> getCustomFieldsFieldBuilder() {
         if (this.customFieldsBuilder_ == null) {
            this.customFieldsBuilder_ = new RepeatedFieldBuilderV3(this.customFields_, (this.bitField0_ & 64) != 0, this.getParentForChildren(), this.isClean());
            this.customFields_ = null;
         }

         return this.customFieldsBuilder_;
      }

      /**
       * Builder bit 128, which buildPartial0 turns into message bit 32.
       */
      public boolean hasEmailBranding() {
         return (this.bitField0_ & 128) != 0;
      }

      public EventAudienceEmailBranding getEmailBranding() {
         if (this.emailBrandingBuilder_ == null) {
            return this.emailBranding_ == null ? EventAudienceEmailBranding.getDefaultInstance() : this.emailBranding_;
         } else {
            return this.emailBrandingBuilder_.getMessage();
         }
      }

      public EventAudienceRegistration.Builder setEmailBranding(EventAudienceEmailBranding value) {
         if (this.emailBrandingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.emailBranding_ = value;
         } else {
            this.emailBrandingBuilder_.setMessage(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder setEmailBranding(EventAudienceEmailBranding.Builder builderForValue) {
         if (this.emailBrandingBuilder_ == null) {
            this.emailBranding_ = builderForValue.build();
         } else {
            this.emailBrandingBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeBranding, on bit 128.
       */
      public EventAudienceRegistration.Builder mergeEmailBranding(EventAudienceEmailBranding value) {
         if (this.emailBrandingBuilder_ == null) {
            if ((this.bitField0_ & 128) != 0 && this.emailBranding_ != null && this.emailBranding_ != EventAudienceEmailBranding.getDefaultInstance()) {
               this.getEmailBrandingBuilder().mergeFrom(value);
            } else {
               this.emailBranding_ = value;
            }
         } else {
            this.emailBrandingBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder clearEmailBranding() {
         this.bitField0_ &= -129;
         this.emailBranding_ = null;
         if (this.emailBrandingBuilder_ != null) {
            this.emailBrandingBuilder_.dispose();
            this.emailBrandingBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present and hands out the nested builder, switching the field to builder
       * mode.
       */
      public EventAudienceEmailBranding.Builder getEmailBrandingBuilder() {
         this.bitField0_ |= 128;
         this.onChanged();
         return (EventAudienceEmailBranding.Builder)this.getEmailBrandingFieldBuilder().getBuilder();
      }

      public EventAudienceEmailBrandingOrBuilder getEmailBrandingOrBuilder() {
         if (this.emailBrandingBuilder_ != null) {
            return this.emailBrandingBuilder_.getMessageOrBuilder();
         } else {
            return this.emailBranding_ == null ? EventAudienceEmailBranding.getDefaultInstance() : this.emailBranding_;
         }
      }

      /**
       * Seeds the field builder from the current value, or the default, and nulls emailBranding_.
       */
      private SingleFieldBuilderV3<EventAudienceEmailBranding, EventAudienceEmailBranding.Builder, EventAudienceEmailBrandingOrBuilder> getEmailBrandingFieldBuilder() {
         if (this.emailBrandingBuilder_ == null) {
            this.emailBrandingBuilder_ = new SingleFieldBuilderV3(this.getEmailBranding(), this.getParentForChildren(), this.isClean());
            this.emailBranding_ = null;
         }

         return this.emailBrandingBuilder_;
      }

      /**
       * Builder bit 256, which buildPartial0 turns into message bit 64.
       */
      public boolean hasRegistrationBranding() {
         return (this.bitField0_ & 256) != 0;
      }

      public EventAudienceRegistrationBranding getRegistrationBranding() {
         if (this.registrationBrandingBuilder_ == null) {
            return this.registrationBranding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.registrationBranding_;
         } else {
            return this.registrationBrandingBuilder_.getMessage();
         }
      }

      public EventAudienceRegistration.Builder setRegistrationBranding(EventAudienceRegistrationBranding value) {
         if (this.registrationBrandingBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.registrationBranding_ = value;
         } else {
            this.registrationBrandingBuilder_.setMessage(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder setRegistrationBranding(EventAudienceRegistrationBranding.Builder builderForValue) {
         if (this.registrationBrandingBuilder_ == null) {
            this.registrationBranding_ = builderForValue.build();
         } else {
            this.registrationBrandingBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Same merge-or-replace rule as mergeBranding, on bit 256.
       */
      public EventAudienceRegistration.Builder mergeRegistrationBranding(EventAudienceRegistrationBranding value) {
         if (this.registrationBrandingBuilder_ == null) {
            if ((this.bitField0_ & 256) != 0 && this.registrationBranding_ != null && this.registrationBranding_ != EventAudienceRegistrationBranding.getDefaultInstance()) {
               this.getRegistrationBrandingBuilder().mergeFrom(value);
            } else {
               this.registrationBranding_ = value;
            }
         } else {
            this.registrationBrandingBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      public EventAudienceRegistration.Builder clearRegistrationBranding() {
         this.bitField0_ &= -257;
         this.registrationBranding_ = null;
         if (this.registrationBrandingBuilder_ != null) {
            this.registrationBrandingBuilder_.dispose();
            this.registrationBrandingBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      public EventAudienceRegistrationBranding.Builder getRegistrationBrandingBuilder() {
         this.bitField0_ |= 256;
         this.onChanged();
         return (EventAudienceRegistrationBranding.Builder)this.getRegistrationBrandingFieldBuilder().getBuilder();
      }

      public EventAudienceRegistrationBrandingOrBuilder getRegistrationBrandingOrBuilder() {
         if (this.registrationBrandingBuilder_ != null) {
            return this.registrationBrandingBuilder_.getMessageOrBuilder();
         } else {
            return this.registrationBranding_ == null ? EventAudienceRegistrationBranding.getDefaultInstance() : this.registrationBranding_;
         }
      }

      /**
       * Seeds the field builder from the current value and nulls registrationBranding_.
       */
      private SingleFieldBuilderV3<EventAudienceRegistrationBranding, EventAudienceRegistrationBranding.Builder, EventAudienceRegistrationBrandingOrBuilder> getRegistrationBrandingFieldBuilder() {
         if (this.registrationBrandingBuilder_ == null) {
            this.registrationBrandingBuilder_ = new SingleFieldBuilderV3(this.getRegistrationBranding(), this.getParentForChildren(), this.isClean());
            this.registrationBranding_ = null;
         }

         return this.registrationBrandingBuilder_;
      }

      /**
       * The same copy-on-write rule as custom fields, using ownership bit 512.
       */
      private void ensureEmailContentsIsMutable() {
         if ((this.bitField0_ & 512) == 0) {
            this.emailContents_ = new ArrayList(this.emailContents_);
            this.bitField0_ |= 512;
         }

      }

      /**
       * A read-only view of the current email contents, or the field builder's message list once
       * it is active.
       */
      public List<EventEmailContent> getEmailContentsList() {
         return this.emailContentsBuilder_ == null ? Collections.unmodifiableList(this.emailContents_) : this.emailContentsBuilder_.getMessageList();
      }

      public int getEmailContentsCount() {
         return this.emailContentsBuilder_ == null ? this.emailContents_.size() : this.emailContentsBuilder_.getCount();
      }

      public EventEmailContent getEmailContents(int index) {
         return this.emailContentsBuilder_ == null ? this.emailContents_.get(index) : this.emailContentsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index after making the list owned. An index outside the list
       * throws IndexOutOfBoundsException.
       */
      public EventAudienceRegistration.Builder setEmailContents(int index, EventEmailContent value) {
         if (this.emailContentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEmailContentsIsMutable();
            this.emailContents_.set(index, value);
            this.onChanged();
         } else {
            this.emailContentsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public EventAudienceRegistration.Builder setEmailContents(int index, EventEmailContent.Builder builderForValue) {
         if (this.emailContentsBuilder_ == null) {
            this.ensureEmailContentsIsMutable();
            this.emailContents_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.emailContentsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public EventAudienceRegistration.Builder addEmailContents(EventEmailContent value) {
         if (this.emailContentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEmailContentsIsMutable();
            this.emailContents_.add(value);
            this.onChanged();
         } else {
            this.emailContentsBuilder_.addMessage(value);
         }

         return this;
      }

      public EventAudienceRegistration.Builder addEmailContents(int index, EventEmailContent value) {
         if (this.emailContentsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEmailContentsIsMutable();
            this.emailContents_.add(index, value);
            this.onChanged();
         } else {
            this.emailContentsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public EventAudienceRegistration.Builder addEmailContents(EventEmailContent.Builder builderForValue) {
         if (this.emailContentsBuilder_ == null) {
            this.ensureEmailContentsIsMutable();
            this.emailContents_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.emailContentsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public EventAudienceRegistration.Builder addEmailContents(int index, EventEmailContent.Builder builderForValue) {
         if (this.emailContentsBuilder_ == null) {
            this.ensureEmailContentsIsMutable();
            this.emailContents_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.emailContentsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list owned and appends values in iteration order, or delegates to the field
       * builder when one is active.
       */
      public EventAudienceRegistration.Builder addAllEmailContents(Iterable<? extends EventEmailContent> values) {
         if (this.emailContentsBuilder_ == null) {
            this.ensureEmailContentsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.emailContents_);
            this.onChanged();
         } else {
            this.emailContentsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Swaps in the shared empty list and drops bit 512. With a field builder active, that
       * builder is emptied instead.
       */
      public EventAudienceRegistration.Builder clearEmailContents() {
         if (this.emailContentsBuilder_ == null) {
            this.emailContents_ = Collections.emptyList();
            this.bitField0_ &= -513;
            this.onChanged();
         } else {
            this.emailContentsBuilder_.clear();
         }

         return this;
      }

      public EventAudienceRegistration.Builder removeEmailContents(int index) {
         if (this.emailContentsBuilder_ == null) {
            this.ensureEmailContentsIsMutable();
            this.emailContents_.remove(index);
            this.onChanged();
         } else {
            this.emailContentsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces the repeated field builder into use. emailContents_ stays null from then on.
       */
      public EventEmailContent.Builder getEmailContentsBuilder(int index) {
         return (EventEmailContent.Builder)this.getEmailContentsFieldBuilder().getBuilder(index);
      }

      public EventEmailContentOrBuilder getEmailContentsOrBuilder(int index) {
         return this.emailContentsBuilder_ == null ? this.emailContents_.get(index) : this.emailContentsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends EventEmailContentOrBuilder> getEmailContentsOrBuilderList() {
         return this.emailContentsBuilder_ != null ? this.emailContentsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.emailContents_);
      }

      public EventEmailContent.Builder addEmailContentsBuilder() {
         return (EventEmailContent.Builder)this.getEmailContentsFieldBuilder().addBuilder(EventEmailContent.getDefaultInstance());
      }

      public EventEmailContent.Builder addEmailContentsBuilder(int index) {
         return (EventEmailContent.Builder)this.getEmailContentsFieldBuilder().addBuilder(index, EventEmailContent.getDefaultInstance());
      }

      public List<EventEmailContent.Builder> getEmailContentsBuilderList() {
         return this.getEmailContentsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the list and its ownership bit to the field builder, then nulls emailContents_.
       */
      private RepeatedFieldBuilderV3<EventEmailContent, EventEmailContent.Builder, EventEmailContentOrBuilder> getEmailContentsFieldBuilder() {
         if (this.emailContentsBuilder_ == null) {
            this.emailContentsBuilder_ = new RepeatedFieldBuilderV3(this.emailContents_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
            this.emailContents_ = null;
         }

         return this.emailContentsBuilder_;
      }

      /**
       * Replaces, rather than merges, the unknown fields carried into the next build.
       */
      public final EventAudienceRegistration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final EventAudienceRegistration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * The int argument is ignored. Construction matches the private parent-taking constructor.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
         this(parent);
      }

      /**
       * The int argument is ignored. Construction matches the private no-argument constructor.
       */
      public Builder(int i) {
         this();
      }
   }
}
