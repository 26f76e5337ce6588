/*
 * Holds a moderation record for a webinar chat message (a message id, an event id and a moderation
 * type number) and converts it to and from the Protocol Buffers wire format. Values are set on the
 * nested Builder, whose bitField0_ marks which fields were touched. buildPartial copies only those
 * marked fields into a new message through the static raw accessors. Parsing runs through PARSER,
 * which fills a Builder from a CodedInputStream and still builds it on failure, so the partial
 * result can travel with the exception. Both classes keep each string as either a String or its
 * UTF-8 ByteString, switch to the other form on first request and cache it.
 */
package fm.riverside.protobuf.events;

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
import java.util.Objects;

public final class WebinarChatMessageModeration extends GeneratedMessageV3 implements WebinarChatMessageModerationOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field numbers on the wire. Combined with the wire type they form the tags read in
     * Builder.mergeFrom; for example, field 2 as a length-delimited string gives (2 << 3) | 2 =
     * 18.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int MODERATIONTYPE_FIELD_NUMBER = 3;
    /**
     * Every parse entry point below ends here. Bad bytes, an uninitialized result and a plain I/O
     * error are all rethrown as InvalidProtocolBufferException, with whatever was read so far
     * attached via buildPartial so callers can inspect the partial message.
     */
    private static final Parser<WebinarChatMessageModeration> PARSER = (Parser)(new AbstractParser<WebinarChatMessageModeration>() {
        public WebinarChatMessageModeration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            WebinarChatMessageModeration.Builder builder = WebinarChatMessageModeration.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage((Message)builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage((Message)builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage((Message)builder.buildPartial());
            }

            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods apply that check afterwards.
            return builder.buildPartial();
        }
    });
    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final WebinarChatMessageModeration DEFAULT_INSTANCE = new WebinarChatMessageModeration();
    /**
     * Each string field holds either a String or a ByteString. The field is volatile so that a
     * conversion cached by a getter on one thread is visible to other threads.
     */
    private volatile Object messageId_ = "";
    private volatile Object eventId_ = "";
    private int moderationType_ = 0;
    /**
     * -1 means not yet computed, 1 means true and 0 means false; see isInitialized.
     */
    private byte memoizedIsInitialized;

    private WebinarChatMessageModeration() {
        this.memoizedIsInitialized = (byte)-1;
        this.messageId_ = "";
        this.eventId_ = "";
        this.moderationType_ = 0;
    }

    /**
     * Used by Builder.buildPartial. The field initializers leave both strings empty and the type
     * 0, and buildPartial0 then overwrites only the fields the builder marked.
     */
    private WebinarChatMessageModeration(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
    }

    public WebinarChatMessageModeration(WebinarChatMessageModeration.Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    public int getModerationTypeValue() {
        return this.moderationType_;
    }

    /**
     * Numbers that MessageModerationType does not know map to UNRECOGNIZED. getModerationTypeValue
     * still returns the raw number, so unknown values survive a round trip.
     */
    public MessageModerationType getModerationType() {
        MessageModerationType result = MessageModerationType.forNumber(this.moderationType_);
        return result == null ? MessageModerationType.UNRECOGNIZED : result;
    }

    /**
     * Decodes a ByteString (as left by parsing) to UTF-8 once and stores the String back in the
     * field, so later calls return it directly. getMessageIdBytes does the reverse, so the field
     * flips to whichever form was last asked for.
     */
    public String getMessageId() {
        Object ref = this.messageId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.messageId_ = s;
            return s;
        }
    }

    public ByteString getMessageIdBytes() {
        Object ref = this.messageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.messageId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getEventId() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.eventId_ = s;
            return s;
        }
    }

    public ByteString getEventIdBytes() {
        Object ref = this.eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.eventId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The message has no required fields: the first call stores 1 and returns true, and nothing
     * here ever stores 0.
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
     * Empty strings, and a type equal to MARK_QUESTION's number, are left off the wire, so an
     * all-default message writes only its unknown fields. Fields go out in number order 1, 2, 3,
     * followed by retained unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.messageId_)) {
            GeneratedMessageV3.writeString(output, 1, this.messageId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            GeneratedMessageV3.writeString(output, 2, this.eventId_);
        }

        if (this.moderationType_ != MessageModerationType.MARK_QUESTION.getNumber()) {
            output.writeEnum(3, this.moderationType_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, with -1 meaning not computed. The skip rules must mirror writeTo
     * so that the computed size equals the number of bytes writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.messageId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.messageId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.eventId_);
            }

            if (this.moderationType_ != MessageModerationType.MARK_QUESTION.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.moderationType_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings are compared through their decoded String form, so a message holding a ByteString
     * equals one holding the same text as a String. Objects of other types fall through to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WebinarChatMessageModeration)) {
            return super.equals(obj);
        } else {
            WebinarChatMessageModeration other = (WebinarChatMessageModeration)obj;
            if (!this.getMessageId().equals(other.getMessageId())) {
                return false;
            } else if (!this.getEventId().equals(other.getEventId())) {
                return false;
            } else if (this.moderationType_ != other.moderationType_) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that works out to 0
     * is recomputed on every call. It mixes in the descriptor, then each field number followed by
     * its value, then the unknown fields, which are the same values equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessageId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getEventId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.moderationType_;
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebinarEventsProto.internal_static_events_WebinarChatMessageModeration_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, so
        // descriptor-based access such as getField works.
        return WebinarEventsProto.internal_static_events_WebinarChatMessageModeration_fieldAccessorTable.ensureFieldAccessorsInitialized(WebinarChatMessageModeration.class, WebinarChatMessageModeration.Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter only marks the call as coming from the
        // library base class.
        return new WebinarChatMessageModeration();
    }

    public static WebinarChatMessageModeration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessageModeration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarChatMessageModeration parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessageModeration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarChatMessageModeration parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessageModeration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants rethrow a wrapped IOException as itself rather than as
     * InvalidProtocolBufferException.
     */
    public static WebinarChatMessageModeration parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarChatMessageModeration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can share one stream.
     */
    public static WebinarChatMessageModeration parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebinarChatMessageModeration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarChatMessageModeration parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarChatMessageModeration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WebinarChatMessageModeration.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WebinarChatMessageModeration.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebinarChatMessageModeration.Builder newBuilder(WebinarChatMessageModeration prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge. Any other message is copied
     * through mergeFrom, which leaves empty fields unmarked.
     */
    public WebinarChatMessageModeration.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new WebinarChatMessageModeration.Builder() : (new WebinarChatMessageModeration.Builder()).mergeFrom(this);
    }

    @Override
    public WebinarChatMessageModeration.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WebinarChatMessageModeration.Builder(parent);
    }

    public static WebinarChatMessageModeration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebinarChatMessageModeration> parser() {
        return PARSER;
    }

    public Parser<WebinarChatMessageModeration> getParserForType() {
        return PARSER;
    }

    public WebinarChatMessageModeration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Raw field access used by the Builder.
    public static Object getRawEventId(WebinarChatMessageModeration moderation) {
        return moderation.eventId_;
    }

    public static Object getRawMessageId(WebinarChatMessageModeration moderation) {
        return moderation.messageId_;
    }

    public static int getRawModerationType(WebinarChatMessageModeration moderation) {
        return moderation.moderationType_;
    }

    /**
     * Stores the object as given, keeping whichever String or ByteString form the builder holds,
     * so no conversion happens at build time.
     */
    public static void setRawEventId(WebinarChatMessageModeration moderation, Object eventId) {
        moderation.eventId_ = eventId;
    }

    public static void setRawMessageId(WebinarChatMessageModeration moderation, Object messageId) {
        moderation.messageId_ = messageId;
    }

    public static void setRawModerationType(WebinarChatMessageModeration moderation, int moderationType) {
        moderation.moderationType_ = moderationType;
    }

    /**
     * Mutable counterpart of the message: setters mark bits in bitField0_ (1 for message id, 2 for
     * event id, 4 for moderation type), and build copies the marked fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<WebinarChatMessageModeration.Builder> implements WebinarChatMessageModerationOrBuilder {

        /**
         * Records which fields were set or parsed since creation or the last clear; buildPartial
         * skips the copy step entirely when this is 0.
         */
        private int bitField0_;
        private Object messageId_;
        private Object eventId_;
        private int moderationType_;

        public static final Descriptors.Descriptor getDescriptor() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessageModeration_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessageModeration_fieldAccessorTable.ensureFieldAccessorsInitialized(WebinarChatMessageModeration.class, WebinarChatMessageModeration.Builder.class);
        }

        private Builder() {
            this.messageId_ = "";
            this.eventId_ = "";
            this.moderationType_ = 0;
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.messageId_ = "";
            this.eventId_ = "";
            this.moderationType_ = 0;
        }

        /**
         * Clears the marks as well as the values, so a later build copies nothing and the message
         * keeps its empty defaults.
         */
        public WebinarChatMessageModeration.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.messageId_ = "";
            this.eventId_ = "";
            this.moderationType_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessageModeration_descriptor;
        }

        public WebinarChatMessageModeration getDefaultInstanceForType() {
            return WebinarChatMessageModeration.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, this never throws and returns
         * the same result as buildPartial.
         */
        public WebinarChatMessageModeration build() {
            WebinarChatMessageModeration result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public WebinarChatMessageModeration buildPartial() {
            WebinarChatMessageModeration result = new WebinarChatMessageModeration(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Example: after only setEventId, bitField0_ is 2, so only eventId_ is copied and
         * messageId_ keeps the empty string from the message's field initializer.
         */
        private void buildPartial0(WebinarChatMessageModeration result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                WebinarChatMessageModeration.setRawMessageId(result, this.messageId_);
            }

            if ((from_bitField0_ & 2) != 0) {
                WebinarChatMessageModeration.setRawEventId(result, this.eventId_);
            }

            if ((from_bitField0_ & 4) != 0) {
                WebinarChatMessageModeration.setRawModerationType(result, this.moderationType_);
            }

        }

        public WebinarChatMessageModeration.Builder mergeFrom(Message other) {
            if (other instanceof WebinarChatMessageModeration) {
                return this.mergeFrom((WebinarChatMessageModeration)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field replaces ours only when the other side has a non-empty string or a non-zero
         * type, so merging never clears a value, and unknown fields are appended. Copying the raw
         * object keeps the other message's String or ByteString form without decoding it.
         */
        public WebinarChatMessageModeration.Builder mergeFrom(WebinarChatMessageModeration other) {
            if (other == WebinarChatMessageModeration.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getMessageId().isEmpty()) {
                    this.messageId_ = WebinarChatMessageModeration.getRawMessageId(other);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getEventId().isEmpty()) {
                    this.eventId_ = WebinarChatMessageModeration.getRawEventId(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (WebinarChatMessageModeration.getRawModerationType(other) != 0) {
                    // Going through the setter also sets bit 4 and fires onChanged.
                    this.setModerationTypeValue(other.getModerationTypeValue());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag that parseUnknownField
         * refuses. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; tag 18 is field 2
         * the same way; tag 24 is field 3 as a varint, since (3 << 3) | 0 = 24. Any other tag goes
         * to the unknown field set, and a field that appears again overwrites its earlier value.
         */
        public WebinarChatMessageModeration.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.messageId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            this.eventId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        } else if (tag == 24) {
                            // Stores the raw number even when MessageModerationType has no
                            // constant for it; getModerationType then reports UNRECOGNIZED.
                            this.moderationType_ = input.readEnum();
                            this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException when the parse error wrapped one, so
                // stream failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error are still
                // reported as changed.
                this.onChanged();
            }

            return this;
        }

        public int getModerationTypeValue() {
            return this.moderationType_;
        }

        public WebinarChatMessageModeration.Builder setModerationTypeValue(int value) {
            this.moderationType_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public MessageModerationType getModerationType() {
            MessageModerationType result = MessageModerationType.forNumber(this.moderationType_);
            return result == null ? MessageModerationType.UNRECOGNIZED : result;
        }

        public WebinarChatMessageModeration.Builder setModerationType(MessageModerationType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.moderationType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        public WebinarChatMessageModeration.Builder clearModerationType() {
            // -5 is ~4, so only the moderation type bit is cleared and build leaves the message's
            // own default of 0.
            this.bitField0_ &= -5;
            this.moderationType_ = 0;
            this.onChanged();
            return this;
        }

        public String getMessageId() {
            Object ref = this.messageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.messageId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMessageIdBytes() {
            Object ref = this.messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.messageId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null with NullPointerException. The String is kept as is and only encoded to
         * UTF-8 when bytes are first requested or written.
         */
        public WebinarChatMessageModeration.Builder setMessageId(String value) {
            Objects.requireNonNull(value);
            this.messageId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public WebinarChatMessageModeration.Builder clearMessageId() {
            // Takes the default instance's empty string and drops bit 1 (-2 is ~1), so build does
            // not copy the field.
            this.messageId_ = WebinarChatMessageModeration.getDefaultInstance().getMessageId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Throws IllegalArgumentException when the bytes are not valid UTF-8, matching the
         * readStringRequireUtf8 check used while parsing.
         */
        public WebinarChatMessageModeration.Builder setMessageIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.messageId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public String getEventId() {
            Object ref = this.eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.eventId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getEventIdBytes() {
            Object ref = this.eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.eventId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public WebinarChatMessageModeration.Builder setEventId(String value) {
            Objects.requireNonNull(value);
            this.eventId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public WebinarChatMessageModeration.Builder clearEventId() {
            this.eventId_ = WebinarChatMessageModeration.getDefaultInstance().getEventId();
            // -3 is ~2, so only the event id bit is cleared.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public WebinarChatMessageModeration.Builder setEventIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public final WebinarChatMessageModeration.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WebinarChatMessageModeration.Builder)super.setUnknownFields(unknownFields);
        }

        public final WebinarChatMessageModeration.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WebinarChatMessageModeration.Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * The int argument is ignored; these constructors delegate to the private ones so that
         * code outside the class can create builders.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        public Builder(int unused) {
            this();
        }
    }
}
