/*
 * Holds an identify event with three UTF-8 string fields (user id, account id, ip) and an optional
 * Struct of extra traits, and converts it to and from the protocol buffer wire format. A mutable
 * Builder collects values and records in a bit mask which fields were set. buildPartial then
 * copies only those fields into a new message through the static setter helpers, and
 * Builder.mergeFrom reads wire data into the same builder. The PARSER wraps that builder path, so
 * every parseFrom overload ends in Builder.mergeFrom. Each string field stores either a String or
 * a ByteString, and its getters swap it to the form requested and cache it. Serialized size and
 * hash code are memoized on first use.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.SegmentIdentifyEvent}
 */
public final class SegmentIdentifyEvent extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.SegmentIdentifyEvent)
        SegmentIdentifyEventOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. getUserId and getUserIdBytes replace it with the
     * converted form, and volatile makes that cached swap visible to other threads. Both forms
     * encode the same text, so a reader racing a swap still gets an equal value.
     */
    private volatile Object userId_;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String/ByteString storage and lazy swapping as userId_, driven by getAccountId and
     * getAccountIdBytes.
     */
    private volatile Object accountId_;

    public static final int IP_FIELD_NUMBER = 3;
    /**
     * Same dual storage again, driven by getIp and getIpBytes.
     */
    private volatile Object ip_;

    public static final int EXTRA_TRAITS_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent. hasExtraTraits tests exactly this, and the getters
     * substitute the empty default Struct so callers never receive null.
     */
    private Struct extraTraits_;

    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call, and nothing in this
     * class stores 0, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work that would copy nothing.
     */
    private static final SegmentIdentifyEvent DEFAULT_INSTANCE = new SegmentIdentifyEvent();

    /**
     * Parses by filling a fresh Builder and building without any initialization check. On any
     * failure, the thrown exception carries the fields that were read before the error.
     */
    private static final Parser<SegmentIdentifyEvent> PARSER = new AbstractParser<SegmentIdentifyEvent>() {
        @Override
        public SegmentIdentifyEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a caller can inspect what was decoded
                // before the malformed input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers of this parser only see InvalidProtocolBufferException
                // for missing-field failures too.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, again keeping the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Starts every string at empty. buildPartial0 then overwrites only the fields whose bits are
     * set in the builder, so unset fields stay empty and extraTraits_ stays null.
     */
    private SegmentIdentifyEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.userId_ = "";
        this.accountId_ = "";
        this.ip_ = "";
    }

    /**
     * Creates an empty message with all strings empty and no extra traits; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private SegmentIdentifyEvent() {
        this.userId_ = "";
        this.accountId_ = "";
        this.ip_ = "";
    }

    /**
     * Returns the raw stored form, String or ByteString, without converting it. Builder.mergeFrom
     * uses these readers to copy values from another message.
     */
    public static Object accountIdOf(SegmentIdentifyEvent event) {
        return event.accountId_;
    }

    public static Object ipOf(SegmentIdentifyEvent event) {
        return event.ip_;
    }

    public static Object userIdOf(SegmentIdentifyEvent event) {
        return event.userId_;
    }

    /**
     * Writes directly into a message object. buildPartial0 calls these setters while filling a new
     * message before buildPartial returns it.
     */
    public static void setAccountIdOf(SegmentIdentifyEvent event, Object accountId) {
        event.accountId_ = accountId;
    }

    public static void setExtraTraitsOf(SegmentIdentifyEvent event, Struct extraTraits) {
        event.extraTraits_ = extraTraits;
    }

    public static void setIpOf(SegmentIdentifyEvent event, Object ip) {
        event.ip_ = ip;
    }

    public static void setUserIdOf(SegmentIdentifyEvent event, Object userId) {
        event.userId_ = userId;
    }

    /**
     * Lets the message base class create a blank instance; the parameter is only a marker and is
     * ignored.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SegmentIdentifyEvent();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SegmentIdentifyEventProto.internal_static_events_SegmentIdentifyEvent_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder on the first call, then returns the same table on later calls.
        return SegmentIdentifyEventProto.internal_static_events_SegmentIdentifyEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentIdentifyEvent.class, Builder.class);
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The userId.
     */
    public String getUserId() {
        // If the value was parsed or set as bytes, decodes it once and stores the String so later
        // calls skip decoding. For example, a parsed ByteString holding "abc" is replaced in the
        // field by the String "abc".
        Object ref = this.userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userId_ = s;
            return s;
        }
    }

    /**
     * <code>string user_id = 1;</code>
     *
     * @return The bytes for userId.
     */
    public ByteString getUserIdBytes() {
        Object ref = this.userId_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString, which flips the field's stored form. A later
            // getUserId decodes it back, so alternating calls keep converting.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string account_id = 2;</code>
     *
     * @return The accountId.
     */
    public String getAccountId() {
        // Same decode-and-cache step as getUserId, applied to account_id.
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
     * <code>string account_id = 2;</code>
     *
     * @return The bytes for accountId.
     */
    public ByteString getAccountIdBytes() {
        // Same encode-and-cache step as getUserIdBytes; it flips accountId_ to bytes.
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
     * <code>string ip = 3;</code>
     *
     * @return The ip.
     */
    public String getIp() {
        // Decodes and caches ip_ exactly as getUserId does for userId_.
        Object ref = this.ip_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ip_ = s;
            return s;
        }
    }

    /**
     * <code>string ip = 3;</code>
     *
     * @return The bytes for ip.
     */
    public ByteString getIpBytes() {
        // Encodes and caches ip_ as bytes, flipping its stored form.
        Object ref = this.ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.google.protobuf.Struct extra_traits = 4;</code>
     *
     * @return Whether the extraTraits field is set.
     */
    public boolean hasExtraTraits() {
        // Presence is tracked only by null, so an empty Struct that was explicitly set still
        // counts as present.
        return this.extraTraits_ != null;
    }

    /**
     * <code>.google.protobuf.Struct extra_traits = 4;</code>
     *
     * @return The extraTraits.
     */
    public Struct getExtraTraits() {
        // Returns the shared empty Struct when the field is absent, so a caller cannot tell absent
        // from empty without calling hasExtraTraits.
        return this.extraTraits_ == null ? Struct.getDefaultInstance() : this.extraTraits_;
    }

    /**
     * <code>.google.protobuf.Struct extra_traits = 4;</code>
     */
    public StructOrBuilder getExtraTraitsOrBuilder() {
        // A built message never holds a nested builder, so this returns the same object as
        // getExtraTraits.
        return this.extraTraits_ == null ? Struct.getDefaultInstance() : this.extraTraits_;
    }

    /**
     * Returns true in every reachable case: the cached byte starts at -1, the first call stores 1,
     * and no code here stores 0.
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
     * Writes fields in field-number order. A string equal to "" is omitted as the proto3 default,
     * so a message with an empty userId writes no bytes for field 1. The Struct is written
     * whenever it is present, even if empty, and unknown fields kept from parsing are appended
     * unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
            // For example, userId "u1" is written as tag byte 10 (field 1, length-delimited),
            // length 2, then the two UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 1, this.userId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
            GeneratedMessageV3.writeString(output, 2, this.accountId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.ip_)) {
            GeneratedMessageV3.writeString(output, 3, this.ip_);
        }

        if (this.extraTraits_ != null) {
            // getExtraTraits cannot substitute the default here, because extraTraits_ was just
            // checked to be non-null.
            output.writeMessage(4, this.getExtraTraits());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed yet. Each condition mirrors
     * writeTo so the reported size equals the bytes actually written; changing one without the
     * other breaks length-prefixed output.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.userId_)) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
                // "u1" that is 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(1, this.userId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.accountId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.accountId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.ip_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.ip_);
            }

            if (this.extraTraits_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getExtraTraits());
            }

            // Unknown fields count toward the size because writeTo emits them.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings compare by decoded text, so a message holding a ByteString equals one holding the
     * equivalent String. The presence of extraTraits must match: absent and explicitly empty
     * differ, even though both return equal empty Structs from getExtraTraits. Unknown fields take
     * part in the comparison as well.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SegmentIdentifyEvent)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        } else {
            SegmentIdentifyEvent other = (SegmentIdentifyEvent) obj;
            // getUserId may decode and cache on both objects, so equals can change the stored form
            // of either message.
            if (!this.getUserId().equals(other.getUserId())) {
                return false;
            } else if (!this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (!this.getIp().equals(other.getIp())) {
                return false;
            } else if (this.hasExtraTraits() != other.hasExtraTraits()) {
                return false;
            } else if (this.hasExtraTraits() && !this.getExtraTraits().equals(other.getExtraTraits())) {
                return false;
            } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * memoizedHashCode of 0 means not computed. A hash that itself comes out as 0 is simply
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor and each field number keeps messages of other types, or the
            // same values in different fields, from colliding as easily.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + USER_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getUserId().hashCode();
            hash = 37 * hash + ACCOUNT_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getAccountId().hashCode();
            hash = 37 * hash + IP_FIELD_NUMBER;
            hash = 53 * hash + this.getIp().hashCode();
            // Matches equals: absent traits contribute nothing, so equal messages hash equally.
            if (this.hasExtraTraits()) {
                hash = 37 * hash + EXTRA_TRAITS_FIELD_NUMBER;
                hash = 53 * hash + this.getExtraTraits().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The buffer, ByteString and byte array overloads delegate to PARSER and report malformed data
     * as InvalidProtocolBufferException.
     */
    public static SegmentIdentifyEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data);
    }

    public static SegmentIdentifyEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SegmentIdentifyEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data);
    }

    public static SegmentIdentifyEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SegmentIdentifyEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data);
    }

    public static SegmentIdentifyEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SegmentIdentifyEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so an I/O failure reaches the caller
     * as an IOException instead of a wrapped parse error.
     */
    public static SegmentIdentifyEvent parseFrom(InputStream input) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SegmentIdentifyEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * stored one after another in one stream.
     */
    public static SegmentIdentifyEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SegmentIdentifyEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SegmentIdentifyEvent parseFrom(CodedInputStream input) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SegmentIdentifyEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SegmentIdentifyEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, which toBuilder turns into a fresh Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields into a new builder; see Builder.mergeFrom for which
     * values are skipped.
     */
    public static Builder newBuilder(SegmentIdentifyEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is nested under parent, so changes made through it are reported to the
        // parent builder via onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SegmentIdentifyEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SegmentIdentifyEvent> parser() {
        return PARSER;
    }

    public Parser<SegmentIdentifyEvent> getParserForType() {
        return PARSER;
    }

    public SegmentIdentifyEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.SegmentIdentifyEvent}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.SegmentIdentifyEvent)
            SegmentIdentifyEventOrBuilder {

        /**
         * Holds one bit per field recording that it was set: 1 is userId, 2 is accountId, 4 is ip
         * and 8 is extraTraits. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;
        private Object userId_ = "";
        private Object accountId_ = "";
        private Object ip_ = "";
        /**
         * extraTraits_ and extraTraitsBuilder_ are never both holding the value. Once
         * getExtraTraitsFieldBuilder creates the field builder it nulls extraTraits_, and from
         * then on the field builder owns the value until clear or clearExtraTraits.
         */
        private Struct extraTraits_;
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> extraTraitsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentIdentifyEventProto.internal_static_events_SegmentIdentifyEvent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentIdentifyEventProto.internal_static_events_SegmentIdentifyEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentIdentifyEvent.class, Builder.class);
        }

        private Builder() {
            this.userId_ = "";
            this.accountId_ = "";
            this.ip_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userId_ = "";
            this.accountId_ = "";
            this.ip_ = "";
        }

        /**
         * Resets every field and all presence bits. dispose detaches the Struct field builder so
         * it stops reporting changes here, and nulling it makes the next access start again from
         * the plain field.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.userId_ = "";
            this.accountId_ = "";
            this.ip_ = "";
            this.extraTraits_ = null;
            if (this.extraTraitsBuilder_ != null) {
                this.extraTraitsBuilder_.dispose();
                this.extraTraitsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SegmentIdentifyEventProto.internal_static_events_SegmentIdentifyEvent_descriptor;
        }

        public SegmentIdentifyEvent getDefaultInstanceForType() {
            return SegmentIdentifyEvent.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true in every case, so this never throws and behaves
         * like buildPartial.
         */
        public SegmentIdentifyEvent build() {
            SegmentIdentifyEvent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Fields with no bit set are never copied, so the result keeps the constructor's empty
         * strings and null traits. Skipping buildPartial0 when the mask is 0 is only a shortcut.
         * onBuilt marks this builder clean for its parent's change tracking.
         */
        public SegmentIdentifyEvent buildPartial() {
            SegmentIdentifyEvent result = new SegmentIdentifyEvent(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        private void buildPartial0(SegmentIdentifyEvent result) {
            int bitField0_ = this.bitField0_;
            if ((bitField0_ & 1) != 0) {
                SegmentIdentifyEvent.setUserIdOf(result, this.userId_);
            }

            if ((bitField0_ & 2) != 0) {
                SegmentIdentifyEvent.setAccountIdOf(result, this.accountId_);
            }

            if ((bitField0_ & 4) != 0) {
                SegmentIdentifyEvent.setIpOf(result, this.ip_);
            }

            if ((bitField0_ & 8) != 0) {
                // When a field builder exists it holds the current value, so it is built here;
                // otherwise the plain Struct is used.
                Struct extraTraits = this.extraTraitsBuilder_ == null ? this.extraTraits_ : (Struct) this.extraTraitsBuilder_.build();
                SegmentIdentifyEvent.setExtraTraitsOf(result, extraTraits);
            }
        }

        /**
         * Dispatches to the typed merge when possible; any other message goes through the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SegmentIdentifyEvent) {
                return this.mergeFrom((SegmentIdentifyEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings from other overwrite this builder's values, and empty strings are
         * skipped, so merging can never clear a field. For example, if this builder holds userId
         * "a", merging an other with "" leaves "a", while merging an other with "b" gives "b".
         * extraTraits merges field by field through mergeExtraTraits, and unknown fields are
         * merged too.
         */
        public Builder mergeFrom(SegmentIdentifyEvent other) {
            if (other == SegmentIdentifyEvent.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getUserId().isEmpty()) {
                    // The getUserId call in the condition has already cached the String form on
                    // other, so userIdOf returns that String.
                    this.userId_ = SegmentIdentifyEvent.userIdOf(other);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getAccountId().isEmpty()) {
                    this.accountId_ = SegmentIdentifyEvent.accountIdOf(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getIp().isEmpty()) {
                    this.ip_ = SegmentIdentifyEvent.ipOf(other);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.hasExtraTraits()) {
                    this.mergeExtraTraits(other.getExtraTraits());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is 1 << 3 | 2, field 1 length-delimited; 18, 26 and 34 follow the
                        // same rule for fields 2, 3 and 4. A string field seen twice keeps the
                        // last value, while a repeated field 4 merges into the same Struct
                        // builder.
                        case 10:
                            // Bytes that are not valid UTF-8 make this read throw
                            // InvalidProtocolBufferException.
                            this.userId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.accountId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            this.ip_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            // getExtraTraitsFieldBuilder seeds the builder with any current value,
                            // so readMessage merges into the existing traits rather than replacing
                            // them.
                            input.readMessage(this.getExtraTraitsFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // unknown tags are kept; stop when the group/message ends
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException returns the underlying IOException when the parse error was
                // wrapping one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns about fields that
                // were read before an error.
                this.onChanged();
            }

            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The userId.
         */
        public String getUserId() {
            // Decodes bytes once and caches the String, like the message getter.
            Object ref = this.userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return The bytes for userId.
         */
        public ByteString getUserIdBytes() {
            Object ref = this.userId_;
            if (ref instanceof String) {
                // Caches the encoded bytes, flipping the builder's stored form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(String value) {
            // The empty string is accepted and sets bit 1, but writeTo omits an empty value, so
            // after a round trip it reads back as unset.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.userId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            // The default instance's userId is "", so this restores the empty value.
            this.userId_ = SegmentIdentifyEvent.getDefaultInstance().getUserId();
            // -2 is ~1 in two's complement and clears only bit 1. -3, -5 and -9 clear bits 2, 4
            // and 8 the same way.
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Validates UTF-8 up front so the stored bytes always decode to text. Invalid
                // input throws and leaves the field unchanged.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.userId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @return The bytes for accountId.
         */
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
         * <code>string account_id = 2;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Stores the String as given and marks bit 2. An empty value is kept but is not
                // serialized.
                this.accountId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            this.accountId_ = SegmentIdentifyEvent.getDefaultInstance().getAccountId();
            // Clears only the accountId bit (2); the other bits are kept.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * <code>string account_id = 2;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same up-front UTF-8 validation as setUserIdBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.accountId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string ip = 3;</code>
         *
         * @return The ip.
         */
        public String getIp() {
            Object ref = this.ip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ip_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ip = 3;</code>
         *
         * @return The bytes for ip.
         */
        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ip = 3;</code>
         *
         * @param value The ip to set.
         * @return This builder for chaining.
         */
        public Builder setIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Marks bit 4; an empty ip is kept in the builder but is not serialized.
                this.ip_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>string ip = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIp() {
            this.ip_ = SegmentIdentifyEvent.getDefaultInstance().getIp();
            // Clears only the ip bit (4).
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * <code>string ip = 3;</code>
         *
         * @param value The bytes for ip to set.
         * @return This builder for chaining.
         */
        public Builder setIpBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Same UTF-8 validation before the bytes are stored.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.ip_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         *
         * @return Whether the extraTraits field is set.
         */
        public boolean hasExtraTraits() {
            // In the builder, presence comes from bit 8 rather than from null, because the value
            // may live in the field builder while extraTraits_ is null.
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         *
         * @return The extraTraits.
         */
        public Struct getExtraTraits() {
            // Reads from whichever storage currently owns the value.
            if (this.extraTraitsBuilder_ == null) {
                return this.extraTraits_ == null ? Struct.getDefaultInstance() : this.extraTraits_;
            } else {
                return (Struct) this.extraTraitsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public Builder setExtraTraits(Struct value) {
            // The explicit null check applies only on the plain path; when a field builder exists,
            // setMessage receives the value instead.
            if (this.extraTraitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extraTraits_ = value;
            } else {
                this.extraTraitsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public Builder setExtraTraits(Struct.Builder builderForValue) {
            if (this.extraTraitsBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                this.extraTraits_ = builderForValue.build();
            } else {
                this.extraTraitsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public Builder mergeExtraTraits(Struct value) {
            if (this.extraTraitsBuilder_ == null) {
                // Merges only into a real earlier value. If the field is unset or holds the shared
                // empty default, the incoming Struct is stored as is. For example, existing {a:1}
                // merged with {b:2} gives {a:1, b:2}, while an unset field merged with {b:2}
                // stores {b:2}.
                if ((this.bitField0_ & 8) != 0 && this.extraTraits_ != null && this.extraTraits_ != Struct.getDefaultInstance()) {
                    // getExtraTraitsBuilder moves the value into a field builder, so later merges
                    // take the field-builder branch.
                    this.getExtraTraitsBuilder().mergeFrom(value);
                } else {
                    this.extraTraits_ = value;
                }
            } else {
                this.extraTraitsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public Builder clearExtraTraits() {
            // Clears bit 8 and both storages, so neither getter path can still see the old value.
            this.bitField0_ &= -9;
            this.extraTraits_ = null;
            if (this.extraTraitsBuilder_ != null) {
                this.extraTraitsBuilder_.dispose();
                this.extraTraitsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public Struct.Builder getExtraTraitsBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // build will include an empty Struct.
            this.bitField0_ |= 8;
            this.onChanged();
            return this.getExtraTraitsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        public StructOrBuilder getExtraTraitsOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits made through
            // it.
            if (this.extraTraitsBuilder_ != null) {
                return (StructOrBuilder) this.extraTraitsBuilder_.getMessageOrBuilder();
            } else {
                return this.extraTraits_ == null ? Struct.getDefaultInstance() : this.extraTraits_;
            }
        }

        /**
         * <code>.google.protobuf.Struct extra_traits = 4;</code>
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getExtraTraitsFieldBuilder() {
            if (this.extraTraitsBuilder_ == null) {
                // Seeds the field builder with the current value, or the empty default, and
                // attaches it to this builder's change notifications. It then drops extraTraits_
                // so the field builder is the only holder of the value.
                this.extraTraitsBuilder_ = new SingleFieldBuilderV3<>(this.getExtraTraits(), this.getParentForChildren(), this.isClean());
                this.extraTraits_ = null;
            }

            return this.extraTraitsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type to Builder for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

}
