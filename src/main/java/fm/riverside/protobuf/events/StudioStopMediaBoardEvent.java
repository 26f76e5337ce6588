/*
 * Defines a protobuf message that carries five string fields (id, type, status, url, hlsUrl),
 * numbered 1 to 5. It has an immutable message class and a mutable nested Builder. Incoming bytes
 * go through PARSER into Builder.mergeFrom, which reads one tag at a time. buildPartial then
 * copies only the fields flagged in the builder's bit mask onto a fresh message. Outgoing,
 * getSerializedSize and writeTo walk the fields in number order and skip empty strings. Each
 * string slot holds either a String or a UTF-8 ByteString, converted lazily on access and cached
 * in place. Size and hash code are memoized on the message.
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

/**
 * Immutable once built: setRaw* are the only writers of its fields after construction, apart from
 * the getters swapping a value between its String and ByteString forms.
 */
public final class StudioStopMediaBoardEvent extends GeneratedMessageV3 implements StudioStopMediaBoardEventOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every field "" and no unknown fields; newBuilder starts from it,
     * and mergeFrom and toBuilder recognise it by identity to skip copying.
     */
    private static final StudioStopMediaBoardEvent DEFAULT_INSTANCE;
    /**
     * Field numbers on the wire; the matching tag for these length-delimited strings is number * 8
     * + 2, so field 5 is read as tag 42 in Builder.mergeFrom.
     */
    public static final int HLS_URL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Single parser instance, built in the static block after DEFAULT_INSTANCE, since parsing
     * starts from newBuilder().
     */
    private static final Parser<StudioStopMediaBoardEvent> PARSER;

    /**
     * Each string field holds either a String or a ByteString of UTF-8 bytes; getX and getXBytes
     * convert between the two and store the result back, so the stored type can change after
     * construction.
     */
    private volatile Object id_;
    private volatile Object type_;
    private volatile Object status_;
    private volatile Object url_;
    private volatile Object hlsUrl_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial; every field starts as "" and buildPartial0 then overwrites only those
     * whose builder bit is set, so unset fields stay empty.
     */
    private StudioStopMediaBoardEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.id_ = "";
        this.type_ = "";
        this.status_ = "";
        this.url_ = "";
        this.hlsUrl_ = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; leaves every field at "".
     */
    private StudioStopMediaBoardEvent() {
        this.memoizedIsInitialized = -1;
        this.id_ = "";
        this.type_ = "";
        this.status_ = "";
        this.url_ = "";
        this.hlsUrl_ = "";
    }

    /**
     * Returns the stored object as is, String or ByteString, so Builder.mergeFrom can copy a value
     * without decoding or re-encoding it.
     */
    public static Object getRawHlsUrl(StudioStopMediaBoardEvent clazz) {
        return clazz.hlsUrl_;
    }

    public static Object getRawId(StudioStopMediaBoardEvent clazz) {
        return clazz.id_;
    }

    public static Object getRawStatus(StudioStopMediaBoardEvent clazz) {
        return clazz.status_;
    }

    public static Object getRawType(StudioStopMediaBoardEvent clazz) {
        return clazz.type_;
    }

    public static Object getRawUrl(StudioStopMediaBoardEvent clazz) {
        return clazz.url_;
    }

    /**
     * Writes the slot with no null or UTF-8 check; the value must already be a String or a
     * UTF-8-checked ByteString, as the Builder's setters and parser ensure before buildPartial0
     * calls this.
     */
    public static void setRawHlsUrl(StudioStopMediaBoardEvent clazz, Object object) {
        clazz.hlsUrl_ = object;
    }

    public static void setRawId(StudioStopMediaBoardEvent clazz, Object object) {
        clazz.id_ = object;
    }

    public static void setRawStatus(StudioStopMediaBoardEvent clazz, Object object) {
        clazz.status_ = object;
    }

    public static void setRawType(StudioStopMediaBoardEvent clazz, Object object) {
        clazz.type_ = object;
    }

    public static void setRawUrl(StudioStopMediaBoardEvent clazz, Object object) {
        clazz.url_ = object;
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its non-empty fields and its
     * unknown fields are copied; for example, a prototype with only url set yields a builder with
     * bit 8 set.
     */
    public static StudioStopMediaBoardEvent.Builder newBuilder(StudioStopMediaBoardEvent clazz) {
        return StudioStopMediaBoardEvent.DEFAULT_INSTANCE.toBuilder().mergeFrom(clazz);
    }

    public static StudioStopMediaBoardEvent getDefaultInstance() {
        return StudioStopMediaBoardEvent.DEFAULT_INSTANCE;
    }

    /**
     * The descriptor lives in StudioEventsProto and drives reflection, equals on other message
     * types, and the field accessor table.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return StudioEventsProto.internal_static_events_StudioStopMediaBoardEvent_descriptor;
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other on one stream.
     */
    public static StudioStopMediaBoardEvent parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (StudioStopMediaBoardEvent) GeneratedMessageV3.parseDelimitedWithIOException(StudioStopMediaBoardEvent.PARSER, inputstream);
    }

    public static StudioStopMediaBoardEvent parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (StudioStopMediaBoardEvent) StudioStopMediaBoardEvent.PARSER.parseFrom(bytebuffer);
    }

    public static Parser<StudioStopMediaBoardEvent> parser() {
        return StudioStopMediaBoardEvent.PARSER;
    }

    /**
     * Compares field values through the getters, so a String on one side and a ByteString with the
     * same UTF-8 text on the other still count as equal; unknown fields must match as well.
     * Objects of other types are handed to the superclass.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof StudioStopMediaBoardEvent)) {
            return super.equals(object);
        } else {
            StudioStopMediaBoardEvent other = (StudioStopMediaBoardEvent) object;

            return !this.getId().equals(other.getId()) ? false : (!this.getType().equals(other.getType()) ? false : (!this.getStatus().equals(other.getStatus()) ? false : (!this.getUrl().equals(other.getUrl()) ? false : (!this.getHlsUrl().equals(other.getHlsUrl()) ? false : this.getUnknownFields().equals(other.getUnknownFields())))));
        }
    }

    /**
     * If the slot holds bytes, decodes them as UTF-8 and stores the String back, so later calls
     * skip decoding; getHlsUrlBytes may later swap it back to bytes.
     */
    public String getHlsUrl() {
        Object object = this.hlsUrl_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.hlsUrl_ = s;
            return s;
        }
    }

    /**
     * Mirror of getHlsUrl: encodes a stored String to UTF-8 once and caches the ByteString in the
     * slot, which is what writeTo and the size computation can then reuse.
     */
    public ByteString getHlsUrlBytes() {
        Object object = this.hlsUrl_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.hlsUrl_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    public String getId() {
        Object object = this.id_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.id_ = s;
            return s;
        }
    }

    public ByteString getIdBytes() {
        Object object = this.id_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.id_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    public Parser<StudioStopMediaBoardEvent> getParserForType() {
        return StudioStopMediaBoardEvent.PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed. Each non-empty field adds tag, length and
     * payload; empty strings are omitted, so a message with all fields empty and no unknown fields
     * is 0 bytes. For example, id "ab" alone gives 1 tag byte + 1 length byte + 2 = 4. This must
     * skip exactly the fields writeTo skips, or the declared size will not match the bytes
     * written.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            int j = 0;

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
                j += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
                j += GeneratedMessageV3.computeStringSize(2, this.type_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
                j += GeneratedMessageV3.computeStringSize(3, this.status_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
                j += GeneratedMessageV3.computeStringSize(4, this.url_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.hlsUrl_)) {
                j += GeneratedMessageV3.computeStringSize(5, this.hlsUrl_);
            }

            j += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = j;
            return j;
        }
    }

    /**
     * Same lazy UTF-8 decode and cache as getHlsUrl, for field 3.
     */
    public String getStatus() {
        Object object = this.status_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.status_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache as getHlsUrlBytes, for field 3.
     */
    public ByteString getStatusBytes() {
        Object object = this.status_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.status_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    public String getType() {
        Object object = this.type_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.type_ = s;
            return s;
        }
    }

    public ByteString getTypeBytes() {
        Object object = this.type_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.type_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    public String getUrl() {
        Object object = this.url_;

        if (object instanceof String) {
            return (String) object;
        } else {
            ByteString bytestring = (ByteString) object;
            String s = bytestring.toStringUtf8();

            this.url_ = s;
            return s;
        }
    }

    public ByteString getUrlBytes() {
        Object object = this.url_;

        if (object instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) object);

            this.url_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) object;
        }
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. The descriptor hash is mixed in first, then each field number
     * followed by its String value's hash, then the unknown fields. This keeps it consistent with
     * equals, which also compares decoded strings.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;

        if (i != 0) {
            return i;
        } else {
            int j = 779 + getDescriptor().hashCode();

            j = 37 * j + 1;
            j = 53 * j + this.getId().hashCode();
            j = 37 * j + 2;
            j = 53 * j + this.getType().hashCode();
            j = 37 * j + 3;
            j = 53 * j + this.getStatus().hashCode();
            j = 37 * j + 4;
            j = 53 * j + this.getUrl().hashCode();
            j = 37 * j + 5;
            j = 53 * j + this.getHlsUrl().hashCode();
            j = 29 * j + this.getUnknownFields().hashCode();
            this.memoizedHashCode = j;
            return j;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return StudioEventsProto.internal_static_events_StudioStopMediaBoardEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioStopMediaBoardEvent.class, StudioStopMediaBoardEvent.Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b0 = this.memoizedIsInitialized;

        if (b0 == 1) {
            return true;
        } else if (b0 == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public StudioStopMediaBoardEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
        return new StudioStopMediaBoardEvent.Builder(generatedmessagev3_builderparent, 0);
    }

    /**
     * Called by the protobuf runtime to make a blank instance; it gets its own empty fields rather
     * than the shared default.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter generatedmessagev3_unusedprivateparameter) {
        return new StudioStopMediaBoardEvent();
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged into a new builder, copying its non-empty fields.
     */
    public StudioStopMediaBoardEvent.Builder toBuilder() {
        return this == StudioStopMediaBoardEvent.DEFAULT_INSTANCE ? new StudioStopMediaBoardEvent.Builder(0) : (new StudioStopMediaBoardEvent.Builder(0)).mergeFrom(this);
    }

    /**
     * Writes fields in number order 1 to 5, then the unknown fields. Empty strings are skipped
     * just as in getSerializedSize, which callers use to size the output beforehand.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 1, this.id_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.type_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 2, this.type_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.status_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 3, this.status_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.url_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 4, this.url_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.hlsUrl_)) {
            GeneratedMessageV3.writeString(codedoutputstream, 5, this.hlsUrl_);
        }

        this.getUnknownFields().writeTo(codedoutputstream);
    }

    /**
     * Same object as getDefaultInstance; the instance form satisfies the Message interface.
     */
    public StudioStopMediaBoardEvent getDefaultInstanceForType() {
        return StudioStopMediaBoardEvent.DEFAULT_INSTANCE;
    }

    /**
     * Delimited read with an extension registry; the registry is passed down to parseUnknownField
     * in Builder.mergeFrom.
     */
    public static StudioStopMediaBoardEvent parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(StudioStopMediaBoardEvent.PARSER, inputstream, extensionregistrylite);
    }

    public static StudioStopMediaBoardEvent parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return StudioStopMediaBoardEvent.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    /**
     * Returns a fresh empty builder, independent of this message's values.
     */
    public StudioStopMediaBoardEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StudioStopMediaBoardEvent parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return StudioStopMediaBoardEvent.PARSER.parseFrom(bytestring);
    }

    public static StudioStopMediaBoardEvent.Builder newBuilder() {
        return StudioStopMediaBoardEvent.DEFAULT_INSTANCE.toBuilder();
    }

    public static StudioStopMediaBoardEvent parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return StudioStopMediaBoardEvent.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    /**
     * Fails with InvalidProtocolBufferException if the bytes are malformed or a string field is
     * not valid UTF-8.
     */
    public static StudioStopMediaBoardEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return StudioStopMediaBoardEvent.PARSER.parseFrom(bytes);
    }

    public static StudioStopMediaBoardEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return StudioStopMediaBoardEvent.PARSER.parseFrom(bytes, extensionregistrylite);
    }

    /**
     * The stream is read to its end as a single message; use parseDelimitedFrom when several
     * messages share a stream.
     */
    public static StudioStopMediaBoardEvent parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(StudioStopMediaBoardEvent.PARSER, inputstream);
    }

    public static StudioStopMediaBoardEvent parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(StudioStopMediaBoardEvent.PARSER, inputstream, extensionregistrylite);
    }

    public static StudioStopMediaBoardEvent parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(StudioStopMediaBoardEvent.PARSER, codedinputstream);
    }

    public static StudioStopMediaBoardEvent parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(StudioStopMediaBoardEvent.PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * Public entry point for building from a Builder; it delegates to the private constructor, so
     * the fields start empty until buildPartial0 fills them.
     */
    public StudioStopMediaBoardEvent(StudioStopMediaBoardEvent.Builder studiostopmediaboardevent_builder) {
        this((GeneratedMessageV3.Builder) studiostopmediaboardevent_builder);
    }

    static {
        // Must be created before PARSER is used, since parsing begins with newBuilder, which calls
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new StudioStopMediaBoardEvent();
        PARSER = new AbstractParser<StudioStopMediaBoardEvent>() {
            // Parses into a fresh builder. On any failure it attaches whatever was read so far,
            // via buildPartial, to the thrown exception, so callers can inspect a partly decoded
            // message. A plain IOException is wrapped so that only InvalidProtocolBufferException
            // leaves this method.
            public StudioStopMediaBoardEvent parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                StudioStopMediaBoardEvent.Builder studiostopmediaboardevent_builder = StudioStopMediaBoardEvent.newBuilder();

                try {
                    studiostopmediaboardevent_builder.mergeFrom(codedinputstream, extensionregistrylite);
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(studiostopmediaboardevent_builder.buildPartial());
                } catch (UninitializedMessageException uninitializedmessageexception) {
                    throw uninitializedmessageexception.asInvalidProtocolBufferException().setUnfinishedMessage(studiostopmediaboardevent_builder.buildPartial());
                } catch (IOException ioexception) {
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(studiostopmediaboardevent_builder.buildPartial());
                }

                // buildPartial rather than build: no initialization check is done at this point.
                return studiostopmediaboardevent_builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message. Setters and the parser record which fields were touched
     * in bitField0_, and buildPartial copies only those fields into a new message, so the builder
     * can keep being changed after a build.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<StudioStopMediaBoardEvent.Builder> implements StudioStopMediaBoardEventOrBuilder {

        /**
         * Bit mask of fields set on this builder: 1 = id, 2 = type, 4 = status, 8 = url, 16 =
         * hlsUrl. A set bit means the value is copied at build time, even if it is "".
         */
        private int bitField0_;
        private Object id_;
        private Object type_;
        private Object status_;
        private Object url_;
        private Object hlsUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StudioEventsProto.internal_static_events_StudioStopMediaBoardEvent_descriptor;
        }

        private Builder() {
            this.id_ = "";
            this.type_ = "";
            this.status_ = "";
            this.url_ = "";
            this.hlsUrl_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
            super(generatedmessagev3_builderparent);
            this.id_ = "";
            this.type_ = "";
            this.status_ = "";
            this.url_ = "";
            this.hlsUrl_ = "";
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StudioEventsProto.internal_static_events_StudioStopMediaBoardEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(StudioStopMediaBoardEvent.class, StudioStopMediaBoardEvent.Builder.class);
        }

        /**
         * Resets every field to "" and clears all bits, so a following buildPartial produces an
         * empty message; super.clear also drops unknown fields.
         */
        public StudioStopMediaBoardEvent.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.type_ = "";
            this.status_ = "";
            this.url_ = "";
            this.hlsUrl_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StudioEventsProto.internal_static_events_StudioStopMediaBoardEvent_descriptor;
        }

        public StudioStopMediaBoardEvent getDefaultInstanceForType() {
            return StudioStopMediaBoardEvent.getDefaultInstance();
        }

        /**
         * Throws only when the built message reports itself uninitialized; with no required
         * fields, isInitialized on a freshly built message returns true.
         */
        public StudioStopMediaBoardEvent build() {
            StudioStopMediaBoardEvent studiostopmediaboardevent = this.buildPartial();

            if (!studiostopmediaboardevent.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(studiostopmediaboardevent);
            } else {
                return studiostopmediaboardevent;
            }
        }

        /**
         * With no bits set, the constructor's empty strings stand and buildPartial0 is skipped;
         * onBuilt lets the base builder notify any parent builder.
         */
        public StudioStopMediaBoardEvent buildPartial() {
            StudioStopMediaBoardEvent studiostopmediaboardevent = new StudioStopMediaBoardEvent(this);

            if (this.bitField0_ != 0) {
                this.buildPartial0(studiostopmediaboardevent);
            }

            this.onBuilt();
            return studiostopmediaboardevent;
        }

        /**
         * Copies each flagged slot in its raw form. For example, bitField0_ = 5 (binary 101)
         * copies id and status, while type, url and hlsUrl stay "".
         */
        private void buildPartial0(StudioStopMediaBoardEvent studiostopmediaboardevent) {
            int i = this.bitField0_;

            if ((i & 1) != 0) {
                StudioStopMediaBoardEvent.setRawId(studiostopmediaboardevent, this.id_);
            }

            if ((i & 2) != 0) {
                StudioStopMediaBoardEvent.setRawType(studiostopmediaboardevent, this.type_);
            }

            if ((i & 4) != 0) {
                StudioStopMediaBoardEvent.setRawStatus(studiostopmediaboardevent, this.status_);
            }

            if ((i & 8) != 0) {
                StudioStopMediaBoardEvent.setRawUrl(studiostopmediaboardevent, this.url_);
            }

            if ((i & 16) != 0) {
                StudioStopMediaBoardEvent.setRawHlsUrl(studiostopmediaboardevent, this.hlsUrl_);
            }

        }

        /**
         * Messages of this exact class take the typed path below; any other Message is merged by
         * the superclass through descriptor reflection.
         */
        public StudioStopMediaBoardEvent.Builder mergeFrom(Message message) {
            if (message instanceof StudioStopMediaBoardEvent) {
                return this.mergeFrom((StudioStopMediaBoardEvent) message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Proto3-style merge: a non-empty field in the source overwrites this builder's value and
         * sets its bit, while an empty one leaves the builder untouched. For example, merging
         * {id:"a", url:""} into a builder with url "x" gives id "a" and url "x". The isEmpty
         * checks go through getters, so they may decode and cache the source's bytes first.
         */
        public StudioStopMediaBoardEvent.Builder mergeFrom(StudioStopMediaBoardEvent studiostopmediaboardevent) {
            if (studiostopmediaboardevent == StudioStopMediaBoardEvent.getDefaultInstance()) {
                return this;
            } else {
                if (!studiostopmediaboardevent.getId().isEmpty()) {
                    this.id_ = StudioStopMediaBoardEvent.getRawId(studiostopmediaboardevent);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!studiostopmediaboardevent.getType().isEmpty()) {
                    this.type_ = StudioStopMediaBoardEvent.getRawType(studiostopmediaboardevent);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!studiostopmediaboardevent.getStatus().isEmpty()) {
                    this.status_ = StudioStopMediaBoardEvent.getRawStatus(studiostopmediaboardevent);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (!studiostopmediaboardevent.getUrl().isEmpty()) {
                    this.url_ = StudioStopMediaBoardEvent.getRawUrl(studiostopmediaboardevent);
                    this.bitField0_ |= 8;
                    this.onChanged();
                }

                if (!studiostopmediaboardevent.getHlsUrl().isEmpty()) {
                    this.hlsUrl_ = StudioStopMediaBoardEvent.getRawHlsUrl(studiostopmediaboardevent);
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                // Unknown fields are merged, not replaced, so fields already on the builder
                // survive.
                this.mergeUnknownFields(studiostopmediaboardevent.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag by tag until end of input (tag 0). Tags 10, 18, 26, 34 and 42 are fields 1 to
         * 5 as length-delimited strings, since number * 8 + 2 gives those values. A repeated tag
         * overwrites the earlier value, so the last occurrence wins. Any other tag is stored as an
         * unknown field, and parsing stops when parseUnknownField returns false.
         */
        public StudioStopMediaBoardEvent.Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionregistrylite == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean flag = false;

                    try {
                        while (!flag) {
                            boolean flag1;
                            int i = codedinputstream.readTag();

                            switch (i) {
                                case 0:
                                    flag = true;
                                    break;
                                case 10:
                                    // readStringRequireUtf8 fails on bytes that are not valid
                                    // UTF-8, so the slot only ever receives a well-formed String.
                                    this.id_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    this.type_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    this.status_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.url_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.hlsUrl_ = codedinputstream.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                default:
                                    // Keeps fields this class does not know about so they survive
                                    // a later writeTo; a false result, such as on an end-group
                                    // tag, ends the loop.
                                    flag1 = super.parseUnknownField(codedinputstream, extensionregistrylite, i);
                                    if (!flag1) {
                                        flag = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        // If the exception wraps an underlying IOException, that original
                        // exception is thrown instead.
                        throw invalidprotocolbufferexception.unwrapIOException();
                    } finally {
                        // Runs on success and on failure, so a parent builder is told about fields
                        // already read before an error.
                        this.onChanged();
                    }

                    return this;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        }

        // Rethrows any throwable unchanged without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast to T compiles without a checked-exception declaration at the call site; at
            // run time the same object is thrown, so callers see the original exception type.
            throw (T) throwable;
        }

        public final StudioStopMediaBoardEvent.Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
            return (StudioStopMediaBoardEvent.Builder) super.mergeUnknownFields(unknownfieldset);
        }

        public final StudioStopMediaBoardEvent.Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
            return (StudioStopMediaBoardEvent.Builder) super.setUnknownFields(unknownfieldset);
        }

        /**
         * Rejects null; the String is stored as given and encoded to UTF-8 only when bytes are
         * first needed.
         */
        public StudioStopMediaBoardEvent.Builder setId(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                this.id_ = s;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Rejects null and, via checkByteStringIsUtf8, bytes that are not valid UTF-8, keeping the
         * rule that a stored ByteString always decodes cleanly.
         */
        public StudioStopMediaBoardEvent.Builder setIdBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.id_ = bytestring;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setId, for field 2, bit 2.
         */
        public StudioStopMediaBoardEvent.Builder setType(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                this.type_ = s;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIdBytes, for field 2, bit 2.
         */
        public StudioStopMediaBoardEvent.Builder setTypeBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.type_ = bytestring;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setId, for field 3, bit 4.
         */
        public StudioStopMediaBoardEvent.Builder setStatus(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                this.status_ = s;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIdBytes, for field 3, bit 4.
         */
        public StudioStopMediaBoardEvent.Builder setStatusBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.status_ = bytestring;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setId, for field 4, bit 8.
         */
        public StudioStopMediaBoardEvent.Builder setUrl(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                this.url_ = s;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIdBytes, for field 4, bit 8.
         */
        public StudioStopMediaBoardEvent.Builder setUrlBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.url_ = bytestring;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same rules as setId, for field 5, bit 16.
         */
        public StudioStopMediaBoardEvent.Builder setHlsUrl(String s) {
            if (s == null) {
                throw new NullPointerException();
            } else {
                this.hlsUrl_ = s;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Same UTF-8 check as setIdBytes, for field 5, bit 16.
         */
        public StudioStopMediaBoardEvent.Builder setHlsUrlBytes(ByteString bytestring) {
            if (bytestring == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(bytestring);
                this.hlsUrl_ = bytestring;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default "" and clears bit 1; -2 is every bit except 1, so other fields keep
         * their flags.
         */
        public StudioStopMediaBoardEvent.Builder clearId() {
            this.id_ = StudioStopMediaBoardEvent.getDefaultInstance().getId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * -3 is the mask with only bit 2 cleared.
         */
        public StudioStopMediaBoardEvent.Builder clearType() {
            this.type_ = StudioStopMediaBoardEvent.getDefaultInstance().getType();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * -5 is the mask with only bit 4 cleared.
         */
        public StudioStopMediaBoardEvent.Builder clearStatus() {
            this.status_ = StudioStopMediaBoardEvent.getDefaultInstance().getStatus();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * -9 is the mask with only bit 8 cleared.
         */
        public StudioStopMediaBoardEvent.Builder clearUrl() {
            this.url_ = StudioStopMediaBoardEvent.getDefaultInstance().getUrl();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * -17 is the mask with only bit 16 cleared.
         */
        public StudioStopMediaBoardEvent.Builder clearHlsUrl() {
            this.hlsUrl_ = StudioStopMediaBoardEvent.getDefaultInstance().getHlsUrl();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        /**
         * Same decode-and-cache as the message's getter, acting on the builder's own slot;
         * bitField0_ is left unchanged.
         */
        public String getId() {
            Object object = this.id_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.id_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        /**
         * Encodes a String slot once and caches the bytes; the flag bit stays as it was.
         */
        public ByteString getIdBytes() {
            Object object = this.id_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.id_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Builder-side lazy decode for field 2.
         */
        public String getType() {
            Object object = this.type_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.type_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getTypeBytes() {
            Object object = this.type_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.type_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Builder-side lazy decode for field 3.
         */
        public String getStatus() {
            Object object = this.status_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.status_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getStatusBytes() {
            Object object = this.status_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.status_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Builder-side lazy decode for field 4.
         */
        public String getUrl() {
            Object object = this.url_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.url_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        public ByteString getUrlBytes() {
            Object object = this.url_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.url_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        /**
         * Builder-side lazy decode for field 5.
         */
        public String getHlsUrl() {
            Object object = this.hlsUrl_;

            if (!(object instanceof String)) {
                ByteString bytestring = (ByteString) object;
                String s = bytestring.toStringUtf8();

                this.hlsUrl_ = s;
                return s;
            } else {
                return (String) object;
            }
        }

        /**
         * Builder-side encode-and-cache for field 5; buildPartial0 copies whichever form is stored
         * at build time.
         */
        public ByteString getHlsUrlBytes() {
            Object object = this.hlsUrl_;

            if (object instanceof String) {
                ByteString bytestring = ByteString.copyFromUtf8((String) object);

                this.hlsUrl_ = bytestring;
                return bytestring;
            } else {
                return (ByteString) object;
            }
        }

        // The int argument only selects this constructor; it is not used.
        public Builder(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent, int i) {
            // Attaches this builder to a parent so that onChanged and onBuilt report to it.
            this(generatedmessagev3_builderparent);
        }

        // The int argument only selects this constructor; it is not used.
        public Builder(int i) {
            // Used by toBuilder and newBuilder to make a detached builder with all fields empty
            // and no bits set.
            this();
        }
    }
}
