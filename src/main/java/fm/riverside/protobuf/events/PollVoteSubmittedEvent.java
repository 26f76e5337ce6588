/*
 * Defines an immutable protocol-buffer message for a submitted poll vote: four string fields (poll
 * id, voter name, voter role, an optional voter audience token) and a repeated string field of
 * selected option ids. Callers fill a Builder, which tracks which fields were set in a bit word,
 * and buildPartial copies only those fields into a fresh message through the public static
 * read/write accessors. Parsing runs PARSER into Builder.mergeFrom(CodedInputStream) and then
 * buildPartial. Serialization runs writeTo, whose field conditions must match getSerializedSize.
 * Each string is held as either a String or a UTF-8 ByteString and converted lazily by whichever
 * getter needs the other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.PathUtils2;

/**
 * After buildPartial, the code in this class changes an instance only by caching converted string
 * forms and memoizing its size, hash code and initialization flag.
 */
public final class PollVoteSubmittedEvent extends GeneratedMessageV3 implements PollVoteSubmittedEventOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Wire field numbers; they are declared out of numeric order, but on the wire each field's tag
     * is (number << 3) | 2, so field 1 parses as tag 10 and field 5 as tag 42.
     */
    public static final int POLLID_FIELD_NUMBER = 1;

    public static final int SELECTEDOPTIONSIDS_FIELD_NUMBER = 5;

    public static final int VOTERAUDIENCETOKEN_FIELD_NUMBER = 4;

    public static final int VOTERNAME_FIELD_NUMBER = 2;

    public static final int VOTERROLE_FIELD_NUMBER = 3;

    /**
     * Assigned in the static block at the end of the class with every field empty; newBuilder and
     * the Builder's clear methods read their defaults from it.
     */
    private static final PollVoteSubmittedEvent DEFAULT_INSTANCE;

    /**
     * Only bit 0x1 is used here, and it means the voter audience token was explicitly set, even to
     * an empty string; the other string fields have no presence bit, so an empty value counts as
     * unset.
     */
    private int bitField0_;

    /**
     * Each string field holds either a String or a ByteString; volatile makes the getters' cached
     * swap between the two forms visible to other threads.
     */
    private volatile Object pollId_;

    /**
     * Receives the Builder's list after buildPartial0 has made it immutable, so the message and a
     * Builder may share one list object.
     */
    private LazyStringArrayList selectedOptionsIds_;

    private volatile Object voterAudienceToken_;

    private volatile Object voterName_;

    private volatile Object voterRole_;

    /**
     * A value of -1 means not yet checked and 1 means checked and true; nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Parses by feeding the stream into a new Builder and taking buildPartial, so missing fields
     * simply keep their defaults.
     */
    private static final Parser<PollVoteSubmittedEvent> PARSER = 
            new AbstractParser<PollVoteSubmittedEvent>() {
                
            public PollVoteSubmittedEvent parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
                Builder builder = PollVoteSubmittedEvent.newBuilder();
                try {
                    builder.mergeFrom(stream, lite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Attaches whatever the Builder had read before the failure, so callers can
                    // inspect the partial message from the exception.
                    throw invalidProtocolBufferException.setUnfinishedMessage(builder
                            .buildPartial());
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException iOException) {
                    // Any other I/O failure is wrapped so that every failure path surfaces as
                    // InvalidProtocolBufferException carrying the partial message.
                    throw (new InvalidProtocolBufferException(iOException))
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    /**
     * Mutable accumulator for a message; its own bitField0_ uses one bit per field, unlike the
     * message's single presence bit.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PollVoteSubmittedEventOrBuilder {
        /**
         * Bits: 0x1 poll id, 0x2 voter name, 0x4 voter role, 0x8 voter audience token, 0x10
         * selected option ids. A set bit tells buildPartial0 to copy that field.
         */
        private int bitField0_;

        private Object pollId_;

        private LazyStringArrayList selectedOptionsIds_;

        private Object voterAudienceToken_;

        private Object voterName_;

        private Object voterRole_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PollsEventsProto.internal_static_events_PollVoteSubmittedEvent_descriptor;
        }

        private Builder() {
            this.pollId_ = "";
            this.voterName_ = "";
            this.voterRole_ = "";
            this.voterAudienceToken_ = "";
            this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
        }

        /**
         * Used for nested builders; onChanged calls from the setters then notify the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pollId_ = "";
            this.voterName_ = "";
            this.voterRole_ = "";
            this.voterAudienceToken_ = "";
            this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
        }

        /**
         * Copies only the fields whose builder bits are set and translates the builder's token bit
         * 0x8 into the message's bit 0x1. Example: with bits 0x09 the message receives poll id and
         * token and ends with bitField0_ 0x1, while name, role and the list keep the constructor's
         * empty defaults.
         */
        private void buildPartial0(PollVoteSubmittedEvent event) {
            int i = this.bitField0_;
            int j = 0;
            if ((i & 0x1) != 0)
                PollVoteSubmittedEvent.writePollId(event, this.pollId_);
            if ((i & 0x2) != 0)
                PollVoteSubmittedEvent.writeVoterName(event, this.voterName_);
            if ((i & 0x4) != 0)
                PollVoteSubmittedEvent.writeVoterRole(event, this.voterRole_);
            if ((i & 0x8) != 0) {
                PollVoteSubmittedEvent.writeVoterAudienceToken(event, this.voterAudienceToken_);

                j = 0x0 | 0x1;
            }
            if ((i & 0x10) != 0) {
                // Freezing is needed because the message keeps this same list object; the next
                // Builder mutation goes through ensureSelectedOptionsIdsIsMutable, which copies it
                // rather than altering the built message.
                this.selectedOptionsIds_.makeImmutable();
                PollVoteSubmittedEvent.writeSelectedOptionsIds(event, this.selectedOptionsIds_);
            }
            // Uses OR so that bits already in the message word are kept.
            PollVoteSubmittedEvent.writeBitField0(event, PollVoteSubmittedEvent.readBitField0(event) | j);
        }

        /**
         * Copies the list when it is shared or frozen (the default empty list, one handed to a
         * message, or one taken from another message), and also sets bit 0x10, which is how parsed
         * tag-42 values get marked present.
         */
        private void ensureSelectedOptionsIdsIsMutable() {
            if (!this.selectedOptionsIds_.isModifiable())
                this.selectedOptionsIds_ = new LazyStringArrayList(this.selectedOptionsIds_);
            this.bitField0_ |= 0x10;
        }

        /**
         * The library helper rejects null elements with a NullPointerException.
         */
        public Builder addAllSelectedOptionsIds(Iterable<String> values) {
            ensureSelectedOptionsIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.selectedOptionsIds_);
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder addSelectedOptionsIds(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureSelectedOptionsIdsIsMutable();
            this.selectedOptionsIds_.add(value);
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public Builder addSelectedOptionsIdsBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Throws IllegalArgumentException when the bytes are not valid UTF-8; valid bytes are
            // stored as a ByteString until a String getter converts them.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureSelectedOptionsIdsIsMutable();
            this.selectedOptionsIds_.add(value);
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        /**
         * The message's isInitialized never returns false in this class, so this check never
         * throws here; it only keeps build's contract.
         */
        public PollVoteSubmittedEvent build() {
            PollVoteSubmittedEvent pollVoteSubmittedEvent = buildPartial();
            if (!pollVoteSubmittedEvent.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(pollVoteSubmittedEvent);
            return pollVoteSubmittedEvent;
        }

        /**
         * When no builder bit is set, buildPartial0 is skipped and the message keeps its
         * constructor defaults, which are empty strings, an empty list and no token presence.
         */
        public PollVoteSubmittedEvent buildPartial() {
            PollVoteSubmittedEvent pollVoteSubmittedEvent = new PollVoteSubmittedEvent(this);
            if (this.bitField0_ != 0)
                buildPartial0(pollVoteSubmittedEvent);
            onBuilt();
            return pollVoteSubmittedEvent;
        }

        /**
         * super.clear also drops unknown fields; the list is replaced with the shared empty list,
         * not cleared in place, because it may be owned by a built message.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.pollId_ = "";
            this.voterName_ = "";
            this.voterRole_ = "";
            this.voterAudienceToken_ = "";
            this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
            return this;
        }

        public Builder clearPollId() {
            this.pollId_ = PollVoteSubmittedEvent.getDefaultInstance().getPollId();
            // The mask clears only bit 0x1, e.g. bits 0x1F become 0x1E.
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        public Builder clearSelectedOptionsIds() {
            this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
            // Example: bits 0x1F & 0xFFFFFFEF = 0x0F, so buildPartial0 no longer copies the list.
            this.bitField0_ &= 0xFFFFFFEF;
            onChanged();
            return this;
        }

        public Builder clearVoterAudienceToken() {
            this.voterAudienceToken_ = PollVoteSubmittedEvent.getDefaultInstance().getVoterAudienceToken();
            // Clears bit 0x8, so a message built afterwards reports hasVoterAudienceToken false.
            this.bitField0_ &= 0xFFFFFFF7;
            onChanged();
            return this;
        }

        public Builder clearVoterName() {
            this.voterName_ = PollVoteSubmittedEvent.getDefaultInstance().getVoterName();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder clearVoterRole() {
            this.voterRole_ = PollVoteSubmittedEvent.getDefaultInstance().getVoterRole();
            this.bitField0_ &= 0xFFFFFFFB;
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PollsEventsProto.internal_static_events_PollVoteSubmittedEvent_descriptor;
        }

        /**
         * Converts a stored ByteString once and caches the String, so repeated calls skip
         * decoding; a later getPollIdBytes re-encodes and swaps the cache back.
         */
        public String getPollId() {
            Object object = this.pollId_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                this.pollId_ = str;
                return str;
            }
            return (String)object;
        }

        /**
         * The reverse conversion: a stored String is encoded to UTF-8 once and the ByteString
         * replaces it in the field.
         */
        public ByteString getPollIdBytes() {
            Object object = this.pollId_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.pollId_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getSelectedOptionsIds(int index) {
            return this.selectedOptionsIds_.get(index);
        }

        public ByteString getSelectedOptionsIdsBytes(int index) {
            return this.selectedOptionsIds_.getByteString(index);
        }

        public int getSelectedOptionsIdsCount() {
            return this.selectedOptionsIds_.size();
        }

        /**
         * Freezing keeps the returned view from changing under the caller; any later add or set
         * first copies the list through ensureSelectedOptionsIdsIsMutable.
         */
        public ProtocolStringList getSelectedOptionsIdsList() {
            this.selectedOptionsIds_.makeImmutable();
            return this.selectedOptionsIds_;
        }

        public String getVoterAudienceToken() {
            Object object = this.voterAudienceToken_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                this.voterAudienceToken_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getVoterAudienceTokenBytes() {
            Object object = this.voterAudienceToken_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.voterAudienceToken_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getVoterName() {
            Object object = this.voterName_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                this.voterName_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getVoterNameBytes() {
            Object object = this.voterName_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.voterName_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        public String getVoterRole() {
            Object object = this.voterRole_;
            if (!(object instanceof String)) {
                ByteString byteString = (ByteString)object;
                String str = byteString.toStringUtf8();
                this.voterRole_ = str;
                return str;
            }
            return (String)object;
        }

        public ByteString getVoterRoleBytes() {
            Object object = this.voterRole_;
            if (object instanceof String) {
                ByteString byteString = ByteString.copyFromUtf8((String)object);
                this.voterRole_ = byteString;
                return byteString;
            }
            return (ByteString)object;
        }

        /**
         * Reads the builder's bit 0x8; the built message reports the same fact through its own bit
         * 0x1.
         */
        public boolean hasVoterAudienceToken() {
            return ((this.bitField0_ & 0x8) != 0);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PollsEventsProto.internal_static_events_PollVoteSubmittedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PollVoteSubmittedEvent.class, Builder.class);
        }

        /**
         * The message type has no required fields, so a Builder is always buildable.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Non-empty strings from the event replace the builder's values, the token is copied only
         * when the event reports it present (even if empty), and the event's option ids are
         * appended after the builder's.
         */
        public Builder mergeFrom(PollVoteSubmittedEvent event) {
            // Merging the default instance cannot change anything, so it returns early.
            if (event == PollVoteSubmittedEvent.getDefaultInstance())
                return this;
            if (!event.getPollId().isEmpty()) {
                this.pollId_ = PollVoteSubmittedEvent.readPollId(event);
                this.bitField0_ |= 0x1;
                onChanged();
            }
            if (!event.getVoterName().isEmpty()) {
                this.voterName_ = PollVoteSubmittedEvent.readVoterName(event);
                this.bitField0_ |= 0x2;
                onChanged();
            }
            if (!event.getVoterRole().isEmpty()) {
                this.voterRole_ = PollVoteSubmittedEvent.readVoterRole(event);
                this.bitField0_ |= 0x4;
                onChanged();
            }
            if (event.hasVoterAudienceToken()) {
                this.voterAudienceToken_ = PollVoteSubmittedEvent.readVoterAudienceToken(event);
                this.bitField0_ |= 0x8;
                onChanged();
            }
            if (!PollVoteSubmittedEvent.readSelectedOptionsIds(event).isEmpty()) {
                // When the builder list is empty it just shares the event's frozen list, avoiding
                // a copy; later mutations copy it first. Example: builder [a] merged with event
                // [b, c] becomes [a, b, c].
                if (this.selectedOptionsIds_.isEmpty()) {
                    this.selectedOptionsIds_ = PollVoteSubmittedEvent.readSelectedOptionsIds(event);
                    this.bitField0_ |= 0x10;
                } else {
                    ensureSelectedOptionsIdsIsMutable();
                    this.selectedOptionsIds_.addAll(PollVoteSubmittedEvent.readSelectedOptionsIds(event));
                }
                onChanged();
            }
            // Unknown fields from the event are merged so they survive into the next build.
            mergeUnknownFields(event.getUnknownFields());
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return super.mergeUnknownFields(fields);
        }

        public Builder setPollId(String value) {
            if (value == null)
                throw new NullPointerException();
            // Replaces any cached ByteString; the bytes form is recomputed on demand.
            this.pollId_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder setPollIdBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pollId_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder setSelectedOptionsIds(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureSelectedOptionsIdsIsMutable();
            // An index outside 0 to count-1 fails in the list's set; the list is made mutable
            // first because it may be shared with a built message.
            this.selectedOptionsIds_.set(index, value);
            this.bitField0_ |= 0x10;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet fields) {
            return super.setUnknownFields(fields);
        }

        public Builder setVoterAudienceToken(String value) {
            if (value == null)
                throw new NullPointerException();
            this.voterAudienceToken_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setVoterAudienceTokenBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.voterAudienceToken_ = value;
            this.bitField0_ |= 0x8;
            onChanged();
            return this;
        }

        public Builder setVoterName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.voterName_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setVoterNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.voterName_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder setVoterRole(String value) {
            if (value == null)
                throw new NullPointerException();
            this.voterRole_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public Builder setVoterRoleBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.voterRole_ = value;
            this.bitField0_ |= 0x4;
            onChanged();
            return this;
        }

        public PollVoteSubmittedEvent getDefaultInstanceForType() {
            return PollVoteSubmittedEvent.getDefaultInstance();
        }

        /**
         * Other message types fall back to the library's descriptor-based merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof PollVoteSubmittedEvent)
                return mergeFrom((PollVoteSubmittedEvent)message);
            super.mergeFrom(message);
            return this;
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or an end-group tag. Singular strings are
         * overwritten, so if tag 10 appears with "a" then "b" the poll id ends as "b", while each
         * tag-42 value is appended to the list.
         */
        public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            if (lite == null)
                throw new NullPointerException();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    if (tag != 0) {
                        // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with the length-delimited
                        // wire type; any other tag falls through to unknown-field handling.
                        if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            // parseUnknownField keeps the field in the unknown set
                                            // and returns false only for an end-group tag, which
                                            // ends this message.
                                            if (!super.parseUnknownField(stream, lite, tag))
                                                done = true;
                                            continue;
                                        }
                                        // Strings are checked as UTF-8 while reading; no explicit
                                        // bit set is needed because
                                        // ensureSelectedOptionsIdsIsMutable sets 0x10.
                                        String str = stream.readStringRequireUtf8();
                                        ensureSelectedOptionsIdsIsMutable();
                                        this.selectedOptionsIds_.add(str);
                                        continue;
                                    }
                                    // Sets builder bit 0x8 even for an empty string, which keeps
                                    // the token's explicit presence through build.
                                    this.voterAudienceToken_ = stream.readStringRequireUtf8();
                                    this.bitField0_ |= 0x8;
                                    continue;
                                }
                                this.voterRole_ = stream.readStringRequireUtf8();
                                this.bitField0_ |= 0x4;
                                continue;
                            }
                            this.voterName_ = stream.readStringRequireUtf8();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        this.pollId_ = stream.readStringRequireUtf8();
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    // Tag 0 signals the end of the input.
                    done = true;
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Rethrows the underlying IOException when the parse error wraps one, so callers
                // see the original I/O failure.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn about fields set before the error.
                onChanged();
            }
            return this;
        }
    }

    public static PollVoteSubmittedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PollsEventsProto.internal_static_events_PollVoteSubmittedEvent_descriptor;
    }

    // Field accessors used by the Builder.
    public static int readBitField0(PollVoteSubmittedEvent event) {
        return event.bitField0_;
    }

    /**
     * Replaces the whole word; buildPartial0 reads it first and ORs in its bit to keep existing
     * bits.
     */
    public static void writeBitField0(PollVoteSubmittedEvent event, int bitField0_) {
        event.bitField0_ = bitField0_;
    }

    public static Object readPollId(PollVoteSubmittedEvent event) {
        return event.pollId_;
    }

    public static void writePollId(PollVoteSubmittedEvent event, Object pollId_) {
        event.pollId_ = pollId_;
    }

    /**
     * Returns the message's own list object, not a copy; Builder.mergeFrom may adopt it, which
     * relies on buildPartial0 having frozen it.
     */
    public static LazyStringArrayList readSelectedOptionsIds(PollVoteSubmittedEvent event) {
        return event.selectedOptionsIds_;
    }

    public static void writeSelectedOptionsIds(PollVoteSubmittedEvent event, LazyStringArrayList selectedOptionsIds_) {
        event.selectedOptionsIds_ = selectedOptionsIds_;
    }

    public static Object readVoterAudienceToken(PollVoteSubmittedEvent event) {
        return event.voterAudienceToken_;
    }

    public static void writeVoterAudienceToken(PollVoteSubmittedEvent event, Object voterAudienceToken_) {
        event.voterAudienceToken_ = voterAudienceToken_;
    }

    public static Object readVoterName(PollVoteSubmittedEvent event) {
        return event.voterName_;
    }

    public static void writeVoterName(PollVoteSubmittedEvent event, Object voterName_) {
        event.voterName_ = voterName_;
    }

    public static Object readVoterRole(PollVoteSubmittedEvent event) {
        return event.voterRole_;
    }

    public static void writeVoterRole(PollVoteSubmittedEvent event, Object voterRole_) {
        event.voterRole_ = voterRole_;
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; every field starts empty and the
     * initialization flag starts unknown.
     */
    private PollVoteSubmittedEvent() {
        this.pollId_ = "";
        this.voterName_ = "";
        this.voterRole_ = "";
        this.voterAudienceToken_ = "";
        this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the defaults first; buildPartial0 then overwrites only the fields the Builder marked as
     * set.
     */
    private PollVoteSubmittedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.pollId_ = "";
        this.voterName_ = "";
        this.voterRole_ = "";
        this.voterAudienceToken_ = "";
        this.selectedOptionsIds_ = LazyStringArrayList.emptyList();
        this.memoizedIsInitialized = -1;
    }

    /**
     * toBuilder on the default instance takes its fast path, so this yields an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges with the same rules as Builder.mergeFrom: empty strings in the event leave the
     * defaults unchanged.
     */
    public static Builder newBuilder(PollVoteSubmittedEvent event) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(event);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static PollVoteSubmittedEvent parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static PollVoteSubmittedEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    /**
     * These overloads delegate to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException, while the stream-based ones also pass through plain
     * IOExceptions.
     */
    public static PollVoteSubmittedEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer);
    }

    public static PollVoteSubmittedEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buffer, lite);
    }

    public static PollVoteSubmittedEvent parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string);
    }

    public static PollVoteSubmittedEvent parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(string, lite);
    }

    public static PollVoteSubmittedEvent parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static PollVoteSubmittedEvent parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static PollVoteSubmittedEvent parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static PollVoteSubmittedEvent parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static PollVoteSubmittedEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static PollVoteSubmittedEvent parseFrom(byte[] bytes, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, lite);
    }

    public static Parser<PollVoteSubmittedEvent> parser() {
        return PARSER;
    }

    /**
     * Strings are compared by value, so an unset and an explicitly empty name are equal, but the
     * token is compared by presence first.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PollVoteSubmittedEvent))
            return super.equals(obj);
        PollVoteSubmittedEvent pollVoteSubmittedEvent = (PollVoteSubmittedEvent)obj;
        if (!getPollId().equals(pollVoteSubmittedEvent.getPollId()))
            return false;
        if (!getVoterName().equals(pollVoteSubmittedEvent.getVoterName()))
            return false;
        if (!getVoterRole().equals(pollVoteSubmittedEvent.getVoterRole()))
            return false;
        // A message with the token set to "" differs from one without it, matching the
        // presence-aware writeTo.
        if (hasVoterAudienceToken() != pollVoteSubmittedEvent.hasVoterAudienceToken())
            return false;
        if (hasVoterAudienceToken() && 
                !getVoterAudienceToken().equals(pollVoteSubmittedEvent.getVoterAudienceToken()))
            return false;
        if (!getSelectedOptionsIdsList().equals(pollVoteSubmittedEvent.getSelectedOptionsIdsList()))
            return false;
        if (!getUnknownFields().equals(pollVoteSubmittedEvent.getUnknownFields()))
            return false;
        return true;
    }

    public PollVoteSubmittedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<PollVoteSubmittedEvent> getParserForType() {
        return PARSER;
    }

    public String getPollId() {
        Object object = this.pollId_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.pollId_ = str;
            return str;
        }
        return (String)object;
    }

    public ByteString getPollIdBytes() {
        Object object = this.pollId_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.pollId_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public String getSelectedOptionsIds(int index) {
        return this.selectedOptionsIds_.get(index);
    }

    public ByteString getSelectedOptionsIdsBytes(int index) {
        return this.selectedOptionsIds_.getByteString(index);
    }

    public int getSelectedOptionsIdsCount() {
        return this.selectedOptionsIds_.size();
    }

    public ProtocolStringList getSelectedOptionsIdsList() {
        return this.selectedOptionsIds_;
    }

    /**
     * memoizedSize starts at -1 meaning not computed; caching is valid because the fields do not
     * change after build.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        int j = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.pollId_))
            j = GeneratedMessageV3.computeStringSize(1, this.pollId_);
        if (!GeneratedMessageV3.isStringEmpty(this.voterName_))
            j += GeneratedMessageV3.computeStringSize(2, this.voterName_);
        if (!GeneratedMessageV3.isStringEmpty(this.voterRole_))
            j += GeneratedMessageV3.computeStringSize(3, this.voterRole_);
        // The token is sized whenever its presence bit is set, even when empty, mirroring writeTo.
        if ((this.bitField0_ & 0x1) != 0)
            j += GeneratedMessageV3.computeStringSize(4, this.voterAudienceToken_);
        int k = 0;
        // The helper folds each element's size into k, starting from 0.
        for (i = 0; i < this.selectedOptionsIds_.size(); i++)
            k = PathUtils2.computeStringListSize(this.selectedOptionsIds_, i, k);
        // Adds one tag byte per element, because tag 42 fits in a single varint byte; three option
        // ids add 3 bytes.
        j = j + k + getSelectedOptionsIdsList().size();
        j = j + getUnknownFields().getSerializedSize();
        this.memoizedSize = j;
        return j;
    }

    public String getVoterAudienceToken() {
        Object object = this.voterAudienceToken_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.voterAudienceToken_ = str;
            return str;
        }
        return (String)object;
    }

    public ByteString getVoterAudienceTokenBytes() {
        Object object = this.voterAudienceToken_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.voterAudienceToken_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public String getVoterName() {
        Object object = this.voterName_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.voterName_ = str;
            return str;
        }
        return (String)object;
    }

    public ByteString getVoterNameBytes() {
        Object object = this.voterName_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.voterName_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public String getVoterRole() {
        Object object = this.voterRole_;
        if (!(object instanceof String)) {
            ByteString byteString = (ByteString)object;
            String str = byteString.toStringUtf8();
            this.voterRole_ = str;
            return str;
        }
        return (String)object;
    }

    public ByteString getVoterRoleBytes() {
        Object object = this.voterRole_;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.voterRole_ = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    /**
     * Uses the message's bit 0x1, which buildPartial0 and the parser's build set from the
     * builder's bit 0x8.
     */
    public boolean hasVoterAudienceToken() {
        return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that happens to come out as 0 is recomputed
     * on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = getDescriptor().hashCode();
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields hash differently.
        i = ((((((779 + i) * 37 + 1) * 53 + getPollId().hashCode()) * 37 + 2) * 53 + getVoterName().hashCode()) * 37 + 3) * 53 + getVoterRole().hashCode();
        if (hasVoterAudienceToken())
            i = ((PathUtils2.mixHash(i, 37, 4, 53) + getVoterAudienceToken().hashCode()));
        if (getSelectedOptionsIdsCount() > 0)
            i = ((PathUtils2.mixHash(i, 37, 5, 53) + getSelectedOptionsIdsList().hashCode()));
        // Unknown fields enter last, so two messages differing only in unknown fields hash
        // differently, as they are unequal.
        i = (i * 29 + getUnknownFields().hashCode());
        this.memoizedHashCode = i;
        return i;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PollsEventsProto.internal_static_events_PollVoteSubmittedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PollVoteSubmittedEvent.class, Builder.class);
    }

    /**
     * The flag is never stored as 0 in this class, so this method always returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // No required fields exist, so the first check records success for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Called by the library when it needs a blank instance without going through a Builder.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new PollVoteSubmittedEvent();
    }

    /**
     * The default instance skips merging because every field is already empty; any other message
     * is copied field by field through mergeFrom.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Fields are written in field-number order, and every condition here must match
     * getSerializedSize, or the precomputed length would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.pollId_))
            GeneratedMessageV3.writeString(output, 1, this.pollId_);
        if (!GeneratedMessageV3.isStringEmpty(this.voterName_))
            GeneratedMessageV3.writeString(output, 2, this.voterName_);
        if (!GeneratedMessageV3.isStringEmpty(this.voterRole_))
            GeneratedMessageV3.writeString(output, 3, this.voterRole_);
        // The token is written whenever present, even as an empty string, so its presence survives
        // a round trip.
        if ((this.bitField0_ & 0x1) != 0)
            GeneratedMessageV3.writeString(output, 4, this.voterAudienceToken_);
        // The helper writes one element and returns the next index.
        for (int i = 0; i < this.selectedOptionsIds_.size(); i = PathUtils2.writeStringListElement(this.selectedOptionsIds_, i, output, 5, i, 1)) {}
        // Unknown fields kept from parsing are written back out, so fields this type does not
        // define are not lost when the message is re-encoded.
        getUnknownFields().writeTo(output);
    }

    static {
        // Runs after PARSER is created; PARSER touches DEFAULT_INSTANCE only when it parses, by
        // which time this assignment has run.
        DEFAULT_INSTANCE = new PollVoteSubmittedEvent();
    }
}
