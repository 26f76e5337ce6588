/*
 * Defines a protocol buffer message with two UTF-8 string fields, an enum field held as its raw
 * number, a repeated string field, and an optional nested ParticipantRoleCounts message, plus a
 * nested Builder that creates and edits it. Values are staged in the Builder together with a
 * bitmask of the fields it has set. buildPartial copies only the flagged fields into a new message
 * through the static write accessors; every other field keeps its constructor default. PARSER
 * decodes wire bytes into a fresh Builder and then calls buildPartial. writeTo and
 * getSerializedSize skip fields that hold their default value, and they must agree exactly on
 * which fields are emitted.
 */
package fm.riverside.protobuf.events;


import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import fm.riverside.protobuf.common.LiveCallType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PathUtils2;

/**
 * Messages are not changed through public setters; the only field writes after construction are
 * the static write* accessors, which buildPartial0 uses while assembling a result. Unknown fields
 * read from the wire are kept and written back out, so they survive a round trip.
 */
public final class ParticipantJoined extends GeneratedMessageV3 implements ParticipantJoinedOrBuilder {

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It repeats the defaults the field initializers
     * already set, so an empty message has empty strings, enum number 0, an empty list and no role
     * counts.
     */
    private ParticipantJoined() {
        participantId_ = "";
        role_ = "";
        livecallType_ = 0;
        otherParticipantIds_ = LazyStringArrayList.emptyList();
    }
    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by reference to
     * take shortcuts.
     */
    private static final ParticipantJoined DEFAULT_INSTANCE;
    private static final Parser<ParticipantJoined> PARSER;
    public static final int PARTICIPANT_ID_FIELD_NUMBER = 1;
    public static final int ROLE_FIELD_NUMBER = 2;
    public static final int LIVECALL_TYPE_FIELD_NUMBER = 3;
    public static final int OTHER_PARTICIPANT_IDS_FIELD_NUMBER = 4;
    public static final int OTHER_PARTICIPANT_ROLE_COUNTS_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. The getters swap
     * it lazily, and volatile makes a swap written by one thread visible to readers in another.
     */
    private volatile Object participantId_ = "";
    private volatile Object role_ = "";
    /**
     * Raw enum number rather than a LiveCallType, so numbers this code does not recognize are
     * still kept and re-serialized.
     */
    private int livecallType_ = 0;
    /**
     * Messages built by the Builder hold a list made immutable in buildPartial0, so the list may
     * be shared between a message and a builder.
     */
    private LazyStringArrayList otherParticipantIds_ = LazyStringArrayList.emptyList();
    /**
     * Null means the field is absent. hasOtherParticipantRoleCounts tests this, and the getters
     * substitute the default instance.
     */
    private ParticipantRoleCounts otherParticipantRoleCounts_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Only the superclass state comes from the builder here. Field values are copied afterwards by
     * Builder.buildPartial0.
     */
    private ParticipantJoined(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Public entry point used by Builder.buildPartial. The cast picks the private constructor
     * above.
     */
    public ParticipantJoined(ParticipantJoined.Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return PresenceProto.internal_static_events_ParticipantJoined_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PresenceProto.internal_static_events_ParticipantJoined_fieldAccessorTable.ensureFieldAccessorsInitialized(ParticipantJoined.class, fm.riverside.protobuf.events.ParticipantJoined.Builder.class);
    }

    /**
     * When the field holds bytes, for example after parsing, it decodes them as UTF-8 once and
     * stores the String back, so later calls return it directly.
     */
    public String getParticipantId() {
        Object ref = this.participantId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.participantId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getParticipantId: it encodes the String as UTF-8 and caches the ByteString in
     * the field. A following getParticipantId then decodes those bytes again.
     */
    public ByteString getParticipantIdBytes() {
        Object ref = this.participantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.participantId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getRole() {
        Object ref = this.role_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.role_ = s;
            return s;
        }
    }

    public ByteString getRoleBytes() {
        Object ref = this.role_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.role_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public int getLivecallTypeValue() {
        return this.livecallType_;
    }

    /**
     * Numbers that LiveCallType.forNumber does not map come back as UNRECOGNIZED.
     * getLivecallTypeValue still returns the exact stored number.
     */
    public LiveCallType getLivecallType() {
        LiveCallType result = LiveCallType.forNumber(this.livecallType_);
        return result == null ? LiveCallType.UNRECOGNIZED : result;
    }

    public ProtocolStringList getOtherParticipantIdsList() {
        return this.otherParticipantIds_;
    }

    public int getOtherParticipantIdsCount() {
        return this.otherParticipantIds_.size();
    }

    /**
     * The index must lie in 0 to count minus 1, otherwise the list's get throws.
     */
    public String getOtherParticipantIds(int index) {
        return (String)this.otherParticipantIds_.get(index);
    }

    public ByteString getOtherParticipantIdsBytes(int index) {
        return this.otherParticipantIds_.getByteString(index);
    }

    public boolean hasOtherParticipantRoleCounts() {
        return this.otherParticipantRoleCounts_ != null;
    }

    /**
     * Never returns null: an absent field reads as ParticipantRoleCounts.getDefaultInstance(), so
     * use hasOtherParticipantRoleCounts to tell "absent" apart from "present but empty".
     */
    public ParticipantRoleCounts getOtherParticipantRoleCounts() {
        return this.otherParticipantRoleCounts_ == null ? ParticipantRoleCounts.getDefaultInstance() : this.otherParticipantRoleCounts_;
    }

    public ParticipantRoleCountsOrBuilder getOtherParticipantRoleCountsOrBuilder() {
        return this.otherParticipantRoleCounts_ == null ? ParticipantRoleCounts.getDefaultInstance() : this.otherParticipantRoleCounts_;
    }

    /**
     * No field checks initialization, so the first call stores 1 and every later call returns
     * true. The branch for 0 is only reached if that cache were set to 0 elsewhere.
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
     * Fields are written in field-number order. A field is skipped when it equals its default: an
     * empty string, an enum number equal to STATEFUL_CRU's number, or a null role-counts message.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
            GeneratedMessageV3.writeString(output, 1, this.participantId_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.role_)) {
            GeneratedMessageV3.writeString(output, 2, this.role_);
        }

        // The skip condition must stay identical to the one in getSerializedSize; otherwise the
        // cached size would not match the bytes written.
        if (this.livecallType_ != LiveCallType.STATEFUL_CRU.getNumber()) {
            output.writeEnum(3, this.livecallType_);
        }

        // the helper writes entry i as field 4 and returns the next index
        for(int i = 0; i < this.otherParticipantIds_.size(); i = PathUtils2.writeStringListElement(this.otherParticipantIds_, i, output, 4, i, 1)) {
        }

        // The nested message is written length-delimited, which needs its size; that size comes
        // from the nested message's own getSerializedSize.
        if (this.otherParticipantRoleCounts_ != null) {
            output.writeMessage(5, this.getOtherParticipantRoleCounts());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This is correct only
     * because the fields do not change once a built message is in use.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.participantId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.participantId_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.role_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.role_);
            }

            if (this.livecallType_ != LiveCallType.STATEFUL_CRU.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, this.livecallType_);
            }

            // The list size is accumulated separately: each element's contribution comes from the
            // helper, and the per-element tag bytes are added afterwards.
            int dataSize = 0;
            for(int i = 0; i < this.otherParticipantIds_.size(); ++i) {
                dataSize = PathUtils2.computeStringListSize(this.otherParticipantIds_, i, dataSize);
            }

            size += dataSize;
            // Adds one tag byte per element. Field 4 with wire type 2 gives tag 34, which fits in
            // a single varint byte, so for 3 ids this adds 3.
            size += 1 * this.getOtherParticipantIdsList().size();
            if (this.otherParticipantRoleCounts_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getOtherParticipantRoleCounts());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * The strings are compared in decoded form, so a field holding a String equals one holding the
     * same UTF-8 bytes. The enum is compared by raw number, so two different unrecognized numbers
     * are not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ParticipantJoined)) {
            // Any other Message type goes to the superclass comparison, which works on descriptors
            // and field values.
            return super.equals(obj);
        } else {
            fm.riverside.protobuf.events.ParticipantJoined other = (fm.riverside.protobuf.events.ParticipantJoined)obj;
            if (!this.getParticipantId().equals(other.getParticipantId())) {
                return false;
            } else if (!this.getRole().equals(other.getRole())) {
                return false;
            } else if (this.livecallType_ != other.livecallType_) {
                return false;
            } else if (!this.getOtherParticipantIdsList().equals(other.getOtherParticipantIdsList())) {
                return false;
            } else if (this.hasOtherParticipantRoleCounts() != other.hasOtherParticipantRoleCounts()) {
                return false;
            } else if (this.hasOtherParticipantRoleCounts() && !this.getOtherParticipantRoleCounts().equals(other.getOtherParticipantRoleCounts())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A cached value of 0 means "not computed", so a hash that happens to come out as 0 is
     * recomputed on each call. Fields mix in the same order and under the same presence rules as
     * equals, so equal messages hash equally.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash += getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getParticipantId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRole().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.livecallType_;
            // The empty list and absent role counts contribute nothing, which keeps the hash
            // consistent with equals treating them as defaults.
            if (this.getOtherParticipantIdsCount() > 0) {
                hash = PathUtils2.mixHash(hash, 37, 4, 53) + this.getOtherParticipantIdsList().hashCode();
            }

            if (this.hasOtherParticipantRoleCounts()) {
                hash = PathUtils2.mixHash(hash, 37, 5, 53) + this.getOtherParticipantRoleCounts().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ParticipantJoined parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantJoined parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantJoined parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantJoined parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ParticipantJoined parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ParticipantJoined parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static ParticipantJoined parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParticipantJoined parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static ParticipantJoined parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ParticipantJoined parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ParticipantJoined parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ParticipantJoined parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public fm.riverside.protobuf.events.ParticipantJoined.Builder newBuilderForType() {
        return newBuilder();
    }

    public static fm.riverside.protobuf.events.ParticipantJoined.Builder newBuilder() {
        // A builder taken from the default instance starts with default values; toBuilder skips
        // the merge in that case.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static fm.riverside.protobuf.events.ParticipantJoined.Builder newBuilder(ParticipantJoined prototype) {
        // Starts from defaults and then merges, so only the prototype's non-default fields, its
        // element list, its role counts and its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public fm.riverside.protobuf.events.ParticipantJoined.Builder toBuilder() {
        // The int argument selects the public Builder constructor and is ignored. Merging from the
        // default instance would be a no-op, so it is skipped.
        return this == DEFAULT_INSTANCE ? new fm.riverside.protobuf.events.ParticipantJoined.Builder(0) : new fm.riverside.protobuf.events.ParticipantJoined.Builder(0).mergeFrom(this);
    }

    public fm.riverside.protobuf.events.ParticipantJoined.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this child builder is edited.
        return new fm.riverside.protobuf.events.ParticipantJoined.Builder(parent, 0);
    }

    /**
     * Returns the raw field, String or ByteString, without converting it. This lets mergeFrom copy
     * whichever form is present without forcing a decode.
     */
    public static Object readParticipantId(ParticipantJoined other)
    {
        return other.participantId_;
    }

    public static Object readRole(ParticipantJoined other)
    {
        return other.role_;
    }

    public static int readLivecallType(ParticipantJoined other)
    {
        return other.livecallType_;
    }

    /**
     * Returns the message's own list, not a copy. Callers that keep it must not mutate it; the
     * Builder only adds to it after ensureOtherParticipantIdsIsMutable has checked isModifiable.
     */
    public static LazyStringArrayList readOtherParticipantIds(ParticipantJoined other)
    {
        return other.otherParticipantIds_;
    }

    /**
     * Writes straight into a message's private field. Builder.buildPartial0 calls these setters on
     * a message it has just constructed and not yet returned.
     */
    public static void writeParticipantId(ParticipantJoined other, Object value)
    {
        other.participantId_ = value;
    }

    public static void writeRole(ParticipantJoined other, Object value)
    {
        other.role_ = value;
    }

    public static void writeLivecallType(ParticipantJoined other, int value)
    {
        other.livecallType_ = value;
    }

    public static void writeOtherParticipantIds(ParticipantJoined other, LazyStringArrayList value)
    {
        other.otherParticipantIds_ = value;
    }

    public static void writeOtherParticipantRoleCounts(ParticipantJoined other, ParticipantRoleCounts value)
    {
        other.otherParticipantRoleCounts_ = value;
    }

    public static ParticipantJoined getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ParticipantJoined> parser() {
        return PARSER;
    }

    /**
     * Returns a fresh empty message with the constructor defaults; the parameter only restricts
     * who can call it.
     */
    public Object newInstance(UnusedPrivateParameter unused) {
        return new ParticipantJoined();
    }

    public Parser<ParticipantJoined> getParserForType() {
        return PARSER;
    }

    public ParticipantJoined getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new ParticipantJoined();
        PARSER = new AbstractParser<ParticipantJoined>() {
            // Merges the input into a new builder. On any failure it attaches whatever was decoded
            // so far via buildPartial, so callers can inspect the partial message from the
            // exception.
            public ParticipantJoined parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                fm.riverside.protobuf.events.ParticipantJoined.Builder builder = ParticipantJoined.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converts to InvalidProtocolBufferException so that every parse failure from
                    // this method has a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Uses buildPartial, not build, so missing fields never fail the parse here; build
                // performs that check on its own.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable staging area for a message. Bit 1 of bitField0_ marks participant id, 2 role, 4 the
     * call type, 8 the id list and 16 the role counts. buildPartial0 copies only the flagged
     * fields.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<fm.riverside.protobuf.events.ParticipantJoined.Builder> implements ParticipantJoinedOrBuilder {
        private int bitField0_;
        private Object participantId_;
        private Object role_;
        private int livecallType_;
        private LazyStringArrayList otherParticipantIds_;
        /**
         * At most one of this field and otherParticipantRoleCountsBuilder_ holds the value: once
         * the nested builder exists, this field is set to null.
         */
        private ParticipantRoleCounts otherParticipantRoleCounts_;
        private SingleFieldBuilderV3<ParticipantRoleCounts, ParticipantRoleCounts.Builder, ParticipantRoleCountsOrBuilder> otherParticipantRoleCountsBuilder_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return PresenceProto.internal_static_events_ParticipantJoined_descriptor;
        }

        public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PresenceProto.internal_static_events_ParticipantJoined_fieldAccessorTable.ensureFieldAccessorsInitialized(ParticipantJoined.class, fm.riverside.protobuf.events.ParticipantJoined.Builder.class);
        }

        private Builder() {
            this.participantId_ = "";
            this.role_ = "";
            this.livecallType_ = 0;
            this.otherParticipantIds_ = LazyStringArrayList.emptyList();
        }

        /**
         * Used for builders nested inside a parent builder, which receives onChanged
         * notifications.
         */
        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.participantId_ = "";
            this.role_ = "";
            this.livecallType_ = 0;
            this.otherParticipantIds_ = LazyStringArrayList.emptyList();
        }

        public Builder(int unused) {
            this();
        }

        public Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
        }

        /**
         * Resets every field and flag. The nested role-counts builder is disposed so it detaches
         * from this builder before being dropped.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.participantId_ = "";
            this.role_ = "";
            this.livecallType_ = 0;
            this.otherParticipantIds_ = LazyStringArrayList.emptyList();
            this.otherParticipantRoleCounts_ = null;
            if (this.otherParticipantRoleCountsBuilder_ != null) {
                this.otherParticipantRoleCountsBuilder_.dispose();
                this.otherParticipantRoleCountsBuilder_ = null;
            }

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PresenceProto.internal_static_events_ParticipantJoined_descriptor;
        }

        public fm.riverside.protobuf.events.ParticipantJoined getDefaultInstanceForType() {
            return ParticipantJoined.getDefaultInstance();
        }

        /**
         * Since isInitialized always reports true for this message, build does not throw here and
         * returns the same result as buildPartial.
         */
        public fm.riverside.protobuf.events.ParticipantJoined build() {
            fm.riverside.protobuf.events.ParticipantJoined result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no flags set it returns a message holding only defaults and skips the copy. onBuilt
         * lets later edits notify the parent again.
         */
        public fm.riverside.protobuf.events.ParticipantJoined buildPartial() {
            fm.riverside.protobuf.events.ParticipantJoined result = new ParticipantJoined(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies from a local snapshot of the flags. For example, flags 0b10001 copy only the
         * participant id and the role counts.
         */
        private void buildPartial0(fm.riverside.protobuf.events.ParticipantJoined result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                fm.riverside.protobuf.events.ParticipantJoined.writeParticipantId(result, this.participantId_);
            }

            if ((from_bitField0_ & 2) != 0) {
                fm.riverside.protobuf.events.ParticipantJoined.writeRole(result, this.role_);
            }

            if ((from_bitField0_ & 4) != 0) {
                fm.riverside.protobuf.events.ParticipantJoined.writeLivecallType(result, this.livecallType_);
            }

            if ((from_bitField0_ & 8) != 0) {
                // Freezes the list before handing it to the message, so a later builder edit
                // copies it first and cannot alter the built message.
                this.otherParticipantIds_.makeImmutable();
                fm.riverside.protobuf.events.ParticipantJoined.writeOtherParticipantIds(result, this.otherParticipantIds_);
            }

            if ((from_bitField0_ & 16) != 0) {
                // When a nested builder exists, its built message is used instead of the plain
                // field, which has been set to null by then.
                fm.riverside.protobuf.events.ParticipantJoined.writeOtherParticipantRoleCounts(result, this.otherParticipantRoleCountsBuilder_ == null ? this.otherParticipantRoleCounts_ : this.otherParticipantRoleCountsBuilder_.build());
            }

        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder mergeFrom(Message other) {
            if (other instanceof fm.riverside.protobuf.events.ParticipantJoined) {
                return this.mergeFrom((fm.riverside.protobuf.events.ParticipantJoined)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder mergeFrom(ParticipantJoined other) {
            // Reference check against the default instance: merging it would change nothing.
            if (other == ParticipantJoined.getDefaultInstance()) {
                return this;
            } else {
                // Scalar fields are copied only when non-empty or non-zero, so merging never
                // resets a field to its default. For example, merging a message with an empty role
                // keeps this builder's role.
                if (!other.getParticipantId().isEmpty()) {
                    this.participantId_ = fm.riverside.protobuf.events.ParticipantJoined.readParticipantId(other);
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getRole().isEmpty()) {
                    this.role_ = fm.riverside.protobuf.events.ParticipantJoined.readRole(other);
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (fm.riverside.protobuf.events.ParticipantJoined.readLivecallType(other) != 0) {
                    this.setLivecallTypeValue(other.getLivecallTypeValue());
                }

                if (!fm.riverside.protobuf.events.ParticipantJoined.readOtherParticipantIds(other).isEmpty()) {
                    // If this builder has no ids yet, it adopts the other message's list object
                    // without copying. Otherwise the ids are appended after the existing ones, so
                    // duplicates are kept.
                    if (this.otherParticipantIds_.isEmpty()) {
                        this.otherParticipantIds_ = fm.riverside.protobuf.events.ParticipantJoined.readOtherParticipantIds(other);
                        this.bitField0_ |= 8;
                    } else {
                        this.ensureOtherParticipantIdsIsMutable();
                        this.otherParticipantIds_.addAll(fm.riverside.protobuf.events.ParticipantJoined.readOtherParticipantIds(other));
                    }

                    this.onChanged();
                }

                if (other.hasOtherParticipantRoleCounts()) {
                    // Uses merge rather than set, so an existing role-counts value is combined
                    // field by field with the incoming one.
                    this.mergeOtherParticipantRoleCounts(other.getOtherParticipantRoleCounts());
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
         * A null registry throws immediately. Fields repeated on the wire follow protobuf rules:
         * the last scalar wins, list elements append, and nested messages merge.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by 3, OR'ed with the wire
                        // type. For example, 10 is field 1 with type 2 (length-delimited), 24 is
                        // field 3 with type 0 (varint), and 42 is field 5 with type 2. Tag 0 means
                        // the end of input.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.participantId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.role_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 24:
                                // Stores the number as read, even one LiveCallType does not
                                // define.
                                this.livecallType_ = input.readEnum();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                String s = input.readStringRequireUtf8();
                                // The flag is set by ensureOtherParticipantIdsIsMutable itself, so
                                // this branch does not set bit 8 directly.
                                this.ensureOtherParticipantIdsIsMutable();
                                this.otherParticipantIds_.add(s);
                                break;
                            case 42:
                                // Merges into the nested builder, so a second occurrence of field
                                // 5 combines with the first rather than replacing it.
                                input.readMessage(this.getOtherParticipantRoleCountsFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields. A false result,
                                // such as an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps I/O failures that were carried inside InvalidProtocolBufferException
                    // so they propagate as the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so the parent is told about the partial
                    // changes already applied.
                    this.onChanged();
                }

                return this;
            }
        }

        public String getParticipantId() {
            Object ref = this.participantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.participantId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getParticipantIdBytes() {
            Object ref = this.participantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.participantId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * getClass() is used as a null check: a null value throws NullPointerException before any
         * state changes.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder setParticipantId(String value) {
            value.getClass();
            this.participantId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * Restores the default value and clears bit 1 (-2 is ~1), so buildPartial0 no longer
         * copies this field.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder clearParticipantId() {
            this.participantId_ = ParticipantJoined.getDefaultInstance().getParticipantId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setParticipantIdBytes(ByteString value) {
            value.getClass();
            // Rejects byte strings that are not valid UTF-8, keeping the same rule the parser
            // enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            this.participantId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public String getRole() {
            Object ref = this.role_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.role_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getRoleBytes() {
            Object ref = this.role_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.role_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setRole(String value) {
            value.getClass();
            this.role_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder clearRole() {
            this.role_ = ParticipantJoined.getDefaultInstance().getRole();
            // -3 is ~2, which clears only the role flag.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setRoleBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.role_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public int getLivecallTypeValue() {
            return this.livecallType_;
        }

        /**
         * Accepts any number, including ones LiveCallType does not define; getLivecallType then
         * reports UNRECOGNIZED.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder setLivecallTypeValue(int value) {
            this.livecallType_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public LiveCallType getLivecallType() {
            LiveCallType result = LiveCallType.forNumber(this.livecallType_);
            return result == null ? LiveCallType.UNRECOGNIZED : result;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setLivecallType(LiveCallType value) {
            value.getClass();
            this.bitField0_ |= 4;
            this.livecallType_ = value.getNumber();
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 4 (-5 is ~4) and resets the number to 0.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder clearLivecallType() {
            this.bitField0_ &= -5;
            this.livecallType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Copies the list when it is frozen or shared, so adds never reach a built message or the
         * shared empty list. It also marks field 4 as set.
         */
        private void ensureOtherParticipantIdsIsMutable() {
            if (!this.otherParticipantIds_.isModifiable()) {
                this.otherParticipantIds_ = new LazyStringArrayList(this.otherParticipantIds_);
            }

            this.bitField0_ |= 8;
        }

        /**
         * Freezes the live list before returning it, so a caller cannot edit it directly. The next
         * add copies it through ensureOtherParticipantIdsIsMutable.
         */
        public ProtocolStringList getOtherParticipantIdsList() {
            this.otherParticipantIds_.makeImmutable();
            return this.otherParticipantIds_;
        }

        public int getOtherParticipantIdsCount() {
            return this.otherParticipantIds_.size();
        }

        public String getOtherParticipantIds(int index) {
            return (String)this.otherParticipantIds_.get(index);
        }

        public ByteString getOtherParticipantIdsBytes(int index) {
            return this.otherParticipantIds_.getByteString(index);
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setOtherParticipantIds(int index, String value) {
            value.getClass();
            this.ensureOtherParticipantIdsIsMutable();
            this.otherParticipantIds_.set(index, value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder addOtherParticipantIds(String value) {
            value.getClass();
            this.ensureOtherParticipantIdsIsMutable();
            this.otherParticipantIds_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder addAllOtherParticipantIds(Iterable<String> values) {
            this.ensureOtherParticipantIdsIsMutable();
            // Null elements are rejected by the library helper. Elements accepted before a
            // rejected one may already have been added.
            AbstractMessageLite.Builder.addAll(values, this.otherParticipantIds_);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder clearOtherParticipantIds() {
            // Switches back to the shared empty list and clears bit 8 (-9 is ~8) rather than
            // emptying the current list, which a built message might still hold.
            this.otherParticipantIds_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder addOtherParticipantIdsBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.ensureOtherParticipantIdsIsMutable();
            this.otherParticipantIds_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * Presence here is the flag, not a null check; getOtherParticipantRoleCountsBuilder sets
         * this flag before any value is assigned.
         */
        public boolean hasOtherParticipantRoleCounts() {
            return (this.bitField0_ & 16) != 0;
        }

        public ParticipantRoleCounts getOtherParticipantRoleCounts() {
            if (this.otherParticipantRoleCountsBuilder_ == null) {
                return this.otherParticipantRoleCounts_ == null ? ParticipantRoleCounts.getDefaultInstance() : this.otherParticipantRoleCounts_;
            } else {
                return (ParticipantRoleCounts)this.otherParticipantRoleCountsBuilder_.getMessage();
            }
        }

        /**
         * With no nested builder, null throws here. With a nested builder, the null handling is
         * left to setMessage.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder setOtherParticipantRoleCounts(ParticipantRoleCounts value) {
            if (this.otherParticipantRoleCountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.otherParticipantRoleCounts_ = value;
            } else {
                this.otherParticipantRoleCountsBuilder_.setMessage(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public fm.riverside.protobuf.events.ParticipantJoined.Builder setOtherParticipantRoleCounts(ParticipantRoleCounts.Builder builderForValue) {
            if (this.otherParticipantRoleCountsBuilder_ == null) {
                this.otherParticipantRoleCounts_ = builderForValue.build();
            } else {
                this.otherParticipantRoleCountsBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * If a non-default value is already set, the incoming one is merged into it through a
         * nested builder. Otherwise it simply replaces the field, which avoids creating a builder.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder mergeOtherParticipantRoleCounts(ParticipantRoleCounts value) {
            if (this.otherParticipantRoleCountsBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0 && this.otherParticipantRoleCounts_ != null && this.otherParticipantRoleCounts_ != ParticipantRoleCounts.getDefaultInstance()) {
                    this.getOtherParticipantRoleCountsBuilder().mergeFrom(value);
                } else {
                    this.otherParticipantRoleCounts_ = value;
                }
            } else {
                this.otherParticipantRoleCountsBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 16 (-17 is ~16) and disposes any nested builder so it stops reporting to this
         * one.
         */
        public fm.riverside.protobuf.events.ParticipantJoined.Builder clearOtherParticipantRoleCounts() {
            this.bitField0_ &= -17;
            this.otherParticipantRoleCounts_ = null;
            if (this.otherParticipantRoleCountsBuilder_ != null) {
                this.otherParticipantRoleCountsBuilder_.dispose();
                this.otherParticipantRoleCountsBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the field present even if the returned builder is never edited, so the built
         * message then carries an empty ParticipantRoleCounts.
         */
        public ParticipantRoleCounts.Builder getOtherParticipantRoleCountsBuilder() {
            this.bitField0_ |= 16;
            this.onChanged();
            return (ParticipantRoleCounts.Builder)this.getOtherParticipantRoleCountsFieldBuilder().getBuilder();
        }

        public ParticipantRoleCountsOrBuilder getOtherParticipantRoleCountsOrBuilder() {
            if (this.otherParticipantRoleCountsBuilder_ != null) {
                return (ParticipantRoleCountsOrBuilder)this.otherParticipantRoleCountsBuilder_.getMessageOrBuilder();
            } else {
                return this.otherParticipantRoleCounts_ == null ? ParticipantRoleCounts.getDefaultInstance() : this.otherParticipantRoleCounts_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value, and then nulls
         * the plain field. From then on, reads and builds go through the nested builder.
         */
        private SingleFieldBuilderV3<ParticipantRoleCounts, ParticipantRoleCounts.Builder, ParticipantRoleCountsOrBuilder> getOtherParticipantRoleCountsFieldBuilder() {
            if (this.otherParticipantRoleCountsBuilder_ == null) {
                this.otherParticipantRoleCountsBuilder_ = new SingleFieldBuilderV3<>(this.getOtherParticipantRoleCounts(), this.getParentForChildren(), this.isClean());
                this.otherParticipantRoleCounts_ = null;
            }

            return this.otherParticipantRoleCountsBuilder_;
        }

        public final fm.riverside.protobuf.events.ParticipantJoined.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (fm.riverside.protobuf.events.ParticipantJoined.Builder)super.setUnknownFields(unknownFields);
        }

        public final fm.riverside.protobuf.events.ParticipantJoined.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (fm.riverside.protobuf.events.ParticipantJoined.Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
