/*
 * Holds one scheduled-event-created record as an immutable protobuf message, and pairs it with a
 * mutable Builder that fills it in field by field or from the wire. Parsing goes through the
 * static PARSER: it creates a Builder, runs Builder.mergeFrom over the tags in the stream, and
 * returns buildPartial, which copies the Builder's state into a new message through the static
 * assignX helpers. Presence is tracked in two different bit layouts. The Builder uses one bit per
 * field (1 for id up to 524288 for isMigration), while the message keeps only five bits, for
 * description, projectId, createdByUserId, audienceRegistration and productionId; buildPartial0
 * translates between them. Serialization (getSerializedSize, then writeTo), equals and hashCode
 * all read the message fields under the same presence rules, and the size and hash are cached
 * after the first call.
 */
package fm.riverside.protobuf.events;

import unnamed.PathUtils2;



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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;


/**
 * <pre>
 * ScheduledEventCreatedEvent represents a new scheduled event being created
 * </pre>
 *
 * Protobuf type {@code fm.riverside.protobuf.events.ScheduledEventCreatedEvent}
 */
public final class ScheduledEventCreatedEvent extends GeneratedMessageV3 implements ScheduledEventCreatedEventOrBuilder {
    /**
     * Shared empty message, built in the static block. getDefaultInstance, newBuilder and every
     * getter that falls back on an empty value return it, and Builder.mergeFrom skips work when
     * handed this exact instance, so it must never be changed.
     */
    private static final ScheduledEventCreatedEvent DEFAULT_INSTANCE;
    /**
     * Parser used by all static parseFrom and parseDelimitedFrom overloads. It is created in the
     * static block right after DEFAULT_INSTANCE, because parsePartialFrom starts from newBuilder,
     * which needs the default instance.
     */
    private static final Parser<ScheduledEventCreatedEvent> PARSER;
    /**
     * Wire field numbers for each member. writeTo and getSerializedSize pass the same numbers as
     * literals, and Builder.mergeFrom matches tags built from them, so a change here must be made
     * in all three places.
     */
    public static final int AUDIENCE_REGISTRATION_FIELD_NUMBER = 15;
    public static final int CREATED_AT_FIELD_NUMBER = 14;
    public static final int CREATED_BY_USER_ID_FIELD_NUMBER = 13;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int END_DATE_FIELD_NUMBER = 6;
    public static final int EVENT_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVITES_FIELD_NUMBER = 17;
    public static final int IS_ACTIVE_FIELD_NUMBER = 8;
    public static final int IS_MIGRATION_FIELD_NUMBER = 20;
    public static final int IS_PRERECORDED_FIELD_NUMBER = 10;
    public static final int IS_WEBINAR_FIELD_NUMBER = 9;
    public static final int PRERECORDED_MEDIA_FIELD_NUMBER = 16;
    public static final int PRODUCTION_ID_FIELD_NUMBER = 19;
    public static final int PROJECT_ID_FIELD_NUMBER = 11;
    public static final int START_DATE_FIELD_NUMBER = 5;
    public static final int STUDIO_ID_FIELD_NUMBER = 12;
    public static final int STUDIO_SLUG_FIELD_NUMBER = 18;
    public static final int TIMEZONE_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * Null means the sub-message was never set. Its presence is tested through bit 8 of
     * bitField0_, not through this reference.
     */
    private EventAudienceRegistration audienceRegistration_;
    /**
     * Presence bits of the built message: 1 description, 2 projectId, 4 createdByUserId, 8
     * audienceRegistration, 16 productionId. Builder.buildPartial0 fills it; writeTo,
     * getSerializedSize and the hasX methods read it.
     */
    private int bitField0_;
    /**
     * Null means createdAt is absent; hasCreatedAt, writeTo and getSerializedSize all test the
     * reference directly.
     */
    private Timestamp createdAt_;
    /**
     * Holds either a String or a UTF-8 ByteString. The String getter and the Bytes getter each
     * convert on demand and store the converted form back, so after the first call later calls
     * return the stored form. The field is volatile so a converted value written by one thread is
     * visible to others.
     */
    private volatile Object createdByUserId_;
    private volatile Object description_;
    private Timestamp endDate_;
    private volatile Object eventId_;
    private volatile Object id_;
    /**
     * Either an empty list from the constructor or the list handed over by
     * Builder.buildPartialRepeatedFields. Getters return it as is, so callers share it with the
     * message.
     */
    private List<EventInvite> invites_;
    private boolean isActive_;
    private boolean isMigration_;
    private boolean isPrerecorded_;
    private boolean isWebinar_;
    /**
     * Cache for isInitialized: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    private List<EventPrerecordedMedia> prerecordedMedia_;
    private volatile Object productionId_;
    private volatile Object projectId_;
    private Timestamp startDate_;
    private volatile Object studioId_;
    private volatile Object studioSlug_;
    private volatile Object timezone_;
    private volatile Object title_;

    /**
     * Used only by buildPartial. It sets every scalar to its empty value first, so any field whose
     * builder bit is clear keeps that default when buildPartial0 copies only the fields that were
     * set. The repeated lists are left unset here and are always assigned by
     * buildPartialRepeatedFields right after.
     */
    private ScheduledEventCreatedEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.id_ = "";
        this.eventId_ = "";
        this.title_ = "";
        this.description_ = "";
        this.timezone_ = "";
        this.isActive_ = false;
        this.isWebinar_ = false;
        this.isPrerecorded_ = false;
        this.projectId_ = "";
        this.studioId_ = "";
        this.createdByUserId_ = "";
        this.studioSlug_ = "";
        this.productionId_ = "";
        this.isMigration_ = false;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Public entry to the private constructor. It only narrows the Builder type before delegating,
     * so no field handling differs.
     */
    public ScheduledEventCreatedEvent(Builder builder) {
        this((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Builds an empty message for DEFAULT_INSTANCE and newInstance. Besides the scalar defaults it
     * sets both repeated lists to Collections.emptyList(), so size() and get() work without null
     * checks. Bit field and sub-messages stay zero or null, so every hasX returns false.
     */
    private ScheduledEventCreatedEvent() {
        this.id_ = "";
        this.eventId_ = "";
        this.title_ = "";
        this.description_ = "";
        this.timezone_ = "";
        this.isActive_ = false;
        this.isWebinar_ = false;
        this.isPrerecorded_ = false;
        this.projectId_ = "";
        this.studioId_ = "";
        this.createdByUserId_ = "";
        this.studioSlug_ = "";
        this.productionId_ = "";
        this.isMigration_ = false;
        this.memoizedIsInitialized = (byte) -1;
        this.id_ = "";
        this.eventId_ = "";
        this.title_ = "";
        this.description_ = "";
        this.timezone_ = "";
        this.projectId_ = "";
        this.studioId_ = "";
        this.createdByUserId_ = "";
        this.prerecordedMedia_ = Collections.emptyList();
        this.invites_ = Collections.emptyList();
        this.studioSlug_ = "";
        this.productionId_ = "";
    }

    /**
     * Lets Builder.buildPartialRepeatedFields install the finished media list into the new
     * message. The list is stored by reference, with no copy.
     */
    public static void assignPrerecordedMedia(ScheduledEventCreatedEvent scheduledEventCreatedEvent, List list) {
        scheduledEventCreatedEvent.prerecordedMedia_ = list;
    }

    /**
     * Used by buildPartial0 to copy the builder's String or ByteString value into the message
     * unchanged. The matching presence bit is set separately.
     */
    public static void assignProductionId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.productionId_ = obj;
    }

    /**
     * Called by buildPartial0 only when builder bit 1024 is set, which also adds message bit 2.
     */
    public static void assignProjectId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.projectId_ = obj;
    }

    /**
     * Stores the start timestamp taken from the builder's plain field or built from its
     * SingleFieldBuilderV3. A non-null value makes hasStartDate true.
     */
    public static void assignStartDate(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Timestamp timestamp) {
        scheduledEventCreatedEvent.startDate_ = timestamp;
    }

    /**
     * Copies the studio id object as is; emptiness, not a bit, decides later whether it is
     * written.
     */
    public static void assignStudioId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.studioId_ = obj;
    }

    /**
     * Copies the studio slug object; like studioId it has no presence bit in the message.
     */
    public static void assignStudioSlug(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.studioSlug_ = obj;
    }

    /**
     * Copies the timezone object during buildPartial0 when builder bit 64 is set.
     */
    public static void assignTimezone(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.timezone_ = obj;
    }

    /**
     * Copies the title object during buildPartial0 when builder bit 4 is set.
     */
    public static void assignTitle(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.title_ = obj;
    }

    /**
     * Read by buildPartial0 so the presence bits it gathers are ORed onto the message's current
     * bits instead of replacing them.
     */
    public static int bitField0Of(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.bitField0_;
    }

    /**
     * Returns the library-wide flag. When it is true, every Builder constructor creates all nested
     * field builders at once through maybeForceBuilderInitialization.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Consulted by Builder.mergeFrom after it swaps in another message's media list, to decide
     * whether to wrap that list in a field builder again.
     */
    public static boolean useFieldBuildersForPrerecordedMedia() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Consulted by Builder.mergeFrom after it swaps in another message's invites list, to decide
     * whether to wrap that list in a field builder again.
     */
    public static boolean useFieldBuildersForInvites() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Used by setIdBytes: the library check rejects a ByteString that is not valid UTF-8 before it
     * is stored, so the String getter can later decode it safely.
     */
    public static void checkIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setEventIdBytes, run before the bytes replace the current value.
     */
    public static void checkEventIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setTitleBytes, run before the bytes replace the current value.
     */
    public static void checkTitleUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setDescriptionBytes; on failure neither the value nor presence bit 8 is
     * changed.
     */
    public static void checkDescriptionUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setTimezoneBytes, run before the bytes replace the current value.
     */
    public static void checkTimezoneUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setProjectIdBytes; on failure neither the value nor bit 1024 is changed.
     */
    public static void checkProjectIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setStudioIdBytes, run before the bytes replace the current value.
     */
    public static void checkStudioIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setCreatedByUserIdBytes; on failure neither the value nor bit 4096 is
     * changed.
     */
    public static void checkCreatedByUserIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setStudioSlugBytes, run before the bytes replace the current value.
     */
    public static void checkStudioSlugUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Validation step for setProductionIdBytes; on failure neither the value nor bit 262144 is
     * changed.
     */
    public static void checkProductionIdUtf8(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
    }

