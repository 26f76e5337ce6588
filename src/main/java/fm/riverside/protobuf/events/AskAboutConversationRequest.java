/*
 * Holds an immutable request message with three UTF-8 string fields and a string-to-string map,
 * and converts it to and from the protocol buffer wire format. Values are assembled in the nested
 * Builder, which records in a bit mask which fields were set; buildPartial copies only those
 * fields into a new message and freezes the map so builder and message can share it. Parsing runs
 * through PARSER, which drives Builder.mergeFrom over a CodedInputStream and attaches the partial
 * message to any error. Serialization and hashing walk the fields in number order 1 to 4 and cache
 * their results in inherited memo fields, which works because a built message is never modified.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



import unnamed.ErrorReporter;

import unnamed.ValueUtils;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;


/**
 * Message type whose instances are read-only once built; each string field stores either a String
 * or a ByteString and converts lazily on access.
 */
public final class AskAboutConversationRequest extends GeneratedMessageV3 implements AskAboutConversationRequestOrBuilder {

    /**
     * Field numbers match the wire tags used in writeTo and Builder.mergeFrom: a tag is number <<
     * 3 | 2 for length-delimited data, so field 1 is tag 10 and field 4 is tag 34.
     */
    public static final int REQUESTID_FIELD_NUMBER = 1;
    public static final int PARTICIPANTID_FIELD_NUMBER = 2;
    public static final int PARTICIPANTIDSTONAMES_FIELD_NUMBER = 3;
    public static final int QUESTION_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, built with the no-argument constructor so every string is "" and the
     * map is null; getDefaultInstance, newBuilder and the builder's clear methods rely on it.
     */
    private static final AskAboutConversationRequest DEFAULT_INSTANCE = new AskAboutConversationRequest();
    private static final Parser<AskAboutConversationRequest> PARSER;

