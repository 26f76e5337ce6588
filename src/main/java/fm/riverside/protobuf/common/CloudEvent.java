package fm.riverside.protobuf.common;

import androidx.compose.ui.semantics.a_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import unnamed.ValueUtils;

/**
 * Immutable event message. Plain proto3 string and enum fields count as absent at their default.
 * data, liveCallConnectionId, streamId, takeId and liveCallId track presence in bitField0_, while
 * timestamp tracks it by a non-null reference.
 */
public final class CloudEvent extends GeneratedMessageV3 implements CloudEventOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int ARCHIVE_ID_FIELD_NUMBER = 4;
  public static final int ATTRIBUTES_FIELD_NUMBER = 8;
  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  public static final int DATA_FIELD_NUMBER = 9;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LIVE_CALL_CONNECTION_ID_FIELD_NUMBER = 10;
  public static final int LIVE_CALL_ID_FIELD_NUMBER = 13;
  public static final int SESSION_ID_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 5;
  public static final int STREAM_ID_FIELD_NUMBER = 11;
  public static final int TAKE_ID_FIELD_NUMBER = 12;
  public static final int TIMESTAMP_FIELD_NUMBER = 7;
  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * This is the single shared default. toBuilder and Builder.mergeFrom compare against it by
   * identity.
   */
  private static final CloudEvent DEFAULT_INSTANCE = new CloudEvent();
  private static final Parser<CloudEvent> PARSER = new AbstractParser<CloudEvent>() {
    @Override
    public CloudEvent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure the exception carries buildPartial() of
      // what was read so far, so callers can still inspect the partial event.
      Builder builder = CloudEvent.newBuilder();
      try {
        builder.mergeFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The exception is converted so that this method only throws
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  /**
   * Each string field holds either a String or a UTF-8 ByteString. The getters convert lazily and
   * cache the requested form; volatile publishes that cached form to other threads.
   */
  private volatile Object archiveId_;
  private MapField<String, CloudEventAttributeValue> attributes_;
  /**
   * Message presence bits: 1 data, 2 liveCallConnectionId, 4 streamId, 8 takeId, 16 liveCallId.
   */
  private int bitField0_;
  private volatile Object clientId_;
  private EventData data_;
  private volatile Object id_;
  private volatile Object liveCallConnectionId_;
  private volatile Object liveCallId_;
  /**
   * -1 means unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized;
  private volatile Object sessionId_;
  private int source_;
  private volatile Object streamId_;
  private volatile Object takeId_;
  /**
   * null means the timestamp is unset, and hasTimestamp checks exactly this.
   */
  private Timestamp timestamp_;
  private int type_;

  /**
   * Field 8 is the only map field. Any other number throws.
   */
  public MapField internalGetMapField(int fieldNumber) {
    if (fieldNumber == 8) {
      return internalGetAttributes();
    }
    throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_common_CloudEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEvent.class, Builder.class);
  }

  private MapField<String, CloudEventAttributeValue> internalGetAttributes() {
    MapField<String, CloudEventAttributeValue> mapField = this.attributes_;
    if (mapField == null) {
      // An absent map reads as a shared empty one, so callers never see null.
      return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
    }
    return mapField;
  }

  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  /**
   * Null keys are rejected here as in every map accessor of this class, with
   * NullPointerException("map key").
   */
  public boolean containsAttributes(String str) {
    if (str != null) {
      return internalGetAttributes().getMap().containsKey(str);
    }
    throw new NullPointerException("map key");
  }

  @Deprecated
  public Map<String, CloudEventAttributeValue> getAttributes() {
    return getAttributesMap();
  }

  public Map<String, CloudEventAttributeValue> getAttributesMap() {
    return internalGetAttributes().getMap();
  }

  public CloudEventAttributeValue getAttributesOrDefault(String str, CloudEventAttributeValue cloudEventAttributeValue) {
    if (str != null) {
      Map<String, CloudEventAttributeValue> map = internalGetAttributes().getMap();
      return map.containsKey(str) ? map.get(str) : cloudEventAttributeValue;
    }
    throw new NullPointerException("map key");
  }

  /**
   * A missing key throws IllegalArgumentException rather than returning null.
   */
  public CloudEventAttributeValue getAttributesOrThrow(String str) {
    if (str != null) {
      Map<String, CloudEventAttributeValue> map = internalGetAttributes().getMap();
      if (map.containsKey(str)) {
        return map.get(str);
      }
      throw new IllegalArgumentException();
    }
    throw new NullPointerException("map key");
  }

  public boolean hasData() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasLiveCallConnectionId() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasLiveCallId() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasStreamId() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasTakeId() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasTimestamp() {
    return this.timestamp_ != null;
  }

  private CloudEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.id_ = "";
    this.clientId_ = "";
    this.sessionId_ = "";
    this.archiveId_ = "";
    this.source_ = 0;
    this.type_ = 0;
    this.liveCallConnectionId_ = "";
    this.streamId_ = "";
    this.takeId_ = "";
    this.liveCallId_ = "";
    this.memoizedIsInitialized = -1;
  }

  private CloudEvent() {
    this.id_ = "";
    this.clientId_ = "";
    this.sessionId_ = "";
    this.archiveId_ = "";
    this.source_ = 0;
    this.type_ = 0;
    this.liveCallConnectionId_ = "";
    this.streamId_ = "";
    this.takeId_ = "";
    this.liveCallId_ = "";
    this.memoizedIsInitialized = -1;
  }

  // Field accessors used by the builder.
  public static MapField attributesMapOf(CloudEvent cloudEvent) {
    // A null field reads as the shared empty map, unlike attributesFieldOf, which returns the raw
    // field.
    return cloudEvent.internalGetAttributes();
  }

  public static Object archiveIdOf(CloudEvent cloudEvent) {
    return cloudEvent.archiveId_;
  }

  /**
   * This is the raw field, so it is null on a message built without attributes.
   */
  public static MapField attributesFieldOf(CloudEvent cloudEvent) {
    return cloudEvent.attributes_;
  }

  public static int bitFieldOf(CloudEvent cloudEvent) {
    return cloudEvent.bitField0_;
  }

  public static Object clientIdOf(CloudEvent cloudEvent) {
    return cloudEvent.clientId_;
  }

  public static Object idOf(CloudEvent cloudEvent) {
    return cloudEvent.id_;
  }

  public static Object liveCallConnectionIdOf(CloudEvent cloudEvent) {
    return cloudEvent.liveCallConnectionId_;
  }

  public static Object liveCallIdOf(CloudEvent cloudEvent) {
    return cloudEvent.liveCallId_;
  }

  public static Object sessionIdOf(CloudEvent cloudEvent) {
    return cloudEvent.sessionId_;
  }

  public static int sourceOf(CloudEvent cloudEvent) {
    return cloudEvent.source_;
  }

  public static Object streamIdOf(CloudEvent cloudEvent) {
    return cloudEvent.streamId_;
  }

  public static Object takeIdOf(CloudEvent cloudEvent) {
    return cloudEvent.takeId_;
  }

  public static int typeOf(CloudEvent cloudEvent) {
    return cloudEvent.type_;
  }

  /**
   * These setters write straight into a message and are called while buildPartial0 fills a fresh
   * one. Calling them on a message already in use would change a shared object and leave the
   * memoized size and hash stale.
   */
  public static void setArchiveIdField(CloudEvent cloudEvent, Object archiveId) {
    cloudEvent.archiveId_ = archiveId;
  }

  public static void setAttributesField(CloudEvent cloudEvent, MapField attributes) {
    cloudEvent.attributes_ = attributes;
  }

  public static void setBitField(int bitField, CloudEvent cloudEvent) {
    cloudEvent.bitField0_ = bitField;
  }

  public static void setClientIdField(CloudEvent cloudEvent, Object clientId) {
    cloudEvent.clientId_ = clientId;
  }

  public static void setDataField(CloudEvent cloudEvent, EventData data) {
    cloudEvent.data_ = data;
  }

  public static void setIdField(CloudEvent cloudEvent, Object id) {
    cloudEvent.id_ = id;
  }

  public static void setLiveCallConnectionIdField(CloudEvent cloudEvent, Object liveCallConnectionId) {
    cloudEvent.liveCallConnectionId_ = liveCallConnectionId;
  }

  public static void setLiveCallIdField(CloudEvent cloudEvent, Object liveCallId) {
    cloudEvent.liveCallId_ = liveCallId;
  }

  public static void setSessionIdField(CloudEvent cloudEvent, Object sessionId) {
    cloudEvent.sessionId_ = sessionId;
  }

  public static void setSourceField(int source, CloudEvent cloudEvent) {
    cloudEvent.source_ = source;
  }

  public static void setStreamIdField(CloudEvent cloudEvent, Object streamId) {
    cloudEvent.streamId_ = streamId;
  }

  public static void setTakeIdField(CloudEvent cloudEvent, Object takeId) {
    cloudEvent.takeId_ = takeId;
  }

  public static void setTimestampField(CloudEvent cloudEvent, Timestamp timestamp) {
    cloudEvent.timestamp_ = timestamp;
  }

  public static void setTypeField(int type, CloudEvent cloudEvent) {
    cloudEvent.type_ = type;
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new CloudEvent();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.internal_static_common_CloudEvent_descriptor;
  }

  /**
   * Bytes from the wire are decoded on the first call, and the String replaces the cached
   * ByteString. The other string getters work the same way.
   */
  public String getId() {
    Object obj = this.id_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.id_ = stringUtf8;
    return stringUtf8;
  }

  /**
   * This is the reverse of getId: the String is encoded once and the ByteString is cached in its
   * place.
   */
  public ByteString getIdBytes() {
    Object obj = this.id_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.id_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getClientId() {
    Object obj = this.clientId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.clientId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getClientIdBytes() {
    Object obj = this.clientId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.clientId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getSessionId() {
    Object obj = this.sessionId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.sessionId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getSessionIdBytes() {
    Object obj = this.sessionId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.sessionId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getArchiveId() {
    Object obj = this.archiveId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.archiveId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getArchiveIdBytes() {
    Object obj = this.archiveId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.archiveId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public int getSourceValue() {
    return this.source_;
  }

  /**
   * Numbers with no SourceType constant come back as UNRECOGNIZED. getSourceValue keeps the raw
   * number, and that raw number is what gets written.
   */
  public SourceType getSource() {
    SourceType forNumber = SourceType.forNumber(this.source_);
    return forNumber == null ? SourceType.UNRECOGNIZED : forNumber;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public EventType getType() {
    EventType forNumber = EventType.forNumber(this.type_);
    return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
  }

  /**
   * An unset timestamp reads as the default Timestamp, never null; use hasTimestamp to tell the
   * two apart.
   */
  public Timestamp getTimestamp() {
    Timestamp timestamp = this.timestamp_;
    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  public TimestampOrBuilder getTimestampOrBuilder() {
    return getTimestamp();
  }

  /**
   * Unset data reads as the default EventData; use hasData to tell the two apart.
   */
  public EventData getData() {
    EventData eventData = this.data_;
    return eventData == null ? EventData.getDefaultInstance() : eventData;
  }

  public EventDataOrBuilder getDataOrBuilder() {
    EventData eventData = this.data_;
    return eventData == null ? EventData.getDefaultInstance() : eventData;
  }

  public String getLiveCallConnectionId() {
    Object obj = this.liveCallConnectionId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.liveCallConnectionId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getLiveCallConnectionIdBytes() {
    Object obj = this.liveCallConnectionId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.liveCallConnectionId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getStreamId() {
    Object obj = this.streamId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.streamId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getStreamIdBytes() {
    Object obj = this.streamId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.streamId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getTakeId() {
    Object obj = this.takeId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.takeId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getTakeIdBytes() {
    Object obj = this.takeId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.takeId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  public String getLiveCallId() {
    Object obj = this.liveCallId_;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.liveCallId_ = stringUtf8;
    return stringUtf8;
  }

  public ByteString getLiveCallIdBytes() {
    Object obj = this.liveCallId_;
    if (!(obj instanceof String)) {
      return (ByteString) obj;
    }
    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
    this.liveCallId_ = copyFromUtf8;
    return copyFromUtf8;
  }

  /**
   * No field is required, so the first call stores 1 and every later call returns true. -1 means
   * not yet checked.
   */
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order. Plain proto3 fields are skipped at their default, while
   * optional ones are written whenever their presence bit is set, even when empty. Every branch
   * here must be mirrored in getSerializedSize.
   */
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 2, this.clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 3, this.sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.archiveId_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 4, this.archiveId_);
    }
    // The default enum number is not written, but any other number is, whether recognized or not.
    if (this.source_ != SourceType.SOURCE_TYPE_UNSPECIFIED.getNumber()) {
      codedOutputStream.writeEnum(5, this.source_);
    }
    if (this.type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      codedOutputStream.writeEnum(6, this.type_);
    }
    if (this.timestamp_ != null) {
      codedOutputStream.writeMessage(7, getTimestamp());
    }
    // One entry message is written per attribute under field 8, and an empty map writes nothing.
    GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetAttributes(), AttributesDefaultEntryHolder.defaultEntry, 8);
    if ((this.bitField0_ & 1) != 0) {
      codedOutputStream.writeMessage(9, getData());
    }
    if ((this.bitField0_ & 2) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 10, this.liveCallConnectionId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 11, this.streamId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 12, this.takeId_);
    }
    if ((this.bitField0_ & 16) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 13, this.liveCallId_);
    }
    // Unknown fields kept from parsing are written back, so a parse and write round trip preserves
    // them.
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * The size is memoized, with -1 meaning not yet computed. The cache is valid only because the
   * message does not change after build; the static setters above would leave it stale.
   */
  public int getSerializedSize() {
    int size;
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
      // Worked example: an id of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size = GeneratedMessageV3.computeStringSize(1, this.id_) + 0;
    } else {
      size = 0;
    }
    if (!GeneratedMessageV3.isStringEmpty(this.clientId_)) {
      size += GeneratedMessageV3.computeStringSize(2, this.clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.sessionId_)) {
      size += GeneratedMessageV3.computeStringSize(3, this.sessionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(this.archiveId_)) {
      size += GeneratedMessageV3.computeStringSize(4, this.archiveId_);
    }
    if (this.source_ != SourceType.SOURCE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, this.source_);
    }
    if (this.type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, this.type_);
    }
    if (this.timestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getTimestamp());
    }
    for (Map.Entry<String, CloudEventAttributeValue> next : internalGetAttributes().getMap().entrySet()) {
      // A throwaway entry message is built for each attribute just to measure it. The total must
      // match what serializeStringMapTo writes at field 8.
      size += CodedOutputStream.computeMessageSize(8, AttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(next.getKey()).setValue(next.getValue()).build());
    }
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputStream.computeMessageSize(9, getData());
    }
    if ((this.bitField0_ & 2) != 0) {
      size += GeneratedMessageV3.computeStringSize(10, this.liveCallConnectionId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += GeneratedMessageV3.computeStringSize(11, this.streamId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      size += GeneratedMessageV3.computeStringSize(12, this.takeId_);
    }
    if ((this.bitField0_ & 16) != 0) {
      size += GeneratedMessageV3.computeStringSize(13, this.liveCallId_);
    }
    int serializedSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Plain fields are compared by value, so unset and empty are equal. Optional fields compare
   * presence first, so a liveCallId set to "" differs from an unset one. Unknown fields take part
   * as well.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CloudEvent)) {
      return super.equals(obj);
    }
    CloudEvent cloudEvent = (CloudEvent) obj;
    // Enums are compared by raw number, so two different unrecognized values are not equal.
    if (!getId().equals(cloudEvent.getId()) || !getClientId().equals(cloudEvent.getClientId()) || !getSessionId().equals(cloudEvent.getSessionId()) || !getArchiveId().equals(cloudEvent.getArchiveId()) || this.source_ != cloudEvent.source_ || this.type_ != cloudEvent.type_ || hasTimestamp() != cloudEvent.hasTimestamp()) {
      return false;
    }
    // A null attribute map and an empty one both read as the shared empty map here.
    if ((hasTimestamp() && !getTimestamp().equals(cloudEvent.getTimestamp())) || !internalGetAttributes().equals(cloudEvent.internalGetAttributes()) || hasData() != cloudEvent.hasData()) {
      return false;
    }
    if ((hasData() && !getData().equals(cloudEvent.getData())) || hasLiveCallConnectionId() != cloudEvent.hasLiveCallConnectionId()) {
      return false;
    }
    if ((hasLiveCallConnectionId() && !getLiveCallConnectionId().equals(cloudEvent.getLiveCallConnectionId())) || hasStreamId() != cloudEvent.hasStreamId()) {
      return false;
    }
    if ((hasStreamId() && !getStreamId().equals(cloudEvent.getStreamId())) || hasTakeId() != cloudEvent.hasTakeId()) {
      return false;
    }
    if ((hasTakeId() && !getTakeId().equals(cloudEvent.getTakeId())) || hasLiveCallId() != cloudEvent.hasLiveCallId()) {
      return false;
    }
    if ((!hasLiveCallId() || getLiveCallId().equals(cloudEvent.getLiveCallId())) && getUnknownFields().equals(cloudEvent.getUnknownFields())) {
      return true;
    }
    return false;
  }

  /**
   * The hash is memoized, with 0 meaning not yet computed. A hash that really comes out as 0 is
   * recomputed on every call.
   */
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field's hash is folded in together with its field number; here 1 precedes id, on the
    // next line.
    int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    hashCode = ((getId().hashCode() + hashCode) * 37 + 2) * 53;
    hashCode = ((getClientId().hashCode() + hashCode) * 37 + 3) * 53;
    hashCode = ((getSessionId().hashCode() + hashCode) * 37 + 4) * 53;
    // source and type use their raw numbers, which matches equals.
    hashCode = ((((getArchiveId().hashCode() + hashCode) * 37 + 5) * 53 + this.source_) * 37 + 6) * 53 + this.type_;
    if (hasTimestamp()) {
      hashCode = a_2.D(hashCode, 37, 7, 53) + getTimestamp().hashCode();
    }
    // Attributes count only when non-empty, consistent with equals treating a null map and an
    // empty one alike.
    if (!internalGetAttributes().getMap().isEmpty()) {
      hashCode = a_2.D(hashCode, 37, 8, 53) + internalGetAttributes().hashCode();
    }
    if (hasData()) {
      hashCode = a_2.D(hashCode, 37, 9, 53) + getData().hashCode();
    }
    if (hasLiveCallConnectionId()) {
      hashCode = a_2.D(hashCode, 37, 10, 53) + getLiveCallConnectionId().hashCode();
    }
    if (hasStreamId()) {
      hashCode = a_2.D(hashCode, 37, 11, 53) + getStreamId().hashCode();
    }
    if (hasTakeId()) {
      hashCode = a_2.D(hashCode, 37, 12, 53) + getTakeId().hashCode();
    }
    if (hasLiveCallId()) {
      hashCode = a_2.D(hashCode, 37, 13, 53) + getLiveCallId().hashCode();
    }
    // Unknown fields are mixed in last, since equals compares them too.
    int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  /**
   * All parse entry points go through PARSER. The InputStream and CodedInputStream forms may also
   * throw a plain IOException.
   */
  public static CloudEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static CloudEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static CloudEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  public static CloudEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static CloudEvent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static CloudEvent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static CloudEvent parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static CloudEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * A varint length prefix is read first, so several messages can follow each other in one stream.
   */
  public static CloudEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  public static CloudEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static CloudEvent parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static CloudEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(CloudEvent cloudEvent) {
    // Equivalent to calling toBuilder on the argument, by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(cloudEvent);
  }

  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder directly.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  public static CloudEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CloudEvent> parser() {
    return PARSER;
  }

  public Parser<CloudEvent> getParserForType() {
    return PARSER;
  }

  public CloudEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Java class initialization defers creating the default entry until a map is first used. The
   * entry fixes the key as a string with default "" and the value as CloudEventAttributeValue, and
   * parsing and sizing use it as a prototype.
   */
  public static final class AttributesDefaultEntryHolder {
    static final MapEntry<String, CloudEventAttributeValue> defaultEntry = MapEntry.newDefaultInstance(EnvelopeProto.internal_static_common_CloudEvent_AttributesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CloudEventAttributeValue.getDefaultInstance());

    private AttributesDefaultEntryHolder() {
    }
  }

  /**
   * Mutable counterpart of CloudEvent, with no locking. Nested values are held either directly or
   * by a field builder, never both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CloudEventOrBuilder {
    private Object archiveId_;
    private MapField<String, CloudEventAttributeValue> attributes_;
    /**
     * One bit per field: 1 id, 2 clientId, 4 sessionId, 8 archiveId, 16 source, 32 type, 64
     * timestamp, 128 attributes, 256 data, 512 liveCallConnectionId, 1024 streamId, 2048 takeId,
     * 4096 liveCallId.
     */
    private int bitField0_;
    private Object clientId_;
    /**
     * Once created, this field builder owns the value and data_ stays null.
     */
    private SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> dataBuilder_;
    private EventData data_;
    private Object id_;
    private Object liveCallConnectionId_;
    private Object liveCallId_;
    private Object sessionId_;
    private int source_;
    private Object streamId_;
    private Object takeId_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
    private Timestamp timestamp_;
    private int type_;

    public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.internal_static_common_CloudEvent_descriptor;
    }

    public MapField internalGetMapField(int fieldNumber) {
      if (fieldNumber == 8) {
        return internalGetAttributes();
      }
      throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
    }

    public MapField internalGetMutableMapField(int fieldNumber) {
      if (fieldNumber == 8) {
        return internalGetMutableAttributes();
      }
      throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internal_static_common_CloudEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEvent.class, Builder.class);
    }

    private Builder() {
      this.id_ = "";
      this.clientId_ = "";
      this.sessionId_ = "";
      this.archiveId_ = "";
      this.source_ = 0;
      this.type_ = 0;
      this.liveCallConnectionId_ = "";
      this.streamId_ = "";
      this.takeId_ = "";
      this.liveCallId_ = "";
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
      this.id_ = "";
      this.clientId_ = "";
      this.sessionId_ = "";
      this.archiveId_ = "";
      this.source_ = 0;
      this.type_ = 0;
      this.liveCallConnectionId_ = "";
      this.streamId_ = "";
      this.takeId_ = "";
      this.liveCallId_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * With alwaysUseFieldBuilders on, both nested field builders exist from the start, so
     * timestamp_ and data_ stay null.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
        getDataFieldBuilder();
      }
    }

    /**
     * This resets every field and presence bit, and disposes the nested field builders so they are
     * detached from this builder.
     */
    public Builder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.id_ = "";
      this.clientId_ = "";
      this.sessionId_ = "";
      this.archiveId_ = "";
      this.source_ = 0;
      this.type_ = 0;
      this.timestamp_ = null;
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.timestampBuilder_ = null;
      }
      // The clear goes through the writable map, so a frozen map is copied first and bit 128 is
      // set again afterwards.
      internalGetMutableAttributes().clear();
      this.data_ = null;
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
      if (singleFieldBuilderV32 != null) {
        singleFieldBuilderV32.dispose();
        this.dataBuilder_ = null;
      }
      this.liveCallConnectionId_ = "";
      this.streamId_ = "";
      this.takeId_ = "";
      this.liveCallId_ = "";
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.internal_static_common_CloudEvent_descriptor;
    }

    public CloudEvent getDefaultInstanceForType() {
      return CloudEvent.getDefaultInstance();
    }

    /**
     * No field is required, so the check after buildPartial always passes for this type.
     */
    public CloudEvent build() {
      CloudEvent buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public CloudEvent buildPartial() {
      CloudEvent buildPartial = new CloudEvent((GeneratedMessageV3.Builder<?>) this);
      // With no bit set there is nothing to copy, because the constructor has already filled every
      // field with its default.
      if (this.bitField0_ != 0) {
        buildPartial0(buildPartial);
      }
      onBuilt();
      return buildPartial;
    }

    // Copies the set fields; the optional ones map builder bits 0x100..0x1000 onto message bits 1..0x10.
    private void buildPartial0(CloudEvent cloudEvent) {
        int i10 = this.bitField0_;
        if ((i10 & 1) != 0) {
            CloudEvent.setIdField(cloudEvent, this.id_);
        }
        if ((i10 & 2) != 0) {
            CloudEvent.setClientIdField(cloudEvent, this.clientId_);
        }
        if ((i10 & 4) != 0) {
            CloudEvent.setSessionIdField(cloudEvent, this.sessionId_);
        }
        if ((i10 & 8) != 0) {
            CloudEvent.setArchiveIdField(cloudEvent, this.archiveId_);
        }
        if ((i10 & 16) != 0) {
            CloudEvent.setSourceField(this.source_, cloudEvent);
        }
        if ((i10 & 32) != 0) {
            CloudEvent.setTypeField(this.type_, cloudEvent);
        }
        int from_bitField0_ = 0;
        if ((i10 & 64) != 0) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
            CloudEvent.setTimestampField(cloudEvent, singleFieldBuilderV3 == null ? this.timestamp_ : singleFieldBuilderV3.build());
        }
        if ((i10 & 128) != 0) {
            CloudEvent.setAttributesField(cloudEvent, internalGetAttributes());
            // The built message and this builder now share one MapField. Freezing it here is what
            // makes the next builder edit copy the map in internalGetMutableAttributes, so a
            // message already handed out keeps its entries.
            CloudEvent.attributesFieldOf(cloudEvent).makeImmutable();
        }
        if ((i10 & 256) != 0) {
            SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            CloudEvent.setDataField(cloudEvent, singleFieldBuilderV32 == null ? this.data_ : singleFieldBuilderV32.build());
            from_bitField0_ = 0 | 1;
        }
        if ((i10 & 512) != 0) {
            CloudEvent.setLiveCallConnectionIdField(cloudEvent, this.liveCallConnectionId_);
            from_bitField0_ |= 2;
        }
        if ((i10 & 1024) != 0) {
            CloudEvent.setStreamIdField(cloudEvent, this.streamId_);
            from_bitField0_ |= 4;
        }
        if ((i10 & 2048) != 0) {
            CloudEvent.setTakeIdField(cloudEvent, this.takeId_);
            from_bitField0_ |= 8;
        }
        if ((i10 & 4096) != 0) {
            CloudEvent.setLiveCallIdField(cloudEvent, this.liveCallId_);
            from_bitField0_ |= 16;
        }
        // The message starts with no presence bits, so this OR yields exactly the bits gathered
        // above. A field whose builder bit is clear keeps the default the constructor gave it.
        CloudEvent.setBitField(from_bitField0_ | CloudEvent.bitFieldOf(cloudEvent), cloudEvent);
    }

    public Builder mergeFrom(Message message) {
      if (message instanceof CloudEvent) {
        return mergeFrom((CloudEvent) message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeFrom(CloudEvent cloudEvent) {
      // Merging the shared default adds nothing, so it is skipped by an identity check.
      if (cloudEvent == CloudEvent.getDefaultInstance()) {
        return this;
      }
      // Plain proto3 strings are copied only when non-empty, so a merge can never reset a field to
      // empty. The raw object is copied, keeping whichever form the source holds, String or
      // ByteString.
      if (!cloudEvent.getId().isEmpty()) {
        this.id_ = CloudEvent.idOf(cloudEvent);
        this.bitField0_ |= 1;
        onChanged();
      }
      if (!cloudEvent.getClientId().isEmpty()) {
        this.clientId_ = CloudEvent.clientIdOf(cloudEvent);
        this.bitField0_ |= 2;
        onChanged();
      }
      if (!cloudEvent.getSessionId().isEmpty()) {
        this.sessionId_ = CloudEvent.sessionIdOf(cloudEvent);
        this.bitField0_ |= 4;
        onChanged();
      }
      if (!cloudEvent.getArchiveId().isEmpty()) {
        this.archiveId_ = CloudEvent.archiveIdOf(cloudEvent);
        this.bitField0_ |= 8;
        onChanged();
      }
      // The raw numbers are compared with 0, so values that have no enum constant are carried over
      // as well.
      if (CloudEvent.sourceOf(cloudEvent) != 0) {
        setSourceValue(cloudEvent.getSourceValue());
      }
      if (CloudEvent.typeOf(cloudEvent) != 0) {
        setTypeValue(cloudEvent.getTypeValue());
      }
      if (cloudEvent.hasTimestamp()) {
        mergeTimestamp(cloudEvent.getTimestamp());
      }
      // Incoming entries are added on top of the existing ones, and an equal key takes the
      // incoming value. The attributes bit is set even when the incoming map is empty.
      internalGetMutableAttributes().mergeFrom(CloudEvent.attributesMapOf(cloudEvent));
      this.bitField0_ |= 128;
      if (cloudEvent.hasData()) {
        mergeData(cloudEvent.getData());
      }
      // Optional strings are copied whenever they are present, even when empty. This is how
      // presence survives a merge.
      if (cloudEvent.hasLiveCallConnectionId()) {
        this.liveCallConnectionId_ = CloudEvent.liveCallConnectionIdOf(cloudEvent);
        this.bitField0_ |= 512;
        onChanged();
      }
      if (cloudEvent.hasStreamId()) {
        this.streamId_ = CloudEvent.streamIdOf(cloudEvent);
        this.bitField0_ |= 1024;
        onChanged();
      }
      if (cloudEvent.hasTakeId()) {
        this.takeId_ = CloudEvent.takeIdOf(cloudEvent);
        this.bitField0_ |= 2048;
        onChanged();
      }
      if (cloudEvent.hasLiveCallId()) {
        this.liveCallId_ = CloudEvent.liveCallIdOf(cloudEvent);
        this.bitField0_ |= 4096;
        onChanged();
      }
      mergeUnknownFields(cloudEvent.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // A null registry fails with NullPointerException before any input is read.
      extensionRegistryLite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            // A tag is the field number shifted left by 3, ORed with the wire type. Examples: 10
            // is field 1 length-delimited, 40 is field 5 varint, and 106 is field 13
            // length-delimited. A tag of 0 marks the end of input.
            switch (readTag) {
              case 0:
                done = true;
                break;
              case 10:
                // Input that is not valid UTF-8 makes the read throw instead of being stored.
                this.id_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 1;
                continue;
              case 18:
                this.clientId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 2;
                continue;
              case 26:
                this.sessionId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 4;
                continue;
              case 34:
                this.archiveId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 8;
                continue;
              case 40:
                this.source_ = codedInputStream.readEnum();
                this.bitField0_ |= 16;
                continue;
              case 48:
                this.type_ = codedInputStream.readEnum();
                this.bitField0_ |= 32;
                continue;
              case 58:
                // A timestamp that occurs more than once is merged into the same nested builder
                // rather than replaced.
                codedInputStream.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 64;
                continue;
              case 66:
                // Each map entry arrives as its own length-delimited message with tag 66 (8 << 3 |
                // 2). If a key occurs twice, the value from the later entry wins.
                MapEntry<String, CloudEventAttributeValue> readMessage = codedInputStream.readMessage(AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                internalGetMutableAttributes().getMutableMap().put(readMessage.getKey(), readMessage.getValue());
                this.bitField0_ |= 128;
                continue;
              case 74:
                codedInputStream.readMessage(getDataFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 256;
                continue;
              case 82:
                this.liveCallConnectionId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 512;
                continue;
              case 90:
                this.streamId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 1024;
                continue;
              case 98:
                this.takeId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 2048;
                continue;
              case 106:
                this.liveCallId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 4096;
                continue;
              default:
                // Unrecognized tags are kept as unknown fields and are written back by writeTo. A
                // false result, as for an end-group tag, ends this message.
                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                  done = true;
                  break;
                } else {
                  continue;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside a protobuf exception is rethrown as the underlying
            // IOException.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // The parent is notified even on failure, because fields read before the error remain in
          // this builder.
          onChanged();
          throw th;
        }
      }
      onChanged();
      return this;
    }

    /**
     * The builder tracks timestamp presence with bit 64, whereas the message uses a null check.
     */
    public boolean hasTimestamp() {
      return (this.bitField0_ & 64) != 0;
    }

    public Timestamp getTimestamp() {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
      }
      return singleFieldBuilderV3.getMessage();
    }

    public Builder setTimestamp(Timestamp timestamp) {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Null is rejected only on this path; when a field builder exists, setMessage receives the
        // value instead.
        timestamp.getClass();
        this.timestamp_ = timestamp;
      } else {
        singleFieldBuilderV3.setMessage(timestamp);
      }
      this.bitField0_ |= 64;
      onChanged();
      return this;
    }

    /**
     * The given builder is built immediately, so later changes to it do not reach this field.
     */
    public Builder setTimestamp(Timestamp.Builder builder) {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.timestamp_ = builder.build();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      this.bitField0_ |= 64;
      onChanged();
      return this;
    }

    public Builder mergeTimestamp(Timestamp timestamp) {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
        // The incoming value replaces the field when nothing is present yet or only the shared
        // default is held. Otherwise it is merged field by field, which needs the nested builder.
        if ((this.bitField0_ & 64) == 0 || this.timestamp_ == null || this.timestamp_ == Timestamp.getDefaultInstance()) {
          this.timestamp_ = timestamp;
        } else {
          getTimestampBuilder().mergeFrom(timestamp);
        }
      } else {
        singleFieldBuilderV3.mergeFrom(timestamp);
      }
      this.bitField0_ |= 64;
      onChanged();
      return this;
    }

    public Builder clearTimestamp() {
      // -65 is ~64, so only the timestamp bit is cleared. The same pattern appears below with
      // -129, -2, -513 and the rest.
      this.bitField0_ &= -65;
      this.timestamp_ = null;
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.timestampBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * This marks the timestamp as present even if the returned builder is never changed.
     */
    public Timestamp.Builder getTimestampBuilder() {
      this.bitField0_ |= 64;
      onChanged();
      return (Timestamp.Builder) getTimestampFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getTimestampOrBuilder() {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Timestamp timestamp = this.timestamp_;
      return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
      if (this.timestampBuilder_ == null) {
        // From here on the field builder owns the value and timestamp_ stays null. Every reader
        // must check timestampBuilder_ first, as getTimestamp and getTimestampOrBuilder do.
        this.timestampBuilder_ = new SingleFieldBuilderV3<>(getTimestamp(), getParentForChildren(), isClean());
        this.timestamp_ = null;
      }
      return this.timestampBuilder_;
    }

    private MapField<String, CloudEventAttributeValue> internalGetAttributes() {
      MapField<String, CloudEventAttributeValue> mapField = this.attributes_;
      if (mapField == null) {
        return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
      }
      return mapField;
    }

    private MapField<String, CloudEventAttributeValue> internalGetMutableAttributes() {
      // A null map stands for an empty one. It is created only on the first write.
      if (this.attributes_ == null) {
        this.attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map frozen by buildPartial is copied before any change, so every earlier
      // built message keeps its own entries. After each build, the first edit costs one full map
      // copy.
      if (!this.attributes_.isMutable()) {
        this.attributes_ = this.attributes_.copy();
      }
      // Every path that asks for a writable map marks the attributes as set and notifies the
      // parent. This happens even when the caller only clears the map or reads it through
      // getMutableAttributes.
      this.bitField0_ |= 128;
      onChanged();
      return this.attributes_;
    }

    public int getAttributesCount() {
      return internalGetAttributes().getMap().size();
    }

    public boolean containsAttributes(String str) {
      if (str != null) {
        return internalGetAttributes().getMap().containsKey(str);
      }
      throw new NullPointerException("map key");
    }

    @Deprecated
    public Map<String, CloudEventAttributeValue> getAttributes() {
      return getAttributesMap();
    }

    public Map<String, CloudEventAttributeValue> getAttributesMap() {
      return internalGetAttributes().getMap();
    }

    public CloudEventAttributeValue getAttributesOrDefault(String str, CloudEventAttributeValue cloudEventAttributeValue) {
      if (str != null) {
        Map<String, CloudEventAttributeValue> map = internalGetAttributes().getMap();
        return map.containsKey(str) ? map.get(str) : cloudEventAttributeValue;
      } else {
        throw new NullPointerException("map key");
      }
    }

    public CloudEventAttributeValue getAttributesOrThrow(String str) {
      if (str != null) {
        Map<String, CloudEventAttributeValue> map = internalGetAttributes().getMap();
        if (map.containsKey(str)) {
          return map.get(str);
        }
        throw new IllegalArgumentException();
      }
      throw new NullPointerException("map key");
    }

    public Builder clearAttributes() {
      this.bitField0_ &= -129;
      internalGetMutableAttributes().getMutableMap().clear();
      return this;
    }

    public Builder removeAttributes(String str) {
      if (str != null) {
        internalGetMutableAttributes().getMutableMap().remove(str);
        return this;
      }
      throw new NullPointerException("map key");
    }

    @Deprecated
    public Map<String, CloudEventAttributeValue> getMutableAttributes() {
      // The returned map is live, so writes go straight into this builder's attributes.
      this.bitField0_ |= 128;
      return internalGetMutableAttributes().getMutableMap();
    }

    /**
     * Both the key and the value must be non-null.
     */
    public Builder putAttributes(String str, CloudEventAttributeValue cloudEventAttributeValue) {
      if (str == null) {
        throw new NullPointerException("map key");
      } else if (cloudEventAttributeValue != null) {
        internalGetMutableAttributes().getMutableMap().put(str, cloudEventAttributeValue);
        this.bitField0_ |= 128;
        return this;
      } else {
        throw new NullPointerException("map value");
      }
    }

    public Builder putAllAttributes(Map<String, CloudEventAttributeValue> map) {
      // Keys already present are overwritten by the given map's values.
      internalGetMutableAttributes().getMutableMap().putAll(map);
      this.bitField0_ |= 128;
      return this;
    }

    public boolean hasData() {
      return (this.bitField0_ & 256) != 0;
    }

    public EventData getData() {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        EventData eventData = this.data_;
        return eventData == null ? EventData.getDefaultInstance() : eventData;
      }
      return singleFieldBuilderV3.getMessage();
    }

    public Builder setData(EventData eventData) {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        eventData.getClass();
        this.data_ = eventData;
      } else {
        singleFieldBuilderV3.setMessage(eventData);
      }
      this.bitField0_ |= 256;
      onChanged();
      return this;
    }

    public Builder setData(EventData.Builder builder) {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        this.data_ = builder.build();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      this.bitField0_ |= 256;
      onChanged();
      return this;
    }

    public Builder mergeData(EventData eventData) {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        // The incoming value replaces the field when data is unset or only the shared default is
        // held. Otherwise it is merged into the existing value through the nested builder.
        if ((this.bitField0_ & 256) == 0 || this.data_ == null || this.data_ == EventData.getDefaultInstance()) {
          this.data_ = eventData;
        } else {
          getDataBuilder().mergeFrom(eventData);
        }
      } else {
        singleFieldBuilderV3.mergeFrom(eventData);
      }
      this.bitField0_ |= 256;
      onChanged();
      return this;
    }

    /**
     * This marks data as present even if the returned builder is never changed.
     */
    public EventData.Builder getDataBuilder() {
      this.bitField0_ |= 256;
      onChanged();
      return (EventData.Builder) getDataFieldBuilder().getBuilder();
    }

    public EventDataOrBuilder getDataOrBuilder() {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      EventData eventData = this.data_;
      return eventData == null ? EventData.getDefaultInstance() : eventData;
    }

    private SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        // From here on the field builder owns the value and data_ stays null. getData and
        // getDataOrBuilder read through the builder first for that reason.
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    public String getId() {
      Object obj = this.id_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.id_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getIdBytes() {
      Object obj = this.id_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.id_ = copyFromUtf8;
      return copyFromUtf8;
    }

    /**
     * A null argument throws NullPointerException through getClass().
     */
    public Builder setId(String str) {
      str.getClass();
      this.id_ = str;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public Builder clearId() {
      // The field is reset to the default instance's value and its presence bit cleared.
      this.id_ = CloudEvent.getDefaultInstance().getId();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    /**
     * The bytes must be valid UTF-8 and are stored as given; getId decodes them later.
     */
    public Builder setIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.id_ = byteString;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public String getClientId() {
      Object obj = this.clientId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.clientId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getClientIdBytes() {
      Object obj = this.clientId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.clientId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setClientId(String str) {
      str.getClass();
      this.clientId_ = str;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public Builder clearClientId() {
      this.clientId_ = CloudEvent.getDefaultInstance().getClientId();
      this.bitField0_ &= -3;
      onChanged();
      return this;
    }

    public Builder setClientIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.clientId_ = byteString;
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public String getSessionId() {
      Object obj = this.sessionId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.sessionId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getSessionIdBytes() {
      Object obj = this.sessionId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.sessionId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setSessionId(String str) {
      str.getClass();
      this.sessionId_ = str;
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    public Builder clearSessionId() {
      this.sessionId_ = CloudEvent.getDefaultInstance().getSessionId();
      this.bitField0_ &= -5;
      onChanged();
      return this;
    }

    public Builder setSessionIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.sessionId_ = byteString;
      this.bitField0_ |= 4;
      onChanged();
      return this;
    }

    public String getArchiveId() {
      Object obj = this.archiveId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.archiveId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getArchiveIdBytes() {
      Object obj = this.archiveId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.archiveId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setArchiveId(String str) {
      str.getClass();
      this.archiveId_ = str;
      this.bitField0_ |= 8;
      onChanged();
      return this;
    }

    public Builder clearArchiveId() {
      this.archiveId_ = CloudEvent.getDefaultInstance().getArchiveId();
      this.bitField0_ &= -9;
      onChanged();
      return this;
    }

    public Builder setArchiveIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.archiveId_ = byteString;
      this.bitField0_ |= 8;
      onChanged();
      return this;
    }

    public int getSourceValue() {
      return this.source_;
    }

    /**
     * Any int is accepted, including numbers with no SourceType constant. getSource then reports
     * UNRECOGNIZED.
     */
    public Builder setSourceValue(int value) {
      this.source_ = value;
      this.bitField0_ |= 16;
      onChanged();
      return this;
    }

    public SourceType getSource() {
      SourceType forNumber = SourceType.forNumber(this.source_);
      return forNumber == null ? SourceType.UNRECOGNIZED : forNumber;
    }

    public Builder setSource(SourceType sourceType) {
      sourceType.getClass();
      this.bitField0_ |= 16;
      this.source_ = sourceType.getNumber();
      onChanged();
      return this;
    }

    /**
     * The value goes back to 0 with its presence bit cleared.
     */
    public Builder clearSource() {
      this.bitField0_ &= -17;
      this.source_ = 0;
      onChanged();
      return this;
    }

    public int getTypeValue() {
      return this.type_;
    }

    public Builder setTypeValue(int value) {
      this.type_ = value;
      this.bitField0_ |= 32;
      onChanged();
      return this;
    }

    public EventType getType() {
      EventType forNumber = EventType.forNumber(this.type_);
      return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
    }

    public Builder setType(EventType eventType) {
      eventType.getClass();
      this.bitField0_ |= 32;
      this.type_ = eventType.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      this.bitField0_ &= -33;
      this.type_ = 0;
      onChanged();
      return this;
    }

    public boolean hasLiveCallConnectionId() {
      return (this.bitField0_ & 512) != 0;
    }

    public String getLiveCallConnectionId() {
      Object obj = this.liveCallConnectionId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.liveCallConnectionId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getLiveCallConnectionIdBytes() {
      Object obj = this.liveCallConnectionId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.liveCallConnectionId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setLiveCallConnectionId(String str) {
      str.getClass();
      this.liveCallConnectionId_ = str;
      this.bitField0_ |= 512;
      onChanged();
      return this;
    }

    public Builder clearLiveCallConnectionId() {
      this.liveCallConnectionId_ = CloudEvent.getDefaultInstance().getLiveCallConnectionId();
      this.bitField0_ &= -513;
      onChanged();
      return this;
    }

    public Builder setLiveCallConnectionIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.liveCallConnectionId_ = byteString;
      this.bitField0_ |= 512;
      onChanged();
      return this;
    }

    public boolean hasStreamId() {
      return (this.bitField0_ & 1024) != 0;
    }

    public String getStreamId() {
      Object obj = this.streamId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.streamId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getStreamIdBytes() {
      Object obj = this.streamId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.streamId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setStreamId(String str) {
      str.getClass();
      this.streamId_ = str;
      this.bitField0_ |= 1024;
      onChanged();
      return this;
    }

    public Builder clearStreamId() {
      this.streamId_ = CloudEvent.getDefaultInstance().getStreamId();
      this.bitField0_ &= -1025;
      onChanged();
      return this;
    }

    public Builder setStreamIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.streamId_ = byteString;
      this.bitField0_ |= 1024;
      onChanged();
      return this;
    }

    public boolean hasTakeId() {
      return (this.bitField0_ & 2048) != 0;
    }

    public String getTakeId() {
      Object obj = this.takeId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.takeId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getTakeIdBytes() {
      Object obj = this.takeId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.takeId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setTakeId(String str) {
      str.getClass();
      this.takeId_ = str;
      this.bitField0_ |= 2048;
      onChanged();
      return this;
    }

    public Builder clearTakeId() {
      this.takeId_ = CloudEvent.getDefaultInstance().getTakeId();
      this.bitField0_ &= -2049;
      onChanged();
      return this;
    }

    public Builder setTakeIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.takeId_ = byteString;
      this.bitField0_ |= 2048;
      onChanged();
      return this;
    }

    public boolean hasLiveCallId() {
      return (this.bitField0_ & 4096) != 0;
    }

    public String getLiveCallId() {
      Object obj = this.liveCallId_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.liveCallId_ = stringUtf8;
      return stringUtf8;
    }

    public ByteString getLiveCallIdBytes() {
      Object obj = this.liveCallId_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.liveCallId_ = copyFromUtf8;
      return copyFromUtf8;
    }

    public Builder setLiveCallId(String str) {
      str.getClass();
      this.liveCallId_ = str;
      this.bitField0_ |= 4096;
      onChanged();
      return this;
    }

    public Builder clearLiveCallId() {
      this.liveCallId_ = CloudEvent.getDefaultInstance().getLiveCallId();
      this.bitField0_ &= -4097;
      onChanged();
      return this;
    }

    public Builder setLiveCallIdBytes(ByteString byteString) {
      byteString.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.liveCallId_ = byteString;
      this.bitField0_ |= 4096;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
  }

  /**
   * Oneof holder: data_ is a ByteString in case 1, a String or ByteString in case 2 and an Any in
   * case 3. dataCase_ says which, with 0 for none, and setting one member drops the others.
   */
  public static final class EventData extends GeneratedMessageV3 implements EventDataOrBuilder {
    public static final int BINARY_DATA_FIELD_NUMBER = 1;
    public static final int PROTO_DATA_FIELD_NUMBER = 3;
    public static final int TEXT_DATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final EventData DEFAULT_INSTANCE = new EventData();
    private static final Parser<EventData> PARSER = new AbstractParser<EventData>() {
      @Override
      public EventData parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Builder builder = EventData.newBuilder();
        try {
          builder.mergeFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    private Object data_;
    private int dataCase_;
    private byte memoizedIsInitialized;

    public enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      BINARY_DATA(1),
      TEXT_DATA(2),
      PROTO_DATA(3),
      DATA_NOT_SET(0);
      
      private final int value;

      private DataCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static DataCase valueOf(int number) {
        return forNumber(number);
      }

      public int getNumber() {
        return this.value;
      }

      /**
       * Numbers outside 0..3 return null rather than throwing.
       */
      public static DataCase forNumber(int number) {
        if (number == 0) {
          return DATA_NOT_SET;
        }
        if (number == 1) {
          return BINARY_DATA;
        }
        if (number == 2) {
          return TEXT_DATA;
        }
        if (number != 3) {
          return null;
        }
        return PROTO_DATA;
      }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internal_static_common_CloudEvent_EventData_fieldAccessorTable.ensureFieldAccessorsInitialized(EventData.class, Builder.class);
    }

    public DataCase getDataCase() {
      return DataCase.forNumber(this.dataCase_);
    }

    public boolean hasBinaryData() {
      return this.dataCase_ == 1;
    }

    private EventData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.dataCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    private EventData() {
      this.dataCase_ = 0;
      this.memoizedIsInitialized = -1;
    }

    // Field accessors used by the builder.
    public static Object dataOf(EventData eventData) {
      return eventData.data_;
    }

    public static void setDataCaseField(EventData eventData, int dataCase) {
      eventData.dataCase_ = dataCase;
    }

    public static void setDataValueField(EventData eventData, Object data) {
      eventData.data_ = data;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new EventData();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return EnvelopeProto.internal_static_common_CloudEvent_EventData_descriptor;
    }

    public boolean hasTextData() {
      return this.dataCase_ == 2;
    }

    public boolean hasProtoData() {
      return this.dataCase_ == 3;
    }

    /**
     * Reading an inactive member returns that member's default, not the stored value.
     */
    public ByteString getBinaryData() {
      if (this.dataCase_ == 1) {
        return (ByteString) this.data_;
      }
      return ByteString.EMPTY;
    }

    /**
     * Outside case 2 this returns "" and caches nothing. In case 2 a ByteString is decoded once
     * and the String is cached.
     */
    public String getTextData() {
      Object obj = "";
      if (this.dataCase_ == 2) {
        obj = this.data_;
      }
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      if (this.dataCase_ == 2) {
        this.data_ = stringUtf8;
      }
      return stringUtf8;
    }

    public ByteString getTextDataBytes() {
      Object obj = "";
      if (this.dataCase_ == 2) {
        obj = this.data_;
      }
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      if (this.dataCase_ == 2) {
        this.data_ = copyFromUtf8;
      }
      return copyFromUtf8;
    }

    public Any getProtoData() {
      if (this.dataCase_ == 3) {
        return (Any) this.data_;
      }
      return Any.getDefaultInstance();
    }

    public AnyOrBuilder getProtoDataOrBuilder() {
      if (this.dataCase_ == 3) {
        return (Any) this.data_;
      }
      return Any.getDefaultInstance();
    }

    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      }
      if (initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // At most one branch runs, because dataCase_ holds a single value.
      if (this.dataCase_ == 1) {
        codedOutputStream.writeBytes(1, (ByteString) this.data_);
      }
      if (this.dataCase_ == 2) {
        GeneratedMessageV3.writeString(codedOutputStream, 2, this.data_);
      }
      if (this.dataCase_ == 3) {
        codedOutputStream.writeMessage(3, (Any) this.data_);
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public int getSerializedSize() {
      int size;
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }
      if (this.dataCase_ == 1) {
        size = CodedOutputStream.computeBytesSize(1, (ByteString) this.data_) + 0;
      } else {
        size = 0;
      }
      if (this.dataCase_ == 2) {
        size += GeneratedMessageV3.computeStringSize(2, this.data_);
      }
      if (this.dataCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (Any) this.data_);
      }
      int serializedSize = size + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EventData)) {
        return super.equals(obj);
      }
      EventData eventData = (EventData) obj;
      // The cases must match first, and then only the active member is compared.
      if (!getDataCase().equals(eventData.getDataCase())) {
        return false;
      }
      int dataCase = this.dataCase_;
      if (dataCase != 1) {
        if (dataCase != 2) {
          if (dataCase == 3 && !getProtoData().equals(eventData.getProtoData())) {
            return false;
          }
        } else if (!getTextData().equals(eventData.getTextData())) {
          return false;
        }
      } else if (!getBinaryData().equals(eventData.getBinaryData())) {
        return false;
      }
      if (getUnknownFields().equals(eventData.getUnknownFields())) {
        return true;
      }
      return false;
    }

    public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hashCode = getDescriptor().hashCode() + 779;
      int dataCase = this.dataCase_;
      if (dataCase != 1) {
        if (dataCase != 2) {
          if (dataCase == 3) {
            hashCode = a_2.D(hashCode, 37, 3, 53) + getProtoData().hashCode();
          }
        } else {
          hashCode = a_2.D(hashCode, 37, 2, 53) + getTextData().hashCode();
        }
      } else {
        hashCode = a_2.D(hashCode, 37, 1, 53) + getBinaryData().hashCode();
      }
      int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
      this.memoizedHashCode = hashCode2;
      return hashCode2;
    }

    public static EventData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static EventData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EventData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString);
    }

    public static EventData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EventData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
    }

    public static EventData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static EventData parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EventData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EventData parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EventData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EventData parseFrom(CodedInputStream codedInputStream) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EventData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventData eventData) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(eventData);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new Builder(builderParent);
    }

    public static EventData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<EventData> parser() {
      return PARSER;
    }

    public Parser<EventData> getParserForType() {
      return PARSER;
    }

    public EventData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventDataOrBuilder {
        private int bitField0_;
        private int dataCase_ = 0;
        private Object data_;
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> protoDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.internal_static_common_CloudEvent_EventData_descriptor;
        }

        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        /**
         * Drops whichever member is active.
         */
        public Builder clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
            onChanged();
            return this;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.internal_static_common_CloudEvent_EventData_fieldAccessorTable.ensureFieldAccessorsInitialized(EventData.class, Builder.class);
        }

        public boolean hasBinaryData() {
            return this.dataCase_ == 1;
        }

        public ByteString getBinaryData() {
            if (this.dataCase_ == 1) {
                return (ByteString) this.data_;
            }
            return ByteString.EMPTY;
        }

        public Builder setBinaryData(ByteString byteString) {
            byteString.getClass();
            this.dataCase_ = 1;
            this.data_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Nothing happens unless binary data is the active member.
         */
        public Builder clearBinaryData() {
            if (this.dataCase_ == 1) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        private Builder() {
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.clear();
            }
            this.dataCase_ = 0;
            this.data_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.internal_static_common_CloudEvent_EventData_descriptor;
        }

        public EventData getDefaultInstanceForType() {
            return EventData.getDefaultInstance();
        }

        public EventData build() {
            EventData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public EventData buildPartial() {
            EventData eventData = new EventData((GeneratedMessageV3.Builder<?>) this);
            if (this.bitField0_ != 0) {
                buildPartial0(eventData);
            }
            // Oneof state is copied on every build, whatever bitField0_ holds.
            buildPartialOneofs(eventData);
            onBuilt();
            return eventData;
        }

        private void buildPartial0(EventData eventData) {
        }

        private void buildPartialOneofs(EventData eventData) {
            EventData.setDataCaseField(eventData, this.dataCase_);
            EventData.setDataValueField(eventData, this.data_);
            // While protoDataBuilder_ exists, data_ is null for this case, so the value is built
            // from the field builder. For the other cases data_ is copied as it is.
            if (this.dataCase_ == 3) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    EventData.setDataValueField(eventData, singleFieldBuilderV3.build());
                }
            }
        }

        public Builder mergeFrom(Message message) {
            if (message instanceof EventData) {
                return mergeFrom((EventData) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(EventData eventData) {
            if (eventData == EventData.getDefaultInstance()) {
                return this;
            }
            // The incoming case replaces whatever this builder holds. The exception is proto_data,
            // which merges into an existing Any.
            switch (eventData.getDataCase()) {
                case BINARY_DATA:
                    setBinaryData(eventData.getBinaryData());
                    break;
                case TEXT_DATA:
                    this.dataCase_ = 2;
                    // The raw object is copied, skipping a UTF-8 round trip.
                    this.data_ = EventData.dataOf(eventData);
                    onChanged();
                    break;
                case PROTO_DATA:
                    mergeProtoData(eventData.getProtoData());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(eventData.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. The
                        // member read last wins, and 0 ends the input.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.data_ = codedInputStream.readBytes();
                                this.dataCase_ = 1;
                                continue;
                            }
                            if (readTag == 18) {
                                String str = codedInputStream.readStringRequireUtf8();
                                this.dataCase_ = 2;
                                this.data_ = str;
                                continue;
                            }
                            if (readTag == 26) {
                                // The read goes into the proto_data field builder, and obtaining
                                // that builder already switches the case to 3.
                                codedInputStream.readMessage(getProtoDataFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.dataCase_ = 3;
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public String getTextData() {
            Object obj = "";
            if (this.dataCase_ == 2) {
                obj = this.data_;
            }
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            if (this.dataCase_ == 2) {
                this.data_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getTextDataBytes() {
            Object obj = "";
            if (this.dataCase_ == 2) {
                obj = this.data_;
            }
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            if (this.dataCase_ == 2) {
                this.data_ = copyFromUtf8;
            }
            return copyFromUtf8;
        }

        public Builder setTextData(String str) {
            str.getClass();
            this.dataCase_ = 2;
            this.data_ = str;
            onChanged();
            return this;
        }

        public Builder clearTextData() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        public Builder setTextDataBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dataCase_ = 2;
            this.data_ = byteString;
            onChanged();
            return this;
        }

        public boolean hasProtoData() {
            return this.dataCase_ == 3;
        }

        public Any getProtoData() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return this.dataCase_ == 3 ? singleFieldBuilderV3.getMessage() : Any.getDefaultInstance();
            }
            if (this.dataCase_ == 3) {
                return (Any) this.data_;
            }
            return Any.getDefaultInstance();
        }

        /**
         * The case switches to 3 and the previous member is dropped.
         */
        public Builder setProtoData(Any any) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                any.getClass();
                this.data_ = any;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(any);
            }
            this.dataCase_ = 3;
            return this;
        }

        public Builder setProtoData(Any.Builder builder) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            this.dataCase_ = 3;
            return this;
        }

        public Builder mergeProtoData(Any any) {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                if (this.dataCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(any);
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
            } else {
                // An existing non-default Any is merged into a new copy, and buildPartial skips
                // the initialization check. A default Any or a value of another case is simply
                // replaced.
                if (this.dataCase_ == 3 && this.data_ != Any.getDefaultInstance()) {
                    this.data_ = Any.newBuilder((Any) this.data_).mergeFrom(any).buildPartial();
                } else {
                    this.data_ = any;
                }
                onChanged();
            }
            this.dataCase_ = 3;
            return this;
        }

        public Builder clearProtoData() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                if (this.dataCase_ == 3) {
                    this.dataCase_ = 0;
                    this.data_ = null;
                }
                singleFieldBuilderV3.clear();
            } else if (this.dataCase_ == 3) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Calling this selects proto_data even if the returned builder is never written to.
         */
        public Any.Builder getProtoDataBuilder() {
            return (Any.Builder) getProtoDataFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getProtoDataOrBuilder() {
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3;
            int dataCase = this.dataCase_;
            if (dataCase != 3 || (singleFieldBuilderV3 = this.protoDataBuilder_) == null) {
                return dataCase == 3 ? (Any) this.data_ : Any.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getProtoDataFieldBuilder() {
            if (this.protoDataBuilder_ == null) {
                // Asking for the field builder switches the oneof to proto_data. A binary or text
                // value held at that point is replaced by a default Any.
                if (this.dataCase_ != 3) {
                    this.data_ = Any.getDefaultInstance();
                }
                // The field builder takes over the current Any and data_ is nulled.
                // buildPartialOneofs then has to read the value back from the builder.
                this.protoDataBuilder_ = new SingleFieldBuilderV3<>((Any) this.data_, getParentForChildren(), isClean());
                this.data_ = null;
            }
            this.dataCase_ = 3;
            onChanged();
            return this.protoDataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.dataCase_ = 0;
        }
    }

    /**
     * Read side shared by EventData and its Builder.
     */
    public interface EventDataOrBuilder extends MessageOrBuilder {
        ByteString getBinaryData();

        EventData.DataCase getDataCase();

        Any getProtoData();

        AnyOrBuilder getProtoDataOrBuilder();

        String getTextData();

        ByteString getTextDataBytes();

        boolean hasBinaryData();

        boolean hasProtoData();

        boolean hasTextData();
    }

    /**
     * Read side shared by CloudEventAttributeValue and its Builder.
     */
    public interface CloudEventAttributeValueOrBuilder extends MessageOrBuilder {
        CloudEventAttributeValue.AttrCase getAttrCase();

        boolean getCeBoolean();

        ByteString getCeBytes();

        int getCeInteger();

        String getCeString();

        ByteString getCeStringBytes();

        boolean hasCeBoolean();

        boolean hasCeBytes();

        boolean hasCeInteger();

        boolean hasCeString();
    }

    /**
     * Oneof attribute value: attr_ is a Boolean in case 1, an Integer in 2, a String or ByteString
     * in 3 and a ByteString in 4. attrCase_ says which, with 0 for none.
     */
    public static final class CloudEventAttributeValue extends GeneratedMessageV3 implements CloudEventAttributeValueOrBuilder {
        public static final int CE_BOOLEAN_FIELD_NUMBER = 1;
        public static final int CE_BYTES_FIELD_NUMBER = 4;
        public static final int CE_INTEGER_FIELD_NUMBER = 2;
        public static final int CE_STRING_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final CloudEventAttributeValue DEFAULT_INSTANCE = new CloudEventAttributeValue();
        private static final Parser<CloudEventAttributeValue> PARSER = new AbstractParser<CloudEventAttributeValue>() {
            @Override
            public CloudEventAttributeValue parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = CloudEventAttributeValue.newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        private Object attr_;
        private int attrCase_;
        private byte memoizedIsInitialized;

        public enum AttrCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            CE_BOOLEAN(1),
            CE_INTEGER(2),
            CE_STRING(3),
            CE_BYTES(4),
            ATTR_NOT_SET(0);
            
            private final int value;

            private AttrCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AttrCase valueOf(int number) {
                return forNumber(number);
            }

            public int getNumber() {
                return this.value;
            }

            /**
             * Numbers outside 0..4 return null rather than throwing.
             */
            public static AttrCase forNumber(int number) {
                if (number == 0) {
                    return ATTR_NOT_SET;
                }
                if (number == 1) {
                    return CE_BOOLEAN;
                }
                if (number == 2) {
                    return CE_INTEGER;
                }
                if (number == 3) {
                    return CE_STRING;
                }
                if (number != 4) {
                    return null;
                }
                return CE_BYTES;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.internal_static_common_CloudEvent_CloudEventAttributeValue_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEventAttributeValue.class, Builder.class);
        }

        public AttrCase getAttrCase() {
            return AttrCase.forNumber(this.attrCase_);
        }

        public boolean hasCeBoolean() {
            return this.attrCase_ == 1;
        }

        public boolean hasCeInteger() {
            return this.attrCase_ == 2;
        }

        public boolean hasCeString() {
            return this.attrCase_ == 3;
        }

        public boolean hasCeBytes() {
            return this.attrCase_ == 4;
        }

        private CloudEventAttributeValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.attrCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private CloudEventAttributeValue() {
            this.attrCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        // Field accessors used by the builder.
        public static Object attrOf(CloudEventAttributeValue cloudEventAttributeValue) {
            return cloudEventAttributeValue.attr_;
        }

        public static void setAttrCaseField(CloudEventAttributeValue cloudEventAttributeValue, int attrCase) {
            cloudEventAttributeValue.attrCase_ = attrCase;
        }

        public static void setAttrField(CloudEventAttributeValue cloudEventAttributeValue, Object attr) {
            cloudEventAttributeValue.attr_ = attr;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new CloudEventAttributeValue();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor;
        }

        /**
         * Inactive members read as their defaults: false, 0, "" or empty bytes.
         */
        public boolean getCeBoolean() {
            if (this.attrCase_ == 1) {
                return ((Boolean) this.attr_).booleanValue();
            }
            return false;
        }

        public int getCeInteger() {
            if (this.attrCase_ == 2) {
                return ((Integer) this.attr_).intValue();
            }
            return 0;
        }

        public String getCeString() {
            Object obj = "";
            if (this.attrCase_ == 3) {
                obj = this.attr_;
            }
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            if (this.attrCase_ == 3) {
                this.attr_ = stringUtf8;
            }
            return stringUtf8;
        }

        public ByteString getCeStringBytes() {
            Object obj = "";
            if (this.attrCase_ == 3) {
                obj = this.attr_;
            }
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            if (this.attrCase_ == 3) {
                this.attr_ = copyFromUtf8;
            }
            return copyFromUtf8;
        }

        public ByteString getCeBytes() {
            if (this.attrCase_ == 4) {
                return (ByteString) this.attr_;
            }
            return ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.attrCase_ == 1) {
                codedOutputStream.writeBool(1, ((Boolean) this.attr_).booleanValue());
            }
            if (this.attrCase_ == 2) {
                // An int32 is written as a sign-extended varint. With the tag byte, 300 takes 1 +
                // 2 = 3 bytes, and any negative value takes 1 + 10 = 11.
                codedOutputStream.writeInt32(2, ((Integer) this.attr_).intValue());
            }
            if (this.attrCase_ == 3) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.attr_);
            }
            if (this.attrCase_ == 4) {
                codedOutputStream.writeBytes(4, (ByteString) this.attr_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public int getSerializedSize() {
            int size;
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            if (this.attrCase_ == 1) {
                size = CodedOutputStream.computeBoolSize(1, ((Boolean) this.attr_).booleanValue()) + 0;
            } else {
                size = 0;
            }
            if (this.attrCase_ == 2) {
                size += CodedOutputStream.computeInt32Size(2, ((Integer) this.attr_).intValue());
            }
            if (this.attrCase_ == 3) {
                size += GeneratedMessageV3.computeStringSize(3, this.attr_);
            }
            if (this.attrCase_ == 4) {
                size += CodedOutputStream.computeBytesSize(4, (ByteString) this.attr_);
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CloudEventAttributeValue)) {
                return super.equals(obj);
            }
            CloudEventAttributeValue cloudEventAttributeValue = (CloudEventAttributeValue) obj;
            if (!getAttrCase().equals(cloudEventAttributeValue.getAttrCase())) {
                return false;
            }
            int attrCase = this.attrCase_;
            if (attrCase != 1) {
                if (attrCase != 2) {
                    if (attrCase != 3) {
                        if (attrCase == 4 && !getCeBytes().equals(cloudEventAttributeValue.getCeBytes())) {
                            return false;
                        }
                    } else if (!getCeString().equals(cloudEventAttributeValue.getCeString())) {
                        return false;
                    }
                } else if (getCeInteger() != cloudEventAttributeValue.getCeInteger()) {
                    return false;
                }
            } else if (getCeBoolean() != cloudEventAttributeValue.getCeBoolean()) {
                return false;
            }
            if (getUnknownFields().equals(cloudEventAttributeValue.getUnknownFields())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int fieldHash;
            int prefix;
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            int attrCase = this.attrCase_;
            if (attrCase != 1) {
                if (attrCase != 2) {
                    if (attrCase != 3) {
                        if (attrCase == 4) {
                            prefix = a_2.D(hashCode, 37, 4, 53);
                            fieldHash = getCeBytes().hashCode();
                            hashCode = prefix + fieldHash;
                        }
                    } else {
                        prefix = a_2.D(hashCode, 37, 3, 53);
                        fieldHash = getCeString().hashCode();
                        hashCode = prefix + fieldHash;
                    }
                } else {
                    prefix = a_2.D(hashCode, 37, 2, 53);
                    // The int value serves as its own hash.
                    fieldHash = getCeInteger();
                    hashCode = prefix + fieldHash;
                }
            } else {
                hashCode = a_2.D(hashCode, 37, 1, 53) + Internal.hashBoolean(getCeBoolean());
            }
            int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static CloudEventAttributeValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CloudEventAttributeValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CloudEventAttributeValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CloudEventAttributeValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CloudEventAttributeValue parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static CloudEventAttributeValue parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static CloudEventAttributeValue parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static CloudEventAttributeValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CloudEventAttributeValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CloudEventAttributeValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CloudEventAttributeValue parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static CloudEventAttributeValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CloudEventAttributeValue cloudEventAttributeValue) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cloudEventAttributeValue);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static CloudEventAttributeValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CloudEventAttributeValue> parser() {
            return PARSER;
        }

        public Parser<CloudEventAttributeValue> getParserForType() {
            return PARSER;
        }

        public CloudEventAttributeValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CloudEventAttributeValueOrBuilder {
            private Object attr_;
            private int attrCase_ = 0;
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return EnvelopeProto.internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor;
            }

            public AttrCase getAttrCase() {
                return AttrCase.forNumber(this.attrCase_);
            }

            public Builder clearAttr() {
                this.attrCase_ = 0;
                this.attr_ = null;
                onChanged();
                return this;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvelopeProto.internal_static_common_CloudEvent_CloudEventAttributeValue_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEventAttributeValue.class, Builder.class);
            }

            public boolean hasCeBoolean() {
                return this.attrCase_ == 1;
            }

            public boolean getCeBoolean() {
                if (this.attrCase_ == 1) {
                    return ((Boolean) this.attr_).booleanValue();
                }
                return false;
            }

            public Builder setCeBoolean(boolean value) {
                this.attrCase_ = 1;
                this.attr_ = Boolean.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearCeBoolean() {
                if (this.attrCase_ == 1) {
                    this.attrCase_ = 0;
                    this.attr_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasCeInteger() {
                return this.attrCase_ == 2;
            }

            public int getCeInteger() {
                if (this.attrCase_ == 2) {
                    return ((Integer) this.attr_).intValue();
                }
                return 0;
            }

            public Builder setCeInteger(int value) {
                this.attrCase_ = 2;
                this.attr_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearCeInteger() {
                if (this.attrCase_ == 2) {
                    this.attrCase_ = 0;
                    this.attr_ = null;
                    onChanged();
                }
                return this;
            }

            public boolean hasCeString() {
                return this.attrCase_ == 3;
            }

            public String getCeString() {
                Object obj = "";
                if (this.attrCase_ == 3) {
                    obj = this.attr_;
                }
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                if (this.attrCase_ == 3) {
                    this.attr_ = stringUtf8;
                }
                return stringUtf8;
            }

            public ByteString getCeStringBytes() {
                Object obj = "";
                if (this.attrCase_ == 3) {
                    obj = this.attr_;
                }
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                if (this.attrCase_ == 3) {
                    this.attr_ = copyFromUtf8;
                }
                return copyFromUtf8;
            }

            public Builder setCeString(String str) {
                str.getClass();
                this.attrCase_ = 3;
                this.attr_ = str;
                onChanged();
                return this;
            }

            public Builder clearCeString() {
                if (this.attrCase_ == 3) {
                    this.attrCase_ = 0;
                    this.attr_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setCeStringBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.attrCase_ = 3;
                this.attr_ = byteString;
                onChanged();
                return this;
            }

            public boolean hasCeBytes() {
                return this.attrCase_ == 4;
            }

            public ByteString getCeBytes() {
                if (this.attrCase_ == 4) {
                    return (ByteString) this.attr_;
                }
                return ByteString.EMPTY;
            }

            public Builder setCeBytes(ByteString byteString) {
                byteString.getClass();
                this.attrCase_ = 4;
                this.attr_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearCeBytes() {
                if (this.attrCase_ == 4) {
                    this.attrCase_ = 0;
                    this.attr_ = null;
                    onChanged();
                }
                return this;
            }

            private Builder() {
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.attrCase_ = 0;
                this.attr_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return EnvelopeProto.internal_static_common_CloudEvent_CloudEventAttributeValue_descriptor;
            }

            public CloudEventAttributeValue getDefaultInstanceForType() {
                return CloudEventAttributeValue.getDefaultInstance();
            }

            public CloudEventAttributeValue build() {
                CloudEventAttributeValue buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public CloudEventAttributeValue buildPartial() {
                CloudEventAttributeValue cloudEventAttributeValue = new CloudEventAttributeValue((GeneratedMessageV3.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(cloudEventAttributeValue);
                }
                buildPartialOneofs(cloudEventAttributeValue);
                onBuilt();
                return cloudEventAttributeValue;
            }

            private void buildPartial0(CloudEventAttributeValue cloudEventAttributeValue) {
            }

            /**
             * Case and value are copied together on every build, with no conversion of the stored
             * object.
             */
            private void buildPartialOneofs(CloudEventAttributeValue cloudEventAttributeValue) {
                CloudEventAttributeValue.setAttrCaseField(cloudEventAttributeValue, this.attrCase_);
                CloudEventAttributeValue.setAttrField(cloudEventAttributeValue, this.attr_);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof CloudEventAttributeValue) {
                    return mergeFrom((CloudEventAttributeValue) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CloudEventAttributeValue cloudEventAttributeValue) {
                if (cloudEventAttributeValue == CloudEventAttributeValue.getDefaultInstance()) {
                    return this;
                }
                // The incoming case replaces this builder's member, and an incoming value with no
                // case set leaves it unchanged.
                switch (cloudEventAttributeValue.getAttrCase()) {
                    case CE_BOOLEAN:
                        setCeBoolean(cloudEventAttributeValue.getCeBoolean());
                        break;
                    case CE_INTEGER:
                        setCeInteger(cloudEventAttributeValue.getCeInteger());
                        break;
                    case CE_STRING:
                        this.attrCase_ = 3;
                        // The raw object is copied, so a ByteString stays undecoded until
                        // getCeString is called.
                        this.attr_ = CloudEventAttributeValue.attrOf(cloudEventAttributeValue);
                        onChanged();
                        break;
                    case CE_BYTES:
                        setCeBytes(cloudEventAttributeValue.getCeBytes());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(cloudEventAttributeValue.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tags: 8 is field 1 varint, 16 is field 2 varint, and 26 and 34
                                // are fields 3 and 4, length-delimited. A member read later
                                // replaces an earlier one.
                                if (readTag == 8) {
                                    this.attr_ = Boolean.valueOf(codedInputStream.readBool());
                                    this.attrCase_ = 1;
                                } else if (readTag == 16) {
                                    this.attr_ = Integer.valueOf(codedInputStream.readInt32());
                                    this.attrCase_ = 2;
                                } else if (readTag == 26) {
                                    this.attr_ = codedInputStream.readStringRequireUtf8();
                                    this.attrCase_ = 3;
                                } else if (readTag != 34) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    this.attr_ = codedInputStream.readBytes();
                                    this.attrCase_ = 4;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }
        }
    }
  }
}
