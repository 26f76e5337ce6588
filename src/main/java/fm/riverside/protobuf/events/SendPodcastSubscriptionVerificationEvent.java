/*
 * Holds one request to send a subscription-verification message for a podcast: seven string
 * fields, a creation Timestamp and an optional subscriber name. Values are set on the nested
 * Builder, by setters, by merging another message or by parsing a stream in mergeFrom. The Builder
 * records each field it touches in a bit mask, and buildPartial copies only those fields into a
 * new message. Serialization runs through writeTo and getSerializedSize, which skip empty strings
 * and an absent timestamp. The static PARSER and the parseFrom overloads run the reverse path
 * through a fresh Builder. String fields hold either a String or a UTF-8 ByteString and convert on
 * first access in the other form, caching the result.
 */
package fm.riverside.protobuf.events;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Read-only event message. Every instance comes from Builder.buildPartial, from the no-argument
 * constructor (the default instance) or from newInstance. To change a value, callers copy the
 * message into a Builder with toBuilder and build a new one.
 */
public final class SendPodcastSubscriptionVerificationEvent extends
        com.google.protobuf.GeneratedMessageV3 implements
        SendPodcastSubscriptionVerificationEventOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Presence bits for the message itself. Only bit 0x1 is used: it means subscriber_name was
     * explicitly set. The plain strings have no presence tracking, and created_at uses a null
     * check instead. buildPartial0 maps the builder's bit 0x100 onto this bit.
     */
    private int bitField0_;

    // Use SendPodcastSubscriptionVerificationEvent.newBuilder() to construct.
    private SendPodcastSubscriptionVerificationEvent(
            GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The field initializers still run, so any field the
        // builder does not copy keeps "" (or null for created_at).
        super(builder);
    }

    /**
     * Creates the empty instance used as DEFAULT_INSTANCE and by newInstance. All strings are ""
     * and created_at stays null, so hasCreatedAt and hasSubscriberName both report false.
     */
    private SendPodcastSubscriptionVerificationEvent() {
        podcastId_ = "";
        podcastTitle_ = "";
        podcastDescription_ = "";
        podcastImageUrl_ = "";
        podcastAuthor_ = "";
        subscriberEmail_ = "";
        verificationUrl_ = "";
        subscriberName_ = "";
    }

    public static SendPodcastSubscriptionVerificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reflection hook from the base class that returns a fresh empty instance. The parameter only
     * selects this overload and is ignored.
     */
    @Override
    @SuppressWarnings("unused")
    public Object newInstance(UnusedPrivateParameter unused) {
        return new SendPodcastSubscriptionVerificationEvent();
    }

    /**
     * Schema descriptor held by PodcastSubscriberEventsProto. It supplies field names and numbers
     * for reflection and is also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PodcastSubscriberEventsProto.internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized performs the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PodcastSubscriberEventsProto.internal_static_events_SendPodcastSubscriptionVerificationEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendPodcastSubscriptionVerificationEvent.class,
                        SendPodcastSubscriptionVerificationEvent.Builder.class);
    }

    /**
     * Wire field number of podcast_id. writeTo, getSerializedSize and hashCode use these
     * constants. The number goes into the encoded tag: 1 << 3 | 2 = 10 for a length-delimited
     * string.
     */
    public static final int PODCAST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the two getters
     * swap in whichever form was last requested. The field is volatile, so a swap made by one
     * thread is visible to others reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object podcastId_ = "";

    /**
     * <pre>
     * podcast identifier
     * </pre>
     *
     * <code>string podcast_id = 1;</code>
     *
     * @return The podcastId.
     */
    @Override
    public String getPodcastId() {
        // Returns the stored String when there is one. Otherwise it decodes the ByteString as
        // UTF-8 and stores the String back, so later calls skip the decoding. Two threads
        // converting at once each store an equal String.
        Object ref = podcastId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * podcast identifier
     * </pre>
     *
     * <code>string podcast_id = 1;</code>
     *
     * @return The bytes for podcastId.
     */
    @Override
    public ByteString getPodcastIdBytes() {
        // Mirror of getPodcastId: encodes a String to UTF-8 and caches the ByteString in the same
        // field. Alternating calls to the two getters therefore convert back and forth each time.
        Object ref = podcastId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podcastId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, encoded under tag 18 (2 << 3 | 2).
     */
    public static final int PODCAST_TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object podcastTitle_ = "";

    /**
     * <pre>
     * podcast title
     * </pre>
     *
     * <code>string podcast_title = 2;</code>
     *
     * @return The podcastTitle.
     */
    @Override
    public String getPodcastTitle() {
        // Same lazy String/ByteString caching as getPodcastId, applied to podcastTitle_.
        Object ref = podcastTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastTitle_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * podcast title
     * </pre>
     *
     * <code>string podcast_title = 2;</code>
     *
     * @return The bytes for podcastTitle.
     */
    @Override
    public ByteString getPodcastTitleBytes() {
        Object ref = podcastTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podcastTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, encoded under tag 26.
     */
    public static final int PODCAST_DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object podcastDescription_ = "";

    /**
     * <pre>
     * podcast description
     * </pre>
     *
     * <code>string podcast_description = 3;</code>
     *
     * @return The podcastDescription.
     */
    @Override
    public String getPodcastDescription() {
        // Decodes and caches like the other string getters. An empty ByteString decodes to "".
        Object ref = podcastDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * podcast description
     * </pre>
     *
     * <code>string podcast_description = 3;</code>
     *
     * @return The bytes for podcastDescription.
     */
    @Override
    public ByteString getPodcastDescriptionBytes() {
        Object ref = podcastDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podcastDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, encoded under tag 34.
     */
    public static final int PODCAST_IMAGE_URL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object podcastImageUrl_ = "";

    /**
     * <pre>
     * podcast image url
     * </pre>
     *
     * <code>string podcast_image_url = 4;</code>
     *
     * @return The podcastImageUrl.
     */
    @Override
    public String getPodcastImageUrl() {
        Object ref = podcastImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastImageUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * podcast image url
     * </pre>
     *
     * <code>string podcast_image_url = 4;</code>
     *
     * @return The bytes for podcastImageUrl.
     */
    @Override
    public ByteString getPodcastImageUrlBytes() {
        Object ref = podcastImageUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podcastImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, encoded under tag 42.
     */
    public static final int PODCAST_AUTHOR_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object podcastAuthor_ = "";

    /**
     * <pre>
     * podcast author
     * </pre>
     *
     * <code>string podcast_author = 5;</code>
     *
     * @return The podcastAuthor.
     */
    @Override
    public String getPodcastAuthor() {
        Object ref = podcastAuthor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastAuthor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * podcast author
     * </pre>
     *
     * <code>string podcast_author = 5;</code>
     *
     * @return The bytes for podcastAuthor.
     */
    @Override
    public ByteString getPodcastAuthorBytes() {
        Object ref = podcastAuthor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            podcastAuthor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6, encoded under tag 50.
     */
    public static final int SUBSCRIBER_EMAIL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object subscriberEmail_ = "";

    /**
     * <pre>
     * subscriber's email address
     * </pre>
     *
     * <code>string subscriber_email = 6;</code>
     *
     * @return The subscriberEmail.
     */
    @Override
    public String getSubscriberEmail() {
        Object ref = subscriberEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriberEmail_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * subscriber's email address
     * </pre>
     *
     * <code>string subscriber_email = 6;</code>
     *
     * @return The bytes for subscriberEmail.
     */
    @Override
    public ByteString getSubscriberEmailBytes() {
        Object ref = subscriberEmail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subscriberEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, encoded under tag 58.
     */
    public static final int VERIFICATION_URL_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object verificationUrl_ = "";

    /**
     * <pre>
     * verification url
     * </pre>
     *
     * <code>string verification_url = 7;</code>
     *
     * @return The verificationUrl.
     */
    @Override
    public String getVerificationUrl() {
        Object ref = verificationUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            verificationUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * verification url
     * </pre>
     *
     * <code>string verification_url = 7;</code>
     *
     * @return The bytes for verificationUrl.
     */
    @Override
    public ByteString getVerificationUrlBytes() {
        Object ref = verificationUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            verificationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, a nested Timestamp message written under tag 66 (8 << 3 | 2).
     */
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    /**
     * null means absent. Unlike the string fields, presence here is the reference itself, not a
     * bit in bitField0_.
     */
    private com.google.protobuf.Timestamp createdAt_;

    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        // True for any Timestamp that was set, merged or parsed, even one equal to the default
        // value. For example, a builder that called getCreatedAtBuilder without changing anything
        // still yields hasCreatedAt() == true.
        return createdAt_ != null;
    }

    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return The createdAt.
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
        // Never returns null. An absent field reads as the shared default Timestamp (0 seconds, 0
        // nanos), so callers need hasCreatedAt to tell unset from the epoch.
        return createdAt_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
        // Same fallback as getCreatedAt. The message holds no nested builder, so the read-only
        // view is the Timestamp itself.
        return createdAt_ == null
                ? com.google.protobuf.Timestamp.getDefaultInstance()
                : createdAt_;
    }

    /**
     * Field 9, declared optional. It gets explicit presence through bit 0x1 of bitField0_ and is
     * written whenever set, even when empty, under tag 74.
     */
    public static final int SUBSCRIBER_NAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object subscriberName_ = "";

    /**
     * <pre>
     * optional subscriber name
     * </pre>
     *
     * <code>optional string subscriber_name = 9;</code>
     *
     * @return Whether the subscriberName field is set.
     */
    @Override
    public boolean hasSubscriberName() {
        // Reads the presence bit rather than the string. A name explicitly set to "" reports true
        // and an unset one reports false, yet both return "" from getSubscriberName.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * optional subscriber name
     * </pre>
     *
     * <code>optional string subscriber_name = 9;</code>
     *
     * @return The subscriberName.
     */
    @Override
    public String getSubscriberName() {
        // Same caching as the other string getters. It does not consult the presence bit, so an
        // absent name reads as "".
        Object ref = subscriberName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriberName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * optional subscriber name
     * </pre>
     *
     * <code>optional string subscriber_name = 9;</code>
     *
     * @return The bytes for subscriberName.
     */
    @Override
    public ByteString getSubscriberNameBytes() {
        Object ref = subscriberName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subscriberName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. isInitialized
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is inspected. The first call stores 1 and every call returns true, so build and
     * buildPartial give the same result for this type.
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
     * Writes fields in ascending field-number order, the same order getSerializedSize counts.
     * Empty strings are skipped because proto3 treats them as defaults, so a podcast_id of ""
     * produces no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
            GeneratedMessageV3.writeString(output, 1, podcastId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastTitle_)) {
            GeneratedMessageV3.writeString(output, 2, podcastTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastDescription_)) {
            GeneratedMessageV3.writeString(output, 3, podcastDescription_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastImageUrl_)) {
            GeneratedMessageV3.writeString(output, 4, podcastImageUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastAuthor_)) {
            GeneratedMessageV3.writeString(output, 5, podcastAuthor_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriberEmail_)) {
            GeneratedMessageV3.writeString(output, 6, subscriberEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(verificationUrl_)) {
            GeneratedMessageV3.writeString(output, 7, verificationUrl_);
        }
        // An explicitly present Timestamp is written even when all zero, which costs two bytes:
        // tag 66 and length 0.
        if (createdAt_ != null) {
            output.writeMessage(8, getCreatedAt());
        }
        // subscriber_name is tested by its presence bit, not by emptiness. A set but empty name
        // still emits tag 74 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 9, subscriberName_);
        }
        // Fields read from a stream that this schema does not know are retained and emitted after
        // the known ones, so re-encoding does not drop them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, using the same skip rules, and caches it in
     * memoizedSize, where -1 means not yet computed. Example: podcast_id "abc" alone gives 1 tag
     * byte + 1 length byte + 3 data bytes = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(podcastId_)) {
            size += GeneratedMessageV3.computeStringSize(1, podcastId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastTitle_)) {
            size += GeneratedMessageV3.computeStringSize(2, podcastTitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastDescription_)) {
            size += GeneratedMessageV3.computeStringSize(3, podcastDescription_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastImageUrl_)) {
            size += GeneratedMessageV3.computeStringSize(4, podcastImageUrl_);
        }
        if (!GeneratedMessageV3.isStringEmpty(podcastAuthor_)) {
            size += GeneratedMessageV3.computeStringSize(5, podcastAuthor_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriberEmail_)) {
            size += GeneratedMessageV3.computeStringSize(6, subscriberEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(verificationUrl_)) {
            size += GeneratedMessageV3.computeStringSize(7, verificationUrl_);
        }
        if (createdAt_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getCreatedAt());
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(9, subscriberName_);
        }
        size += getUnknownFields().getSerializedSize();
        // Caching holds because field values never change after build. The lazy String/ByteString
        // swaps do not change the encoded bytes.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters. A String stored in one message and the
     * equivalent ByteString stored in the other still compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendPodcastSubscriptionVerificationEvent)) {
            // A different type is handed to the inherited Message comparison, which checks the
            // descriptor and the field values.
            return super.equals(obj);
        }
        SendPodcastSubscriptionVerificationEvent other = (SendPodcastSubscriptionVerificationEvent) obj;

        // Plain strings are compared even when empty, because for them empty and absent are the
        // same state.
        if (!getPodcastId().equals(other.getPodcastId()))
            return false;
        if (!getPodcastTitle().equals(other.getPodcastTitle()))
            return false;
        if (!getPodcastDescription().equals(other.getPodcastDescription())) {
            return false;
        }
        if (!getPodcastImageUrl().equals(other.getPodcastImageUrl()))
            return false;
        if (!getPodcastAuthor().equals(other.getPodcastAuthor()))
            return false;
        if (!getSubscriberEmail().equals(other.getSubscriberEmail()))
            return false;
        if (!getVerificationUrl().equals(other.getVerificationUrl()))
            return false;
        // created_at and subscriber_name are compared on presence first. An unset name and a name
        // set to "" are unequal even though both read as "".
        if (hasCreatedAt() != other.hasCreatedAt())
            return false;
        if (hasCreatedAt()) {
            if (!getCreatedAt().equals(other.getCreatedAt()))
                return false;
        }
        if (hasSubscriberName() != other.hasSubscriberName())
            return false;
        if (hasSubscriberName()) {
            if (!getSubscriberName().equals(other.getSubscriberName()))
                return false;
        }
        // Unknown fields count as well. Two messages parsed from encodings that differ only in
        // unrecognized fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Follows the same presence rules as equals, so equal messages hash alike. The result is
     * cached in memoizedHashCode, where 0 means not yet computed, so a hash that is itself 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seed 41, then the descriptor hash times 19. Each field then adds its number after a
        // multiply by 37 and its value hash after a multiply by 53, so the same text in two
        // different fields shifts the hash differently.
        hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastId().hashCode();
        hash = (37 * hash) + PODCAST_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastTitle().hashCode();
        hash = (37 * hash) + PODCAST_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastDescription().hashCode();
        hash = (37 * hash) + PODCAST_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastImageUrl().hashCode();
        hash = (37 * hash) + PODCAST_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastAuthor().hashCode();
        hash = (37 * hash) + SUBSCRIBER_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriberEmail().hashCode();
        hash = (37 * hash) + VERIFICATION_URL_FIELD_NUMBER;
        hash = (53 * hash) + getVerificationUrl().hashCode();
        // created_at and subscriber_name contribute only when present, matching the presence
        // checks in equals.
        if (hasCreatedAt()) {
            hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getCreatedAt().hashCode();
        }
        if (hasSubscriberName()) {
            hash = (37 * hash) + SUBSCRIBER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberName().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, mirroring their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which decodes through a fresh Builder.
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so an I/O failure of the stream reaches the
     * caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. It returns null if the stream is already at its end.
     */
    public static SendPodcastSubscriptionVerificationEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendPodcastSubscriptionVerificationEvent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading until its end or its current
     * limit.
     */
    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendPodcastSubscriptionVerificationEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, for which toBuilder returns an empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fills an empty Builder from prototype through mergeFrom, so only non-empty strings and
     * present fields are copied.
     */
    public static Builder newBuilder(SendPodcastSubscriptionVerificationEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Any other instance is copied by mergeFrom. Its empty strings are skipped, which loses
     * nothing because a new Builder already holds "".
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that reports its changes to parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for SendPodcastSubscriptionVerificationEvent.
     *
     * Protobuf type {@code fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SendPodcastSubscriptionVerificationEventOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder for reflective
         * use.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastSubscriptionVerificationEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendPodcastSubscriptionVerificationEvent.class,
                            SendPodcastSubscriptionVerificationEvent.Builder.class);
        }

        // Construct using SendPodcastSubscriptionVerificationEvent.newBuilder()
        private Builder() {

        }

        /**
         * Builder whose edits notify parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and drops all presence bits. A nested Timestamp
         * builder, if one exists, is disposed so it stops reporting here, and the next edit starts
         * from null.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            podcastId_ = "";
            podcastTitle_ = "";
            podcastDescription_ = "";
            podcastImageUrl_ = "";
            podcastAuthor_ = "";
            subscriberEmail_ = "";
            verificationUrl_ = "";
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            subscriberName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastSubscriptionVerificationEvent_descriptor;
        }

        @Override
        public SendPodcastSubscriptionVerificationEvent getDefaultInstanceForType() {
            return SendPodcastSubscriptionVerificationEvent.getDefaultInstance();
        }

        @Override
        public SendPodcastSubscriptionVerificationEvent build() {
            // buildPartial followed by the initialization check. The check always passes for this
            // type.
            SendPodcastSubscriptionVerificationEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies only fields whose builder bits are set. When bitField0_
         * is 0, nothing is copied and the result holds default values. The builder keeps its
         * values, so later edits and builds produce separate messages.
         */
        @Override
        public SendPodcastSubscriptionVerificationEvent buildPartial() {
            SendPodcastSubscriptionVerificationEvent result = new SendPodcastSubscriptionVerificationEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies fields using the builder's nine bits: 0x1 through 0x40 for the seven strings,
         * 0x80 for created_at and 0x100 for subscriber_name. For example, builder bits 0x101 copy
         * podcast_id and subscriber_name and leave result.bitField0_ at 0x1.
         */
        private void buildPartial0(
                SendPodcastSubscriptionVerificationEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.podcastId_ = podcastId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.podcastTitle_ = podcastTitle_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.podcastDescription_ = podcastDescription_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.podcastImageUrl_ = podcastImageUrl_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.podcastAuthor_ = podcastAuthor_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.subscriberEmail_ = subscriberEmail_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.verificationUrl_ = verificationUrl_;
            }
            // When a nested Timestamp builder exists, the value lives there (createdAt_ was set to
            // null when it was created), so it must be built rather than read from createdAt_.
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.createdAt_ = createdAtBuilder_ == null
                        ? createdAt_
                        : createdAtBuilder_.build();
            }
            // Only subscriber_name needs presence in the message, so builder bit 0x100 becomes
            // message bit 0x1.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.subscriberName_ = subscriberName_;
                to_bitField0_ |= 0x00000001;
            }
            // OR rather than assignment keeps any bits the new message already has; they start at
            // 0.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of the same type takes the typed merge below. Any other Message goes through
         * the inherited reflective merge, which rejects a message with a different descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SendPodcastSubscriptionVerificationEvent) {
                return mergeFrom((SendPodcastSubscriptionVerificationEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only with values that other holds: a non-empty string, a created_at that is
         * set, or a subscriber_name whose bit is set. Merging {title: ""} into a builder holding
         * title "News" keeps "News". Merging a set-but-empty subscriber_name replaces the
         * builder's name with "".
         */
        public Builder mergeFrom(SendPodcastSubscriptionVerificationEvent other) {
            // Merging the default instance changes nothing, so the method returns early by
            // identity check without calling onChanged.
            if (other == SendPodcastSubscriptionVerificationEvent.getDefaultInstance())
                return this;
            if (!other.getPodcastId().isEmpty()) {
                // Copies other's stored object directly. After the getter call it is a String, so
                // no further conversion happens.
                podcastId_ = other.podcastId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPodcastTitle().isEmpty()) {
                podcastTitle_ = other.podcastTitle_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPodcastDescription().isEmpty()) {
                podcastDescription_ = other.podcastDescription_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPodcastImageUrl().isEmpty()) {
                podcastImageUrl_ = other.podcastImageUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getPodcastAuthor().isEmpty()) {
                podcastAuthor_ = other.podcastAuthor_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getSubscriberEmail().isEmpty()) {
                subscriberEmail_ = other.subscriberEmail_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getVerificationUrl().isEmpty()) {
                verificationUrl_ = other.verificationUrl_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // created_at is merged field by field through mergeCreatedAt rather than replaced.
            if (other.hasCreatedAt()) {
                mergeCreatedAt(other.getCreatedAt());
            }
            if (other.hasSubscriberName()) {
                subscriberName_ = other.subscriberName_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own before the final change
            // notification.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * The Builder reports itself complete on every call, matching the message.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input (tag 0) or an end-group tag, storing each
         * recognized field and setting its builder bit. A repeated string field keeps the last
         * value read, while a repeated created_at merges into the existing value.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than reaching parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // Strings and nested messages both use wire type 2, so field n arrives as
                    // n*8+2: field 1 as 10 and field 9 as 74.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails the parse with
                            // InvalidProtocolBufferException when the bytes are not valid UTF-8,
                            // so a stored string can always be decoded.
                            podcastId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            podcastTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            podcastDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            podcastImageUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            podcastAuthor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            subscriberEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            verificationUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Parses into the nested Timestamp builder, creating it on first use.
                            // Because the merge happens there, an occurrence with seconds=5
                            // followed by one with nanos=7 gives seconds=5, nanos=7.
                            input.readMessage(
                                    getCreatedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            subscriberName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are kept as unknown fields, including known
                            // numbers with an unexpected wire type. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Errors caused by the underlying stream are rethrown as their original
                // IOException. Format errors stay InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits, one per field, 0x1 through 0x100 in field order. Unlike the
         * message, even the plain strings are tracked here, so buildPartial0 copies only what was
         * touched.
         */
        private int bitField0_;

        /**
         * Starts as "" and holds a String or a ByteString like the message field, but it is not
         * volatile.
         */
        private Object podcastId_ = "";

        /**
         * <pre>
         * podcast identifier
         * </pre>
         *
         * <code>string podcast_id = 1;</code>
         *
         * @return The podcastId.
         */
        public String getPodcastId() {
            // The test is inverted compared with the message getter, with the same effect: a
            // ByteString is decoded and replaced by its String.
            Object ref = podcastId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podcastId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * podcast identifier
         * </pre>
         *
         * <code>string podcast_id = 1;</code>
         *
         * @return The bytes for podcastId.
         */
        public ByteString getPodcastIdBytes() {
            // Encodes and caches like the message version. The cached ByteString is what
            // buildPartial0 copies if no String getter runs first.
            Object ref = podcastId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podcastId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * podcast identifier
         * </pre>
         *
         * <code>string podcast_id = 1;</code>
         *
         * @param value The podcastId to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastId(
                String value) {
            // null is rejected. To return to the default, use clearPodcastId, or set "", which
            // keeps the bit but is still skipped when writing.
            if (value == null) {
                throw new NullPointerException();
            }
            podcastId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast identifier
         * </pre>
         *
         * <code>string podcast_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodcastId() {
            // Takes the default from the default instance, which is "", and drops the bit so
            // buildPartial0 leaves the message's own "".
            podcastId_ = getDefaultInstance().getPodcastId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast identifier
         * </pre>
         *
         * <code>string podcast_id = 1;</code>
         *
         * @param value The bytes for podcastId to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, giving the same
            // guarantee as parsing.
            checkByteStringIsUtf8(value);
            podcastId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder copy of podcast_title, tracked by bit 0x2.
         */
        private Object podcastTitle_ = "";

        /**
         * <pre>
         * podcast title
         * </pre>
         *
         * <code>string podcast_title = 2;</code>
         *
         * @return The podcastTitle.
         */
        public String getPodcastTitle() {
            Object ref = podcastTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podcastTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * podcast title
         * </pre>
         *
         * <code>string podcast_title = 2;</code>
         *
         * @return The bytes for podcastTitle.
         */
        public ByteString getPodcastTitleBytes() {
            Object ref = podcastTitle_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podcastTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * podcast title
         * </pre>
         *
         * <code>string podcast_title = 2;</code>
         *
         * @param value The podcastTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given. Encoding to UTF-8 is deferred until the bytes getter or
            // serialization needs it.
            podcastTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast title
         * </pre>
         *
         * <code>string podcast_title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodcastTitle() {
            podcastTitle_ = getDefaultInstance().getPodcastTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast title
         * </pre>
         *
         * <code>string podcast_title = 2;</code>
         *
         * @param value The bytes for podcastTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPodcastIdBytes, so podcastTitle_ never holds undecodable
            // bytes.
            checkByteStringIsUtf8(value);
            podcastTitle_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder copy of podcast_description, tracked by bit 0x4.
         */
        private Object podcastDescription_ = "";

        /**
         * <pre>
         * podcast description
         * </pre>
         *
         * <code>string podcast_description = 3;</code>
         *
         * @return The podcastDescription.
         */
        public String getPodcastDescription() {
            Object ref = podcastDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podcastDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * podcast description
         * </pre>
         *
         * <code>string podcast_description = 3;</code>
         *
         * @return The bytes for podcastDescription.
         */
        public ByteString getPodcastDescriptionBytes() {
            Object ref = podcastDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podcastDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * podcast description
         * </pre>
         *
         * <code>string podcast_description = 3;</code>
         *
         * @param value The podcastDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            podcastDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast description
         * </pre>
         *
         * <code>string podcast_description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodcastDescription() {
            podcastDescription_ = getDefaultInstance().getPodcastDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast description
         * </pre>
         *
         * <code>string podcast_description = 3;</code>
         *
         * @param value The bytes for podcastDescription to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            podcastDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of podcast_image_url, tracked by bit 0x8.
         */
        private Object podcastImageUrl_ = "";

        /**
         * <pre>
         * podcast image url
         * </pre>
         *
         * <code>string podcast_image_url = 4;</code>
         *
         * @return The podcastImageUrl.
         */
        public String getPodcastImageUrl() {
            Object ref = podcastImageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podcastImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * podcast image url
         * </pre>
         *
         * <code>string podcast_image_url = 4;</code>
         *
         * @return The bytes for podcastImageUrl.
         */
        public ByteString getPodcastImageUrlBytes() {
            Object ref = podcastImageUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podcastImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * podcast image url
         * </pre>
         *
         * <code>string podcast_image_url = 4;</code>
         *
         * @param value The podcastImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastImageUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            podcastImageUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast image url
         * </pre>
         *
         * <code>string podcast_image_url = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodcastImageUrl() {
            podcastImageUrl_ = getDefaultInstance().getPodcastImageUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast image url
         * </pre>
         *
         * <code>string podcast_image_url = 4;</code>
         *
         * @param value The bytes for podcastImageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastImageUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            podcastImageUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of podcast_author, tracked by bit 0x10.
         */
        private Object podcastAuthor_ = "";

        /**
         * <pre>
         * podcast author
         * </pre>
         *
         * <code>string podcast_author = 5;</code>
         *
         * @return The podcastAuthor.
         */
        public String getPodcastAuthor() {
            Object ref = podcastAuthor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                podcastAuthor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * podcast author
         * </pre>
         *
         * <code>string podcast_author = 5;</code>
         *
         * @return The bytes for podcastAuthor.
         */
        public ByteString getPodcastAuthorBytes() {
            Object ref = podcastAuthor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                podcastAuthor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * podcast author
         * </pre>
         *
         * <code>string podcast_author = 5;</code>
         *
         * @param value The podcastAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastAuthor(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            podcastAuthor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast author
         * </pre>
         *
         * <code>string podcast_author = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPodcastAuthor() {
            podcastAuthor_ = getDefaultInstance().getPodcastAuthor();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * podcast author
         * </pre>
         *
         * <code>string podcast_author = 5;</code>
         *
         * @param value The bytes for podcastAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setPodcastAuthorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            podcastAuthor_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder copy of subscriber_email, tracked by bit 0x20.
         */
        private Object subscriberEmail_ = "";

        /**
         * <pre>
         * subscriber's email address
         * </pre>
         *
         * <code>string subscriber_email = 6;</code>
         *
         * @return The subscriberEmail.
         */
        public String getSubscriberEmail() {
            Object ref = subscriberEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriberEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * subscriber's email address
         * </pre>
         *
         * <code>string subscriber_email = 6;</code>
         *
         * @return The bytes for subscriberEmail.
         */
        public ByteString getSubscriberEmailBytes() {
            Object ref = subscriberEmail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriberEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * subscriber's email address
         * </pre>
         *
         * <code>string subscriber_email = 6;</code>
         *
         * @param value The subscriberEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            subscriberEmail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * subscriber's email address
         * </pre>
         *
         * <code>string subscriber_email = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriberEmail() {
            subscriberEmail_ = getDefaultInstance().getSubscriberEmail();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * subscriber's email address
         * </pre>
         *
         * <code>string subscriber_email = 6;</code>
         *
         * @param value The bytes for subscriberEmail to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            subscriberEmail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder copy of verification_url, tracked by bit 0x40.
         */
        private Object verificationUrl_ = "";

        /**
         * <pre>
         * verification url
         * </pre>
         *
         * <code>string verification_url = 7;</code>
         *
         * @return The verificationUrl.
         */
        public String getVerificationUrl() {
            Object ref = verificationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verificationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * verification url
         * </pre>
         *
         * <code>string verification_url = 7;</code>
         *
         * @return The bytes for verificationUrl.
         */
        public ByteString getVerificationUrlBytes() {
            Object ref = verificationUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                verificationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * verification url
         * </pre>
         *
         * <code>string verification_url = 7;</code>
         *
         * @param value The verificationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            verificationUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * verification url
         * </pre>
         *
         * <code>string verification_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerificationUrl() {
            // Clearing resets the value to "" and drops bit 0x40. The built message then omits
            // field 7, exactly as if it had been set to "".
            verificationUrl_ = getDefaultInstance().getVerificationUrl();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * verification url
         * </pre>
         *
         * <code>string verification_url = 7;</code>
         *
         * @param value The bytes for verificationUrl to set.
         * @return This builder for chaining.
         */
        public Builder setVerificationUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            verificationUrl_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Holds the plain Timestamp while no nested builder exists. Once getCreatedAtFieldBuilder
         * runs, this is null and the value lives in createdAtBuilder_.
         */
        private com.google.protobuf.Timestamp createdAt_;
        /**
         * Created on demand to edit the Timestamp in place. After creation it is the only holder
         * of the value and notifies this builder when its content changes.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdAtBuilder_;

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         *
         * @return Whether the createdAt field is set.
         */
        public boolean hasCreatedAt() {
            // Presence comes from bit 0x80 rather than a null check, because createdAt_ is null
            // whenever the nested builder holds the value.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         *
         * @return The createdAt.
         */
        public com.google.protobuf.Timestamp getCreatedAt() {
            // Reads from whichever holder is active and falls back to the default Timestamp when
            // neither holds a value.
            if (createdAtBuilder_ == null) {
                return createdAt_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : createdAt_;
            } else {
                return createdAtBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
            // Replaces the value whole, with no merging. In the plain path null is rejected before
            // anything is stored.
            if (createdAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createdAt_ = value;
            } else {
                createdAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public Builder setCreatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Takes a snapshot: builderForValue is built now, so later edits to that builder do
            // not reach this field.
            if (createdAtBuilder_ == null) {
                createdAt_ = builderForValue.build();
            } else {
                createdAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
            // Merges into an existing non-default value, and otherwise just stores value. Existing
            // seconds=100 merged with {nanos=500} becomes seconds=100, nanos=500, because a
            // Timestamp merge copies only non-zero scalars. An unset field simply adopts value.
            if (createdAtBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        createdAt_ != null &&
                        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                    // getCreatedAtBuilder first moves the stored value into a nested builder, so
                    // the merge edits that builder rather than the stored Timestamp.
                    getCreatedAtBuilder().mergeFrom(value);
                } else {
                    createdAt_ = value;
                }
            } else {
                createdAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public Builder clearCreatedAt() {
            // Drops presence and both holders. The nested builder is detached so its later edits
            // cannot set anything here.
            bitField0_ = (bitField0_ & ~0x00000080);
            createdAt_ = null;
            if (createdAtBuilder_ != null) {
                createdAtBuilder_.dispose();
                createdAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public com.google.protobuf.Timestamp.Builder getCreatedAtBuilder() {
            // Marks the field present before any edit. An unchanged returned builder still makes
            // build() produce a present, all-zero created_at.
            bitField0_ |= 0x00000080;
            onChanged();
            return getCreatedAtFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder() {
            // Avoids creating a nested builder when only reading.
            if (createdAtBuilder_ != null) {
                return createdAtBuilder_.getMessageOrBuilder();
            } else {
                return createdAt_ == null
                        ? com.google.protobuf.Timestamp.getDefaultInstance()
                        : createdAt_;
            }
        }

        /**
         * <pre>
         * creation time
         * </pre>
         *
         * <code>.google.protobuf.Timestamp created_at = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
            // Seeds the nested builder with the current value or the default Timestamp and links
            // it to this builder's parent chain. It then sets createdAt_ to null, so the value is
            // never held in two places.
            if (createdAtBuilder_ == null) {
                createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getCreatedAt(),
                        getParentForChildren(),
                        isClean());
                createdAt_ = null;
            }
            return createdAtBuilder_;
        }

        /**
         * Builder copy of subscriber_name, tracked by bit 0x100. It is the only bit that carries
         * into the built message as presence.
         */
        private Object subscriberName_ = "";

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @return Whether the subscriberName field is set.
         */
        public boolean hasSubscriberName() {
            // Bit 0x100 is set by the setters, merges and parsing, and cleared only by
            // clearSubscriberName and clear.
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @return The subscriberName.
         */
        public String getSubscriberName() {
            Object ref = subscriberName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriberName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @return The bytes for subscriberName.
         */
        public ByteString getSubscriberNameBytes() {
            Object ref = subscriberName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @param value The subscriberName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting "" still marks the name present. It is then written as an empty field 9, and
            // hasSubscriberName() is true on the result.
            subscriberName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriberName() {
            // The only per-field way to make the name absent again: clears bit 0x100, so the built
            // message reports hasSubscriberName() false.
            subscriberName_ = getDefaultInstance().getSubscriberName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * optional subscriber name
         * </pre>
         *
         * <code>optional string subscriber_name = 9;</code>
         *
         * @param value The bytes for subscriberName to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriberNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, so bad bytes never reach
            // subscriberName_.
            checkByteStringIsUtf8(value);
            subscriberName_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Replaces all retained unknown fields. writeTo emits them after the known fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds unknown fields to those already retained. mergeFrom uses this call for other's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance. newBuilder starts from it, the clear methods read defaults from it,
     * and mergeFrom skips it by identity.
     */
    private static final SendPodcastSubscriptionVerificationEvent DEFAULT_INSTANCE;

    static {
        // Created in a static block, so it exists before the first newBuilder call, which depends
        // on it.
        DEFAULT_INSTANCE = new SendPodcastSubscriptionVerificationEvent();
    }

    /**
     * Per-instance access to the same shared default, used by reflective code.
     */
    @Override
    public SendPodcastSubscriptionVerificationEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into a message by running Builder.mergeFrom on a new Builder and returning
     * buildPartial, without its own initialization check.
     */
    private static final Parser<SendPodcastSubscriptionVerificationEvent>
            PARSER = new AbstractParser<SendPodcastSubscriptionVerificationEvent>() {
        @Override
        public SendPodcastSubscriptionVerificationEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error the exception carries the fields read so far as its unfinished
                // message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is also reported as InvalidProtocolBufferException, so
                // every parse failure has one type.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER to callers that need a Parser object rather than the static
     * parseFrom methods.
     */
    public static Parser<SendPodcastSubscriptionVerificationEvent> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by reflective code.
     */
    @Override
    public Parser<SendPodcastSubscriptionVerificationEvent> getParserForType() {
        return PARSER;
    }
}