    static {
        // On any failure the parser attaches whatever builder.buildPartial produced so far to the
        // thrown InvalidProtocolBufferException, so callers can inspect the fields read before the
        // error. UninitializedMessageException and plain IOException are converted into that same
        // exception type.
        PARSER = new AbstractParser<AskAboutConversationRequest>() {
            public AskAboutConversationRequest parsePartialFrom(CodedInputStream rawInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = newBuilder();

                try {
                    builder.mergeFrom(rawInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // buildPartial is used instead of build; build would only add the isInitialized
                // check, which for this type never fails.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Each string field holds a String or a ByteString; volatile makes the converted value cached
     * by the getters visible to other threads.
     */
    private volatile Object requestId_ = "";
    private volatile Object participantId_ = "";
    /**
     * Stays null on messages built without touching the map; internalGetParticipantIdsToNames
     * substitutes an empty MapField in that case.
     */
    private MapField<String, String> participantIdsToNames_;
    private volatile Object question_ = "";
    /**
     * Tri-state cache for isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; the assignments restate the field
     * initializers.
     */
    private AskAboutConversationRequest() {
        this.memoizedIsInitialized = -1;
        this.requestId_ = "";
        this.participantId_ = "";
        this.question_ = "";
    }

    /**
     * Leaves the fields at their initializers; Builder.buildPartial0 then copies in the values
     * whose bits are set.
     */
    private AskAboutConversationRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static AskAboutConversationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_events_AskAboutConversationRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its shortcut and returns a fresh
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AskAboutConversationRequest prototype) {
        // Example: a prototype with requestId "r1" and an empty question yields a builder whose
        // requestId is "r1" and whose question bit stays clear, because mergeFrom skips empty
        // strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static AskAboutConversationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AskAboutConversationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskAboutConversationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskAboutConversationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskAboutConversationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskAboutConversationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AskAboutConversationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AskAboutConversationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskAboutConversationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AskAboutConversationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AskAboutConversationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AskAboutConversationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<AskAboutConversationRequest> parser() {
        return PARSER;
    }

    /**
     * Returns an empty MapField built on the default entry when the map was never set, so callers
     * never receive null.
     */
    private MapField<String, String> internalGetParticipantIdsToNames() {
        return this.participantIdsToNames_ == null ? MapField.emptyMapField(ParticipantIdsToNamesDefaultEntryHolder.defaultEntry) : this.participantIdsToNames_;
    }

    /**
     * Field 3 is the only map field. Any other number is passed to
     * ErrorReporter.throwRuntime.
     */
    public MapField internalGetMapField(int number) {
        switch (number) {
            case 3:
                return this.internalGetParticipantIdsToNames();
            default:
                ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
                return null;
        }
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; the shared
     * table is kept in PresenceProto.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_AskAboutConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AskAboutConversationRequest.class, Builder.class);
    }

    public Parser<AskAboutConversationRequest> getParserForType() {
        return PARSER;
    }

    public AskAboutConversationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call after parsing decodes the ByteString and replaces the field with the
     * resulting String, so later calls return the cached String; participantId and question follow
     * the same pattern.
     */
    public String getRequestId() {
        Object ref = this.requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.requestId_ = s;
            return s;
        }
    }

    /**
     * Reverse of getRequestId: a String is encoded to UTF-8 once and the ByteString is cached in
     * the field. Example: "ab" becomes a two-byte ByteString, which the field then holds.
     */
    public ByteString getRequestIdBytes() {
        Object ref = this.requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getParticipantId() {
        Object ref = this.participantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.participantId_ = s;
            return s;
        }
    }

    public ByteString getParticipantIdBytes() {
        Object ref = this.participantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.participantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Counts the map view; with a null map this is the empty MapField, giving 0.
     */
    public int getParticipantIdsToNamesCount() {
        return this.internalGetParticipantIdsToNames().getMap().size();
    }

    public boolean containsParticipantIdsToNames(String key) {
        // A null key goes to ErrorReporter.throwNullPointer before any lookup. The same
        // guard sits on every keyed map accessor in this file.
        if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return false;
        }

        return this.internalGetParticipantIdsToNames().getMap().containsKey(key);
    }

    /**
     * Kept only as an alias of getParticipantIdsToNamesMap.
     */
    @Deprecated
    public Map<String, String> getParticipantIdsToNames() {
        return this.getParticipantIdsToNamesMap();
    }

    public Map<String, String> getParticipantIdsToNamesMap() {
        return this.internalGetParticipantIdsToNames().getMap();
    }

    public String getParticipantIdsToNamesOrDefault(String key, String defaultValue) {
        if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
        }

        Map<String, String> map = this.internalGetParticipantIdsToNames().getMap();
        // Example: with the map {"p1":"Ann"}, key "p1" returns "Ann" and key "p2" returns
        // defaultValue.
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    public String getParticipantIdsToNamesOrThrow(String key) {
        if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
        }

        Map<String, String> map = this.internalGetParticipantIdsToNames().getMap();
        // A missing key goes to ErrorReporter.throwIllegalArgument rather than yielding null.
        if (!map.containsKey(key)) {
            ErrorReporter.throwIllegalArgument();
            return null;
        }

        return (String) map.get(key);
    }

    public String getQuestion() {
        Object ref = this.question_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.question_ = s;
            return s;
        }
    }

