/*
 * Declares read-only accessors for a cloud event message: string identifiers, each also readable
 * as a ByteString, source and type enums, a timestamp, a map of attribute values keyed by string,
 * and nested data, feature-flag profile and request-context messages. The has methods report
 * whether optional fields were set, so callers can tell an unset field from its default.
 */
package fm.riverside.protobuf.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

public interface CloudEventOrBuilder extends MessageOrBuilder {
    /**
     * Checks for a key in the attributes map without fetching its value.
     */
    boolean containsAttributes(String str);

    String getAccountId();

    ByteString getAccountIdBytes();

    String getArchiveId();

    ByteString getArchiveIdBytes();

    /**
     * Returns the same type as getAttributesMap, which is the non-deprecated accessor to use.
     */
    @Deprecated
    Map<String, CloudEvent.CloudEventAttributeValue> getAttributes();

    int getAttributesCount();

    Map<String, CloudEvent.CloudEventAttributeValue> getAttributesMap();

    /**
     * Returns the supplied fallback when the key is absent.
     */
    CloudEvent.CloudEventAttributeValue getAttributesOrDefault(String str, CloudEvent.CloudEventAttributeValue cloudEventAttributeValue);

    /**
     * Unlike getAttributesOrDefault, an absent key throws instead of returning a value.
     */
    CloudEvent.CloudEventAttributeValue getAttributesOrThrow(String str);

    String getClientId();

    ByteString getClientIdBytes();

    String getConnectionId();

    ByteString getConnectionIdBytes();

    CloudEvent.EventData getData();

    CloudEvent.EventDataOrBuilder getDataOrBuilder();

    CloudEvent.FeatureFlagsPlatformProfile getFeatureFlagsProfile();

    CloudEvent.FeatureFlagsPlatformProfileOrBuilder getFeatureFlagsProfileOrBuilder();

    String getId();

    ByteString getIdBytes();

    String getLiveCallConnectionId();

    ByteString getLiveCallConnectionIdBytes();

    String getLiveCallId();

    ByteString getLiveCallIdBytes();

    RiversideRequestContext getRsContext();

    RiversideRequestContextOrBuilder getRsContextOrBuilder();

    String getSessionId();

    ByteString getSessionIdBytes();

    SourceType getSource();

    /**
     * Gives the raw enum number, which stays readable even when it matches no SourceType constant.
     */
    int getSourceValue();

    String getStreamId();

    ByteString getStreamIdBytes();

    String getTakeId();

    ByteString getTakeIdBytes();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    EventType getType();

    int getTypeValue();

    boolean hasAccountId();

    boolean hasConnectionId();

    boolean hasData();

    boolean hasFeatureFlagsProfile();

    boolean hasLiveCallConnectionId();

    boolean hasLiveCallId();

    boolean hasRsContext();

    boolean hasStreamId();

    boolean hasTakeId();

    boolean hasTimestamp();
}
