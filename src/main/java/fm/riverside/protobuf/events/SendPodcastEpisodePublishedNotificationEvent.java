/*
 * Defines an immutable protocol-buffer message that carries podcast, episode and subscriber
 * details for an episode-published notification, together with its mutable Builder and a shared
 * PARSER. Data enters either through Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and all the static parseFrom overloads drive.
 * Builder.buildPartial then copies the builder's fields into a new message through the public
 * static accessors near the top of the class. writeTo and getSerializedSize must agree field by
 * field, and the message caches its size, hash code and initialized flag. Both classes keep a
 * bitField0_ word, but the builder tracks all seventeen fields while the message tracks only five,
 * with publishedAt tracked by null.
 */
package fm.riverside.protobuf.events;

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
 * Instances are never changed through public setters; values are set once by the Builder through
 * the static accessors below. Each string field holds either a String or a ByteString, and the
 * getters swap in whichever form was last requested, so reading a field can still write to it.
 */
public final class SendPodcastEpisodePublishedNotificationEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent)
        SendPodcastEpisodePublishedNotificationEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SendPodcastEpisodePublishedNotificationEvent.newBuilder() to construct.
    private SendPodcastEpisodePublishedNotificationEvent(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. Every declared field
        // keeps its initializer default ("" or 0) until buildPartial0 overwrites the ones whose
        // builder bits are set.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance. It assigns every string field to the empty
     * string, which writeTo treats as absent for the implicit-presence fields.
     */
    private SendPodcastEpisodePublishedNotificationEvent() {
        podcastId_ = "";
        podcastImageUrl_ = "";
        podcastTitle_ = "";
        podcastAuthor_ = "";
        episodeId_ = "";
        episodeImageUrl_ = "";
        episodeTitle_ = "";
        episodeDescription_ = "";
        episodeType_ = "";
        unsubscribeUrl_ = "";
        episodeSummary_ = "";
        episodeUrl_ = "";
        subscriberName_ = "";
    }

    // Static field accessors used by the Builder when building and merging.
    public static void setPodcastId11(SendPodcastEpisodePublishedNotificationEvent event, Object podcastId_) {
        // Stores the value as given, whether it is a String or a ByteString, with no conversion or
        // UTF-8 check. The builder's own setters and its parser only produce Strings or
        // ByteStrings that have already passed a UTF-8 check.
        event.podcastId_ = podcastId_;
    }

    public static void setPodcastImageUrl3(SendPodcastEpisodePublishedNotificationEvent event, Object podcastImageUrl_) {
        event.podcastImageUrl_ = podcastImageUrl_;
    }

    public static void setPodcastTitle4(SendPodcastEpisodePublishedNotificationEvent event, Object podcastTitle_) {
        event.podcastTitle_ = podcastTitle_;
    }

    /**
     * A null argument makes hasPublishedAt report false, because presence for this field is read
     * from whether the reference is null rather than from a bit.
     */
    public static void setPublishedAt3(SendPodcastEpisodePublishedNotificationEvent event, Timestamp publishedAt_) {
        event.publishedAt_ = publishedAt_;
    }

    public static void setSubscriberName3(SendPodcastEpisodePublishedNotificationEvent event, Object subscriberName_) {
        event.subscriberName_ = subscriberName_;
    }

    public static void setUnsubscribeUrl2(SendPodcastEpisodePublishedNotificationEvent event, Object unsubscribeUrl_) {
        event.unsubscribeUrl_ = unsubscribeUrl_;
    }

    /**
     * Read by buildPartial0 so that it can OR the translated presence bits into whatever the
     * result already holds instead of replacing them.
     */
    public static int getBitField0(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.bitField0_;
    }

    /**
     * Returns the raw stored form, which may be a String or a ByteString. Builder.mergeFrom calls
     * the typed getter first, so by the time it reads the field the stored value has already been
     * converted to a String.
     */
    public static Object getEpisodeDescription2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeDescription_;
    }

    public static Object getEpisodeId5(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeId_;
    }

    public static Object getEpisodeImageUrl2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeImageUrl_;
    }

    public static Object getEpisodeSummary2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeSummary_;
    }

    public static Object getEpisodeTitle3(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeTitle_;
    }

    public static Object getEpisodeType2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeType_;
    }

    public static Object getEpisodeUrl2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.episodeUrl_;
    }

    public static Object getPodcastAuthor3(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.podcastAuthor_;
    }

    public static Object getPodcastId8(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.podcastId_;
    }

    public static Object getPodcastImageUrl3(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.podcastImageUrl_;
    }

    public static Object getPodcastTitle4(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.podcastTitle_;
    }

    public static Object getSubscriberName3(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.subscriberName_;
    }

    public static Object getUnsubscribeUrl2(SendPodcastEpisodePublishedNotificationEvent event) {
        return event.unsubscribeUrl_;
    }

    /**
     * Replaces the whole presence word. Callers that only want to add bits must combine the old
     * value themselves, as buildPartial0 does.
     */
    public static void setBitField0(SendPodcastEpisodePublishedNotificationEvent event, int bitField0_) {
        event.bitField0_ = bitField0_;
    }

    public static void setEpisodeDescription2(SendPodcastEpisodePublishedNotificationEvent event, Object episodeDescription_) {
        event.episodeDescription_ = episodeDescription_;
    }

    /**
     * Writes only the value and leaves bitField0_ unchanged. hasEpisodeDuration stays false until
     * the caller also sets bit 0x4, which is why buildPartial0 updates its to_bitField0_ next to
     * each of these calls.
     */
    public static void setEpisodeDuration2(SendPodcastEpisodePublishedNotificationEvent event, double episodeDuration_) {
        event.episodeDuration_ = episodeDuration_;
    }

    public static void setEpisodeId6(SendPodcastEpisodePublishedNotificationEvent event, Object episodeId_) {
        event.episodeId_ = episodeId_;
    }

    public static void setEpisodeImageUrl2(SendPodcastEpisodePublishedNotificationEvent event, Object episodeImageUrl_) {
        event.episodeImageUrl_ = episodeImageUrl_;
    }

    /**
     * Like the other numeric setters, this one does not touch the presence bit. Bit 0x2 must be
     * set separately, or writeTo will skip the field even when the value is nonzero.
     */
    public static void setEpisodeNumber2(SendPodcastEpisodePublishedNotificationEvent event, int episodeNumber_) {
        event.episodeNumber_ = episodeNumber_;
    }

    public static void setEpisodeSeason2(SendPodcastEpisodePublishedNotificationEvent event, int episodeSeason_) {
        event.episodeSeason_ = episodeSeason_;
    }

    public static void setEpisodeSummary2(SendPodcastEpisodePublishedNotificationEvent event, Object episodeSummary_) {
        event.episodeSummary_ = episodeSummary_;
    }

    public static void setEpisodeTitle3(SendPodcastEpisodePublishedNotificationEvent event, Object episodeTitle_) {
        event.episodeTitle_ = episodeTitle_;
    }

    public static void setEpisodeType2(SendPodcastEpisodePublishedNotificationEvent event, Object episodeType_) {
        event.episodeType_ = episodeType_;
    }

    public static void setEpisodeUrl2(SendPodcastEpisodePublishedNotificationEvent event, Object episodeUrl_) {
        event.episodeUrl_ = episodeUrl_;
    }

    public static void setPodcastAuthor3(SendPodcastEpisodePublishedNotificationEvent event, Object podcastAuthor_) {
        event.podcastAuthor_ = podcastAuthor_;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            UnusedPrivateParameter unused) {
        // Called through the superclass's reflective instance creation. It returns a blank
        // instance whose strings are all "" and whose numbers are all zero.
        return new SendPodcastEpisodePublishedNotificationEvent();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the outer PodcastSubscriberEventsProto holder and is shared by
        // the message and the Builder for reflection and for the hash seed.
        return PodcastSubscriberEventsProto.internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use. Both must expose the getters and setters that the descriptor's
        // field names imply.
        return PodcastSubscriberEventsProto.internal_static_events_SendPodcastEpisodePublishedNotificationEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendPodcastEpisodePublishedNotificationEvent.class, Builder.class);
    }

    /**
     * Presence bits for the message only: 0x1 season, 0x2 number, 0x4 duration, 0x8 summary and
     * 0x10 subscriberName. The other string fields use implicit presence, where empty means unset,
     * and publishedAt uses null.
     */
    private int bitField0_;
    /**
     * The field-number constants match the wire tags that writeTo and the parser use, and hashCode
     * mixes them in so that equal values in different fields hash differently.
     */
    public static final int PODCAST_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object podcastId_ = "";

    @Override
    public String getPodcastId() {
        // Reads the field once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form at the same time.
        Object ref = podcastId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The field is volatile
            // so the swapped reference is visible to other threads, and racing threads only ever
            // store equal values.
            podcastId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getPodcastIdBytes() {
        // This is the reverse of getPodcastId: a String is encoded to UTF-8 once and the
        // ByteString is cached, so repeated serialization or byte access does not re-encode it.
        Object ref = podcastId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            podcastId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Fields 2 through 10 follow the same dual-representation pattern as field 1 and use implicit
     * presence: an empty string is never written and never overrides a value during a merge.
     */
    public static final int PODCAST_IMAGE_URL_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object podcastImageUrl_ = "";

    @Override
    public String getPodcastImageUrl() {
        Object ref = podcastImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastImageUrl_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getPodcastImageUrlBytes() {
        Object ref = podcastImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            podcastImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int PODCAST_TITLE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object podcastTitle_ = "";

    @Override
    public String getPodcastTitle() {
        Object ref = podcastTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastTitle_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getPodcastTitleBytes() {
        Object ref = podcastTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            podcastTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int PODCAST_AUTHOR_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object podcastAuthor_ = "";

    @Override
    public String getPodcastAuthor() {
        Object ref = podcastAuthor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            podcastAuthor_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getPodcastAuthorBytes() {
        Object ref = podcastAuthor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            podcastAuthor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int EPISODE_ID_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object episodeId_ = "";

    @Override
    public String getEpisodeId() {
        Object ref = episodeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeId_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeIdBytes() {
        Object ref = episodeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int EPISODE_IMAGE_URL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object episodeImageUrl_ = "";

    @Override
    public String getEpisodeImageUrl() {
        Object ref = episodeImageUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeImageUrl_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeImageUrlBytes() {
        Object ref = episodeImageUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeImageUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int EPISODE_TITLE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object episodeTitle_ = "";

    @Override
    public String getEpisodeTitle() {
        Object ref = episodeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeTitle_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeTitleBytes() {
        Object ref = episodeTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int EPISODE_DESCRIPTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object episodeDescription_ = "";

    @Override
    public String getEpisodeDescription() {
        Object ref = episodeDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeDescription_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeDescriptionBytes() {
        Object ref = episodeDescription_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int EPISODE_TYPE_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object episodeType_ = "";

    @Override
    public String getEpisodeType() {
        Object ref = episodeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeType_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeTypeBytes() {
        Object ref = episodeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int UNSUBSCRIBE_URL_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object unsubscribeUrl_ = "";

    @Override
    public String getUnsubscribeUrl() {
        Object ref = unsubscribeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            unsubscribeUrl_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getUnsubscribeUrlBytes() {
        Object ref = unsubscribeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            unsubscribeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Season has explicit presence, so a season of 0 that was explicitly set is different from an
     * unset one. hasEpisodeSeason, writeTo, equals and hashCode all test bit 0x1, not the value.
     */
    public static final int EPISODE_SEASON_FIELD_NUMBER = 11;
    private int episodeSeason_ = 0;
    @Override
    public boolean hasEpisodeSeason() {
        // Bit 0x1 in the message corresponds to builder bit 0x400. buildPartial0 performs that
        // translation.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getEpisodeSeason() {
        return episodeSeason_;
    }

    public static final int EPISODE_NUMBER_FIELD_NUMBER = 12;
    private int episodeNumber_ = 0;
    @Override
    public boolean hasEpisodeNumber() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getEpisodeNumber() {
        return episodeNumber_;
    }

    public static final int EPISODE_DURATION_FIELD_NUMBER = 13;
    /**
     * Presence is bit 0x4, so 0.0 that was set explicitly is serialized, while an unset duration
     * reads as 0.0 but is omitted.
     */
    private double episodeDuration_ = 0D;
    @Override
    public boolean hasEpisodeDuration() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public double getEpisodeDuration() {
        return episodeDuration_;
    }

    public static final int EPISODE_SUMMARY_FIELD_NUMBER = 14;
    /**
     * Unlike fields 1 through 10, the summary has a presence bit (0x8), so an explicitly set empty
     * summary is still written and still copied by a merge.
     */
    @SuppressWarnings("serial")
    private volatile Object episodeSummary_ = "";
    @Override
    public boolean hasEpisodeSummary() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getEpisodeSummary() {
        Object ref = episodeSummary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeSummary_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeSummaryBytes() {
        Object ref = episodeSummary_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeSummary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int PUBLISHED_AT_FIELD_NUMBER = 15;
    /**
     * No bit is used here: null means absent. Any Timestamp stored here, including the default
     * instance, counts as present and is serialized.
     */
    private Timestamp publishedAt_;
    @Override
    public boolean hasPublishedAt() {
        return publishedAt_ != null;
    }

    @Override
    public Timestamp getPublishedAt() {
        // Returns the shared default Timestamp instead of null, so callers can chain getters
        // without checking hasPublishedAt first.
        return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }

    @Override
    public TimestampOrBuilder getPublishedAtOrBuilder() {
        return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }

    public static final int EPISODE_URL_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object episodeUrl_ = "";

    @Override
    public String getEpisodeUrl() {
        Object ref = episodeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            episodeUrl_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getEpisodeUrlBytes() {
        Object ref = episodeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            episodeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int SUBSCRIBER_NAME_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object subscriberName_ = "";
    @Override
    public boolean hasSubscriberName() {
        // Bit 0x10 in the message corresponds to builder bit 0x10000. An explicitly set empty name
        // is therefore present and serialized.
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public String getSubscriberName() {
        Object ref = subscriberName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriberName_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getSubscriberNameBytes() {
        Object ref = subscriberName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriberName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the answer is always true. It is cached so
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty works on either stored form. Implicit-presence strings are skipped when
        // empty, so a message with only empty strings serializes to zero bytes apart from unknown
        // fields.
        if (!isStringEmpty(podcastId_)) {
            GeneratedMessageV3.writeString(output, 1, podcastId_);
        }
        if (!isStringEmpty(podcastImageUrl_)) {
            GeneratedMessageV3.writeString(output, 2, podcastImageUrl_);
        }
        if (!isStringEmpty(podcastTitle_)) {
            GeneratedMessageV3.writeString(output, 3, podcastTitle_);
        }
        if (!isStringEmpty(podcastAuthor_)) {
            GeneratedMessageV3.writeString(output, 4, podcastAuthor_);
        }
        if (!isStringEmpty(episodeId_)) {
            GeneratedMessageV3.writeString(output, 5, episodeId_);
        }
        if (!isStringEmpty(episodeImageUrl_)) {
            GeneratedMessageV3.writeString(output, 6, episodeImageUrl_);
        }
        if (!isStringEmpty(episodeTitle_)) {
            GeneratedMessageV3.writeString(output, 7, episodeTitle_);
        }
        if (!isStringEmpty(episodeDescription_)) {
            GeneratedMessageV3.writeString(output, 8, episodeDescription_);
        }
        if (!isStringEmpty(episodeType_)) {
            GeneratedMessageV3.writeString(output, 9, episodeType_);
        }
        if (!isStringEmpty(unsubscribeUrl_)) {
            GeneratedMessageV3.writeString(output, 10, unsubscribeUrl_);
        }
        // For explicit-presence fields the bit decides, not the value: a season explicitly set to
        // 0 still produces the tag byte 88 followed by a single 0 byte.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(11, episodeSeason_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(12, episodeNumber_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A double always takes 9 bytes: one tag byte (105) and eight little-endian bytes,
            // whatever its value.
            output.writeDouble(13, episodeDuration_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessageV3.writeString(output, 14, episodeSummary_);
        }
        // getPublishedAt is safe to call here because the null check already confirmed a value.
        // The nested message is written with a length prefix that computeMessageSize must match.
        if (publishedAt_ != null) {
            output.writeMessage(15, getPublishedAt());
        }
        if (!isStringEmpty(episodeUrl_)) {
            GeneratedMessageV3.writeString(output, 16, episodeUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessageV3.writeString(output, 17, subscriberName_);
        }
        // Fields the parser did not recognize are written back after the known ones, so a round
        // trip keeps data from newer schemas.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message never changes after
        // building, the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string adds its tag, length varint and UTF-8 bytes. For example, podcastId "abc"
        // adds 1 + 1 + 3 = 5 bytes, and a 200-byte title adds 1 + 2 + 200 = 203.
        if (!isStringEmpty(podcastId_)) {
            size += GeneratedMessageV3.computeStringSize(1, podcastId_);
        }
        if (!isStringEmpty(podcastImageUrl_)) {
            size += GeneratedMessageV3.computeStringSize(2, podcastImageUrl_);
        }
        if (!isStringEmpty(podcastTitle_)) {
            size += GeneratedMessageV3.computeStringSize(3, podcastTitle_);
        }
        if (!isStringEmpty(podcastAuthor_)) {
            size += GeneratedMessageV3.computeStringSize(4, podcastAuthor_);
        }
        if (!isStringEmpty(episodeId_)) {
            size += GeneratedMessageV3.computeStringSize(5, episodeId_);
        }
        if (!isStringEmpty(episodeImageUrl_)) {
            size += GeneratedMessageV3.computeStringSize(6, episodeImageUrl_);
        }
        if (!isStringEmpty(episodeTitle_)) {
            size += GeneratedMessageV3.computeStringSize(7, episodeTitle_);
        }
        if (!isStringEmpty(episodeDescription_)) {
            size += GeneratedMessageV3.computeStringSize(8, episodeDescription_);
        }
        if (!isStringEmpty(episodeType_)) {
            size += GeneratedMessageV3.computeStringSize(9, episodeType_);
        }
        if (!isStringEmpty(unsubscribeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(10, unsubscribeUrl_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // int32 values use varints, so a season of 5 adds 2 bytes, while a negative value is
            // sign-extended to 64 bits and takes 10 bytes plus the tag.
            size += CodedOutputStream.computeInt32Size(11, episodeSeason_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(12, episodeNumber_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeDoubleSize(13, episodeDuration_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessageV3.computeStringSize(14, episodeSummary_);
        }
        if (publishedAt_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getPublishedAt());
        }
        if (!isStringEmpty(episodeUrl_)) {
            size += GeneratedMessageV3.computeStringSize(16, episodeUrl_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(17, subscriberName_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so writeTo callers that size their buffer first, and nested writers,
        // can query it repeatedly at no cost.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check short-circuits comparisons against itself, including the common case
        // of the shared default instance.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendPodcastEpisodePublishedNotificationEvent)) {
            // For objects of other types the superclass's descriptor-based comparison decides.
            return super.equals(obj);
        }
        SendPodcastEpisodePublishedNotificationEvent other = (SendPodcastEpisodePublishedNotificationEvent) obj;

        // Implicit-presence strings are compared by value only, so an unset podcastId and one set
        // to "" compare equal.
        if (!getPodcastId()
                .equals(other.getPodcastId())) return false;
        if (!getPodcastImageUrl()
                .equals(other.getPodcastImageUrl())) return false;
        if (!getPodcastTitle()
                .equals(other.getPodcastTitle())) return false;
        if (!getPodcastAuthor()
                .equals(other.getPodcastAuthor())) return false;
        if (!getEpisodeId()
                .equals(other.getEpisodeId())) return false;
        if (!getEpisodeImageUrl()
                .equals(other.getEpisodeImageUrl())) return false;
        if (!getEpisodeTitle()
                .equals(other.getEpisodeTitle())) return false;
        if (!getEpisodeDescription()
                .equals(other.getEpisodeDescription())) return false;
        if (!getEpisodeType()
                .equals(other.getEpisodeType())) return false;
        if (!getUnsubscribeUrl()
                .equals(other.getUnsubscribeUrl())) return false;
        // For presence-tracked fields, presence must match first: a message with season explicitly
        // 0 is not equal to one with no season.
        if (hasEpisodeSeason() != other.hasEpisodeSeason()) return false;
        if (hasEpisodeSeason()) {
            if (getEpisodeSeason()
                    != other.getEpisodeSeason()) return false;
        }
        if (hasEpisodeNumber() != other.hasEpisodeNumber()) return false;
        if (hasEpisodeNumber()) {
            if (getEpisodeNumber()
                    != other.getEpisodeNumber()) return false;
        }
        if (hasEpisodeDuration() != other.hasEpisodeDuration()) return false;
        if (hasEpisodeDuration()) {
            // Comparing raw bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct,
            // which plain == would not do.
            if (Double.doubleToLongBits(getEpisodeDuration())
                    != Double.doubleToLongBits(
                    other.getEpisodeDuration())) return false;
        }
        if (hasEpisodeSummary() != other.hasEpisodeSummary()) return false;
        if (hasEpisodeSummary()) {
            if (!getEpisodeSummary()
                    .equals(other.getEpisodeSummary())) return false;
        }
        if (hasPublishedAt() != other.hasPublishedAt()) return false;
        if (hasPublishedAt()) {
            if (!getPublishedAt()
                    .equals(other.getPublishedAt())) return false;
        }
        if (!getEpisodeUrl()
                .equals(other.getEpisodeUrl())) return false;
        if (hasSubscriberName() != other.hasSubscriberName()) return false;
        if (hasSubscriberName()) {
            if (!getSubscriberName()
                    .equals(other.getSubscriberName())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to work out to exactly 0 is recomputed
        // on each call, still with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes (37 * hash + fieldNumber) followed by (53 * hash + valueHash).
        // Presence-tracked fields contribute only when set, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PODCAST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastId().hashCode();
        hash = (37 * hash) + PODCAST_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastImageUrl().hashCode();
        hash = (37 * hash) + PODCAST_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastTitle().hashCode();
        hash = (37 * hash) + PODCAST_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + getPodcastAuthor().hashCode();
        hash = (37 * hash) + EPISODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeId().hashCode();
        hash = (37 * hash) + EPISODE_IMAGE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeImageUrl().hashCode();
        hash = (37 * hash) + EPISODE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeTitle().hashCode();
        hash = (37 * hash) + EPISODE_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeDescription().hashCode();
        hash = (37 * hash) + EPISODE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeType().hashCode();
        hash = (37 * hash) + UNSUBSCRIBE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getUnsubscribeUrl().hashCode();
        if (hasEpisodeSeason()) {
            hash = (37 * hash) + EPISODE_SEASON_FIELD_NUMBER;
            hash = (53 * hash) + getEpisodeSeason();
        }
        if (hasEpisodeNumber()) {
            hash = (37 * hash) + EPISODE_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getEpisodeNumber();
        }
        if (hasEpisodeDuration()) {
            hash = (37 * hash) + EPISODE_DURATION_FIELD_NUMBER;
            // The double is hashed through its bit pattern, matching the doubleToLongBits
            // comparison in equals so that equal values hash alike.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getEpisodeDuration()));
        }
        if (hasEpisodeSummary()) {
            hash = (37 * hash) + EPISODE_SUMMARY_FIELD_NUMBER;
            hash = (53 * hash) + getEpisodeSummary().hashCode();
        }
        if (hasPublishedAt()) {
            hash = (37 * hash) + PUBLISHED_AT_FIELD_NUMBER;
            hash = (53 * hash) + getPublishedAt().hashCode();
        }
        hash = (37 * hash) + EPISODE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getEpisodeUrl().hashCode();
        if (hasSubscriberName()) {
            hash = (37 * hash) + SUBSCRIBER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberName().hashCode();
        }
        // Unknown fields are mixed in last with a different multiplier, mirroring their part in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the parseFrom overloads delegate to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the parser's standard parseFrom also rejects
        // uninitialized results.
        return PARSER.parseFrom(data);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets genuine stream I/O errors surface as IOException instead of
        // wrapping them as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendPodcastEpisodePublishedNotificationEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendPodcastEpisodePublishedNotificationEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SendPodcastEpisodePublishedNotificationEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SendPodcastEpisodePublishedNotificationEvent prototype) {
        // mergeFrom copies only the fields the prototype actually has: non-empty implicit strings,
        // set optional fields, a non-null publishedAt and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging a non-default message means the new builder starts with that message's fields
        // and presence marked in its own bit layout.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The builder is mutable and is not synchronized. Setters and merges update a field and its
     * bit in bitField0_ together, and buildPartial snapshots them into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent)
            SendPodcastEpisodePublishedNotificationEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastEpisodePublishedNotificationEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendPodcastEpisodePublishedNotificationEvent.class, Builder.class);
        }

        /**
         * Private because construction goes through newBuilder, toBuilder or newBuilderForType.
         * All fields start from their declared defaults.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Every field is then restored to its default and
            // the whole presence word is zeroed, so the builder matches a fresh one.
            super.clear();
            bitField0_ = 0;
            podcastId_ = "";
            podcastImageUrl_ = "";
            podcastTitle_ = "";
            podcastAuthor_ = "";
            episodeId_ = "";
            episodeImageUrl_ = "";
            episodeTitle_ = "";
            episodeDescription_ = "";
            episodeType_ = "";
            unsubscribeUrl_ = "";
            episodeSeason_ = 0;
            episodeNumber_ = 0;
            episodeDuration_ = 0D;
            episodeSummary_ = "";
            publishedAt_ = null;
            // Disposing the nested field builder detaches it from this parent, and dropping the
            // reference makes later getters fall back to the plain publishedAt_ field.
            if (publishedAtBuilder_ != null) {
                publishedAtBuilder_.dispose();
                publishedAtBuilder_ = null;
            }
            episodeUrl_ = "";
            subscriberName_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PodcastSubscriberEventsProto.internal_static_events_SendPodcastEpisodePublishedNotificationEvent_descriptor;
        }

        @Override
        public SendPodcastEpisodePublishedNotificationEvent getDefaultInstanceForType() {
            return SendPodcastEpisodePublishedNotificationEvent.getDefaultInstance();
        }

        @Override
        public SendPodcastEpisodePublishedNotificationEvent build() {
            // The result's isInitialized always returns true, because there are no required
            // fields, so build does not throw here.
            SendPodcastEpisodePublishedNotificationEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SendPodcastEpisodePublishedNotificationEvent buildPartial() {
            // The private constructor copies only the unknown fields; the declared fields are
            // filled in next, or kept at their defaults.
            SendPodcastEpisodePublishedNotificationEvent result = new SendPodcastEpisodePublishedNotificationEvent(this);
            // When no builder bit is set, every field is still at its default, so copying is
            // skipped and the new message keeps its initializer values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SendPodcastEpisodePublishedNotificationEvent result) {
            // Builder bits follow field order (0x1 podcastId up to 0x10000 subscriberName), while
            // message bits cover only presence-tracked fields. For example, builder bits 0x1401
            // (podcastId, season, duration) give to_bitField0_ 0x5 (season 0x1, duration 0x4).
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copying a string whose builder bit is set but whose value is empty is harmless,
                // because writeTo still skips empty implicit-presence strings.
                SendPodcastEpisodePublishedNotificationEvent.setPodcastId11(result, podcastId_);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setPodcastImageUrl3(result, podcastImageUrl_);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setPodcastTitle4(result, podcastTitle_);
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setPodcastAuthor3(result, podcastAuthor_);
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeId6(result, episodeId_);
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeImageUrl2(result, episodeImageUrl_);
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeTitle3(result, episodeTitle_);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeDescription2(result, episodeDescription_);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeType2(result, episodeType_);
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setUnsubscribeUrl2(result, unsubscribeUrl_);
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeSeason2(result, episodeSeason_);
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeNumber2(result, episodeNumber_);
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeDuration2(result, episodeDuration_);
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeSummary2(result, episodeSummary_);
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                // If a nested field builder exists it holds the current value and publishedAt_ is
                // null, so the Timestamp is built from it. Otherwise the plain field is used, and
                // it may be null if the bit was set only through getPublishedAtBuilder.
                SendPodcastEpisodePublishedNotificationEvent.setPublishedAt3(result, publishedAtBuilder_ == null
                        ? publishedAt_
                        : publishedAtBuilder_.build());
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setEpisodeUrl2(result, episodeUrl_);
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                SendPodcastEpisodePublishedNotificationEvent.setSubscriberName3(result, subscriberName_);
                to_bitField0_ |= 0x00000010;
            }
            // ORs in the translated bits rather than overwriting, leaving any presence already
            // held by the result in place.
            SendPodcastEpisodePublishedNotificationEvent.setBitField0(result, SendPodcastEpisodePublishedNotificationEvent.getBitField0(result) | to_bitField0_);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged through the superclass's descriptor-driven
            // reflection, which matches fields by descriptor.
            if (other instanceof SendPodcastEpisodePublishedNotificationEvent) {
                return mergeFrom((SendPodcastEpisodePublishedNotificationEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SendPodcastEpisodePublishedNotificationEvent other) {
            // Merging the default instance changes nothing, so it returns immediately and skips
            // onChanged.
            if (other == SendPodcastEpisodePublishedNotificationEvent.getDefaultInstance()) return this;
            // Implicit-presence strings are copied only when non-empty, so an empty value in other
            // never erases one already set here. The typed getter call also converts other's field
            // to a String before the raw copy.
            if (!other.getPodcastId().isEmpty()) {
                podcastId_ = SendPodcastEpisodePublishedNotificationEvent.getPodcastId8(other);
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPodcastImageUrl().isEmpty()) {
                podcastImageUrl_ = SendPodcastEpisodePublishedNotificationEvent.getPodcastImageUrl3(other);
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getPodcastTitle().isEmpty()) {
                podcastTitle_ = SendPodcastEpisodePublishedNotificationEvent.getPodcastTitle4(other);
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getPodcastAuthor().isEmpty()) {
                podcastAuthor_ = SendPodcastEpisodePublishedNotificationEvent.getPodcastAuthor3(other);
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getEpisodeId().isEmpty()) {
                episodeId_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeId5(other);
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getEpisodeImageUrl().isEmpty()) {
                episodeImageUrl_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeImageUrl2(other);
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getEpisodeTitle().isEmpty()) {
                episodeTitle_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeTitle3(other);
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getEpisodeDescription().isEmpty()) {
                episodeDescription_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeDescription2(other);
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getEpisodeType().isEmpty()) {
                episodeType_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeType2(other);
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getUnsubscribeUrl().isEmpty()) {
                unsubscribeUrl_ = SendPodcastEpisodePublishedNotificationEvent.getUnsubscribeUrl2(other);
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // The set methods both store the value and set the presence bit. Explicit-presence
            // fields are copied even when they hold 0 or 0.0.
            if (other.hasEpisodeSeason()) {
                setEpisodeSeason(other.getEpisodeSeason());
            }
            if (other.hasEpisodeNumber()) {
                setEpisodeNumber(other.getEpisodeNumber());
            }
            if (other.hasEpisodeDuration()) {
                setEpisodeDuration(other.getEpisodeDuration());
            }
            // The summary is copied whenever other has it, even when it is empty, because presence
            // rather than emptiness decides for this field.
            if (other.hasEpisodeSummary()) {
                episodeSummary_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeSummary2(other);
                bitField0_ |= 0x00002000;
                onChanged();
            }
            // mergePublishedAt combines the two timestamps field by field when this builder
            // already has a non-default value; otherwise it takes other's value.
            if (other.hasPublishedAt()) {
                mergePublishedAt(other.getPublishedAt());
            }
            if (!other.getEpisodeUrl().isEmpty()) {
                episodeUrl_ = SendPodcastEpisodePublishedNotificationEvent.getEpisodeUrl2(other);
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasSubscriberName()) {
                subscriberName_ = SendPodcastEpisodePublishedNotificationEvent.getSubscriberName3(other);
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set. onChanged is then
            // called once more so that a parent builder is informed even when only unknown fields
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required in this message, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed. Callers without extensions
            // pass ExtensionRegistryLite.getEmptyRegistry().
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, and a repeated field simply overwrites the earlier value.
                        case 10: {
                            podcastId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            podcastImageUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            podcastTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            podcastAuthor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            episodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            episodeImageUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            episodeTitle_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            episodeDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            episodeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            unsubscribeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 88 is field 11 with wire type 0 (varint). If field 11 arrives with
                        // another wire type, for example tag 89, it falls to default and is kept
                        // as an unknown field.
                        case 88: {
                            episodeSeason_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            episodeNumber_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        // Tag 105 is field 13 with wire type 1, a fixed 8-byte little-endian
                        // double.
                        case 105: {
                            episodeDuration_ = input.readDouble();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 105
                        case 114: {
                            episodeSummary_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        // Tag 122 is field 15, length-delimited. Reading into the field builder
                        // merges a repeated occurrence into the earlier timestamp instead of
                        // replacing it.
                        case 122: {
                            input.readMessage(
                                    getPublishedAtFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Field numbers from 16 upward need a two-byte tag varint. Tag 130 is (16
                        // << 3) | 2.
                        case 130: {
                            episodeUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            subscriberName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        default: {
                            // parseUnknownField stores the field in this builder's unknown set and
                            // returns false only for an end-group tag, which ends this message's
                            // parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores an underlying IOException if the parse error wrapped one, so stream
                // failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder sees the fields that
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in declaration order: 0x1 through 0x200 for fields 1 to 10, 0x400
         * season, 0x800 number, 0x1000 duration, 0x2000 summary, 0x4000 publishedAt, 0x8000
         * episodeUrl and 0x10000 subscriberName.
         */
        private int bitField0_;

        private Object podcastId_ = "";
        /**
         * The same lazy String/ByteString swap as in the message, without volatile, because the
         * builder is not meant to be shared across threads.
         */
        public String getPodcastId() {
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
        public ByteString
        getPodcastIdBytes() {
            Object ref = podcastId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podcastId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPodcastId(
                String value) {
            // Null is rejected here, but an empty string is accepted; it sets the bit yet is still
            // omitted on the wire, since field 1 has implicit presence.
            if (value == null) { throw new NullPointerException(); }
            podcastId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearPodcastId() {
            // Resets to the default instance's value, which is "", and clears bit 0x1 so
            // buildPartial0 leaves the result's default in place.
            podcastId_ = getDefaultInstance().getPodcastId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder setPodcastIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storage, so every ByteString held here decodes
            // cleanly when the String getter converts it.
            checkByteStringIsUtf8(value);
            podcastId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object podcastImageUrl_ = "";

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
        public ByteString
        getPodcastImageUrlBytes() {
            Object ref = podcastImageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podcastImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPodcastImageUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            podcastImageUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearPodcastImageUrl() {
            podcastImageUrl_ = getDefaultInstance().getPodcastImageUrl();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder setPodcastImageUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            podcastImageUrl_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object podcastTitle_ = "";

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
        public ByteString
        getPodcastTitleBytes() {
            Object ref = podcastTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podcastTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPodcastTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            podcastTitle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearPodcastTitle() {
            podcastTitle_ = getDefaultInstance().getPodcastTitle();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        public Builder setPodcastTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            podcastTitle_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object podcastAuthor_ = "";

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
        public ByteString
        getPodcastAuthorBytes() {
            Object ref = podcastAuthor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                podcastAuthor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPodcastAuthor(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            podcastAuthor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearPodcastAuthor() {
            podcastAuthor_ = getDefaultInstance().getPodcastAuthor();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public Builder setPodcastAuthorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            podcastAuthor_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object episodeId_ = "";

        public String getEpisodeId() {
            Object ref = episodeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeIdBytes() {
            Object ref = episodeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearEpisodeId() {
            episodeId_ = getDefaultInstance().getEpisodeId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        public Builder setEpisodeIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private Object episodeImageUrl_ = "";

        public String getEpisodeImageUrl() {
            Object ref = episodeImageUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeImageUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeImageUrlBytes() {
            Object ref = episodeImageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeImageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeImageUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeImageUrl_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearEpisodeImageUrl() {
            episodeImageUrl_ = getDefaultInstance().getEpisodeImageUrl();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        public Builder setEpisodeImageUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeImageUrl_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private Object episodeTitle_ = "";

        public String getEpisodeTitle() {
            Object ref = episodeTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeTitleBytes() {
            Object ref = episodeTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeTitle(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeTitle_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearEpisodeTitle() {
            episodeTitle_ = getDefaultInstance().getEpisodeTitle();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        public Builder setEpisodeTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeTitle_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object episodeDescription_ = "";

        public String getEpisodeDescription() {
            Object ref = episodeDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeDescriptionBytes() {
            Object ref = episodeDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeDescription_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearEpisodeDescription() {
            episodeDescription_ = getDefaultInstance().getEpisodeDescription();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public Builder setEpisodeDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeDescription_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object episodeType_ = "";

        public String getEpisodeType() {
            Object ref = episodeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeTypeBytes() {
            Object ref = episodeType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearEpisodeType() {
            episodeType_ = getDefaultInstance().getEpisodeType();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        public Builder setEpisodeTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeType_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object unsubscribeUrl_ = "";

        public String getUnsubscribeUrl() {
            Object ref = unsubscribeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unsubscribeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getUnsubscribeUrlBytes() {
            Object ref = unsubscribeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                unsubscribeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUnsubscribeUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            unsubscribeUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearUnsubscribeUrl() {
            unsubscribeUrl_ = getDefaultInstance().getUnsubscribeUrl();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        public Builder setUnsubscribeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            unsubscribeUrl_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private int episodeSeason_ ;

        @Override
        public boolean hasEpisodeSeason() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public int getEpisodeSeason() {
            return episodeSeason_;
        }

        /**
         * A primitive cannot be null, so there is no check. Any int, including 0 or a negative
         * value, sets bit 0x400 and will be serialized.
         */
        public Builder setEpisodeSeason(int value) {

            episodeSeason_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Clearing drops the presence bit and zeroes the value, so the built message reports
         * hasEpisodeSeason false and omits field 11.
         */
        public Builder clearEpisodeSeason() {
            bitField0_ = (bitField0_ & ~0x00000400);
            episodeSeason_ = 0;
            onChanged();
            return this;
        }

        private int episodeNumber_ ;
        @Override
        public boolean hasEpisodeNumber() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public int getEpisodeNumber() {
            return episodeNumber_;
        }

        public Builder setEpisodeNumber(int value) {

            episodeNumber_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearEpisodeNumber() {
            bitField0_ = (bitField0_ & ~0x00000800);
            episodeNumber_ = 0;
            onChanged();
            return this;
        }

        private double episodeDuration_ ;
        @Override
        public boolean hasEpisodeDuration() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public double getEpisodeDuration() {
            return episodeDuration_;
        }

        /**
         * NaN and infinities are stored as given and round-trip through the 8-byte encoding
         * unchanged.
         */
        public Builder setEpisodeDuration(double value) {

            episodeDuration_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearEpisodeDuration() {
            bitField0_ = (bitField0_ & ~0x00001000);
            episodeDuration_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses builder bit 0x2000, which buildPartial0 maps to message bit 0x8.
         */
        private Object episodeSummary_ = "";

        @Override
        public boolean hasEpisodeSummary() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public String getEpisodeSummary() {
            Object ref = episodeSummary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeSummary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getEpisodeSummaryBytes() {
            Object ref = episodeSummary_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeSummary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEpisodeSummary(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeSummary_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearEpisodeSummary() {
            episodeSummary_ = getDefaultInstance().getEpisodeSummary();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        public Builder setEpisodeSummaryBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeSummary_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * The value lives either in publishedAt_ or in publishedAtBuilder_, never both. Once the
         * field builder is created it takes over and publishedAt_ is set to null.
         */
        private Timestamp publishedAt_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedAtBuilder_;
        public boolean hasPublishedAt() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        public Timestamp getPublishedAt() {
            // Without a field builder, an unset value reads as the shared default Timestamp. With
            // one, the builder's current message is returned.
            if (publishedAtBuilder_ == null) {
                return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
            } else {
                return publishedAtBuilder_.getMessage();
            }
        }

        public Builder setPublishedAt(Timestamp value) {
            // The null check applies only on the plain-field path; on the field-builder path
            // setMessage is relied on to reject null.
            if (publishedAtBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                publishedAt_ = value;
            } else {
                publishedAtBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder setPublishedAt(
                Timestamp.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // affect this field.
            if (publishedAtBuilder_ == null) {
                publishedAt_ = builderForValue.build();
            } else {
                publishedAtBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * A merge only happens when a real, non-default value is already present. Otherwise the
         * incoming Timestamp replaces the field, which also covers the case where the bit is set
         * but the value is null or the default.
         */
        public Builder mergePublishedAt(Timestamp value) {
            if (publishedAtBuilder_ == null) {
                if (((bitField0_ & 0x00004000) != 0)
                        && publishedAt_ != null
                        && publishedAt_ != Timestamp.getDefaultInstance()) {
                    // getPublishedAtBuilder creates the field builder from the current value, so
                    // after this line the merged result lives in publishedAtBuilder_.
                    getPublishedAtBuilder().mergeFrom(value);
                } else {
                    publishedAt_ = value;
                }
            } else {
                publishedAtBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Clears the bit, the plain value and any field builder, so hasPublishedAt is false and
         * buildPartial0 skips the field.
         */
        public Builder clearPublishedAt() {
            bitField0_ = (bitField0_ & ~0x00004000);
            publishedAt_ = null;
            if (publishedAtBuilder_ != null) {
                publishedAtBuilder_.dispose();
                publishedAtBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the mutable builder, so an unchanged default
         * Timestamp obtained this way is still serialized as present.
         */
        public Timestamp.Builder getPublishedAtBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getPublishedAtFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without forcing a field builder to be created, which avoids the switch
         * that getPublishedAtBuilder causes.
         */
        public TimestampOrBuilder getPublishedAtOrBuilder() {
            if (publishedAtBuilder_ != null) {
                return publishedAtBuilder_.getMessageOrBuilder();
            } else {
                return publishedAt_ == null ?
                        Timestamp.getDefaultInstance() : publishedAt_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPublishedAtFieldBuilder() {
            // The field builder is created lazily from the current value, with this builder as
            // parent so that nested edits call onChanged here.
            if (publishedAtBuilder_ == null) {
                publishedAtBuilder_ = new SingleFieldBuilderV3<>(
                        getPublishedAt(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain reference so the field builder is the only holder of the value,
                // which the getters and buildPartial0 rely on.
                publishedAt_ = null;
            }
            return publishedAtBuilder_;
        }

        private Object episodeUrl_ = "";

        public String getEpisodeUrl() {
            Object ref = episodeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                episodeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getEpisodeUrlBytes() {
            Object ref = episodeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                episodeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16 has implicit presence like fields 1 through 10, so setting it to "" sets bit
         * 0x8000 but writeTo still omits it.
         */
        public Builder setEpisodeUrl(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            episodeUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearEpisodeUrl() {
            episodeUrl_ = getDefaultInstance().getEpisodeUrl();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        public Builder setEpisodeUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            episodeUrl_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object subscriberName_ = "";

        @Override
        public boolean hasSubscriberName() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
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
        @Override
        public ByteString
        getSubscriberNameBytes() {
            Object ref = subscriberName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 17 has explicit presence: an empty name set here is copied to the message with
         * presence bit 0x10 and written as a zero-length string.
         */
        public Builder setSubscriberName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            subscriberName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Clears builder bit 0x10000 and restores "", so the built message reports
         * hasSubscriberName false.
         */
        public Builder clearSubscriberName() {
            subscriberName_ = getDefaultInstance().getSubscriberName();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        public Builder setSubscriberNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            subscriberName_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides only delegate, returning this Builder type for chaining.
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


        // @@protoc_insertion_point(builder_scope:fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent)
    }

    // @@protoc_insertion_point(class_scope:fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent)
    private static final SendPodcastEpisodePublishedNotificationEvent DEFAULT_INSTANCE;
    static {
        // The static initializer builds the shared empty instance once. newBuilder, the equality
        // shortcuts and the merge short-circuit all compare against this exact object.
        DEFAULT_INSTANCE = new SendPodcastEpisodePublishedNotificationEvent();
    }

    /**
     * Returns a shared, fully defaulted message in which every getter yields "", 0, 0.0 or the
     * default Timestamp, and no presence check is true.
     */
    public static SendPodcastEpisodePublishedNotificationEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all threads. Each call creates its own Builder, so
     * concurrent parses do not interfere.
     */
    private static final Parser<SendPodcastEpisodePublishedNotificationEvent>
            PARSER = new AbstractParser<SendPodcastEpisodePublishedNotificationEvent>() {
        @Override
        public SendPodcastEpisodePublishedNotificationEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so the result contains only what the input supplies
            // plus defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the error as the unfinished message, so
                // callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into the protocol exception type
                // that this method declares, again carrying the partial result.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped as protocol errors so the method keeps its declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check; AbstractParser's non-partial parse methods
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that read this message without a concrete instance,
     * for example when decoding streams.
     */
    public static Parser<SendPodcastEpisodePublishedNotificationEvent> parser() {
        return PARSER;
    }

    /**
     * Lets code holding a message instance obtain the same shared PARSER that the static parse
     * methods use.
     */
    @Override
    public Parser<SendPodcastEpisodePublishedNotificationEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public SendPodcastEpisodePublishedNotificationEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
