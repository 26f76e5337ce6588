/*
 * Defines a protobuf message with eight fields (three plain strings, a string with presence,
 * nested options, a repeated list of ids, a boolean with presence and another string with
 * presence), together with its Builder, its parsers and its wire encoding. Bytes enter through
 * PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream) and then calls buildPartial
 * to copy the Builder's values into a new message. An outgoing message is encoded by writeTo and
 * measured by getSerializedSize, and these two must agree field by field. The Builder and the
 * message each keep their own bitField0_ with a different bit layout, and buildPartial0 translates
 * one into the other. String fields are held as either String or ByteString and are converted
 * lazily by the getters, which cache the converted form.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.PathUtils2;

/**
 * Built only by Builder.buildPartial or the private constructors. After that its fields change
 * only through the caching getters and the public static write accessors.
 */
public final class PollSubmittedEvent extends
        GeneratedMessageV3 implements
        PollSubmittedEventOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds every field at its default with no presence bits set. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final PollSubmittedEvent DEFAULT_INSTANCE;
    /**
     * Parses by merging into a fresh Builder. On every failure path it attaches buildPartial() to
     * the exception, so callers can still recover whatever fields were read before the error.
     */
    private static final Parser<PollSubmittedEvent>
            PARSER =
            new AbstractParser<PollSubmittedEvent>() {
                @Override
                public PollSubmittedEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        // Reads tags until the end of input or until an unknown-field parse
                        // reports that the group has ended.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so that every failure leaves this method as an
                        // InvalidProtocolBufferException carrying the partial message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check. The parseFrom methods of
                    // AbstractParser that call this method run that check afterwards.
                    return builder.buildPartial();
                }
            };

    static {
        // Built with the no-argument constructor, so every string and list field holds its empty
        // default and bitField0_ is 0.
        DEFAULT_INSTANCE = new PollSubmittedEvent();
    }

    /**
     * Message-side presence bits: 1 means pollId is present, 2 means publish is present, 4 means
     * eventId is present. The Builder uses other values for the same fields, and buildPartial0
     * maps between the two.
     */
    private int bitField0_;
    /**
     * The wire tag is the field number shifted left by three, ORed with the wire type. Field 1 as
     * a length-delimited string therefore becomes tag 10, as matched in Builder.mergeFrom.
     */
    public static final int STUDIO_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile because the getters replace it with whichever
     * form they last converted to.
     */
    private volatile Object studioId_ = "";
    public static final int POLLID_FIELD_NUMBER = 2;
    private volatile Object pollId_ = "";
    public static final int TITLE_FIELD_NUMBER = 3;
    private volatile Object title_ = "";
    public static final int OPTIONS_FIELD_NUMBER = 4;
    /**
     * Shared with the Builder that built this message. buildPartialRepeatedFields installs it as
     * an unmodifiable list or as the field builder's built list.
     */
    private List<PollSubmittedOption> options_ = Collections.emptyList();
    public static final int ACCOUNT_ID_FIELD_NUMBER = 5;
    private volatile Object accountId_ = "";
    public static final int RECIPIENTS_IDS_FIELD_NUMBER = 6;
    /**
     * Each element may be held as a String or a ByteString. The Builder freezes the list before
     * installing it here.
     */
    private LazyStringArrayList recipientsIds_ = LazyStringArrayList.emptyList();
    public static final int PUBLISH_FIELD_NUMBER = 7;
    /**
     * Meaningful for presence only together with bit 2 of bitField0_. A false value with that bit
     * set is still encoded.
     */
    private boolean publish_ = false;
    public static final int EVENTID_FIELD_NUMBER = 8;
    private volatile Object eventId_ = "";
    /**
     * Set to -1 until isInitialized first runs. This class only ever assigns -1 or 1 to it.
     */
    private byte memoizedIsInitialized = -1;

    // Use PollSubmittedEvent.newBuilder() to construct.
    private PollSubmittedEvent(GeneratedMessageV3.Builder<?> builder) {
        // The field values are filled in afterwards by Builder.buildPartial through the static
        // write accessors.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance, so field values come only from these
     * defaults.
     */
    private PollSubmittedEvent() {
        this.studioId_ = "";
        this.pollId_ = "";
        this.title_ = "";
        this.options_ = Collections.emptyList();
        this.accountId_ = "";
        this.recipientsIds_ = LazyStringArrayList.emptyList();
        this.eventId_ = "";
    }

    public static Builder newBuilder() {
        // Because toBuilder special-cases DEFAULT_INSTANCE, this returns an empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PollSubmittedEvent prototype) {
        // Starts empty and copies in the prototype's non-empty or present fields and its repeated
        // elements, following the rules of Builder.mergeFrom(PollSubmittedEvent).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PollSubmittedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PollSubmittedEvent> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PollsEventsProto.internal_static_events_PollSubmittedEvent_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report failures only as
     * InvalidProtocolBufferException. The InputStream and CodedInputStream overloads go through
     * parseWithIOException and declare IOException.
     */
    public static PollSubmittedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollSubmittedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollSubmittedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollSubmittedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollSubmittedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PollSubmittedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PollSubmittedEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PollSubmittedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. This matches the
     * framing written by writeDelimitedTo.
     */
    public static PollSubmittedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PollSubmittedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PollSubmittedEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PollSubmittedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Static field accessors used by the Builder.
    public static Object readAccountId(PollSubmittedEvent event) {
        // Returns the raw backing object, which is a String or a ByteString depending on which
        // getter ran last. No conversion or copying happens here.
        return event.accountId_;
    }

    public static int readBitField0(PollSubmittedEvent event) {
        // Uses the message-side layout (1 pollId, 2 publish, 4 eventId), not the Builder's.
        return event.bitField0_;
    }

    public static Object readEventId(PollSubmittedEvent event) {
        return event.eventId_;
    }

    public static List readOptions(PollSubmittedEvent event) {
        // Returns the list object itself. Builder.mergeFrom relies on this to share another
        // message's options without copying them.
        return event.options_;
    }

    public static Object readPollId(PollSubmittedEvent event) {
        return event.pollId_;
    }

    public static LazyStringArrayList readRecipientsIds(PollSubmittedEvent event) {
        // Returns the live list. Builder.mergeFrom shares it when the Builder's own list is empty.
        return event.recipientsIds_;
    }

    public static Object readStudioId(PollSubmittedEvent event) {
        return event.studioId_;
    }

    public static Object readTitle(PollSubmittedEvent event) {
        return event.title_;
    }

    public static void writeTitle(PollSubmittedEvent event, Object title) {
        // Stores the value as given, with no null or UTF-8 check. The getters later cast it to
        // either String or ByteString.
        event.title_ = title;
    }

    public static void writeAccountId(PollSubmittedEvent event, Object accountId) {
        event.accountId_ = accountId;
    }

    public static void writeEventId(PollSubmittedEvent event, Object eventId) {
        event.eventId_ = eventId;
    }

    public static void writeRecipientsIds(PollSubmittedEvent event, LazyStringArrayList recipientsIds) {
        event.recipientsIds_ = recipientsIds;
    }

    public static void writeBitField0(PollSubmittedEvent event, int bitField0) {
        // Replaces the whole presence word. buildPartial0 ORs in the translated bits so that bits
        // already set on the result survive.
        event.bitField0_ = bitField0;
    }

    public static void writePollId(PollSubmittedEvent event, Object pollId) {
        // Does not touch presence bit 1. buildPartial0 sets that bit separately through
        // writeBitField0.
        event.pollId_ = pollId;
    }

    public static void writePublish(PollSubmittedEvent event, boolean publish) {
        // Presence bit 2 has to be set separately. Without it, hasPublish reports false and
        // writeTo skips field 7.
        event.publish_ = publish;
    }

    public static void writeStudioId(PollSubmittedEvent event, Object studioId) {
        event.studioId_ = studioId;
    }

    public static void writeOptions(PollSubmittedEvent event, List options) {
        event.options_ = options;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the reflection machinery of GeneratedMessageV3 to obtain a default-state
        // instance.
        return new PollSubmittedEvent();
    }

    @Override
    public Parser<PollSubmittedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its Builder the first
        // time it is needed.
        return PollsEventsProto.internal_static_events_PollSubmittedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PollSubmittedEvent.class, PollSubmittedEvent.Builder.class);
    }

    @Override
    public String getStudioId() {
        // If a ByteString was cached by getStudioIdBytes or installed by setStudioIdBytes, it is
        // decoded once and the String is written back. The field therefore holds the form of
        // whichever getter ran last.
        Object ref = this.studioId_;

        if (ref instanceof String str) {
            return str;
        } else {
            // The cast relies on the rule that only String or ByteString is ever stored in this
            // field.
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            PollSubmittedEvent.writeStudioId(this, s);
            return s;
        }
    }

    @Override
    public ByteString getStudioIdBytes() {
        Object ref = this.studioId_;

        if (ref instanceof String str) {
            // Encodes to UTF-8 once and caches the bytes. Repeated calls then return the same
            // ByteString without encoding again.
            ByteString bytes = ByteString.copyFromUtf8(str);
            PollSubmittedEvent.writeStudioId(this, bytes);
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPollId() {
        Object ref = this.pollId_;

        if (ref instanceof String str) {
            // Returns the stored String even when presence bit 1 is clear. An absent pollId
            // therefore reads as the empty default, not null.
            return str;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            PollSubmittedEvent.writePollId(this, s);
            return s;
        }
    }

    @Override
    public ByteString getPollIdBytes() {
        Object ref = this.pollId_;

        if (ref instanceof String str) {
            ByteString bytes = ByteString.copyFromUtf8(str);
            PollSubmittedEvent.writePollId(this, bytes);
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitle() {
        Object ref = this.title_;

        if (ref instanceof String str) {
            return str;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            PollSubmittedEvent.writeTitle(this, s);
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = this.title_;

        if (ref instanceof String str) {
            ByteString bytes = ByteString.copyFromUtf8(str);
            PollSubmittedEvent.writeTitle(this, bytes);
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<PollSubmittedOption> getOptionsList() {
        // Returns the shared list the Builder installed. It is unmodifiable whenever it came from
        // buildPartialRepeatedFields.
        return this.options_;
    }

    @Override
    public List<? extends PollSubmittedOptionOrBuilder> getOptionsOrBuilderList() {
        return this.options_;
    }

    @Override
    public int getOptionsCount() {
        // Zero for a message built without options, since the field starts as the shared empty
        // list.
        return this.options_.size();
    }

    @Override
    public PollSubmittedOption getOptions(int index) {
        return this.options_.get(index);
    }

    @Override
    public PollSubmittedOptionOrBuilder getOptionsOrBuilder(int index) {
        return this.options_.get(index);
    }

    @Override
    public String getAccountId() {
        Object ref = this.accountId_;

        if (ref instanceof String str) {
            return str;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            PollSubmittedEvent.writeAccountId(this, s);
            return s;
        }
    }

    @Override
    public ByteString getAccountIdBytes() {
        Object ref = this.accountId_;

        if (ref instanceof String str) {
            ByteString bytes = ByteString.copyFromUtf8(str);
            PollSubmittedEvent.writeAccountId(this, bytes);
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ProtocolStringList getRecipientsIdsList() {
        // Returns the frozen list installed by buildPartial0, or the shared empty list, which is
        // also read-only.
        return this.recipientsIds_;
    }

    @Override
    public int getRecipientsIdsCount() {
        return this.recipientsIds_.size();
    }

    @Override
    public String getRecipientsIds(int index) {
        return this.recipientsIds_.get(index);
    }

    @Override
    public ByteString getRecipientsIdsBytes(int index) {
        // Returns the element in ByteString form, converting it when it is held as a String.
        return this.recipientsIds_.getByteString(index);
    }

    @Override
    public boolean hasPublish() {
        // Bit 2 of the message layout corresponds to bit 64 in the Builder.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getPublish() {
        // Reads false both when publish was never set and when it was explicitly set to false. Use
        // hasPublish to tell the two apart.
        return this.publish_;
    }

    @Override
    public boolean hasPollId() {
        // Bit 1 of the message layout corresponds to bit 2 in the Builder.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasEventId() {
        // Bit 4 of the message layout corresponds to bit 128 in the Builder.
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getEventId() {
        Object ref = this.eventId_;

        if (ref instanceof String str) {
            return str;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            PollSubmittedEvent.writeEventId(this, s);
            return s;
        }
    }

    @Override
    public ByteString getEventIdBytes() {
        Object ref = this.eventId_;

        if (ref instanceof String str) {
            ByteString bytes = ByteString.copyFromUtf8(str);
            PollSubmittedEvent.writeEventId(this, bytes);
            return bytes;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required. Only -1 and 1 are ever assigned, so this returns true in every
        // case and memoizes 1 on the first call.
        byte initialized = this.memoizedIsInitialized;

        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Plain string fields use implicit presence and are skipped when empty. A studioId of ""
        // produces no bytes at all.
        if (!isStringEmpty(this.studioId_)) {
            GeneratedMessageV3.writeString(output, 1, this.studioId_);
        }
        // Presence decides here, not content. After setPollId(""), tag 18 is still emitted with a
        // zero length.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.pollId_);
        }
        if (!isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(output, 3, this.title_);
        }
        // Each option becomes its own length-delimited field 4 entry, written in list order. An
        // empty list writes nothing.
        for (int i = 0; i < this.options_.size(); i++) {
            output.writeMessage(4, this.options_.get(i));
        }
        if (!isStringEmpty(this.accountId_)) {
            GeneratedMessageV3.writeString(output, 5, this.accountId_);
        }
        // The helper writes one element and returns the next index.
        for (int i = 0; i < this.recipientsIds_.size();
             i = PathUtils2.writeStringListElement(this.recipientsIds_, i, output, 6, i, 1)) {
        }
        if ((this.bitField0_ & 2) != 0) {
            // Written whenever presence bit 2 is set, so an explicit false still emits tag 56
            // followed by a zero byte.
            output.writeBool(7, this.publish_);
        }
        // Like pollId, an explicitly set but empty eventId is still emitted, under tag 66.
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 8, this.eventId_);
        }
        // Fields unknown to this schema that were kept during parsing are appended last, so they
        // survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Nothing in this class resets it, so the first
        // result is returned for the life of the instance.
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        } else {
            // Each condition here must match the one writeTo uses for the same field. A mismatch
            // would make length prefixes disagree with the bytes actually written.
            size = isStringEmpty(this.studioId_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.studioId_);

            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(2, this.pollId_);
            }
            if (!isStringEmpty(this.title_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            for (int i = 0; i < this.options_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.options_.get(i));
            }
            if (!isStringEmpty(this.accountId_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.accountId_);
            }
            // Accumulates only the element payload sizes. The tag bytes are added in the next
            // step.
            int recipientsSize = 0;
            for (int i = 0; i < this.recipientsIds_.size(); i++) {
                recipientsSize = PathUtils2.computeStringListSize(this.recipientsIds_, i, recipientsSize);
            }
            // Adds one byte per element because tag 50 fits in a single varint byte. Three ids
            // therefore add 3 bytes of tags on top of their payloads.
            size = size + recipientsSize + this.getRecipientsIdsList().size();
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(7, this.publish_);
            }
            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessageV3.computeStringSize(8, this.eventId_);
            }

            // Unknown fields count too, since writeTo appends them.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Strings are compared in decoded form, so a String field and a ByteString field holding
        // the same UTF-8 bytes are equal.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PollSubmittedEvent)) {
            // Other message types fall back to the reflection-based comparison in the superclass.
            return super.equals(obj);
        } else {
            PollSubmittedEvent other = (PollSubmittedEvent) obj;
            if (!this.getStudioId().equals(other.getStudioId())) {
                return false;
            } else if (this.hasPollId() != other.hasPollId()) {
                return false;
            } else {
                if (this.hasPollId()) {
                    if (!this.getPollId().equals(other.getPollId())) {
                        return false;
                    }
                }

                if (!this.getTitle().equals(other.getTitle())) {
                    return false;
                } else if (!this.getOptionsList().equals(other.getOptionsList())) {
                    return false;
                } else if (!this.getAccountId().equals(other.getAccountId())) {
                    return false;
                } else if (!this.getRecipientsIdsList().equals(other.getRecipientsIdsList())) {
                    return false;
                } else if (this.hasPublish() != other.hasPublish()) {
                    return false;
                } else {
                    // The value matters only when presence is set. With presence clear on both
                    // sides, differing publish_ values are ignored.
                    if (this.hasPublish()) {
                        if (this.getPublish() != other.getPublish()) {
                            return false;
                        }
                    }

                    if (this.hasEventId() != other.hasEventId()) {
                        return false;
                    } else {
                        if (this.hasEventId()) {
                            if (!this.getEventId().equals(other.getEventId())) {
                                return false;
                            }
                        }

                        // Two instances that match on every known field still differ if their
                        // preserved unknown fields differ.
                        return this.getUnknownFields().equals(other.getUnknownFields());
                    }
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed. A hash that genuinely comes out as 0 is
        // therefore recomputed on every call.
        int hash = this.memoizedHashCode;

        if (hash != 0) {
            return hash;
        } else {
            // Seeds with 779 plus the descriptor's hash, multiplies by 37, adds field number 1,
            // multiplies by 53 and adds the studioId hash. Every later field calls mixHash with
            // the same 37 and 53 and its own field number.
            hash = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53) + this.getStudioId().hashCode();
            int updated = hash;

            // Present-only fields (2, 7 and 8) contribute only when their bit is set, and repeated
            // fields only when non-empty. This keeps the hash consistent with how equals treats
            // presence.
            if (this.hasPollId()) {
                updated = (PathUtils2.mixHash(hash, 37, 2, 53)) + this.getPollId().hashCode();
            }
            hash = PathUtils2.mixHash(updated, 37, 3, 53) + this.getTitle().hashCode();
            if (this.getOptionsCount() > 0) {
                hash = PathUtils2.mixHash(hash, 37, 4, 53) + this.getOptionsList().hashCode();
            }
            updated = (PathUtils2.mixHash(hash, 37, 5, 53)) + this.getAccountId().hashCode();
            if (this.getRecipientsIdsCount() > 0) {
                updated = PathUtils2.mixHash(updated, 37, 6, 53) + this.getRecipientsIdsList().hashCode();
            }
            hash = updated;
            if (this.hasPublish()) {
                updated = (PathUtils2.mixHash(hash, 37, 7, 53)) + Internal.hashBoolean(this.getPublish());
                hash = updated;
            }
            updated = hash;
            if (this.hasEventId()) {
                updated = (PathUtils2.mixHash(hash, 37, 8, 53)) + this.getEventId().hashCode();
            }
            // Unknown fields are folded in last with a multiplier of 29, matching equals, which
            // compares them last.
            updated = (updated * 29 + this.getUnknownFields().hashCode());
            this.memoizedHashCode = updated;
            return updated;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return PollSubmittedEvent.newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A Builder made this way reports its changes to the parent through onChanged. This
        // supports editing a message nested inside another builder.
        return new Builder(parent);
    }

    @Override
    public PollSubmittedEvent getDefaultInstanceForType() {
        return PollSubmittedEvent.DEFAULT_INSTANCE;
    }

    /**
     * Builder bits: 1 studioId, 2 pollId, 4 title, 8 means options_ is a private mutable copy, 16
     * accountId, 32 recipientsIds, 64 publish, 128 eventId. For studioId, title and accountId the
     * bit only means the value should be copied into the result.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            PollSubmittedEventOrBuilder {
        private int bitField0_;
        private Object studioId_;
        private Object pollId_;
        private Object title_;
        /**
         * Used only while optionsBuilder_ is null. Once the field builder exists, this is set to
         * null and all option access goes through optionsBuilder_.
         */
        private List<PollSubmittedOption> options_;
        /**
         * Stays null until a nested option builder is requested, or until alwaysUseFieldBuilders
         * forces one during a merge.
         */
        private RepeatedFieldBuilderV3<
                PollSubmittedOption, PollSubmittedOption.Builder, PollSubmittedOptionOrBuilder>
                optionsBuilder_;
        private Object accountId_;
        private LazyStringArrayList recipientsIds_;
        private boolean publish_;
        private Object eventId_;

        // Construct using PollSubmittedEvent.newBuilder()
        private Builder() {
            // Starts at defaults with bitField0_ 0, so a build with nothing set goes through
            // buildPartialRepeatedFields only.
            studioId_ = "";
            pollId_ = "";
            title_ = "";
            options_ = Collections.emptyList();
            accountId_ = "";
            recipientsIds_ = LazyStringArrayList.emptyList();
            eventId_ = "";
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            studioId_ = "";
            pollId_ = "";
            title_ = "";
            options_ = Collections.emptyList();
            accountId_ = "";
            recipientsIds_ = LazyStringArrayList.emptyList();
            eventId_ = "";
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PollsEventsProto.internal_static_events_PollSubmittedEvent_descriptor;
        }

        private void ensureOptionsIsMutable() {
            // Bit 8 marks options_ as an ArrayList owned by this Builder. Without it, the list may
            // be shared with a message or be unmodifiable, so it is copied before any write.
            if ((bitField0_ & 8) == 0) {
                options_ = new ArrayList<PollSubmittedOption>(options_);
                bitField0_ |= 8;
            }
        }

        private RepeatedFieldBuilderV3<PollSubmittedOption, PollSubmittedOption.Builder, PollSubmittedOptionOrBuilder>
        getOptionsFieldBuilder() {
            // Hands the current list and its ownership flag over to the field builder and then
            // drops options_. From then on every options method takes its optionsBuilder_ branch.
            if (optionsBuilder_ == null) {
                optionsBuilder_ =
                        new RepeatedFieldBuilderV3<PollSubmittedOption, PollSubmittedOption.Builder, PollSubmittedOptionOrBuilder>(
                                options_, (bitField0_ & 8) != 0, getParentForChildren(), isClean());
                options_ = null;
            }
            return optionsBuilder_;
        }

        private void ensureRecipientsIdsIsMutable() {
            // The list is copied only when it is frozen: after buildPartial0, after
            // getRecipientsIdsList, or when it is shared from another message or from the empty
            // default. Bit 32 is always set so that buildPartial0 copies the list.
            if (!recipientsIds_.isModifiable()) {
                recipientsIds_ = new LazyStringArrayList(recipientsIds_);
            }
            bitField0_ |= 32;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PollsEventsProto.internal_static_events_PollSubmittedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PollSubmittedEvent.class, Builder.class);
        }

        private void buildPartial0(PollSubmittedEvent result) {
            // Translates the Builder's bit layout into the message's. For example, builder bits
            // 2|64 = 66 become message bits 1|2 = 3 (pollId and publish present).
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) != 0) {
                // Without bit 1, the result keeps the empty studioId from its field initializer.
                PollSubmittedEvent.writeStudioId(result, this.studioId_);
            }
            if ((from_bitField0_ & 2) != 0) {
                PollSubmittedEvent.writePollId(result, this.pollId_);
                to_bitField0_ |= 1;
            }
            if ((from_bitField0_ & 4) != 0) {
                PollSubmittedEvent.writeTitle(result, this.title_);
            }
            if ((from_bitField0_ & 16) != 0) {
                PollSubmittedEvent.writeAccountId(result, this.accountId_);
            }
            if ((from_bitField0_ & 32) != 0) {
                // Freezes the list before sharing it, so the built message and the Builder hold
                // the same list object. The Builder's next change copies it through
                // ensureRecipientsIdsIsMutable.
                this.recipientsIds_.makeImmutable();
                PollSubmittedEvent.writeRecipientsIds(result, this.recipientsIds_);
            }
            if ((from_bitField0_ & 64) != 0) {
                PollSubmittedEvent.writePublish(result, this.publish_);
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 128) != 0) {
                PollSubmittedEvent.writeEventId(result, this.eventId_);
                to_bitField0_ |= 4;
            }
            // The result starts with bitField0_ 0 from its field initializer, so the OR
            // effectively stores exactly the translated bits.
            PollSubmittedEvent.writeBitField0(result, PollSubmittedEvent.readBitField0(result) | to_bitField0_);
        }

        private void buildPartialRepeatedFields(PollSubmittedEvent result) {
            // Must run on every build because, unlike the single fields, options are copied even
            // when no bit is set.
            RepeatedFieldBuilderV3<PollSubmittedOption, PollSubmittedOption.Builder, PollSubmittedOptionOrBuilder> optionsBuilder = this.optionsBuilder_;
            if (optionsBuilder == null) {
                if ((bitField0_ & 8) != 0) {
                    // Wraps the list and gives up ownership by clearing bit 8. A later addOptions
                    // then copies instead of changing a list the built message already holds.
                    this.options_ = Collections.unmodifiableList(this.options_);
                    bitField0_ &= -9;
                }
                PollSubmittedEvent.writeOptions(result, this.options_);
            } else {
                // The field builder produces the list of built option messages.
                PollSubmittedEvent.writeOptions(result, optionsBuilder.build());
            }
        }

        @Override
        public Builder clear() {
            // Also discards unknown fields held by the superclass.
            super.clear();
            bitField0_ = 0;
            studioId_ = "";
            pollId_ = "";
            title_ = "";
            if (optionsBuilder_ == null) {
                this.options_ = Collections.emptyList();
            } else {
                // Keeps field-builder mode: options_ stays null and the existing field builder is
                // emptied instead of replaced.
                this.options_ = null;
                optionsBuilder_.clear();
            }
            bitField0_ &= -9;
            accountId_ = "";
            // Returns to the shared empty list, so the next add copies it first.
            this.recipientsIds_ = LazyStringArrayList.emptyList();
            this.publish_ = false;
            this.eventId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PollsEventsProto.internal_static_events_PollSubmittedEvent_descriptor;
        }

        @Override
        public PollSubmittedEvent getDefaultInstanceForType() {
            return PollSubmittedEvent.getDefaultInstance();
        }

        @Override
        public PollSubmittedEvent build() {
            // Builder.buildPartial always returns a result whose isInitialized is true, so in this
            // class the exception branch is not reached.
            PollSubmittedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message) result);
            }
            return result;
        }

        @Override
        public PollSubmittedEvent buildPartial() {
            // Fields are copied through the static write accessors because the message's fields
            // are private to it.
            PollSubmittedEvent result = new PollSubmittedEvent(this);
            // Runs before the bitField0_ test because it may clear bit 8. A builder whose only set
            // bit was 8 then skips buildPartial0 entirely.
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the Builder clean, so a parent builder is notified again only after the next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PollSubmittedEvent) {
                // Messages of the same type take the typed merge. Any other Message goes through
                // the superclass's descriptor-based merge.
                return mergeFrom((PollSubmittedEvent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(PollSubmittedEvent other) {
            // Merging the default instance changes nothing, so all field checks are skipped.
            if (other == PollSubmittedEvent.getDefaultInstance()) {
                return this;
            }
            // Copies studioId only when the other's value is non-empty, so an empty value there
            // never clears this one. The raw form is copied without conversion.
            if (!other.getStudioId().isEmpty()) {
                studioId_ = PollSubmittedEvent.readStudioId(other);
                bitField0_ |= 1;
                onChanged();
            }
            // Presence, not content, decides here. A pollId set to "" in the other message
            // overwrites this one.
            if (other.hasPollId()) {
                pollId_ = PollSubmittedEvent.readPollId(other);
                bitField0_ |= 2;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = PollSubmittedEvent.readTitle(other);
                bitField0_ |= 4;
                onChanged();
            }
            if (optionsBuilder_ == null) {
                if (!PollSubmittedEvent.readOptions(other).isEmpty()) {
                    // When this list is empty, it shares the other's list instead of copying it
                    // and clears bit 8, so the next write copies. Otherwise the other's elements
                    // are appended, so 2 existing options plus 3 merged gives 5.
                    if (options_.isEmpty()) {
                        options_ = PollSubmittedEvent.readOptions(other);
                        bitField0_ &= -9;
                    } else {
                        ensureOptionsIsMutable();
                        options_.addAll(PollSubmittedEvent.readOptions(other));
                    }
                    onChanged();
                }
            } else {
                if (!PollSubmittedEvent.readOptions(other).isEmpty()) {
                    // An empty field builder is dropped and the other's list is shared. A new
                    // field builder is made only when alwaysUseFieldBuilders is set.
                    if (optionsBuilder_.isEmpty()) {
                        optionsBuilder_.dispose();
                        optionsBuilder_ = null;
                        options_ = PollSubmittedEvent.readOptions(other);
                        bitField0_ &= -9;
                        optionsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOptionsFieldBuilder()
                                        : null;
                    } else {
                        optionsBuilder_.addAllMessages(PollSubmittedEvent.readOptions(other));
                    }
                }
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = PollSubmittedEvent.readAccountId(other);
                bitField0_ |= 16;
                onChanged();
            }
            // Recipient ids follow the same share-or-append rule. Setting bit 32 makes
            // buildPartial0 carry the shared list into the result.
            if (!PollSubmittedEvent.readRecipientsIds(other).isEmpty()) {
                if (recipientsIds_.isEmpty()) {
                    recipientsIds_ = PollSubmittedEvent.readRecipientsIds(other);
                    bitField0_ |= 32;
                } else {
                    ensureRecipientsIdsIsMutable();
                    recipientsIds_.addAll(PollSubmittedEvent.readRecipientsIds(other));
                }
                onChanged();
            }
            if (other.hasPublish()) {
                // Goes through the setter, so presence bit 64 is set even when the merged value is
                // false.
                setPublish(other.getPublish());
            }
            if (other.hasEventId()) {
                eventId_ = PollSubmittedEvent.readEventId(other);
                bitField0_ |= 128;
                onChanged();
            }
            // Unknown fields are combined with this Builder's rather than replacing them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean continueMerge = true;

            try {
                while (continueMerge) {
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // For example 18 = 2<<3|2 (field 2, length-delimited) and 56 = 7<<3|0 (field
                    // 7, varint).
                    var tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the merge normally.
                        case 0:
                            continueMerge = false;
                            break;
                        case 10:
                            // Invalid UTF-8 fails with InvalidProtocolBufferException. A repeated
                            // occurrence of a single field overwrites the earlier value.
                            studioId_ = input.readStringRequireUtf8();
                            bitField0_ |= 1;
                            break;
                        case 18:
                            pollId_ = input.readStringRequireUtf8();
                            bitField0_ |= 2;
                            break;
                        case 26:
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 4;
                            break;
                        case 34:
                            // Each occurrence appends one fully parsed option, so options keep
                            // their order from the wire.
                            PollSubmittedOption option =
                                    input.readMessage(
                                            PollSubmittedOption.parser(), extensionRegistry);
                            if (optionsBuilder_ == null) {
                                ensureOptionsIsMutable();
                                options_.add(option);
                            } else {
                                optionsBuilder_.addMessage(option);
                            }
                            break;
                        case 42:
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 16;
                            break;
                        case 50:
                            // Each occurrence of tag 50 appends one id. Bit 32 is set by
                            // ensureRecipientsIdsIsMutable.
                            var s = input.readStringRequireUtf8();
                            ensureRecipientsIdsIsMutable();
                            recipientsIds_.add(s);
                            break;
                        case 56:
                            publish_ = input.readBool();
                            bitField0_ |= 64;
                            break;
                        case 66:
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 128;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag was read, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                continueMerge = false;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder learns about the fields already
                // merged.
                onChanged();
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public String getStudioId() {
            // Uses the same lazy conversion as the message getter. A ByteString is decoded once
            // and the String is cached back.
            Object ref = this.studioId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.studioId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getStudioIdBytes() {
            Object ref = this.studioId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.studioId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * A null value is rejected. Setting "" still sets bit 1, but the result's writeTo skips an
         * empty studioId.
         */
        public Builder setStudioId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.studioId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder setStudioIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before storing, so later decoding by getStudioId
            // reproduces the bytes.
            checkByteStringIsUtf8(value);
            this.studioId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public Builder clearStudioId() {
            // -2 is ~1, so only bit 1 is cleared and buildPartial0 stops copying studioId.
            this.studioId_ = PollSubmittedEvent.getDefaultInstance().getStudioId();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        @Override
        public String getPollId() {
            Object ref = this.pollId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.pollId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getPollIdBytes() {
            Object ref = this.pollId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.pollId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Sets presence for pollId. An empty string still counts as present and is encoded as
         * field 2.
         */
        public Builder setPollId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.pollId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder setPollIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.pollId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
        }

        public Builder clearPollId() {
            this.pollId_ = PollSubmittedEvent.getDefaultInstance().getPollId();
            // -3 is ~2, which removes pollId's presence bit.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.title_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        public Builder clearTitle() {
            this.title_ = PollSubmittedEvent.getDefaultInstance().getTitle();
            // -5 is ~4, which clears title's copy bit.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        @Override
        public List<PollSubmittedOption> getOptionsList() {
            if (optionsBuilder_ == null) {
                // Returns a read-only view of the current list object, not a copy.
                return Collections.unmodifiableList(options_);
            } else {
                return optionsBuilder_.getMessageList();
            }
        }

        @Override
        public int getOptionsCount() {
            if (optionsBuilder_ == null) {
                return options_.size();
            } else {
                return optionsBuilder_.getCount();
            }
        }

        @Override
        public PollSubmittedOption getOptions(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist in the list. Null is checked here only in list mode.
         */
        public Builder setOptions(int index, PollSubmittedOption value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.set(index, value);
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setOptions(
                int index, PollSubmittedOption.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                // The given builder is built immediately, so later edits to it do not reach this
                // list.
                options_.set(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(PollSubmittedOption value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addOptions(int index, PollSubmittedOption value) {
            if (optionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOptionsIsMutable();
                options_.add(index, value);
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addOptions(PollSubmittedOption.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addOptions(
                int index, PollSubmittedOption.Builder builderForValue) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.add(index, builderForValue.build());
                onChanged();
            } else {
                optionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllOptions(
                Iterable<? extends PollSubmittedOption> values) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                // Appends every element of values after making sure the Builder owns its list.
                AbstractMessageLite.Builder.addAll(values, options_);
                onChanged();
            } else {
                optionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearOptions() {
            if (optionsBuilder_ == null) {
                // Drops ownership along with the contents. The shared empty list is copied on the
                // next add.
                options_ = Collections.emptyList();
                bitField0_ &= -9;
                onChanged();
            } else {
                optionsBuilder_.clear();
            }
            return this;
        }

        public Builder removeOptions(int index) {
            if (optionsBuilder_ == null) {
                ensureOptionsIsMutable();
                options_.remove(index);
                onChanged();
            } else {
                optionsBuilder_.remove(index);
            }
            return this;
        }

        public PollSubmittedOption.Builder getOptionsBuilder(int index) {
            // Switches the Builder permanently to field-builder mode, so options_ is null from
            // then on.
            return getOptionsFieldBuilder().getBuilder(index);
        }

        @Override
        public PollSubmittedOptionOrBuilder getOptionsOrBuilder(int index) {
            if (optionsBuilder_ == null) {
                return options_.get(index);
            } else {
                return optionsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends PollSubmittedOptionOrBuilder>
        getOptionsOrBuilderList() {
            if (optionsBuilder_ != null) {
                return optionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(options_);
            }
        }

        public PollSubmittedOption.Builder addOptionsBuilder() {
            // Appends a default option and returns its builder. Edits to that builder appear in
            // the next build.
            return getOptionsFieldBuilder()
                    .addBuilder(PollSubmittedOption.getDefaultInstance());
        }

        public PollSubmittedOption.Builder addOptionsBuilder(int index) {
            return getOptionsFieldBuilder()
                    .addBuilder(index, PollSubmittedOption.getDefaultInstance());
        }

        /**
         * Also forces field-builder mode, like getOptionsBuilder.
         */
        public List<PollSubmittedOption.Builder> getOptionsBuilderList() {
            return getOptionsFieldBuilder().getBuilderList();
        }

        @Override
        public String getAccountId() {
            Object ref = this.accountId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.accountId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object ref = this.accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.accountId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.accountId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.accountId_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
        }

        public Builder clearAccountId() {
            this.accountId_ = PollSubmittedEvent.getDefaultInstance().getAccountId();
            // -17 is ~16, which clears accountId's copy bit.
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        @Override
        public ProtocolStringList getRecipientsIdsList() {
            // Freezes the list so it can be handed out. The next mutation copies it through
            // ensureRecipientsIdsIsMutable.
            recipientsIds_.makeImmutable();
            return recipientsIds_;
        }

        @Override
        public int getRecipientsIdsCount() {
            return recipientsIds_.size();
        }

        @Override
        public String getRecipientsIds(int index) {
            return recipientsIds_.get(index);
        }

        @Override
        public ByteString getRecipientsIdsBytes(int index) {
            return recipientsIds_.getByteString(index);
        }

        /**
         * The index must already exist. A null value is rejected before the list is touched.
         */
        public Builder setRecipientsIds(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIdsIsMutable();
            recipientsIds_.set(index, value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder addRecipientsIds(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecipientsIdsIsMutable();
            recipientsIds_.add(value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        /**
         * Appends every value after taking ownership of a mutable list.
         */
        public Builder addAllRecipientsIds(Iterable<String> values) {
            ensureRecipientsIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, recipientsIds_);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder clearRecipientsIds() {
            this.recipientsIds_ = LazyStringArrayList.emptyList();
            // -33 is ~32. Returning to the shared empty list means buildPartial0 no longer copies
            // recipient ids.
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        /**
         * The element is stored as a ByteString after a UTF-8 check and is converted when read as
         * a String.
         */
        public Builder addRecipientsIdsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRecipientsIdsIsMutable();
            recipientsIds_.add(value);
            bitField0_ |= 32;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPublish() {
            // Bit 64 in the Builder becomes bit 2 in the built message.
            return (this.bitField0_ & 64) != 0;
        }

        @Override
        public boolean getPublish() {
            return publish_;
        }

        @Override
        public boolean hasPollId() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Calling this with false still records presence, so the built message encodes field 7.
         */
        public Builder setPublish(boolean value) {
            publish_ = value;
            bitField0_ |= 64;
            onChanged();
            return this;
        }

        @Override
        public boolean hasEventId() {
            return (this.bitField0_ & 128) != 0;
        }

        public Builder clearPublish() {
            // -65 is ~64, which removes publish's presence. publish_ is also reset to false.
            bitField0_ &= -65;
            publish_ = false;
            onChanged();
            return this;
        }

        @Override
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                eventId_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventId_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setEventId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            // Sets presence for eventId. buildPartial0 maps bit 128 to message bit 4.
            bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            eventId_ = PollSubmittedEvent.getDefaultInstance().getEventId();
            // -129 is ~128, which removes eventId's presence bit.
            bitField0_ &= -129;
            onChanged();
            return this;
        }
    }
}
