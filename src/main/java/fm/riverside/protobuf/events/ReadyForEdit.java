/*
 * Holds a four-field protobuf message (session id, project id, event id and a webinar flag)
 * together with its mutable Builder, a parser and the wire encoding. PARSER decodes bytes into a
 * fresh Builder through Builder.mergeFrom, and buildPartial then turns the Builder into a message,
 * remapping the Builder's four presence bits onto the message's two. Session and project ids have
 * implicit presence and go on the wire only when non-empty. Event id and the webinar flag carry
 * explicit has-bits and are written whenever set, even to an empty or false value. Each string
 * field holds either a String or a UTF-8 ByteString, and each getter converts to the form asked
 * for and caches it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.ReadyForEdit}
 */
public final class ReadyForEdit extends GeneratedMessageV3 implements ReadyForEditOrBuilder {
    /**
     * Field numbers from the message schema. Wire tags are built from them as (number << 3) | wire
     * type, and hashCode mixes them in before each field's value.
     */
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int PROJECT_ID_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance made by the no-arg constructor. toBuilder checks for it to skip
     * merging, and Builder.mergeFrom(ReadyForEdit) compares against it by identity to return
     * early.
     */
    private static final ReadyForEdit DEFAULT_INSTANCE = new ReadyForEdit();
    public static final int EVENT_ID_FIELD_NUMBER = 3;
    public static final int IS_WEBINAR_FIELD_NUMBER = 4;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload. It fills a fresh
     * Builder and returns buildPartial, so a parsed message is never rejected for missing fields.
     */
    private static final Parser<ReadyForEdit> PARSER = new AbstractParser<ReadyForEdit>() {
        @Override
        public ReadyForEdit parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the fields read before the failure, so callers can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that callers see a single exception type, still carrying the
                // partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, which keeps to the parser's declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Message presence bits: 0x1 marks eventId as set and 0x2 marks isWebinar. The Builder uses a
     * different four-bit layout, which Builder.buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * Each string field holds a String or a ByteString. Being volatile, a form cached by a getter
     * on one thread is visible to other threads.
     */
    private volatile Object sessionId_ = "";
    private volatile Object projectId_ = "";
    private volatile Object eventId_ = "";
    private boolean isWebinar_ = false;
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ReadyForEdit.newBuilder() to construct.
    private ReadyForEdit(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The cast makes this call resolve to the private superclass-builder constructor rather than
     * back to this one.
     */
    public ReadyForEdit(ReadyForEdit.Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. isWebinar_ and bitField0_ keep their field
     * defaults, false and 0, so nothing is marked present.
     */
    private ReadyForEdit() {
        sessionId_ = "";
        projectId_ = "";
        eventId_ = "";
    }

    /**
     * Static accessors to private state. Builder.buildPartial0 writes through the setters and
     * Builder.mergeFrom(ReadyForEdit) reads through the getters, moving raw field objects without
     * converting between String and ByteString.
     */
    public static int getBitField0(ReadyForEdit obj) {
        return obj.bitField0_;
    }

    public static Object getEventId3(ReadyForEdit obj) {
        return obj.eventId_;
    }

    public static Object getProjectId5(ReadyForEdit obj) {
        return obj.projectId_;
    }

    public static Object getSessionId6(ReadyForEdit obj) {
        return obj.sessionId_;
    }

    public static void setBitField0(ReadyForEdit obj, int value) {
        obj.bitField0_ = value;
    }

    public static void setEventId4(ReadyForEdit obj, Object value) {
        obj.eventId_ = value;
    }

    public static void setIsWebinar4(ReadyForEdit obj, boolean value) {
        obj.isWebinar_ = value;
    }

    public static ReadyForEdit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor kept in EditorEventsProto. hashCode mixes it in first, and reflective
     * field access is built on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EditorEventsProto.internal_static_events_ReadyForEdit_descriptor;
    }

    public static void setProjectId7(ReadyForEdit obj, Object value) {
        obj.projectId_ = value;
    }

    public static void setSessionId6(ReadyForEdit obj, Object value) {
        obj.sessionId_ = value;
    }

    /**
     * Starts from an empty builder and merges the prototype's set fields into it. The prototype is
     * only read.
     */
    public static ReadyForEdit.Builder newBuilder(ReadyForEdit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on a single stream.
     */
    public static ReadyForEdit parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReadyForEdit parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ReadyForEdit> parser() {
        return PARSER;
    }

    /**
     * Compares the implicit-presence ids by value, then eventId and isWebinar first by presence
     * and only then by value, then the unknown fields. Example: an unset isWebinar and one set to
     * false are unequal because hasIsWebinar differs, although both read as false.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReadyForEdit)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        ReadyForEdit other = (ReadyForEdit) obj;

        if (!getSessionId()
            .equals(other.getSessionId())) {
            return false;
        }
        if (!getProjectId()
            .equals(other.getProjectId())) {
            return false;
        }
        if (hasEventId() != other.hasEventId()) {
            return false;
        }
        if (hasEventId() &&
            !getEventId()
                .equals(other.getEventId())) {
            return false;
        }
        if (hasIsWebinar() != other.hasIsWebinar()) {
            return false;
        }
        if (hasIsWebinar() &&
            getIsWebinar()
                != other.getIsWebinar()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        // Lazy decode: a ByteString left by the parser is converted once, and the String replaces
        // it so later calls return it directly.
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                (ByteString) ref;
            var s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for eventId.
     */
    @Override
    public ByteString getEventIdBytes() {
        // Reverse of getEventId. The String is encoded once and the ByteString is cached in the
        // same field, so the field holds whichever form was last requested.
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The isWebinar.
     */
    @Override
    public boolean getIsWebinar() {
        return isWebinar_;
    }

    @Override
    public Parser<ReadyForEdit> getParserForType() {
        return PARSER;
    }

    /**
     * @return The projectId.
     */
    @Override
    public String getProjectId() {
        // Same String-over-ByteString caching as getEventId.
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                (ByteString) ref;
            var s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for projectId.
     */
    @Override
    public ByteString getProjectIdBytes() {
        // Same ByteString caching as getEventIdBytes.
        Object ref = projectId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            projectId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * memoizedSize is -1 until the first call and is returned as is after that. The sum must match
     * what writeTo emits, field for field.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty ids add nothing, matching writeTo. Example: a sessionId of "abc" costs 1 tag byte,
        // 1 length byte and 3 data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            size += GeneratedMessageV3.computeStringSize(1, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            size += GeneratedMessageV3.computeStringSize(2, projectId_);
        }
        // Explicit presence: a set eventId is counted even when empty, and a set isWebinar costs 2
        // bytes whether true or false.
        if ((bitField0_ & 0x00000001) != 0) {
            size += GeneratedMessageV3.computeStringSize(3, eventId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            size += CodedOutputStream
                .computeBoolSize(4, isWebinar_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * @return The sessionId.
     */
    @Override
    public String getSessionId() {
        // Same String-over-ByteString caching as getEventId.
        Object ref = sessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            var bs =
                (ByteString) ref;
            var s = bs.toStringUtf8();
            sessionId_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for sessionId.
     */
    @Override
    public ByteString getSessionIdBytes() {
        // Same ByteString caching as getEventIdBytes.
        Object ref = sessionId_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            sessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        // Tests the message's bit 0x1, not the Builder's 0x4 used for the same field.
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * @return Whether the isWebinar field is set.
     */
    @Override
    public boolean hasIsWebinar() {
        // Tests the message's bit 0x2, which buildPartial0 sets from the Builder's 0x8.
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. Each field contributes its field number and
     * then its value, and eventId and isWebinar contribute only when present, mirroring equals so
     * that equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSessionId()
            .hashCode();
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId()
            .hashCode();
        if (hasEventId()) {
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId()
                .hashCode();
        }
        if (hasIsWebinar()) {
            hash = (37 * hash) + IS_WEBINAR_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsWebinar());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the shared reflection accessor table to this class and its Builder the first time it
     * is needed.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EditorEventsProto.internal_static_events_ReadyForEdit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReadyForEdit.class, ReadyForEdit.Builder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. Builder.build
     * relies on this and never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The new builder reports its changes to the given parent. The 0 argument is not read.
     */
    @Override
    public ReadyForEdit.Builder newBuilderForType(
        BuilderParent parent) {
        return new ReadyForEdit.Builder(parent, 0);
    }

    /**
     * Reflection hook that yields a fresh empty message through the private constructor.
     */
    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
        return new ReadyForEdit();
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder. Any other instance
     * is merged into one.
     */
    @Override
    public ReadyForEdit.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new ReadyForEdit.Builder(0)
            : new ReadyForEdit.Builder(0)
                .mergeFrom(
                    this);
    }

    /**
     * Writes fields in field-number order, using the same emptiness and presence tests as
     * getSerializedSize. Unknown fields kept from parsing are written last, so they survive a
     * round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(sessionId_)) {
            GeneratedMessageV3.writeString(output, 1, sessionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            GeneratedMessageV3.writeString(output, 2, projectId_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            GeneratedMessageV3.writeString(output, 3, eventId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            // A set flag is written even when false, as tag byte 32 followed by a 0 byte.
            output.writeBool(4, isWebinar_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ReadyForEdit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delimited read as above, passing an extension registry through to the parser.
     */
    public static ReadyForEdit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReadyForEdit parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public ReadyForEdit.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReadyForEdit parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Every new builder starts from the default instance: all fields empty and no presence bits
     * set.
     */
    public static ReadyForEdit.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReadyForEdit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReadyForEdit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReadyForEdit parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failing stream surfaces as its
     * own IOException rather than a wrapped protocol exception.
     */
    public static ReadyForEdit parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ReadyForEdit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReadyForEdit parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ReadyForEdit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.ReadyForEdit}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<ReadyForEdit.Builder>
        implements ReadyForEditOrBuilder {
        /**
         * Builder presence bits: 0x1 sessionId, 0x2 projectId, 0x4 eventId, 0x8 isWebinar. Unlike
         * the message, the Builder also tracks the two ids, so that buildPartial0 knows which of
         * them to copy.
         */
        private int bitField0_;
        private boolean isWebinar_;
        private Object sessionId_ = "";
        private Object projectId_ = "";
        private Object eventId_ = "";

        private Builder() {}

        /**
         * The int argument is ignored, and the parent is passed on for change notification.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int ignored) {
            this(parent);
        }

        /**
         * The int argument is ignored. The builder has no parent to notify.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies only fields whose Builder bit is set and translates bits: Builder 0x4 becomes
         * message 0x1, and 0x8 becomes 0x2. The ids need no message bit. Example: Builder bits 0xD
         * (sessionId, eventId, isWebinar) copy those three fields and OR 0x3 into the message
         * bits.
         */
        private void buildPartial0(ReadyForEdit result) {
            int fromBitField0 = bitField0_;
            if ((fromBitField0 & 0x00000001) != 0) {
                ReadyForEdit.setSessionId6(result, sessionId_);
            }
            if ((fromBitField0 & 0x00000002) != 0) {
                ReadyForEdit.setProjectId7(result, projectId_);
            }
            int to_bitField0_ = 0;
            if ((fromBitField0 & 0x00000004) != 0) {
                ReadyForEdit.setEventId4(result, eventId_);
                to_bitField0_ |= 0x00000001;
            }
            if ((fromBitField0 & 0x00000008) != 0) {
                ReadyForEdit.setIsWebinar4(result, isWebinar_);
                to_bitField0_ |= 0x00000002;
            }
            // ORs into the result's existing bits, which are 0 on a freshly constructed message.
            ReadyForEdit.setBitField0(result,
                ReadyForEdit.getBitField0(result) | to_bitField0_);
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EditorEventsProto.internal_static_events_ReadyForEdit_descriptor;
        }

        @Override
        public ReadyForEdit build() {
            // The check cannot fail here because isInitialized always returns true for this
            // message.
            ReadyForEdit result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                    .newUninitializedMessageException(
                        result);
            }
            return result;
        }

        @Override
        public ReadyForEdit buildPartial() {
            // The result starts with default field values. The Builder's values are copied only
            // when at least one bit is set, so an untouched Builder yields an all-default message.
            var result = new ReadyForEdit(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The superclass resets its own state first, then every field and presence bit goes back
         * to its default.
         */
        @Override
        public ReadyForEdit.Builder clear() {
            super.clear();
            bitField0_ = 0;
            sessionId_ = "";
            projectId_ = "";
            eventId_ = "";
            isWebinar_ = false;
            return this;
        }

        /**
         * Restores the default value and drops bit 0x4, so hasEventId turns false and the next
         * build leaves eventId unset in the message.
         */
        public ReadyForEdit.Builder clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x8 and resets the value, so the flag is neither marked present nor written.
         */
        public ReadyForEdit.Builder clearIsWebinar() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isWebinar_ = false;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x2 so buildPartial0 no longer copies the id, and the built message keeps its
         * empty default.
         */
        public ReadyForEdit.Builder clearProjectId() {
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x1 so buildPartial0 no longer copies the id, and the built message keeps its
         * empty default.
         */
        public ReadyForEdit.Builder clearSessionId() {
            sessionId_ = getDefaultInstance().getSessionId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EditorEventsProto.internal_static_events_ReadyForEdit_descriptor;
        }

        /**
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            // Same lazy ByteString-to-String conversion as the message getter, cached in the
            // Builder's own field.
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for eventId.
         */
        @Override
        public ByteString getEventIdBytes() {
            // Encodes once and caches the ByteString in the Builder's field.
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return The isWebinar.
         */
        @Override
        public boolean getIsWebinar() {
            return isWebinar_;
        }

        /**
         * @return The projectId.
         */
        @Override
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for projectId.
         */
        @Override
        public ByteString getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return The sessionId.
         */
        @Override
        public String getSessionId() {
            Object ref = sessionId_;
            if (!(ref instanceof String)) {
                var bs = (ByteString) ref;
                var s = bs.toStringUtf8();
                sessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for sessionId.
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @return Whether the eventId field is set.
         */
        @Override
        public boolean hasEventId() {
            // Builder bit 0x4, which buildPartial0 turns into message bit 0x1.
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * @return Whether the isWebinar field is set.
         */
        @Override
        public boolean hasIsWebinar() {
            // Builder bit 0x8, which buildPartial0 turns into message bit 0x2.
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EditorEventsProto.internal_static_events_ReadyForEdit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReadyForEdit.class,
                    ReadyForEdit.Builder.class);
        }

        /**
         * There are no required fields, so the Builder can always build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final ReadyForEdit.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setEventId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setEventIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // always decodes to a String later.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @param value The isWebinar to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setIsWebinar(boolean value) {
            // The bit is set even for false, so hasIsWebinar becomes true and the false value is
            // serialized.
            isWebinar_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * @param value The projectId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setProjectId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for projectId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setProjectIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEventIdBytes, throwing IllegalArgumentException on invalid
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for sessionId to set.
         * @return This builder for chaining.
         */
        public ReadyForEdit.Builder setSessionIdBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setEventIdBytes, throwing IllegalArgumentException on invalid
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            sessionId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final ReadyForEdit.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public ReadyForEdit.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Tags are (number << 3) | wire type: fields 1 to 3
                    // are length-delimited, giving 10, 18 and 26, and field 4 is a varint, giving
                    // 32.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Strict UTF-8 decoding throws on invalid bytes. If a field occurs
                            // more than once, the last occurrence wins.
                            sessionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            isWebinar_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying I/O error as itself instead of wrapped.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent learns of the fields merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public ReadyForEdit getDefaultInstanceForType() {
            return ReadyForEdit.getDefaultInstance();
        }

        @Override
        public ReadyForEdit.Builder mergeFrom(Message other) {
            // Uses the typed merge when it can. Other message types fall back to the superclass's
            // descriptor-based merge.
            if (other instanceof ReadyForEdit) {
                return mergeFrom((ReadyForEdit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. The ids are copied only when the other
         * message's id is non-empty, so an empty id never clears a set one. eventId and isWebinar
         * are copied whenever the other message has them set, even as empty or false. Raw field
         * objects are copied, keeping the other message's String or ByteString form.
         */
        public ReadyForEdit.Builder mergeFrom(ReadyForEdit other) {
            if (other == ReadyForEdit.getDefaultInstance()) {
                return this;
            }
            if (!other.getSessionId()
                .isEmpty()) {
                sessionId_ = ReadyForEdit.getSessionId6(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getProjectId()
                .isEmpty()) {
                projectId_ = ReadyForEdit.getProjectId5(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasEventId()) {
                eventId_ = ReadyForEdit.getEventId3(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasIsWebinar()) {
                setIsWebinar(other.getIsWebinar());
            }
            // The unknown fields of both messages are combined rather than replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
