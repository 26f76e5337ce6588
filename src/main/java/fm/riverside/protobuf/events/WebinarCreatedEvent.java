/*
 * Holds one immutable protocol buffer message describing a newly created webinar, with sixteen
 * fields: identifiers, start and end timestamps, reminder and follow-up flags, and optional text
 * and link settings. Bytes become a message through PARSER, which drives a Builder through its
 * tag-reading mergeFrom and then turns the builder's state into a message with buildPartial.
 * Messages are written with writeTo and getSerializedSize, which must agree on which fields they
 * emit. The Builder and the message track field presence in separate bit words with different
 * layouts; buildPartial0 translates one into the other through the static read and write helpers.
 * String fields hold either a String or a UTF-8 ByteString and convert lazily on first access.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fm.riverside.protobuf.events.WebinarCreatedEvent}
 */
public final class WebinarCreatedEvent extends GeneratedMessageV3 implements WebinarCreatedEventOrBuilder {
    /**
     * Field numbers as declared in the schema; each wire tag is (number << 3) | wire type, so
     * ACCOUNT_ID 2 as a length-delimited string becomes tag 18 and CONFIRMATION_ENABLED 6 as a
     * varint becomes tag 48 in the Builder's parse switch. hashCode also mixes these numbers into
     * the hash.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    public static final int CONFIRMATION_ENABLED_FIELD_NUMBER = 6;
    public static final int DESCRIPTION_FIELD_NUMBER = 14;
    public static final int DIRECT_LINK_FIELD_NUMBER = 16;
    public static final int END_DATE_FIELD_NUMBER = 11;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int FOLLOWUP_ABSENT_ENABLED_FIELD_NUMBER = 10;
    public static final int FOLLOWUP_ATTENDED_ENABLED_FIELD_NUMBER = 9;
    public static final int HOSTED_BY_FIELD_NUMBER = 15;
    public static final int PROJECT_ID_FIELD_NUMBER = 4;
    public static final int REMINDER_1D_ENABLED_FIELD_NUMBER = 7;
    public static final int REMINDER_1H_ENABLED_FIELD_NUMBER = 8;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int STUDIO_ID_FIELD_NUMBER = 3;
    public static final int TIMEZONE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 13;
    private static final long serialVersionUID = 0L;
    /**
     * The single empty message shared by every caller; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying, so it must never be changed through the write
     * helpers.
     */
    private static final WebinarCreatedEvent DEFAULT_INSTANCE = new WebinarCreatedEvent();
    /**
     * PARSER builds each message through a fresh Builder, and every parseFrom overload, parser()
     * and getParserForType hand out this same instance.
     */
    private static final Parser<WebinarCreatedEvent> PARSER =
            new AbstractParser<WebinarCreatedEvent>() {
                @Override
                public WebinarCreatedEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder per call keeps concurrent parses on the shared PARSER from
                    // touching each other's state.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching buildPartial lets callers inspect whatever fields were read
                        // before the malformed input was hit.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // With no required fields this branch is reached only if a nested merge
                        // reports missing fields; it is converted so callers see a single
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures from the stream are wrapped so parsePartialFrom still
                        // throws only InvalidProtocolBufferException, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the public parseFrom paths in
                    // the library run that check afterwards.
                    return builder.buildPartial();
                }
            };
    /**
     * Presence bits for the message's explicitly optional fields only: 0x1 end date, 0x2 timezone,
     * 0x4 title, 0x8 description, 0x10 hosted by, 0x20 direct link. The identifier strings,
     * booleans and start date have no bit here; their presence is read from value or null.
     */
    private int bitField0_;
    /**
     * Null means the end date was never set, though hasEndDate consults bit 0x1 rather than this
     * reference.
     */
    private Timestamp endDate_;
    /**
     * Start date presence is defined solely by this reference being non-null; hasStartDate,
     * writeTo, equals and hashCode all test that.
     */
    private Timestamp startDate_;
    /**
     * Each string field holds either a String or a ByteString carrying UTF-8; volatile makes a
     * conversion cached by one getter visible whole to other threads, and both forms carry the
     * same text.
     */
    private volatile Object eventId_ = "";
    private volatile Object accountId_ = "";
    private volatile Object studioId_ = "";
    private volatile Object projectId_ = "";
    /**
     * Booleans default to false and are written only when true, so a false value and an unset
     * value encode identically.
     */
    private boolean confirmationEnabled_ = false;
    private boolean reminder1DEnabled_ = false;
    private boolean reminder1HEnabled_ = false;
    private boolean followupAttendedEnabled_ = false;
    private boolean followupAbsentEnabled_ = false;
    private volatile Object timezone_ = "";
    private volatile Object title_ = "";
    private volatile Object description_ = "";
    private volatile Object hostedBy_ = "";
    private boolean directLink_ = false;
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Use {@link WebinarCreatedEvent.newBuilder()} to construct.
     */
    private WebinarCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
        // Fields still hold their declared defaults after this call; buildPartial0 fills in only
        // those the builder marked as set.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance; the explicit empty strings repeat the field
     * initializers.
     */
    private WebinarCreatedEvent() {
        eventId_ = "";
        accountId_ = "";
        studioId_ = "";
        projectId_ = "";
        timezone_ = "";
        title_ = "";
        description_ = "";
        hostedBy_ = "";
    }

    /**
     * The read helpers return the raw stored object, String or ByteString, without conversion, so
     * Builder.mergeFrom can copy a field without decoding UTF-8.
     */
    public static Object readAccountId(WebinarCreatedEvent result) {
        return result.accountId_;
    }

    /**
     * buildPartial0 reads the current word so it can OR in newly translated bits instead of
     * discarding any already present.
     */
    public static int readBitField0(WebinarCreatedEvent result) {
        return result.bitField0_;
    }

    public static Object readDescription(WebinarCreatedEvent result) {
        return result.description_;
    }

    public static Object readEventId(WebinarCreatedEvent result) {
        return result.eventId_;
    }

    public static Object readHostedBy(WebinarCreatedEvent result) {
        return result.hostedBy_;
    }

    public static Object readProjectId(WebinarCreatedEvent result) {
        return result.projectId_;
    }

    public static Object readStudioId(WebinarCreatedEvent result) {
        return result.studioId_;
    }

    public static Object readTimezone(WebinarCreatedEvent result) {
        return result.timezone_;
    }

    public static Object readTitle(WebinarCreatedEvent result) {
        return result.title_;
    }

    /**
     * The write helpers assign directly with no null check and no presence-bit update; for
     * optional fields the caller must also set the matching bit through writeBitField0 or the has
     * method will report absent.
     */
    public static void writeAccountId(WebinarCreatedEvent result, Object value) {
        result.accountId_ = value;
    }

    /**
     * Overwrites the whole presence word, so callers combine the old value themselves, as
     * buildPartial0 does with readBitField0.
     */
    public static void writeBitField0(WebinarCreatedEvent result, int value) {
        result.bitField0_ = value;
    }

    public static void writeConfirmationEnabled(WebinarCreatedEvent result, boolean value) {
        result.confirmationEnabled_ = value;
    }

    public static void writeDescription(WebinarCreatedEvent result, Object value) {
        result.description_ = value;
    }

    public static void writeDirectLink(WebinarCreatedEvent result, boolean value) {
        result.directLink_ = value;
    }

    /**
     * Setting a non-null end date here does not make hasEndDate true; that needs bit 0x1 in
     * bitField0_.
     */
    public static void writeEndDate(WebinarCreatedEvent result, Timestamp value) {
        result.endDate_ = value;
    }

    public static void writeEventId(WebinarCreatedEvent result, Object value) {
        result.eventId_ = value;
    }

    public static void writeFollowupAbsentEnabled(WebinarCreatedEvent result, boolean value) {
        result.followupAbsentEnabled_ = value;
    }

    public static void writeFollowupAttendedEnabled(WebinarCreatedEvent result, boolean value) {
        result.followupAttendedEnabled_ = value;
    }

    public static void writeHostedBy(WebinarCreatedEvent result, Object value) {
        result.hostedBy_ = value;
    }

    public static void writeProjectId(WebinarCreatedEvent result, Object value) {
        result.projectId_ = value;
    }

    public static void writeReminder1DEnabled(WebinarCreatedEvent result, boolean value) {
        result.reminder1DEnabled_ = value;
    }

    public static void writeReminder1HEnabled(WebinarCreatedEvent result, boolean value) {
        result.reminder1HEnabled_ = value;
    }

    /**
     * Unlike the end date, a non-null value here is enough for hasStartDate to return true and for
     * writeTo to emit field 5.
     */
    public static void writeStartDate(WebinarCreatedEvent result, Timestamp value) {
        result.startDate_ = value;
    }

    public static void writeStudioId(WebinarCreatedEvent result, Object value) {
        result.studioId_ = value;
    }

    public static void writeTimezone(WebinarCreatedEvent result, Object value) {
        result.timezone_ = value;
    }

    public static void writeTitle(WebinarCreatedEvent result, Object value) {
        result.title_ = value;
    }

    /**
     * The schema descriptor lives in WebinarEventsProto and is shared by the message, the Builder
     * and reflection-based access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebinarEventsProto.internal_static_events_WebinarCreatedEvent_descriptor;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads delegate to PARSER and surface only
     * InvalidProtocolBufferException.
     */
    public static WebinarCreatedEvent parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarCreatedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarCreatedEvent parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarCreatedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebinarCreatedEvent parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WebinarCreatedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so genuine read errors from the stream
     * surface as IOException rather than as a protocol error.
     */
    public static WebinarCreatedEvent parseFrom(InputStream input) throws
            IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarCreatedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static WebinarCreatedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WebinarCreatedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarCreatedEvent parseFrom(CodedInputStream input) throws
            IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WebinarCreatedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebinarCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WebinarCreatedEvent> parser() {
        return PARSER;
    }

    /**
     * Binds the descriptor's fields to this class's accessors for reflection;
     * ensureFieldAccessorsInitialized does the binding once and returns the same table afterwards.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WebinarEventsProto.internal_static_events_WebinarCreatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WebinarCreatedEvent.class,
                Builder.class);
    }

    /**
     * If the field still holds the ByteString read off the wire, it is decoded once and the String
     * is cached back into the field, so later calls return the cached String without decoding
     * again.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getEventId: a String is encoded to UTF-8 once and the ByteString replaces it,
     * so alternating calls to the two getters convert back and forth each time.
     */
    @Override
    public ByteString
    getEventIdBytes() {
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
     * Same lazy decode-and-cache scheme as getEventId; an unset account id yields the empty
     * string.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Studio id follows the same String or ByteString caching; the stored form after this call is
     * always a String.
     */
    @Override
    public String getStudioId() {
        Object ref = studioId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            studioId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getStudioIdBytes() {
        Object ref = studioId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            studioId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Project id is decoded lazily in the same way; the empty string means unset, since this field
     * has no presence bit.
     */
    @Override
    public String getProjectId() {
        Object ref = projectId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getProjectIdBytes() {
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
     * Presence is by reference, so a start date set to the default Timestamp still counts as
     * present and is still written.
     */
    @Override
    public boolean hasStartDate() {
        return startDate_ != null;
    }

    /**
     * Returns the shared default Timestamp rather than null when unset, so callers can read
     * seconds and nanos without a null check.
     */
    @Override
    public Timestamp getStartDate() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    @Override
    public TimestampOrBuilder
    getStartDateOrBuilder() {
        return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
    }

    @Override
    public boolean getConfirmationEnabled() {
        return confirmationEnabled_;
    }

    @Override
    public boolean getReminder1DEnabled() {
        return reminder1DEnabled_;
    }

    @Override
    public boolean getReminder1HEnabled() {
        return reminder1HEnabled_;
    }

    @Override
    public boolean getFollowupAttendedEnabled() {
        return followupAttendedEnabled_;
    }

    @Override
    public boolean getFollowupAbsentEnabled() {
        return followupAbsentEnabled_;
    }

    /**
     * Bit 0x1 of the message word; it comes from builder bit 0x400 during buildPartial0.
     */
    @Override
    public boolean hasEndDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Timestamp getEndDate() {
        return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
    }

    @Override
    public TimestampOrBuilder
    getEndDateOrBuilder() {
        return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
    }

    /**
     * The presence bit distinguishes a timezone explicitly set to the empty string from one never
     * set; getTimezone returns "" in both cases.
     */
    @Override
    public boolean hasTimezone() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Decoded lazily like the identifier strings, but the result is meaningful only together with
     * hasTimezone.
     */
    @Override
    public String getTimezone() {
        Object ref = timezone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            timezone_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTimezoneBytes() {
        Object ref = timezone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x4 of the message word, translated from builder bit 0x1000.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x8 of the message word, translated from builder bit 0x2000.
     */
    @Override
    public boolean hasDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x10 of the message word, translated from builder bit 0x4000.
     */
    @Override
    public boolean hasHostedBy() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getHostedBy() {
        Object ref = hostedBy_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hostedBy_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getHostedByBytes() {
        Object ref = hostedBy_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hostedBy_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Bit 0x20 marks direct link as present; unlike the other booleans, an explicit false is kept
     * and written.
     */
    @Override
    public boolean hasDirectLink() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public boolean getDirectLink() {
        return directLink_;
    }

    /**
     * Nothing in this class ever sets the memo to 0, so after the first call it is 1 and every
     * call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are emitted in ascending field-number order. Identifier strings and booleans are
     * skipped when empty or false, while optional fields are written whenever their bit is set: a
     * title set to "" still produces tag 106 and a zero length, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            GeneratedMessageV3.writeString(output, 1, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 2, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            GeneratedMessageV3.writeString(output, 3, studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            GeneratedMessageV3.writeString(output, 4, projectId_);
        }
        // A present start date is written as a nested message, its length followed by the
        // Timestamp's own encoding.
        if (startDate_ != null) {
            output.writeMessage(5, getStartDate());
        }
        if (confirmationEnabled_) {
            output.writeBool(6, confirmationEnabled_);
        }
        if (reminder1DEnabled_) {
            output.writeBool(7, reminder1DEnabled_);
        }
        if (reminder1HEnabled_) {
            output.writeBool(8, reminder1HEnabled_);
        }
        if (followupAttendedEnabled_) {
            output.writeBool(9, followupAttendedEnabled_);
        }
        if (followupAbsentEnabled_) {
            output.writeBool(10, followupAbsentEnabled_);
        }
        // Optional fields are gated on the message bit word, not on their values, so writeTo and
        // getSerializedSize must test the same bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(11, getEndDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 12, timezone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 13, title_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 14, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 15, hostedBy_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(16, directLink_);
        }
        // Fields read from the wire but unknown to this schema are written last, so unknown data
        // survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; the first call computes the size and stores it, later calls
     * return the stored value.
     */
    @Override
    public int getSerializedSize() {
        // Reusing the stored size is correct only because a built message's fields are not changed
        // after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(eventId_)) {
            size += GeneratedMessageV3.computeStringSize(1, eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(2, accountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(studioId_)) {
            size += GeneratedMessageV3.computeStringSize(3, studioId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(projectId_)) {
            size += GeneratedMessageV3.computeStringSize(4, projectId_);
        }
        if (startDate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStartDate());
        }
        if (confirmationEnabled_) {
            // For example computeBoolSize(6, true) is 2 bytes: one tag byte and one value byte;
            // field 16 needs 3, since its tag 128 takes two varint bytes.
            size += CodedOutputStream
                    .computeBoolSize(6, confirmationEnabled_);
        }
        if (reminder1DEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(7, reminder1DEnabled_);
        }
        if (reminder1HEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(8, reminder1HEnabled_);
        }
        if (followupAttendedEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(9, followupAttendedEnabled_);
        }
        if (followupAbsentEnabled_) {
            size += CodedOutputStream
                    .computeBoolSize(10, followupAbsentEnabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(11, getEndDate());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(12, timezone_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(13, title_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, description_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(15, hostedBy_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(16, directLink_);
        }
        // Unknown fields must be counted here because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the public getters, so String and ByteString forms of the same
     * text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the superclass comparison, which works from descriptors
        // and field values.
        if (!(obj instanceof WebinarCreatedEvent)) {
            return super.equals(obj);
        }
        WebinarCreatedEvent other = (WebinarCreatedEvent) obj;

        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getStudioId()
                .equals(other.getStudioId())) return false;
        if (!getProjectId()
                .equals(other.getProjectId())) return false;
        // Presence must match before values are compared, so an absent start date never equals an
        // explicitly set default one.
        if (hasStartDate() != other.hasStartDate()) return false;
        if (hasStartDate()) {
            if (!getStartDate()
                    .equals(other.getStartDate())) return false;
        }
        if (getConfirmationEnabled()
                != other.getConfirmationEnabled()) return false;
        if (getReminder1DEnabled()
                != other.getReminder1DEnabled()) return false;
        if (getReminder1HEnabled()
                != other.getReminder1HEnabled()) return false;
        if (getFollowupAttendedEnabled()
                != other.getFollowupAttendedEnabled()) return false;
        if (getFollowupAbsentEnabled()
                != other.getFollowupAbsentEnabled()) return false;
        // The same presence-then-value pattern applies to each optional field through the end of
        // the method.
        if (hasEndDate() != other.hasEndDate()) return false;
        if (hasEndDate()) {
            if (!getEndDate()
                    .equals(other.getEndDate())) return false;
        }
        if (hasTimezone() != other.hasTimezone()) return false;
        if (hasTimezone()) {
            if (!getTimezone()
                    .equals(other.getTimezone())) return false;
        }
        if (hasTitle() != other.hasTitle()) return false;
        if (hasTitle()) {
            if (!getTitle()
                    .equals(other.getTitle())) return false;
        }
        if (hasDescription() != other.hasDescription()) return false;
        if (hasDescription()) {
            if (!getDescription()
                    .equals(other.getDescription())) return false;
        }
        if (hasHostedBy() != other.hasHostedBy()) return false;
        if (hasHostedBy()) {
            if (!getHostedBy()
                    .equals(other.getHostedBy())) return false;
        }
        if (hasDirectLink() != other.hasDirectLink()) return false;
        if (hasDirectLink()) {
            if (getDirectLink()
                    != other.getDirectLink()) return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoized value of 0 means not computed, so a message whose hash genuinely works out to 0
     * is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number times 37 and then its value times 53, so swapping two
        // fields' values changes the hash; the descriptor term separates this type from others.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + STUDIO_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStudioId().hashCode();
        hash = (37 * hash) + PROJECT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProjectId().hashCode();
        // Only present optional fields contribute, matching equals, which ignores values of absent
        // ones.
        if (hasStartDate()) {
            hash = (37 * hash) + START_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getStartDate().hashCode();
        }
        hash = (37 * hash) + CONFIRMATION_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getConfirmationEnabled());
        hash = (37 * hash) + REMINDER_1D_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReminder1DEnabled());
        hash = (37 * hash) + REMINDER_1H_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReminder1HEnabled());
        hash = (37 * hash) + FOLLOWUP_ATTENDED_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFollowupAttendedEnabled());
        hash = (37 * hash) + FOLLOWUP_ABSENT_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFollowupAbsentEnabled());
        if (hasEndDate()) {
            hash = (37 * hash) + END_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getEndDate().hashCode();
        }
        if (hasTimezone()) {
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
        }
        if (hasTitle()) {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (hasHostedBy()) {
            hash = (37 * hash) + HOSTED_BY_FIELD_NUMBER;
            hash = (53 * hash) + getHostedBy().hashCode();
        }
        if (hasDirectLink()) {
            hash = (37 * hash) + DIRECT_LINK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDirectLink());
        }
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, so toBuilder takes its branch that
     * creates an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder().mergeFrom(prototype): only non-empty identifiers, true booleans
     * and present optional fields are copied.
     */
    public static Builder newBuilder(WebinarCreatedEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder directly instead
        // of a merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is notified when this
     * builder changes.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public WebinarCreatedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reflection hook that yields a fresh empty message; the parameter only restricts who can call
     * it.
     */
    @Override
    public Object newInstance(
            UnusedPrivateParameter unused) {
        return new WebinarCreatedEvent();
    }

    /**
     * Protobuf type {@code fm.riverside.protobuf.events.WebinarCreatedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            WebinarCreatedEventOrBuilder {
        /**
         * Builder presence bits, one per field in field-number order: 0x1 event id, 0x2 account
         * id, 0x4 studio id, 0x8 project id, 0x10 start date, 0x20 to 0x200 the five booleans,
         * 0x400 end date, 0x800 timezone, 0x1000 title, 0x2000 description, 0x4000 hosted by,
         * 0x8000 direct link. A set bit means the field is copied to the message in buildPartial0.
         */
        private int bitField0_;
        private Timestamp startDate_;
        /**
         * Lazily created nested builder; once it exists it holds the start date and startDate_ is
         * kept null, so reads must check this field first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
        private Timestamp endDate_;
        /**
         * Plays the same role for the end date as startDateBuilder_ does for the start date.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder_;
        /**
         * Builder strings also hold String or ByteString; these are not volatile because a builder
         * is used from one thread.
         */
        private Object eventId_ = "";
        private Object accountId_ = "";
        private Object studioId_ = "";
        private Object projectId_ = "";
        private boolean confirmationEnabled_;
        private boolean reminder1DEnabled_;
        private boolean reminder1HEnabled_;
        private boolean followupAttendedEnabled_;
        private boolean followupAbsentEnabled_;
        private Object timezone_ = "";
        private Object title_ = "";
        private Object description_ = "";
        private Object hostedBy_ = "";
        private boolean directLink_;

        /**
         * Field builders are created eagerly only when the library's alwaysUseFieldBuilders flag
         * is on.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebinarEventsProto.internal_static_events_WebinarCreatedEvent_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebinarEventsProto.internal_static_events_WebinarCreatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WebinarCreatedEvent.class,
                    WebinarCreatedEvent.Builder.class);
        }

        /**
         * Creating both nested builders up front makes the Timestamps editable in place from the
         * start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStartDateFieldBuilder();
                getEndDateFieldBuilder();
            }
        }

        /**
         * Resets every field and both presence words; super.clear also discards unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            eventId_ = "";
            accountId_ = "";
            studioId_ = "";
            projectId_ = "";
            startDate_ = null;
            // Disposing detaches the nested builder from this parent so later edits to it no
            // longer mark this builder changed.
            if (startDateBuilder_ != null) {
                startDateBuilder_.dispose();
                startDateBuilder_ = null;
            }
            confirmationEnabled_ = false;
            reminder1DEnabled_ = false;
            reminder1HEnabled_ = false;
            followupAttendedEnabled_ = false;
            followupAbsentEnabled_ = false;
            endDate_ = null;
            if (endDateBuilder_ != null) {
                endDateBuilder_.dispose();
                endDateBuilder_ = null;
            }
            timezone_ = "";
            title_ = "";
            description_ = "";
            hostedBy_ = "";
            directLink_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebinarEventsProto.internal_static_events_WebinarCreatedEvent_descriptor;
        }

        @Override
        public WebinarCreatedEvent getDefaultInstanceForType() {
            return WebinarCreatedEvent.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns only true, the check passes for every result
         * and build behaves like buildPartial.
         */
        @Override
        public WebinarCreatedEvent build() {
            WebinarCreatedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message starts with default field values; buildPartial0 then overwrites only
         * fields whose builder bit is set. onBuilt records that a message was produced from this
         * builder.
         */
        @Override
        public WebinarCreatedEvent buildPartial() {
            WebinarCreatedEvent result = new WebinarCreatedEvent(this);
            // With no bits set nothing differs from the defaults, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies marked fields into the message and translates presence bits. Example: builder
         * bits 0x1801 (event id, timezone, title) copy those three fields and give to_bitField0_ =
         * 0x2 | 0x4 = 0x6; the event id has no message bit.
         */
        private void buildPartial0(WebinarCreatedEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                WebinarCreatedEvent.writeEventId(result, eventId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                WebinarCreatedEvent.writeAccountId(result, accountId_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                WebinarCreatedEvent.writeStudioId(result, studioId_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                WebinarCreatedEvent.writeProjectId(result, projectId_);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The nested builder, if it exists, is the source of truth, so it is built here;
                // otherwise the plain field is used.
                WebinarCreatedEvent.writeStartDate(result, startDateBuilder_ == null ? startDate_ : startDateBuilder_.build());
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                WebinarCreatedEvent.writeConfirmationEnabled(result, confirmationEnabled_);
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                WebinarCreatedEvent.writeReminder1DEnabled(result, reminder1DEnabled_);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                WebinarCreatedEvent.writeReminder1HEnabled(result, reminder1HEnabled_);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                WebinarCreatedEvent.writeFollowupAttendedEnabled(result, followupAttendedEnabled_);
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                WebinarCreatedEvent.writeFollowupAbsentEnabled(result, followupAbsentEnabled_);
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                WebinarCreatedEvent.writeEndDate(result, endDateBuilder_ == null ? endDate_ : endDateBuilder_.build());
                // Builder bit 0x400 becomes message bit 0x1; each following optional field shifts
                // down in the same way, 0x800 to 0x2 and so on up to 0x8000 to 0x20.
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                WebinarCreatedEvent.writeTimezone(result, timezone_);
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                WebinarCreatedEvent.writeTitle(result, title_);
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                WebinarCreatedEvent.writeDescription(result, description_);
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                WebinarCreatedEvent.writeHostedBy(result, hostedBy_);
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                WebinarCreatedEvent.writeDirectLink(result, directLink_);
                to_bitField0_ |= 0x00000020;
            }
            // ORs into the message's existing word; a freshly constructed message starts at 0, so
            // this equals to_bitField0_.
            WebinarCreatedEvent.writeBitField0(result, WebinarCreatedEvent.readBitField0(result) | to_bitField0_);
        }

        /**
         * A message of this exact type takes the typed merge; any other goes through the
         * descriptor-based merge of the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof WebinarCreatedEvent)
                return mergeFrom((WebinarCreatedEvent) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WebinarCreatedEvent other) {
            // Merging the shared empty instance would change nothing, so it returns at once and
            // does not call onChanged.
            if (other == WebinarCreatedEvent.getDefaultInstance()) return this;
            // Identifier strings without presence are copied only when non-empty, so merging an
            // event with a blank id keeps this builder's id. The raw object is copied, avoiding a
            // decode.
            if (!other.getEventId()
                    .isEmpty()) {
                eventId_ = WebinarCreatedEvent.readEventId(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getAccountId()
                    .isEmpty()) {
                accountId_ = WebinarCreatedEvent.readAccountId(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getStudioId()
                    .isEmpty()) {
                studioId_ = WebinarCreatedEvent.readStudioId(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getProjectId()
                    .isEmpty()) {
                projectId_ = WebinarCreatedEvent.readProjectId(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Start date is merged into the existing one rather than replaced, so set seconds and
            // nanos of the incoming Timestamp override only those parts.
            if (other.hasStartDate()) {
                mergeStartDate(other.getStartDate());
            }
            // Only true values are copied; a false in the other message cannot clear a true
            // already set here.
            if (other.getConfirmationEnabled()
                    != false) {
                setConfirmationEnabled(other.getConfirmationEnabled());
            }
            if (other.getReminder1DEnabled()
                    != false) {
                setReminder1DEnabled(other.getReminder1DEnabled());
            }
            if (other.getReminder1HEnabled()
                    != false) {
                setReminder1HEnabled(other.getReminder1HEnabled());
            }
            if (other.getFollowupAttendedEnabled()
                    != false) {
                setFollowupAttendedEnabled(other.getFollowupAttendedEnabled());
            }
            if (other.getFollowupAbsentEnabled()
                    != false) {
                setFollowupAbsentEnabled(other.getFollowupAbsentEnabled());
            }
            // End date presence comes from the message bit and is merged like the start date.
            if (other.hasEndDate()) {
                mergeEndDate(other.getEndDate());
            }
            // Optional strings are copied whenever present, even if empty, so an explicit "" in
            // the other message replaces this builder's value.
            if (other.hasTimezone()) {
                timezone_ = WebinarCreatedEvent.readTimezone(other);
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasTitle()) {
                title_ = WebinarCreatedEvent.readTitle(other);
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (other.hasDescription()) {
                description_ = WebinarCreatedEvent.readDescription(other);
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (other.hasHostedBy()) {
                hostedBy_ = WebinarCreatedEvent.readHostedBy(other);
                bitField0_ |= 0x00004000;
                onChanged();
            }
            // An explicitly set false direct link is copied, unlike the other five booleans.
            if (other.hasDirectLink()) {
                setDirectLink(other.getDirectLink());
            }
            // Unknown fields from the other message are appended, preserving data this schema
            // cannot read.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-value pairs until end of input, assigning each known field and setting its
         * builder bit. Repeated occurrences of a scalar field overwrite earlier ones; repeated
         * nested Timestamps merge.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null even though this message declares no extensions, since
            // unknown-field parsing receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 10: {
                            eventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            accountId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            studioId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            projectId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // Tag 42 is field 5, wire type 2; the Timestamp is read straight into the
                        // nested builder, creating it if needed, so several occurrences merge.
                        case 42: {
                            input.readMessage(
                                    getStartDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is field 6 with wire type 0 (varint); any nonzero varint reads as
                        // true.
                        case 48: {
                            confirmationEnabled_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            reminder1DEnabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            reminder1HEnabled_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            followupAttendedEnabled_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            followupAbsentEnabled_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // Tag 90 is field 11, wire type 2, read into the end-date nested builder
                        // like the start date.
                        case 90: {
                            input.readMessage(
                                    getEndDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            timezone_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            hostedBy_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 128 is field 16 with wire type 0; it is the only tag here needing
                        // two varint bytes.
                        case 128: {
                            directLink_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false only on an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Exceptions that only wrap an I/O failure are unwrapped so the caller sees the
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified of fields already
                // assigned before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The branches are ordered the other way from the message's getter but give the same
         * result: decode a ByteString once and cache the String.
         */
        @Override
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

        @Override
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
         * Null is rejected up front; any other string, including "", sets bit 0x1 so buildPartial0
         * copies it.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty string and clears bit 0x1, so buildPartial leaves the
         * message's own default in place.
         */
        public Builder clearEventId() {
            eventId_ = getDefaultInstance().getEventId();
            bitField0_ &= ~0x00000001;
            onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored, so only well-formed text can
         * reach the message.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rule as setEventId, with bit 0x2.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearAccountId() {
            accountId_ = getDefaultInstance().getAccountId();
            bitField0_ &= ~0x00000002;
            onChanged();
            return this;
        }

        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            accountId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public String getStudioId() {
            Object ref = studioId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                studioId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getStudioIdBytes() {
            Object ref = studioId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                studioId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rule as setEventId, with bit 0x4.
         */
        public Builder setStudioId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            studioId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearStudioId() {
            studioId_ = getDefaultInstance().getStudioId();
            bitField0_ &= ~0x00000004;
            onChanged();
            return this;
        }

        public Builder setStudioIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            studioId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public String getProjectId() {
            Object ref = projectId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getProjectIdBytes() {
            Object ref = projectId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                projectId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rule as setEventId, with bit 0x8.
         */
        public Builder setProjectId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            projectId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearProjectId() {
            projectId_ = getDefaultInstance().getProjectId();
            bitField0_ &= ~0x00000008;
            onChanged();
            return this;
        }

        public Builder setProjectIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            projectId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * In the builder the start date uses bit 0x10, unlike the message, which tests the
         * reference for null.
         */
        @Override
        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Reads from the nested builder once one exists, since startDate_ is null from then on.
         */
        @Override
        public Timestamp getStartDate() {
            if (startDateBuilder_ == null) {
                return startDate_ == null ? Timestamp.getDefaultInstance() : startDate_;
            } else {
                return startDateBuilder_.getMessage();
            }
        }

        /**
         * Replaces any existing start date wholesale and sets bit 0x10.
         */
        public Builder setStartDate(Timestamp value) {
            if (startDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startDate_ = value;
            } else {
                startDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * The passed builder is built right away, so later edits to it do not affect this field.
         */
        public Builder setStartDate(
                Timestamp.Builder builderForValue) {
            if (startDateBuilder_ == null) {
                startDate_ = builderForValue.build();
            } else {
                startDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default start date; otherwise the value is stored as is. The
         * default check is by identity, so an equal but distinct empty Timestamp is merged into
         * rather than replaced.
         */
        public Builder mergeStartDate(Timestamp value) {
            if (startDateBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        startDate_ != null &&
                        startDate_ != Timestamp.getDefaultInstance()) {
                    getStartDateBuilder().mergeFrom(value);
                } else {
                    startDate_ = value;
                }
            } else {
                startDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x10 even if the caller never edits the returned builder, so the start date
         * becomes present with default values.
         */
        public Timestamp.Builder getStartDateBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getStartDateOrBuilder() {
            if (startDateBuilder_ != null) {
                return startDateBuilder_.getMessageOrBuilder();
            } else {
                return startDate_ == null ?
                        Timestamp.getDefaultInstance() : startDate_;
            }
        }

        /**
         * Seeds the nested builder with the current value, then nulls startDate_ so the builder
         * alone owns the value from here on.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartDateFieldBuilder() {
            if (startDateBuilder_ == null) {
                startDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartDate(),
                        getParentForChildren(),
                        isClean());
                startDate_ = null;
            }
            return startDateBuilder_;
        }

        @Override
        public boolean getConfirmationEnabled() {
            return confirmationEnabled_;
        }

        /**
         * Setting false still sets bit 0x20 and is copied to the message, but writeTo then skips
         * it, so it does not reach the wire.
         */
        public Builder setConfirmationEnabled(
                boolean value) {
            confirmationEnabled_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Clears bit 0x20 first, then resets the value to false.
         */
        public Builder clearConfirmationEnabled() {
            bitField0_ &= ~0x00000020;
            confirmationEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getReminder1DEnabled() {
            return reminder1DEnabled_;
        }

        public Builder setReminder1DEnabled(
                boolean value) {
            reminder1DEnabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearReminder1DEnabled() {
            bitField0_ &= ~0x00000040;
            reminder1DEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getReminder1HEnabled() {
            return reminder1HEnabled_;
        }

        public Builder setReminder1HEnabled(
                boolean value) {
            reminder1HEnabled_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearReminder1HEnabled() {
            bitField0_ &= ~0x00000080;
            reminder1HEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getFollowupAttendedEnabled() {
            return followupAttendedEnabled_;
        }

        public Builder setFollowupAttendedEnabled(
                boolean value) {
            followupAttendedEnabled_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearFollowupAttendedEnabled() {
            bitField0_ &= ~0x00000100;
            followupAttendedEnabled_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getFollowupAbsentEnabled() {
            return followupAbsentEnabled_;
        }

        public Builder setFollowupAbsentEnabled(
                boolean value) {
            followupAbsentEnabled_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearFollowupAbsentEnabled() {
            bitField0_ &= ~0x00000200;
            followupAbsentEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder bit 0x400 becomes message bit 0x1 in buildPartial0.
         */
        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public Timestamp getEndDate() {
            if (endDateBuilder_ == null) {
                return endDate_ == null ? Timestamp.getDefaultInstance() : endDate_;
            } else {
                return endDateBuilder_.getMessage();
            }
        }

        /**
         * Replaces the end date and sets bit 0x400; null is rejected only while no nested builder
         * exists.
         */
        public Builder setEndDate(Timestamp value) {
            if (endDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endDate_ = value;
            } else {
                endDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder setEndDate(
                Timestamp.Builder builderForValue) {
            if (endDateBuilder_ == null) {
                endDate_ = builderForValue.build();
            } else {
                endDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Merges like mergeStartDate, with bit 0x400 and the same identity check against the
         * default Timestamp.
         */
        public Builder mergeEndDate(Timestamp value) {
            if (endDateBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        endDate_ != null &&
                        endDate_ != Timestamp.getDefaultInstance()) {
                    getEndDateBuilder().mergeFrom(value);
                } else {
                    endDate_ = value;
                }
            } else {
                endDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Marks the end date present before any edit, as getStartDateBuilder does.
         */
        public Timestamp.Builder getEndDateBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getEndDateFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder
        getEndDateOrBuilder() {
            if (endDateBuilder_ != null) {
                return endDateBuilder_.getMessageOrBuilder();
            } else {
                return endDate_ == null ?
                        Timestamp.getDefaultInstance() : endDate_;
            }
        }

        /**
         * Seeds the nested builder with the current end date and nulls endDate_ so the two cannot
         * diverge.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndDateFieldBuilder() {
            if (endDateBuilder_ == null) {
                endDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndDate(),
                        getParentForChildren(),
                        isClean());
                endDate_ = null;
            }
            return endDateBuilder_;
        }

        /**
         * Builder bit 0x800 becomes message bit 0x2, which keeps an explicitly empty timezone
         * present.
         */
        @Override
        public boolean hasTimezone() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public String getTimezone() {
            Object ref = timezone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                timezone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTimezoneBytes() {
            Object ref = timezone_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                timezone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string still sets bit 0x800, so the field is written with zero length.
         */
        public Builder setTimezone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            timezone_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Clearing both resets the value and drops the bit, so the message reports no timezone at
         * all.
         */
        public Builder clearTimezone() {
            timezone_ = getDefaultInstance().getTimezone();
            bitField0_ &= ~0x00000800;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as the identifier byte setters, then marks the timezone present.
         */
        public Builder setTimezoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            timezone_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets title and bit 0x1000; null is rejected.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ &= ~0x00001000;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDescription() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets description and bit 0x2000; null is rejected.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            description_ = getDefaultInstance().getDescription();
            bitField0_ &= ~0x00002000;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHostedBy() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public String getHostedBy() {
            Object ref = hostedBy_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostedBy_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getHostedByBytes() {
            Object ref = hostedBy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hostedBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets hosted by and bit 0x4000; null is rejected.
         */
        public Builder setHostedBy(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hostedBy_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearHostedBy() {
            hostedBy_ = getDefaultInstance().getHostedBy();
            bitField0_ &= ~0x00004000;
            onChanged();
            return this;
        }

        public Builder setHostedByBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            hostedBy_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        @Override
        public boolean hasDirectLink() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public boolean getDirectLink() {
            return directLink_;
        }

        /**
         * Sets bit 0x8000 for either value, so an explicit false is kept and written.
         */
        public Builder setDirectLink(
                boolean value) {
            directLink_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the bit, so the message reports no direct link rather than false.
         */
        public Builder clearDirectLink() {
            bitField0_ &= ~0x00008000;
            directLink_ = false;
            onChanged();
            return this;
        }

        /**
         * Replaces all unknown fields; merging from a stream or another message appends to them
         * instead.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5 [json_name = "startDate"];</code>
     */
    public Builder clearStartDate() {
      // Clears bit 0x10 and drops both the plain value and the nested builder; disposing detaches
      // the builder so later edits through a previously returned getStartDateBuilder reference no
      // longer mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00000010);
      startDate_ = null;
      if (startDateBuilder_ != null) {
        startDateBuilder_.dispose();
        startDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp end_date = 11 [json_name = "endDate"];</code>
     */
    public Builder clearEndDate() {
      // Same as clearStartDate for the end date, with bit 0x400; buildPartial then leaves message
      // bit 0x1 unset.
      bitField0_ = (bitField0_ & ~0x00000400);
      endDate_ = null;
      if (endDateBuilder_ != null) {
        endDateBuilder_.dispose();
        endDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    }

  /**
   * Returns the shared PARSER, the same instance given out by parser().
   */
  @java.lang.Override
  public com.google.protobuf.Parser<WebinarCreatedEvent> getParserForType() {
    return PARSER;
  }
}