    /**
     * Returns the raw stored object, String or ByteString, with no conversion. Builder.mergeFrom
     * uses these xOf readers to copy a value without forcing a decode or encode.
     */
    public static Object createdByUserIdOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.createdByUserId_;
    }

    public static Object descriptionOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.description_;
    }

    public static Object eventIdOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.eventId_;
    }

    public static Object idOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.id_;
    }

    /**
     * Gives Builder.mergeFrom the message's invites list itself. The builder may adopt it by
     * reference, which is why it clears its own mutable bit afterwards.
     */
    public static List invitesOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.invites_;
    }

    /**
     * Gives Builder.mergeFrom the media list itself, for adoption or for appending with addAll.
     */
    public static List prerecordedMediaOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.prerecordedMedia_;
    }

    public static Object productionIdOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.productionId_;
    }

    public static Object projectIdOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.projectId_;
    }

    public static Object studioIdOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.studioId_;
    }

    public static Object studioSlugOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.studioSlug_;
    }

    public static Object timezoneOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.timezone_;
    }

    public static Object titleOf(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return scheduledEventCreatedEvent.title_;
    }

    public static void assignAudienceRegistration(ScheduledEventCreatedEvent scheduledEventCreatedEvent, EventAudienceRegistration eventAudienceRegistration) {
        scheduledEventCreatedEvent.audienceRegistration_ = eventAudienceRegistration;
    }

    /**
     * Final step of buildPartial0: writes the combined presence bits into the new message.
     */
    public static void assignBitField0(ScheduledEventCreatedEvent scheduledEventCreatedEvent, int bits) {
        scheduledEventCreatedEvent.bitField0_ = bits;
    }

    /**
     * Stores the createdAt timestamp; hasCreatedAt depends only on this reference being non-null.
     */
    public static void assignCreatedAt(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Timestamp timestamp) {
        scheduledEventCreatedEvent.createdAt_ = timestamp;
    }

    public static void assignCreatedByUserId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.createdByUserId_ = obj;
    }

    public static void assignDescription(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.description_ = obj;
    }

    public static void assignEndDate(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Timestamp timestamp) {
        scheduledEventCreatedEvent.endDate_ = timestamp;
    }

    public static void assignEventId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.eventId_ = obj;
    }

    public static void assignId(ScheduledEventCreatedEvent scheduledEventCreatedEvent, Object obj) {
        scheduledEventCreatedEvent.id_ = obj;
    }

    /**
     * Called by buildPartialRepeatedFields with either the builder's frozen list or a list built
     * by its RepeatedFieldBuilderV3.
     */
    public static void assignInvites(ScheduledEventCreatedEvent scheduledEventCreatedEvent, List list) {
        scheduledEventCreatedEvent.invites_ = list;
    }

    /**
     * Stores the flag; writeTo emits field 8 only when it is true.
     */
    public static void assignIsActive(ScheduledEventCreatedEvent scheduledEventCreatedEvent, boolean isActive) {
        scheduledEventCreatedEvent.isActive_ = isActive;
    }

    public static void assignIsMigration(ScheduledEventCreatedEvent scheduledEventCreatedEvent, boolean isMigration) {
        scheduledEventCreatedEvent.isMigration_ = isMigration;
    }

    public static void assignIsPrerecorded(ScheduledEventCreatedEvent scheduledEventCreatedEvent, boolean isPrerecorded) {
        scheduledEventCreatedEvent.isPrerecorded_ = isPrerecorded;
    }

    public static void assignIsWebinar(ScheduledEventCreatedEvent scheduledEventCreatedEvent, boolean isWebinar) {
        scheduledEventCreatedEvent.isWebinar_ = isWebinar;
    }

    /**
     * Returns the shared empty message. Its strings are "" and its lists are empty, and the
     * Builder's clearX methods read their reset values from it.
     */
    public static ScheduledEventCreatedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Looks up the message type description held by ScheduledEventsProto; reflection-based library
     * code uses it together with internalGetFieldAccessorTable.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ScheduledEventsProto.internal_static_events_ScheduledEventCreatedEvent_descriptor;
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns a fresh empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and merges the given message in, so the result copies only
     * fields that mergeFrom treats as set (non-empty strings, true flags, present optionals,
     * non-empty lists).
     */
    public static Builder newBuilder(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(scheduledEventCreatedEvent);
    }

    /**
     * Reads a length-prefixed message, so several messages can follow one another on one stream.
     * Stream failures surface as IOException.
     */
    public static ScheduledEventCreatedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ScheduledEventCreatedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the remaining bytes of the buffer as a single message; a malformed payload raises
     * InvalidProtocolBufferException.
     */
    public static ScheduledEventCreatedEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(byteBuffer);
    }

    public static ScheduledEventCreatedEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * Parses a whole ByteString as one message, with no length prefix.
     */
    public static ScheduledEventCreatedEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(byteString);
    }

    public static ScheduledEventCreatedEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Reads from an already positioned coded stream; the library helper turns parse errors into
     * IOException.
     */
    public static ScheduledEventCreatedEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ScheduledEventCreatedEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    /**
     * Parses the stream up to its end as one message, so it must not hold anything after this
     * message.
     */
    public static ScheduledEventCreatedEvent parseFrom(InputStream inputStream) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ScheduledEventCreatedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ScheduledEventCreatedEvent) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parses a full byte array. Unknown tags are kept in the unknown field set rather than
     * rejected.
     */
    public static ScheduledEventCreatedEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(bytes);
    }

    public static ScheduledEventCreatedEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ScheduledEventCreatedEvent) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Same parser as getParserForType; callers that parse with it directly skip the casting
     * overloads above.
     */
    public static Parser<ScheduledEventCreatedEvent> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including a different message type, goes to the superclass comparison
        // instead of a field-wise one.
        if (!(obj instanceof ScheduledEventCreatedEvent)) {
            return super.equals(obj);
        }
        final ScheduledEventCreatedEvent scheduledEventCreatedEvent = (ScheduledEventCreatedEvent) obj;
        // id, eventId and title have no presence bit, so "" on one side and an unset field on the
        // other compare equal.
        if (!getId().equals(scheduledEventCreatedEvent.getId())) {
            return false;
        }
        if (!getEventId().equals(scheduledEventCreatedEvent.getEventId())) {
            return false;
        }
        if (!getTitle().equals(scheduledEventCreatedEvent.getTitle())) {
            return false;
        }
        // Presence is checked first: one message with description explicitly set to "" is not
        // equal to one with no description at all.
        if (hasDescription() != scheduledEventCreatedEvent.hasDescription()) {
            return false;
        }
        if (hasDescription() && !getDescription().equals(scheduledEventCreatedEvent.getDescription())) {
            return false;
        }
        // hasStartDate here tests the reference for null, so equal timestamp values compare equal
        // only when both sides hold one.
        if (hasStartDate() != scheduledEventCreatedEvent.hasStartDate()) {
            return false;
        }
        if (hasStartDate() && !getStartDate().equals(scheduledEventCreatedEvent.getStartDate())) {
            return false;
        }
        if (hasEndDate() != scheduledEventCreatedEvent.hasEndDate()) {
            return false;
        }
        if (hasEndDate() && !getEndDate().equals(scheduledEventCreatedEvent.getEndDate())) {
            return false;
        }
        // Timezone is compared by value, then isActive; each flag has only true or false, so
        // comparing values is enough.
        if (!getTimezone().equals(scheduledEventCreatedEvent.getTimezone()) || getIsActive() != scheduledEventCreatedEvent.getIsActive()) {
            return false;
        }
        if (getIsWebinar() != scheduledEventCreatedEvent.getIsWebinar()) {
            return false;
        }
        if (getIsPrerecorded() != scheduledEventCreatedEvent.getIsPrerecorded()) {
            return false;
        }
        if (hasProjectId() != scheduledEventCreatedEvent.hasProjectId()) {
            return false;
        }
        if (hasProjectId() && !getProjectId().equals(scheduledEventCreatedEvent.getProjectId())) {
            return false;
        }
        if (!getStudioId().equals(scheduledEventCreatedEvent.getStudioId())) {
            return false;
        }
        if (hasCreatedByUserId() != scheduledEventCreatedEvent.hasCreatedByUserId()) {
            return false;
        }
        // The createdByUserId value is compared only when both sides have it; the same line also
        // requires both sides to agree on createdAt presence.
        if ((hasCreatedByUserId() && !getCreatedByUserId().equals(scheduledEventCreatedEvent.getCreatedByUserId())) || hasCreatedAt() != scheduledEventCreatedEvent.hasCreatedAt()) {
            return false;
        }
        if (hasCreatedAt() && !getCreatedAt().equals(scheduledEventCreatedEvent.getCreatedAt())) {
            return false;
        }
        if (hasAudienceRegistration() != scheduledEventCreatedEvent.hasAudienceRegistration()) {
            return false;
        }
        // Each list comparison needs the same elements in the same order, so identical invites in
        // a different order make the messages unequal.
        if ((hasAudienceRegistration() && !getAudienceRegistration().equals(scheduledEventCreatedEvent.getAudienceRegistration())) || !getPrerecordedMediaList().equals(scheduledEventCreatedEvent.getPrerecordedMediaList()) || !getInvitesList().equals(scheduledEventCreatedEvent.getInvitesList()) || !getStudioSlug().equals(scheduledEventCreatedEvent.getStudioSlug()) || hasProductionId() != scheduledEventCreatedEvent.hasProductionId()) {
            return false;
        }
        // Returns true only when the productionId values match (or neither side has one), the
        // isMigration flags agree, and the unknown field sets are equal.
        if (!(hasProductionId() && !getProductionId().equals(scheduledEventCreatedEvent.getProductionId())) && getIsMigration() == scheduledEventCreatedEvent.getIsMigration() && getUnknownFields().equals(scheduledEventCreatedEvent.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventAudienceRegistration getAudienceRegistration() {
        EventAudienceRegistration eventAudienceRegistration = this.audienceRegistration_;
        return eventAudienceRegistration == null ? EventAudienceRegistration.getDefaultInstance() : eventAudienceRegistration;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventAudienceRegistrationOrBuilder getAudienceRegistrationOrBuilder() {
        EventAudienceRegistration eventAudienceRegistration = this.audienceRegistration_;
        return eventAudienceRegistration == null ? EventAudienceRegistration.getDefaultInstance() : eventAudienceRegistration;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public Timestamp getCreatedAt() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public TimestampOrBuilder getCreatedAtOrBuilder() {
        Timestamp timestamp = this.createdAt_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getCreatedByUserId() {
        Object obj = this.createdByUserId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.createdByUserId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getCreatedByUserIdBytes() {
        Object obj = this.createdByUserId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.createdByUserId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getDescription() {
        Object obj = this.description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.description_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getDescriptionBytes() {
        Object obj = this.description_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.description_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public Timestamp getEndDate() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public TimestampOrBuilder getEndDateOrBuilder() {
        Timestamp timestamp = this.endDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getEventId() {
        Object obj = this.eventId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.eventId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getEventIdBytes() {
        Object obj = this.eventId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.eventId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getId() {
        Object obj = this.id_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.id_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getIdBytes() {
        Object obj = this.id_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.id_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventInvite getInvites(int i) {
        return this.invites_.get(i);
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public int getInvitesCount() {
        return this.invites_.size();
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public List<EventInvite> getInvitesList() {
        return this.invites_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventInviteOrBuilder getInvitesOrBuilder(int i) {
        return this.invites_.get(i);
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public List<? extends EventInviteOrBuilder> getInvitesOrBuilderList() {
        return this.invites_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean getIsActive() {
        return this.isActive_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean getIsMigration() {
        return this.isMigration_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean getIsPrerecorded() {
        return this.isPrerecorded_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean getIsWebinar() {
        return this.isWebinar_;
    }

    @Override
    public Parser<ScheduledEventCreatedEvent> getParserForType() {
        return PARSER;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventPrerecordedMedia getPrerecordedMedia(int i) {
        return this.prerecordedMedia_.get(i);
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public int getPrerecordedMediaCount() {
        return this.prerecordedMedia_.size();
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public List<EventPrerecordedMedia> getPrerecordedMediaList() {
        return this.prerecordedMedia_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public EventPrerecordedMediaOrBuilder getPrerecordedMediaOrBuilder(int i) {
        return this.prerecordedMedia_.get(i);
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public List<? extends EventPrerecordedMediaOrBuilder> getPrerecordedMediaOrBuilderList() {
        return this.prerecordedMedia_;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getProductionId() {
        Object obj = this.productionId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.productionId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getProductionIdBytes() {
        Object obj = this.productionId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.productionId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getProjectId() {
        Object obj = this.projectId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.projectId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getProjectIdBytes() {
        Object obj = this.projectId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.projectId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks the size as not yet computed; any other value is returned without walking the
        // fields again. The message is immutable, so the cached value stays correct.
        if (i != -1) {
            return i;
        }
        // Fields without a message presence bit are counted only when non-empty, so an id of ""
        // adds 0 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.id_) ? GeneratedMessageV3.computeStringSize(1, this.id_) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.title_);
        }
        // Description is counted whenever message bit 1 is set, even if its value is "", so an
        // explicitly empty description still costs a tag and a zero length byte.
        if ((this.bitField0_ & 1) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(4, this.description_);
        }
        // Sub-messages are counted when their reference is non-null; computeMessageSize includes
        // the tag, the length prefix and the nested Timestamp's own size.
        if (this.startDate_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(5, getStartDate());
        }
        if (this.endDate_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, getEndDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.timezone_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(7, this.timezone_);
        }
        // Booleans are counted only when true; computeBoolSize(8, true) is 2 bytes, one for the
        // tag and one for the value.
        boolean isActive = this.isActive_;
        if (isActive) {
            computeStringSize += CodedOutputStream.computeBoolSize(8, isActive);
        }
        boolean isWebinar = this.isWebinar_;
        if (isWebinar) {
            computeStringSize += CodedOutputStream.computeBoolSize(9, isWebinar);
        }
        boolean isPrerecorded = this.isPrerecorded_;
        if (isPrerecorded) {
            computeStringSize += CodedOutputStream.computeBoolSize(10, isPrerecorded);
        }
        // projectId follows message bit 2, not emptiness, the same rule as description.
        if ((this.bitField0_ & 2) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(11, this.projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(12, this.studioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(13, this.createdByUserId_);
        }
        if (this.createdAt_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(14, getCreatedAt());
        }
        // Unlike the timestamps, audienceRegistration is counted when its presence bit 8 is set,
        // not when its reference is non-null.
        if ((this.bitField0_ & 8) != 0) {
            computeStringSize += CodedOutputStream.computeMessageSize(15, getAudienceRegistration());
        }
        // Every element adds its own tag and length prefix; with 3 media entries field 16 is
        // counted 3 times. An empty list adds nothing.
        for (int index = 0; index < this.prerecordedMedia_.size(); index++) {
            computeStringSize += CodedOutputStream.computeMessageSize(16, this.prerecordedMedia_.get(index));
        }
        for (int index = 0; index < this.invites_.size(); index++) {
            computeStringSize += CodedOutputStream.computeMessageSize(17, this.invites_.get(index));
        }
        // studioSlug has no message presence bit, so only a non-empty value counts.
        if (!GeneratedMessageV3.isStringEmpty(this.studioSlug_)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(18, this.studioSlug_);
        }
        // productionId is counted when message bit 16 is set.
        if ((this.bitField0_ & 16) != 0) {
            computeStringSize += GeneratedMessageV3.computeStringSize(19, this.productionId_);
        }
        boolean isMigration = this.isMigration_;
        if (isMigration) {
            computeStringSize += CodedOutputStream.computeBoolSize(20, isMigration);
        }
        // Unknown fields kept from parsing are re-emitted by writeTo, so their size is part of the
        // total.
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public Timestamp getStartDate() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public TimestampOrBuilder getStartDateOrBuilder() {
        Timestamp timestamp = this.startDate_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getStudioId() {
        Object obj = this.studioId_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.studioId_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getStudioIdBytes() {
        Object obj = this.studioId_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.studioId_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getStudioSlug() {
        Object obj = this.studioSlug_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.studioSlug_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getStudioSlugBytes() {
        Object obj = this.studioSlug_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.studioSlug_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getTimezone() {
        Object obj = this.timezone_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.timezone_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getTimezoneBytes() {
        Object obj = this.timezone_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.timezone_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public String getTitle() {
        Object obj = this.title_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title_ = stringUtf8;
        return stringUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public ByteString getTitleBytes() {
        Object obj = this.title_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.title_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasAudienceRegistration() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasCreatedAt() {
        return this.createdAt_ != null;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasCreatedByUserId() {
        // Reads message bit 4, which buildPartial0 sets from builder bit 4096.
        return (this.bitField0_ & 4) != 0;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasDescription() {
        // Reads message bit 1, which buildPartial0 sets from builder bit 8.
        return (this.bitField0_ & 1) != 0;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasEndDate() {
        return this.endDate_ != null;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasProductionId() {
        // Reads message bit 16, which buildPartial0 sets from builder bit 262144.
        return (this.bitField0_ & 16) != 0;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasProjectId() {
        // Reads message bit 2, which buildPartial0 sets from builder bit 1024.
        return (this.bitField0_ & 2) != 0;
    }

    @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
    public boolean hasStartDate() {
        return this.startDate_ != null;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // A cached value of 0 means not yet computed. A message whose hash happens to be 0 is
        // rehashed on every call, with the same result.
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash so messages of different types hash apart, then folds in
        // field number 1 with the 37 and 53 multipliers ready for the id hash.
        int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hashCode = ((getId().hashCode() + hashCode) * 37 + 2) * 53;
        hashCode = ((getEventId().hashCode() + hashCode) * 37 + 3) * 53;
        // The title hash is added without folding in the next field number; the following steps
        // call PathUtils2.mixHash with that number before adding their own field's hash.
        hashCode = getTitle().hashCode() + hashCode;
        if (hasDescription()) {
            // Optional fields take part only when present: PathUtils2.mixHash is applied to the
            // running hash with 37, 4 and 53, and the description hash is added. An absent
            // description leaves the hash unchanged, matching equals, which ignores its value in
            // that case.
            hashCode = PathUtils2.mixHash(hashCode, 37, 4, 53) + getDescription().hashCode();
        }
        if (hasStartDate()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 5, 53) + getStartDate().hashCode();
        }
        if (hasEndDate()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 6, 53) + getEndDate().hashCode();
        }
        // Runs PathUtils2.mixHash with field number 7 unconditionally, because timezone has no
        // presence bit and always takes part in the hash.
        hashCode = PathUtils2.mixHash(hashCode, 37, 7, 53);
        hashCode = ((getTimezone().hashCode() + hashCode) * 37 + 8) * 53;
        // Internal.hashBoolean maps the flag to a fixed int, so true and false add different
        // amounts before field 9 is folded in.
        hashCode = ((Internal.hashBoolean(getIsActive()) + hashCode) * 37 + 9) * 53;
        hashCode = ((Internal.hashBoolean(getIsWebinar()) + hashCode) * 37 + 10) * 53;
        hashCode = Internal.hashBoolean(getIsPrerecorded()) + hashCode;
        if (hasProjectId()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 11, 53) + getProjectId().hashCode();
        }
        hashCode = PathUtils2.mixHash(hashCode, 37, 12, 53) + getStudioId().hashCode();
        if (hasCreatedByUserId()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 13, 53) + getCreatedByUserId().hashCode();
        }
        if (hasCreatedAt()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 14, 53) + getCreatedAt().hashCode();
        }
        if (hasAudienceRegistration()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 15, 53) + getAudienceRegistration().hashCode();
        }
        // An empty list adds nothing, which keeps the hash equal for two messages with empty lists
        // regardless of which list object each holds.
        if (getPrerecordedMediaCount() > 0) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 16, 53) + getPrerecordedMediaList().hashCode();
        }
        if (getInvitesCount() > 0) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 17, 53) + getInvitesList().hashCode();
        }
        hashCode = PathUtils2.mixHash(hashCode, 37, 18, 53) + getStudioSlug().hashCode();
        if (hasProductionId()) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 19, 53) + getProductionId().hashCode();
        }
        // The final multiply by 29 comes after the last field and before the unknown fields' hash
        // is added.
        hashCode = (PathUtils2.mixHash(hashCode, 37, 20, 53) + Internal.hashBoolean(getIsMigration())) * 29;
        hashCode = getUnknownFields().hashCode() + hashCode;
        // Cached on the instance; the message does not change after build, so the value stays
        // valid.
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ScheduledEventsProto.internal_static_events_ScheduledEventCreatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduledEventCreatedEvent.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent, 0);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ScheduledEventCreatedEvent();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.eventId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.eventId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.title_);
        }
        // Written whenever message bit 1 is set, even for "", so an explicitly empty description
        // survives a round trip.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
        }
        // The start timestamp is written as a nested, length-prefixed message under field 5 when
        // its reference is non-null.
        if (this.startDate_ != null) {
            codedOutputStream.writeMessage(5, getStartDate());
        }
        if (this.endDate_ != null) {
            codedOutputStream.writeMessage(6, getEndDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.timezone_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.timezone_);
        }
        // Local copy of the flag; false is never written, so after a round trip false and unset
        // look the same.
        boolean isActive = this.isActive_;
        if (isActive) {
            codedOutputStream.writeBool(8, isActive);
        }
        boolean isWebinar = this.isWebinar_;
        if (isWebinar) {
            codedOutputStream.writeBool(9, isWebinar);
        }
        boolean isPrerecorded = this.isPrerecorded_;
        if (isPrerecorded) {
            codedOutputStream.writeBool(10, isPrerecorded);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.projectId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.studioId_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.studioId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 13, this.createdByUserId_);
        }
        if (this.createdAt_ != null) {
            codedOutputStream.writeMessage(14, getCreatedAt());
        }
        // Written when bit 8 is set; the getter returns the default instance if the reference were
        // null, so a present but empty registration still writes a zero-length sub-message.
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(15, getAudienceRegistration());
        }
        // One field-16 record per element, in list order; parsing appends them back in the same
        // order.
        for (int i = 0; i < this.prerecordedMedia_.size(); i++) {
            codedOutputStream.writeMessage(16, this.prerecordedMedia_.get(i));
        }
        for (int i = 0; i < this.invites_.size(); i++) {
            codedOutputStream.writeMessage(17, this.invites_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.studioSlug_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 18, this.studioSlug_);
        }
        if ((this.bitField0_ & 16) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 19, this.productionId_);
        }
        boolean isMigration = this.isMigration_;
        if (isMigration) {
            codedOutputStream.writeBool(20, isMigration);
        }
        // Re-emits tags that were not recognized during parsing, so data with unknown field
        // numbers is carried through unchanged.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public ScheduledEventCreatedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must run before PARSER is used, since parsing starts from newBuilder, which calls
        // DEFAULT_INSTANCE.toBuilder.
        DEFAULT_INSTANCE = new ScheduledEventCreatedEvent();
        PARSER = new AbstractParser<ScheduledEventCreatedEvent>() {
            @Override
            public ScheduledEventCreatedEvent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ScheduledEventCreatedEvent.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each singular sub-message and each repeated field lives
     * either in a plain field or in a lazily created field builder, never both at once: when the
     * field builder is created, the plain field is set to null. Getters and setters therefore
     * branch on whether the field builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScheduledEventCreatedEventOrBuilder {
        /**
         * Once created it owns the audienceRegistration value and audienceRegistration_ stays
         * null; getters, setters and buildPartial0 use it from then on.
         */
        private SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> audienceRegistrationBuilder_;
        private EventAudienceRegistration audienceRegistration_;
        /**
         * One bit per field that has been set: 1 id, 2 eventId, 4 title, 8 description, 16
         * startDate, 32 endDate, 64 timezone, 128 isActive, 256 isWebinar, 512 isPrerecorded, 1024
         * projectId, 2048 studioId, 4096 createdByUserId, 8192 createdAt, 16384
         * audienceRegistration, 131072 studioSlug, 262144 productionId, 524288 isMigration. Bits
         * 32768 and 65536 instead mean the media and invites lists are private mutable copies.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
        private Timestamp createdAt_;
        /**
         * String or ByteString, not volatile here: a Builder is not meant to be shared between
         * threads.
         */
        private Object createdByUserId_;
        private Object description_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder_;
        private Timestamp endDate_;
        private Object eventId_;
        private Object id_;
        /**
         * When non-null it holds the invites and invites_ is null; created by
         * getInvitesFieldBuilder, for example when a caller asks for an element builder.
         */
        private RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> invitesBuilder_;
        private List<EventInvite> invites_;
        private boolean isActive_;
        private boolean isMigration_;
        private boolean isPrerecorded_;
        private boolean isWebinar_;
        private RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> prerecordedMediaBuilder_;
        private List<EventPrerecordedMedia> prerecordedMedia_;
        private Object productionId_;
        private Object projectId_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder_;
        private Timestamp startDate_;
        private Object studioId_;
        private Object studioSlug_;
        private Object timezone_;
        private Object title_;

        /**
         * The int argument is ignored; this only forwards the parent to the private constructor.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent, int i) {
            this(builderParent);
        }

        /**
         * The int argument is ignored; this only forwards to the private no-arg constructor.
         */
        public Builder(int i) {
            this();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ScheduledEventsProto.internal_static_events_ScheduledEventCreatedEvent_descriptor;
        }

        /**
         * Creates every nested field builder up front when the library flag asks for it. Each
         * getter it calls moves the current plain value into the new field builder.
         */
        private void maybeForceBuilderInitialization() {
            if (ScheduledEventCreatedEvent.useFieldBuilders()) {
                getStartDateFieldBuilder();
                getEndDateFieldBuilder();
                getCreatedAtFieldBuilder();
                getAudienceRegistrationFieldBuilder();
                getPrerecordedMediaFieldBuilder();
                getInvitesFieldBuilder();
            }
        }

        /**
         * Appends all elements. Without a field builder the list is first made a private
         * ArrayList, because it may be the shared empty list or a list adopted from a message.
         */
        public Builder addAllInvites(Iterable<? extends EventInvite> iterable) {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInvitesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.invites_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Same append path as addAllInvites but for the media list and its mutable bit 32768.
         */
        public Builder addAllPrerecordedMedia(Iterable<? extends EventPrerecordedMedia> iterable) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrerecordedMediaIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.prerecordedMedia_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Inserts at index i, shifting later elements; i must lie between 0 and the current size
         * or the List throws.
         */
        public Builder addInvites(int i, EventInvite eventInvite) {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Null check: getClass throws NullPointerException for a null element before the
                // list is touched.
                eventInvite.getClass();
                ensureInvitesIsMutable();
                this.invites_.add(i, eventInvite);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, eventInvite);
            }
            return this;
        }

        /**
         * Switches invites to field-builder mode for good, then inserts an empty element at index
         * i and returns its builder so the caller can fill it in place.
         */
        public EventInvite.Builder addInvitesBuilder(int i) {
            return getInvitesFieldBuilder().addBuilder(i, EventInvite.getDefaultInstance());
        }

        public Builder addPrerecordedMedia(int i, EventPrerecordedMedia eventPrerecordedMedia) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                eventPrerecordedMedia.getClass();
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.add(i, eventPrerecordedMedia);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, eventPrerecordedMedia);
            }
            return this;
        }

        public EventPrerecordedMedia.Builder addPrerecordedMediaBuilder(int i) {
            return getPrerecordedMediaFieldBuilder().addBuilder(i, EventPrerecordedMedia.getDefaultInstance());
        }

        public Builder addInvites(EventInvite eventInvite) {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                eventInvite.getClass();
                ensureInvitesIsMutable();
                this.invites_.add(eventInvite);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(eventInvite);
            }
            return this;
        }

        public Builder addPrerecordedMedia(EventPrerecordedMedia eventPrerecordedMedia) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                eventPrerecordedMedia.getClass();
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.add(eventPrerecordedMedia);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(eventPrerecordedMedia);
            }
            return this;
        }

        @Override
        public ScheduledEventCreatedEvent build() {
            ScheduledEventCreatedEvent buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public ScheduledEventCreatedEvent buildPartial() {
            ScheduledEventCreatedEvent scheduledEventCreatedEvent = new ScheduledEventCreatedEvent(this);
            buildPartialRepeatedFields(scheduledEventCreatedEvent);
            // With no bit set, every singular field keeps the defaults from the message
            // constructor, so the copy step is skipped.
            if (this.bitField0_ != 0) {
                buildPartial0(scheduledEventCreatedEvent);
            }
            onBuilt();
            return scheduledEventCreatedEvent;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Zeroing all bits at once also clears the mutable-list markers; both lists are reset
            // just below, so nothing refers to a stale copy.
            this.bitField0_ = 0;
            this.id_ = "";
            this.eventId_ = "";
            this.title_ = "";
            this.description_ = "";
            // Plain value first, then the field builder, so neither path still holds the old
            // timestamp.
            this.startDate_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startDateBuilder = this.startDateBuilder_;
            if (startDateBuilder != null) {
                startDateBuilder.dispose();
                this.startDateBuilder_ = null;
            }
            this.endDate_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endDateBuilder = this.endDateBuilder_;
            if (endDateBuilder != null) {
                endDateBuilder.dispose();
                this.endDateBuilder_ = null;
            }
            this.timezone_ = "";
            this.isActive_ = false;
            this.isWebinar_ = false;
            this.isPrerecorded_ = false;
            this.projectId_ = "";
            this.studioId_ = "";
            this.createdByUserId_ = "";
            this.createdAt_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder = this.createdAtBuilder_;
            if (createdAtBuilder != null) {
                createdAtBuilder.dispose();
                this.createdAtBuilder_ = null;
            }
            this.audienceRegistration_ = null;
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> audienceRegistrationBuilder = this.audienceRegistrationBuilder_;
            if (audienceRegistrationBuilder != null) {
                audienceRegistrationBuilder.dispose();
                this.audienceRegistrationBuilder_ = null;
            }
            // A repeated field builder is cleared and kept, while the plain list is nulled because
            // the field builder owns the data.
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> prerecordedMediaBuilder = this.prerecordedMediaBuilder_;
            if (prerecordedMediaBuilder == null) {
                this.prerecordedMedia_ = Collections.emptyList();
            } else {
                this.prerecordedMedia_ = null;
                prerecordedMediaBuilder.clear();
            }
            // -32769 masks off bit 32768, the media list's mutable marker, so the next edit copies
            // the list.
            this.bitField0_ &= -32769;
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> invitesBuilder = this.invitesBuilder_;
            if (invitesBuilder == null) {
                this.invites_ = Collections.emptyList();
            } else {
                this.invites_ = null;
                invitesBuilder.clear();
            }
            // -65537 masks off bit 65536, the invites list's mutable marker.
            this.bitField0_ &= -65537;
            this.studioSlug_ = "";
            this.productionId_ = "";
            this.isMigration_ = false;
            return this;
        }

        public Builder clearAudienceRegistration() {
            // -16385 masks off bit 16384, the presence bit for audienceRegistration, before the
            // value and any field builder are dropped.
            this.bitField0_ &= -16385;
            this.audienceRegistration_ = null;
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.audienceRegistrationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearCreatedAt() {
            // -8193 masks off bit 8192, the createdAt presence bit.
            this.bitField0_ &= -8193;
            this.createdAt_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearCreatedByUserId() {
            // Resets to the default instance's value ("") and masks off bit 4096 with -4097, so
            // the built message reports hasCreatedByUserId as false.
            this.createdByUserId_ = ScheduledEventCreatedEvent.getDefaultInstance().getCreatedByUserId();
            this.bitField0_ &= -4097;
            onChanged();
            return this;
        }

        public Builder clearDescription() {
            // Resets to the default value and clears bit 8 with -9, so the built message no longer
            // writes field 4.
            this.description_ = ScheduledEventCreatedEvent.getDefaultInstance().getDescription();
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder clearEndDate() {
            // -33 masks off bit 32, the endDate presence bit.
            this.bitField0_ &= -33;
            this.endDate_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.endDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearEventId() {
            // Clears bit 2 with -3. eventId has no message presence bit, so an empty value is
            // simply not written.
            this.eventId_ = ScheduledEventCreatedEvent.getDefaultInstance().getEventId();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Clears bit 1 with -2 and restores "", so buildPartial0 no longer copies an id.
            this.id_ = ScheduledEventCreatedEvent.getDefaultInstance().getId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clearInvites() {
            // Without a field builder this puts back the shared empty list and clears the mutable
            // marker; with one it empties the field builder instead.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.invites_ = Collections.emptyList();
                this.bitField0_ &= -65537;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearIsActive() {
            // -129 masks off bit 128; the value is also reset to false.
            this.bitField0_ &= -129;
            this.isActive_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsMigration() {
            // -524289 masks off bit 524288, the isMigration bit.
            this.bitField0_ &= -524289;
            this.isMigration_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsPrerecorded() {
            // -513 masks off bit 512, the isPrerecorded bit.
            this.bitField0_ &= -513;
            this.isPrerecorded_ = false;
            onChanged();
            return this;
        }

        public Builder clearIsWebinar() {
            // -257 masks off bit 256, the isWebinar bit.
            this.bitField0_ &= -257;
            this.isWebinar_ = false;
            onChanged();
            return this;
        }

        public Builder clearPrerecordedMedia() {
            // Same two paths as clearInvites, with marker bit 32768.
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.prerecordedMedia_ = Collections.emptyList();
                this.bitField0_ &= -32769;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Builder clearProductionId() {
            // -262145 masks off bit 262144, so the built message does not get presence bit 16 for
            // productionId.
            this.productionId_ = ScheduledEventCreatedEvent.getDefaultInstance().getProductionId();
            this.bitField0_ &= -262145;
            onChanged();
            return this;
        }

        public Builder clearProjectId() {
            // -1025 masks off bit 1024, so the built message does not get presence bit 2 for
            // projectId.
            this.projectId_ = ScheduledEventCreatedEvent.getDefaultInstance().getProjectId();
            this.bitField0_ &= -1025;
            onChanged();
            return this;
        }

        public Builder clearStartDate() {
            // -17 masks off bit 16, the startDate presence bit.
            this.bitField0_ &= -17;
            this.startDate_ = null;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.dispose();
                this.startDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Builder clearStudioId() {
            // -2049 masks off bit 2048 and restores "".
            this.studioId_ = ScheduledEventCreatedEvent.getDefaultInstance().getStudioId();
            this.bitField0_ &= -2049;
            onChanged();
            return this;
        }

        public Builder clearStudioSlug() {
            // -131073 masks off bit 131072 and restores "".
            this.studioSlug_ = ScheduledEventCreatedEvent.getDefaultInstance().getStudioSlug();
            this.bitField0_ &= -131073;
            onChanged();
            return this;
        }

        public Builder clearTimezone() {
            // -65 masks off bit 64 and restores "".
            this.timezone_ = ScheduledEventCreatedEvent.getDefaultInstance().getTimezone();
            this.bitField0_ &= -65;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            // -5 masks off bit 4 and restores "".
            this.title_ = ScheduledEventCreatedEvent.getDefaultInstance().getTitle();
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        @Override
        public ScheduledEventCreatedEvent getDefaultInstanceForType() {
            return ScheduledEventCreatedEvent.getDefaultInstance();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventAudienceRegistration getAudienceRegistration() {
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                EventAudienceRegistration eventAudienceRegistration = this.audienceRegistration_;
                return eventAudienceRegistration == null ? EventAudienceRegistration.getDefaultInstance() : eventAudienceRegistration;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public EventAudienceRegistration.Builder getAudienceRegistrationBuilder() {
            // Asking for the nested builder marks the field present (bit 16384) even if the caller
            // never changes it, so the built message will include an empty registration.
            this.bitField0_ |= 16384;
            onChanged();
            return getAudienceRegistrationFieldBuilder().getBuilder();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventAudienceRegistrationOrBuilder getAudienceRegistrationOrBuilder() {
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            EventAudienceRegistration eventAudienceRegistration = this.audienceRegistration_;
            return eventAudienceRegistration == null ? EventAudienceRegistration.getDefaultInstance() : eventAudienceRegistration;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public Timestamp getCreatedAt() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.createdAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Timestamp.Builder getCreatedAtBuilder() {
            // Sets presence bit 8192 first, so createdAt counts as present from this point.
            this.bitField0_ |= 8192;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public TimestampOrBuilder getCreatedAtOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.createdAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getCreatedByUserId() {
            Object obj = this.createdByUserId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.createdByUserId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getCreatedByUserIdBytes() {
            Object obj = this.createdByUserId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.createdByUserId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getDescription() {
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.description_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ScheduledEventsProto.internal_static_events_ScheduledEventCreatedEvent_descriptor;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public Timestamp getEndDate() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.endDate_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Timestamp.Builder getEndDateBuilder() {
            // Sets presence bit 32 before handing out the nested Timestamp builder.
            this.bitField0_ |= 32;
            onChanged();
            return getEndDateFieldBuilder().getBuilder();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public TimestampOrBuilder getEndDateOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.endDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getEventId() {
            Object obj = this.eventId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.eventId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getEventIdBytes() {
            Object obj = this.eventId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.eventId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getId() {
            Object obj = this.id_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.id_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getIdBytes() {
            Object obj = this.id_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.id_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventInvite getInvites(int i) {
            // Reads from the repeated field builder if invites have moved there, otherwise from
            // the plain list.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.invites_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public EventInvite.Builder getInvitesBuilder(int i) {
            // Forces field-builder mode; the returned element builder stays linked, so later edits
            // to it show up in build().
            return getInvitesFieldBuilder().getBuilder(i);
        }

        public List<EventInvite.Builder> getInvitesBuilderList() {
            // Forces field-builder mode and returns live element builders, one per invite.
            return getInvitesFieldBuilder().getBuilderList();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public int getInvitesCount() {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            // Counts from whichever storage currently holds the invites.
            if (repeatedFieldBuilderV3 == null) {
                return this.invites_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public List<EventInvite> getInvitesList() {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Wraps the list as read-only so callers cannot change the Builder's list without
                // going through its methods.
                return Collections.unmodifiableList(this.invites_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventInviteOrBuilder getInvitesOrBuilder(int i) {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            // Without a field builder, the stored message itself serves as the read-only view.
            if (repeatedFieldBuilderV3 == null) {
                return this.invites_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public List<? extends EventInviteOrBuilder> getInvitesOrBuilderList() {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            // A field builder returns views that may include live element builders.
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.invites_);
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean getIsActive() {
            return this.isActive_;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean getIsMigration() {
            return this.isMigration_;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean getIsPrerecorded() {
            return this.isPrerecorded_;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean getIsWebinar() {
            return this.isWebinar_;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventPrerecordedMedia getPrerecordedMedia(int i) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.prerecordedMedia_.get(i);
            }
            return repeatedFieldBuilderV3.getMessage(i);
        }

        public EventPrerecordedMedia.Builder getPrerecordedMediaBuilder(int i) {
            // Forces field-builder mode for media; edits to the returned builder appear in the
            // next build.
            return getPrerecordedMediaFieldBuilder().getBuilder(i);
        }

        public List<EventPrerecordedMedia.Builder> getPrerecordedMediaBuilderList() {
            return getPrerecordedMediaFieldBuilder().getBuilderList();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public int getPrerecordedMediaCount() {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.prerecordedMedia_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public List<EventPrerecordedMedia> getPrerecordedMediaList() {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Read-only wrapper over the plain media list, the same as for invites.
                return Collections.unmodifiableList(this.prerecordedMedia_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public EventPrerecordedMediaOrBuilder getPrerecordedMediaOrBuilder(int i) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.prerecordedMedia_.get(i);
            }
            return repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public List<? extends EventPrerecordedMediaOrBuilder> getPrerecordedMediaOrBuilderList() {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.prerecordedMedia_);
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getProductionId() {
            Object obj = this.productionId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.productionId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getProductionIdBytes() {
            Object obj = this.productionId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.productionId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getProjectId() {
            Object obj = this.projectId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.projectId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getProjectIdBytes() {
            Object obj = this.projectId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.projectId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public Timestamp getStartDate() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                Timestamp timestamp = this.startDate_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Timestamp.Builder getStartDateBuilder() {
            // Marks startDate present (bit 16) even if the returned builder is left untouched.
            this.bitField0_ |= 16;
            onChanged();
            return getStartDateFieldBuilder().getBuilder();
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public TimestampOrBuilder getStartDateOrBuilder() {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Timestamp timestamp = this.startDate_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getStudioId() {
            Object obj = this.studioId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.studioId_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getStudioIdBytes() {
            Object obj = this.studioId_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.studioId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getStudioSlug() {
            Object obj = this.studioSlug_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.studioSlug_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getStudioSlugBytes() {
            Object obj = this.studioSlug_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.studioSlug_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getTimezone() {
            Object obj = this.timezone_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.timezone_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getTimezoneBytes() {
            Object obj = this.timezone_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.timezone_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public String getTitle() {
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.title_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasAudienceRegistration() {
            // The Builder tracks presence in its own bit layout; bit 16384 here becomes message
            // bit 8 in buildPartial0.
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasCreatedAt() {
            // Unlike the message, which checks for null, the Builder reports createdAt presence
            // from bit 8192.
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasCreatedByUserId() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasDescription() {
            // Builder bit 8 corresponds to message bit 1 for description.
            return (this.bitField0_ & 8) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasEndDate() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasProductionId() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasProjectId() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder
        public boolean hasStartDate() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ScheduledEventsProto.internal_static_events_ScheduledEventCreatedEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(ScheduledEventCreatedEvent.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof ScheduledEventCreatedEvent) {
                return mergeFrom((ScheduledEventCreatedEvent) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Delegates to the library and only narrows the return type for chaining.
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder removeInvites(int i) {
            // Removes element i and shifts later ones down; the plain list is copied first so a
            // shared or adopted list is never changed in place.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInvitesIsMutable();
                this.invites_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public Builder removePrerecordedMedia(int i) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Builds the supplied builder right away, so later changes to that builder do not affect
         * this field.
         */
        public Builder setAudienceRegistration(EventAudienceRegistration.Builder builder) {
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.audienceRegistration_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder setAudienceRegistration(EventAudienceRegistration eventAudienceRegistration) {
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Null check; on the field-builder path, SingleFieldBuilderV3.setMessage receives
                // the value directly.
                eventAudienceRegistration.getClass();
                this.audienceRegistration_ = eventAudienceRegistration;
            } else {
                singleFieldBuilderV3.setMessage(eventAudienceRegistration);
            }
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(Timestamp.Builder builder) {
            // Builds the caller's builder immediately; the stored timestamp is a snapshot of it.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.createdAt_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder setCreatedAt(Timestamp timestamp) {
            // Replaces any existing value outright, unlike mergeCreatedAt, which combines the two.
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                timestamp.getClass();
                this.createdAt_ = timestamp;
            } else {
                singleFieldBuilderV3.setMessage(timestamp);
            }
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder setCreatedByUserId(String str) {
            // Rejects null via getClass, then stores the String and marks it present with bit
            // 4096, even for "".
            str.getClass();
            this.createdByUserId_ = str;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder setCreatedByUserIdBytes(ByteString byteString) {
            // Checks for null first, then UTF-8 validity, and only then stores the bytes and sets
            // bit 4096.
            byteString.getClass();
            ScheduledEventCreatedEvent.checkCreatedByUserIdUtf8(byteString);
            this.createdByUserId_ = byteString;
            this.bitField0_ |= 4096;
            onChanged();
            return this;
        }

        public Builder setDescription(String str) {
            // Sets bit 8 even for "", which makes the built message write an empty field 4.
            str.getClass();
            this.description_ = str;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkDescriptionUtf8(byteString);
            this.description_ = byteString;
            this.bitField0_ |= 8;
            onChanged();
            return this;
        }

        public Builder setEndDate(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.endDate_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setEndDate(Timestamp timestamp) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                timestamp.getClass();
                this.endDate_ = timestamp;
            } else {
                singleFieldBuilderV3.setMessage(timestamp);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder setEventId(String str) {
            // Bit 2 is set, but an empty eventId is still left out of the written output because
            // the message has no presence bit for it.
            str.getClass();
            this.eventId_ = str;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setEventIdBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkEventIdUtf8(byteString);
            this.eventId_ = byteString;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder setId(String str) {
            str.getClass();
            this.id_ = str;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkIdUtf8(byteString);
            this.id_ = byteString;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        public Builder setInvites(int i, EventInvite.Builder builder) {
            // Replaces element i with the built value; i must be an existing index.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInvitesIsMutable();
                this.invites_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setInvites(int i, EventInvite eventInvite) {
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                eventInvite.getClass();
                ensureInvitesIsMutable();
                this.invites_.set(i, eventInvite);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, eventInvite);
            }
            return this;
        }

        public Builder setIsActive(boolean isActive) {
            // Bit 128 is set even for false; buildPartial0 then copies false, and writeTo omits
            // it.
            this.isActive_ = isActive;
            this.bitField0_ |= 128;
            onChanged();
            return this;
        }

        public Builder setIsMigration(boolean isMigration) {
            this.isMigration_ = isMigration;
            this.bitField0_ |= 524288;
            onChanged();
            return this;
        }

        public Builder setIsPrerecorded(boolean isPrerecorded) {
            this.isPrerecorded_ = isPrerecorded;
            this.bitField0_ |= 512;
            onChanged();
            return this;
        }

        public Builder setIsWebinar(boolean isWebinar) {
            this.isWebinar_ = isWebinar;
            this.bitField0_ |= 256;
            onChanged();
            return this;
        }

        public Builder setPrerecordedMedia(int i, EventPrerecordedMedia.Builder builder) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder setPrerecordedMedia(int i, EventPrerecordedMedia eventPrerecordedMedia) {
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                eventPrerecordedMedia.getClass();
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.set(i, eventPrerecordedMedia);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, eventPrerecordedMedia);
            }
            return this;
        }

        public Builder setProductionId(String str) {
            // Sets builder bit 262144, which buildPartial0 turns into message bit 16, so even ""
            // is written as field 19.
            str.getClass();
            this.productionId_ = str;
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder setProductionIdBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkProductionIdUtf8(byteString);
            this.productionId_ = byteString;
            this.bitField0_ |= 262144;
            onChanged();
            return this;
        }

        public Builder setProjectId(String str) {
            // Builder bit 1024 becomes message bit 2, so the projectId is written even if empty.
            str.getClass();
            this.projectId_ = str;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder setProjectIdBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkProjectIdUtf8(byteString);
            this.projectId_ = byteString;
            this.bitField0_ |= 1024;
            onChanged();
            return this;
        }

        public Builder setStartDate(Timestamp.Builder builder) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.startDate_ = builder.build();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setStartDate(Timestamp timestamp) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                timestamp.getClass();
                this.startDate_ = timestamp;
            } else {
                singleFieldBuilderV3.setMessage(timestamp);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder setStudioId(String str) {
            str.getClass();
            this.studioId_ = str;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder setStudioIdBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkStudioIdUtf8(byteString);
            this.studioId_ = byteString;
            this.bitField0_ |= 2048;
            onChanged();
            return this;
        }

        public Builder setStudioSlug(String str) {
            str.getClass();
            this.studioSlug_ = str;
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder setStudioSlugBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkStudioSlugUtf8(byteString);
            this.studioSlug_ = byteString;
            this.bitField0_ |= 131072;
            onChanged();
            return this;
        }

        public Builder setTimezone(String str) {
            str.getClass();
            this.timezone_ = str;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder setTimezoneBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkTimezoneUtf8(byteString);
            this.timezone_ = byteString;
            this.bitField0_ |= 64;
            onChanged();
            return this;
        }

        public Builder setTitle(String str) {
            str.getClass();
            this.title_ = str;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            byteString.getClass();
            ScheduledEventCreatedEvent.checkTitleUtf8(byteString);
            this.title_ = byteString;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        private void ensureInvitesIsMutable() {
            // Copy-on-write: while bit 65536 is clear the list may be the shared empty list or one
            // adopted from a message, so it is copied into a new ArrayList once before the first
            // change, and the bit remembers this.
            if ((this.bitField0_ & 65536) == 0) {
                this.invites_ = new ArrayList<>(this.invites_);
                this.bitField0_ |= 65536;
            }
        }

        private void ensurePrerecordedMediaIsMutable() {
            // Same copy-on-write rule for media, tracked by bit 32768.
            if ((this.bitField0_ & 32768) == 0) {
                this.prerecordedMedia_ = new ArrayList<>(this.prerecordedMedia_);
                this.bitField0_ |= 32768;
            }
        }

        private SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> getAudienceRegistrationFieldBuilder() {
            // Created on first use from the current value, or the default instance when unset; the
            // plain field is then nulled so the field builder is the only owner. isClean tells it
            // whether the Builder has unsaved changes.
            if (this.audienceRegistrationBuilder_ == null) {
                this.audienceRegistrationBuilder_ = new SingleFieldBuilderV3<>(getAudienceRegistration(), getParentForChildren(), isClean());
                this.audienceRegistration_ = null;
            }
            return this.audienceRegistrationBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedAtFieldBuilder() {
            if (this.createdAtBuilder_ == null) {
                this.createdAtBuilder_ = new SingleFieldBuilderV3<>(getCreatedAt(), getParentForChildren(), isClean());
                this.createdAt_ = null;
            }
            return this.createdAtBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndDateFieldBuilder() {
            if (this.endDateBuilder_ == null) {
                this.endDateBuilder_ = new SingleFieldBuilderV3<>(getEndDate(), getParentForChildren(), isClean());
                this.endDate_ = null;
            }
            return this.endDateBuilder_;
        }

        private RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> getInvitesFieldBuilder() {
            if (this.invitesBuilder_ == null) {
                // Passes whether the list is already a private mutable copy, letting the repeated
                // field builder decide whether it must copy before editing; the plain list is then
                // nulled.
                this.invitesBuilder_ = new RepeatedFieldBuilderV3<>(this.invites_, (this.bitField0_ & 65536) != 0, getParentForChildren(), isClean());
                this.invites_ = null;
            }
            return this.invitesBuilder_;
        }

        private RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> getPrerecordedMediaFieldBuilder() {
            if (this.prerecordedMediaBuilder_ == null) {
                this.prerecordedMediaBuilder_ = new RepeatedFieldBuilderV3<>(this.prerecordedMedia_, (this.bitField0_ & 32768) != 0, getParentForChildren(), isClean());
                this.prerecordedMedia_ = null;
            }
            return this.prerecordedMediaBuilder_;
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartDateFieldBuilder() {
            if (this.startDateBuilder_ == null) {
                this.startDateBuilder_ = new SingleFieldBuilderV3<>(getStartDate(), getParentForChildren(), isClean());
                this.startDate_ = null;
            }
            return this.startDateBuilder_;
        }

        private Builder() {
            // Plain defaults: "" strings and shared empty lists. The bit field starts at zero, so
            // nothing counts as set.
            this.id_ = "";
            this.eventId_ = "";
            this.title_ = "";
            this.description_ = "";
            this.timezone_ = "";
            this.projectId_ = "";
            this.studioId_ = "";
            this.createdByUserId_ = "";
            this.prerecordedMedia_ = Collections.emptyList();
            this.invites_ = Collections.emptyList();
            this.studioSlug_ = "";
            this.productionId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            // Same defaults as the no-parent constructor; the parent receives change notifications
            // through onChanged.
            super(builderParent);
            this.id_ = "";
            this.eventId_ = "";
            this.title_ = "";
            this.description_ = "";
            this.timezone_ = "";
            this.projectId_ = "";
            this.studioId_ = "";
            this.createdByUserId_ = "";
            this.prerecordedMedia_ = Collections.emptyList();
            this.invites_ = Collections.emptyList();
            this.studioSlug_ = "";
            this.productionId_ = "";
            maybeForceBuilderInitialization();
        }

        private void buildPartial0(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
            // Copies every field whose builder bit is set into the message and converts presence
            // to the message layout. Example: builder bits 8 | 16384 (description and
            // audienceRegistration) give message presenceBits 1 | 8 = 9.
            int presenceBits;
            int builderBits = this.bitField0_;
            if ((builderBits & 1) != 0) {
                ScheduledEventCreatedEvent.assignId(scheduledEventCreatedEvent, this.id_);
            }
            if ((builderBits & 2) != 0) {
                ScheduledEventCreatedEvent.assignEventId(scheduledEventCreatedEvent, this.eventId_);
            }
            if ((builderBits & 4) != 0) {
                ScheduledEventCreatedEvent.assignTitle(scheduledEventCreatedEvent, this.title_);
            }
            if ((builderBits & 8) != 0) {
                ScheduledEventCreatedEvent.assignDescription(scheduledEventCreatedEvent, this.description_);
                // Starts the message presence bits; only five builder bits have message
                // counterparts.
                presenceBits = 1;
            } else {
                presenceBits = 0;
            }
            if ((builderBits & 16) != 0) {
                // Takes the timestamp from the field builder if one exists (building it now),
                // otherwise the plain value.
                ScheduledEventCreatedEvent.assignStartDate(scheduledEventCreatedEvent, this.startDateBuilder_ == null ? this.startDate_ : this.startDateBuilder_.build());
            }
            if ((builderBits & 32) != 0) {
                ScheduledEventCreatedEvent.assignEndDate(scheduledEventCreatedEvent, this.endDateBuilder_ == null ? this.endDate_ : this.endDateBuilder_.build());
            }
            if ((builderBits & 64) != 0) {
                ScheduledEventCreatedEvent.assignTimezone(scheduledEventCreatedEvent, this.timezone_);
            }
            if ((builderBits & 128) != 0) {
                ScheduledEventCreatedEvent.assignIsActive(scheduledEventCreatedEvent, this.isActive_);
            }
            if ((builderBits & 256) != 0) {
                ScheduledEventCreatedEvent.assignIsWebinar(scheduledEventCreatedEvent, this.isWebinar_);
            }
            if ((builderBits & 512) != 0) {
                ScheduledEventCreatedEvent.assignIsPrerecorded(scheduledEventCreatedEvent, this.isPrerecorded_);
            }
            if ((builderBits & 1024) != 0) {
                ScheduledEventCreatedEvent.assignProjectId(scheduledEventCreatedEvent, this.projectId_);
                presenceBits |= 2;
            }
            if ((builderBits & 2048) != 0) {
                ScheduledEventCreatedEvent.assignStudioId(scheduledEventCreatedEvent, this.studioId_);
            }
            if ((builderBits & 4096) != 0) {
                ScheduledEventCreatedEvent.assignCreatedByUserId(scheduledEventCreatedEvent, this.createdByUserId_);
                presenceBits |= 4;
            }
            if ((builderBits & 8192) != 0) {
                ScheduledEventCreatedEvent.assignCreatedAt(scheduledEventCreatedEvent, this.createdAtBuilder_ == null ? this.createdAt_ : this.createdAtBuilder_.build());
            }
            if ((builderBits & 16384) != 0) {
                // Builder bit 16384 becomes message bit 8, the bit hasAudienceRegistration reads.
                ScheduledEventCreatedEvent.assignAudienceRegistration(scheduledEventCreatedEvent, this.audienceRegistrationBuilder_ == null ? this.audienceRegistration_ : this.audienceRegistrationBuilder_.build());
                presenceBits |= 8;
            }
            if ((131072 & builderBits) != 0) {
                ScheduledEventCreatedEvent.assignStudioSlug(scheduledEventCreatedEvent, this.studioSlug_);
            }
            if ((262144 & builderBits) != 0) {
                ScheduledEventCreatedEvent.assignProductionId(scheduledEventCreatedEvent, this.productionId_);
                presenceBits |= 16;
            }
            if ((builderBits & 524288) != 0) {
                ScheduledEventCreatedEvent.assignIsMigration(scheduledEventCreatedEvent, this.isMigration_);
            }
            // ORs onto the message's existing bits, which are zero for a freshly built message.
            ScheduledEventCreatedEvent.assignBitField0(scheduledEventCreatedEvent, ScheduledEventCreatedEvent.bitField0Of(scheduledEventCreatedEvent) | presenceBits);
        }

        private void buildPartialRepeatedFields(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
            // Hands the repeated lists over to the message. Plain lists are frozen first, and
            // their mutable bits cleared, so the message and the Builder can share them safely; a
            // later edit on the Builder makes a new copy.
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> prerecordedMediaBuilder = this.prerecordedMediaBuilder_;
            if (prerecordedMediaBuilder == null) {
                if ((this.bitField0_ & 32768) != 0) {
                    // After this, any edit through the Builder first copies the list, leaving the
                    // message's list unchanged.
                    this.prerecordedMedia_ = Collections.unmodifiableList(this.prerecordedMedia_);
                    this.bitField0_ &= -32769;
                }
                ScheduledEventCreatedEvent.assignPrerecordedMedia(scheduledEventCreatedEvent, this.prerecordedMedia_);
            } else {
                // The field builder produces its own list for the message.
                ScheduledEventCreatedEvent.assignPrerecordedMedia(scheduledEventCreatedEvent, prerecordedMediaBuilder.build());
            }
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> invitesBuilder = this.invitesBuilder_;
            if (invitesBuilder == null) {
                if ((this.bitField0_ & 65536) != 0) {
                    this.invites_ = Collections.unmodifiableList(this.invites_);
                    this.bitField0_ &= -65537;
                }
                ScheduledEventCreatedEvent.assignInvites(scheduledEventCreatedEvent, this.invites_);
                return;
            }
            ScheduledEventCreatedEvent.assignInvites(scheduledEventCreatedEvent, invitesBuilder.build());
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Null check on the registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // Tag 0 means the input is used up.
                            case 0:
                                done = true;
                                break;
                            // Tag = field number shifted left 3, ORed with the wire type: field 1
                            // as length-delimited (2) gives 1*8+2 = 10. The string must be valid
                            // UTF-8 or parsing fails.
                            case 10:
                                this.id_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.eventId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.title_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            case 34:
                                this.description_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                // Parses into the startDate field builder, so a second field-5
                                // record merges into the first instead of replacing it.
                                codedInputStream.readMessage(getStartDateFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                codedInputStream.readMessage(getEndDateFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                this.timezone_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 64;
                                break;
                            // Field 8 with varint wire type 0: 8*8+0 = 64.
                            case 64:
                                this.isActive_ = codedInputStream.readBool();
                                this.bitField0_ |= 128;
                                break;
                            case 72:
                                this.isWebinar_ = codedInputStream.readBool();
                                this.bitField0_ |= 256;
                                break;
                            case 80:
                                this.isPrerecorded_ = codedInputStream.readBool();
                                this.bitField0_ |= 512;
                                break;
                            case 90:
                                this.projectId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 1024;
                                break;
                            case 98:
                                this.studioId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 2048;
                                break;
                            case 106:
                                this.createdByUserId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 4096;
                                break;
                            case 114:
                                codedInputStream.readMessage(getCreatedAtFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 8192;
                                break;
                            case 122:
                                codedInputStream.readMessage(getAudienceRegistrationFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.bitField0_ |= 16384;
                                break;
                            // Field 16 as length-delimited: 16*8+2 = 130. Each record is parsed as
                            // a full message and appended in arrival order.
                            case 130:
                                EventPrerecordedMedia eventPrerecordedMedia = (EventPrerecordedMedia) codedInputStream.readMessage(EventPrerecordedMedia.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensurePrerecordedMediaIsMutable();
                                    this.prerecordedMedia_.add(eventPrerecordedMedia);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(eventPrerecordedMedia);
                                }
                                break;
                            // Field 17 as length-delimited: 17*8+2 = 138; each record appends one
                            // invite.
                            case 138:
                                EventInvite eventInvite = (EventInvite) codedInputStream.readMessage(EventInvite.parser(), extensionRegistryLite);
                                RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> invitesBuilder = this.invitesBuilder_;
                                if (invitesBuilder == null) {
                                    ensureInvitesIsMutable();
                                    this.invites_.add(eventInvite);
                                } else {
                                    invitesBuilder.addMessage(eventInvite);
                                }
                                break;
                            case 146:
                                this.studioSlug_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 131072;
                                break;
                            case 154:
                                this.productionId_ = codedInputStream.readStringRequireUtf8();
                                this.bitField0_ |= 262144;
                                break;
                            // Field 20 as varint: 20*8 = 160.
                            case 160:
                                this.isMigration_ = codedInputStream.readBool();
                                this.bitField0_ |= 524288;
                                break;
                            default:
                                // Unknown tags are stored for re-emission; the library returns
                                // false for an end-group tag, which stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protocol error only wraps
                        // one, so I/O failures reach callers as IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Fields read before the failure stay in the Builder; change listeners are
                    // still notified before the error propagates.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
            return this;
        }

        public Builder mergeFrom(ScheduledEventCreatedEvent scheduledEventCreatedEvent) {
            // Merging the default instance is a no-op, returning at once.
            if (scheduledEventCreatedEvent == ScheduledEventCreatedEvent.getDefaultInstance()) {
                return this;
            }
            // Fields without a message presence bit are copied only when non-empty, so merging
            // cannot overwrite a value with "". The raw object is copied without conversion.
            if (!scheduledEventCreatedEvent.getId().isEmpty()) {
                this.id_ = ScheduledEventCreatedEvent.idOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!scheduledEventCreatedEvent.getEventId().isEmpty()) {
                this.eventId_ = ScheduledEventCreatedEvent.eventIdOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 2;
                onChanged();
            }
            if (!scheduledEventCreatedEvent.getTitle().isEmpty()) {
                this.title_ = ScheduledEventCreatedEvent.titleOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 4;
                onChanged();
            }
            // Optional fields are copied whenever present, even with value "".
            if (scheduledEventCreatedEvent.hasDescription()) {
                this.description_ = ScheduledEventCreatedEvent.descriptionOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 8;
                onChanged();
            }
            // Sub-messages are merged field by field through mergeStartDate, not replaced.
            if (scheduledEventCreatedEvent.hasStartDate()) {
                mergeStartDate(scheduledEventCreatedEvent.getStartDate());
            }
            if (scheduledEventCreatedEvent.hasEndDate()) {
                mergeEndDate(scheduledEventCreatedEvent.getEndDate());
            }
            if (!scheduledEventCreatedEvent.getTimezone().isEmpty()) {
                this.timezone_ = ScheduledEventCreatedEvent.timezoneOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 64;
                onChanged();
            }
            // Only a true flag is copied; a false in the source cannot reset a true already in the
            // Builder.
            if (scheduledEventCreatedEvent.getIsActive()) {
                setIsActive(scheduledEventCreatedEvent.getIsActive());
            }
            if (scheduledEventCreatedEvent.getIsWebinar()) {
                setIsWebinar(scheduledEventCreatedEvent.getIsWebinar());
            }
            if (scheduledEventCreatedEvent.getIsPrerecorded()) {
                setIsPrerecorded(scheduledEventCreatedEvent.getIsPrerecorded());
            }
            if (scheduledEventCreatedEvent.hasProjectId()) {
                this.projectId_ = ScheduledEventCreatedEvent.projectIdOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 1024;
                onChanged();
            }
            if (!scheduledEventCreatedEvent.getStudioId().isEmpty()) {
                this.studioId_ = ScheduledEventCreatedEvent.studioIdOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 2048;
                onChanged();
            }
            if (scheduledEventCreatedEvent.hasCreatedByUserId()) {
                this.createdByUserId_ = ScheduledEventCreatedEvent.createdByUserIdOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 4096;
                onChanged();
            }
            if (scheduledEventCreatedEvent.hasCreatedAt()) {
                mergeCreatedAt(scheduledEventCreatedEvent.getCreatedAt());
            }
            if (scheduledEventCreatedEvent.hasAudienceRegistration()) {
                mergeAudienceRegistration(scheduledEventCreatedEvent.getAudienceRegistration());
            }
            // Plain-list mode: an empty Builder list adopts the source list by reference and
            // clears its mutable marker, so a later edit copies it; otherwise the source elements
            // are appended to a private copy.
            if (this.prerecordedMediaBuilder_ == null) {
                if (!ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent).isEmpty()) {
                    if (this.prerecordedMedia_.isEmpty()) {
                        this.prerecordedMedia_ = ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent);
                        this.bitField0_ &= -32769;
                    } else {
                        ensurePrerecordedMediaIsMutable();
                        this.prerecordedMedia_.addAll(ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent));
                    }
                    onChanged();
                }
            } else if (!ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent).isEmpty()) {
                // Field-builder mode with no entries: the field builder is disposed and the source
                // list adopted, and the field builder is only recreated if the library flag
                // demands it.
                if (this.prerecordedMediaBuilder_.isEmpty()) {
                    this.prerecordedMediaBuilder_.dispose();
                    this.prerecordedMediaBuilder_ = null;
                    this.prerecordedMedia_ = ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent);
                    this.bitField0_ &= -32769;
                    this.prerecordedMediaBuilder_ = ScheduledEventCreatedEvent.useFieldBuildersForPrerecordedMedia() ? getPrerecordedMediaFieldBuilder() : null;
                } else {
                    // Existing entries are kept, and the source elements are appended after them.
                    this.prerecordedMediaBuilder_.addAllMessages(ScheduledEventCreatedEvent.prerecordedMediaOf(scheduledEventCreatedEvent));
                }
            }
            if (this.invitesBuilder_ == null) {
                if (!ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent).isEmpty()) {
                    if (this.invites_.isEmpty()) {
                        this.invites_ = ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent);
                        this.bitField0_ &= -65537;
                    } else {
                        ensureInvitesIsMutable();
                        this.invites_.addAll(ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent));
                    }
                    onChanged();
                }
            } else if (!ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent).isEmpty()) {
                // Same adopt-or-append rule as for media, applied to invites.
                if (this.invitesBuilder_.isEmpty()) {
                    this.invitesBuilder_.dispose();
                    this.invitesBuilder_ = null;
                    this.invites_ = ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent);
                    this.bitField0_ &= -65537;
                    this.invitesBuilder_ = ScheduledEventCreatedEvent.useFieldBuildersForInvites() ? getInvitesFieldBuilder() : null;
                } else {
                    this.invitesBuilder_.addAllMessages(ScheduledEventCreatedEvent.invitesOf(scheduledEventCreatedEvent));
                }
            }
            if (!scheduledEventCreatedEvent.getStudioSlug().isEmpty()) {
                this.studioSlug_ = ScheduledEventCreatedEvent.studioSlugOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 131072;
                onChanged();
            }
            if (scheduledEventCreatedEvent.hasProductionId()) {
                this.productionId_ = ScheduledEventCreatedEvent.productionIdOf(scheduledEventCreatedEvent);
                this.bitField0_ |= 262144;
                onChanged();
            }
            if (scheduledEventCreatedEvent.getIsMigration()) {
                setIsMigration(scheduledEventCreatedEvent.getIsMigration());
            }
            // Unknown fields of the source are added to this Builder's set, then one final change
            // notification is sent.
            mergeUnknownFields(scheduledEventCreatedEvent.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeAudienceRegistration(EventAudienceRegistration eventAudienceRegistration) {
            // If a non-default registration is already present, the incoming one is merged into it
            // field by field; otherwise the incoming value simply replaces the field. The presence
            // bit is set either way.
            EventAudienceRegistration current;
            SingleFieldBuilderV3<EventAudienceRegistration, EventAudienceRegistration.Builder, EventAudienceRegistrationOrBuilder> singleFieldBuilderV3 = this.audienceRegistrationBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                // The default-instance test avoids building a nested builder just to merge into an
                // empty value.
                if ((i & 16384) != 0 && (current = this.audienceRegistration_) != null && current != EventAudienceRegistration.getDefaultInstance()) {
                    getAudienceRegistrationBuilder().mergeFrom(eventAudienceRegistration);
                } else {
                    this.audienceRegistration_ = eventAudienceRegistration;
                }
            } else {
                // With a field builder already present, the merge happens inside it.
                singleFieldBuilderV3.mergeFrom(eventAudienceRegistration);
            }
            this.bitField0_ |= 16384;
            onChanged();
            return this;
        }

        public Builder mergeCreatedAt(Timestamp timestamp) {
            // Same merge-or-replace rule as mergeAudienceRegistration, with presence bit 8192.
            Timestamp current;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.createdAtBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 8192) != 0 && (current = this.createdAt_) != null && current != Timestamp.getDefaultInstance()) {
                    getCreatedAtBuilder().mergeFrom(timestamp);
                } else {
                    this.createdAt_ = timestamp;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(timestamp);
            }
            this.bitField0_ |= 8192;
            onChanged();
            return this;
        }

        public Builder mergeEndDate(Timestamp timestamp) {
            // Same merge-or-replace rule, for endDate with bit 32.
            Timestamp current;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.endDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 32) != 0 && (current = this.endDate_) != null && current != Timestamp.getDefaultInstance()) {
                    getEndDateBuilder().mergeFrom(timestamp);
                } else {
                    this.endDate_ = timestamp;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(timestamp);
            }
            this.bitField0_ |= 32;
            onChanged();
            return this;
        }

        public Builder mergeStartDate(Timestamp timestamp) {
            // Same merge-or-replace rule, for startDate with bit 16; Builder.mergeFrom(message)
            // relies on it.
            Timestamp current;
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.startDateBuilder_;
            if (singleFieldBuilderV3 == null) {
                int i = this.bitField0_;
                if ((i & 16) != 0 && (current = this.startDate_) != null && current != Timestamp.getDefaultInstance()) {
                    getStartDateBuilder().mergeFrom(timestamp);
                } else {
                    this.startDate_ = timestamp;
                }
            } else {
                singleFieldBuilderV3.mergeFrom(timestamp);
            }
            this.bitField0_ |= 16;
            onChanged();
            return this;
        }

        public Builder addInvites(int i, EventInvite.Builder builder) {
            // Builds the supplied builder immediately and inserts the result at index i.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInvitesIsMutable();
                this.invites_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addPrerecordedMedia(int i, EventPrerecordedMedia.Builder builder) {
            // Same as addInvites(int, Builder) for media: the value is built at call time and
            // inserted at i.
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        public Builder addInvites(EventInvite.Builder builder) {
            // Appends a snapshot built from the supplied builder at the end of the list.
            RepeatedFieldBuilderV3<EventInvite, EventInvite.Builder, EventInviteOrBuilder> repeatedFieldBuilderV3 = this.invitesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureInvitesIsMutable();
                this.invites_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public EventInvite.Builder addInvitesBuilder() {
            // Switches invites to field-builder mode, appends an empty element, and returns its
            // live builder.
            return getInvitesFieldBuilder().addBuilder(EventInvite.getDefaultInstance());
        }

        public Builder addPrerecordedMedia(EventPrerecordedMedia.Builder builder) {
            // Appends a snapshot of the supplied builder to the media list.
            RepeatedFieldBuilderV3<EventPrerecordedMedia, EventPrerecordedMedia.Builder, EventPrerecordedMediaOrBuilder> repeatedFieldBuilderV3 = this.prerecordedMediaBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensurePrerecordedMediaIsMutable();
                this.prerecordedMedia_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public EventPrerecordedMedia.Builder addPrerecordedMediaBuilder() {
            // Switches media to field-builder mode, appends an empty element, and returns its live
            // builder for in-place editing.
            return getPrerecordedMediaFieldBuilder().addBuilder(EventPrerecordedMedia.getDefaultInstance());
        }
    }
}
