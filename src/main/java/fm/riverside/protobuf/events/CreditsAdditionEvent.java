/*
 * Holds one credits-addition record (account id, user id, credit amount, reason, timestamp,
 * payment id, entity, entity id and note) as an immutable protocol-buffer message, and converts it
 * to and from the wire format. Data enters through the Builder's setters or through its tag-driven
 * mergeFrom(CodedInputStream), which PARSER drives. buildPartial then copies the Builder's set
 * fields and presence bits into a new message. Account id, user id and credits are omitted from
 * the output when empty or zero. Payment id, entity, entity id and note carry explicit presence
 * bits, while the timestamp counts as present when its reference is non-null. String fields hold
 * either a String or a UTF-8 ByteString and switch to whichever form was last requested.
 */
package fm.riverside.protobuf.events;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Instances come only from the Builder, from PARSER or from DEFAULT_INSTANCE. After construction,
 * fields change only when the string getters swap a cached String or ByteString form.
 */
public final class CreditsAdditionEvent extends GeneratedMessageV3 implements CreditsAdditionEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message created in the static block. toBuilder compares against it by identity
     * to skip merging, and the typed mergeFrom returns early when given it.
     */
    private static final CreditsAdditionEvent DEFAULT_INSTANCE;
    private static final Parser<CreditsAdditionEvent> PARSER;
    /**
     * Presence bits for the four explicitly optional fields only: 1 paymentId, 2 entity, 4
     * entityId, 8 note. The timestamp has no bit; its presence is a non-null timestamp_.
     */
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile, so a getter's cached replacement of one form
     * with the other becomes visible to other threads.
     */
    private volatile Object accountId_;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private volatile Object userId_;
    public static final int CREDITS_FIELD_NUMBER = 3;
    /**
     * A value of zero is left off the wire by writeTo and getSerializedSize.
     */
    private double credits_;
    public static final int REASON_FIELD_NUMBER = 4;
    /**
     * Raw enum number. It is kept even when no AdditionReasonType constant matches, so the number
     * survives a parse followed by re-serialization.
     */
    private int reason_;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Null when absent. The getters return Timestamp.getDefaultInstance() in its place, so callers
     * never see null.
     */
    private Timestamp timestamp_;
    public static final int PAYMENT_ID_FIELD_NUMBER = 6;
    private volatile Object paymentId_;
    public static final int ENTITY_FIELD_NUMBER = 7;
    /**
     * Raw enum number, kept as read. It is meaningful only when presence bit 2 is set.
     */
    private int entity_;
    public static final int ENTITYID_FIELD_NUMBER = 8;
    private volatile Object entityId_;
    public static final int NOTE_FIELD_NUMBER = 9;
    private volatile Object note_;
    /**
     * Holds -1 until isInitialized first runs and 1 afterwards.
     */
    private byte memoizedIsInitialized;

    /**
     * Mutable counterpart of the message. Its bitField0_ tracks every field, not only the optional
     * ones (1 accountId, 2 userId, 4 credits, 8 reason, 16 timestamp, 32 paymentId, 64 entity, 128
     * entityId, 256 note), so buildPartial0 knows which values to copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreditsAdditionEventOrBuilder {
        private int bitField0_;
        private Object accountId_;
        private Object userId_;
        private double credits_;
        private int reason_;
        /**
         * Created lazily by getTimestampFieldBuilder. Once it is non-null it owns the timestamp
         * and timestamp_ stays null, which is why every timestamp method checks it first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        private Timestamp timestamp_;
        private Object paymentId_;
        private int entity_;
        private Object entityId_;
        private Object note_;

        /**
         * Copies only the fields whose builder bit is set; the rest keep the defaults assigned by
         * the message constructor. Example: builder bits 0x61 (accountId, paymentId, entity) copy
         * those three fields and give the message bits 1|2 = 3.
         */
        private void buildPartial0(CreditsAdditionEvent creditsAdditionEvent) {
            int from_bitField0_ = this.bitField0_;
            // The builder's optional-field bits 0x20..0x100 become the message's bits 1..8
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                creditsAdditionEvent.accountId_ = this.accountId_;
            }
            if ((from_bitField0_ & 2) != 0) {
                creditsAdditionEvent.userId_ = this.userId_;
            }
            if ((from_bitField0_ & 4) != 0) {
                creditsAdditionEvent.credits_ = this.credits_;
            }
            if ((from_bitField0_ & 8) != 0) {
                creditsAdditionEvent.reason_ = this.reason_;
            }
            if ((from_bitField0_ & 16) != 0) {
                // A live field builder is built here, so edits made through getTimestampBuilder
                // are captured in the message.
                creditsAdditionEvent.timestamp_ = this.timestampBuilder_ == null ? this.timestamp_ : this.timestampBuilder_.build();
            }
            if ((from_bitField0_ & 32) != 0) {
                creditsAdditionEvent.paymentId_ = this.paymentId_;
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 64) != 0) {
                creditsAdditionEvent.entity_ = this.entity_;
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 128) != 0) {
                creditsAdditionEvent.entityId_ = this.entityId_;
                to_bitField0_ |= 4;
            }
            if ((from_bitField0_ & 256) != 0) {
                creditsAdditionEvent.note_ = this.note_;
                to_bitField0_ |= 8;
            }
            creditsAdditionEvent.bitField0_ |= to_bitField0_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LedgerEventsProto.internal_static_events_CreditsAdditionEvent_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LedgerEventsProto.internal_static_events_CreditsAdditionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreditsAdditionEvent.class, Builder.class);
        }

        /**
         * These defaults mirror the message constructor. credits_ and bitField0_ are left at
         * Java's zero defaults.
         */
        private Builder() {
            this.accountId_ = "";
            this.userId_ = "";
            this.reason_ = 0;
            this.timestamp_ = null;
            this.paymentId_ = "";
            this.entity_ = 0;
            this.entityId_ = "";
            this.note_ = "";
        }

        /**
         * The parent is notified through onChanged when this builder is nested inside another
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accountId_ = "";
            this.userId_ = "";
            this.reason_ = 0;
            this.timestamp_ = null;
            this.paymentId_ = "";
            this.entity_ = 0;
            this.entityId_ = "";
            this.note_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.accountId_ = "";
            this.userId_ = "";
            this.credits_ = 0.0d;
            this.reason_ = 0;
            this.timestamp_ = null;
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }
            this.paymentId_ = "";
            this.entity_ = 0;
            this.entityId_ = "";
            this.note_ = "";
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Descriptors.Descriptor getDescriptorForType() {
            return LedgerEventsProto.internal_static_events_CreditsAdditionEvent_descriptor;
        }

        @Override
        public CreditsAdditionEvent getDefaultInstanceForType() {
            return CreditsAdditionEvent.getDefaultInstance();
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public CreditsAdditionEvent build() {
            CreditsAdditionEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override // com.google.protobuf.MessageLite.Builder, com.google.protobuf.Message.Builder
        public CreditsAdditionEvent buildPartial() {
            CreditsAdditionEvent result = new CreditsAdditionEvent(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.Message.Builder
        public Builder mergeFrom(Message other) {
            if (other instanceof CreditsAdditionEvent) {
                return mergeFrom((CreditsAdditionEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows protobuf merge rules: account id, user id, credits and reason are copied only
         * when non-default; the four optional fields are copied whenever present, even if empty.
         * Example: if other has paymentId present but empty, this sets paymentId to "" with bit
         * 32, while an empty accountId in other leaves this builder's accountId unchanged.
         */
        public Builder mergeFrom(CreditsAdditionEvent other) {
            // Identity comparison with the shared default message. Nothing is copied and onChanged
            // is not fired.
            if (other == CreditsAdditionEvent.getDefaultInstance()) {
                return this;
            }
            if (!other.getAccountId().isEmpty()) {
                // The raw field is copied, so a ByteString stays a ByteString and is not decoded
                // here.
                this.accountId_ = other.accountId_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                this.userId_ = other.userId_;
                this.bitField0_ |= 2;
                onChanged();
            }
            // A value of exactly 0.0 is treated as absent and not merged. -0.0 compares equal to
            // 0.0 under != and is skipped as well.
            if (other.getCredits() != 0.0d) {
                setCredits(other.getCredits());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            // The timestamp is merged field by field instead of being replaced; see
            // mergeTimestamp.
            if (other.hasTimestamp()) {
                mergeTimestamp(other.getTimestamp());
            }
            if (other.hasPaymentId()) {
                this.paymentId_ = other.paymentId_;
                this.bitField0_ |= 32;
                onChanged();
            }
            if (other.hasEntity()) {
                setEntity(other.getEntity());
            }
            if (other.hasEntityId()) {
                this.entityId_ = other.entityId_;
                this.bitField0_ |= 128;
                onChanged();
            }
            if (other.hasNote()) {
                this.note_ = other.note_;
                this.bitField0_ |= 256;
                onChanged();
            }
            // Unknown fields from other are merged in, so data this class does not model is
            // carried over.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final boolean isInitialized() {
            return true;
        }

        @Override // com.google.protobuf.AbstractMessageLite.Builder
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read. The registry is passed on
            // when the timestamp submessage is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 fails the parse on malformed UTF-8, so
                                // invalid bytes are never stored in the string fields.
                                this.accountId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                this.userId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                            } else if (tag == 25) {
                                this.credits_ = input.readDouble();
                                this.bitField0_ |= 4;
                            } else if (tag == 32) {
                                // readEnum returns the raw number without checking it against
                                // AdditionReasonType, so unknown reasons are kept.
                                this.reason_ = input.readEnum();
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                // The timestamp is read into the field builder, which is created
                                // from the current value if it does not exist yet. As a result, a
                                // second occurrence merges with the first.
                                input.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                            } else if (tag == 50) {
                                this.paymentId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                            } else if (tag == 56) {
                                this.entity_ = input.readEnum();
                                this.bitField0_ |= 64;
                            } else if (tag == 66) {
                                this.entityId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 128;
                            } else if (tag == 74) {
                                this.note_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 256;
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the parse error only wraps an IOException, the original I/O failure
                        // is rethrown.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails. Fields read before the failure stay set, and
                // PARSER attaches them as the unfinished message.
                onChanged();
            }
            return this;
        }

        @Override
        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected. An empty string still sets bit 1, but writeTo later omits field 1
         * because it is empty.
         */
        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {
            // Restores the default instance's value, the empty string, and clears bit 1 (-2 is
            // ~1).
            this.accountId_ = CreditsAdditionEvent.getDefaultInstance().getAccountId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, matching the check the
         * parser applies.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getUserId() {
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setUserId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            this.userId_ = CreditsAdditionEvent.getDefaultInstance().getUserId();
            // -3 is ~2, so only the userId bit is cleared.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The ByteString is stored as given and decoded only when getUserId is called.
            this.userId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        @Override
        public double getCredits() {
            return this.credits_;
        }

        /**
         * Sets bit 4 even for 0.0, but the message still omits a zero credit amount on the wire.
         */
        public Builder setCredits(double value) {
            this.credits_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearCredits() {
            // -5 is ~4, so only the credits bit is cleared.
            this.bitField0_ &= -5;
            this.credits_ = 0.0d;
            onChanged();
            return this;
        }

        @Override
        public int getReasonValue() {
            return this.reason_;
        }

        /**
         * Accepts any int, including numbers with no AdditionReasonType constant; getReason then
         * reports UNRECOGNIZED for them.
         */
        public Builder setReasonValue(int value) {
            this.reason_ = value;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        @Override
        public AdditionReasonType getReason() {
            AdditionReasonType result = AdditionReasonType.forNumber(this.reason_);
            return result == null ? AdditionReasonType.UNRECOGNIZED : result;
        }

        public Builder setReason(AdditionReasonType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.reason_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearReason() {
            // -9 is ~8, so only the reason bit is cleared.
            this.bitField0_ &= -9;
            this.reason_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTimestamp() {
            // The builder tracks timestamp presence with bit 16, while the built message tests for
            // a non-null timestamp_.
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public Timestamp getTimestamp() {
            if (this.timestampBuilder_ == null) {
                return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
            }
            return this.timestampBuilder_.getMessage();
        }

        /**
         * Null is rejected directly only on the plain-field path. When a field builder exists, the
         * value is handed to it instead.
         */
        public Builder setTimestamp(Timestamp value) {
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.setMessage(value);
            } else {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.timestamp_ = value;
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built immediately, so later edits to it do not reach this builder.
         */
        public Builder setTimestamp(Timestamp.Builder builderForValue) {
            if (this.timestampBuilder_ == null) {
                this.timestamp_ = builderForValue.build();
            } else {
                this.timestampBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        /**
         * Merges only into an existing, non-default timestamp; otherwise value simply replaces it.
         * Example: a stored timestamp with seconds 10 and nanos 5, merged with seconds 20 and
         * nanos 0, becomes seconds 20 and nanos 5, because proto3 merging skips zero scalars.
         */
        public Builder mergeTimestamp(Timestamp value) {
            if (this.timestampBuilder_ == null) {
                // The merge goes through getTimestampBuilder, which first moves the stored
                // timestamp into a new field builder.
                if ((this.bitField0_ & 16) != 0 && this.timestamp_ != null && this.timestamp_ != Timestamp.getDefaultInstance()) {
                    getTimestampBuilder().mergeFrom(value);
                } else {
                    this.timestamp_ = value;
                }
            } else {
                this.timestampBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder clearTimestamp() {
            // -17 is ~16. Both the plain value and any field builder are dropped.
            this.bitField0_ &= -17;
            this.timestamp_ = null;
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.dispose();
                this.timestampBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 16 before returning. Merely requesting the builder therefore makes the
         * timestamp present, and build copies it even if it is never edited, so the message's
         * hasTimestamp becomes true.
         */
        public Timestamp.Builder getTimestampBuilder() {
            this.bitField0_ |= 16;
            onChanged();
            return getTimestampFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            if (this.timestampBuilder_ != null) {
                return this.timestampBuilder_.getMessageOrBuilder();
            }
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        /**
         * Seeds the field builder with getTimestamp() before nulling timestamp_. Swapping these
         * two steps would seed it with the default Timestamp instead of the stored value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (this.timestampBuilder_ == null) {
                this.timestampBuilder_ = new SingleFieldBuilderV3<>(getTimestamp(), getParentForChildren(), isClean());
                this.timestamp_ = null;
            }
            return this.timestampBuilder_;
        }

        @Override
        public boolean hasPaymentId() {
            // Bit 32 marks presence even when the stored payment id is an empty string.
            return (this.bitField0_ & 32) != 0;
        }

        @Override
        public String getPaymentId() {
            Object ref = this.paymentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paymentId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPaymentIdBytes() {
            Object ref = this.paymentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * An empty string still marks presence, and the built message then writes field 6 with
         * zero length.
         */
        public Builder setPaymentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.paymentId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearPaymentId() {
            this.paymentId_ = CreditsAdditionEvent.getDefaultInstance().getPaymentId();
            // -33 is ~32, so only the paymentId bit is cleared.
            this.bitField0_ &= -33;
            onChanged();
            return this;
        }

        public Builder setPaymentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.paymentId_ = value;
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEntity() {
            // Bit 64 becomes bit 2 in the built message.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public int getEntityValue() {
            return this.entity_;
        }

        /**
         * Accepts any int, including numbers with no EntityType constant; getEntity then reports
         * UNRECOGNIZED for them.
         */
        public Builder setEntityValue(int value) {
            this.entity_ = value;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override
        public EntityType getEntity() {
            EntityType result = EntityType.forNumber(this.entity_);
            return result == null ? EntityType.UNRECOGNIZED : result;
        }

        public Builder setEntity(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.entity_ = value.getNumber();
            onChanged();
            return this;
        }

        @Override
        public boolean hasEntityId() {
            // Bit 128 becomes bit 4 in the built message.
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getEntityId() {
            Object ref = this.entityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.entityId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEntityIdBytes() {
            Object ref = this.entityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.entityId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEntityId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.entityId_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearEntityId() {
            this.entityId_ = CreditsAdditionEvent.getDefaultInstance().getEntityId();
            // -129 is ~128, so only the entityId bit is cleared.
            this.bitField0_ &= -129;
            onChanged();
            return this;
        }

        public Builder setEntityIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.entityId_ = value;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        @Override
        public boolean hasNote() {
            // Bit 256 becomes bit 8 in the built message.
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public String getNote() {
            Object ref = this.note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.note_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getNoteBytes() {
            Object ref = this.note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.note_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setNote(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.note_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder clearNote() {
            this.note_ = CreditsAdditionEvent.getDefaultInstance().getNote();
            // -257 is ~256, so only the note bit is cleared.
            this.bitField0_ &= -257;
            onChanged();
            return this;
        }

        public Builder setNoteBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Delegates to the superclass and only narrows the return type, so calls can be
            // chained.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    /**
     * <code>optional .events.EntityType entity = 7 [json_name = "entity"];</code>
     * @return This builder for chaining.
     */
    public Builder clearEntity() {
      // ~0x40 clears bit 64, so hasEntity turns false and buildPartial0 no longer copies entity.
      bitField0_ = (bitField0_ & ~0x00000040);
      entity_ = 0;
      onChanged();
      return this;
    }
    }

    /**
     * Sets the defaults; buildPartial0 then overwrites only the fields whose builder bits are set.
     */
    private CreditsAdditionEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.accountId_ = "";
        this.userId_ = "";
        this.credits_ = 0.0d;
        this.reason_ = 0;
        this.paymentId_ = "";
        this.entity_ = 0;
        this.entityId_ = "";
        this.note_ = "";
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, so every field starts empty or zero, with no
     * presence bits and a null timestamp.
     */
    private CreditsAdditionEvent() {
        this.accountId_ = "";
        this.userId_ = "";
        this.credits_ = 0.0d;
        this.reason_ = 0;
        this.paymentId_ = "";
        this.entity_ = 0;
        this.entityId_ = "";
        this.note_ = "";
        this.memoizedIsInitialized = (byte) -1;
        this.accountId_ = "";
        this.userId_ = "";
        this.reason_ = 0;
        this.paymentId_ = "";
        this.entity_ = 0;
        this.entityId_ = "";
        this.note_ = "";
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CreditsAdditionEvent();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LedgerEventsProto.internal_static_events_CreditsAdditionEvent_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LedgerEventsProto.internal_static_events_CreditsAdditionEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CreditsAdditionEvent.class, Builder.class);
    }

    @Override
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.accountId_ = s;
        return s;
    }

    @Override
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getUserId() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.userId_ = s;
        return s;
    }

    @Override
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public double getCredits() {
        return this.credits_;
    }

    @Override
    public int getReasonValue() {
        return this.reason_;
    }

    @Override
    public AdditionReasonType getReason() {
        AdditionReasonType result = AdditionReasonType.forNumber(this.reason_);
        return result == null ? AdditionReasonType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasTimestamp() {
        // Presence is the non-null reference, since the message's bit field has no timestamp bit.
        return this.timestamp_ != null;
    }

    @Override
    public Timestamp getTimestamp() {
        // Returns the default Timestamp rather than null when no timestamp is present.
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override
    public TimestampOrBuilder getTimestampOrBuilder() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override
    public boolean hasPaymentId() {
        // Message bit 1 corresponds to builder bit 32.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getPaymentId() {
        Object ref = this.paymentId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.paymentId_ = s;
        return s;
    }

    @Override
    public ByteString getPaymentIdBytes() {
        Object ref = this.paymentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasEntity() {
        // Message bit 2 corresponds to builder bit 64.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getEntityValue() {
        return this.entity_;
    }

    @Override
    public EntityType getEntity() {
        EntityType result = EntityType.forNumber(this.entity_);
        return result == null ? EntityType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasEntityId() {
        // Message bit 4 corresponds to builder bit 128.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getEntityId() {
        Object ref = this.entityId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.entityId_ = s;
        return s;
    }

    @Override
    public ByteString getEntityIdBytes() {
        Object ref = this.entityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.entityId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasNote() {
        // Message bit 8 corresponds to builder bit 256.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getNote() {
        Object ref = this.note_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.note_ = s;
        return s;
    }

    @Override
    public ByteString getNoteBytes() {
        Object ref = this.note_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.note_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            GeneratedMessageV3.writeString(output, 1, this.accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            GeneratedMessageV3.writeString(output, 2, this.userId_);
        }
        // Compares raw bits, so -0.0 (sign bit set, bits 0x8000000000000000) is written while +0.0
        // is omitted.
        if (Double.doubleToRawLongBits(this.credits_) != 0) {
            output.writeDouble(3, this.credits_);
        }
        if (this.reason_ != AdditionReasonType.PURCHASE_ADDITION.getNumber()) {
            output.writeEnum(4, this.reason_);
        }
        // getTimestamp returns timestamp_ itself here, because it was just checked to be non-null.
        if (this.timestamp_ != null) {
            output.writeMessage(5, getTimestamp());
        }
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 6, this.paymentId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeEnum(7, this.entity_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.entityId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 9, this.note_);
        }
        // Unknown fields picked up during parsing are written back, so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each term counts the tag, any length prefix and the payload. For example, field 1
        // holding "abc" adds 1 tag byte + 1 length byte + 3 bytes = 5.
        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.userId_);
        }
        if (Double.doubleToRawLongBits(this.credits_) != 0) {
            // A double always costs 1 tag byte plus 8 payload bytes, for 9 in total.
            size2 += CodedOutputStream.computeDoubleSize(3, this.credits_);
        }
        if (this.reason_ != AdditionReasonType.PURCHASE_ADDITION.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(4, this.reason_);
        }
        if (this.timestamp_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getTimestamp());
        }
        if ((this.bitField0_ & 1) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.paymentId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size2 += CodedOutputStream.computeEnumSize(7, this.entity_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(8, this.entityId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size2 += GeneratedMessageV3.computeStringSize(9, this.note_);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreditsAdditionEvent)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        CreditsAdditionEvent other = (CreditsAdditionEvent) obj;
        // Credits are compared with doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike ==.
        if (getAccountId().equals(other.getAccountId()) && getUserId().equals(other.getUserId()) && Double.doubleToLongBits(getCredits()) == Double.doubleToLongBits(other.getCredits()) && this.reason_ == other.reason_ && hasTimestamp() == other.hasTimestamp()) {
            if ((!hasTimestamp() || getTimestamp().equals(other.getTimestamp())) && hasPaymentId() == other.hasPaymentId()) {
                if ((!hasPaymentId() || getPaymentId().equals(other.getPaymentId())) && hasEntity() == other.hasEntity()) {
                    if ((!hasEntity() || this.entity_ == other.entity_) && hasEntityId() == other.hasEntityId()) {
                        if ((!hasEntityId() || getEntityId().equals(other.getEntityId())) && hasNote() == other.hasNote()) {
                            if ((!hasNote() || getNote().equals(other.getNote())) && getUnknownFields().equals(other.getUnknownFields())) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.Message
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = (19 * 41) + getDescriptor().hashCode();
        // Folds field numbers 1 to 4 and their values in order. Each step takes 37*h plus the
        // field number, then 53 times that plus the value's hash.
        int hash3 = (53 * ((37 * ((53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash2) + 1)) + getAccountId().hashCode())) + 2)) + getUserId().hashCode())) + 3)) + Internal.hashLong(Double.doubleToLongBits(getCredits())))) + 4)) + this.reason_;
        if (hasTimestamp()) {
            // The step that PathUtils2.mixHash produces from the running hash, 37, the field
            // number and 53 gets the timestamp's hash added to it. The later fields repeat this
            // pattern with their own numbers.
            int step = PathUtils2.mixHash(hash3, 37, 5, 53);
            hash3 = getTimestamp().hashCode() + step;
        }
        if (hasPaymentId()) {
            int step = PathUtils2.mixHash(hash3, 37, 6, 53);
            hash3 = getPaymentId().hashCode() + step;
        }
        if (hasEntity()) {
            int step = PathUtils2.mixHash(hash3, 37, 7, 53);
            hash3 = this.entity_ + step;
        }
        if (hasEntityId()) {
            int step = PathUtils2.mixHash(hash3, 37, 8, 53);
            hash3 = getEntityId().hashCode() + step;
        }
        if (hasNote()) {
            int step = PathUtils2.mixHash(hash3, 37, 9, 53);
            hash3 = getNote().hashCode() + step;
        }
        // Unknown fields are folded in last, so two messages differing only in unknown data hash
        // differently.
        int hash4 = (29 * hash3) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static CreditsAdditionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every byte-based parseFrom overload delegates to PARSER. On malformed input it throws
        // InvalidProtocolBufferException carrying the partly read message.
        return PARSER.parseFrom(data);
    }

    public static CreditsAdditionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreditsAdditionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreditsAdditionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreditsAdditionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreditsAdditionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreditsAdditionEvent parseFrom(InputStream input) throws IOException {
        // Uses parseWithIOException so that I/O failures from the stream surface as IOException
        // rather than as a parse error.
        return (CreditsAdditionEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreditsAdditionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditsAdditionEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreditsAdditionEvent parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many bytes.
        return (CreditsAdditionEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreditsAdditionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditsAdditionEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreditsAdditionEvent parseFrom(CodedInputStream input) throws IOException {
        return (CreditsAdditionEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreditsAdditionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreditsAdditionEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreditsAdditionEvent prototype) {
        // Copies the prototype's non-default account id, user id, credits and reason, along with
        // its present optional fields and its timestamp.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
    public Builder toBuilder() {
        // A non-default message is merged into a new Builder, so the values of optional fields set
        // to empty or zero keep their presence.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CreditsAdditionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditsAdditionEvent> parser() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
    public Parser<CreditsAdditionEvent> getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageOrBuilder
    public CreditsAdditionEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER. newBuilder, which PARSER calls, dereferences
        // DEFAULT_INSTANCE, and the clear methods read from it as well.
        DEFAULT_INSTANCE = new CreditsAdditionEvent();
        PARSER = new AbstractParser<CreditsAdditionEvent>() {
            @Override // com.google.protobuf.Parser
            public CreditsAdditionEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = CreditsAdditionEvent.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }
}
