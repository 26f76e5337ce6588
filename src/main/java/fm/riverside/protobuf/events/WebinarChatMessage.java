/*
 * Holds one webinar chat message as an immutable protobuf value with nine fields, and pairs it
 * with a mutable Builder through which those fields are set. Parsing goes from the static PARSER
 * into Builder.mergeFrom(CodedInputStream), which reads tagged fields into the builder.
 * Builder.buildPartial then copies the builder fields whose presence bits are set into a new
 * message. Serialization runs the other way through getSerializedSize and writeTo: these skip
 * implicit fields that hold their defaults, write posted_at when its reference is non-null, and
 * write the three optional strings only when their presence bits are set. String fields are stored
 * as either String or ByteString, converted lazily on access, and the converted form is cached
 * back into the field.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.WebinarChatMessage}
 */
public final class WebinarChatMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        WebinarChatMessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Field numbers as used on the wire. hashCode mixes each number in before that field's value,
     * so renumbering a field changes every hash that includes it.
     */
    public static final int AUDIENCE_TOKEN_FIELD_NUMBER = 7;
    public static final int EVENT_ID_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    public static final int MESSAGE_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 8;
    public static final int PARENT_QUESTION_ID_FIELD_NUMBER = 9;
    public static final int POSTED_AT_FIELD_NUMBER = 5;
    public static final int ROLE_FIELD_NUMBER = 6;
    /**
     * Shared empty message with every field at its default. getDefaultInstance returns it and
     * newBuilder starts from it. toBuilder recognises it by identity and skips the merge.
     */
    private static final WebinarChatMessage DEFAULT_INSTANCE;
    /**
     * Stateless and shared by every parse entry point; each parsePartialFrom call works on its own
     * fresh Builder.
     */
    private static final com.google.protobuf.Parser<WebinarChatMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new WebinarChatMessage();
        // Parses through a fresh Builder, so parsing and merging share one code path. On any
        // failure, the fields read so far are attached to the thrown exception as the unfinished
        // message instead of being lost.
        PARSER = new com.google.protobuf.AbstractParser<WebinarChatMessage>() {
            @Override
            public WebinarChatMessage parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Malformed input: keeps the original exception and attaches what was parsed
                    // before the fault.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converted so callers see the single checked exception type, still carrying
                    // the partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Plain I/O failures from the underlying stream are wrapped the same way.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check; the parser base class applies that
                // check afterwards for the parseFrom entry points.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Presence bits for the three optional string fields only: 0x1 audience_token, 0x2 name, 0x4
     * parent_question_id. The other fields have no presence in the message and count as set when
     * they differ from their defaults, except posted_at, which uses postedAt_ != null.
     */
    private int bitField0_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, and each getter pair swaps
     * the stored form to whichever was last requested. volatile makes the swapped reference
     * visible to other threads reading the same message.
     */
    private volatile Object audienceToken_ = "";
    private volatile Object eventId_ = "";
    private volatile Object message_ = "";
    private volatile Object messageId_ = "";
    /**
     * Raw enum number as read from the wire or set, kept even when MessageType has no constant for
     * it.
     */
    private int messageType_ = 0;
    private volatile Object name_ = "";
    private volatile Object parentQuestionId_ = "";
    /**
     * null means posted_at is absent; the getters then substitute the Timestamp default instance.
     */
    private com.google.protobuf.Timestamp postedAt_;
    private volatile Object role_ = "";
    /**
     * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    // Use WebinarChatMessage.newBuilder() to construct.
    private WebinarChatMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial0, so until then they hold
        // the defaults from the field initializers.
        super(builder);
    }

    // Used for DEFAULT_INSTANCE and newInstance().
    private WebinarChatMessage() {
        // Repeats the initializer defaults; used for the shared default instance and for
        // newInstance.
        messageId_ = "";
        messageType_ = 0;
        eventId_ = "";
        message_ = "";
        role_ = "";
        audienceToken_ = "";
        name_ = "";
        parentQuestionId_ = "";
    }

    public static WebinarChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in WebinarEventsProto; reflection-based protobuf features use it to map
     * field names to this class's accessors.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return WebinarEventsProto.internal_static_events_WebinarChatMessage_descriptor;
    }

    public static WebinarChatMessage.Builder newBuilder() {
        // Starting from the default instance means toBuilder hands back an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebinarChatMessage.Builder newBuilder(final WebinarChatMessage prototype) {
        // Copies every non-default implicit field and every present optional field of the
        // prototype into a new builder, following the rules of
        // Builder.mergeFrom(WebinarChatMessage).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WebinarChatMessage parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebinarChatMessage parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed framing as above, with the registry passed down into parsing.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarChatMessage parseFrom(final ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole remaining buffer as one message and throws
        // InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessage parseFrom(
            final ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarChatMessage parseFrom(final ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString is parsed as one complete message; there is no length prefix.
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessage parseFrom(
            final ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarChatMessage parseFrom(final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is one message. Concatenated encodings merge, and a string field that
        // repeats keeps its last value.
        return PARSER.parseFrom(data);
    }

    public static WebinarChatMessage parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarChatMessage parseFrom(final InputStream input)
            throws IOException {
        // parseWithIOException unwraps I/O errors so the caller gets the stream's own IOException.
        // The stream is read to its end and is not length-delimited.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarChatMessage parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarChatMessage parseFrom(final com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until end of input or an end-group tag, leaving
        // the stream positioned after what was read.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarChatMessage parseFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<WebinarChatMessage> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field in field-number order. Implicit fields compare by value, so an
        // empty messageId equals an unset one. Optional fields and posted_at compare presence
        // first: a name set to "" differs from an absent name, even though getName returns "" for
        // both.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebinarChatMessage)) {
            // Objects of other types fall through to the base class comparison rather than
            // returning false here.
            return super.equals(obj);
        }
        WebinarChatMessage other = (WebinarChatMessage) obj;

        if (!getMessageId()
                .equals(other.getMessageId())) return false;
        // Raw numbers are compared, so two different unrecognized enum values are unequal even
        // though both read as UNRECOGNIZED.
        if (messageType_ != other.messageType_) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (hasPostedAt() != other.hasPostedAt()) return false;
        if (hasPostedAt()) {
            if (!getPostedAt()
                    .equals(other.getPostedAt())) return false;
        }
        if (!getRole()
                .equals(other.getRole())) return false;
        if (hasAudienceToken() != other.hasAudienceToken()) return false;
        if (hasAudienceToken()) {
            if (!getAudienceToken()
                    .equals(other.getAudienceToken())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasParentQuestionId() != other.hasParentQuestionId()) return false;
        if (hasParentQuestionId()) {
            if (!getParentQuestionId()
                    .equals(other.getParentQuestionId())) return false;
        }
        // Messages parsed from inputs with different unrecognized fields are unequal even when
        // every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A parsed field may hold the raw UTF-8 ByteString. The first call decodes it and stores the
     * String back, so later calls return it directly. Returns "" when audience_token is absent;
     * hasAudienceToken tells absent from empty.
     */
    public String getAudienceToken() {
        Object ref = audienceToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            audienceToken_ = s;
            return s;
        }
    }

    /**
     * Encodes a stored String once and caches the ByteString so repeated calls reuse it. The field
     * therefore flips between forms depending on which getter ran last.
     */
    public ByteString getAudienceTokenBytes() {
        Object ref = audienceToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            audienceToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Implicit field: returns "" both when never set and when set to empty, and both cases
     * serialize the same way, with nothing written.
     */
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * getSerializedSize and writeTo accept either stored form, so caching bytes here does not
     * change the output.
     */
    public ByteString getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Every path that stores a ByteString in this field has checked it as UTF-8 first:
     * readStringRequireUtf8 when parsing, and checkByteStringIsUtf8 in the builder's byte setters.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The first field compared in equals and the first value hashed after the descriptor.
     */
    public String getMessageId() {
        Object ref = messageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            messageId_ = s;
            return s;
        }
    }

    public ByteString getMessageIdBytes() {
        Object ref = messageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            messageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.events.MessageType message_type = 2;</code>
     *
     * @return The messageType.
     */
    public MessageType getMessageType() {
        // forNumber returns null for numbers without a constant, for example one stored through
        // setMessageTypeValue. Such numbers map to UNRECOGNIZED, while getMessageTypeValue still
        // reports the number itself.
        MessageType result = MessageType.forNumber(messageType_);
        return result == null ? MessageType.UNRECOGNIZED : result;
    }

    /**
     * <code>.events.MessageType message_type = 2;</code>
     *
     * @return The enum numeric value on the wire for messageType.
     */
    public int getMessageTypeValue() {
        // Use this instead of getMessageType when the exact number matters, such as passing an
        // unrecognized value on unchanged.
        return messageType_;
    }

    /**
     * Optional field that returns "" when absent, so check hasName first when the distinction
     * matters.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Optional field; its presence bit is 0x4 here and 0x100 in the Builder.
     */
    public String getParentQuestionId() {
        Object ref = parentQuestionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            parentQuestionId_ = s;
            return s;
        }
    }

    public ByteString getParentQuestionIdBytes() {
        Object ref = parentQuestionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            parentQuestionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public com.google.protobuf.Parser<WebinarChatMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null. An absent posted_at reads as the default Timestamp with zero seconds and
     * nanos, so use hasPostedAt to detect absence.
     */
    public com.google.protobuf.Timestamp getPostedAt() {
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }

    /**
     * The message is immutable, so the stored Timestamp also serves as the read-only view.
     */
    public com.google.protobuf.TimestampOrBuilder getPostedAtOrBuilder() {
        return postedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : postedAt_;
    }

    /**
     * Implicit string; an empty role is neither serialized nor hashed differently from an unset
     * one.
     */
    public String getRole() {
        Object ref = role_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            role_ = s;
            return s;
        }
    }

    public ByteString getRoleBytes() {
        Object ref = role_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            role_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedSize is -1 until the first call, and the immutable message keeps the computed size
     * for good. Each field is counted under exactly the condition writeTo uses to emit it, and the
     * two must stay in step because callers size output buffers from this value. Example: with
     * only messageId "abc" set, one tag byte, one length byte and three data bytes give 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(messageId_)) {
            size += GeneratedMessageV3.computeStringSize(1, messageId_);
        }
        // The enum is counted only when it differs from QUESTION's number, the same test writeTo
        // applies.
        if (messageType_ != MessageType.QUESTION.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, messageType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            size += GeneratedMessageV3.computeStringSize(3, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            size += GeneratedMessageV3.computeStringSize(4, message_);
        }
        // Counted whenever the reference is non-null, even when the Timestamp holds only defaults.
        // In that case it still costs a tag byte and a zero length byte, so 2.
        if (postedAt_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPostedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            size += GeneratedMessageV3.computeStringSize(6, role_);
        }
        // Optional fields use their presence bits, so an explicitly set empty string still costs a
        // tag byte and a zero length byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(7, audienceToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, parentQuestionId_);
        }
        // Unrecognized fields kept from parsing are counted and written back out, so they survive
        // a parse and re-serialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>optional string audience_token = 7;</code>
     *
     * @return Whether the audienceToken field is set.
     */
    public boolean hasAudienceToken() {
        // Bit 0x1 of the message's bitField0_; the Builder keeps this field at 0x40.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Bit 0x2 here; the Builder uses 0x80 for name.
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string parent_question_id = 9;</code>
     *
     * @return Whether the parentQuestionId field is set.
     */
    public boolean hasParentQuestionId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * posted_at has no presence bit in the message; the null reference carries its presence.
     */
    public boolean hasPostedAt() {
        return postedAt_ != null;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call. The mix follows equals: implicit fields always contribute,
        // while optional fields and posted_at contribute only when present. Each value is preceded
        // by its field number, so equal values in different fields hash differently.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMessageId().hashCode();
        hash = (37 * hash) + MESSAGE_TYPE_FIELD_NUMBER;
        // Raw number, so unrecognized values hash distinctly, matching how equals treats them.
        hash = (53 * hash) + messageType_;
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (hasPostedAt()) {
            hash = (37 * hash) + POSTED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getPostedAt().hashCode();
        }
        hash = (37 * hash) + ROLE_FIELD_NUMBER;
        hash = (53 * hash) + getRole().hashCode();
        if (hasAudienceToken()) {
            hash = (37 * hash) + AUDIENCE_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAudienceToken().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasParentQuestionId()) {
            hash = (37 * hash) + PARENT_QUESTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getParentQuestionId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflection accessors to this class and its Builder on first use; the table is
     * shared through WebinarEventsProto.
     */
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WebinarEventsProto.internal_static_events_WebinarChatMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebinarChatMessage.class, WebinarChatMessage.Builder.class);
    }

    /**
     * With no required fields, the check has nothing to verify. Nothing in this class sets
     * memoizedIsInitialized to 0, so the method returns true, and the cache short-circuits repeat
     * calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; edits are then reported to that
        // parent through onChanged.
        return new Builder(parent);
    }

    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the protobuf runtime to create a blank instance with the constructor defaults.
        return new WebinarChatMessage();
    }

    public WebinarChatMessage.Builder toBuilder() {
        // The default instance needs no merge, since every field of a new Builder already has its
        // default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(final com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, each only when getSerializedSize counted
        // it; unknown fields go last.
        if (!GeneratedMessageV3.isStringEmpty(messageId_)) {
            GeneratedMessageV3.writeString(output, 1, messageId_);
        }
        if (messageType_ != MessageType.QUESTION.getNumber()) {
            output.writeEnum(2, messageType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            GeneratedMessageV3.writeString(output, 3, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(message_)) {
            GeneratedMessageV3.writeString(output, 4, message_);
        }
        // Written as a nested length-delimited message under tag 42, even when the Timestamp holds
        // only defaults.
        if (postedAt_ != null) {
            output.writeMessage(5, getPostedAt());
        }
        if (!GeneratedMessageV3.isStringEmpty(role_)) {
            GeneratedMessageV3.writeString(output, 6, role_);
        }
        // Present optional fields are written even when empty, so presence survives a round trip:
        // the parser sets the bit again when it reads tag 58.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 7, audienceToken_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 8, name_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 9, parentQuestionId_);
        }
        getUnknownFields().writeTo(output);
    }

    public WebinarChatMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.WebinarChatMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WebinarChatMessageOrBuilder {

        /**
         * One bit per field in field-number order: 0x1 message_id, 0x2 message_type, 0x4 event_id,
         * 0x8 message, 0x10 posted_at, 0x20 role, 0x40 audience_token, 0x80 name, 0x100
         * parent_question_id. A set bit means the field was touched and must be copied by
         * buildPartial0. For the optional strings it also means present.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message fields, but these builder
         * fields are not volatile.
         */
        private Object audienceToken_ = "";

        private Object eventId_ = "";

        private Object message_ = "";

        private Object messageId_ = "";

        /**
         * Raw enum number; setMessageTypeValue stores any int here without a range check.
         */
        private int messageType_ = 0;

        private Object name_ = "";

        private Object parentQuestionId_ = "";

        /**
         * Holds the value while no nested field builder exists. Once getPostedAtFieldBuilder
         * creates postedAtBuilder_, this is set to null and the nested builder owns the value, so
         * at most one of the two holds it.
         */
        private com.google.protobuf.Timestamp postedAt_;

        /**
         * Created lazily by getPostedAtFieldBuilder, both when callers edit the Timestamp in place
         * through getPostedAtBuilder and when parsing merges into posted_at.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> postedAtBuilder_;

        private Object role_ = "";

        // Construct using fm.riverside.protobuf.events.WebinarChatMessage.newBuilder()
        private Builder() {
            // Repeats the initializer defaults; bitField0_ starts at 0, so no field counts as
            // touched.
            messageId_ = "";
            messageType_ = 0;
            eventId_ = "";
            message_ = "";
            role_ = "";
            audienceToken_ = "";
            name_ = "";
            parentQuestionId_ = "";
        }

        private Builder(
                BuilderParent parent) {
            // The parent builder is notified of edits through onChanged.
            super(parent);
            messageId_ = "";
            messageType_ = 0;
            eventId_ = "";
            message_ = "";
            role_ = "";
            audienceToken_ = "";
            name_ = "";
            parentQuestionId_ = "";
        }

        /**
         * Copies only touched fields, and maps the optional-string presence bits from the Builder
         * layout to the message layout: 0x40 to 0x1, 0x80 to 0x2, 0x100 to 0x4. Example: builder
         * bits 0x41 (message_id and audience_token) copy messageId_ and audienceToken_ and leave
         * the message bitField0_ at 0x1. Untouched fields keep the defaults the message
         * constructor gave them.
         */
        private void buildPartial0(WebinarChatMessage result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.messageId_ = messageId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.messageType_ = messageType_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.eventId_ = eventId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.message_ = message_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists, build takes a snapshot, so later edits through
                // that builder do not reach this result.
                result.postedAt_ = postedAtBuilder_ == null
                        ? postedAt_
                        : postedAtBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.role_ = role_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.audienceToken_ = audienceToken_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.parentQuestionId_ = parentQuestionId_;
                to_bitField0_ |= 0x00000004;
            }
            // The new message starts with bitField0_ at 0, so the OR leaves exactly the mapped
            // bits.
            result.bitField0_ |= to_bitField0_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessage_descriptor;
        }

        /**
         * Lazily switches posted_at to a nested builder seeded with the current value, which is
         * the default Timestamp when unset. postedAt_ is then nulled, so later reads go through
         * the nested builder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPostedAtFieldBuilder() {
            if (postedAtBuilder_ == null) {
                postedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getPostedAt(),
                        getParentForChildren(),
                        isClean());
                postedAt_ = null;
            }
            return postedAtBuilder_;
        }

        /**
         * Checks the result's isInitialized, which returns true for this message, so build and
         * buildPartial yield the same content here.
         */
        public WebinarChatMessage build() {
            WebinarChatMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public WebinarChatMessage buildPartial() {
            WebinarChatMessage result = new WebinarChatMessage(this);
            // Skips the copy when nothing was touched; the result then matches the default
            // instance in content but is a new object.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public Builder clear() {
            // Resets every field and all presence bits, and super.clear also drops unknown fields.
            // The nested posted_at builder is disposed so it stops reporting changes to this
            // builder.
            super.clear();
            bitField0_ = 0;
            messageId_ = "";
            messageType_ = 0;
            eventId_ = "";
            message_ = "";
            postedAt_ = null;
            if (postedAtBuilder_ != null) {
                postedAtBuilder_.dispose();
                postedAtBuilder_ = null;
            }
            role_ = "";
            audienceToken_ = "";
            name_ = "";
            parentQuestionId_ = "";
            return this;
        }

        /**
         * <code>optional string audience_token = 7;</code>
         */
        public Builder clearAudienceToken() {
            // Takes the default instance's value and clears bit 0x40, so the field becomes absent,
            // not just empty.
            audienceToken_ = getDefaultInstance().getAudienceToken();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the event where this message was posted
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Clearing bit 0x4 makes buildPartial0 skip event_id, so the built message keeps its
            // constructor default.
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Content of the message
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            // Clearing bit 0x8 leaves message out of the next build.
            message_ = getDefaultInstance().getMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID to uniquely identify each message
         * </pre>
         *
         * <code>string message_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageId() {
            // Clearing bit 0x1 leaves message_id out of the next build.
            messageId_ = getDefaultInstance().getMessageId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>.events.MessageType message_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessageType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Back to number 0, the proto3 default for an enum field.
            messageType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Clears bit 0x80, making name absent in the next built message.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentQuestionId() {
            // Clears bit 0x100, making parent_question_id absent in the next built message.
            parentQuestionId_ = getDefaultInstance().getParentQuestionId();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPostedAt() {
            // Disposes the nested builder, so a Timestamp.Builder returned earlier by
            // getPostedAtBuilder no longer feeds this builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            postedAt_ = null;
            if (postedAtBuilder_ != null) {
                postedAtBuilder_.dispose();
                postedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>string role = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            // Clears bit 0x20; role then takes its constructor default in the next build.
            role_ = getDefaultInstance().getRole();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as the message getter, with the branches in the opposite
         * order.
         */
        public String getAudienceToken() {
            Object ref = audienceToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                audienceToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAudienceTokenBytes() {
            Object ref = audienceToken_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                audienceToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessage_descriptor;
        }

        public WebinarChatMessage getDefaultInstanceForType() {
            return WebinarChatMessage.getDefaultInstance();
        }

        /**
         * <pre>
         * Id of the event where this message was posted
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return The eventId.
         */
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Id of the event where this message was posted
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return The bytes for eventId.
         */
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Content of the message
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return The message.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Content of the message
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @return The bytes for message.
         */
        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * ID to uniquely identify each message
         * </pre>
         *
         * <code>string message_id = 1;</code>
         *
         * @return The messageId.
         */
        public String getMessageId() {
            Object ref = messageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                messageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * ID to uniquely identify each message
         * </pre>
         *
         * <code>string message_id = 1;</code>
         *
         * @return The bytes for messageId.
         */
        public ByteString getMessageIdBytes() {
            Object ref = messageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                messageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.events.MessageType message_type = 2;</code>
         *
         * @return The messageType.
         */
        public MessageType getMessageType() {
            // Numbers without a constant read as UNRECOGNIZED, as in the message.
            MessageType result = MessageType.forNumber(messageType_);
            return result == null ? MessageType.UNRECOGNIZED : result;
        }

        /**
         * <code>.events.MessageType message_type = 2;</code>
         *
         * @return The enum numeric value on the wire for messageType.
         */
        public int getMessageTypeValue() {
            return messageType_;
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @return The parentQuestionId.
         */
        public String getParentQuestionId() {
            Object ref = parentQuestionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentQuestionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @return The bytes for parentQuestionId.
         */
        public ByteString getParentQuestionIdBytes() {
            Object ref = parentQuestionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                parentQuestionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return The postedAt.
         */
        public Timestamp getPostedAt() {
            // Reads from the nested builder once one exists, since postedAt_ is null from then on.
            // Otherwise it substitutes the default Timestamp for null.
            if (postedAtBuilder_ == null) {
                return postedAt_ == null ? Timestamp.getDefaultInstance() : postedAt_;
            } else {
                return postedAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         */
        public Timestamp.Builder getPostedAtBuilder() {
            // Marks posted_at present before returning the editable builder. Merely asking for it
            // makes the field serialize, even if nothing is then set on the Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPostedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         */
        public TimestampOrBuilder getPostedAtOrBuilder() {
            // Returns the nested builder's live view when one exists, without building a snapshot.
            if (postedAtBuilder_ != null) {
                return postedAtBuilder_.getMessageOrBuilder();
            } else {
                return postedAt_ == null ?
                        Timestamp.getDefaultInstance() : postedAt_;
            }
        }

        /**
         * <code>string role = 6;</code>
         *
         * @return The role.
         */
        public String getRole() {
            Object ref = role_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                role_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string role = 6;</code>
         *
         * @return The bytes for role.
         */
        public ByteString getRoleBytes() {
            Object ref = role_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                role_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string audience_token = 7;</code>
         *
         * @return Whether the audienceToken field is set.
         */
        public boolean hasAudienceToken() {
            // Builder bit 0x40, which buildPartial0 maps to message bit 0x1.
            return ((bitField0_ & 0x00000040) != 0);
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebinarEventsProto.internal_static_events_WebinarChatMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebinarChatMessage.class, WebinarChatMessage.Builder.class);
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            // Builder bit 0x80, mapped to message bit 0x2.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @return Whether the parentQuestionId field is set.
         */
        public boolean hasParentQuestionId() {
            // Builder bit 0x100, mapped to message bit 0x4.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return Whether the postedAt field is set.
         */
        public boolean hasPostedAt() {
            // Unlike the message, which tests for null, the builder tracks posted_at with bit
            // 0x10.
            return ((bitField0_ & 0x00000010) != 0);
        }

        public final boolean isInitialized() {
            // No required fields, so a builder is complete in any state.
            return true;
        }

        /**
         * Implicit fields are copied only when non-empty or non-zero, so merging never clears a
         * value. For example, merging a message whose messageId is "" into a builder holding "a"
         * keeps "a". Optional strings are copied whenever present, even if empty, and posted_at is
         * merged field by field through mergePostedAt.
         */
        public Builder mergeFrom(final WebinarChatMessage other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == getDefaultInstance()) return this;
            if (!other.getMessageId()
                    .isEmpty()) {
                // Copies the stored form, String or ByteString, directly, so no conversion happens
                // here.
                messageId_ = other.messageId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.messageType_ != 0) {
                // Goes through setMessageTypeValue, so unrecognized numbers are kept as they are.
                setMessageTypeValue(other.getMessageTypeValue());
            }
            if (!other.getEventId()
                    .isEmpty()) {
                eventId_ = other.eventId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getMessage()
                    .isEmpty()) {
                message_ = other.message_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasPostedAt()) {
                mergePostedAt(other.getPostedAt());
            }
            if (!other.getRole()
                    .isEmpty()) {
                role_ = other.role_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.hasAudienceToken()) {
                audienceToken_ = other.audienceToken_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasParentQuestionId()) {
                parentQuestionId_ = other.parentQuestionId_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFrom(final com.google.protobuf.Message other) {
            if (other instanceof WebinarChatMessage) {
                return mergeFrom((WebinarChatMessage) other);
            } else {
                // Other message types go to the base builder's generic merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read;
            // ExtensionRegistryLite.getEmptyRegistry() serves when no extensions are needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; for example, 42 = 5 << 3 | 2
                    // for the length-delimited posted_at. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException. A repeated tag overwrites, so the
                            // last occurrence wins, and even an empty string sets the touched bit.
                            messageId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Any number is stored, including ones MessageType does not define.
                            messageType_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            message_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Merges into the nested builder instead of replacing it, so two
                            // posted_at occurrences combine field by field. This also forces
                            // creation of the nested builder.
                            input.readMessage(
                                    getPostedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            role_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            // Reading the tag marks audience_token present, even if the string is
                            // empty.
                            audienceToken_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            parentQuestionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // Unrecognized tags are kept in the unknown-field set. parseUnknownField
                        // returns false on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Restores an IOException that was wrapped during parsing, so stream failures
                // surface as their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about the fields read before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder mergePostedAt(Timestamp value) {
            // Merges field by field only when a non-default value is already present; otherwise
            // the incoming Timestamp is stored as is. The identity test against the default
            // instance means an unset or default posted_at is replaced without creating a nested
            // builder.
            if (postedAtBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        postedAt_ != null &&
                        postedAt_ != Timestamp.getDefaultInstance()) {
                    getPostedAtBuilder().mergeFrom(value);
                } else {
                    postedAt_ = value;
                }
            } else {
                // A nested builder already exists, so the value is merged into it directly.
                postedAtBuilder_.mergeFrom(value);
            }
            // Marks posted_at present in every branch.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>optional string audience_token = 7;</code>
         *
         * @param value The audienceToken to set.
         * @return This builder for chaining.
         */
        public Builder setAudienceToken(
                String value) {
            // Null is rejected. To make the field absent use clearAudienceToken; to make it
            // present but empty, set "".
            if (value == null) {
                throw new NullPointerException();
            }
            audienceToken_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>optional string audience_token = 7;</code>
         *
         * @param value The bytes for audienceToken to set.
         * @return This builder for chaining.
         */
        public Builder setAudienceTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, checked here before storing; they are kept undecoded
            // until a String getter runs.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            audienceToken_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the event where this message was posted
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            // Setting "" still sets the touched bit, but event_id is implicit, so nothing is
            // serialized for it.
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Id of the event where this message was posted
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters; invalid bytes leave the builder
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Content of the message
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            // Null is rejected; clearMessage resets the field instead.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Content of the message
         * </pre>
         *
         * <code>string message = 4;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID to uniquely identify each message
         * </pre>
         *
         * <code>string message_id = 1;</code>
         *
         * @param value The messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageId(
                String value) {
            // Sets bit 0x1 so buildPartial0 copies messageId_ into the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            messageId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * ID to uniquely identify each message
         * </pre>
         *
         * <code>string message_id = 1;</code>
         *
         * @param value The bytes for messageId to set.
         * @return This builder for chaining.
         */
        public Builder setMessageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            messageId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.events.MessageType message_type = 2;</code>
         *
         * @param value The messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageType(MessageType value) {
            // Null is rejected; the enum's number is stored, not the constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            messageType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.events.MessageType message_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for messageType to set.
         * @return This builder for chaining.
         */
        public Builder setMessageTypeValue(int value) {
            // No range check: any int is kept and written to the wire unchanged. getMessageType
            // reports numbers without a constant as UNRECOGNIZED.
            messageType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Sets bit 0x80, making name present in the built message even when value is "".
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 8;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @param value The parentQuestionId to set.
         * @return This builder for chaining.
         */
        public Builder setParentQuestionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets bit 0x100, making parent_question_id present in the built message even when
            // value is "".
            parentQuestionId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string parent_question_id = 9;</code>
         *
         * @param value The bytes for parentQuestionId to set.
         * @return This builder for chaining.
         */
        public Builder setParentQuestionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            parentQuestionId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setPostedAt(
                Timestamp.Builder builderForValue) {
            if (postedAtBuilder_ == null) {
                // build() takes a snapshot, so later changes to builderForValue are not seen here.
                postedAt_ = builderForValue.build();
            } else {
                postedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Timestamp when the message was posted
         * </pre>
         *
         * <code>.google.protobuf.Timestamp posted_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder setPostedAt(Timestamp value) {
            // Once a nested builder exists, the value is handed to it, keeping the nested builder
            // the single owner of posted_at.
            if (postedAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                postedAt_ = value;
            } else {
                postedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string role = 6;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(
                String value) {
            // Null is rejected; an empty role is accepted but, being implicit, is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            role_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string role = 6;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked as UTF-8 here, so getRole can decode it later without meeting invalid bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            role_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
