/*
 * Holds a two-string protobuf message, an account ID and a new plan, together with its Builder,
 * its wire encoding and its parsing. A Builder collects values and marks each set field in a bit
 * mask; buildPartial then copies only the marked fields into a new message. PARSER creates a
 * Builder, feeds the coded input to its mergeFrom tag loop and returns the partial build. Each
 * string field holds either a String or a UTF-8 ByteString, and the getters swap the held form on
 * demand, so both message and builder cache whichever form was last asked for. Serialized size and
 * hash are memoized after their first computation and are not recomputed.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Proto3 message: both fields default to the empty string, and empty fields are left out of the
 * encoding, so after a round trip an unset field and one set to "" cannot be told apart.
 */
public final class AccountPlanChangedEvent extends GeneratedMessageV3 implements AccountPlanChangedEventOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. It is volatile so that a
     * getter's replacement of one form by the other is published to other threads.
     */
    private volatile Object accountId_ = "";
    public static final int NEW_PLAN_FIELD_NUMBER = 2;
    private volatile Object newPlan_ = "";
    /**
     * -1 means not yet checked and 1 means initialized; this message has no required fields, so
     * only -1 and 1 are ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Takes the builder's unknown fields through the superclass; field values are copied
     * afterwards by Builder.buildPartial0, so a builder with no set bits yields a message that
     * keeps the empty defaults.
     */
    private AccountPlanChangedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public AccountPlanChangedEvent(Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both fields start as empty strings.
     */
    private AccountPlanChangedEvent() {
        this.accountId_ = "";
        this.newPlan_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AccountPlanChangedEvent();
    }

    /**
     * Returns the held form, String or ByteString, without converting it, so Builder.mergeFrom can
     * copy a value without forcing a UTF-8 decode or encode.
     */
    public static Object rawAccountId(AccountPlanChangedEvent event) {
        return event.accountId_;
    }

    public static Object rawNewPlan(AccountPlanChangedEvent event) {
        return event.newPlan_;
    }

    /**
     * Writes the field directly on an existing message; Builder.buildPartial0 uses these setters
     * to move builder values into the freshly made result.
     */
    public static void setRawAccountId(AccountPlanChangedEvent event, Object accountId) {
        event.accountId_ = accountId;
    }

    public static void setRawNewPlan(AccountPlanChangedEvent event, Object newPlan) {
        event.newPlan_ = newPlan;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountEventsProto.internal_static_events_AccountPlanChangedEvent_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountEventsProto.internal_static_events_AccountPlanChangedEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(AccountPlanChangedEvent.class, Builder.class);
    }

    /**
     * Decodes a held ByteString once as UTF-8 and caches the String in its place, so later calls
     * return that same String. A ByteString is held after Builder.setAccountIdBytes or after
     * getAccountIdBytes.
     */
    @Override
    public String getAccountId() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.accountId_ = s;
            return s;
        }
    }

    /**
     * The reverse swap: encodes a held String as UTF-8 and caches the ByteString, so repeated
     * byte-level calls do not re-encode it.
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses the same decode-and-cache scheme as getAccountId, applied to newPlan.
     */
    @Override
    public String getNewPlan() {
        Object ref = this.newPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.newPlan_ = s;
            return s;
        }
    }

    @Override
    public ByteString getNewPlanBytes() {
        Object ref = this.newPlan_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.newPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * With no required fields the answer is always true; the byte only records that after the
     * first call.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, each only when non-empty, then any unknown fields kept from
     * parsing, so unrecognized data survives a parse-and-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (!isStringEmpty(this.accountId_)) {
            writeString(output, 1, this.accountId_);
        }
        if (!isStringEmpty(this.newPlan_)) {
            writeString(output, 2, this.newPlan_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Example: accountId "abc" with an empty newPlan gives
     * one tag byte, one length byte and three data bytes, so 5 plus the size of the unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(this.accountId_)) {
            size += computeStringSize(1, this.accountId_);
        }
        if (!isStringEmpty(this.newPlan_)) {
            size += computeStringSize(2, this.newPlan_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded string values rather than held forms, so a message holding a ByteString
     * equals one holding the same text as a String. Objects of other types fall through to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountPlanChangedEvent)) {
            return super.equals(obj);
        }
        AccountPlanChangedEvent other = (AccountPlanChangedEvent) obj;

        if (!getAccountId().equals(other.getAccountId())) return false;
        if (!getNewPlan().equals(other.getNewPlan())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * 0 is the not-yet-computed marker, so a hash that happens to come out as 0 is recomputed on
     * every call. It mixes in the descriptor, each field number with its decoded value, and the
     * unknown fields, which matches what equals compares.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + NEW_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getNewPlan().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload routes through PARSER, so every input source
     * goes through the same Builder.mergeFrom tag loop.
     */
    public static AccountPlanChangedEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPlanChangedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPlanChangedEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPlanChangedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPlanChangedEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountPlanChangedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountPlanChangedEvent parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountPlanChangedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static AccountPlanChangedEvent parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AccountPlanChangedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AccountPlanChangedEvent parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AccountPlanChangedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance, whose toBuilder returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-empty fields and its unknown fields
     * are copied.
     */
    public static Builder newBuilder(AccountPlanChangedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, which has nothing to copy; any other message is
     * merged field by field.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder(0)
            : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent, 0);
    }

    @Override
    public AccountPlanChangedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AccountPlanChangedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip work.
     */
    private static final AccountPlanChangedEvent DEFAULT_INSTANCE = new AccountPlanChangedEvent();

    private static final Parser<AccountPlanChangedEvent>
        PARSER = new AbstractParser<AccountPlanChangedEvent>() {

        // Returns without checking isInitialized. On failure, the partly filled builder is built
        // and attached to the thrown InvalidProtocolBufferException so callers can inspect the
        // fields read before the error. An UninitializedMessageException or any other IOException
        // is first converted to that type.
        @Override
        public AccountPlanChangedEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<AccountPlanChangedEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<AccountPlanChangedEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of the message: bit 0x1 of bitField0_ marks accountId as set and bit 0x2
     * marks newPlan, and buildPartial copies only marked fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements AccountPlanChangedEventOrBuilder {

        private int bitField0_;
        private Object accountId_ = "";
        private Object newPlan_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // The int argument is ignored; it only gives these constructors a distinct signature.
        public Builder(int unused) {
            this();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AccountEventsProto.internal_static_events_AccountPlanChangedEvent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountEventsProto.internal_static_events_AccountPlanChangedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AccountPlanChangedEvent.class, Builder.class);
        }

        /**
         * The check never throws for this type, because the result's isInitialized is always true.
         */
        @Override
        public AccountPlanChangedEvent build() {
            AccountPlanChangedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * When no bit is set, buildPartial0 is skipped and the result keeps the empty defaults
         * from its constructor; onBuilt then notifies the builder framework that a message was
         * produced.
         */
        @Override
        public AccountPlanChangedEvent buildPartial() {
            AccountPlanChangedEvent result = new AccountPlanChangedEvent(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the held form as it is, so a ByteString set through setAccountIdBytes stays a
         * ByteString in the message until a getter converts it.
         */
        private void buildPartial0(AccountPlanChangedEvent result) {
            int fromBitField0_ = this.bitField0_;
            if ((fromBitField0_ & 0x00000001) != 0) {
                setRawAccountId(result, this.accountId_);
            }
            if ((fromBitField0_ & 0x00000002) != 0) {
                setRawNewPlan(result, this.newPlan_);
            }
        }

        /**
         * Resets the bit mask as well as the values, so a later build copies nothing that was set
         * before the clear.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.accountId_ = "";
            this.newPlan_ = "";
            return this;
        }

        /**
         * Applies the same String/ByteString caching as the message getters to builder state;
         * converting does not change the set bits.
         */
        @Override
        public String getAccountId() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getNewPlan() {
            Object ref = this.newPlan_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.newPlan_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNewPlanBytes() {
            Object ref = this.newPlan_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.newPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Rejects null with NullPointerException. "" is accepted and marks the field set, but the
         * empty value is still left out when the message is written.
         */
        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored,
         * so the String getters can decode what is held.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.accountId_ = value;
            this.bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default's empty value and clears bit 0x1, so buildPartial no longer copies
         * this field.
         */
        public Builder clearAccountId() {
            this.accountId_ = getDefaultInstance().getAccountId();
            this.bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Same null rule as setAccountId, using bit 0x2.
         */
        public Builder setNewPlan(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.newPlan_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setAccountIdBytes, using bit 0x2.
         */
        public Builder setNewPlanBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.newPlan_ = value;
            this.bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Restores the empty value and clears bit 0x2.
         */
        public Builder clearNewPlan() {
            this.newPlan_ = getDefaultInstance().getNewPlan();
            this.bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountEventsProto.internal_static_events_AccountPlanChangedEvent_descriptor;
        }

        @Override
        public AccountPlanChangedEvent getDefaultInstanceForType() {
            return AccountPlanChangedEvent.getDefaultInstance();
        }

        /**
         * Messages of this type take the typed path below; any other message goes to the
         * reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof AccountPlanChangedEvent) {
                return mergeFrom((AccountPlanChangedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Only non-empty fields overwrite, so a merge
         * never resets a field to empty: merging accountId "a" with an empty newPlan into a
         * builder whose newPlan is "pro" keeps "pro" and sets accountId to "a". The raw form is
         * copied so that no conversion happens.
         */
        public Builder mergeFrom(AccountPlanChangedEvent other) {
            if (other == AccountPlanChangedEvent.getDefaultInstance()) return this;
            if (!other.getAccountId().isEmpty()) {
                this.accountId_ = rawAccountId(other);
                this.bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getNewPlan().isEmpty()) {
                this.newPlan_ = rawNewPlan(other);
                this.bitField0_ |= 0x00000002;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Reads tags until input ends; each known field overwrites any earlier value, so when a
         * field number repeats, the last occurrence wins.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18
                        // below is field 2 the same way (2 << 3 | 2); readStringRequireUtf8 fails
                        // on invalid UTF-8.
                        case 10: {
                            this.accountId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            this.newPlan_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x00000002;
                            break;
                        }
                        // Unknown tags are kept in the unknown-field set; parseUnknownField
                        // returns false on an end-group tag, which also stops reading.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // field parsing complete
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so stream errors reach the caller as themselves.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners are notified about the fields stored before
                // the error.
                onChanged();
            }
            return this;
        }
    }
}
