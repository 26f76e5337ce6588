/*
 * Defines a protobuf message for an enterprise invite event, together with its mutable Builder.
 * The message holds fifteen numbered fields: plain strings, an enum, two repeated string lists, a
 * boolean, a GrantProductionDetails sub-message and a Timestamp. Data comes in through the Builder
 * setters or through PARSER, which runs Builder.mergeFrom over a CodedInputStream. It goes out
 * through writeTo, whose length is worked out in advance by getSerializedSize.
 * Builder.buildPartial moves values into a fresh message through buildPartial0, which turns the
 * Builder's per-field bit mask into the message's smaller presence mask. String fields hold either
 * a String or a ByteString and switch form lazily; the serialized size and the hash code are
 * cached on the message once computed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read side of the message. It answers the SendEnterpriseInviteOrBuilder getters, serializes
 * itself, and compares and hashes by field content. It has no setters: values arrive only through
 * a Builder or a parse. Fields with a has-method track presence in bitField0_. The other fields
 * count as absent whenever they equal their default, so they are skipped on output.
 */
public final class SendEnterpriseInvite extends GeneratedMessageV3 implements SendEnterpriseInviteOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the eight fields that have has-methods: 1 inviteToken, 2 accountName, 4
    * inviteLink, 8 inviterName, 16 inviterEmail, 32 grantProduction, 64 createdAt, 128
    * inviterUserId. Only buildPartial0 sets them. They do not line up with the Builder's bits,
    * which give every field its own bit.
    */
   private int bitField0_;
   public static final int INVITED_EMAIL_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. Each getter pair replaces the stored object with the
    * form it just produced, so repeated calls of the same kind skip the conversion. Every volatile
    * Object string field in this class follows the same scheme.
    */
   private volatile Object invitedEmail_ = "";
   public static final int INVITE_TOKEN_FIELD_NUMBER = 2;
   private volatile Object inviteToken_ = "";
   public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
   private volatile Object accountId_ = "";
   public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
   private volatile Object accountName_ = "";
   public static final int EVENT_TYPE_FIELD_NUMBER = 5;
   /**
    * Raw enum number, kept even when no EnterpriseInviteEventType constant has it. A number
    * unknown to this code therefore survives a parse followed by a write.
    */
   private int eventType_ = 0;
   public static final int INVITE_LINK_FIELD_NUMBER = 6;
   private volatile Object inviteLink_ = "";
   public static final int INVITER_NAME_FIELD_NUMBER = 7;
   private volatile Object inviterName_ = "";
   public static final int INVITER_EMAIL_FIELD_NUMBER = 8;
   private volatile Object inviterEmail_ = "";
   public static final int ROLE_FIELD_NUMBER = 9;
   private volatile Object role_ = "";
   public static final int PRODUCTION_IDS_FIELD_NUMBER = 10;
   /**
    * Declared without an initializer, so each constructor must assign it; buildPartial0 may then
    * replace it with the Builder's list after freezing that list.
    */
   private LazyStringArrayList productionIds_;
   public static final int PRODUCTION_NAMES_FIELD_NUMBER = 11;
   private LazyStringArrayList productionNames_;
   public static final int IS_SELF_SERVE_EDITOR_FIELD_NUMBER = 12;
   private boolean isSelfServeEditor_;
   public static final int GRANT_PRODUCTION_FIELD_NUMBER = 13;
   /**
    * A null value means the field was never given one; the getters substitute
    * GrantProductionDetails.getDefaultInstance(), so callers never receive null.
    */
   private GrantProductionDetails grantProduction_;
   public static final int CREATED_AT_FIELD_NUMBER = 14;
   private Timestamp createdAt_;
   public static final int INVITER_USER_ID_FIELD_NUMBER = 15;
   private volatile Object inviterUserId_ = "";
   /**
    * Caches isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared message with every field at its default. newBuilder starts from it, and toBuilder and
    * Builder.mergeFrom test for it by identity to skip needless copying.
    */
   private static final SendEnterpriseInvite DEFAULT_INSTANCE = new SendEnterpriseInvite();
   /**
    * Reads a message by running Builder.mergeFrom and then calling buildPartial, which skips the
    * initialization check of build. On each failure path the fields decoded before the error are
    * attached with setUnfinishedMessage, so a caller can inspect what was read.
    */
   private static final Parser<SendEnterpriseInvite> PARSER = new AbstractParser<SendEnterpriseInvite>() {
      public SendEnterpriseInvite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = SendEnterpriseInvite.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is turned into an InvalidProtocolBufferException,
            // so that the parser only ever reports the exception type its callers expect.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other IOException from the input is wrapped the same way, again with the partial
            // message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   /**
    * Used by Builder.buildPartial. Only the two lists need setting here, because their
    * declarations have no initializer; without these lines a message built from a Builder that
    * never touched the lists would hold null lists. buildPartial0 then overwrites whichever fields
    * have their Builder bit set.
    */
   private SendEnterpriseInvite(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.productionIds_ = LazyStringArrayList.emptyList();
      this.productionNames_ = LazyStringArrayList.emptyList();
   }

   /**
    * Builds the all-default message used for DEFAULT_INSTANCE and by newInstance. Every string
    * starts as a String object, so the first getter call needs no decoding.
    */
   private SendEnterpriseInvite() {
      this.invitedEmail_ = "";
      this.inviteToken_ = "";
      this.accountId_ = "";
      this.accountName_ = "";
      this.eventType_ = 0;
      this.inviteLink_ = "";
      this.inviterName_ = "";
      this.inviterEmail_ = "";
      this.role_ = "";
      this.productionIds_ = LazyStringArrayList.emptyList();
      this.productionNames_ = LazyStringArrayList.emptyList();
      this.inviterUserId_ = "";
   }

   /**
    * The descriptor comes from NotificationEventsProto. hashCode also mixes it in, so messages of
    * different types with equal fields still tend to hash apart.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return NotificationEventsProto.internal_static_events_SendEnterpriseInvite_descriptor;
   }

   /**
    * Returns the table used for field access by descriptor, and ensures on each call that it is
    * bound to this class and its Builder.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NotificationEventsProto.internal_static_events_SendEnterpriseInvite_fieldAccessorTable.ensureFieldAccessorsInitialized(SendEnterpriseInvite.class, SendEnterpriseInvite.Builder.class);
   }

   /**
    * A stored String is returned as is. A stored ByteString, as left by parsing or by
    * setInvitedEmailBytes, is decoded as UTF-8 and the result replaces it. Example: after a parse
    * the field holds bytes; the first call decodes them, and later calls return the cached String.
    */
   public String getInvitedEmail() {
      Object ref = this.invitedEmail_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.invitedEmail_ = s;
         return s;
      }
   }

   /**
    * The reverse of the getter above: a stored String is encoded to UTF-8 once and the ByteString
    * replaces it. Calling both getters in turn makes the stored form switch back and forth, and
    * each switch costs one conversion.
    */
   public ByteString getInvitedEmailBytes() {
      Object ref = this.invitedEmail_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.invitedEmail_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 1 stands for this field; in the Builder the same field uses bit 2.
    */
   public boolean hasInviteToken() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Gives the stored value whether or not hasInviteToken is true. When the field is unset, that
    * is the value the constructor placed there.
    */
   public String getInviteToken() {
      Object ref = this.inviteToken_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inviteToken_ = s;
         return s;
      }
   }

   public ByteString getInviteTokenBytes() {
      Object ref = this.inviteToken_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inviteToken_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No has-method: this field is written and compared by value only.
    */
   public String getAccountId() {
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

   /**
    * Message bit 2 stands for this field; in the Builder it is bit 8.
    */
   public boolean hasAccountName() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getAccountName() {
      Object ref = this.accountName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accountName_ = s;
         return s;
      }
   }

   public ByteString getAccountNameBytes() {
      Object ref = this.accountName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accountName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Raw number, which may lie outside the range of EnterpriseInviteEventType. Use it when an
    * unrecognized value must be kept or passed on unchanged.
    */
   public int getEventTypeValue() {
      return this.eventType_;
   }

   /**
    * forNumber returns null for a number with no constant, and that null is mapped to
    * UNRECOGNIZED. Example: a parsed number that matches no constant gives UNRECOGNIZED here,
    * while getEventTypeValue still reports the number itself.
    */
   public EnterpriseInviteEventType getEventType() {
      EnterpriseInviteEventType result = EnterpriseInviteEventType.forNumber(this.eventType_);
      return result == null ? EnterpriseInviteEventType.UNRECOGNIZED : result;
   }

   /**
    * Message bit 4 stands for this field; in the Builder it is bit 32.
    */
   public boolean hasInviteLink() {
      return (this.bitField0_ & 4) != 0;
   }

   public String getInviteLink() {
      Object ref = this.inviteLink_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inviteLink_ = s;
         return s;
      }
   }

   public ByteString getInviteLinkBytes() {
      Object ref = this.inviteLink_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inviteLink_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 8 stands for this field; in the Builder it is bit 64.
    */
   public boolean hasInviterName() {
      return (this.bitField0_ & 8) != 0;
   }

   public String getInviterName() {
      Object ref = this.inviterName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inviterName_ = s;
         return s;
      }
   }

   public ByteString getInviterNameBytes() {
      Object ref = this.inviterName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inviterName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Message bit 16 stands for this field; in the Builder it is bit 128.
    */
   public boolean hasInviterEmail() {
      return (this.bitField0_ & 16) != 0;
   }

   public String getInviterEmail() {
      Object ref = this.inviterEmail_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inviterEmail_ = s;
         return s;
      }
   }

   public ByteString getInviterEmailBytes() {
      Object ref = this.inviterEmail_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inviterEmail_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No has-method, so a role that was never set cannot be told apart from one set to an empty
    * string. writeTo omits both cases.
    */
   public String getRole() {
      Object ref = this.role_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.role_ = s;
         return s;
      }
   }

   public ByteString getRoleBytes() {
      Object ref = this.role_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.role_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Returns the stored list itself, without a copy. The Builder froze that list with
    * makeImmutable before handing it over, unless the list is the constructor's empty one.
    */
   public ProtocolStringList getProductionIdsList() {
      return this.productionIds_;
   }

   public int getProductionIdsCount() {
      return this.productionIds_.size();
   }

   /**
    * Bounds are those of the list: an index outside 0 to count minus 1 throws.
    */
   public String getProductionIds(int index) {
      return this.productionIds_.get(index);
   }

   public ByteString getProductionIdsBytes(int index) {
      return this.productionIds_.getByteString(index);
   }

   public ProtocolStringList getProductionNamesList() {
      return this.productionNames_;
   }

   public int getProductionNamesCount() {
      return this.productionNames_.size();
   }

   public String getProductionNames(int index) {
      return this.productionNames_.get(index);
   }

   public ByteString getProductionNamesBytes(int index) {
      return this.productionNames_.getByteString(index);
   }

   /**
    * Plain boolean with no presence bit: false is never written, and reading false cannot show
    * whether the field was sent.
    */
   public boolean getIsSelfServeEditor() {
      return this.isSelfServeEditor_;
   }

   /**
    * Message bit 32 stands for this field; in the Builder it is bit 4096.
    */
   public boolean hasGrantProduction() {
      return (this.bitField0_ & 32) != 0;
   }

   /**
    * Never returns null. When the field is unset this is the default instance, so use
    * hasGrantProduction to tell unset apart from an all-default value.
    */
   public GrantProductionDetails getGrantProduction() {
      return this.grantProduction_ == null ? GrantProductionDetails.getDefaultInstance() : this.grantProduction_;
   }

   public GrantProductionDetailsOrBuilder getGrantProductionOrBuilder() {
      return this.grantProduction_ == null ? GrantProductionDetails.getDefaultInstance() : this.grantProduction_;
   }

   /**
    * Message bit 64 stands for this field; in the Builder it is bit 8192.
    */
   public boolean hasCreatedAt() {
      return (this.bitField0_ & 64) != 0;
   }

   /**
    * Like getGrantProduction: an unset field gives Timestamp.getDefaultInstance() rather than
    * null.
    */
   public Timestamp getCreatedAt() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   public TimestampOrBuilder getCreatedAtOrBuilder() {
      return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
   }

   /**
    * Message bit 128 stands for this field; in the Builder it is bit 16384.
    */
   public boolean hasInviterUserId() {
      return (this.bitField0_ & 128) != 0;
   }

   public String getInviterUserId() {
      Object ref = this.inviterUserId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.inviterUserId_ = s;
         return s;
      }
   }

   public ByteString getInviterUserIdBytes() {
      Object ref = this.inviterUserId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.inviterUserId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields to check. The first call stores 1, and nothing in this
    * class ever stores 0, so the result is true.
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
    * Writes fields in ascending field-number order. Fields without presence (1, 3, 5, 9, 12) are
    * skipped at their default value. Fields with presence are written exactly when their bit is
    * set. Each list element is written with its own tag. Unknown fields kept from parsing are
    * written last, so they pass through unchanged.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.invitedEmail_)) {
         GeneratedMessageV3.writeString(output, 1, this.invitedEmail_);
      }

      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 2, this.inviteToken_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
         GeneratedMessageV3.writeString(output, 3, this.accountId_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 4, this.accountName_);
      }

      // Any number other than the unspecified constant's number is written, including numbers that
      // match no constant.
      if (this.eventType_ != EnterpriseInviteEventType.ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.eventType_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.inviteLink_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.inviterName_);
      }

      if ((this.bitField0_ & 16) != 0) {
         GeneratedMessageV3.writeString(output, 8, this.inviterEmail_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.role_)) {
         GeneratedMessageV3.writeString(output, 9, this.role_);
      }

      // getRaw returns whichever form the element is stored in, so writing does not force a String
      // conversion. Each element gets its own tag, which is the only encoding the wire format has
      // for repeated strings.
      for(int i = 0; i < this.productionIds_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 10, this.productionIds_.getRaw(i));
      }

      for(int i = 0; i < this.productionNames_.size(); ++i) {
         GeneratedMessageV3.writeString(output, 11, this.productionNames_.getRaw(i));
      }

      if (this.isSelfServeEditor_) {
         output.writeBool(12, this.isSelfServeEditor_);
      }

      // The bit check comes first, so a present field is written even when its value equals the
      // default instance. getGrantProduction covers a null value.
      if ((this.bitField0_ & 32) != 0) {
         output.writeMessage(13, this.getGrantProduction());
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeMessage(14, this.getCreatedAt());
      }

      if ((this.bitField0_ & 128) != 0) {
         GeneratedMessageV3.writeString(output, 15, this.inviterUserId_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed yet. The checks below must match writeTo
    * field by field: a parent that writes this message as a length-delimited field uses this size
    * as the prefix, and any mismatch would corrupt what follows it.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.invitedEmail_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.invitedEmail_);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.inviteToken_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            size += GeneratedMessageV3.computeStringSize(3, this.accountId_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(4, this.accountName_);
         }

         if (this.eventType_ != EnterpriseInviteEventType.ENTERPRISE_INVITE_EVENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.eventType_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.inviteLink_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.inviterName_);
         }

         if ((this.bitField0_ & 16) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.inviterEmail_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.role_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.role_);
         }

         // A list costs, per element, one tag byte plus a length varint plus the bytes. Tags 82
         // and 90 are below 128, so each fits in one byte. Example: productionIds ["a","bc"] gives
         // dataSize (1+1)+(1+2)=5, and adding 1*2 for the tags gives 7.
         int dataSize = 0;

         for(int i = 0; i < this.productionIds_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.productionIds_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getProductionIdsList().size();
         dataSize = 0;

         for(int i = 0; i < this.productionNames_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.productionNames_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getProductionNamesList().size();
         if (this.isSelfServeEditor_) {
            size += CodedOutputStream.computeBoolSize(12, this.isSelfServeEditor_);
         }

         if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(13, this.getGrantProduction());
         }

         if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(14, this.getCreatedAt());
         }

         if ((this.bitField0_ & 128) != 0) {
            size += GeneratedMessageV3.computeStringSize(15, this.inviterUserId_);
         }

         // Bytes kept for unknown fields are counted as well, because writeTo writes them out too.
         // The total is then cached; the message has no setters, so the cache stays valid.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field with an early exit. A field with presence must match in both its has
    * flag and its value. A field without presence compares by value alone. The event type compares
    * by raw number, so two different unrecognized numbers are unequal. Unknown fields must also
    * match. An object of another type is handed to the superclass.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SendEnterpriseInvite)) {
         return super.equals(obj);
      } else {
         SendEnterpriseInvite other = (SendEnterpriseInvite)obj;
         if (!this.getInvitedEmail().equals(other.getInvitedEmail())) {
            return false;
         } else if (this.hasInviteToken() != other.hasInviteToken()) {
            return false;
         } else {
            if (this.hasInviteToken() && !this.getInviteToken().equals(other.getInviteToken())) {
               return false;
            }

            if (!this.getAccountId().equals(other.getAccountId())) {
               return false;
            } else if (this.hasAccountName() != other.hasAccountName()) {
               return false;
            } else {
               if (this.hasAccountName() && !this.getAccountName().equals(other.getAccountName())) {
                  return false;
               }

               // Compared as raw numbers rather than through getEventType, so two unknown numbers
               // that would both map to UNRECOGNIZED still differ.
               if (this.eventType_ != other.eventType_) {
                  return false;
               } else if (this.hasInviteLink() != other.hasInviteLink()) {
                  return false;
               } else {
                  if (this.hasInviteLink() && !this.getInviteLink().equals(other.getInviteLink())) {
                     return false;
                  }

                  if (this.hasInviterName() != other.hasInviterName()) {
                     return false;
                  } else {
                     if (this.hasInviterName() && !this.getInviterName().equals(other.getInviterName())) {
                        return false;
                     }

                     if (this.hasInviterEmail() != other.hasInviterEmail()) {
                        return false;
                     } else {
                        if (this.hasInviterEmail() && !this.getInviterEmail().equals(other.getInviterEmail())) {
                           return false;
                        }

                        if (!this.getRole().equals(other.getRole())) {
                           return false;
                        } else if (!this.getProductionIdsList().equals(other.getProductionIdsList())) {
                           return false;
                        } else if (!this.getProductionNamesList().equals(other.getProductionNamesList())) {
                           return false;
                        } else if (this.getIsSelfServeEditor() != other.getIsSelfServeEditor()) {
                           return false;
                        } else if (this.hasGrantProduction() != other.hasGrantProduction()) {
                           return false;
                        } else {
                           if (this.hasGrantProduction() && !this.getGrantProduction().equals(other.getGrantProduction())) {
                              return false;
                           }

                           if (this.hasCreatedAt() != other.hasCreatedAt()) {
                              return false;
                           } else {
                              if (this.hasCreatedAt() && !this.getCreatedAt().equals(other.getCreatedAt())) {
                                 return false;
                              }

                              if (this.hasInviterUserId() != other.hasInviterUserId()) {
                                 return false;
                              } else {
                                 if (this.hasInviterUserId() && !this.getInviterUserId().equals(other.getInviterUserId())) {
                                    return false;
                                 }

                                 if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                                    return false;
                                 } else {
                                    return true;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed yet; a hash that happens to come out
    * as 0 is therefore computed again on every call. The hash starts at 41 and mixes in the
    * descriptor. For each field it then mixes 37*hash plus the field number, followed by 53*hash
    * plus the value's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getInvitedEmail().hashCode();
         // Fields with presence are mixed in only when set, and lists only when non-empty. This
         // mirrors the rules of equals, so messages that are equal also hash alike.
         if (this.hasInviteToken()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getInviteToken().hashCode();
         }

         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAccountId().hashCode();
         if (this.hasAccountName()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAccountName().hashCode();
         }

         hash = 37 * hash + 5;
         // The raw number is added directly, which keeps the hash consistent with equals comparing
         // raw numbers.
         hash = 53 * hash + this.eventType_;
         if (this.hasInviteLink()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getInviteLink().hashCode();
         }

         if (this.hasInviterName()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getInviterName().hashCode();
         }

         if (this.hasInviterEmail()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getInviterEmail().hashCode();
         }

         hash = 37 * hash + 9;
         hash = 53 * hash + this.getRole().hashCode();
         // Skipping an empty list is consistent with equals, because any two empty lists compare
         // equal.
         if (this.getProductionIdsCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getProductionIdsList().hashCode();
         }

         if (this.getProductionNamesCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getProductionNamesList().hashCode();
         }

         hash = 37 * hash + 12;
         // Internal.hashBoolean supplies a fixed integer for each of the two boolean values.
         hash = 53 * hash + Internal.hashBoolean(this.getIsSelfServeEditor());
         if (this.hasGrantProduction()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getGrantProduction().hashCode();
         }

         if (this.hasCreatedAt()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getCreatedAt().hashCode();
         }

         if (this.hasInviterUserId()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + this.getInviterUserId().hashCode();
         }

         // Unknown fields use a multiplier of 29 and enter last, matching equals, which also
         // compares them.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands off to PARSER. The byte-based forms report bad input as
    * InvalidProtocolBufferException. The stream-based forms below go through parseWithIOException,
    * so a failure of the stream itself comes out as a plain IOException.
    */
   public static SendEnterpriseInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data);
   }

   public static SendEnterpriseInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendEnterpriseInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data);
   }

   public static SendEnterpriseInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendEnterpriseInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data);
   }

   public static SendEnterpriseInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SendEnterpriseInvite)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SendEnterpriseInvite parseFrom(InputStream input) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendEnterpriseInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static SendEnterpriseInvite parseDelimitedFrom(InputStream input) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SendEnterpriseInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SendEnterpriseInvite parseFrom(CodedInputStream input) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SendEnterpriseInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SendEnterpriseInvite)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder takes the identity branch and returns an empty Builder without
    * merging anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies into a fresh Builder only what the prototype carries: fields without presence that are
    * not at their default, fields with presence whose has flag is set, non-empty lists, and
    * unknown fields.
    */
   public static Builder newBuilder(SendEnterpriseInvite prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a plain new Builder, since merging it would copy nothing. Any other
    * message is merged in through Builder.mergeFrom(SendEnterpriseInvite).
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The returned Builder reports its changes to the given parent, which is what a message
    * containing this one needs when it edits this message in place.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Lets the base class create a blank instance through the private no-argument constructor.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SendEnterpriseInvite();
   }

   public static SendEnterpriseInvite getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SendEnterpriseInvite> parser() {
      return PARSER;
   }

   public Parser<SendEnterpriseInvite> getParserForType() {
      return PARSER;
   }

   public SendEnterpriseInvite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable side of the message. Setters update a field and set its bit in bitField0_.
    * buildPartial copies the flagged fields into a new message, and build does the same with an
    * initialization check added. The two sub-messages can be edited in place through nested
    * builders that are created on demand.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SendEnterpriseInviteOrBuilder {
      /**
       * One bit for each field, in field-number order: field n uses 1<<(n-1), from 1 for
       * invitedEmail up to 16384 for inviterUserId. Example: grantProduction is field 13, so it
       * uses bit 4096. A set bit means buildPartial0 copies that field, even when its value equals
       * the default.
       */
      private int bitField0_;
      private Object invitedEmail_;
      private Object inviteToken_;
      private Object accountId_;
      private Object accountName_;
      private int eventType_;
      private Object inviteLink_;
      private Object inviterName_;
      private Object inviterEmail_;
      private Object role_;
      private LazyStringArrayList productionIds_;
      private LazyStringArrayList productionNames_;
      private boolean isSelfServeEditor_;
      private GrantProductionDetails grantProduction_;
      /**
       * Created on demand. Once it exists it owns the sub-message value and grantProduction_ is
       * set to null, so only one of the two ever holds the current value; createdAtBuilder_ works
       * the same way for createdAt_.
       */
      private SingleFieldBuilderV3<GrantProductionDetails, GrantProductionDetails.Builder, GrantProductionDetailsOrBuilder> grantProductionBuilder_;
      private Timestamp createdAt_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
      private Object inviterUserId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return NotificationEventsProto.internal_static_events_SendEnterpriseInvite_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return NotificationEventsProto.internal_static_events_SendEnterpriseInvite_fieldAccessorTable.ensureFieldAccessorsInitialized(SendEnterpriseInvite.class, SendEnterpriseInvite.Builder.class);
      }

      /**
       * Gives every field the same default the message's no-argument constructor uses, so a
       * Builder that is never touched builds a message equal to the default instance.
       */
      private Builder() {
         this.invitedEmail_ = "";
         this.inviteToken_ = "";
         this.accountId_ = "";
         this.accountName_ = "";
         this.eventType_ = 0;
         this.inviteLink_ = "";
         this.inviterName_ = "";
         this.inviterEmail_ = "";
         this.role_ = "";
         this.productionIds_ = LazyStringArrayList.emptyList();
         this.productionNames_ = LazyStringArrayList.emptyList();
         this.inviterUserId_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, but change notifications are routed to the
       * given parent builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.invitedEmail_ = "";
         this.inviteToken_ = "";
         this.accountId_ = "";
         this.accountName_ = "";
         this.eventType_ = 0;
         this.inviteLink_ = "";
         this.inviterName_ = "";
         this.inviterEmail_ = "";
         this.role_ = "";
         this.productionIds_ = LazyStringArrayList.emptyList();
         this.productionNames_ = LazyStringArrayList.emptyList();
         this.inviterUserId_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, both nested field builders are
       * created at once, and each sub-message value moves into its builder.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getGrantProductionFieldBuilder();
            this.getCreatedAtFieldBuilder();
         }

      }

      /**
       * Resets every value and every bit. Each nested field builder is disposed and dropped, so a
       * later access creates a fresh one from the cleared value instead of reusing old state.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.invitedEmail_ = "";
         this.inviteToken_ = "";
         this.accountId_ = "";
         this.accountName_ = "";
         this.eventType_ = 0;
         this.inviteLink_ = "";
         this.inviterName_ = "";
         this.inviterEmail_ = "";
         this.role_ = "";
         this.productionIds_ = LazyStringArrayList.emptyList();
         this.productionNames_ = LazyStringArrayList.emptyList();
         this.isSelfServeEditor_ = false;
         this.grantProduction_ = null;
         if (this.grantProductionBuilder_ != null) {
            this.grantProductionBuilder_.dispose();
            this.grantProductionBuilder_ = null;
         }

         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.inviterUserId_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return NotificationEventsProto.internal_static_events_SendEnterpriseInvite_descriptor;
      }

      public SendEnterpriseInvite getDefaultInstanceForType() {
         return SendEnterpriseInvite.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. The message's isInitialized returns
       * true, as it has no required fields, so the exception branch is not reached.
       */
      public SendEnterpriseInvite build() {
         SendEnterpriseInvite result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Makes the message with the Builder constructor and copies values only when at least one
       * bit is set; with no bits the constructor defaults already give an all-default message.
       */
      public SendEnterpriseInvite buildPartial() {
         SendEnterpriseInvite result = new SendEnterpriseInvite(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      // Builder bits are per field; the message keeps has-bits only for optional fields.
      private void buildPartial0(SendEnterpriseInvite result) {
         // Each field whose Builder bit is clear keeps the value the message constructor gave it.
         // Fields without presence are copied by value alone and produce no message bit.
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.invitedEmail_ = this.invitedEmail_;
         }

         // Collects presence bits for the message while the Builder bits are walked. Example:
         // Builder bits 2 (inviteToken) and 4096 (grantProduction) produce message bits 1|32,
         // which is 33.
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 2) != 0) {
            result.inviteToken_ = this.inviteToken_;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.accountId_ = this.accountId_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.accountName_ = this.accountName_;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.eventType_ = this.eventType_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.inviteLink_ = this.inviteLink_;
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.inviterName_ = this.inviterName_;
            to_bitField0_ |= 8;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.inviterEmail_ = this.inviterEmail_;
            to_bitField0_ |= 16;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.role_ = this.role_;
         }

         if ((from_bitField0_ & 512) != 0) {
            // The list is frozen before the message shares it. The Builder's next edit then goes
            // through ensureProductionIdsIsMutable, which sees the frozen list and copies it, so
            // the built message never sees later edits.
            this.productionIds_.makeImmutable();
            result.productionIds_ = this.productionIds_;
         }

         if ((from_bitField0_ & 1024) != 0) {
            this.productionNames_.makeImmutable();
            result.productionNames_ = this.productionNames_;
         }

         if ((from_bitField0_ & 2048) != 0) {
            result.isSelfServeEditor_ = this.isSelfServeEditor_;
         }

         if ((from_bitField0_ & 4096) != 0) {
            // A live field builder, if any, is built to obtain the value; otherwise the plain
            // field is used.
            result.grantProduction_ = this.grantProductionBuilder_ == null ? this.grantProduction_ : (GrantProductionDetails)this.grantProductionBuilder_.build();
            to_bitField0_ |= 32;
         }

         if ((from_bitField0_ & 8192) != 0) {
            result.createdAt_ = this.createdAtBuilder_ == null ? this.createdAt_ : (Timestamp)this.createdAtBuilder_.build();
            to_bitField0_ |= 64;
         }

         if ((from_bitField0_ & 16384) != 0) {
            result.inviterUserId_ = this.inviterUserId_;
            to_bitField0_ |= 128;
         }

         // The presence bits are combined into the result's mask, which is zero for the message
         // just constructed.
         result.bitField0_ = result.bitField0_ | to_bitField0_;
      }

      /**
       * A message of this same type takes the typed merge below; any other message is handed to
       * the base class's general merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof SendEnterpriseInvite) {
            return this.mergeFrom((SendEnterpriseInvite)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The default instance is skipped by identity, since merging it would change nothing. Fields
       * without presence are copied only when the other message holds a non-default value, so
       * merging can never reset them. Example: this Builder has role "x" and the other message's
       * role is empty, so the role stays "x".
       */
      public Builder mergeFrom(SendEnterpriseInvite other) {
         if (other == SendEnterpriseInvite.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getInvitedEmail().isEmpty()) {
               // The stored object is copied as is, whether String or ByteString, so no conversion
               // happens during the merge.
               this.invitedEmail_ = other.invitedEmail_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasInviteToken()) {
               this.inviteToken_ = other.inviteToken_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getAccountId().isEmpty()) {
               this.accountId_ = other.accountId_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if (other.hasAccountName()) {
               this.accountName_ = other.accountName_;
               this.bitField0_ |= 8;
               this.onChanged();
            }

            // Going through setEventTypeValue also sets bit 16 and calls onChanged. The raw number
            // is copied, so unknown values carry over.
            if (other.eventType_ != 0) {
               this.setEventTypeValue(other.getEventTypeValue());
            }

            if (other.hasInviteLink()) {
               this.inviteLink_ = other.inviteLink_;
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasInviterName()) {
               this.inviterName_ = other.inviterName_;
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (other.hasInviterEmail()) {
               this.inviterEmail_ = other.inviterEmail_;
               this.bitField0_ |= 128;
               this.onChanged();
            }

            if (!other.getRole().isEmpty()) {
               this.role_ = other.role_;
               this.bitField0_ |= 256;
               this.onChanged();
            }

            // Lists are appended, not replaced. An empty list here simply adopts the other
            // message's list without copying; any later edit copies it first through the ensure
            // method. Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.productionIds_.isEmpty()) {
               if (this.productionIds_.isEmpty()) {
                  this.productionIds_ = other.productionIds_;
                  this.bitField0_ |= 512;
               } else {
                  this.ensureProductionIdsIsMutable();
                  this.productionIds_.addAll(other.productionIds_);
               }

               this.onChanged();
            }

            if (!other.productionNames_.isEmpty()) {
               if (this.productionNames_.isEmpty()) {
                  this.productionNames_ = other.productionNames_;
                  this.bitField0_ |= 1024;
               } else {
                  this.ensureProductionNamesIsMutable();
                  this.productionNames_.addAll(other.productionNames_);
               }

               this.onChanged();
            }

            // Only true is carried over, so merging a message whose flag is false never clears a
            // true already set here.
            if (other.getIsSelfServeEditor()) {
               this.setIsSelfServeEditor(other.getIsSelfServeEditor());
            }

            // The sub-message is merged field by field into any value already present, rather than
            // replacing it.
            if (other.hasGrantProduction()) {
               this.mergeGrantProduction(other.getGrantProduction());
            }

            if (other.hasCreatedAt()) {
               this.mergeCreatedAt(other.getCreatedAt());
            }

            // Presence-tracked, so an explicitly set empty value is copied as well and keeps its
            // has flag.
            if (other.hasInviterUserId()) {
               this.inviterUserId_ = other.inviterUserId_;
               this.bitField0_ |= 16384;
               this.onChanged();
            }

            // Unknown fields are combined with those already held, so data this code does not
            // recognize survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so any state of the Builder can be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected at once. Each tag is the field number shifted left by 3 and
       * combined with the wire type. Example: 10 is field 1 with wire type 2 (length-delimited),
       * 40 is field 5 as a varint, and 96 is field 12 as a varint. A repeated scalar field keeps
       * its last value, list entries are appended, and sub-messages are merged.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // A tag of 0 means the input has run out, which ends the loop normally.
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8. Fields read earlier in
                        // the loop stay in the Builder.
                        this.invitedEmail_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.inviteToken_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.accountId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.accountName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        // Any number is stored, including one with no matching constant;
                        // getEventType maps such a number to UNRECOGNIZED later.
                        this.eventType_ = input.readEnum();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.inviteLink_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.inviterName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.inviterEmail_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     case 74:
                        this.role_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 256;
                        break;
                     case 82: {
                        String s = input.readStringRequireUtf8();
                        // ensureProductionIdsIsMutable copies a frozen list and also sets bit 512,
                        // so the list reaches the built message.
                        this.ensureProductionIdsIsMutable();
                        this.productionIds_.add(s);
                        break;
                     }
                     case 90: {
                        String s = input.readStringRequireUtf8();
                        this.ensureProductionNamesIsMutable();
                        this.productionNames_.add(s);
                        break;
                     }
                     case 96:
                        this.isSelfServeEditor_ = input.readBool();
                        this.bitField0_ |= 2048;
                        break;
                     case 106:
                        // The bytes are read into the nested builder, which is created on demand
                        // with any current value moved into it. A second occurrence of field 13
                        // therefore merges into the first instead of replacing it.
                        input.readMessage(this.getGrantProductionFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4096;
                        break;
                     case 114:
                        input.readMessage(this.getCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8192;
                        break;
                     case 122:
                        this.inviterUserId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16384;
                        break;
                     // Tags not listed above are kept by the base class as unknown fields. A false
                     // result marks an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse exception wraps an IOException from the stream, that IOException is
               // rethrown in its place, so callers see the stream's own failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when reading fails, so a parent builder is told about fields that were
               // stored before the error.
               this.onChanged();
            }

            return this;
         }
      }

      public String getInvitedEmail() {
         Object ref = this.invitedEmail_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.invitedEmail_ = s;
            return s;
         }
      }

      public ByteString getInvitedEmailBytes() {
         Object ref = this.invitedEmail_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.invitedEmail_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. The bit is set even when the value equals the default; buildPartial0
       * then copies it, but writeTo still omits an empty invitedEmail because this field has no
       * presence.
       */
      public Builder setInvitedEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.invitedEmail_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * The bytes are checked for valid UTF-8 before they are stored, so the value can later be
       * decoded by the getter and read back by readStringRequireUtf8.
       */
      public Builder setInvitedEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.invitedEmail_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets the field to the default instance's value. The mask -2 is ~1 in two's complement,
       * so only bit 1 is cleared.
       */
      public Builder clearInvitedEmail() {
         this.invitedEmail_ = SendEnterpriseInvite.getDefaultInstance().getInvitedEmail();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 2 stands for this field; buildPartial0 turns it into message bit 1.
       */
      public boolean hasInviteToken() {
         return (this.bitField0_ & 2) != 0;
      }

      /**
       * Same lazy conversion as the message getter: a stored ByteString is decoded once and
       * replaced by the String.
       */
      public String getInviteToken() {
         Object ref = this.inviteToken_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inviteToken_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInviteTokenBytes() {
         Object ref = this.inviteToken_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inviteToken_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets bit 2, which makes the built message report hasInviteToken true even for an empty
       * value.
       */
      public Builder setInviteToken(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inviteToken_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public Builder setInviteTokenBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.inviteToken_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * The mask -3 is ~2, which clears only the presence bit of this field.
       */
      public Builder clearInviteToken() {
         this.inviteToken_ = SendEnterpriseInvite.getDefaultInstance().getInviteToken();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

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

      public Builder setAccountId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accountId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder setAccountIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public Builder clearAccountId() {
         this.accountId_ = SendEnterpriseInvite.getDefaultInstance().getAccountId();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 8 stands for this field; buildPartial0 turns it into message bit 2.
       */
      public boolean hasAccountName() {
         return (this.bitField0_ & 8) != 0;
      }

      public String getAccountName() {
         Object ref = this.accountName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accountName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountNameBytes() {
         Object ref = this.accountName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setAccountName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accountName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder setAccountNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.accountName_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public Builder clearAccountName() {
         this.accountName_ = SendEnterpriseInvite.getDefaultInstance().getAccountName();
         // The mask -9 is ~8, so hasAccountName turns false here and in the next built message.
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public int getEventTypeValue() {
         return this.eventType_;
      }

      /**
       * Accepts any int, including numbers with no constant; getEventType then reports
       * UNRECOGNIZED, while the number itself is still written out.
       */
      public Builder setEventTypeValue(int value) {
         this.eventType_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      public EnterpriseInviteEventType getEventType() {
         EnterpriseInviteEventType result = EnterpriseInviteEventType.forNumber(this.eventType_);
         return result == null ? EnterpriseInviteEventType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected. The constant's number is stored, not the constant itself, so the getters
       * always work from the raw number.
       */
      public Builder setEventType(EnterpriseInviteEventType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 16;
            this.eventType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * The mask -17 is ~16. The number goes back to 0, and buildPartial0 no longer copies this
       * field.
       */
      public Builder clearEventType() {
         this.bitField0_ &= -17;
         this.eventType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 32 stands for this field; buildPartial0 turns it into message bit 4.
       */
      public boolean hasInviteLink() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getInviteLink() {
         Object ref = this.inviteLink_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inviteLink_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInviteLinkBytes() {
         Object ref = this.inviteLink_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inviteLink_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInviteLink(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inviteLink_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder setInviteLinkBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.inviteLink_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInviteLink() {
         this.inviteLink_ = SendEnterpriseInvite.getDefaultInstance().getInviteLink();
         // The mask -33 is ~32, which clears only this field's bit.
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 64 stands for this field; buildPartial0 turns it into message bit 8.
       */
      public boolean hasInviterName() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getInviterName() {
         Object ref = this.inviterName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inviterName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInviterNameBytes() {
         Object ref = this.inviterName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inviterName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInviterName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inviterName_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder setInviterNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.inviterName_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInviterName() {
         this.inviterName_ = SendEnterpriseInvite.getDefaultInstance().getInviterName();
         // The mask -65 is ~64, which clears only this field's bit.
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 128 stands for this field; buildPartial0 turns it into message bit 16.
       */
      public boolean hasInviterEmail() {
         return (this.bitField0_ & 128) != 0;
      }

      public String getInviterEmail() {
         Object ref = this.inviterEmail_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inviterEmail_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInviterEmailBytes() {
         Object ref = this.inviterEmail_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inviterEmail_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setInviterEmail(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inviterEmail_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public Builder setInviterEmailBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.inviterEmail_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInviterEmail() {
         this.inviterEmail_ = SendEnterpriseInvite.getDefaultInstance().getInviterEmail();
         // The mask -129 is ~128, which clears only this field's bit.
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public String getRole() {
         Object ref = this.role_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.role_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getRoleBytes() {
         Object ref = this.role_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.role_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Bit 256 only controls copying into the message. The message has no presence for role, so
       * an empty role set here is still left out by writeTo.
       */
      public Builder setRole(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.role_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder setRoleBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.role_ = value;
            this.bitField0_ |= 256;
            this.onChanged();
            return this;
         }
      }

      public Builder clearRole() {
         this.role_ = SendEnterpriseInvite.getDefaultInstance().getRole();
         // The mask -257 is ~256, which clears only this field's bit.
         this.bitField0_ &= -257;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write. A list that is not modifiable, such as a frozen list shared with a built
       * message or an adopted empty list, is replaced by a modifiable copy before any edit. Bit
       * 512 is set here so that buildPartial0 hands the list over.
       */
      private void ensureProductionIdsIsMutable() {
         if (!this.productionIds_.isModifiable()) {
            this.productionIds_ = new LazyStringArrayList(this.productionIds_);
         }

         this.bitField0_ |= 512;
      }

      /**
       * Freezes the Builder's own list before returning it, so the caller's view stays fixed: the
       * Builder's next edit copies the list first.
       */
      public ProtocolStringList getProductionIdsList() {
         this.productionIds_.makeImmutable();
         return this.productionIds_;
      }

      public int getProductionIdsCount() {
         return this.productionIds_.size();
      }

      public String getProductionIds(int index) {
         return this.productionIds_.get(index);
      }

      public ByteString getProductionIdsBytes(int index) {
         return this.productionIds_.getByteString(index);
      }

      /**
       * Null values are rejected. An index outside the current size throws from the list, and the
       * list may already have been copied by then.
       */
      public Builder setProductionIds(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureProductionIdsIsMutable();
            this.productionIds_.set(index, value);
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      public Builder addProductionIds(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureProductionIdsIsMutable();
            this.productionIds_.add(value);
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list modifiable first, then lets AbstractMessageLite.Builder.addAll copy the
       * values in, and marks bit 512.
       */
      public Builder addAllProductionIds(Iterable<String> values) {
         this.ensureProductionIdsIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.productionIds_);
         this.bitField0_ |= 512;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the list with the shared empty list rather than emptying it, so any list already
       * handed out is left untouched. The mask -513 is ~512.
       */
      public Builder clearProductionIds() {
         this.productionIds_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -513;
         this.onChanged();
         return this;
      }

      /**
       * The value is checked for valid UTF-8 and stored as a ByteString; it is decoded only when
       * read back as a String.
       */
      public Builder addProductionIdsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureProductionIdsIsMutable();
            this.productionIds_.add(value);
            this.bitField0_ |= 512;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write as for productionIds_, here on bit 1024.
       */
      private void ensureProductionNamesIsMutable() {
         if (!this.productionNames_.isModifiable()) {
            this.productionNames_ = new LazyStringArrayList(this.productionNames_);
         }

         this.bitField0_ |= 1024;
      }

      /**
       * Freezes the list before returning it, so later Builder edits work on a copy and the
       * returned view does not change.
       */
      public ProtocolStringList getProductionNamesList() {
         this.productionNames_.makeImmutable();
         return this.productionNames_;
      }

      public int getProductionNamesCount() {
         return this.productionNames_.size();
      }

      public String getProductionNames(int index) {
         return this.productionNames_.get(index);
      }

      public ByteString getProductionNamesBytes(int index) {
         return this.productionNames_.getByteString(index);
      }

      public Builder setProductionNames(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureProductionNamesIsMutable();
            this.productionNames_.set(index, value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public Builder addProductionNames(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureProductionNamesIsMutable();
            this.productionNames_.add(value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public Builder addAllProductionNames(Iterable<String> values) {
         this.ensureProductionNamesIsMutable();
         com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.productionNames_);
         this.bitField0_ |= 1024;
         this.onChanged();
         return this;
      }

      public Builder clearProductionNames() {
         this.productionNames_ = LazyStringArrayList.emptyList();
         // The mask -1025 is ~1024, and the shared empty list replaces the current one.
         this.bitField0_ &= -1025;
         this.onChanged();
         return this;
      }

      public Builder addProductionNamesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.ensureProductionNamesIsMutable();
            this.productionNames_.add(value);
            this.bitField0_ |= 1024;
            this.onChanged();
            return this;
         }
      }

      public boolean getIsSelfServeEditor() {
         return this.isSelfServeEditor_;
      }

      /**
       * Sets bit 2048 even for false, so buildPartial0 copies the value; the message still writes
       * the field only when it is true.
       */
      public Builder setIsSelfServeEditor(boolean value) {
         this.isSelfServeEditor_ = value;
         this.bitField0_ |= 2048;
         this.onChanged();
         return this;
      }

      public Builder clearIsSelfServeEditor() {
         // The mask -2049 is ~2048, and the flag goes back to false.
         this.bitField0_ &= -2049;
         this.isSelfServeEditor_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Builder bit 4096 stands for this field; buildPartial0 turns it into message bit 32.
       */
      public boolean hasGrantProduction() {
         return (this.bitField0_ & 4096) != 0;
      }

      /**
       * When a nested field builder exists it holds the current value; otherwise the plain field
       * is used, or the default instance if that field is null.
       */
      public GrantProductionDetails getGrantProduction() {
         if (this.grantProductionBuilder_ == null) {
            return this.grantProduction_ == null ? GrantProductionDetails.getDefaultInstance() : this.grantProduction_;
         } else {
            return (GrantProductionDetails)this.grantProductionBuilder_.getMessage();
         }
      }

      /**
       * Without a field builder, null is rejected and the value is stored directly. With one, the
       * value goes to setMessage so that views taken from that builder stay in step.
       */
      public Builder setGrantProduction(GrantProductionDetails value) {
         if (this.grantProductionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.grantProduction_ = value;
         } else {
            this.grantProductionBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built right away, so later edits to that builder do not reach this
       * field.
       */
      public Builder setGrantProduction(GrantProductionDetails.Builder builderForValue) {
         if (this.grantProductionBuilder_ == null) {
            this.grantProduction_ = builderForValue.build();
         } else {
            this.grantProductionBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      /**
       * Example: an unset field simply takes the value as is. A field holding a non-default value
       * switches to a nested builder and merges field by field. A field holding the default
       * instance is replaced, since merging into defaults would give the same result.
       */
      public Builder mergeGrantProduction(GrantProductionDetails value) {
         if (this.grantProductionBuilder_ == null) {
            if ((this.bitField0_ & 4096) != 0 && this.grantProduction_ != null && this.grantProduction_ != GrantProductionDetails.getDefaultInstance()) {
               this.getGrantProductionBuilder().mergeFrom(value);
            } else {
               this.grantProduction_ = value;
            }
         } else {
            this.grantProductionBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4096;
         this.onChanged();
         return this;
      }

      /**
       * The mask -4097 is ~4096. The value is dropped, and the nested builder is disposed so that
       * the next access starts fresh.
       */
      public Builder clearGrantProduction() {
         this.bitField0_ &= -4097;
         this.grantProduction_ = null;
         if (this.grantProductionBuilder_ != null) {
            this.grantProductionBuilder_.dispose();
            this.grantProductionBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the bit before returning, so merely asking for the nested builder marks the field
       * present; the built message then writes it even if nothing was changed.
       */
      public GrantProductionDetails.Builder getGrantProductionBuilder() {
         this.bitField0_ |= 4096;
         this.onChanged();
         return (GrantProductionDetails.Builder)this.getGrantProductionFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without building: the nested builder's view if one exists, otherwise the
       * stored value or the default instance.
       */
      public GrantProductionDetailsOrBuilder getGrantProductionOrBuilder() {
         if (this.grantProductionBuilder_ != null) {
            return (GrantProductionDetailsOrBuilder)this.grantProductionBuilder_.getMessageOrBuilder();
         } else {
            return this.grantProduction_ == null ? GrantProductionDetails.getDefaultInstance() : this.grantProduction_;
         }
      }

      /**
       * Created lazily from the current value. The plain field is then cleared so that only the
       * nested builder holds the value. getParentForChildren links it so its edits reach this
       * Builder, and isClean tells it whether this Builder has changed since it was last built.
       */
      private SingleFieldBuilderV3<GrantProductionDetails, GrantProductionDetails.Builder, GrantProductionDetailsOrBuilder> getGrantProductionFieldBuilder() {
         if (this.grantProductionBuilder_ == null) {
            this.grantProductionBuilder_ = new SingleFieldBuilderV3<>(this.getGrantProduction(), this.getParentForChildren(), this.isClean());
            this.grantProduction_ = null;
         }

         return this.grantProductionBuilder_;
      }

      /**
       * Builder bit 8192 stands for this field; buildPartial0 turns it into message bit 64.
       */
      public boolean hasCreatedAt() {
         return (this.bitField0_ & 8192) != 0;
      }

      public Timestamp getCreatedAt() {
         if (this.createdAtBuilder_ == null) {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         } else {
            return (Timestamp)this.createdAtBuilder_.getMessage();
         }
      }

      /**
       * Follows setGrantProduction: null is rejected on the direct path, and a live nested builder
       * receives the value through setMessage.
       */
      public Builder setCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.createdAt_ = value;
         } else {
            this.createdAtBuilder_.setMessage(value);
         }

         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      public Builder setCreatedAt(com.google.protobuf.Timestamp.Builder builderForValue) {
         if (this.createdAtBuilder_ == null) {
            this.createdAt_ = builderForValue.build();
         } else {
            this.createdAtBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      /**
       * Same rule as mergeGrantProduction: adopt the value when unset or default, otherwise merge
       * it into a nested Timestamp builder.
       */
      public Builder mergeCreatedAt(Timestamp value) {
         if (this.createdAtBuilder_ == null) {
            if ((this.bitField0_ & 8192) != 0 && this.createdAt_ != null && this.createdAt_ != Timestamp.getDefaultInstance()) {
               this.getCreatedAtBuilder().mergeFrom(value);
            } else {
               this.createdAt_ = value;
            }
         } else {
            this.createdAtBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8192;
         this.onChanged();
         return this;
      }

      /**
       * The mask -8193 is ~8192. The stored Timestamp and any nested builder are both discarded.
       */
      public Builder clearCreatedAt() {
         this.bitField0_ &= -8193;
         this.createdAt_ = null;
         if (this.createdAtBuilder_ != null) {
            this.createdAtBuilder_.dispose();
            this.createdAtBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the field present before handing out the nested builder, so the built message will
       * contain a createdAt even if it stays unedited.
       */
      public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
         this.bitField0_ |= 8192;
         this.onChanged();
         return (com.google.protobuf.Timestamp.Builder)this.getCreatedAtFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getCreatedAtOrBuilder() {
         if (this.createdAtBuilder_ != null) {
            return (TimestampOrBuilder)this.createdAtBuilder_.getMessageOrBuilder();
         } else {
            return this.createdAt_ == null ? Timestamp.getDefaultInstance() : this.createdAt_;
         }
      }

      /**
       * Moves the current Timestamp into a lazily created nested builder and nulls createdAt_, so
       * only one of the two holds the value.
       */
      private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
         if (this.createdAtBuilder_ == null) {
            this.createdAtBuilder_ = new SingleFieldBuilderV3<>(this.getCreatedAt(), this.getParentForChildren(), this.isClean());
            this.createdAt_ = null;
         }

         return this.createdAtBuilder_;
      }

      /**
       * Builder bit 16384 stands for this field; buildPartial0 turns it into message bit 128.
       */
      public boolean hasInviterUserId() {
         return (this.bitField0_ & 16384) != 0;
      }

      public String getInviterUserId() {
         Object ref = this.inviterUserId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inviterUserId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInviterUserIdBytes() {
         Object ref = this.inviterUserId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inviterUserId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. The value is stored as a String and marked with bit 16384, so the
       * message reports hasInviterUserId even for an empty value.
       */
      public Builder setInviterUserId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.inviterUserId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      public Builder setInviterUserIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.inviterUserId_ = value;
            this.bitField0_ |= 16384;
            this.onChanged();
            return this;
         }
      }

      public Builder clearInviterUserId() {
         this.inviterUserId_ = SendEnterpriseInvite.getDefaultInstance().getInviterUserId();
         // The mask -16385 is ~16384, which clears only this field's bit.
         this.bitField0_ &= -16385;
         this.onChanged();
         return this;
      }

      /**
       * Both overrides only narrow the return type to Builder, so calls can be chained with this
       * class's own setters.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