    public ByteString getQuestionBytes() {
        Object ref = this.question_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.question_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Nothing in this class stores 0 into memoizedIsInitialized, so the first call caches 1 and
     * every call returns true; the type has no required fields to check.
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
     * Empty strings are skipped entirely, so a message with all fields empty and no unknown fields
     * writes zero bytes. The map is written as one length-delimited entry message per key under
     * field 3, and an empty map writes nothing. Unknown fields kept from parsing are written last
     * so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.requestId_)) {
            GeneratedMessageV3.writeString(output, 1, this.requestId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
            GeneratedMessageV3.writeString(output, 2, this.participantId_);
        }

        // Field 3 sits between fields 2 and 4 to keep number order; serializeStringMapTo encodes
        // each entry using the default entry as a template.
        GeneratedMessageV3.serializeStringMapTo(output, this.internalGetParticipantIdsToNames(), ParticipantIdsToNamesDefaultEntryHolder.defaultEntry, 3);
        if (!GeneratedMessageV3.isStringEmpty(this.question_)) {
            GeneratedMessageV3.writeString(output, 4, this.question_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is cached once computed, which relies on the message never
     * changing. The branches must mirror writeTo, or length prefixes written for this message
     * would not match its bytes. Example: requestId "ab" alone gives 1 tag byte + 1 length byte +
     * 2 data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.requestId_)) {
                size = size + GeneratedMessageV3.computeStringSize(1, this.requestId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.participantId_);
            }

            // Each map entry is built as a MapEntry message just to measure it, so an entry such
            // as {"p1":"Ann"} costs its tag, a length varint and the encoded key and value inside.
            for (Map.Entry<String, String> entry : this.internalGetParticipantIdsToNames().getMap().entrySet()) {
                MapEntry participantIdsToNames__ = ParticipantIdsToNamesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                size += CodedOutputStream.computeMessageSize(3, participantIdsToNames__);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.question_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.question_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Strings are compared through their getters, so a field holding a ByteString equals one
     * holding the same text as a String. An object of another type falls back to the superclass
     * comparison instead of returning false at once.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AskAboutConversationRequest)) {
            return super.equals(obj);
        } else {
            AskAboutConversationRequest other = (AskAboutConversationRequest) obj;
            if (!this.getRequestId().equals(other.getRequestId())) {
                return false;
            } else if (!this.getParticipantId().equals(other.getParticipantId())) {
                return false;
            } else if (!this.internalGetParticipantIdsToNames().equals(other.internalGetParticipantIdsToNames())) {
                return false;
            } else if (!this.getQuestion().equals(other.getQuestion())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A stored hash of 0 means not computed yet, so a message whose hash really is 0 recomputes it
     * on each call. Each field number is mixed in before its value so equal strings in different
     * fields affect the hash differently. The map contributes only when non-empty while question
     * is mixed in even when empty; equal messages still hash equally because both paths depend
     * only on content.
     */
    public int hashCode() {
        int hashCode = this.memoizedHashCode;
        if (hashCode != 0) {
            return hashCode;
        } else {
            // 779 is the fixed starting value; adding the descriptor's hash ties the result to
            // this message type.
            hashCode = 779 + getDescriptor().hashCode();
            hashCode = hashCode * 37 + 1;
            hashCode = hashCode * 53 + this.getRequestId().hashCode();
            hashCode = hashCode * 37 + 2;
            hashCode = hashCode * 53 + this.getParticipantId().hashCode();
            if (!this.internalGetParticipantIdsToNames().getMap().isEmpty()) {
                // PathUtils2.mixHash receives the running hash with multiplier 37, field number 3
                // and multiplier 53, the same constants the inline steps for fields 1 and 2 use.
                hashCode = PathUtils2.mixHash(hashCode, 37, 3, 53);
                hashCode += this.internalGetParticipantIdsToNames().hashCode();
            }

            hashCode = PathUtils2.mixHash(hashCode, 37, 4, 53);
            hashCode += this.getQuestion().hashCode();
            hashCode = hashCode * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Ties the new builder to a parent builder so changes can be reported upward through
     * onChanged.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Copying the default instance would add nothing, so a plain new Builder is returned; any
     * other message is merged into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Returns a new empty message rather than the shared default; the parameter only selects this
     * overload.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new AskAboutConversationRequest();
    }

    /**
     * Holds the template entry for the map, with string key and value both defaulting to ""; as a
     * nested class it is initialized only when first used.
     */
    public static final class ParticipantIdsToNamesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(PresenceProto.internal_static_events_AskAboutConversationRequest_ParticipantIdsToNamesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }

        private ParticipantIdsToNamesDefaultEntryHolder() {
        }
    }

    /**
     * Mutable counterpart of the message. bitField0_ marks which fields were assigned: bit 1
     * requestId, 2 participantId, 4 the map, 8 question. buildPartial copies only marked fields,
     * so an unmarked field in the result keeps its constructor default.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements AskAboutConversationRequestOrBuilder {

        private int bitField0_;
        private Object requestId_;
        private Object participantId_;
        private MapField<String, String> participantIdsToNames_;
        private Object question_;

        private Builder() {
            this.requestId_ = "";
            this.participantId_ = "";
            this.question_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.requestId_ = "";
            this.participantId_ = "";
            this.question_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PresenceProto.internal_static_events_AskAboutConversationRequest_descriptor;
        }

        /**
         * Read-only access; unlike internalGetMutableParticipantIdsToNames it neither allocates
         * the map nor sets bit 4.
         */
        private MapField<String, String> internalGetParticipantIdsToNames() {
            return this.participantIdsToNames_ == null ? MapField.emptyMapField(ParticipantIdsToNamesDefaultEntryHolder.defaultEntry) : this.participantIdsToNames_;
        }

        /**
         * Creates the map on first write and copies it when it is immutable, which is its state
         * after buildPartial0 froze it and handed it to a message; without the copy, later builder
         * edits would alter a message already built. Each call also sets bit 4 and signals
         * onChanged.
         */
        private MapField<String, String> internalGetMutableParticipantIdsToNames() {
            if (this.participantIdsToNames_ == null) {
                this.participantIdsToNames_ = MapField.newMapField(ParticipantIdsToNamesDefaultEntryHolder.defaultEntry);
            }

            if (!this.participantIdsToNames_.isMutable()) {
                this.participantIdsToNames_ = this.participantIdsToNames_.copy();
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this.participantIdsToNames_;
        }

        public MapField internalGetMapField(int number) {
            switch (number) {
                case 3:
                    return this.internalGetParticipantIdsToNames();
                default:
                    ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
                    return null;
            }
        }

        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 3:
                    return this.internalGetMutableParticipantIdsToNames();
                default:
                    ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
                    return null;
            }
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_AskAboutConversationRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AskAboutConversationRequest.class, Builder.class);
        }

        /**
         * The map is cleared through the mutable accessor, which sets bit 4 again after bitField0_
         * was zeroed, so the next build hands over an empty map.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.requestId_ = "";
            this.participantId_ = "";
            this.internalGetMutableParticipantIdsToNames().clear();
            this.question_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PresenceProto.internal_static_events_AskAboutConversationRequest_descriptor;
        }

        public AskAboutConversationRequest getDefaultInstanceForType() {
            return AskAboutConversationRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true here, so this returns the buildPartial
         * result unchanged.
         */
        public AskAboutConversationRequest build() {
            AskAboutConversationRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public AskAboutConversationRequest buildPartial() {
            AskAboutConversationRequest result = new AskAboutConversationRequest(this);
            // With no bits set, the result keeps only the constructor defaults and the copy step
            // is skipped.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies each marked field by reference; the map is shared with the builder and then
         * frozen, so the builder must copy it before any further change, as
         * internalGetMutableParticipantIdsToNames does.
         */
        private void buildPartial0(AskAboutConversationRequest result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.requestId_ = this.requestId_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.participantId_ = this.participantId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.participantIdsToNames_ = this.internalGetParticipantIdsToNames();
                result.participantIdsToNames_.makeImmutable();
            }

            if ((from_bitField0_ & 8) != 0) {
                result.question_ = this.question_;
            }

        }

        /**
         * A message of a different type goes through the reflective merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AskAboutConversationRequest) {
                return this.mergeFrom((AskAboutConversationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Non-empty strings from other overwrite this
         * builder's values while empty ones leave them: with this requestId "a" and other's "",
         * the result keeps "a". Map entries from other are added, replacing values for keys
         * already present, and bit 4 is set even when other's map is empty.
         */
        public Builder mergeFrom(AskAboutConversationRequest other) {
            if (other == AskAboutConversationRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getRequestId().isEmpty()) {
                    this.requestId_ = other.requestId_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getParticipantId().isEmpty()) {
                    this.participantId_ = other.participantId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                this.internalGetMutableParticipantIdsToNames().mergeFrom(other.internalGetParticipantIdsToNames());
                this.bitField0_ |= 4;
                if (!other.getQuestion().isEmpty()) {
                    this.question_ = other.question_;
                    this.bitField0_ |= 8;
                    this.onChanged();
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

        /**
         * Reads tag after tag until the end of input (tag 0) or until parseUnknownField returns
         * false, as it does for an end-group tag. Tags 10, 18, 26 and 34 are fields 1 to 4 with
         * wire type 2. A string field repeated in the input keeps its last value.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any input is read.
                throw new NullPointerException();
            }

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a string stored by parsing is valid text.
                            this.requestId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            this.participantId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                            break;
                        case 26:
                            // Each map entry arrives as its own nested message; a key that appears
                            // twice keeps the later value because put replaces it.
                            MapEntry participantIdsToNames__ = input.readMessage(ParticipantIdsToNamesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.internalGetMutableParticipantIdsToNames().getMutableMap().put((String) participantIdsToNames__.getKey(), (String) participantIdsToNames__.getValue());
                            this.bitField0_ |= 4;
                            break;
                        case 34:
                            this.question_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 8;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields so writeTo can emit
                            // them again.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException, if any, so stream failures surface with their
                // original type; the finally block runs onChanged whether parsing ends normally or
                // not.
                throw e.unwrapIOException();
            } finally {
                this.onChanged();
            }

            return this;
        }

        public String getRequestId() {
            Object ref = this.requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRequestIdBytes() {
            Object ref = this.requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * A null value is rejected before any state changes. Setting "" still marks bit 1, but
         * writeTo skips empty strings, so it serializes the same as unset.
         */
        public Builder setRequestId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.requestId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * getRequestId can decode the field later.
         */
        public Builder setRequestIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.requestId_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores "" from the default instance and clears bit 1 (-2 has every bit set except 1),
         * so buildPartial leaves the result's field at its default.
         */
        public Builder clearRequestId() {
            this.requestId_ = AskAboutConversationRequest.getDefaultInstance().getRequestId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public String getParticipantId() {
            Object ref = this.participantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.participantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getParticipantIdBytes() {
            Object ref = this.participantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.participantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setParticipantId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.participantId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder setParticipantIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.participantId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearParticipantId() {
            this.participantId_ = AskAboutConversationRequest.getDefaultInstance().getParticipantId();
            // -3 clears bit 2 only.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public int getParticipantIdsToNamesCount() {
            return this.internalGetParticipantIdsToNames().getMap().size();
        }

        public boolean containsParticipantIdsToNames(String key) {
            if (key == null) {
                ErrorReporter.throwNullPointer("map key");
                return false;
            }

            return this.internalGetParticipantIdsToNames().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, String> getParticipantIdsToNames() {
            return this.getParticipantIdsToNamesMap();
        }

        public Map<String, String> getParticipantIdsToNamesMap() {
            return this.internalGetParticipantIdsToNames().getMap();
        }

        public String getParticipantIdsToNamesOrDefault(String key, String defaultValue) {
            if (key == null) {
                ErrorReporter.throwNullPointer("map key");
                return null;
            }

            Map<String, String> map = this.internalGetParticipantIdsToNames().getMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        public String getParticipantIdsToNamesOrThrow(String key) {
            if (key == null) {
                ErrorReporter.throwNullPointer("map key");
                return null;
            }

            Map<String, String> map = this.internalGetParticipantIdsToNames().getMap();
            if (!map.containsKey(key)) {
                ErrorReporter.throwIllegalArgument();
                return null;
            }

            return (String) map.get(key);
        }

        /**
         * Clears bit 4 and then empties the map through the mutable accessor, which sets bit 4
         * again, so the resulting message receives an empty map.
         */
        public Builder clearParticipantIdsToNames() {
            this.bitField0_ &= -5;
            this.internalGetMutableParticipantIdsToNames().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the entries unchanged but still marks the map as set
         * through the mutable accessor.
         */
        public Builder removeParticipantIdsToNames(String key) {
            if (key == null) {
                ErrorReporter.throwNullPointer("map key");
                return null;
            }

            this.internalGetMutableParticipantIdsToNames().getMutableMap().remove(key);
            return this;
        }

        /**
         * Returns the builder's live map, so later writes to it change what the next build
         * produces without further calls.
         */
        @Deprecated
        public Map<String, String> getMutableParticipantIdsToNames() {
            this.bitField0_ |= 4;
            return this.internalGetMutableParticipantIdsToNames().getMutableMap();
        }

        /**
         * Key and value are both checked for null before the map is touched; an existing key has
         * its value replaced.
         */
        public Builder putParticipantIdsToNames(String key, String value) {
            if (key == null) {
                ErrorReporter.throwNullPointer("map key");
                return null;
            }

            if (value == null) {
                ErrorReporter.throwNullPointer("map value");
                return null;
            }

            this.internalGetMutableParticipantIdsToNames().getMutableMap().put(key, value);
            this.bitField0_ |= 4;
            return this;
        }

        /**
         * Copies every entry of values into the map; keys already present take the new values.
         */
        public Builder putAllParticipantIdsToNames(Map<String, String> values) {
            this.internalGetMutableParticipantIdsToNames().getMutableMap().putAll(values);
            this.bitField0_ |= 4;
            return this;
        }

        public String getQuestion() {
            Object ref = this.question_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.question_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getQuestionBytes() {
            Object ref = this.question_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.question_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setQuestion(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.question_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder setQuestionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.question_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }
        }

        public Builder clearQuestion() {
            this.question_ = AskAboutConversationRequest.getDefaultInstance().getQuestion();
            // -9 clears bit 8 only.
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        /**
         * Delegates to the superclass, narrowing the return type to this Builder for chaining.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
