/*
 * Defines a protocol buffer message holding a single string, event_id (field 1), plus any unknown
 * fields read from the wire, together with a nested Builder that constructs it. Parsing runs
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial; buildPartial copies the event id into the new message only when the builder's
 * presence bit is set. Both the message and the builder hold the event id as either a String or a
 * UTF-8 ByteString, and each getter converts it on demand and stores the converted form back in
 * the same field. Serialized size and hash code are computed once and memoized, and an empty event
 * id is neither written nor counted.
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

public final class WebinarDeletedEvent extends GeneratedMessageV3 implements
        WebinarDeletedEventOrBuilder {
    /**
     * Used by writeTo, getSerializedSize and hashCode; on the wire this field's tag is (1 << 3) |
     * 2 = 10, the length-delimited wire type, which is why mergeFrom matches case 10.
     */
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message: newBuilder starts from it, toBuilder on it skips merging, and
     * Builder.mergeFrom returns early when handed it.
     */
    private static final WebinarDeletedEvent DEFAULT_INSTANCE = new WebinarDeletedEvent();

    /**
     * <code>string event_id = 1;</code>
     */
    private volatile Object eventId_ = "";

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private static final Parser<WebinarDeletedEvent> PARSER = new AbstractParser<WebinarDeletedEvent>() {
        @Override
        public WebinarDeletedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh builder per parse call, so concurrent parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partially built message lets a caller inspect whatever fields were
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that every parse error surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the empty string is the proto3 default for
     * event_id.
     */
    private WebinarDeletedEvent() {
        eventId_ = "";
    }

    /**
     * eventId_ keeps its "" initializer here; Builder.buildPartial0 overwrites it only when the
     * builder marked the field as set.
     */
    private WebinarDeletedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the raw storage, String or ByteString, without converting it, so Builder.mergeFrom
     * can copy the value in whichever form it is held.
     */
    public static Object getEventIdOf(final WebinarDeletedEvent instance) {
        return instance.eventId_;
    }

    /**
     * Stores the object as given; the getters cast it, so it has to be a String or a ByteString.
     */
    public static void setEventIdRaw(final WebinarDeletedEvent instance, final Object s) {
        instance.eventId_ = s;
    }

    public static WebinarDeletedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WebinarEventsProto.internal_static_events_WebinarDeletedEvent_descriptor;
    }

    public static Builder newBuilder(WebinarDeletedEvent prototype) {
        // Starts from an empty builder and merges the prototype, so an empty event id in the
        // prototype leaves the builder unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WebinarDeletedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebinarDeletedEvent parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<WebinarDeletedEvent> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects that are not a WebinarDeletedEvent fall through to the base class comparison
        // instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WebinarDeletedEvent)) {
            return super.equals(obj);
        }
        WebinarDeletedEvent other = (WebinarDeletedEvent) obj;

        // Compares decoded strings, so a message holding the id as a ByteString equals one holding
        // the same text as a String.
        if (!getEventId().equals(other.getEventId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        // Reads the volatile field once into a local so the type check and the cast see the same
        // object even if another thread swaps it.
        final Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Example: bytes for "abc" decode to "abc", which replaces the ByteString, so later
            // calls return without decoding again.
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <code>string event_id = 1;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public ByteString getEventIdBytes() {
        final Object ref = eventId_;
        if (ref instanceof String) {
            // The reverse conversion: the encoded bytes are cached in place of the String so that
            // repeated serialization does not re-encode.
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<WebinarDeletedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable once built, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            // Example: event id "abc" takes 1 tag byte, 1 length byte and 3 data bytes, giving 5
            // before unknown fields are added.
            size += GeneratedMessageV3.computeStringSize(1, eventId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        // Hashes the decoded string, keeping hashCode consistent with equals whatever form the id
        // is stored in.
        hash = (53 * hash) + getEventId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return WebinarEventsProto.internal_static_events_WebinarDeletedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WebinarDeletedEvent.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, and nothing here ever stores 0, so the cache
        // always settles on true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new WebinarDeletedEvent();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned without merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly the same empty case as getSerializedSize so the precomputed size
        // matches the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            GeneratedMessageV3.writeString(output, 1, eventId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public WebinarDeletedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static WebinarDeletedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarDeletedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static WebinarDeletedEvent parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WebinarDeletedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarDeletedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarDeletedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarDeletedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebinarDeletedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarDeletedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WebinarDeletedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * bitField0_ bit 0x1 records that eventId_ was set by a setter, a parse or a merge;
     * buildPartial copies the field only when that bit is set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            WebinarDeletedEventOrBuilder {
        private int bitField0_;

        private Object eventId_ = "";

        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies the raw object, String or ByteString, into the message without converting it.
         */
        private void buildPartial0(WebinarDeletedEvent result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                WebinarDeletedEvent.setEventIdRaw(result, eventId_);
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebinarEventsProto.internal_static_events_WebinarDeletedEvent_descriptor;
        }

        @Override
        public WebinarDeletedEvent build() {
            // With no required fields, isInitialized always returns true, so this check never
            // throws here and build gives the same result as buildPartial.
            WebinarDeletedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WebinarDeletedEvent buildPartial() {
            WebinarDeletedEvent result = new WebinarDeletedEvent(this);
            // When no bit is set the result keeps the constructor default, the empty string.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Resets the value as well as the presence bit, so a cleared builder builds an empty
            // event id.
            eventId_ = "";
            return this;
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Reads the default instance's value, the empty string, and drops the presence bit, so
            // buildPartial will leave the field at its default.
            eventId_ = WebinarDeletedEvent.getDefaultInstance().getEventId();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WebinarEventsProto.internal_static_events_WebinarDeletedEvent_descriptor;
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @return The eventId.
         */
        @Override
        public String getEventId() {
            final Object ref = eventId_;
            // Same lazy conversion as the message getter, caching the decoded String in the
            // builder's field.
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @return The bytes for eventId.
         */
        @Override
        public ByteString getEventIdBytes() {
            final Object ref = eventId_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return WebinarEventsProto.internal_static_events_WebinarDeletedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebinarDeletedEvent.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(String value) {
            // Null is rejected up front; storing it would make the getters fail later on the cast.
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 1;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later decode in getEventId cannot
            // produce a different string from what was stored.
            checkByteStringIsUtf8(value);

            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Fails with InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8; a repeated field 1 simply overwrites the earlier value.
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept in the unknown field set so they survive
                            // reserialization; a false return marks an end-group tag and stops
                            // reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Reports an underlying I/O failure as the original IOException rather than its
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so any parent builder is notified of fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The int argument is ignored; this yields the same empty builder as the private
         * constructor.
         */
        public Builder(int i) {
            this();
        }

        @Override
        public WebinarDeletedEvent getDefaultInstanceForType() {
            return WebinarDeletedEvent.getDefaultInstance();
        }

        /**
         * As above, the int is ignored and only the parent is passed on.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent, int i) {
            this(parent);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages use the typed merge below; any other message goes through the
            // base class's descriptor-based merge.
            if (other instanceof WebinarDeletedEvent) {
                return mergeFrom((WebinarDeletedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebinarDeletedEvent other) {
            // Merging the default instance cannot change anything, so it returns without touching
            // the builder or notifying it.
            if (other == WebinarDeletedEvent.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: an empty event id in other does not overwrite this builder's
            // value; a non-empty one replaces it.
            if (!other.getEventId().isEmpty()) {
                eventId_ = WebinarDeletedEvent.getEventIdOf(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's existing set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }
}
