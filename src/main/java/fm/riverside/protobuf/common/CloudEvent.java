/*
 * Holds an event envelope as a protocol buffers message: string identifiers, two enum codes, a
 * timestamp, a string-keyed map of attribute values, an optional payload (binary, text or an Any)
 * and optional ids plus nested profile and request-context messages. Bytes enter through a PARSER,
 * which fills a Builder through its tag switch. buildPartial then copies the builder's fields into
 * an immutable message, remapping the builder's 17 presence bits onto the message's 9. The message
 * writes and sizes itself in field-number order, with unknown fields last. String fields hold
 * either a String or a ByteString and switch form lazily on first access.
 */
package fm.riverside.protobuf.common;

import unnamed.PathUtils2;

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
 * Immutable once built: every field is filled by the constructor and then by Builder.buildPartial0
 * through the static setters below. After that the only writes are the lazy String/ByteString
 * swaps and the memoized size, hash and init flag. Descriptors and accessor tables come from
 * EnvelopeProto, so that class must describe the same field numbers and types this class reads and
 * writes.
 */
public final class CloudEvent extends GeneratedMessageV3 implements CloudEventOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Wire numbers for each member; numbers 14 to 17 are declared near the end of the class. The
   * parse switch in Builder.mergeFrom matches on tags derived from these as number * 8 + wire
   * type. For example, archive id is number 4 with length-delimited type 2, giving tag 34, and
   * source is number 5 with varint type 0, giving tag 40.
   */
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
   * Shared empty message. newBuilder and toBuilder compare against it by identity to skip a merge,
   * and Builder.mergeFrom returns at once when handed this exact instance.
   */
  private static final CloudEvent DEFAULT_INSTANCE = new CloudEvent();
  /**
   * Builds each parsed message through a fresh Builder and returns buildPartial, so the
   * initialization check in build is not applied here. Every failure path attaches the fields read
   * so far as the unfinished message, so callers can inspect what arrived before the error.
   */
  private static final Parser<CloudEvent> PARSER = new AbstractParser<CloudEvent>() {
    @Override
    public CloudEvent parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      Builder builder = CloudEvent.newBuilder();
      try {
        builder.mergeFrom(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the parser's own exception type, so
        // callers of the Parser interface only need to handle InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in the same exception type, still carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };
  /**
   * Each string-valued field here holds either a String or a ByteString. getX converts a
   * ByteString to a String and stores the result, and getXBytes does the reverse. The field is
   * volatile so a swapped reference written by one thread is seen by others; both forms encode the
   * same text, so a race only costs a repeated conversion.
   */
  private volatile Object archiveId_;
  /**
   * Null until buildPartial0 hands over the builder's map. Readers go through
   * internalGetAttributes, which substitutes an empty map field, so no reader sees null.
   */
  private MapField<String, CloudEventAttributeValue> attributes_;
  /**
   * Presence bits for the message's optional fields only: 1 data, 2 liveCallConnectionId, 4
   * streamId, 8 takeId, 16 liveCallId, 32 featureFlagsProfile, 64 connectionId, 128 accountId and
   * 256 rsContext. This layout differs from Builder.bitField0_; buildPartial0 translates between
   * them.
   */
  private int bitField0_;
  private volatile Object clientId_;
  /**
   * May hold a value while hasData is false only if set through setDataField without a bit.
   * hasData reads bit 1, not this reference.
   */
  private EventData data_;
  private volatile Object id_;
  private volatile Object liveCallConnectionId_;
  private volatile Object liveCallId_;
  /**
   * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  private volatile Object sessionId_;
  /**
   * Raw enum numbers, kept as ints so values with no matching constant survive a parse and
   * re-serialize unchanged; getSource and getType map them to constants.
   */
  private int source_;
  private volatile Object streamId_;
  private volatile Object takeId_;
  /**
   * Unlike data, the timestamp's presence is the reference itself: null means absent, and
   * hasTimestamp tests for null.
   */
  private Timestamp timestamp_;
  private int type_;

  /**
   * Reflection hook for map fields; field 8 (attributes) is the only map here. Any other number
   * fails with a RuntimeException whose text ValueUtils.concatIntString builds from the number and
   * the prefix shown.
   */
  public MapField internalGetMapField(int fieldNumber) {
    if (fieldNumber == 8) {
      return internalGetAttributes();
    }
    throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
  }

  /**
   * Binds the EnvelopeProto descriptor to this class and its Builder for reflective field access;
   * the library initializes the table on first use and reuses it after.
   */
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeProto.internal_static_common_CloudEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEvent.class, Builder.class);
  }

  /**
   * Never returns null: a message built without attributes gets a shared empty map field built
   * from the default entry prototype, so size and lookup calls work on any instance.
   */
  private MapField<String, CloudEventAttributeValue> internalGetAttributes() {
    MapField<String, CloudEventAttributeValue> mapField = this.attributes_;
    if (mapField == null) {
      return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
    }
    return mapField;
  }

  /**
   * Counts entries in the read-only map view; returns 0 when no map was handed over.
   */
  public int getAttributesCount() {
    return internalGetAttributes().getMap().size();
  }

  /**
   * Null keys are rejected with a NullPointerException carrying the text "map key" rather than
   * answered false.
   */
  public boolean containsAttributes(String str) {
    if (str != null) {
      return internalGetAttributes().getMap().containsKey(str);
    }
    throw new NullPointerException("map key");
  }

  /**
   * Deprecated alias kept for callers of the older accessor name; it returns the same view as
   * getAttributesMap.
   */
  @Deprecated
  public Map<String, CloudEventAttributeValue> getAttributes() {
    return getAttributesMap();
  }

  /**
   * The view comes from MapField.getMap, which is read-only; entries can only be changed through
   * the Builder's put and remove methods.
   */
  public Map<String, CloudEventAttributeValue> getAttributesMap() {
    return internalGetAttributes().getMap();
  }

  /**
   * Uses containsKey before get, so a key that is present always returns its stored value. For
   * example, with {"a" -> v}, asking for "a" with default d gives v, and asking for "b" gives d.
   */
  public CloudEventAttributeValue getAttributesOrDefault(String str, CloudEventAttributeValue cloudEventAttributeValue) {
    if (str != null) {
      Map<String, CloudEventAttributeValue> map = internalGetAttributes().getMap();
      return map.containsKey(str) ? map.get(str) : cloudEventAttributeValue;
    }
    throw new NullPointerException("map key");
  }

  /**
   * A missing key throws IllegalArgumentException with no message; a null key throws
   * NullPointerException with the text "map key".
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

  /**
   * The has-methods from here to hasLiveCallId test the message bit layout (1, 2, 16, 4, 8), which
   * buildPartial0 fills from builder bits 256, 512, 4096, 1024 and 2048. They report presence
   * separately from value, so an optional id set to the empty string still reports true.
   */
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

  /**
   * Presence is a null test because the timestamp has no message bit. buildPartial0 stores a
   * non-null timestamp whenever builder bit 64 was set, even if that timestamp equals the default.
   */
  public boolean hasTimestamp() {
    return this.timestamp_ != null;
  }

  /**
   * Used by Builder.buildPartial: it starts every field at its default, and buildPartial0 then
   * overwrites only the fields whose builder bits are set. Skipping buildPartial0 therefore leaves
   * a message that equals the default apart from unknown fields carried by the base builder.
   */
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
    this.connectionId_ = "";
    this.accountId_ = "";
    this.memoizedIsInitialized = -1;
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; it sets the same defaults as the builder
   * constructor.
   */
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
    this.connectionId_ = "";
    this.accountId_ = "";
    this.memoizedIsInitialized = -1;
  }

  // Field accessors used by the builder.
  public static MapField attributesMapOf(CloudEvent cloudEvent) {
    // attributesMapOf goes through internalGetAttributes and never returns null, so
    // Builder.mergeFrom can merge from any message. attributesFieldOf below returns the raw field,
    // which may be null.
    return cloudEvent.internalGetAttributes();
  }

  public static Object archiveIdOf(CloudEvent cloudEvent) {
    return cloudEvent.archiveId_;
  }

  public static MapField attributesFieldOf(CloudEvent cloudEvent) {
    // Raw field read. buildPartial0 calls it right after setAttributesField, so at that point it
    // is non-null.
    return cloudEvent.attributes_;
  }

  public static int bitFieldOf(CloudEvent cloudEvent) {
    // Read by buildPartial0 so the newly computed presence bits are ORed onto whatever the
    // constructor left. The constructor sets no bits, so the result is just the new bits.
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

  public static void setArchiveIdField(CloudEvent cloudEvent, Object archiveId) {
    // These setters write private fields directly, with no null check and no presence-bit update.
    // buildPartial0 sets the bits separately through setBitField, so calling a setter alone leaves
    // the has-methods unchanged.
    cloudEvent.archiveId_ = archiveId;
  }

  public static void setAttributesField(CloudEvent cloudEvent, MapField attributes) {
    cloudEvent.attributes_ = attributes;
  }

  public static void setBitField(int bitField, CloudEvent cloudEvent) {
    // The value comes before the message here and in setSourceField and setTypeField, unlike the
    // object setters; swapping arguments of the same types would not compile.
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

  /**
   * Called by the library when it needs a blank instance through reflection; it returns a new
   * empty message rather than the shared default.
   */
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new CloudEvent();
  }

  /**
   * The static descriptor comes from EnvelopeProto and is the same object that both
   * internalGetFieldAccessorTable methods bind.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return EnvelopeProto.internal_static_common_CloudEvent_descriptor;
  }

  /**
   * Strings parsed from the wire are already Strings, because the parser reads them with UTF-8
   * checking. A ByteString appears only after getIdBytes or a builder's setIdBytes, and this call
   * converts it back once and caches the String.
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
   * Caches the encoded form in place of the String. Alternating getId and getIdBytes calls
   * therefore swap the stored form each time, which costs one conversion per switch.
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
    // Same lazy String/ByteString scheme as getId; the client, session and archive ids below
    // follow it too.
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

  /**
   * Raw number as stored, including numbers with no matching SourceType constant.
   */
  public int getSourceValue() {
    return this.source_;
  }

  /**
   * Numbers with no matching constant come back as UNRECOGNIZED instead of null, so callers can
   * switch on the result; getSourceValue still gives the exact number.
   */
  public SourceType getSource() {
    SourceType forNumber = SourceType.forNumber(this.source_);
    return forNumber == null ? SourceType.UNRECOGNIZED : forNumber;
  }

  public int getTypeValue() {
    return this.type_;
  }

  /**
   * As getSource: unknown numbers map to EventType.UNRECOGNIZED, and the raw value stays in type_
   * for round-tripping.
   */
  public EventType getType() {
    EventType forNumber = EventType.forNumber(this.type_);
    return forNumber == null ? EventType.UNRECOGNIZED : forNumber;
  }

  /**
   * Never returns null; an absent timestamp reads as the library default, so callers must use
   * hasTimestamp to tell absent from zero.
   */
  public Timestamp getTimestamp() {
    Timestamp timestamp = this.timestamp_;
    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
  }

  /**
   * The message is immutable, so it serves as its own read view.
   */
  public TimestampOrBuilder getTimestampOrBuilder() {
    return getTimestamp();
  }

  /**
   * Returns EventData's default instance when no payload was set; check hasData first, because a
   * default payload and an absent one read the same here.
   */
  public EventData getData() {
    EventData eventData = this.data_;
    return eventData == null ? EventData.getDefaultInstance() : eventData;
  }

  public EventDataOrBuilder getDataOrBuilder() {
    // Same null-to-default substitution as getData.
    EventData eventData = this.data_;
    return eventData == null ? EventData.getDefaultInstance() : eventData;
  }

  /**
   * Returns the empty string when unset, because the constructor stores "".
   * hasLiveCallConnectionId is the only way to tell an unset id from one set to "".
   */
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
   * No required fields exist in this message, so the first call records 1 and returns true; later
   * calls read the cache.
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

  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Implicit-presence fields (ids 1 to 4) are written only when non-empty, so an id set to ""
    // never appears on the wire and reads back as "" anyway.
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
    // The enum fields are skipped when they equal their UNSPECIFIED constant's number and
    // otherwise written as raw varints, so unrecognized numbers are written back unchanged.
    if (this.source_ != SourceType.SOURCE_TYPE_UNSPECIFIED.getNumber()) {
      codedOutputStream.writeEnum(5, this.source_);
    }
    if (this.type_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
      codedOutputStream.writeEnum(6, this.type_);
    }
    // Written when the reference is non-null, matching hasTimestamp.
    if (this.timestamp_ != null) {
      codedOutputStream.writeMessage(7, getTimestamp());
    }
    // Each map entry is written as its own field-8 message with a key and a value; an empty map
    // writes nothing.
    GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetAttributes(), AttributesDefaultEntryHolder.defaultEntry, 8);
    // Optional fields follow presence bits, not emptiness. For example, an optional stream id set
    // to "" has bit 4, so tag 90 is written followed by a zero length, and the field reads back as
    // present.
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
    if ((this.bitField0_ & 32) != 0) {
      // Fields 14 to 17 use accessors and fields declared near the end of the class; their bits
      // are 32, 64, 128 and 256.
      codedOutputStream.writeMessage(14, getFeatureFlagsProfile());
    }
    if ((this.bitField0_ & 64) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 15, this.connectionId_);
    }
    if ((this.bitField0_ & 128) != 0) {
      GeneratedMessageV3.writeString(codedOutputStream, 16, this.accountId_);
    }
    if ((this.bitField0_ & 256) != 0) {
      codedOutputStream.writeMessage(17, getRsContext());
    }
    // Unknown fields are appended last, so fields this class does not know survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(codedOutputStream);
  }

  /**
   * Must add up exactly the bytes writeTo emits; any field added to one method must be added to
   * the other. The base class's memoizedSize uses -1 as the not-yet-computed mark, which is safe
   * because a built message never changes its bytes.
   */
  public int getSerializedSize() {
    int size;
    int memoizedSize = this.memoizedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    // The first term starts the sum; the + 0 just seeds it.
    if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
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
    // Each entry is measured by building a full MapEntry message, so the cost grows with the map
    // size; the memoized result keeps this to one pass per instance.
    for (Map.Entry<String, CloudEventAttributeValue> next : internalGetAttributes().getMap().entrySet()) {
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
    if ((this.bitField0_ & 32) != 0) {
      size += CodedOutputStream.computeMessageSize(14, getFeatureFlagsProfile());
    }
    if ((this.bitField0_ & 64) != 0) {
      size += GeneratedMessageV3.computeStringSize(15, this.connectionId_);
    }
    if ((this.bitField0_ & 128) != 0) {
      size += GeneratedMessageV3.computeStringSize(16, this.accountId_);
    }
    if ((this.bitField0_ & 256) != 0) {
      size += CodedOutputStream.computeMessageSize(17, getRsContext());
    }
    // Unknown fields are included because writeTo emits them too.
    int serializedSize = size + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Compares field values, not how they are stored: getters are used for strings, so a String and
   * a ByteString holding the same text compare equal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-CloudEvent argument falls back to the library's generic message comparison.
    if (!(obj instanceof CloudEvent)) {
      return super.equals(obj);
    }
    CloudEvent cloudEvent = (CloudEvent) obj;
    // Implicit fields, enums and timestamp presence are compared first, since any mismatch there
    // settles the result cheaply.
    if (!getId().equals(cloudEvent.getId()) || !getClientId().equals(cloudEvent.getClientId()) || !getSessionId().equals(cloudEvent.getSessionId()) || !getArchiveId().equals(cloudEvent.getArchiveId()) || this.source_ != cloudEvent.source_ || this.type_ != cloudEvent.type_ || hasTimestamp() != cloudEvent.hasTimestamp()) {
      return false;
    }
    // The attribute maps are compared as map fields, so entry order does not matter, and an absent
    // map equals an empty one because internalGetAttributes substitutes one.
    if ((hasTimestamp() && !getTimestamp().equals(cloudEvent.getTimestamp())) || !internalGetAttributes().equals(cloudEvent.internalGetAttributes()) || hasData() != cloudEvent.hasData()) {
      return false;
    }
    // Each optional field compares presence before value. For example, a message with stream id
    // set to "" and one with it unset are unequal, even though both getters return "".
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
    if (hasLiveCallId() && !getLiveCallId().equals(cloudEvent.getLiveCallId())) {
      return false;
    }
    // The four later fields follow the same presence-then-value rule through accessors declared
    // near the end of the class.
    if (hasFeatureFlagsProfile() != cloudEvent.hasFeatureFlagsProfile()
        || (hasFeatureFlagsProfile() && !getFeatureFlagsProfile().equals(cloudEvent.getFeatureFlagsProfile()))) {
      return false;
    }
    if (hasConnectionId() != cloudEvent.hasConnectionId()
        || (hasConnectionId() && !getConnectionId().equals(cloudEvent.getConnectionId()))) {
      return false;
    }
    if (hasAccountId() != cloudEvent.hasAccountId()
        || (hasAccountId() && !getAccountId().equals(cloudEvent.getAccountId()))) {
      return false;
    }
    if (hasRsContext() != cloudEvent.hasRsContext()
        || (hasRsContext() && !getRsContext().equals(cloudEvent.getRsContext()))) {
      return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized fields are
    // unequal.
    return getUnknownFields().equals(cloudEvent.getUnknownFields());
  }

  /**
   * Must agree with equals: every field that equals compares is folded in, and conditional fields
   * are folded in only when equals would compare them.
   */
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is the descriptor hash plus 779 (which is 41 times 19), then field number 1 is
    // folded in with multipliers 37 and 53. Each field number is folded before its value, so the
    // same value in a different field changes the hash.
    int hashCode = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
    hashCode = ((getId().hashCode() + hashCode) * 37 + 2) * 53;
    hashCode = ((getClientId().hashCode() + hashCode) * 37 + 3) * 53;
    hashCode = ((getSessionId().hashCode() + hashCode) * 37 + 4) * 53;
    // Numbers 5 and 6 are folded with the raw enum ints, so unknown enum numbers still contribute
    // distinct hashes.
    hashCode = ((((getArchiveId().hashCode() + hashCode) * 37 + 5) * 53 + this.source_) * 37 + 6) * 53 + this.type_;
    if (hasTimestamp()) {
      // Conditional fields from here on pass the running hash, 37, the field number and 53 to
      // PathUtils2.mixHash, then add the value's hash. They are skipped when absent, matching
      // equals.
      hashCode = PathUtils2.mixHash(hashCode, 37, 7, 53) + getTimestamp().hashCode();
    }
    // An empty map is skipped, matching equals, where an absent map and an empty map compare
    // equal.
    if (!internalGetAttributes().getMap().isEmpty()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 8, 53) + internalGetAttributes().hashCode();
    }
    if (hasData()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 9, 53) + getData().hashCode();
    }
    if (hasLiveCallConnectionId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 10, 53) + getLiveCallConnectionId().hashCode();
    }
    if (hasStreamId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 11, 53) + getStreamId().hashCode();
    }
    if (hasTakeId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 12, 53) + getTakeId().hashCode();
    }
    if (hasLiveCallId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 13, 53) + getLiveCallId().hashCode();
    }
    if (hasFeatureFlagsProfile()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 14, 53) + getFeatureFlagsProfile().hashCode();
    }
    if (hasConnectionId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 15, 53) + getConnectionId().hashCode();
    }
    if (hasAccountId()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 16, 53) + getAccountId().hashCode();
    }
    if (hasRsContext()) {
      hashCode = PathUtils2.mixHash(hashCode, 37, 17, 53) + getRsContext().hashCode();
    }
    // Unknown fields enter last with multiplier 29. Because 0 marks an uncached hash, a result of
    // exactly 0 would be recomputed on every call, though still correctly.
    int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException. The
   * registry argument is passed through to nested message parsing.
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

  /**
   * Stream overloads go through parseWithIOException, so failures of the stream itself reach the
   * caller as IOException instead of being wrapped as parse errors.
   */
  public static CloudEvent parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static CloudEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; the library returns null when the stream ends before the prefix.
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

  /**
   * Same as newBuilder: a builder without a parent, for reflective and generic callers.
   */
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on the default instance takes the no-merge branch, so this is a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies every set field of the argument into a fresh builder through
   * Builder.mergeFrom(CloudEvent).
   */
  public static Builder newBuilder(CloudEvent cloudEvent) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(cloudEvent);
  }

  /**
   * The identity check skips a pointless merge for the shared default instance.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder changes, which nested field
   * builders rely on.
   */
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
   * The nested holder class delays building the prototype entry until the attribute map is first
   * used, by Java's class initialization rule. The entry's key is a string defaulting to "", and
   * its value is a message defaulting to CloudEventAttributeValue's default instance.
   */
  public static final class AttributesDefaultEntryHolder {
    static final MapEntry<String, CloudEventAttributeValue> defaultEntry = MapEntry.newDefaultInstance(EnvelopeProto.internal_static_common_CloudEvent_AttributesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, CloudEventAttributeValue.getDefaultInstance());

    private AttributesDefaultEntryHolder() {
    }
  }

  /**
   * Mutable counterpart of CloudEvent. Setters record presence in bitField0_: 1 id, 2 clientId, 4
   * sessionId, 8 archiveId, 16 source, 32 type, 64 timestamp, 128 attributes, 256 data, 512
   * liveCallConnectionId, 1024 streamId, 2048 takeId, 4096 liveCallId, 8192 featureFlagsProfile,
   * 16384 connectionId, 32768 accountId and 65536 rsContext. buildPartial0 reads these bits to
   * decide what to copy. Each message-typed field is held either as a plain value or in a nested
   * field builder, never both at once.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CloudEventOrBuilder {
    private Object archiveId_;
    private MapField<String, CloudEventAttributeValue> attributes_;
    private int bitField0_;
    private Object clientId_;
    /**
     * Once dataBuilder_ exists it owns the payload and data_ is set to null; every reader checks
     * dataBuilder_ first for that reason. timestampBuilder_ and timestamp_ follow the same rule.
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

    /**
     * Reflective read access to the attribute map; any field number other than 8 throws.
     */
    public MapField internalGetMapField(int fieldNumber) {
      if (fieldNumber == 8) {
        return internalGetAttributes();
      }
      throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
    }

    /**
     * Reflective write access. Going through internalGetMutableAttributes means the map is copied
     * first if a built message still shares it.
     */
    public MapField internalGetMutableMapField(int fieldNumber) {
      if (fieldNumber == 8) {
        return internalGetMutableAttributes();
      }
      throw new RuntimeException(ValueUtils.concatIntString(fieldNumber, "Invalid map field number: "));
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.internal_static_common_CloudEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(CloudEvent.class, Builder.class);
    }

    /**
     * Sets defaults that match the message constructor, so a builder with no bits set builds a
     * message equal to the default.
     */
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
      this.connectionId_ = "";
      this.accountId_ = "";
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
      this.connectionId_ = "";
      this.accountId_ = "";
      maybeForceBuilderInitialization();
    }

    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, nested builders for all four
     * message fields are created at once. Every accessor below must therefore cope with both the
     * plain-field form and the field-builder form.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTimestampFieldBuilder();
        getDataFieldBuilder();
        getFeatureFlagsProfileFieldBuilder();
        getRsContextFieldBuilder();
      }
    }

    /**
     * Resets every field and presence bit. Nested field builders are disposed and dropped, so
     * later reads fall back to the plain fields, which are null here.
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
      // internalGetMutableAttributes sets bit 128 again after bitField0_ was zeroed two steps
      // above. A cleared builder therefore still hands an empty map to the message it builds.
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
      // The four fields declared near the end of the builder are reset the same way, with their
      // nested builders disposed.
      this.featureFlagsProfile_ = null;
      if (this.featureFlagsProfileBuilder_ != null) {
        this.featureFlagsProfileBuilder_.dispose();
        this.featureFlagsProfileBuilder_ = null;
      }
      this.connectionId_ = "";
      this.accountId_ = "";
      this.rsContext_ = null;
      if (this.rsContextBuilder_ != null) {
        this.rsContextBuilder_.dispose();
        this.rsContextBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.internal_static_common_CloudEvent_descriptor;
    }

    public CloudEvent getDefaultInstanceForType() {
      return CloudEvent.getDefaultInstance();
    }

    /**
     * Message isInitialized always returns true here, so build returns the same result as
     * buildPartial.
     */
    public CloudEvent build() {
      CloudEvent buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    /**
     * A builder with no bits set skips buildPartial0 and yields a message with all defaults.
     * onBuilt lets the base class mark this builder clean, so later edits notify any parent again.
     */
    public CloudEvent buildPartial() {
      CloudEvent buildPartial = new CloudEvent((GeneratedMessageV3.Builder<?>) this);
      if (this.bitField0_ != 0) {
        buildPartial0(buildPartial);
      }
      onBuilt();
      return buildPartial;
    }

    // Copies the set fields; the optional ones map builder bits 0x100..0x1000 onto message bits 1..0x10.
    private void buildPartial0(CloudEvent cloudEvent) {
        // Implicit fields (bits 1 to 32) and the timestamp and attributes (bits 64 and 128) are
        // copied without any message bit. Continuing the mapping, builder bits 0x2000 to 0x10000
        // become message bits 0x20 to 0x100. For example, builder bits 0x10300 (data,
        // liveCallConnectionId and rsContext) become message bits 0x103.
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
        // Collects only the message-side bits; it starts at zero because the first six copies have
        // no message bit.
        int from_bitField0_ = 0;
        if ((i10 & 64) != 0) {
            SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
            // A non-null timestamp is what marks presence in the message, so setting bit 64
            // without a value (for example through getTimestampBuilder) still produces a present,
            // default-valued timestamp.
            CloudEvent.setTimestampField(cloudEvent, singleFieldBuilderV3 == null ? this.timestamp_ : singleFieldBuilderV3.build());
        }
        if ((i10 & 128) != 0) {
            // The message receives the builder's own map field, which is then frozen. The next
            // builder write goes through internalGetMutableAttributes, which sees the frozen map
            // and copies it, so later builder edits never reach the built message.
            CloudEvent.setAttributesField(cloudEvent, internalGetAttributes());
            CloudEvent.attributesFieldOf(cloudEvent).makeImmutable();
        }
        if ((i10 & 256) != 0) {
            SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            // The plain value is used when no nested builder exists; otherwise the nested
            // builder's current state is built.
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
        if ((i10 & 8192) != 0) {
            // These four fields are written directly on the message, since they have no static
            // setter.
            cloudEvent.featureFlagsProfile_ = this.featureFlagsProfileBuilder_ == null ? this.featureFlagsProfile_ : this.featureFlagsProfileBuilder_.build();
            from_bitField0_ |= 32;
        }
        if ((i10 & 16384) != 0) {
            cloudEvent.connectionId_ = this.connectionId_;
            from_bitField0_ |= 64;
        }
        if ((i10 & 32768) != 0) {
            cloudEvent.accountId_ = this.accountId_;
            from_bitField0_ |= 128;
        }
        if ((i10 & 65536) != 0) {
            cloudEvent.rsContext_ = this.rsContextBuilder_ == null ? this.rsContext_ : this.rsContextBuilder_.build();
            from_bitField0_ |= 256;
        }
        // The new bits are ORed onto the message's existing bits, which are zero for a freshly
        // constructed message.
        CloudEvent.setBitField(from_bitField0_ | CloudEvent.bitFieldOf(cloudEvent), cloudEvent);
    }

    /**
     * A CloudEvent argument takes the typed fast path; any other Message goes through the
     * library's reflective merge, which matches fields by descriptor.
     */
    public Builder mergeFrom(Message message) {
      if (message instanceof CloudEvent) {
        return mergeFrom((CloudEvent) message);
      }
      super.mergeFrom(message);
      return this;
    }

    /**
     * Merge rule per field kind. Implicit fields are copied only when non-empty, so merging can
     * never reset one to "". Enums are copied only when non-zero. Message fields merge field by
     * field. Optional fields are copied whenever present, even when empty.
     */
    public Builder mergeFrom(CloudEvent cloudEvent) {
      if (cloudEvent == CloudEvent.getDefaultInstance()) {
        return this;
      }
      if (!cloudEvent.getId().isEmpty()) {
        // The raw stored object is copied without conversion. String and ByteString are both
        // immutable, so sharing is harmless.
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
      // A zero source in the argument cannot overwrite a non-zero one already in the builder.
      if (CloudEvent.sourceOf(cloudEvent) != 0) {
        setSourceValue(cloudEvent.getSourceValue());
      }
      if (CloudEvent.typeOf(cloudEvent) != 0) {
        setTypeValue(cloudEvent.getTypeValue());
      }
      if (cloudEvent.hasTimestamp()) {
        // Merges into any existing timestamp instead of replacing it; see mergeTimestamp.
        mergeTimestamp(cloudEvent.getTimestamp());
      }
      // Entries from the argument overwrite entries with the same key, and other keys are kept.
      // Bit 128 is set even when the argument's map is empty.
      internalGetMutableAttributes().mergeFrom(CloudEvent.attributesMapOf(cloudEvent));
      this.bitField0_ |= 128;
      if (cloudEvent.hasData()) {
        mergeData(cloudEvent.getData());
      }
      if (cloudEvent.hasLiveCallConnectionId()) {
        // Present optional ids replace the builder's value, including when the incoming value is
        // "".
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
      if (cloudEvent.hasFeatureFlagsProfile()) {
        mergeFeatureFlagsProfile(cloudEvent.getFeatureFlagsProfile());
      }
      if (cloudEvent.hasConnectionId()) {
        this.connectionId_ = cloudEvent.connectionId_;
        this.bitField0_ |= 16384;
        onChanged();
      }
      if (cloudEvent.hasAccountId()) {
        this.accountId_ = cloudEvent.accountId_;
        this.bitField0_ |= 32768;
        onChanged();
      }
      if (cloudEvent.hasRsContext()) {
        mergeRsContext(cloudEvent.getRsContext());
      }
      // Unknown fields are merged too, so fields this class does not know are carried across
      // merges.
      mergeUnknownFields(cloudEvent.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until the end of input (tag 0) or an end-group tag. Repeated scalar tags
     * follow last-wins, repeated message tags merge into the same nested builder, and repeated map
     * entries overwrite by key.
     */
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // Fails fast with a NullPointerException when the registry is null.
      extensionRegistryLite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8
              // with a parse error, so stored strings are always valid text.
              case 10:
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
              // Enum numbers are stored raw, so values with no matching constant are kept rather
              // than moved into unknown fields.
              case 40:
                this.source_ = codedInputStream.readEnum();
                this.bitField0_ |= 16;
                continue;
              case 48:
                this.type_ = codedInputStream.readEnum();
                this.bitField0_ |= 32;
                continue;
              case 58:
                // Reads into the nested timestamp builder. A second field-7 occurrence merges into
                // the first instead of replacing it, and creating the nested builder moves any
                // plain value into it first.
                codedInputStream.readMessage(getTimestampFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 64;
                continue;
              case 66:
                // Each field-8 entry is parsed as a separate key/value message; putting it into
                // the map means a repeated key keeps the last value read.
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
              // Tags 114 to 138 carry field numbers 14 to 17 with wire type 2. Tags of 128 or more
              // take two varint bytes on the wire, which readTag handles.
              case 114:
                codedInputStream.readMessage(getFeatureFlagsProfileFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 8192;
                continue;
              case 122:
                this.connectionId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 16384;
                continue;
              case 130:
                this.accountId_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 32768;
                continue;
              case 138:
                codedInputStream.readMessage(getRsContextFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 65536;
                continue;
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              default:
                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                  done = true;
                  break;
                } else {
                  continue;
                }
            }
          } catch (InvalidProtocolBufferException e) {
            // Lower-level I/O failures wrapped as parse errors are unwrapped, so the caller sees
            // the original IOException.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // Listeners are still notified when parsing fails midway, because the builder keeps
          // every field read before the error and PARSER builds the partial message from it.
          onChanged();
          throw th;
        }
      }
      onChanged();
      return this;
    }

    /**
     * Builder-side presence for the timestamp is bit 64; the message uses a null test instead.
     */
    public boolean hasTimestamp() {
      return (this.bitField0_ & 64) != 0;
    }

    /**
     * Prefers the nested builder's current state when one exists and never returns null.
     */
    public Timestamp getTimestamp() {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
      }
      return singleFieldBuilderV3.getMessage();
    }

    /**
     * The plain path rejects null through getClass; the nested-builder path hands the value to
     * setMessage. Both paths set bit 64.
     */
    public Builder setTimestamp(Timestamp timestamp) {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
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
     * The passed builder is built at once, so later edits to it do not affect this field.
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

    /**
     * Replaces when nothing is set or the stored value is the default instance, and merges
     * otherwise. For example, an existing value with seconds 5 merged with one carrying only nanos
     * 7 gives seconds 5 and nanos 7. The merge path creates the nested builder through
     * getTimestampBuilder.
     */
    public Builder mergeTimestamp(Timestamp timestamp) {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 == null) {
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
      // -65 is the complement of 64, so only the timestamp bit is cleared.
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
     * Marks the field present before handing out the nested builder, so a caller who only reads
     * through it still gets a present, default-valued timestamp in the built message.
     */
    public Timestamp.Builder getTimestampBuilder() {
      this.bitField0_ |= 64;
      onChanged();
      return (Timestamp.Builder) getTimestampFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view of the nested builder when one exists, so later edits through it show up
     * here.
     */
    public TimestampOrBuilder getTimestampOrBuilder() {
      SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilderV3 = this.timestampBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Timestamp timestamp = this.timestamp_;
      return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    /**
     * The current value must be read through getTimestamp before timestamp_ is nulled, or the
     * nested builder would start empty; from then on, ownership of the value passes to the nested
     * builder.
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
      if (this.timestampBuilder_ == null) {
        this.timestampBuilder_ = new SingleFieldBuilderV3<>(getTimestamp(), getParentForChildren(), isClean());
        this.timestamp_ = null;
      }
      return this.timestampBuilder_;
    }

    /**
     * Read-only view: null becomes a shared empty map field, so the read methods never create or
     * copy anything.
     */
    private MapField<String, CloudEventAttributeValue> internalGetAttributes() {
      MapField<String, CloudEventAttributeValue> mapField = this.attributes_;
      if (mapField == null) {
        return MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry);
      }
      return mapField;
    }

    /**
     * Creates the map on first write and copies it when it is frozen, which happens after
     * buildPartial0 shared it with a message. It also sets bit 128 on every call, so any mutating
     * call marks the map present.
     */
    private MapField<String, CloudEventAttributeValue> internalGetMutableAttributes() {
      if (this.attributes_ == null) {
        this.attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
      }
      if (!this.attributes_.isMutable()) {
        this.attributes_ = this.attributes_.copy();
      }
      this.bitField0_ |= 128;
      onChanged();
      return this.attributes_;
    }

    /**
     * The read methods here mirror the message's: null keys throw NullPointerException with the
     * text "map key", and missing keys give the default or IllegalArgumentException.
     */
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

    /**
     * -129 clears bit 128, but the internalGetMutableAttributes call right after sets it again, so
     * a build still copies the now-empty map.
     */
    public Builder clearAttributes() {
      this.bitField0_ &= -129;
      internalGetMutableAttributes().getMutableMap().clear();
      return this;
    }

    /**
     * Removing a key that is absent leaves the map unchanged, but still marks the map present and
     * copies it if frozen.
     */
    public Builder removeAttributes(String str) {
      if (str != null) {
        internalGetMutableAttributes().getMutableMap().remove(str);
        return this;
      }
      throw new NullPointerException("map key");
    }

    /**
     * Returns the builder's live mutable map, so writes through it bypass the null checks in
     * putAttributes.
     */
    @Deprecated
    public Map<String, CloudEventAttributeValue> getMutableAttributes() {
      this.bitField0_ |= 128;
      return internalGetMutableAttributes().getMutableMap();
    }

    /**
     * Both key and value are checked before the map is touched, so a rejected call leaves the
     * builder unchanged.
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

    /**
     * The entries are put with no per-entry null checks here; any such checks are left to the
     * underlying map.
     */
    public Builder putAllAttributes(Map<String, CloudEventAttributeValue> map) {
      internalGetMutableAttributes().getMutableMap().putAll(map);
      this.bitField0_ |= 128;
      return this;
    }

    /**
     * Builder bit 256, which buildPartial0 maps to message bit 1.
     */
    public boolean hasData() {
      return (this.bitField0_ & 256) != 0;
    }

    /**
     * Same plain-or-nested-builder lookup as getTimestamp, with EventData's default instance
     * standing in for null.
     */
    public EventData getData() {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
        EventData eventData = this.data_;
        return eventData == null ? EventData.getDefaultInstance() : eventData;
      }
      return singleFieldBuilderV3.getMessage();
    }

    /**
     * The plain path rejects null through getClass before storing.
     */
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

    /**
     * Snapshots the passed builder by building it right away.
     */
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

    /**
     * Replaces when unset or default, otherwise merges. Merging two payloads follows
     * EventData.Builder.mergeFrom, so the incoming oneof member replaces the existing one unless
     * both hold proto data, in which case the Any values merge.
     */
    public Builder mergeData(EventData eventData) {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 == null) {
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
     * Marks data present, then hands out the nested builder; the plain value moves into it on
     * first call.
     */
    public EventData.Builder getDataBuilder() {
      this.bitField0_ |= 256;
      onChanged();
      return (EventData.Builder) getDataFieldBuilder().getBuilder();
    }

    /**
     * Returns the nested builder's live view when one exists, otherwise the plain value or the
     * default.
     */
    public EventDataOrBuilder getDataOrBuilder() {
      SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      EventData eventData = this.data_;
      return eventData == null ? EventData.getDefaultInstance() : eventData;
    }

    /**
     * As with the timestamp, getData must run before data_ is nulled so that the nested builder is
     * seeded with the current payload.
     */
    private SingleFieldBuilderV3<EventData, EventData.Builder, EventDataOrBuilder> getDataFieldBuilder() {
      if (this.dataBuilder_ == null) {
        this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
        this.data_ = null;
      }
      return this.dataBuilder_;
    }

    public String getId() {
      // Same lazy String/ByteString swap as the message getters; the builder's fields are not
      // volatile, since a builder is used from one thread at a time.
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

    public Builder setId(String str) {
      // Null is rejected through getClass. Any non-null string, including "", sets bit 1, although
      // an empty id is still omitted on the wire.
      str.getClass();
      this.id_ = str;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public Builder clearId() {
      // Restores the default instance's id (empty) and clears bit 1 (-2 is the complement of 1),
      // so buildPartial0 keeps the constructor's "".
      this.id_ = CloudEvent.getDefaultInstance().getId();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      byteString.getClass();
      // Invalid UTF-8 is rejected with IllegalArgumentException before anything is stored, keeping
      // every stored id valid text.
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
      // -3 is the complement of 2, so only the client id bit is cleared.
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
      // -5 clears bit 4, the session id bit.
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
      // -9 clears bit 8, the archive id bit.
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

    public Builder setSourceValue(int value) {
      // Any int is accepted, including numbers with no matching SourceType constant; they are
      // written back as is.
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
      // Sets bit 16 and stores the constant's number; a null argument is rejected by getClass
      // first.
      sourceType.getClass();
      this.bitField0_ |= 16;
      this.source_ = sourceType.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSource() {
      // -17 clears bit 16 and the value goes back to 0, so the message keeps its default source.
      this.bitField0_ &= -17;
      this.source_ = 0;
      onChanged();
      return this;
    }

    public int getTypeValue() {
      return this.type_;
    }

    public Builder setTypeValue(int value) {
      // Any int is accepted and stored raw, as with setSourceValue.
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
      // Null is rejected through getClass, then bit 32 and the constant's number are set.
      eventType.getClass();
      this.bitField0_ |= 32;
      this.type_ = eventType.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      // -33 clears bit 32, the type bit.
      this.bitField0_ &= -33;
      this.type_ = 0;
      onChanged();
      return this;
    }

    public boolean hasLiveCallConnectionId() {
      // Builder bit 512, which maps to message bit 2 on build.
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
      // Unlike the implicit ids, an empty string set here is still written on the wire, because
      // presence follows the bit.
      str.getClass();
      this.liveCallConnectionId_ = str;
      this.bitField0_ |= 512;
      onChanged();
      return this;
    }

    public Builder clearLiveCallConnectionId() {
      // -513 clears bit 512; the value returns to the default "".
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
      // Builder bit 1024, which maps to message bit 4.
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
      // -1025 clears bit 1024.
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
      // Builder bit 2048, which maps to message bit 8.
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
      // -2049 clears bit 2048.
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
      // Builder bit 4096, which maps to message bit 16.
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
      // -4097 clears bit 4096.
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
      // Declared final here, so this class's return type stays fixed for subclasses; it delegates
      // to the base builder.
      return super.setUnknownFields(unknownFieldSet);
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }
    /**
     * <code>optional .common.CloudEvent.EventData data = 9 [json_name = "data"];</code>
     */
    public Builder clearData() {
      // Clears bit 0x100 and drops both the plain value and any nested builder, so the next
      // getData returns the default.
      bitField0_ = (bitField0_ & ~0x00000100);
      data_ = null;
      if (dataBuilder_ != null) {
        dataBuilder_.dispose();
        dataBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Plain value and nested builder for field 14; as with data, at most one of the two holds the
     * value at a time.
     */
    private fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile_;
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder> featureFlagsProfileBuilder_;
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     * @return Whether the featureFlagsProfile field is set.
     */
    public boolean hasFeatureFlagsProfile() {
      // Builder bit 0x2000, which buildPartial0 maps to message bit 0x20.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     * @return The featureFlagsProfile.
     */
    public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile getFeatureFlagsProfile() {
      // Same plain-or-nested-builder lookup as getData, with the profile's default instance
      // standing in for null.
      if (featureFlagsProfileBuilder_ == null) {
        return featureFlagsProfile_ == null ? fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance() : featureFlagsProfile_;
      } else {
        return featureFlagsProfileBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public Builder setFeatureFlagsProfile(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile value) {
      // The plain path rejects null with an explicit NullPointerException before storing.
      if (featureFlagsProfileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        featureFlagsProfile_ = value;
      } else {
        featureFlagsProfileBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public Builder setFeatureFlagsProfile(
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder builderForValue) {
      // Builds the passed builder right away, so later edits to it are not seen.
      if (featureFlagsProfileBuilder_ == null) {
        featureFlagsProfile_ = builderForValue.build();
      } else {
        featureFlagsProfileBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public Builder mergeFeatureFlagsProfile(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile value) {
      if (featureFlagsProfileBuilder_ == null) {
        // Replaces when unset or default; otherwise merges field by field through a nested
        // builder. Each present field in the incoming profile then overwrites the stored one.
        if (((bitField0_ & 0x00002000) != 0) &&
          featureFlagsProfile_ != null &&
          featureFlagsProfile_ != fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance()) {
          getFeatureFlagsProfileBuilder().mergeFrom(value);
        } else {
          featureFlagsProfile_ = value;
        }
      } else {
        featureFlagsProfileBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field holds a value afterwards. When the merge
      // went into a nested builder, the plain field is null and this step is skipped;
      // getFeatureFlagsProfileBuilder then accounts for the bit on the merge path.
      if (featureFlagsProfile_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public Builder clearFeatureFlagsProfile() {
      // Clears bit 0x2000 and drops the plain value and nested builder together.
      bitField0_ = (bitField0_ & ~0x00002000);
      featureFlagsProfile_ = null;
      if (featureFlagsProfileBuilder_ != null) {
        featureFlagsProfileBuilder_.dispose();
        featureFlagsProfileBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder getFeatureFlagsProfileBuilder() {
      // Marks the field present before handing out the nested builder, so the built message
      // carries a profile even if nothing is set on it.
      bitField0_ |= 0x00002000;
      onChanged();
      return getFeatureFlagsProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder getFeatureFlagsProfileOrBuilder() {
      // Returns a live view when a nested builder exists.
      if (featureFlagsProfileBuilder_ != null) {
        return featureFlagsProfileBuilder_.getMessageOrBuilder();
      } else {
        return featureFlagsProfile_ == null ?
            fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance() : featureFlagsProfile_;
      }
    }
    /**
     * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder> 
        getFeatureFlagsProfileFieldBuilder() {
      // Seeds the nested builder from the current value before nulling the plain field, as with
      // the timestamp.
      if (featureFlagsProfileBuilder_ == null) {
        featureFlagsProfileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder>(
                getFeatureFlagsProfile(),
                getParentForChildren(),
                isClean());
        featureFlagsProfile_ = null;
      }
      return featureFlagsProfileBuilder_;
    }

    /**
     * Holds a String or ByteString like the other ids; presence is bit 0x4000.
     */
    private java.lang.Object connectionId_ = "";
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @return Whether the connectionId field is set.
     */
    public boolean hasConnectionId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @return The connectionId.
     */
    public java.lang.String getConnectionId() {
      // Converts and caches a ByteString as a String on first read.
      java.lang.Object ref = connectionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        connectionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @return The bytes for connectionId.
     */
    public com.google.protobuf.ByteString
        getConnectionIdBytes() {
      // Converts and caches the String as UTF-8 bytes on first read.
      java.lang.Object ref = connectionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        connectionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @param value The connectionId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionId(
        java.lang.String value) {
      // An empty string still counts as set and is written on the wire, because presence follows
      // the bit.
      if (value == null) { throw new NullPointerException(); }
      connectionId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionId() {
      // Restores the default instance's value and clears bit 0x4000.
      connectionId_ = getDefaultInstance().getConnectionId();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
     * @param value The bytes for connectionId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, matching the check the parser applies.
      checkByteStringIsUtf8(value);
      connectionId_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or ByteString; presence is bit 0x8000.
     */
    private java.lang.Object accountId_ = "";
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @return Whether the accountId field is set.
     */
    public boolean hasAccountId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @return The accountId.
     */
    public java.lang.String getAccountId() {
      // Same lazy conversion as getConnectionId.
      java.lang.Object ref = accountId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      java.lang.Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        java.lang.String value) {
      // The null check comes before any state change; the value is stored and bit 0x8000 set.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Restores the default and clears bit 0x8000.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string account_id = 16 [json_name = "accountId"];</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before anything changes.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Plain value and nested builder for field 17; only one holds the value at a time.
     */
    private fm.riverside.protobuf.common.RiversideRequestContext rsContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.common.RiversideRequestContext, fm.riverside.protobuf.common.RiversideRequestContext.Builder, fm.riverside.protobuf.common.RiversideRequestContextOrBuilder> rsContextBuilder_;
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     * @return Whether the rsContext field is set.
     */
    public boolean hasRsContext() {
      // Builder bit 0x10000, which buildPartial0 maps to message bit 0x100.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     * @return The rsContext.
     */
    public fm.riverside.protobuf.common.RiversideRequestContext getRsContext() {
      // Returns the nested builder's built state if present, else the plain value or the default
      // instance.
      if (rsContextBuilder_ == null) {
        return rsContext_ == null ? fm.riverside.protobuf.common.RiversideRequestContext.getDefaultInstance() : rsContext_;
      } else {
        return rsContextBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public Builder setRsContext(fm.riverside.protobuf.common.RiversideRequestContext value) {
      // Null is rejected on the plain path before storing.
      if (rsContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rsContext_ = value;
      } else {
        rsContextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public Builder setRsContext(
        fm.riverside.protobuf.common.RiversideRequestContext.Builder builderForValue) {
      // Snapshots the passed builder at once.
      if (rsContextBuilder_ == null) {
        rsContext_ = builderForValue.build();
      } else {
        rsContextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public Builder mergeRsContext(fm.riverside.protobuf.common.RiversideRequestContext value) {
      if (rsContextBuilder_ == null) {
        // Replaces when unset or default, otherwise merges into a nested builder created by
        // getRsContextBuilder.
        if (((bitField0_ & 0x00010000) != 0) &&
          rsContext_ != null &&
          rsContext_ != fm.riverside.protobuf.common.RiversideRequestContext.getDefaultInstance()) {
          getRsContextBuilder().mergeFrom(value);
        } else {
          rsContext_ = value;
        }
      } else {
        rsContextBuilder_.mergeFrom(value);
      }
      // As in mergeFeatureFlagsProfile, the bit is set here only when the plain field still holds
      // the value after the merge.
      if (rsContext_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public Builder clearRsContext() {
      // Clears bit 0x10000 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00010000);
      rsContext_ = null;
      if (rsContextBuilder_ != null) {
        rsContextBuilder_.dispose();
        rsContextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public fm.riverside.protobuf.common.RiversideRequestContext.Builder getRsContextBuilder() {
      // Sets presence first, so a context obtained this way is always carried into the built
      // message.
      bitField0_ |= 0x00010000;
      onChanged();
      return getRsContextFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    public fm.riverside.protobuf.common.RiversideRequestContextOrBuilder getRsContextOrBuilder() {
      // Gives a live view through the nested builder when one exists.
      if (rsContextBuilder_ != null) {
        return rsContextBuilder_.getMessageOrBuilder();
      } else {
        return rsContext_ == null ?
            fm.riverside.protobuf.common.RiversideRequestContext.getDefaultInstance() : rsContext_;
      }
    }
    /**
     * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        fm.riverside.protobuf.common.RiversideRequestContext, fm.riverside.protobuf.common.RiversideRequestContext.Builder, fm.riverside.protobuf.common.RiversideRequestContextOrBuilder> 
        getRsContextFieldBuilder() {
      // Seeds the nested builder with getRsContext before nulling the plain field, so no value is
      // lost when the builder takes ownership.
      if (rsContextBuilder_ == null) {
        rsContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            fm.riverside.protobuf.common.RiversideRequestContext, fm.riverside.protobuf.common.RiversideRequestContext.Builder, fm.riverside.protobuf.common.RiversideRequestContextOrBuilder>(
                getRsContext(),
                getParentForChildren(),
                isClean());
        rsContext_ = null;
      }
      return rsContextBuilder_;
    }
  }

  /**
   * Payload wrapper with exactly one of three forms: raw bytes (1), text (2) or an Any (3).
   * dataCase_ records which form data_ holds, and every accessor checks it before casting, so a
   * mismatched read returns that form's default instead of failing.
   */
  public static final class EventData extends GeneratedMessageV3 implements EventDataOrBuilder {
    /**
     * Wire numbers for the three members of the data oneof.
     */
    public static final int BINARY_DATA_FIELD_NUMBER = 1;
    public static final int PROTO_DATA_FIELD_NUMBER = 3;
    public static final int TEXT_DATA_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private static final EventData DEFAULT_INSTANCE = new EventData();
    /**
     * Same partial-result error handling as CloudEvent's PARSER.
     */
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
    /**
     * Holds a ByteString for case 1, a String or ByteString for case 2, or an Any for case 3. It
     * is unused when dataCase_ is 0.
     */
    private Object data_;
    private int dataCase_;
    private byte memoizedIsInitialized;

    /**
     * Names the active oneof member; its numbers match the wire field numbers, with 0 meaning none
     * is set.
     */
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
       * Returns null for numbers outside 0 to 3; callers of getDataCase rely on dataCase_ only
       * ever being set to 0, 1, 2 or 3.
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
      // equals calls a method on this result, so a dataCase_ outside 0 to 3 would make that
      // comparison fail.
      return DataCase.forNumber(this.dataCase_);
    }

    public boolean hasBinaryData() {
      // Presence follows the case number alone, so binary data set to an empty ByteString still
      // reports true.
      return this.dataCase_ == 1;
    }

    private EventData(GeneratedMessageV3.Builder<?> builder) {
      // The case starts at 0; buildPartialOneofs then writes the builder's case and value.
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
      // Raw read used by Builder.mergeFrom to copy text without converting it.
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
      // True only while text is the active member; setting another member switches this off.
      return this.dataCase_ == 2;
    }

    public boolean hasProtoData() {
      return this.dataCase_ == 3;
    }

    public ByteString getBinaryData() {
      // Returns the empty ByteString when another member is active, never null.
      if (this.dataCase_ == 1) {
        return (ByteString) this.data_;
      }
      return ByteString.EMPTY;
    }

    public String getTextData() {
      // When text is not active, the local defaults to "" and is returned as is. The write-back is
      // guarded by the case check, so reading an inactive member never overwrites another member's
      // value in data_.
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
      // When text is not active, a fresh empty ByteString is built from "" and returned without
      // being stored.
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
      // Returns Any's default instance when another member is active.
      if (this.dataCase_ == 3) {
        return (Any) this.data_;
      }
      return Any.getDefaultInstance();
    }

    public AnyOrBuilder getProtoDataOrBuilder() {
      // The message is immutable, so the Any itself serves as its read view.
      if (this.dataCase_ == 3) {
        return (Any) this.data_;
      }
      return Any.getDefaultInstance();
    }

    public final boolean isInitialized() {
      // No required fields, so the first call caches 1 and returns true.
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
      // At most one branch fires because dataCase_ holds a single value. The active member is
      // written even when empty, since oneof presence comes from the case.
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
      // Mirrors writeTo branch for branch and is memoized with -1 as the not-yet-computed mark.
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
      // Compares the active member first; two payloads with different members are unequal even if
      // both are empty.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof EventData)) {
        return super.equals(obj);
      }
      EventData eventData = (EventData) obj;
      if (!getDataCase().equals(eventData.getDataCase())) {
        return false;
      }
      int dataCase = this.dataCase_;
      // Only the active member's value is compared; for case 0 nothing but unknown fields is
      // checked.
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
      // Seeds with the descriptor hash plus 779 and folds only the active member, by field number
      // and value hash, matching equals.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hashCode = getDescriptor().hashCode() + 779;
      int dataCase = this.dataCase_;
      if (dataCase != 1) {
        if (dataCase != 2) {
          if (dataCase == 3) {
            hashCode = PathUtils2.mixHash(hashCode, 37, 3, 53) + getProtoData().hashCode();
          }
        } else {
          hashCode = PathUtils2.mixHash(hashCode, 37, 2, 53) + getTextData().hashCode();
        }
      } else {
        hashCode = PathUtils2.mixHash(hashCode, 37, 1, 53) + getBinaryData().hashCode();
      }
      // Unknown fields are folded in last with multiplier 29 and the result cached; 0 marks an
      // uncached value.
      int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
      this.memoizedHashCode = hashCode2;
      return hashCode2;
    }

    /**
     * These static entry points all delegate to PARSER or the library's stream helpers, as on
     * CloudEvent.
     */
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
      // The default instance's toBuilder returns a plain new Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventData eventData) {
      // Copies the prototype's active member into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(eventData);
    }

    public Builder toBuilder() {
      // The identity check skips a merge for the shared default.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      // The parent is notified of changes through onChanged.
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

    /**
     * Mirrors EventData's oneof as dataCase_ plus data_. The proto member can instead live in
     * protoDataBuilder_, in which case data_ is null while dataCase_ is 3.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventDataOrBuilder {
        /**
         * Only ever reset to 0 here, so buildPartial always skips buildPartial0 and all state goes
         * through buildPartialOneofs.
         */
        private int bitField0_;
        private int dataCase_ = 0;
        private Object data_;
        /**
         * Created on demand by getProtoDataFieldBuilder; once created, it keeps the proto member
         * until clear is called.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> protoDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnvelopeProto.internal_static_common_CloudEvent_EventData_descriptor;
        }

        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        public Builder clearData() {
            // Clears whichever member is active; an existing protoDataBuilder_ is left in place.
            this.dataCase_ = 0;
            this.data_ = null;
            onChanged();
            return this;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.internal_static_common_CloudEvent_EventData_fieldAccessorTable.ensureFieldAccessorsInitialized(EventData.class, Builder.class);
        }

        public boolean hasBinaryData() {
            // Presence follows the case number only.
            return this.dataCase_ == 1;
        }

        public ByteString getBinaryData() {
            // Returns the empty ByteString when another member is active.
            if (this.dataCase_ == 1) {
                return (ByteString) this.data_;
            }
            return ByteString.EMPTY;
        }

        public Builder setBinaryData(ByteString byteString) {
            // Null is rejected through getClass. Setting this member replaces whatever member was
            // active, since all members share data_.
            byteString.getClass();
            this.dataCase_ = 1;
            this.data_ = byteString;
            onChanged();
            return this;
        }

        public Builder clearBinaryData() {
            // Acts only when binary is the active member, so clearing an inactive member cannot
            // erase another member's value.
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
            // The nested Any builder is emptied but kept, while the case and plain value are
            // reset.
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
            // isInitialized always returns true here, so this behaves like buildPartial.
            EventData buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public EventData buildPartial() {
            // The oneof is always copied, whether or not any bit is set.
            EventData eventData = new EventData((GeneratedMessageV3.Builder<?>) this);
            if (this.bitField0_ != 0) {
                buildPartial0(eventData);
            }
            buildPartialOneofs(eventData);
            onBuilt();
            return eventData;
        }

        /**
         * Copies nothing; all of this message's state lives in the oneof.
         */
        private void buildPartial0(EventData eventData) {
        }

        private void buildPartialOneofs(EventData eventData) {
            // The case and raw value are copied first; for case 3 with a nested builder, data_ is
            // null, which is why the next step replaces it with the built Any.
            EventData.setDataCaseField(eventData, this.dataCase_);
            EventData.setDataValueField(eventData, this.data_);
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
            // The identity check avoids merging the shared default.
            if (eventData == EventData.getDefaultInstance()) {
                return this;
            }
            switch (eventData.getDataCase()) {
                case BINARY_DATA:
                    // Binary replaces the current member outright.
                    setBinaryData(eventData.getBinaryData());
                    break;
                case TEXT_DATA:
                    // Text is copied in its stored form, String or ByteString, without converting
                    // it.
                    this.dataCase_ = 2;
                    this.data_ = EventData.dataOf(eventData);
                    onChanged();
                    break;
                case PROTO_DATA:
                    // Proto data merges into an existing Any when one is active and otherwise
                    // replaces the member; see mergeProtoData.
                    mergeProtoData(eventData.getProtoData());
                    break;
                // DATA_NOT_SET leaves the current member untouched.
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

        /**
         * Reads until tag 0 or an end-group tag. Each payload tag switches the active member, so
         * when several members appear in one input the last one read wins.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Null registry fails fast with a NullPointerException.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1, bytes with wire type 2.
                            if (readTag == 10) {
                                this.data_ = codedInputStream.readBytes();
                                this.dataCase_ = 1;
                                continue;
                            }
                            // Tag 18 is field 2; the text is checked for valid UTF-8 by
                            // readStringRequireUtf8.
                            if (readTag == 18) {
                                String str = codedInputStream.readStringRequireUtf8();
                                this.dataCase_ = 2;
                                this.data_ = str;
                                continue;
                            }
                            if (readTag == 26) {
                                // Tag 26 is field 3. Reading into the nested builder merges
                                // repeated occurrences, and getProtoDataFieldBuilder has already
                                // made proto the active member.
                                codedInputStream.readMessage(getProtoDataFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.dataCase_ = 3;
                                continue;
                            }
                            // Unknown tags are kept; a false result (end-group tag) falls through
                            // to done = true.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // Reached for tag 0 or an unhandled end-group tag, and ends the loop.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even when parsing fails, since the builder keeps
                    // whatever was read.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        }

        public String getTextData() {
            // Same case-guarded conversion as the message's getTextData.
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
            // Returns a fresh empty ByteString without storing it when text is not active.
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
            // Null is rejected through getClass; the text replaces any active member.
            str.getClass();
            this.dataCase_ = 2;
            this.data_ = str;
            onChanged();
            return this;
        }

        public Builder clearTextData() {
            // Acts only when text is the active member.
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
                onChanged();
            }
            return this;
        }

        public Builder setTextDataBytes(ByteString byteString) {
            // Invalid UTF-8 is rejected before the member is switched, so a failed call leaves the
            // builder unchanged.
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dataCase_ = 2;
            this.data_ = byteString;
            onChanged();
            return this;
        }

        public boolean hasProtoData() {
            // True while proto data is active, whether it is held in data_ or in the nested
            // builder.
            return this.dataCase_ == 3;
        }

        public Any getProtoData() {
            // The nested builder is consulted only when proto data is active; otherwise the
            // default Any is returned even though the nested builder still exists.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return this.dataCase_ == 3 ? singleFieldBuilderV3.getMessage() : Any.getDefaultInstance();
            }
            if (this.dataCase_ == 3) {
                return (Any) this.data_;
            }
            return Any.getDefaultInstance();
        }

        public Builder setProtoData(Any any) {
            // The plain path rejects null through getClass. The case is switched to 3 after
            // storing, on both paths.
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
            // The passed builder is built at once.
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
            // With a nested builder, the value merges when proto is already active and otherwise
            // replaces it. Without one, merging uses a temporary Any builder. Present fields of
            // the incoming Any overwrite stored ones, so a type URL "a" merged with an Any
            // carrying only new value bytes keeps "a" and takes the new bytes.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.protoDataBuilder_;
            if (singleFieldBuilderV3 != null) {
                if (this.dataCase_ == 3) {
                    singleFieldBuilderV3.mergeFrom(any);
                } else {
                    singleFieldBuilderV3.setMessage(any);
                }
            } else {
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
            // With a nested builder, the builder is emptied even when proto data was not active;
            // without one, only an active proto member is cleared.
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

        public Any.Builder getProtoDataBuilder() {
            // Handing out the nested builder makes proto data the active member and drops any
            // binary or text value.
            return (Any.Builder) getProtoDataFieldBuilder().getBuilder();
        }

        public AnyOrBuilder getProtoDataOrBuilder() {
            // Gives the nested builder's live view only when proto data is active; otherwise it
            // gives the stored Any or the default.
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3;
            int dataCase = this.dataCase_;
            if (dataCase != 3 || (singleFieldBuilderV3 = this.protoDataBuilder_) == null) {
                return dataCase == 3 ? (Any) this.data_ : Any.getDefaultInstance();
            }
            return singleFieldBuilderV3.getMessageOrBuilder();
        }

        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getProtoDataFieldBuilder() {
            // A non-proto member is discarded and the builder is seeded with the default Any. The
            // case is then forced to 3 on every call, which is why the parser does not set it
            // separately.
            if (this.protoDataBuilder_ == null) {
                if (this.dataCase_ != 3) {
                    this.data_ = Any.getDefaultInstance();
                }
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
            // The parent receives change notifications; the oneof starts unset.
            super(builderParent);
            this.dataCase_ = 0;
        }

      /**
       * <code>string text_data = 2 [json_name = "textData"];</code>
       * @return Whether the textData field is set.
       */
      @java.lang.Override
      public boolean hasTextData() {
        // Presence follows the case number only.
        return dataCase_ == 2;
      }
    }
  }

    /**
     * Read-side contract shared by EventData and its Builder, so code can read either without
     * knowing which it has.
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
     * Read-side contract shared by CloudEventAttributeValue and its Builder.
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
     * Attribute value with exactly one of four forms: boolean (1), int32 (2), string (3) or bytes
     * (4). attrCase_ records which form attr_ holds, and every getter checks it before casting.
     */
    public static final class CloudEventAttributeValue extends GeneratedMessageV3 implements CloudEventAttributeValueOrBuilder {
        /**
         * Wire numbers for the four members of the attr oneof.
         */
        public static final int CE_BOOLEAN_FIELD_NUMBER = 1;
        public static final int CE_BYTES_FIELD_NUMBER = 4;
        public static final int CE_INTEGER_FIELD_NUMBER = 2;
        public static final int CE_STRING_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final CloudEventAttributeValue DEFAULT_INSTANCE = new CloudEventAttributeValue();
        /**
         * Same partial-result error handling as the other parsers.
         */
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
        /**
         * Holds a boxed Boolean or Integer, a String or ByteString for the string member, or a
         * ByteString for bytes.
         */
        private Object attr_;
        private int attrCase_;
        private byte memoizedIsInitialized;

        /**
         * Member numbers match the wire field numbers; 0 means none is set.
         */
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
             * Returns null for any number outside 0 to 4.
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
            // Relies on attrCase_ only ever being 0 to 4, which every setter here keeps.
            return AttrCase.forNumber(this.attrCase_);
        }

        public boolean hasCeBoolean() {
            // The four has-methods test only the case number, so a false boolean or a zero integer
            // that was set still reports true.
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
            // The case starts at 0, and buildPartialOneofs then copies the builder's member.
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
            // Raw read used by Builder.mergeFrom to copy string members without converting them.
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

        public boolean getCeBoolean() {
            // Unboxes the stored Boolean; returns false when another member is active.
            if (this.attrCase_ == 1) {
                return ((Boolean) this.attr_).booleanValue();
            }
            return false;
        }

        public int getCeInteger() {
            // Unboxes the stored Integer; returns 0 when another member is active.
            if (this.attrCase_ == 2) {
                return ((Integer) this.attr_).intValue();
            }
            return 0;
        }

        public String getCeString() {
            // Write-back happens only when string is active, so an inactive read cannot overwrite
            // another member.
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
            // Returns the empty ByteString when another member is active.
            if (this.attrCase_ == 4) {
                return (ByteString) this.attr_;
            }
            return ByteString.EMPTY;
        }

        public final boolean isInitialized() {
            // No required fields, so the first call caches 1 and returns true.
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
            // Exactly one branch fires for a set member. writeInt32 encodes negative values
            // sign-extended to ten bytes, so -1 costs more space than a large positive value.
            if (this.attrCase_ == 1) {
                codedOutputStream.writeBool(1, ((Boolean) this.attr_).booleanValue());
            }
            if (this.attrCase_ == 2) {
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
            // Mirrors writeTo, including the ten-byte size for negative int32 values, and is
            // memoized.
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
            // A different active member makes the values unequal even when both values are
            // defaults.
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
            // Seeds with the descriptor hash plus 779 and folds only the active member.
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
                            prefix = PathUtils2.mixHash(hashCode, 37, 4, 53);
                            fieldHash = getCeBytes().hashCode();
                            hashCode = prefix + fieldHash;
                        }
                    } else {
                        prefix = PathUtils2.mixHash(hashCode, 37, 3, 53);
                        fieldHash = getCeString().hashCode();
                        hashCode = prefix + fieldHash;
                    }
                } else {
                    prefix = PathUtils2.mixHash(hashCode, 37, 2, 53);
                    // The int itself is its hash, so setting 5 adds 5 after the field number is
                    // mixed in.
                    fieldHash = getCeInteger();
                    hashCode = prefix + fieldHash;
                }
            } else {
                // Booleans are hashed through Internal.hashBoolean.
                hashCode = PathUtils2.mixHash(hashCode, 37, 1, 53) + Internal.hashBoolean(getCeBoolean());
            }
            // Unknown fields are folded in last with multiplier 29 and the result cached.
            int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * Static entry points delegate to PARSER or the library's stream helpers.
         */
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
            // The default instance's toBuilder yields a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CloudEventAttributeValue cloudEventAttributeValue) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cloudEventAttributeValue);
        }

        public Builder toBuilder() {
            // Skips the merge for the shared default.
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

        /**
         * Mutable counterpart of CloudEventAttributeValue; it holds the oneof as attrCase_ plus
         * attr_ and has no nested builders.
         */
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
                // Clears whichever member is active.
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
                // Boxes the value; setting any member replaces the one that was active.
                this.attrCase_ = 1;
                this.attr_ = Boolean.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearCeBoolean() {
                // Acts only when boolean is the active member.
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
                // Any int, including negatives, is accepted and boxed.
                this.attrCase_ = 2;
                this.attr_ = Integer.valueOf(value);
                onChanged();
                return this;
            }

            public Builder clearCeInteger() {
                // Acts only when integer is the active member.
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
                // Converts a ByteString to a String and caches it only while string is active.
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
                // Null is rejected through getClass before the case changes.
                str.getClass();
                this.attrCase_ = 3;
                this.attr_ = str;
                onChanged();
                return this;
            }

            public Builder clearCeString() {
                // Acts only when string is the active member.
                if (this.attrCase_ == 3) {
                    this.attrCase_ = 0;
                    this.attr_ = null;
                    onChanged();
                }
                return this;
            }

            public Builder setCeStringBytes(ByteString byteString) {
                // Invalid UTF-8 is rejected before the member is switched.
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
                // Raw bytes need no UTF-8 check, only the null check through getClass.
                byteString.getClass();
                this.attrCase_ = 4;
                this.attr_ = byteString;
                onChanged();
                return this;
            }

            public Builder clearCeBytes() {
                // Acts only when bytes is the active member.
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
                // Resets the oneof to unset.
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
                // isInitialized always returns true, so this returns the partial result.
                CloudEventAttributeValue buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public CloudEventAttributeValue buildPartial() {
                // The oneof is always copied through buildPartialOneofs.
                CloudEventAttributeValue cloudEventAttributeValue = new CloudEventAttributeValue((GeneratedMessageV3.Builder<?>) this);
                if (this.bitField0_ != 0) {
                    buildPartial0(cloudEventAttributeValue);
                }
                buildPartialOneofs(cloudEventAttributeValue);
                onBuilt();
                return cloudEventAttributeValue;
            }

            /**
             * Copies nothing; all state lives in the oneof.
             */
            private void buildPartial0(CloudEventAttributeValue cloudEventAttributeValue) {
            }

            private void buildPartialOneofs(CloudEventAttributeValue cloudEventAttributeValue) {
                // The raw member is handed over as stored; every form it can take is immutable, so
                // builder and message may share it.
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
                // The identity check skips merging the shared default.
                if (cloudEventAttributeValue == CloudEventAttributeValue.getDefaultInstance()) {
                    return this;
                }
                switch (cloudEventAttributeValue.getAttrCase()) {
                    case CE_BOOLEAN:
                        setCeBoolean(cloudEventAttributeValue.getCeBoolean());
                        break;
                    case CE_INTEGER:
                        setCeInteger(cloudEventAttributeValue.getCeInteger());
                        break;
                    case CE_STRING:
                        // String members are copied in their stored form, avoiding a conversion.
                        this.attrCase_ = 3;
                        this.attr_ = CloudEventAttributeValue.attrOf(cloudEventAttributeValue);
                        onChanged();
                        break;
                    case CE_BYTES:
                        setCeBytes(cloudEventAttributeValue.getCeBytes());
                        break;
                    // An argument with no member set leaves the current member untouched.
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

            /**
             * Reads until tag 0 or an end-group tag. Each member tag replaces the active member,
             * so the last one read wins.
             */
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag == 8) {
                                    // Tag 8 is field 1 as a varint, read as a bool.
                                    this.attr_ = Boolean.valueOf(codedInputStream.readBool());
                                    this.attrCase_ = 1;
                                } else if (readTag == 16) {
                                    // Tag 16 is field 2 as a varint, read as int32.
                                    this.attr_ = Integer.valueOf(codedInputStream.readInt32());
                                    this.attrCase_ = 2;
                                } else if (readTag == 26) {
                                    // Tag 26 is field 3, length-delimited and checked for valid
                                    // UTF-8.
                                    this.attr_ = codedInputStream.readStringRequireUtf8();
                                    this.attrCase_ = 3;
                                } else if (readTag != 34) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                } else {
                                    // Tag 34 is field 4, raw bytes.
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
                        // Listeners are notified on failure too, and the builder keeps the members
                        // read so far.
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

  /**
   * Wire number 14 for the profile; its presence in the message is bit 0x20.
   */
  public static final int FEATUREFLAGSPROFILE_FIELD_NUMBER = 14;
  private fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile_;
  /**
   * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
   * @return Whether the featureFlagsProfile field is set.
   */
  @java.lang.Override
  public boolean hasFeatureFlagsProfile() {
    // Message bit 0x20, set by buildPartial0 from builder bit 0x2000.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
   * @return The featureFlagsProfile.
   */
  @java.lang.Override
  public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile getFeatureFlagsProfile() {
    // Never returns null; check hasFeatureFlagsProfile to tell an absent profile from a default
    // one.
    return featureFlagsProfile_ == null ? fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance() : featureFlagsProfile_;
  }
  /**
   * <code>optional .common.CloudEvent.FeatureFlagsPlatformProfile featureFlagsProfile = 14 [json_name = "featureFlagsProfile"];</code>
   */
  @java.lang.Override
  public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder getFeatureFlagsProfileOrBuilder() {
    // The message is immutable, so the value itself is its read view.
    return featureFlagsProfile_ == null ? fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance() : featureFlagsProfile_;
  }

  public static final int CONNECTION_ID_FIELD_NUMBER = 15;
  /**
   * Holds a String or ByteString; the initializer and both constructors start it at "".
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object connectionId_ = "";
  /**
   * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
   * @return Whether the connectionId field is set.
   */
  @java.lang.Override
  public boolean hasConnectionId() {
    // Message bit 0x40, set from builder bit 0x4000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
   * @return The connectionId.
   */
  @java.lang.Override
  public java.lang.String getConnectionId() {
    // Converts a ByteString once and caches the String.
    java.lang.Object ref = connectionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      connectionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string connection_id = 15 [json_name = "connectionId"];</code>
   * @return The bytes for connectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionIdBytes() {
    // Converts once and caches the UTF-8 bytes.
    java.lang.Object ref = connectionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      connectionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 16;
  /**
   * Holds a String or ByteString; presence is message bit 0x80.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object accountId_ = "";
  /**
   * <code>optional string account_id = 16 [json_name = "accountId"];</code>
   * @return Whether the accountId field is set.
   */
  @java.lang.Override
  public boolean hasAccountId() {
    // Message bit 0x80, set from builder bit 0x8000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string account_id = 16 [json_name = "accountId"];</code>
   * @return The accountId.
   */
  @java.lang.Override
  public java.lang.String getAccountId() {
    // Same lazy conversion as getConnectionId.
    java.lang.Object ref = accountId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string account_id = 16 [json_name = "accountId"];</code>
   * @return The bytes for accountId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Caches the bytes form in place of the String.
    java.lang.Object ref = accountId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RS_CONTEXT_FIELD_NUMBER = 17;
  /**
   * Null until buildPartial0 copies a context; presence is message bit 0x100.
   */
  private fm.riverside.protobuf.common.RiversideRequestContext rsContext_;
  /**
   * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
   * @return Whether the rsContext field is set.
   */
  @java.lang.Override
  public boolean hasRsContext() {
    // Message bit 0x100, set from builder bit 0x10000.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
   * @return The rsContext.
   */
  @java.lang.Override
  public fm.riverside.protobuf.common.RiversideRequestContext getRsContext() {
    // Never returns null; absent reads as the default instance.
    return rsContext_ == null ? fm.riverside.protobuf.common.RiversideRequestContext.getDefaultInstance() : rsContext_;
  }
  /**
   * <code>optional .common.RiversideRequestContext rs_context = 17 [json_name = "rsContext"];</code>
   */
  @java.lang.Override
  public fm.riverside.protobuf.common.RiversideRequestContextOrBuilder getRsContextOrBuilder() {
    return rsContext_ == null ? fm.riverside.protobuf.common.RiversideRequestContext.getDefaultInstance() : rsContext_;
  }

  /**
   * Read-side contract shared by the profile message and its Builder.
   */
  public interface FeatureFlagsPlatformProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:common.CloudEvent.FeatureFlagsPlatformProfile)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    boolean hasKey();
    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    java.lang.String getKey();
    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
        getKeyBytes();

    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return Whether the country field is set.
     */
    boolean hasCountry();
    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return The country.
     */
    java.lang.String getCountry();
    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return The bytes for country.
     */
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     * @return Whether the custom field is set.
     */
    boolean hasCustom();
    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     * @return The custom.
     */
    com.google.protobuf.Struct getCustom();
    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     */
    com.google.protobuf.StructOrBuilder getCustomOrBuilder();
  }
  /**
   * Protobuf type {@code common.CloudEvent.FeatureFlagsPlatformProfile}
   */
  public static final class FeatureFlagsPlatformProfile extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:common.CloudEvent.FeatureFlagsPlatformProfile)
      FeatureFlagsPlatformProfileOrBuilder {
  /**
   * Profile message with four optional strings and an optional Struct. Its presence bits are the
   * same in message and builder: 1 key, 2 name, 4 email, 8 country and 16 custom. buildPartial0
   * therefore copies bits one to one, unlike CloudEvent's remapping.
   */
  private static final long serialVersionUID = 0L;
    // Use FeatureFlagsPlatformProfile.newBuilder() to construct.
    private FeatureFlagsPlatformProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Leaves the string fields at their initializer value "", and buildPartial0 then overwrites
      // only the present ones.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; all four strings start empty.
     */
    private FeatureFlagsPlatformProfile() {
      key_ = "";
      name_ = "";
      email_ = "";
      country_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives reflective callers a blank instance rather than the shared default.
      return new FeatureFlagsPlatformProfile();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return fm.riverside.protobuf.common.EnvelopeProto.internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds this class and its Builder to the EnvelopeProto descriptor for reflective access.
      return fm.riverside.protobuf.common.EnvelopeProto.internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.class, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder.class);
    }

    /**
     * Presence bits; buildPartial0 ORs in only the bits the builder had set.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object key_ = "";
    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      // Presence is independent of value, so a key set to "" still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return The key.
     */
    @java.lang.Override
    public java.lang.String getKey() {
      // Converts and caches a ByteString as a String on first read.
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      }
    }
    /**
     * <code>optional string key = 1 [json_name = "key"];</code>
     * @return The bytes for key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      // Converts and caches the String as UTF-8 bytes on first read.
      java.lang.Object ref = key_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      // Bit 2 marks the name as present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>optional string name = 2 [json_name = "name"];</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object email_ = "";
    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      // Bit 4 marks the email as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        email_ = s;
        return s;
      }
    }
    /**
     * <code>optional string email = 3 [json_name = "email"];</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      java.lang.Object ref = email_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int COUNTRY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object country_ = "";
    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return Whether the country field is set.
     */
    @java.lang.Override
    public boolean hasCountry() {
      // Bit 8 marks the country as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return The country.
     */
    @java.lang.Override
    public java.lang.String getCountry() {
      java.lang.Object ref = country_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        country_ = s;
        return s;
      }
    }
    /**
     * <code>optional string country = 4 [json_name = "country"];</code>
     * @return The bytes for country.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryBytes() {
      java.lang.Object ref = country_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        country_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CUSTOM_FIELD_NUMBER = 5;
    /**
     * Null when absent; presence is bit 16, not a null test.
     */
    private com.google.protobuf.Struct custom_;
    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     * @return Whether the custom field is set.
     */
    @java.lang.Override
    public boolean hasCustom() {
      // Bit 16 marks the Struct as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     * @return The custom.
     */
    @java.lang.Override
    public com.google.protobuf.Struct getCustom() {
      // Never returns null; absent reads as the empty Struct.
      return custom_ == null ? com.google.protobuf.Struct.getDefaultInstance() : custom_;
    }
    /**
     * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.StructOrBuilder getCustomOrBuilder() {
      return custom_ == null ? com.google.protobuf.Struct.getDefaultInstance() : custom_;
    }

    /**
     * Tri-state init cache: -1 means not computed.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the first call caches 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Every field follows its presence bit, so an empty string that was set is still written as
      // a zero-length field.
      if (((bitField0_ & 0x00000001) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, email_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, country_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(5, getCustom());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Memoized with -1 as the not-yet-computed mark; the terms match writeTo one for one.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, email_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, country_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCustom());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Presence and value are compared per field, so a set "" and an unset field are unequal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile)) {
        return super.equals(obj);
      }
      fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile other = (fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile) obj;

      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasEmail() != other.hasEmail()) return false;
      if (hasEmail()) {
        if (!getEmail()
            .equals(other.getEmail())) return false;
      }
      if (hasCountry() != other.hasCountry()) return false;
      if (hasCountry()) {
        if (!getCountry()
            .equals(other.getCountry())) return false;
      }
      if (hasCustom() != other.hasCustom()) return false;
      if (hasCustom()) {
        if (!getCustom()
            .equals(other.getCustom())) return false;
      }
      // Unknown fields take part in the comparison.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncached hash, so a computed 0 is recomputed each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // With only key "k" present, the hash is 19*41 plus the descriptor hash, then 37 times that
      // plus 1, then 53 times that plus "k".hashCode() (107), and finally 29 times that plus the
      // unknown-fields hash. Int overflow wraps silently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasEmail()) {
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
      }
      if (hasCountry()) {
        hash = (37 * hash) + COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getCountry().hashCode();
      }
      if (hasCustom()) {
        hash = (37 * hash) + CUSTOM_FIELD_NUMBER;
        hash = (53 * hash) + getCustom().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Static entry points delegate to PARSER; the stream forms go through the library's
     * IOException-preserving helpers.
     */
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several profiles can be read in turn from one stream.
     */
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile prototype) {
      // Copies every present field of the prototype into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge for the shared default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is notified through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code common.CloudEvent.FeatureFlagsPlatformProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:common.CloudEvent.FeatureFlagsPlatformProfile)
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder {
      /**
       * Mutable counterpart of the profile; it keeps the same five-bit presence layout as the
       * message and holds custom either as a plain value or in a nested builder.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return fm.riverside.protobuf.common.EnvelopeProto.internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective access is bound through the same accessor table the message uses.
        return fm.riverside.protobuf.common.EnvelopeProto.internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.class, fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder.class);
      }

      // Construct using fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.newBuilder()
      private Builder() {
        // Creates the nested Struct builder at once only when the library-wide
        // alwaysUseFieldBuilders flag is on.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notifications, and the same eager-builder rule applies.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating the nested builder up front means every accessor must handle both the plain and
        // the nested form of custom.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCustomFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets all strings to "", clears every bit, and disposes any nested Struct builder.
        super.clear();
        bitField0_ = 0;
        key_ = "";
        name_ = "";
        email_ = "";
        country_ = "";
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return fm.riverside.protobuf.common.EnvelopeProto.internal_static_common_CloudEvent_FeatureFlagsPlatformProfile_descriptor;
      }

      @java.lang.Override
      public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile getDefaultInstanceForType() {
        return fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance();
      }

      @java.lang.Override
      public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile build() {
        // isInitialized always returns true, so this never throws here.
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile buildPartial() {
        // A builder with no bits set skips buildPartial0 and yields an all-default profile.
        fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile result = new fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile result) {
        // Bits map one to one. For example, builder bits 0x11 (key and custom) give the message
        // bits 0x11 with those two values copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.key_ = key_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.email_ = email_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.country_ = country_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // The nested builder's state is built when it exists; otherwise the plain value is used.
          result.custom_ = customBuilder_ == null
              ? custom_
              : customBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        // ORed onto the constructor's bits, which are zero.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides delegate unchanged to the base builder and exist to narrow the return
        // type to this Builder for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A profile argument takes the typed path; other messages use the library's reflective
        // merge.
        if (other instanceof fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile) {
          return mergeFrom((fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile other) {
        // The identity check skips merging the shared default.
        if (other == fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.getDefaultInstance()) return this;
        // Present fields are copied even when they hold "", and absent fields leave the builder's
        // values alone.
        if (other.hasKey()) {
          key_ = other.key_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasEmail()) {
          email_ = other.email_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasCountry()) {
          country_ = other.country_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasCustom()) {
          // The Struct merges into any existing value rather than replacing it.
          mergeCustom(other.getCustom());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Fails fast with a NullPointerException when the registry is null.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings, and 42 is
            // field 5; repeated string tags follow last-wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                key_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                email_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                country_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Reading into the nested Struct builder merges repeated occurrences of field 5.
                input.readMessage(
                    getCustomFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unknown tags are stored; a false result means an end-group tag and ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped I/O failures are unwrapped so the caller sees the original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so listeners learn of partially parsed changes too.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      /**
       * Starts at ""; presence is bit 1, independent of the value.
       */
      private java.lang.Object key_ = "";
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @return Whether the key field is set.
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @return The key.
       */
      public java.lang.String getKey() {
        // Converts a ByteString to a String on first read and caches it.
        java.lang.Object ref = key_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          key_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @return The bytes for key.
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // Converts the String to UTF-8 bytes on first read and caches them.
        java.lang.Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          java.lang.String value) {
        // The explicit null check comes before any change; "" is accepted and marks the key
        // present.
        if (value == null) { throw new NullPointerException(); }
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Restores the default "" and clears bit 1.
        key_ = getDefaultInstance().getKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>optional string key = 1 [json_name = "key"];</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the key is changed.
        checkByteStringIsUtf8(value);
        key_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object name_ = "";
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        // The explicit null check comes first; any non-null name sets bit 2.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default and clears bit 2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 2 [json_name = "name"];</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object email_ = "";
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @return Whether the email field is set.
       */
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @return The email.
       */
      public java.lang.String getEmail() {
        java.lang.Object ref = email_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          email_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @return The bytes for email.
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        java.lang.Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        // Null is rejected before storing; any non-null email sets bit 4.
        if (value == null) { throw new NullPointerException(); }
        email_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        // Restores the default and clears bit 4.
        email_ = getDefaultInstance().getEmail();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string email = 3 [json_name = "email"];</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        email_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object country_ = "";
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @return Whether the country field is set.
       */
      public boolean hasCountry() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @return The country.
       */
      public java.lang.String getCountry() {
        java.lang.Object ref = country_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          country_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @return The bytes for country.
       */
      public com.google.protobuf.ByteString
          getCountryBytes() {
        java.lang.Object ref = country_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          country_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        // Null is rejected before storing; any non-null country sets bit 8.
        if (value == null) { throw new NullPointerException(); }
        country_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        // Restores the default and clears bit 8.
        country_ = getDefaultInstance().getCountry();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string country = 4 [json_name = "country"];</code>
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        country_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * At most one of custom_ and customBuilder_ holds the Struct at a time.
       */
      private com.google.protobuf.Struct custom_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> customBuilder_;
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       * @return Whether the custom field is set.
       */
      public boolean hasCustom() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       * @return The custom.
       */
      public com.google.protobuf.Struct getCustom() {
        // Prefers the nested builder's current state; returns the empty Struct when neither form
        // holds a value.
        if (customBuilder_ == null) {
          return custom_ == null ? com.google.protobuf.Struct.getDefaultInstance() : custom_;
        } else {
          return customBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public Builder setCustom(com.google.protobuf.Struct value) {
        // The plain path rejects null before storing; both paths set bit 16.
        if (customBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          custom_ = value;
        } else {
          customBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public Builder setCustom(
          com.google.protobuf.Struct.Builder builderForValue) {
        // Snapshots the passed Struct builder immediately.
        if (customBuilder_ == null) {
          custom_ = builderForValue.build();
        } else {
          customBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public Builder mergeCustom(com.google.protobuf.Struct value) {
        // Replaces when unset or default; otherwise merges through a nested builder. For example,
        // a stored Struct {"a":1} merged with {"b":2} gives {"a":1,"b":2}, and a repeated key
        // takes the incoming value.
        if (customBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            custom_ != null &&
            custom_ != com.google.protobuf.Struct.getDefaultInstance()) {
            getCustomBuilder().mergeFrom(value);
          } else {
            custom_ = value;
          }
        } else {
          customBuilder_.mergeFrom(value);
        }
        // The bit is set here only when the plain field still holds the value; on the
        // nested-builder path custom_ is null and this step is skipped.
        if (custom_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public Builder clearCustom() {
        // Clears bit 16 and disposes any nested builder together with the plain value.
        bitField0_ = (bitField0_ & ~0x00000010);
        custom_ = null;
        if (customBuilder_ != null) {
          customBuilder_.dispose();
          customBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public com.google.protobuf.Struct.Builder getCustomBuilder() {
        // Marks custom present before handing out the nested builder, so the built profile always
        // carries a Struct after this call.
        bitField0_ |= 0x00000010;
        onChanged();
        return getCustomFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      public com.google.protobuf.StructOrBuilder getCustomOrBuilder() {
        // Returns the nested builder's live view when one exists.
        if (customBuilder_ != null) {
          return customBuilder_.getMessageOrBuilder();
        } else {
          return custom_ == null ?
              com.google.protobuf.Struct.getDefaultInstance() : custom_;
        }
      }
      /**
       * <code>optional .google.protobuf.Struct custom = 5 [json_name = "custom"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
          getCustomFieldBuilder() {
        // Reads getCustom before nulling custom_, so the nested builder starts with the current
        // Struct.
        if (customBuilder_ == null) {
          customBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                  getCustom(),
                  getParentForChildren(),
                  isClean());
          custom_ = null;
        }
        return customBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final so subclasses cannot change how unknown fields are set; it delegates to
        // the base builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:common.CloudEvent.FeatureFlagsPlatformProfile)
    }

    // @@protoc_insertion_point(class_scope:common.CloudEvent.FeatureFlagsPlatformProfile)
    private static final fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile DEFAULT_INSTANCE;
    static {
      // Created in a static block placed after the nested Builder, and returned by
      // getDefaultInstance and getDefaultInstanceForType.
      DEFAULT_INSTANCE = new fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile();
    }

    public static fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial; each failure path attaches the
     * fields read so far.
     */
    private static final com.google.protobuf.Parser<FeatureFlagsPlatformProfile>
        PARSER = new com.google.protobuf.AbstractParser<FeatureFlagsPlatformProfile>() {
      @java.lang.Override
      public FeatureFlagsPlatformProfile parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Same parser instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<FeatureFlagsPlatformProfile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<FeatureFlagsPlatformProfile> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
