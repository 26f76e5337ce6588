/*
 * Models a protobuf message carrying an agent name, a run ID, two string-keyed maps of Value
 * entries and four optional strings. It also defines the nested Value message, whose one slot
 * holds a string, int, bool, float, double or date string. Parsing goes through PARSER into a
 * Builder's stream merge, and buildPartial then moves the Builder's fields into a new message
 * through the static peek and assign helpers. The Builder and the message keep different presence
 * bit layouts, which buildPartial0 translates. Built maps are frozen and shared, so the Builder
 * copies a map before changing it again.
 */
package fm.riverside.protobuf.events.ai_agents;

import unnamed.PathUtils2;



import unnamed.ErrorReporter;

import unnamed.ValueUtils;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;


/**
 * Once built, the message is not changed by any of its own getters or setters; every setter lives
 * on Builder, and buildPartial0 fills the message through the assign helpers. Text fields are
 * stored as Object so that either a String or a ByteString can sit in them, and the getters swap
 * one form for the other on demand.
 */
public final class AiAgentResult extends GeneratedMessageV3 implements AiAgentResultOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message returned by getDefaultInstance. Builder.mergeFrom returns at once when
    * handed this exact object, so any fields placed on it through the assign helpers would be
    * ignored by merges.
    */
   private static final AiAgentResult DEFAULT_INSTANCE = new AiAgentResult();
   /**
    * Stream parser behind every static parseFrom overload. Each call starts from a fresh Builder,
    * so no state carries over from one parse to the next.
    */
   private static final Parser<AiAgentResult> PARSER = new AbstractParser<AiAgentResult>() {
      // On any failure the fields read so far are built with buildPartial and attached to the
      // thrown InvalidProtocolBufferException with setUnfinishedMessage, so a caller who catches
      // it can still reach them.
      public AiAgentResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         AiAgentResult.Builder builder = AiAgentResult.newBuilder();
         try {
            // mergeFrom rethrows checked exceptions unchecked; this keeps the checked catches below legal
            if (false) {
               throw (InvalidProtocolBufferException)null;
            }
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is turned into an InvalidProtocolBufferException,
            // so callers see a single checked type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other IOException, such as a read failure from the underlying stream, is wrapped
            // the same way and carries the partial message too.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial rather than build, so the isInitialized check that build performs is
         // skipped here.
         return builder.buildPartial();
      }
   };
   /**
    * Presence mask for the four optional strings: bit 1 is variation, 2 is resourceId, 4 is
    * threadId and 8 is domain. agentName and runId have no bit here; they count as present when
    * they are non-empty.
    */
   private int bitField0_;
   public static final int AGENT_NAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. The getters below replace one form with the
    * other and cache it, and volatile makes that swap visible to other threads.
    */
   private volatile Object agentName_ = "";
   public static final int RUN_ID_FIELD_NUMBER = 2;
   private volatile Object runId_ = "";
   public static final int REQUEST_FIELD_NUMBER = 3;
   /**
    * Null until a Builder assigns a map. internalGetRequest reads null as an empty map, so callers
    * never see null.
    */
   private MapField<String, Value> request_;
   /**
    * Template map entry with a string key and a Value value, both at their default contents. It
    * describes the wire form of one request entry and acts as the factory for entry builders in
    * getSerializedSize and in the parser. Because it sits in its own nested class, it is created
    * only when first touched.
    */
   public static final class RequestDefaultEntryHolder {
      static final MapEntry<String, Value> defaultEntry = MapEntry.newDefaultInstance(AgentResultProto.internal_static_events_ai_agents_AiAgentResult_RequestEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());

      private RequestDefaultEntryHolder() {
      }
   }

   /**
    * Deprecated alias that returns the same view as getRequestMap.
    */
   @Deprecated
   public Map<String, Value> getRequest() {
      return this.getRequestMap();
   }

   /**
    * Single read path for the request map. It falls back to a shared empty MapField built from the
    * template entry when no map was assigned.
    */
   private MapField<String, Value> internalGetRequest() {
      return this.request_ == null ? MapField.emptyMapField(RequestDefaultEntryHolder.defaultEntry) : this.request_;
   }

   /**
    * Counts entries in the read view; the count is zero for a message whose map was never
    * assigned.
    */
   public int getRequestCount() {
      return this.internalGetRequest().getMap().size();
   }

   public boolean containsRequest(String key) {
      // A null key never reaches the map; it is handed to ErrorReporter.throwNullPointer
      // instead.
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return false;
      } else {
         return this.internalGetRequest().getMap().containsKey(key);
      }
   }

   /**
    * The view comes from the MapField. For a message built by Builder, that MapField was made
    * immutable in buildPartial0.
    */
   public Map<String, Value> getRequestMap() {
      return this.internalGetRequest().getMap();
   }

   /**
    * Calls containsKey before get, so a present key always wins over defaultValue. defaultValue is
    * returned as given, null included. A null key goes to ErrorReporter.throwNullPointer, and null
    * comes back only if that call returns.
    */
   public Value getRequestOrDefault(String key, Value defaultValue) {
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return null;
      } else {
         Map<String, Value> map = this.internalGetRequest().getMap();
         return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
      }
   }

   public Value getRequestOrThrow(String key) {
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return null;
      } else {
         Map<String, Value> map = this.internalGetRequest().getMap();
         // An absent key is passed to ErrorReporter.throwIllegalArgument rather than answered with a
         // default.
         if (map.containsKey(key)) {
            return (Value)map.get(key);
         } else {
            ErrorReporter.throwIllegalArgument();
            return null;
         }
      }
   }

   /**
    * The result map mirrors the request map in storage, lookup and error handling, under field
    * number 4.
    */
   public static final int RESULT_FIELD_NUMBER = 4;
   /**
    * Null until a Builder assigns one; it is read through internalGetResult.
    */
   private MapField<String, Value> result_;
   public static final class ResultDefaultEntryHolder {
      /**
       * Template entry for result map entries. It has the same key and value types as the request
       * template but is built from the ResultEntry descriptor.
       */
      static final MapEntry<String, Value> defaultEntry = MapEntry.newDefaultInstance(AgentResultProto.internal_static_events_ai_agents_AiAgentResult_ResultEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());

      private ResultDefaultEntryHolder() {
      }
   }

   @Deprecated
   public Map<String, Value> getResult() {
      return this.getResultMap();
   }

   private MapField<String, Value> internalGetResult() {
      // Falls back to a shared empty MapField when no result map was assigned.
      return this.result_ == null ? MapField.emptyMapField(ResultDefaultEntryHolder.defaultEntry) : this.result_;
   }

   public int getResultCount() {
      return this.internalGetResult().getMap().size();
   }

   /**
    * Same null-key handling as containsRequest: the key goes to ErrorReporter.throwNullPointer,
    * and false follows only if that call returns.
    */
   public boolean containsResult(String key) {
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return false;
      } else {
         return this.internalGetResult().getMap().containsKey(key);
      }
   }

   public Map<String, Value> getResultMap() {
      return this.internalGetResult().getMap();
   }

   /**
    * A present key wins over defaultValue even when the stored value equals it. An absent key
    * returns defaultValue unchanged.
    */
   public Value getResultOrDefault(String key, Value defaultValue) {
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return null;
      } else {
         Map<String, Value> map = this.internalGetResult().getMap();
         return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
      }
   }

   /**
    * Absent keys are handed to ErrorReporter.throwIllegalArgument instead of returning a default.
    */
   public Value getResultOrThrow(String key) {
      if (key == null) {
         ErrorReporter.throwNullPointer("map key");
         return null;
      } else {
         Map<String, Value> map = this.internalGetResult().getMap();
         if (map.containsKey(key)) {
            return (Value)map.get(key);
         } else {
            ErrorReporter.throwIllegalArgument();
            return null;
         }
      }
   }

   /**
    * Fields 5 to 8 keep explicit presence in bitField0_, so an empty string that was set stays
    * distinct from one that was never set.
    */
   public static final int VARIATION_FIELD_NUMBER = 5;
   private volatile Object variation_ = "";
   public static final int RESOURCE_ID_FIELD_NUMBER = 6;
   private volatile Object resourceId_ = "";
   public static final int THREAD_ID_FIELD_NUMBER = 7;
   private volatile Object threadId_ = "";
   public static final int DOMAIN_FIELD_NUMBER = 8;
   private volatile Object domain_ = "";
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized;

   /**
    * Used by Builder.buildPartial. The field initializers leave every text field at its default,
    * and buildPartial0 then overwrites only the fields the Builder marked.
    */
   private AiAgentResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Builds DEFAULT_INSTANCE and the blank objects returned by newInstance. The map fields stay
    * null.
    */
   private AiAgentResult() {
      this.memoizedIsInitialized = -1;
      this.agentName_ = "";
      this.runId_ = "";
      this.variation_ = "";
      this.resourceId_ = "";
      this.threadId_ = "";
      this.domain_ = "";
   }

   /**
    * Public route to the builder constructor; it widens the argument type and delegates.
    */
   public AiAgentResult(AiAgentResult.Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
   }

   /**
    * Called by the protobuf runtime to get a blank instance. It returns a new empty message, not
    * DEFAULT_INSTANCE.
    */
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AiAgentResult();
   }

   /**
    * Descriptor from AgentResultProto. It is used for reflection and is also mixed into hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_descriptor;
   }

   /**
    * Reflection hook that maps a map field number to its MapField: 3 gives request and 4 gives
    * result. For any other number, a message built by ValueUtils.concatIntString is passed to
    * ErrorReporter.throwRuntime, and null is returned only if that call returns.
    */
   public MapField internalGetMapField(int number) {
      switch(number) {
      case 3:
         return this.internalGetRequest();
      case 4:
         return this.internalGetResult();
      default:
         ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
         return null;
      }
   }

   /**
    * Accessor table for reflective field access. It is completed on first use for this class and
    * its Builder.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AiAgentResult.class, Builder.class);
   }

   /**
    * A parsed message may hold agentName_ as a ByteString. The first call decodes it as UTF-8 and
    * stores the String, so later calls skip decoding. Two threads racing here each store the same
    * text, so either stored value is correct.
    */
   public String getAgentName() {
      Object ref = this.agentName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.agentName_ = s;
         return s;
      }
   }

   /**
    * Reverse of getAgentName: it encodes a stored String once and caches the ByteString, so a
    * later serialization reuses the bytes.
    */
   public ByteString getAgentNameBytes() {
      Object ref = this.agentName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.agentName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same cached decode as getAgentName, applied to runId_.
    */
   public String getRunId() {
      Object ref = this.runId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.runId_ = s;
         return s;
      }
   }

   /**
    * Encodes runId_ and caches it as bytes on the first call.
    */
   public ByteString getRunIdBytes() {
      Object ref = this.runId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.runId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message sets bit 1 only when the Builder held bit 16 at build time.
    */
   public boolean hasVariation() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Returns the stored text whether or not hasVariation is true; without presence, that text is
    * the field's default.
    */
   public String getVariation() {
      Object ref = this.variation_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.variation_ = s;
         return s;
      }
   }

   /**
    * Caches the byte form of variation_ after the first call.
    */
   public ByteString getVariationBytes() {
      Object ref = this.variation_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.variation_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 2 mirrors Builder bit 32.
    */
   public boolean hasResourceId() {
      return (this.bitField0_ & 2) != 0;
   }

   /**
    * Decodes resourceId_ on first use and keeps the String.
    */
   public String getResourceId() {
      Object ref = this.resourceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.resourceId_ = s;
         return s;
      }
   }

   public ByteString getResourceIdBytes() {
      Object ref = this.resourceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.resourceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 4 mirrors Builder bit 64.
    */
   public boolean hasThreadId() {
      return (this.bitField0_ & 4) != 0;
   }

   /**
    * Decodes threadId_ once and keeps the String for later calls.
    */
   public String getThreadId() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.threadId_ = s;
         return s;
      }
   }

   public ByteString getThreadIdBytes() {
      Object ref = this.threadId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.threadId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Bit 8 mirrors Builder bit 128.
    */
   public boolean hasDomain() {
      return (this.bitField0_ & 8) != 0;
   }

   /**
    * Decodes domain_ once and keeps the String for later calls.
    */
   public String getDomain() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.domain_ = s;
         return s;
      }
   }

   public ByteString getDomainBytes() {
      Object ref = this.domain_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.domain_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * No field is required, so the cache only ever becomes 1. The first call stores 1 and returns
    * true, and later calls read the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) == 1);
   }

   /**
    * Writes fields in number order from 1 to 8, then unknown fields. agentName and runId are
    * skipped when empty. The four optional strings are written whenever their presence bit is set,
    * even if empty.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.agentName_)) {
         GeneratedMessageV3.writeString(output, 1, this.agentName_);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.runId_)) {
         GeneratedMessageV3.writeString(output, 2, this.runId_);
      }

      // Each map entry is written as its own embedded message under the map's field number, shaped
      // by the template entry.
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetRequest(), RequestDefaultEntryHolder.defaultEntry, 3);
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetResult(), ResultDefaultEntryHolder.defaultEntry, 4);
      // Bit checks here use the message layout (1, 2, 4, 8), not the Builder's layout (16 to 128).
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 5, this.variation_);
      }

      if ((this.bitField0_ & 2) != 0) {
         GeneratedMessageV3.writeString(output, 6, this.resourceId_);
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 7, this.threadId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         GeneratedMessageV3.writeString(output, 8, this.domain_);
      }

      // Unknown fields kept from parsing are written out again, so fields this class does not know
      // survive a parse and write round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Size is cached in memoizedSize, where -1 means not yet computed. The sum must follow the same
    * skip rules as writeTo, or the reported length would not match the written bytes. For example,
    * agentName "ab" alone costs one tag byte, one length byte and two data bytes, 4 in all.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.agentName_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.agentName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.runId_)) {
            size += GeneratedMessageV3.computeStringSize(2, this.runId_);
         }

         // Builds a full MapEntry for each entry just to measure it, so the first call costs time
         // in proportion to the map size.
         for (Map.Entry<String, Value> entry : this.internalGetRequest().getMap().entrySet()) {
            MapEntry<String, Value> request__ = RequestDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(3, request__);
         }

         for (Map.Entry<String, Value> entry : this.internalGetResult().getMap().entrySet()) {
            MapEntry<String, Value> result__ = ResultDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(4, result__);
         }

         if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(5, this.variation_);
         }

         if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(6, this.resourceId_);
         }

         if ((this.bitField0_ & 4) != 0) {
            size += GeneratedMessageV3.computeStringSize(7, this.threadId_);
         }

         if ((this.bitField0_ & 8) != 0) {
            size += GeneratedMessageV3.computeStringSize(8, this.domain_);
         }

         // Unknown fields count toward the size, just as writeTo emits them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field in number order and stops at the first difference. Unknown fields
    * must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AiAgentResult)) {
         // Objects that are not an AiAgentResult fall back to the library's generic comparison.
         return super.equals(obj);
      } else {
         AiAgentResult other = (AiAgentResult)obj;
         // The getters decode ByteString forms, so a parsed message and a built one with the same
         // text compare equal.
         if (!this.getAgentName().equals(other.getAgentName())) {
            return false;
         } else if (!this.getRunId().equals(other.getRunId())) {
            return false;
         } else if (!this.internalGetRequest().equals(other.internalGetRequest())) {
            return false;
         } else if (!this.internalGetResult().equals(other.internalGetResult())) {
            return false;
         } else if (this.hasVariation() != other.hasVariation()) {
            return false;
         } else if (this.hasVariation() && !this.getVariation().equals(other.getVariation())) {
            return false;
         } else if (this.hasResourceId() != other.hasResourceId()) {
            return false;
         } else if (this.hasResourceId() && !this.getResourceId().equals(other.getResourceId())) {
            return false;
         } else if (this.hasThreadId() != other.hasThreadId()) {
            return false;
         } else if (this.hasThreadId() && !this.getThreadId().equals(other.getThreadId())) {
            return false;
         } else if (this.hasDomain() != other.hasDomain()) {
            return false;
         } else if (this.hasDomain() && !this.getDomain().equals(other.getDomain())) {
            return false;
         } else {
            // Two messages with identical known fields still differ if one of them kept unknown
            // fields from parsing.
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from 41 and mixes
    * in the descriptor with multiplier 19. For each field it multiplies by 37 and adds the field
    * number, then multiplies by 53 and adds the value's hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // agentName and runId are hashed even when empty, which matches equals, since equals
         // always compares them.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getAgentName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getRunId().hashCode();
         // Maps join the hash only when non-empty. The field number and multipliers go to
         // PathUtils2.mixHash before the map's own hash is added.
         if (!this.internalGetRequest().getMap().isEmpty()) {
            hash = PathUtils2.mixHash(hash, 37, 3, 53) + this.internalGetRequest().hashCode();
         }

         if (!this.internalGetResult().getMap().isEmpty()) {
            hash = PathUtils2.mixHash(hash, 37, 4, 53) + this.internalGetResult().hashCode();
         }

         // Optional strings are mixed in only when present, consistent with equals ignoring their
         // values when absent.
         if (this.hasVariation()) {
            hash = PathUtils2.mixHash(hash, 37, 5, 53) + this.getVariation().hashCode();
         }

         if (this.hasResourceId()) {
            hash = PathUtils2.mixHash(hash, 37, 6, 53) + this.getResourceId().hashCode();
         }

         if (this.hasThreadId()) {
            hash = PathUtils2.mixHash(hash, 37, 7, 53) + this.getThreadId().hashCode();
         }

         if (this.hasDomain()) {
            hash = PathUtils2.mixHash(hash, 37, 8, 53) + this.getDomain().hashCode();
         }

         // Unknown fields are folded in last, with multiplier 29.
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Whole-buffer parsers: each reads the full input as one message and throws
    * InvalidProtocolBufferException on malformed or truncated bytes.
    */
   public static AiAgentResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data);
   }

   /**
    * The registry is handed on to the nested map-entry reads in Builder.mergeFrom.
    */
   public static AiAgentResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AiAgentResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data);
   }

   public static AiAgentResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AiAgentResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data);
   }

   public static AiAgentResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AiAgentResult)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report read errors as IOException rather than wrapping them.
    */
   public static AiAgentResult parseFrom(InputStream input) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AiAgentResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length prefix and then parse only that many bytes, so
    * several messages can share one stream.
    */
   public static AiAgentResult parseDelimitedFrom(InputStream input) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AiAgentResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * For an already wrapped CodedInputStream; reading continues from the stream's current
    * position.
    */
   public static AiAgentResult parseFrom(CodedInputStream input) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AiAgentResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AiAgentResult)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder, used by the library when it needs a builder of this type.
    */
   public Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty Builder, because toBuilder on the default instance skips the merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh Builder through mergeFrom(AiAgentResult).
    */
   public static Builder newBuilder(AiAgentResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a plain Builder. Any other message is
    * merged field by field into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a child Builder tied to a parent builder, so its changes reach the parent through
    * onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Returns the same object on every call.
    */
   public static AiAgentResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AiAgentResult> parser() {
      return PARSER;
   }

   public Parser<AiAgentResult> getParserForType() {
      return PARSER;
   }

   public AiAgentResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Static accessors that let Builder read and write the message's private fields without going
    * through the decoding getters. The peek methods return the raw String or ByteString as stored.
    */
   public static Object peekAgentName(AiAgentResult message) {
      return message.agentName_;
   }

   /**
    * Writes the field directly and leaves the presence bits alone. The memoized size and hash are
    * not reset by this write.
    */
   public static void assignAgentName(AiAgentResult message, Object agentName) {
      message.agentName_ = agentName;
   }

   public static Object peekRunId(AiAgentResult message) {
      return message.runId_;
   }

   public static void assignRunId(AiAgentResult message, Object runId) {
      message.runId_ = runId;
   }

   /**
    * Returns the raw field, which may be null; peekRequestMapField gives the view that is never
    * null.
    */
   public static MapField peekRequest(AiAgentResult message) {
      return message.request_;
   }

   /**
    * Installs the given MapField as is; buildPartial0 then freezes it.
    */
   public static void assignRequest(AiAgentResult message, MapField request) {
      message.request_ = request;
   }

   public static MapField peekResult(AiAgentResult message) {
      return message.result_;
   }

   public static void assignResult(AiAgentResult message, MapField result) {
      message.result_ = result;
   }

   public static Object peekVariation(AiAgentResult message) {
      return message.variation_;
   }

   public static void assignVariation(AiAgentResult message, Object variation) {
      message.variation_ = variation;
   }

   public static Object peekResourceId(AiAgentResult message) {
      return message.resourceId_;
   }

   public static void assignResourceId(AiAgentResult message, Object resourceId) {
      message.resourceId_ = resourceId;
   }

   public static Object peekThreadId(AiAgentResult message) {
      return message.threadId_;
   }

   public static void assignThreadId(AiAgentResult message, Object threadId) {
      message.threadId_ = threadId;
   }

   public static Object peekDomain(AiAgentResult message) {
      return message.domain_;
   }

   public static void assignDomain(AiAgentResult message, Object domain) {
      message.domain_ = domain;
   }

   /**
    * Overwrites the whole mask; buildPartial0 reads it first and ORs in the new bits.
    */
   public static void assignBitField0(AiAgentResult message, int bitField0) {
      message.bitField0_ = bitField0;
   }

   public static int peekBitField0(AiAgentResult message) {
      return message.bitField0_;
   }

   /**
    * Unlike peekRequest, it goes through internalGetRequest, so an unassigned map comes back as
    * the shared empty MapField.
    */
   public static MapField peekRequestMapField(AiAgentResult message) {
      return message.internalGetRequest();
   }

   public static MapField peekResultMapField(AiAgentResult message) {
      return message.internalGetResult();
   }

   /**
    * Each check delegates to AbstractMessageLite.checkByteStringIsUtf8, which throws
    * IllegalArgumentException when the bytes are not valid UTF-8. The byte setters call it before
    * storing.
    */
   public static void checkAgentNameUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkRunIdUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkVariationUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkResourceIdUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkThreadIdUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   public static void checkDomainUtf8(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
   }

   /**
    * Mutable companion that collects field values and produces messages through build or
    * buildPartial. Its presence mask covers all eight fields, unlike the message's: bit 1
    * agentName, 2 runId, 4 request, 8 result, 16 variation, 32 resourceId, 64 threadId, 128
    * domain.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AiAgentResultOrBuilder {
      private int bitField0_;
      private Object agentName_;
      private Object runId_;
      /**
       * May hold a MapField that was already handed to a built message and frozen;
       * internalGetMutableRequest copies it before any change.
       */
      private MapField<String, Value> request_;
      private MapField<String, Value> result_;
      private Object variation_;
      private Object resourceId_;
      private Object threadId_;
      private Object domain_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_descriptor;
      }

      /**
       * Read-only reflection hook with the same numbering as the message: 3 for request and 4 for
       * result.
       */
      public MapField internalGetMapField(int number) {
         switch(number) {
         case 3:
            return this.internalGetRequest();
         case 4:
            return this.internalGetResult();
         default:
            ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
            return null;
         }
      }

      /**
       * Writable reflection hook. Going through internalGetMutableRequest or
       * internalGetMutableResult also copies a frozen map and sets the matching presence bit.
       */
      public MapField internalGetMutableMapField(int number) {
         switch(number) {
         case 3:
            return this.internalGetMutableRequest();
         case 4:
            return this.internalGetMutableResult();
         default:
            ErrorReporter.throwRuntime(ValueUtils.concatIntString(number, "Invalid map field number: "));
            return null;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_fieldAccessorTable.ensureFieldAccessorsInitialized(AiAgentResult.class, Builder.class);
      }

      /**
       * Text fields start at their defaults; map fields stay null until first written.
       */
      private Builder() {
         this.agentName_ = "";
         this.runId_ = "";
         this.variation_ = "";
         this.resourceId_ = "";
         this.threadId_ = "";
         this.domain_ = "";
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.agentName_ = "";
         this.runId_ = "";
         this.variation_ = "";
         this.resourceId_ = "";
         this.threadId_ = "";
         this.domain_ = "";
      }

      /**
       * These int overloads delegate to the main constructors; the int is never read.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
         this(parent);
      }

      public Builder(int unused) {
         this();
      }

      /**
       * Resets the presence bits and every field. The map clears go through
       * internalGetMutableRequest and internalGetMutableResult, which set bits 4 and 8 again. As a
       * result, the next build still assigns the two maps, now empty.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.agentName_ = "";
         this.runId_ = "";
         this.internalGetMutableRequest().clear();
         this.internalGetMutableResult().clear();
         this.variation_ = "";
         this.resourceId_ = "";
         this.threadId_ = "";
         this.domain_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_descriptor;
      }

      public AiAgentResult getDefaultInstanceForType() {
         return AiAgentResult.getDefaultInstance();
      }

      /**
       * Runs buildPartial, then the isInitialized check. Since isInitialized only ever reports
       * true here, this never throws for missing fields.
       */
      public AiAgentResult build() {
         AiAgentResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no presence bit is set, nothing is copied and the result keeps its defaults. onBuilt
       * is then called so that a parent builder can track the build.
       */
      public AiAgentResult buildPartial() {
         AiAgentResult result = new AiAgentResult(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Translates Builder bits to message bits while copying. Example: Builder mask 144 (bits 128
       * and 16, domain and variation) copies those two fields and yields message bits 8 and 1, so
       * the message mask becomes 9. agentName and runId are copied without any message bit.
       */
      private void buildPartial0(AiAgentResult result) {
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            AiAgentResult.assignAgentName(result, this.agentName_);
         }

         if ((from_bitField0_ & 2) != 0) {
            AiAgentResult.assignRunId(result, this.runId_);
         }

         if ((from_bitField0_ & 4) != 0) {
            // The message takes the Builder's own MapField, not a copy, and that MapField is
            // frozen. The Builder's next write to the map copies it first, so the built message
            // stays unchanged.
            AiAgentResult.assignRequest(result, this.internalGetRequest());
            AiAgentResult.peekRequest(result).makeImmutable();
         }

         if ((from_bitField0_ & 8) != 0) {
            AiAgentResult.assignResult(result, this.internalGetResult());
            AiAgentResult.peekResult(result).makeImmutable();
         }

         if ((from_bitField0_ & 16) != 0) {
            AiAgentResult.assignVariation(result, this.variation_);
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 32) != 0) {
            AiAgentResult.assignResourceId(result, this.resourceId_);
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 64) != 0) {
            AiAgentResult.assignThreadId(result, this.threadId_);
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 128) != 0) {
            AiAgentResult.assignDomain(result, this.domain_);
            to_bitField0_ |= 8;
         }

         // ORs into the message's existing mask rather than replacing it.
         AiAgentResult.assignBitField0(result, AiAgentResult.peekBitField0(result) | to_bitField0_);
      }

      /**
       * Messages of this exact type take the typed merge below; any other Message goes through the
       * library's reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AiAgentResult) {
            return this.mergeFrom((AiAgentResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing; the check is by identity.
       */
      public Builder mergeFrom(AiAgentResult other) {
         if (other == AiAgentResult.getDefaultInstance()) {
            return this;
         } else {
            // agentName and runId are copied only when non-empty, so a merge cannot clear them to
            // empty.
            if (!other.getAgentName().isEmpty()) {
               this.agentName_ = AiAgentResult.peekAgentName(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getRunId().isEmpty()) {
               this.runId_ = AiAgentResult.peekRunId(other);
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // Entries from the other map are added into this Builder's own map, replacing values
            // under equal keys. Bits 4 and 8 are set even when the other map is empty.
            this.internalGetMutableRequest().mergeFrom(AiAgentResult.peekRequestMapField(other));
            this.bitField0_ |= 4;
            this.internalGetMutableResult().mergeFrom(AiAgentResult.peekResultMapField(other));
            this.bitField0_ |= 8;
            // Optional strings are copied on presence, so a set empty string in other overwrites a
            // non-empty one here. Example: if this holds variation "a" and other has variation set
            // to empty, the merge leaves the empty string with bit 16 set.
            if (other.hasVariation()) {
               this.variation_ = AiAgentResult.peekVariation(other);
               this.bitField0_ |= 16;
               this.onChanged();
            }

            if (other.hasResourceId()) {
               this.resourceId_ = AiAgentResult.peekResourceId(other);
               this.bitField0_ |= 32;
               this.onChanged();
            }

            if (other.hasThreadId()) {
               this.threadId_ = AiAgentResult.peekThreadId(other);
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if (other.hasDomain()) {
               this.domain_ = AiAgentResult.peekDomain(other);
               this.bitField0_ |= 128;
               this.onChanged();
            }

            // Unknown fields from other are added to this Builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a Builder always reports itself complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0 at the end of input, or until parseUnknownField meets an
       * end-group tag. A repeated scalar tag overwrites the earlier value, and a repeated map key
       * replaces the earlier entry.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            // The registry must be non-null, even though no extensions are declared.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            }

            boolean done = false;
            while(!done) {
               try {
                  try {
                     // Each tag is the field number shifted left 3 bits, ORed with the wire type.
                     // For example, 10 = 1 << 3 | 2 is field 1 sent length-delimited.
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8, so parsed text always
                        // decodes.
                        this.agentName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.runId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     // 26 = 3 << 3 | 2 is one request entry. It is read as a small key/value
                     // message with the template's parser and put into the mutable map.
                     case 26:
                        MapEntry<String, Value> request__ = (MapEntry)input.readMessage(AiAgentResult.RequestDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.internalGetMutableRequest().getMutableMap().put(request__.getKey(), request__.getValue());
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // 34 = 4 << 3 | 2 is one result entry, stored the same way.
                        MapEntry<String, Value> result__ = (MapEntry)input.readMessage(AiAgentResult.ResultDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        this.internalGetMutableResult().getMutableMap().put(result__.getKey(), result__.getValue());
                        this.bitField0_ |= 8;
                        break;
                     // Tags 42, 50, 58 and 66 are fields 5 to 8, each length-delimited. Each one
                     // sets its Builder presence bit even when the string is empty.
                     case 42:
                        this.variation_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 16;
                        break;
                     case 50:
                        this.resourceId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 32;
                        break;
                     case 58:
                        this.threadId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        this.domain_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 128;
                        break;
                     // Any other tag, including a known field number with an unexpected wire type,
                     // is kept as an unknown field. A false result from parseUnknownField means an
                     // end-group tag closed this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  } catch (InvalidProtocolBufferException e) {
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  this.onChanged();
                  throw e;
               }
            }

            this.onChanged();
            return this;
         } catch (Throwable e) {
            throw sneakyThrow(e);
         }
      }

      // Rethrows any throwable, checked ones included, without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }

      /**
       * Same decode-and-cache as the message getter, applied to the Builder's own field.
       */
      public String getAgentName() {
         Object ref = this.agentName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.agentName_ = s;
            return s;
         }
      }

      public ByteString getAgentNameBytes() {
         Object ref = this.agentName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.agentName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null. Any other string, empty included, sets bit 1, so buildPartial0 copies it.
       */
      public Builder setAgentName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.agentName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Restores the default instance's value and clears bit 1 with -2, which has every bit set
       * except bit 1.
       */
      public Builder clearAgentName() {
         this.agentName_ = AiAgentResult.getDefaultInstance().getAgentName();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing them, so an invalid ByteString is rejected here
       * rather than at serialization.
       */
      public Builder setAgentNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkAgentNameUtf8(value);
            this.agentName_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Decodes runId_ once and keeps the String.
       */
      public String getRunId() {
         Object ref = this.runId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.runId_ = s;
            return s;
         }
      }

      public ByteString getRunIdBytes() {
         Object ref = this.runId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.runId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null, then stores the value and sets bit 2.
       */
      public Builder setRunId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.runId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * -3 has every bit set except bit 2, so only runId's presence is dropped.
       */
      public Builder clearRunId() {
         this.runId_ = AiAgentResult.getDefaultInstance().getRunId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked as UTF-8 before they are stored.
       */
      public Builder setRunIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkRunIdUtf8(value);
            this.runId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * Read path that never returns null, falling back to the shared empty MapField.
       */
      private MapField<String, Value> internalGetRequest() {
         return this.request_ == null ? MapField.emptyMapField(AiAgentResult.RequestDefaultEntryHolder.defaultEntry) : this.request_;
      }

      /**
       * Write path shared by every mutating map method. It creates the map on first use, copies it
       * if frozen, sets bit 4 and notifies listeners.
       */
      private MapField<String, Value> internalGetMutableRequest() {
         if (this.request_ == null) {
            this.request_ = MapField.newMapField(AiAgentResult.RequestDefaultEntryHolder.defaultEntry);
         }

         // A map frozen by buildPartial0 still belongs to a built message, and copying it here
         // keeps that message unchanged.
         if (!this.request_.isMutable()) {
            this.request_ = this.request_.copy();
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this.request_;
      }

      /**
       * Counts through the read view, so an untouched Builder reports 0 without allocating a map.
       */
      public int getRequestCount() {
         return this.internalGetRequest().getMap().size();
      }

      /**
       * Answers from the read view, so no map is created just to answer.
       */
      public boolean containsRequest(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return false;
         } else {
            return this.internalGetRequest().getMap().containsKey(key);
         }
      }

      /**
       * Deprecated alias of getRequestMap on the Builder.
       */
      @Deprecated
      public Map<String, Value> getRequest() {
         return this.getRequestMap();
      }

      /**
       * Read view only; changes go through put, remove or getMutableRequest.
       */
      public Map<String, Value> getRequestMap() {
         return this.internalGetRequest().getMap();
      }

      /**
       * Looks up through the read view; an absent key returns defaultValue as given.
       */
      public Value getRequestOrDefault(String key, Value defaultValue) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            Map<String, Value> map = this.internalGetRequest().getMap();
            return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
         }
      }

      /**
       * Builder lookup with the message's rules: a null key goes to throwNullPointer and an absent
       * key goes to throwIllegalArgument.
       */
      public Value getRequestOrThrow(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            Map<String, Value> map = this.internalGetRequest().getMap();
            if (map.containsKey(key)) {
               return (Value)map.get(key);
            } else {
               ErrorReporter.throwIllegalArgument();
               return null;
            }
         }
      }

      /**
       * Empties the map through the mutable path, so a frozen map is copied first and the built
       * message keeps its entries.
       */
      public Builder clearRequest() {
         this.bitField0_ &= -5;
         this.internalGetMutableRequest().getMutableMap().clear();
         return this;
      }

      /**
       * Removing an absent key changes nothing, but the map is still created or copied and bit 4
       * is set.
       */
      public Builder removeRequest(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            this.internalGetMutableRequest().getMutableMap().remove(key);
            return this;
         }
      }

      /**
       * Deprecated live view: writes to the returned map go straight into the Builder, without the
       * null checks that putRequest applies.
       */
      @Deprecated
      public Map<String, Value> getMutableRequest() {
         this.bitField0_ |= 4;
         return this.internalGetMutableRequest().getMutableMap();
      }

      /**
       * A null key or value goes to ErrorReporter.throwNullPointer. Otherwise the pair replaces
       * any value already held under that key.
       */
      public Builder putRequest(String key, Value value) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else if (value == null) {
            ErrorReporter.throwNullPointer("map value");
            return null;
         } else {
            this.internalGetMutableRequest().getMutableMap().put(key, value);
            this.bitField0_ |= 4;
            return this;
         }
      }

      /**
       * Adds every pair from values, replacing existing keys.
       */
      public Builder putAllRequest(Map<String, Value> values) {
         this.internalGetMutableRequest().getMutableMap().putAll(values);
         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Result map read path, tolerant of null like internalGetRequest.
       */
      private MapField<String, Value> internalGetResult() {
         return this.result_ == null ? MapField.emptyMapField(AiAgentResult.ResultDefaultEntryHolder.defaultEntry) : this.result_;
      }

      /**
       * Same create, copy-if-frozen and mark sequence as the request map, setting bit 8.
       */
      private MapField<String, Value> internalGetMutableResult() {
         if (this.result_ == null) {
            this.result_ = MapField.newMapField(AiAgentResult.ResultDefaultEntryHolder.defaultEntry);
         }

         if (!this.result_.isMutable()) {
            this.result_ = this.result_.copy();
         }

         this.bitField0_ |= 8;
         this.onChanged();
         return this.result_;
      }

      /**
       * Counts result entries through the read view.
       */
      public int getResultCount() {
         return this.internalGetResult().getMap().size();
      }

      /**
       * Like containsRequest, it answers from the read view without creating a map.
       */
      public boolean containsResult(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return false;
         } else {
            return this.internalGetResult().getMap().containsKey(key);
         }
      }

      /**
       * Deprecated alias of getResultMap on the Builder.
       */
      @Deprecated
      public Map<String, Value> getResult() {
         return this.getResultMap();
      }

      public Map<String, Value> getResultMap() {
         return this.internalGetResult().getMap();
      }

      public Value getResultOrDefault(String key, Value defaultValue) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            Map<String, Value> map = this.internalGetResult().getMap();
            return map.containsKey(key) ? (Value)map.get(key) : defaultValue;
         }
      }

      /**
       * An absent key goes to ErrorReporter.throwIllegalArgument.
       */
      public Value getResultOrThrow(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            Map<String, Value> map = this.internalGetResult().getMap();
            if (map.containsKey(key)) {
               return (Value)map.get(key);
            } else {
               ErrorReporter.throwIllegalArgument();
               return null;
            }
         }
      }

      /**
       * Clears the result entries. A frozen map is copied first, so built messages keep theirs.
       */
      public Builder clearResult() {
         this.bitField0_ &= -9;
         this.internalGetMutableResult().getMutableMap().clear();
         return this;
      }

      /**
       * A null key goes to throwNullPointer; an absent key leaves the map unchanged.
       */
      public Builder removeResult(String key) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else {
            this.internalGetMutableResult().getMutableMap().remove(key);
            return this;
         }
      }

      @Deprecated
      public Map<String, Value> getMutableResult() {
         this.bitField0_ |= 8;
         return this.internalGetMutableResult().getMutableMap();
      }

      /**
       * Replaces any value already held under the key; a null key or value goes to
       * throwNullPointer.
       */
      public Builder putResult(String key, Value value) {
         if (key == null) {
            ErrorReporter.throwNullPointer("map key");
            return null;
         } else if (value == null) {
            ErrorReporter.throwNullPointer("map value");
            return null;
         } else {
            this.internalGetMutableResult().getMutableMap().put(key, value);
            this.bitField0_ |= 8;
            return this;
         }
      }

      /**
       * Copies all pairs into the mutable result map.
       */
      public Builder putAllResult(Map<String, Value> values) {
         this.internalGetMutableResult().getMutableMap().putAll(values);
         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Bit 16 here becomes message bit 1 at build.
       */
      public boolean hasVariation() {
         return (this.bitField0_ & 16) != 0;
      }

      public String getVariation() {
         Object ref = this.variation_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.variation_ = s;
            return s;
         }
      }

      public ByteString getVariationBytes() {
         Object ref = this.variation_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.variation_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Even an empty string sets bit 16, so variation is then written to the wire.
       */
      public Builder setVariation(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.variation_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * -17 clears bit 16 only.
       */
      public Builder clearVariation() {
         this.variation_ = AiAgentResult.getDefaultInstance().getVariation();
         this.bitField0_ &= -17;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8, then stores them and marks variation present.
       */
      public Builder setVariationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkVariationUtf8(value);
            this.variation_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit 32 here becomes message bit 2 at build.
       */
      public boolean hasResourceId() {
         return (this.bitField0_ & 32) != 0;
      }

      public String getResourceId() {
         Object ref = this.resourceId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.resourceId_ = s;
            return s;
         }
      }

      public ByteString getResourceIdBytes() {
         Object ref = this.resourceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.resourceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Any non-null value, empty included, marks resourceId present.
       */
      public Builder setResourceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resourceId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * -33 clears bit 32 only.
       */
      public Builder clearResourceId() {
         this.resourceId_ = AiAgentResult.getDefaultInstance().getResourceId();
         this.bitField0_ &= -33;
         this.onChanged();
         return this;
      }

      public Builder setResourceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkResourceIdUtf8(value);
            this.resourceId_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit 64 here becomes message bit 4 at build.
       */
      public boolean hasThreadId() {
         return (this.bitField0_ & 64) != 0;
      }

      public String getThreadId() {
         Object ref = this.threadId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.threadId_ = s;
            return s;
         }
      }

      public ByteString getThreadIdBytes() {
         Object ref = this.threadId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.threadId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Any non-null value marks threadId present.
       */
      public Builder setThreadId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.threadId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * -65 clears bit 64 only.
       */
      public Builder clearThreadId() {
         this.threadId_ = AiAgentResult.getDefaultInstance().getThreadId();
         this.bitField0_ &= -65;
         this.onChanged();
         return this;
      }

      public Builder setThreadIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkThreadIdUtf8(value);
            this.threadId_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }
      }

      /**
       * Bit 128 here becomes message bit 8 at build.
       */
      public boolean hasDomain() {
         return (this.bitField0_ & 128) != 0;
      }

      public String getDomain() {
         Object ref = this.domain_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            String s = ((ByteString)ref).toStringUtf8();
            this.domain_ = s;
            return s;
         }
      }

      public ByteString getDomainBytes() {
         Object ref = this.domain_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.domain_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Any non-null value marks domain present.
       */
      public Builder setDomain(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.domain_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * -129 clears bit 128 only.
       */
      public Builder clearDomain() {
         this.domain_ = AiAgentResult.getDefaultInstance().getDomain();
         this.bitField0_ &= -129;
         this.onChanged();
         return this;
      }

      public Builder setDomainBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AiAgentResult.checkDomainUtf8(value);
            this.domain_ = value;
            this.bitField0_ |= 128;
            this.onChanged();
            return this;
         }
      }

      /**
       * This override only narrows the return type to this Builder, for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Nested message with a oneof named kind. kindCase_ says which of six slots is set, and kind_
    * holds that one value boxed, so setting any slot replaces the others.
    */
   public static final class Value extends GeneratedMessageV3 implements ValueOrBuilder {
      private static final long serialVersionUID = 0L;
      private static final Value DEFAULT_INSTANCE = new Value();
      /**
       * Same partial-result error handling as the outer parser.
       */
      private static final Parser<Value> PARSER = new AbstractParser<Value>() {
         public Value parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Value.Builder builder = Value.newBuilder();
            try {
               // mergeFrom rethrows checked exceptions unchecked; this keeps the checked catches below legal
               if (false) {
                  throw (InvalidProtocolBufferException)null;
               }
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
         }
      };
      /**
       * 0 means no slot is set; 1 to 6 match the field numbers and the KindCase values.
       */
      private int kindCase_;
      /**
       * Holds a boxed Integer, Boolean, Float or Double for cases 2 to 5, a String or ByteString
       * for cases 1 and 6, and null when unset.
       */
      private Object kind_;
      public static final int STRING_VALUE_FIELD_NUMBER = 1;
      public static final int INT_VALUE_FIELD_NUMBER = 2;
      public static final int BOOL_VALUE_FIELD_NUMBER = 3;
      public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
      public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
      public static final int DATE_VALUE_FIELD_NUMBER = 6;
      /**
       * Cache for isInitialized, -1 until first computed.
       */
      private byte memoizedIsInitialized;

      private Value(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.kindCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Value() {
         this.kindCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      public Value(Value.Builder builder) {
         this((GeneratedMessageV3.Builder) builder);
      }

      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Value();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_Value_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_Value_fieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, Builder.class);
      }

      /**
       * Maps the stored case number to its enum; forNumber gives null for numbers outside 0 to 6.
       */
      public KindCase getKindCase() {
         return Value.KindCase.forNumber(this.kindCase_);
      }

      public boolean hasStringValue() {
         return this.kindCase_ == 1;
      }

      /**
       * When another slot is active, ref keeps its initial literal and that is returned. The
       * decoded String is cached only when the string slot is active, so reading never disturbs
       * another slot.
       */
      public String getStringValue() {
         Object ref = "";
         if (this.kindCase_ == 1) {
            ref = this.kind_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.kindCase_ == 1) {
               this.kind_ = s;
            }

            return s;
         }
      }

      /**
       * Encodes to bytes and caches only when the string slot is active, leaving other slots
       * untouched.
       */
      public ByteString getStringValueBytes() {
         Object ref = "";
         if (this.kindCase_ == 1) {
            ref = this.kind_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.kindCase_ == 1) {
               this.kind_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasIntValue() {
         return this.kindCase_ == 2;
      }

      /**
       * Unboxes kind_ only when the int slot is active and otherwise returns 0. So 0 alone cannot
       * tell an unset slot from a stored zero; use hasIntValue for that.
       */
      public int getIntValue() {
         return this.kindCase_ == 2 ? (Integer)this.kind_ : 0;
      }

      public boolean hasBoolValue() {
         return this.kindCase_ == 3;
      }

      /**
       * Returns false for any other active slot; hasBoolValue tells that apart from a stored
       * false.
       */
      public boolean getBoolValue() {
         return this.kindCase_ == 3 ? (Boolean)this.kind_ : false;
      }

      public boolean hasFloatValue() {
         return this.kindCase_ == 4;
      }

      /**
       * Returns 0.0F when another slot is active.
       */
      public float getFloatValue() {
         return this.kindCase_ == 4 ? (Float)this.kind_ : 0.0F;
      }

      public boolean hasDoubleValue() {
         return this.kindCase_ == 5;
      }

      /**
       * Returns 0.0D when another slot is active.
       */
      public double getDoubleValue() {
         return this.kindCase_ == 5 ? (Double)this.kind_ : 0.0D;
      }

      public boolean hasDateValue() {
         return this.kindCase_ == 6;
      }

      /**
       * The date is kept as text. Decoding and caching follow getStringValue, keyed on case 6.
       */
      public String getDateValue() {
         Object ref = "";
         if (this.kindCase_ == 6) {
            ref = this.kind_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.kindCase_ == 6) {
               this.kind_ = s;
            }

            return s;
         }
      }

      public ByteString getDateValueBytes() {
         Object ref = "";
         if (this.kindCase_ == 6) {
            ref = this.kind_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.kindCase_ == 6) {
               this.kind_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * There are no required fields, so the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         return isInitialized == 1 ? true : (isInitialized == 0 ? false : (this.memoizedIsInitialized = 1) == 1);
      }

      /**
       * At most one branch writes, since kindCase_ holds a single value. An unset kind writes only
       * the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.kindCase_ == 1) {
            GeneratedMessageV3.writeString(output, 1, this.kind_);
         }

         if (this.kindCase_ == 2) {
            // writeInt32 sends a negative value as a 10-byte varint, so -1 costs 11 bytes with its
            // tag.
            output.writeInt32(2, (Integer)this.kind_);
         }

         if (this.kindCase_ == 3) {
            output.writeBool(3, (Boolean)this.kind_);
         }

         if (this.kindCase_ == 4) {
            // Floats take a fixed 4 bytes and doubles a fixed 8, plus one tag byte each.
            output.writeFloat(4, (Float)this.kind_);
         }

         if (this.kindCase_ == 5) {
            output.writeDouble(5, (Double)this.kind_);
         }

         if (this.kindCase_ == 6) {
            GeneratedMessageV3.writeString(output, 6, this.kind_);
         }

         this.getUnknownFields().writeTo(output);
      }

      /**
       * Cached in memoizedSize. Example: intValue 300 needs a 2-byte varint plus a 1-byte tag, 3
       * bytes in all; a bool always takes 2 bytes and a double 9.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.kindCase_ == 1) {
               size += GeneratedMessageV3.computeStringSize(1, this.kind_);
            }

            if (this.kindCase_ == 2) {
               size += CodedOutputStream.computeInt32Size(2, (Integer)this.kind_);
            }

            if (this.kindCase_ == 3) {
               size += CodedOutputStream.computeBoolSize(3, (Boolean)this.kind_);
            }

            if (this.kindCase_ == 4) {
               size += CodedOutputStream.computeFloatSize(4, (Float)this.kind_);
            }

            if (this.kindCase_ == 5) {
               size += CodedOutputStream.computeDoubleSize(5, (Double)this.kind_);
            }

            if (this.kindCase_ == 6) {
               size += GeneratedMessageV3.computeStringSize(6, this.kind_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Values of different kinds are never equal, even if both hold zero-like contents.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Value)) {
            return super.equals(obj);
         } else {
            Value other = (Value)obj;
            // Comparing the cases first lets the switch compare only the active slot.
            if (!this.getKindCase().equals(other.getKindCase())) {
               return false;
            } else {
               switch(this.kindCase_) {
               case 1:
                  if (!this.getStringValue().equals(other.getStringValue())) {
                     return false;
                  }
                  break;
               case 2:
                  if (this.getIntValue() != other.getIntValue()) {
                     return false;
                  }
                  break;
               case 3:
                  if (this.getBoolValue() != other.getBoolValue()) {
                     return false;
                  }
                  break;
               case 4:
                  // Float bits are compared exactly, so NaN equals NaN while 0.0F and -0.0F
                  // differ, which keeps equals consistent with hashCode.
                  if (Float.floatToIntBits(this.getFloatValue()) != Float.floatToIntBits(other.getFloatValue())) {
                     return false;
                  }
                  break;
               case 5:
                  // Doubles use the same bit comparison.
                  if (Double.doubleToLongBits(this.getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getDateValue().equals(other.getDateValue())) {
                     return false;
                  }
               }

               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      /**
       * Same scheme as the outer hashCode, but only the active slot joins, through
       * PathUtils2.mixHash with its field number.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            switch(this.kindCase_) {
            case 1:
               hash = PathUtils2.mixHash(hash, 37, 1, 53) + this.getStringValue().hashCode();
               break;
            case 2:
               hash = PathUtils2.mixHash(hash, 37, 2, 53) + this.getIntValue();
               break;
            case 3:
               // Booleans and doubles go through the protobuf Internal helpers to get an int hash.
               hash = PathUtils2.mixHash(hash, 37, 3, 53) + Internal.hashBoolean(this.getBoolValue());
               break;
            case 4:
               hash = PathUtils2.mixHash(hash, 37, 4, 53) + Float.floatToIntBits(this.getFloatValue());
               break;
            case 5:
               hash = PathUtils2.mixHash(hash, 37, 5, 53) + Internal.hashLong(Double.doubleToLongBits(this.getDoubleValue()));
               break;
            case 6:
               hash = PathUtils2.mixHash(hash, 37, 6, 53) + this.getDateValue().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same parse entry points as the outer message, all going through Value's PARSER.
       */
      public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data);
      }

      public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data);
      }

      public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data);
      }

      public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Value)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream errors surface as IOException.
       */
      public static Value parseFrom(InputStream input) throws IOException {
         return (Value)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Value)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes as one Value.
       */
      public static Value parseDelimitedFrom(InputStream input) throws IOException {
         return (Value)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Value)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Value parseFrom(CodedInputStream input) throws IOException {
         return (Value)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Value)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * toBuilder on the default instance returns an empty Builder.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's active slot into a fresh Builder.
       */
      public static Builder newBuilder(Value prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Any Value other than the default instance is merged into a fresh Builder.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Value getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Value> parser() {
         return PARSER;
      }

      public Parser<Value> getParserForType() {
         return PARSER;
      }

      public Value getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Raw slot access for Builder; peekKind returns the stored object without decoding it.
       */
      public static Object peekKind(Value value) {
         return value.kind_;
      }

      /**
       * Sets the case number without checking it or matching it to kind_; buildPartialOneofs keeps
       * the pair in step.
       */
      public static void assignKindCase(Value value, int kindCase) {
         value.kindCase_ = kindCase;
      }

      public static void assignKind(Value value, Object kind) {
         value.kind_ = kind;
      }

      /**
       * These checks validate ByteString input for the two text slots before it is stored.
       */
      public static void checkStringValueUtf8(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      public static void checkDateValueUtf8(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
      }

      /**
       * Holds the oneof under construction, using the same kindCase_ and kind_ pairing as Value.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValueOrBuilder {
         private int kindCase_;
         private Object kind_;
         private int bitField0_;

         public static final Descriptors.Descriptor getDescriptor() {
            return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_Value_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_Value_fieldAccessorTable.ensureFieldAccessorsInitialized(Value.class, Builder.class);
         }

         /**
          * Starts with no slot set.
          */
         private Builder() {
            this.kindCase_ = 0;
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.kindCase_ = 0;
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, int unused) {
            this(parent);
         }

         public Builder(int unused) {
            this();
         }

         /**
          * Drops the active slot along with the bit state.
          */
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.kindCase_ = 0;
            this.kind_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return AgentResultProto.internal_static_events_ai_agents_AiAgentResult_Value_descriptor;
         }

         public Value getDefaultInstanceForType() {
            return Value.getDefaultInstance();
         }

         /**
          * isInitialized on Value only reports true, so build returns what buildPartial made.
          */
         public Value build() {
            Value result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * The oneof is copied on every build, whatever bitField0_ holds.
          */
         public Value buildPartial() {
            Value result = new Value(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
         }

         /**
          * Has no body, because Value has no fields outside the oneof.
          */
         private void buildPartial0(Value result) {
         }

         /**
          * Copies the case and the slot object together, so the message's pair matches the
          * Builder's. A String or ByteString is shared, not copied.
          */
         private void buildPartialOneofs(Value result) {
            Value.assignKindCase(result, this.kindCase_);
            Value.assignKind(result, this.kind_);
         }

         /**
          * Typed merge for Value instances; other Message types go through the library's
          * reflective merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Value) {
               return this.mergeFrom((Value)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A set slot in other replaces whatever slot this Builder held; when other has no slot
          * set, this Builder keeps its own. Example: if this holds int 5 and other holds bool
          * true, the result holds bool true only.
          */
         public Builder mergeFrom(Value other) {
            if (other == Value.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getKindCase()) {
               // Text slots take the raw stored object, String or ByteString, without decoding.
               case STRING_VALUE:
                  this.kindCase_ = 1;
                  this.kind_ = Value.peekKind(other);
                  this.onChanged();
                  break;
               case INT_VALUE:
                  // Numeric and bool slots go through their setters, which switch the case and
                  // notify listeners.
                  this.setIntValue(other.getIntValue());
                  break;
               case BOOL_VALUE:
                  this.setBoolValue(other.getBoolValue());
                  break;
               case FLOAT_VALUE:
                  this.setFloatValue(other.getFloatValue());
                  break;
               case DOUBLE_VALUE:
                  this.setDoubleValue(other.getDoubleValue());
                  break;
               case DATE_VALUE:
                  this.kindCase_ = 6;
                  this.kind_ = Value.peekKind(other);
                  this.onChanged();
                  break;
               // KIND_NOT_SET leaves the current slot as it is.
               default:
                  break;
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
          * Reads tags until 0 or an end-group tag. When the input holds several kind fields, the
          * last one read wins; for example, int 2 followed by a string leaves the string slot
          * active.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
               if (extensionRegistry == null) {
                  throw new NullPointerException();
               }

               boolean done = false;
               while(!done) {
                  try {
                     try {
                        // As in the parser, this unreachable throw lets the
                        // InvalidProtocolBufferException catch below compile.
                        if (false) {
                           throw (InvalidProtocolBufferException)null;
                        }
                        int tag = input.readTag();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10: {
                           String s = input.readStringRequireUtf8();
                           this.kindCase_ = 1;
                           this.kind_ = s;
                           break;
                        }
                        // 16 = 2 << 3 | 0 is field 2 sent as a varint.
                        case 16:
                           this.kind_ = input.readInt32();
                           this.kindCase_ = 2;
                           break;
                        // 24 = 3 << 3 | 0 is the bool, sent as a varint.
                        case 24:
                           this.kind_ = input.readBool();
                           this.kindCase_ = 3;
                           break;
                        // 37 = 4 << 3 | 5 is the float, sent as a fixed 32-bit value.
                        case 37:
                           this.kind_ = input.readFloat();
                           this.kindCase_ = 4;
                           break;
                        // 41 = 5 << 3 | 1 is the double, sent as a fixed 64-bit value.
                        case 41:
                           this.kind_ = input.readDouble();
                           this.kindCase_ = 5;
                           break;
                        // 50 = 6 << 3 | 2 is the date text, length-delimited and checked as UTF-8.
                        case 50: {
                           String s = input.readStringRequireUtf8();
                           this.kindCase_ = 6;
                           this.kind_ = s;
                           break;
                        }
                        // Unknown tags are kept as unknown fields; a false result means an
                        // end-group tag ended this message.
                        default:
                           if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                     }
                  } catch (Throwable e) {
                     // onChanged runs before the rethrow, so fields read so far are reported.
                     this.onChanged();
                     throw e;
                  }
               }

               this.onChanged();
               return this;
            } catch (Throwable e) {
               // Checked exceptions leave here without a throws clause.
               throw sneakyThrow(e);
            }
         }

         // Rethrows any throwable, checked ones included, without declaring it.
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T)thrown;
         }

         /**
          * Same case lookup as the message.
          */
         public KindCase getKindCase() {
            return Value.KindCase.forNumber(this.kindCase_);
         }

         /**
          * Drops whichever slot is set.
          */
         public Builder clearKind() {
            this.kindCase_ = 0;
            this.kind_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasStringValue() {
            return this.kindCase_ == 1;
         }

         /**
          * Returns the initial literal when another slot is active, and caches decoded text only
          * for case 1.
          */
         public String getStringValue() {
            Object ref = "";
            if (this.kindCase_ == 1) {
               ref = this.kind_;
            }

            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               if (this.kindCase_ == 1) {
                  this.kind_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStringValueBytes() {
            Object ref = "";
            if (this.kindCase_ == 1) {
               ref = this.kind_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.kindCase_ == 1) {
                  this.kind_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null, then replaces any active slot with this string.
          */
         public Builder setStringValue(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.kindCase_ = 1;
               this.kind_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Has no effect unless the string slot is the active one, so it never clears another
          * kind.
          */
         public Builder clearStringValue() {
            if (this.kindCase_ == 1) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * The bytes are checked as UTF-8 before they replace the active slot.
          */
         public Builder setStringValueBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Value.checkStringValueUtf8(value);
               this.kindCase_ = 1;
               this.kind_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasIntValue() {
            return this.kindCase_ == 2;
         }

         public int getIntValue() {
            return this.kindCase_ == 2 ? (Integer)this.kind_ : 0;
         }

         /**
          * Boxes the int into kind_ and makes it the active slot, dropping any other.
          */
         public Builder setIntValue(int value) {
            this.kindCase_ = 2;
            this.kind_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Clears only when the int slot is active.
          */
         public Builder clearIntValue() {
            if (this.kindCase_ == 2) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         public boolean hasBoolValue() {
            return this.kindCase_ == 3;
         }

         public boolean getBoolValue() {
            return this.kindCase_ == 3 ? (Boolean)this.kind_ : false;
         }

         /**
          * Boxes the bool and makes it the active slot.
          */
         public Builder setBoolValue(boolean value) {
            this.kindCase_ = 3;
            this.kind_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBoolValue() {
            if (this.kindCase_ == 3) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         public boolean hasFloatValue() {
            return this.kindCase_ == 4;
         }

         public float getFloatValue() {
            return this.kindCase_ == 4 ? (Float)this.kind_ : 0.0F;
         }

         /**
          * Boxes the float and makes it the active slot.
          */
         public Builder setFloatValue(float value) {
            this.kindCase_ = 4;
            this.kind_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearFloatValue() {
            if (this.kindCase_ == 4) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         public boolean hasDoubleValue() {
            return this.kindCase_ == 5;
         }

         public double getDoubleValue() {
            return this.kindCase_ == 5 ? (Double)this.kind_ : 0.0D;
         }

         /**
          * Boxes the double and makes it the active slot.
          */
         public Builder setDoubleValue(double value) {
            this.kindCase_ = 5;
            this.kind_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearDoubleValue() {
            if (this.kindCase_ == 5) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         public boolean hasDateValue() {
            return this.kindCase_ == 6;
         }

         public String getDateValue() {
            Object ref = "";
            if (this.kindCase_ == 6) {
               ref = this.kind_;
            }

            if (!(ref instanceof String)) {
               String s = ((ByteString)ref).toStringUtf8();
               if (this.kindCase_ == 6) {
                  this.kind_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDateValueBytes() {
            Object ref = "";
            if (this.kindCase_ == 6) {
               ref = this.kind_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.kindCase_ == 6) {
                  this.kind_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null, then makes the date slot active with this text.
          */
         public Builder setDateValue(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.kindCase_ = 6;
               this.kind_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Clears only when the date slot is active.
          */
         public Builder clearDateValue() {
            if (this.kindCase_ == 6) {
               this.kindCase_ = 0;
               this.kind_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * The bytes are checked as UTF-8 before they become the date slot.
          */
         public Builder setDateValueBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Value.checkDateValueUtf8(value);
               this.kindCase_ = 6;
               this.kind_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Names each slot of the kind oneof by its field number, with KIND_NOT_SET as 0.
       */
      public static enum KindCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
         STRING_VALUE(1),
         INT_VALUE(2),
         BOOL_VALUE(3),
         FLOAT_VALUE(4),
         DOUBLE_VALUE(5),
         DATE_VALUE(6),
         KIND_NOT_SET(0);

         private final int value;

         private KindCase(int value) {
            this.value = value;
         }

         /**
          * Deprecated alias of forNumber.
          */
         @Deprecated
         public static KindCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Maps 0 to KIND_NOT_SET and 1 to 6 to their slots. Any other number returns null rather
          * than throwing.
          */
         public static KindCase forNumber(int value) {
            switch(value) {
            case 0:
               return KIND_NOT_SET;
            case 1:
               return STRING_VALUE;
            case 2:
               return INT_VALUE;
            case 3:
               return BOOL_VALUE;
            case 4:
               return FLOAT_VALUE;
            case 5:
               return DOUBLE_VALUE;
            case 6:
               return DATE_VALUE;
            default:
               return null;
            }
         }

         /**
          * Returns the slot's field number, or 0 for KIND_NOT_SET.
          */
         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read contract shared by Value and its Builder, so code can inspect either through one type.
    * In both, each getter returns its type's default when its slot is inactive.
    */
   public interface ValueOrBuilder extends MessageOrBuilder {
      boolean hasStringValue();

      String getStringValue();

      ByteString getStringValueBytes();

      boolean hasIntValue();

      int getIntValue();

      boolean hasBoolValue();

      boolean getBoolValue();

      boolean hasFloatValue();

      float getFloatValue();

      boolean hasDoubleValue();

      double getDoubleValue();

      boolean hasDateValue();

      String getDateValue();

      ByteString getDateValueBytes();

      Value.KindCase getKindCase();
   }
}
