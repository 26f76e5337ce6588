/*
 * Immutable protobuf message holding an option id, a string value and an integer position, plus a
 * mutable Builder that assembles it. Data enters either through the Builder's setters or through
 * PARSER, which feeds wire bytes into a fresh Builder's stream mergeFrom and then calls
 * buildPartial. buildPartial0 copies only the fields whose Builder bits are set into the new
 * message, using the static raw accessors. The option id keeps explicit presence in bit 1 of
 * bitField0_, while value and position are written, merged and hashed only when non-empty or
 * non-zero. Strings are held as either String or ByteString and converted lazily, caching
 * whichever form was last requested.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class CustomFieldOption
extends GeneratedMessageV3
implements CustomFieldOptionOrBuilder {
    /**
     * Field numbers as they appear on the wire; the tag cases in Builder.mergeFrom are these
     * numbers shifted left three bits plus the wire type.
     */
    public static final int OPTION_ID_FIELD_NUMBER = 1;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 1 (option id) is ever set, by buildPartial0,
     * so hasOptionId can tell an explicitly set empty id from an unset one.
     */
    private int bitField0_;
    private static final CustomFieldOption DEFAULT_INSTANCE = new CustomFieldOption();
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so the form cached by the getters is
     * visible to other threads.
     */
    private volatile Object optionId_ = "";
    private volatile Object value_ = "";
    private int position_ = 0;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = (byte)-1;
    /**
     * Parser behind every static parseFrom overload: it merges the input into a new Builder and
     * returns the unchecked buildPartial result.
     */
    private static final Parser<CustomFieldOption> PARSER = new AbstractParser<CustomFieldOption>(){
        public CustomFieldOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = CustomFieldOption.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far to the exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                // Missing-field errors are turned into the same InvalidProtocolBufferException
                // type that callers already catch.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Used by buildPartial; the field initializers leave optionId_ and value_ empty and position_
     * at zero until buildPartial0 copies the builder's values in.
     */
    private CustomFieldOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE and the instances from newInstance, with every field at its default.
     */
    private CustomFieldOption() {
        this.optionId_ = "";
        this.value_ = "";
    }

    public CustomFieldOption(Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Static accessors that let Builder read and write this message's private fields during
     * buildPartial0 and mergeFrom, bypassing the converting getters.
     */
    public static int getBitField0(CustomFieldOption option) {
        return option.bitField0_;
    }

    public static Object getOptionIdRaw(CustomFieldOption option) {
        return option.optionId_;
    }

    public static Object getValueRaw(CustomFieldOption option) {
        return option.value_;
    }

    public static void setBitField0(int bitField0, CustomFieldOption option) {
        option.bitField0_ = bitField0;
    }

    public static void setOptionIdRaw(CustomFieldOption option, Object optionId) {
        option.optionId_ = optionId;
    }

    public static void setPositionValue(int position, CustomFieldOption option) {
        option.position_ = position;
    }

    public static void setValueRaw(CustomFieldOption option, Object value) {
        option.value_ = value;
    }

    /**
     * Called by the protobuf runtime to create an empty instance; the parameter only selects this
     * overload.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new CustomFieldOption();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScheduledEventsProto.internal_static_events_CustomFieldOption_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is bound to this class and Builder on first use.
        return ScheduledEventsProto.internal_static_events_CustomFieldOption_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomFieldOption.class, Builder.class);
    }

    /**
     * True only when bit 1 is set, even if the stored id is the empty string.
     */
    public boolean hasOptionId() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Returns the String form, decoding a ByteString once and storing the decoded String back so
     * later calls skip the conversion.
     */
    public String getOptionId() {
        Object ref = this.optionId_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)((ByteString)ref);
        String s = bs.toStringUtf8();
        this.optionId_ = s;
        return s;
    }

    /**
     * Mirror of getOptionId: encodes a String to UTF-8 once and caches the ByteString in its
     * place.
     */
    public ByteString getOptionIdBytes() {
        ByteString s;
        Object ref = this.optionId_;
        if (ref instanceof String) {
            s = ByteString.copyFromUtf8((String)ref);
            this.optionId_ = s;
        } else {
            s = (ByteString)ref;
        }
        return s;
    }

    /**
     * Same lazy String caching as getOptionId, applied to value_.
     */
    public String getValue() {
        Object ref = this.value_;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)((ByteString)ref);
        String s = bs.toStringUtf8();
        this.value_ = s;
        return s;
    }

    /**
     * Same lazy ByteString caching as getOptionIdBytes, applied to value_.
     */
    public ByteString getValueBytes() {
        ByteString s;
        Object ref = this.value_;
        if (ref instanceof String) {
            s = ByteString.copyFromUtf8((String)ref);
            this.value_ = s;
        } else {
            s = (ByteString)ref;
        }
        return s;
    }

    public int getPosition() {
        return this.position_;
    }

    /**
     * No field is required, so the first call stores 1 and later calls return from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order with unknown fields last; the option id is written
     * whenever its presence bit is set, even if empty, whereas value and position are skipped at
     * their defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            CustomFieldOption.writeString(output, 1, this.optionId_);
        }
        if (!CustomFieldOption.isStringEmpty(this.value_)) {
            CustomFieldOption.writeString(output, 2, this.value_);
        }
        // Example: position 5 becomes tag byte 24 followed by varint 5, two bytes in all; position
        // 0 writes nothing.
        if (this.position_ != 0) {
            output.writeInt32(3, this.position_);
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits; the total is cached in memoizedSize, where -1 means
     * not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // Example: a present id "ab" costs one tag byte, one length byte and two data bytes,
            // four bytes in all.
            size += CustomFieldOption.computeStringSize(1, this.optionId_);
        }
        if (!CustomFieldOption.isStringEmpty(this.value_)) {
            size += CustomFieldOption.computeStringSize(2, this.value_);
        }
        if (this.position_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.position_);
        }
        this.memoizedSize = size += this.getUnknownFields().getSerializedSize();
        return size;
    }

    /**
     * The option id is compared only when both sides have it, so two messages without an id are
     * equal whatever string each stores; value, position and unknown fields always take part.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CustomFieldOption)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        CustomFieldOption other = (CustomFieldOption)obj;
        if (this.hasOptionId() != other.hasOptionId()) {
            return false;
        }
        if (this.hasOptionId() && !this.getOptionId().equals(other.getOptionId())) {
            return false;
        }
        if (!this.getValue().equals(other.getValue())) {
            return false;
        }
        if (this.getPosition() != other.getPosition()) {
            return false;
        }
        return this.getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * The result is cached in memoizedHashCode, where zero means not computed, so a hash that
     * happens to be zero is recomputed on each call. Fields are mixed in the same order and under
     * the same presence rules as equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (this.hasOptionId()) {
            hash = PathUtils2.mixHash(hash, 37, 1, 53);
            hash += this.getOptionId().hashCode();
        }
        hash = PathUtils2.mixHash(hash, 37, 2, 53);
        hash += this.getValue().hashCode();
        // Field 3 is folded in inline with the same 37 and 53 constants passed to mixHash for
        // fields 1 and 2.
        hash = (hash * 37 + 3) * 53 + this.getPosition();
        // Unknown fields are mixed in last with multiplier 29.
        this.memoizedHashCode = hash = hash * 29 + this.getUnknownFields().hashCode();
        return hash;
    }

    public static CustomFieldOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomFieldOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomFieldOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomFieldOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CustomFieldOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CustomFieldOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so plain I/O errors surface as IOException
     * rather than staying wrapped.
     */
    public static CustomFieldOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomFieldOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length prefix first, so several messages can share one
     * stream.
     */
    public static CustomFieldOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CustomFieldOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CustomFieldOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CustomFieldOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return CustomFieldOption.newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the prototype, so only its non-default fields and a
     * present id are carried over.
     */
    public static Builder newBuilder(CustomFieldOption prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly; any other instance is copied in with
        // mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder that reports changes to a parent; the 0 argument only selects the constructor.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent, 0);
        return builder;
    }

    public static CustomFieldOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomFieldOption> parser() {
        return PARSER;
    }

    public Parser<CustomFieldOption> getParserForType() {
        return PARSER;
    }

    public CustomFieldOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Its bitField0_ records which of the three fields were
     * set (bits 1, 2 and 4), and buildPartial uses those bits to decide what to copy into a new
     * immutable message.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements CustomFieldOptionOrBuilder {
        private int bitField0_;
        /**
         * Like the message fields, these hold either a String or a ByteString and are converted
         * lazily by the getters.
         */
        private Object optionId_ = "";
        private Object value_ = "";
        private int position_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduledEventsProto.internal_static_events_CustomFieldOption_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ScheduledEventsProto.internal_static_events_CustomFieldOption_fieldAccessorTable.ensureFieldAccessorsInitialized(CustomFieldOption.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * The int parameter is ignored; it only distinguishes this public constructor from the
         * private one.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        /**
         * The int parameter is ignored; it only makes this constructor public alongside the
         * private no-argument one.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Resets every field and all presence bits, so the Builder behaves like a new one.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.optionId_ = "";
            this.value_ = "";
            this.position_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduledEventsProto.internal_static_events_CustomFieldOption_descriptor;
        }

        public CustomFieldOption getDefaultInstanceForType() {
            return CustomFieldOption.getDefaultInstance();
        }

        /**
         * Checks isInitialized on the result; since this message has no required fields the check
         * passes, and build returns the same message buildPartial made.
         */
        public CustomFieldOption build() {
            CustomFieldOption result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public CustomFieldOption buildPartial() {
            CustomFieldOption result = new CustomFieldOption(this);
            // With no bits set every field is at its default, so copying is skipped and the new
            // message keeps its constructor defaults.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bits are set. Only bit 1 is carried into the message's
         * own bitField0_, because value and position have no presence there; for example builder
         * bits 0b101 copy the id and position, and the message ends with bits 0b001.
         */
        private void buildPartial0(CustomFieldOption result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                CustomFieldOption.setOptionIdRaw(result, this.optionId_);
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                CustomFieldOption.setValueRaw(result, this.value_);
            }
            if ((from_bitField0_ & 4) != 0) {
                CustomFieldOption.setPositionValue(this.position_, result);
            }
            // ORs into the message's existing bits rather than replacing them.
            CustomFieldOption.setBitField0(CustomFieldOption.getBitField0(result) |to_bitField0_, result);
        }

        /**
         * Other Message types go through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CustomFieldOption) {
                return this.mergeFrom((CustomFieldOption)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. A present id overwrites even when empty,
         * while value and position overwrite only when non-empty or non-zero, so a merge cannot
         * reset them: merging value "" into a builder holding "a" keeps "a".
         */
        public Builder mergeFrom(CustomFieldOption other) {
            if (other == CustomFieldOption.getDefaultInstance()) {
                return this;
            }
            if (other.hasOptionId()) {
                this.optionId_ = CustomFieldOption.getOptionIdRaw(other);
                this.bitField0_ |= 1;
                this.onChanged();
            }
            if (!other.getValue().isEmpty()) {
                // The raw object is taken as-is, whether String or ByteString.
                this.value_ = CustomFieldOption.getValueRaw(other);
                this.bitField0_ |= 2;
                this.onChanged();
            }
            if (other.getPosition() != 0) {
                // setPosition also sets bit 4 and signals the change.
                this.setPosition(other.getPosition());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        /**
         * No required fields, so a Builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false for an
         * end-group tag. Tag 10 is field 1 length-delimited (1<<3|2), 18 is field 2
         * length-delimited and 24 is field 3 varint; any other tag, including a known field with
         * an unexpected wire type, is kept as an unknown field. A field that appears twice keeps
         * its last value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused up front even though no extensions are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                try {
                    block5 : while (true) {
                        int tag;
                        switch (tag = input.readTag()) {
                            case 0: {
                                break block5;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8,
                                // so invalid text from the wire never reaches these fields.
                                this.optionId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                continue block5;
                            }
                            case 18: {
                                this.value_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                continue block5;
                            }
                            case 24: {
                                this.position_ = input.readInt32();
                                this.bitField0_ |= 4;
                                continue block5;
                            }
                        }
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            break block5;
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one.
                    throw e.unwrapIOException();
                }
            }
            catch (Throwable e) {
                // Fields read before the failure stay in the Builder, so change listeners are
                // still notified before the exception is rethrown.
                this.onChanged();
                throw e;
            }
            this.onChanged();
            return this;
        }

        public boolean hasOptionId() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Decodes a ByteString once and caches the String, as the message getter does.
         */
        public String getOptionId() {
            Object ref = this.optionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.optionId_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getOptionIdBytes() {
            ByteString s;
            Object ref = this.optionId_;
            if (ref instanceof String) {
                s = ByteString.copyFromUtf8((String)ref);
                this.optionId_ = s;
            } else {
                s = (ByteString)ref;
            }
            return s;
        }

        /**
         * Null is rejected; an empty string still marks the id present.
         */
        public Builder setOptionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.optionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Resets to the default instance's empty id and clears bit 1 (mask -2), so hasOptionId
         * becomes false.
         */
        public Builder clearOptionId() {
            this.optionId_ = CustomFieldOption.getDefaultInstance().getOptionId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes and marking the id present.
         */
        public Builder setOptionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.optionId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public String getValue() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.value_ = s;
                return s;
            }
            return (String)ref;
        }

        public ByteString getValueBytes() {
            ByteString s;
            Object ref = this.value_;
            if (ref instanceof String) {
                s = ByteString.copyFromUtf8((String)ref);
                this.value_ = s;
            } else {
                s = (ByteString)ref;
            }
            return s;
        }

        public Builder setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.value_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearValue() {
            this.value_ = CustomFieldOption.getDefaultInstance().getValue();
            // Mask -3 clears bit 2 only.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setOptionIdBytes before the bytes are stored.
         */
        public Builder setValueBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public int getPosition() {
            return this.position_;
        }

        /**
         * Bit 4 is set even for 0; buildPartial0 then copies the 0, and writeTo omits a zero
         * position.
         */
        public Builder setPosition(int value) {
            this.position_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearPosition() {
            // Mask -5 clears bit 4 only.
            this.bitField0_ &= -5;
            this.position_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
