/*
 * Lets Kotlin code build and modify CloudEvent messages and their nested attribute-value,
 * event-data and feature-flags-profile messages through receiver blocks. A top-level function such
 * as cloudEvent or eventData, or a copy extension, first makes a protobuf builder, either fresh or
 * from an existing message. It wraps that builder in the matching Dsl class, runs the caller's
 * block against it and returns the result of build(). Every Dsl property and function reads or
 * writes that one wrapped builder directly. The OrNull extensions turn presence checks into
 * nullable values, and they work on both messages and builders.
 */
package fm.riverside.protobuf.common

/**
 * Holds one Dsl class per message type, plus a factory function and a nested object for each of
 * the three nested message types.
 */
object CloudEventKt {
  /**
   * Holds no state of its own beyond the wrapped builder, so each assignment is visible right away
   * to every getter. ProtoDslMarker is a DslMarker, so inside a nested block such as eventData { }
   * within cloudEvent { }, members of the outer Dsl cannot be called without an explicit labelled
   * this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.CloudEvent.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, because public inline functions such as
     * cloudEvent and copy may only reference internal declarations that carry that annotation.
     * JvmSynthetic hides them from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.CloudEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message. The top-level functions call
     * this exactly once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.CloudEvent = _builder.build()

    /**
     * Source that generated the event
     */
     var source: fm.riverside.protobuf.common.SourceType
      /**
       * source and sourceValue are two views of one stored field, so setting either one changes
       * what the other returns. Through sourceValue the field can hold a number that no SourceType
       * constant names.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Source that generated the event
     */
    var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * Source that generated the event
     */
    fun clearSource() {
      // Resets the field to its zero number, which both source and sourceValue then report.
      _builder.clearSource()
    }

    /**
     * Event ID, can be UUID, hash, or anything else
     */
     var id: kotlin.String
      /**
       * There is no hasId, so this Dsl cannot tell an id that was never set from one set to the
       * empty string.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Event ID, can be UUID, hash, or anything else
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Unix timestamp of the event
     */
     var timestamp: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns a default, empty Timestamp rather than null.
       * Use hasTimestamp or timestampOrNull to tell the two apart.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Unix timestamp of the event
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Unix timestamp of the event
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * type of data for data field
     */
     var type: fm.riverside.protobuf.common.EventType
      /**
       * type and typeValue share one stored field in the same way as source and sourceValue. For
       * example, assigning typeValue changes what type returns.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * type of data for data field
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * type of data for data field
     */
    fun clearType() {
      // Resets the field to zero, so typeValue reads 0 afterwards.
      _builder.clearType()
    }

    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
     val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>
      /**
       * Each read wraps the builder's current map in a new read-only DslMap, so lookups reflect
       * all writes made so far. Writes go through the put, set, remove, putAll and clear
       * extensions below. Those extensions are scoped to this Dsl by the AttributesProxy type
       * parameter.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>.put(
      key: kotlin.String,
      value: fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue
    ) {
       // Keys are unique, so putting a key that is already present replaces its value. For
       // example, put("cmd", a) then put("cmd", b) leaves a single entry holding b.
       _builder.putAttributes(key, value)
      }
    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>.set(
      key: kotlin.String,
      value: fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue
    ) {
       // Delegates to put, so attributes["k"] = v and attributes.put("k", v) have identical
       // effects.
       put(key, value)
      }
    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeAttributes(key)
      }
    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue>) {
       // Entries from the argument overwrite existing values for the same keys. Keys not in the
       // argument are kept.
       _builder.putAllAttributes(map)
      }
    /**
     * <pre>
     * event attributes like `cmd`, `contentType`, user id
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue, AttributesProxy>.clear() {
       // Empties the whole attributes map. Other fields are untouched.
       _builder.clearAttributes()
      }

     /**
      * A message field, so reading it while unset returns a default EventData, never null. Assign
      * the result of eventData { } to set it.
      */
     var data: fm.riverside.protobuf.common.CloudEvent.EventData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears this CloudEvent's data field. Inside a nested eventData { } block, ProtoDslMarker
     * makes an unqualified clearData() resolve to EventDataKt.Dsl.clearData, which clears that
     * message's oneof instead.
     */
    fun clearData() {
      _builder.clearData()
    }
    /**
     * @return Whether the data field is set.
     */
    fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }
    /**
     * Delegates to the top-level dataOrNull on the builder, which returns null when hasData() is
     * false.
     */
    public val CloudEventKt.Dsl.dataOrNull: fm.riverside.protobuf.common.CloudEvent.EventData?
      get() = _builder.dataOrNull

    /**
     * a way to pass context
     * live call id, session id, chat id, clip id.. etc
     */
     var rsContext: fm.riverside.protobuf.common.RiversideRequestContext
      /**
       * Unset reads return a default, empty context message. hasRsContext and rsContextOrNull
       * report presence.
       */
      @JvmName("getRsContext")
      get() = _builder.getRsContext()
      @JvmName("setRsContext")
      set(value) {
        _builder.setRsContext(value)
      }
    /**
     * a way to pass context
     * live call id, session id, chat id, clip id.. etc
     */
    fun clearRsContext() {
      _builder.clearRsContext()
    }
    /**
     * a way to pass context
     * live call id, session id, chat id, clip id.. etc
     * @return Whether the rsContext field is set.
     */
    fun hasRsContext(): kotlin.Boolean {
      return _builder.hasRsContext()
    }
    /**
     * Null exactly when hasRsContext() is false, by way of the builder-level extension.
     */
    public val CloudEventKt.Dsl.rsContextOrNull: fm.riverside.protobuf.common.RiversideRequestContext?
      get() = _builder.rsContextOrNull

    /**
     * can be used to track all the user interaction within some
     * period of time.
     */
     var sessionId: kotlin.String
      /**
       * Has no has-method, so an empty sessionId and an unset one look the same.
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * can be used to track all the user interaction within some
     * period of time.
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * nullable
     */
     var accountId: kotlin.String
      /**
       * This field tracks presence. Assigning an empty string still makes hasAccountId() true, and
       * only clearAccountId makes it false again.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * nullable
     */
    fun clearAccountId() {
      // After clearing, the getter returns the empty string and hasAccountId() returns false.
      _builder.clearAccountId()
    }
    /**
     * nullable
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * number of microphone, cam, etc
     */
     var streamId: kotlin.String
      /**
       * streamId tracks presence like accountId, so hasStreamId separates "set to empty" from
       * "never set".
       */
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * number of microphone, cam, etc
     */
    fun clearStreamId() {
      _builder.clearStreamId()
    }
    /**
     * number of microphone, cam, etc
     * @return Whether the streamId field is set.
     */
    fun hasStreamId(): kotlin.Boolean {
      return _builder.hasStreamId()
    }

    /**
     * clip, take id
     */
     var takeId: kotlin.String
      /**
       * Tracks presence, so hasTakeId stays true after an assignment of the empty string.
       */
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    /**
     * clip, take id
     */
    fun clearTakeId() {
      _builder.clearTakeId()
    }
    /**
     * clip, take id
     * @return Whether the takeId field is set.
     */
    fun hasTakeId(): kotlin.Boolean {
      return _builder.hasTakeId()
    }

     /**
      * Has no has-method, so empty and unset cannot be told apart here.
      */
     var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    fun clearArchiveId() {
      _builder.clearArchiveId()
    }

    /**
     * nullable
     * actor
     */
     var connectionId: kotlin.String
      /**
       * Tracks presence, like accountId.
       */
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * nullable
     * actor
     */
    fun clearConnectionId() {
      _builder.clearConnectionId()
    }
    /**
     * nullable
     * actor
     * @return Whether the connectionId field is set.
     */
    fun hasConnectionId(): kotlin.Boolean {
      return _builder.hasConnectionId()
    }

    /**
     * actor
     */
     var clientId: kotlin.String
      /**
       * Has no has-method, so empty and unset read the same.
       */
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * actor
     */
    fun clearClientId() {
      _builder.clearClientId()
    }

     /**
      * Tracks presence, so check hasLiveCallId before treating an empty value as meaningful.
      */
     var liveCallId: kotlin.String
      @JvmName("getLiveCallId")
      get() = _builder.getLiveCallId()
      @JvmName("setLiveCallId")
      set(value) {
        _builder.setLiveCallId(value)
      }
    fun clearLiveCallId() {
      _builder.clearLiveCallId()
    }
    /**
     * @return Whether the liveCallId field is set.
     */
    fun hasLiveCallId(): kotlin.Boolean {
      return _builder.hasLiveCallId()
    }

    /**
     * nullable
     * actor
     */
     var liveCallConnectionId: kotlin.String
      /**
       * Tracks presence, like accountId.
       */
      @JvmName("getLiveCallConnectionId")
      get() = _builder.getLiveCallConnectionId()
      @JvmName("setLiveCallConnectionId")
      set(value) {
        _builder.setLiveCallConnectionId(value)
      }
    /**
     * nullable
     * actor
     */
    fun clearLiveCallConnectionId() {
      _builder.clearLiveCallConnectionId()
    }
    /**
     * nullable
     * actor
     * @return Whether the liveCallConnectionId field is set.
     */
    fun hasLiveCallConnectionId(): kotlin.Boolean {
      return _builder.hasLiveCallConnectionId()
    }

     /**
      * A message field. Reading it while unset returns a default profile, and
      * featureFlagsProfileOrNull returns null in that case.
      */
     var featureFlagsProfile: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile
      @JvmName("getFeatureFlagsProfile")
      get() = _builder.getFeatureFlagsProfile()
      @JvmName("setFeatureFlagsProfile")
      set(value) {
        _builder.setFeatureFlagsProfile(value)
      }
    fun clearFeatureFlagsProfile() {
      _builder.clearFeatureFlagsProfile()
    }
    /**
     * @return Whether the featureFlagsProfile field is set.
     */
    fun hasFeatureFlagsProfile(): kotlin.Boolean {
      return _builder.hasFeatureFlagsProfile()
    }
    /**
     * Delegates to the builder-level extension, so it is null exactly when
     * hasFeatureFlagsProfile() is false.
     */
    public val CloudEventKt.Dsl.featureFlagsProfileOrNull: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile?
      get() = _builder.featureFlagsProfileOrNull
    /**
     * The private constructor means no instance is ever made. The class serves only as the third
     * type argument of DslMap, which limits the map-editing extensions to the attributes map.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * The hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
   * function, while Kotlin callers use cloudEventAttributeValue. It starts from an empty builder.
   */
  @kotlin.jvm.JvmName("-initializecloudEventAttributeValue")
  inline fun cloudEventAttributeValue(block: fm.riverside.protobuf.common.CloudEventKt.CloudEventAttributeValueKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue =
    fm.riverside.protobuf.common.CloudEventKt.CloudEventAttributeValueKt.Dsl._create(fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.newBuilder()).apply { block() }._build()
  /**
   * ceString, ceInteger, ceBoolean and ceBytes form one oneof, as clearAttr and attrCase show, so
   * at most one of them is set at a time.
   */
  object CloudEventAttributeValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue = _builder.build()

       /**
        * Assigning this selects the string case and discards whichever other case was set before.
        */
       var ceString: kotlin.String
        @JvmName("getCeString")
        get() = _builder.getCeString()
        @JvmName("setCeString")
        set(value) {
          _builder.setCeString(value)
        }
      fun clearCeString() {
        _builder.clearCeString()
      }
      /**
       * Clears whichever oneof member is set, leaving none selected. This differs from
       * clearCeString, which affects only the string case.
       */
      public fun clearAttr() {
        _builder.clearAttr()
      }
      /**
       * @return Whether the ceString field is set.
       */
      fun hasCeString(): kotlin.Boolean {
        return _builder.hasCeString()
      }

       /**
        * When another case is selected, this reads 0. hasCeInteger or attrCase shows whether 0 is
        * a real value.
        */
       var ceInteger: kotlin.Int
        @JvmName("getCeInteger")
        get() = _builder.getCeInteger()
        @JvmName("setCeInteger")
        set(value) {
          _builder.setCeInteger(value)
        }
      fun clearCeInteger() {
        _builder.clearCeInteger()
      }
      /**
       * @return Whether the ceInteger field is set.
       */
      fun hasCeInteger(): kotlin.Boolean {
        return _builder.hasCeInteger()
      }

       /**
        * Reading false is ambiguous between "set to false" and "another case or none selected", so
        * check hasCeBoolean.
        */
       var ceBoolean: kotlin.Boolean
        @JvmName("getCeBoolean")
        get() = _builder.getCeBoolean()
        @JvmName("setCeBoolean")
        set(value) {
          _builder.setCeBoolean(value)
        }
      fun clearCeBoolean() {
        _builder.clearCeBoolean()
      }
      /**
       * @return Whether the ceBoolean field is set.
       */
      fun hasCeBoolean(): kotlin.Boolean {
        return _builder.hasCeBoolean()
      }

       /**
        * Reads an empty ByteString unless the bytes case is selected.
        */
       var ceBytes: com.google.protobuf.ByteString
        @JvmName("getCeBytes")
        get() = _builder.getCeBytes()
        @JvmName("setCeBytes")
        set(value) {
          _builder.setCeBytes(value)
        }
      fun clearCeBytes() {
        _builder.clearCeBytes()
      }
      /**
       * @return Whether the ceBytes field is set.
       */
      fun hasCeBytes(): kotlin.Boolean {
        return _builder.hasCeBytes()
      }

      /**
       * Reports which member currently holds the value. For example, after ceString = "a" then
       * ceInteger = 5, it names the integer case, hasCeString() is false and ceString reads "".
       */
      public val attrCase: fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.AttrCase
        @JvmName("getAttrCase")
        get() = _builder.getAttrCase()
    }
  }

  /**
   * Same pattern as cloudEventAttributeValue: a fresh builder, then the block, then build().
   */
  @kotlin.jvm.JvmName("-initializeeventData")
  inline fun eventData(block: fm.riverside.protobuf.common.CloudEventKt.EventDataKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.CloudEvent.EventData =
    fm.riverside.protobuf.common.CloudEventKt.EventDataKt.Dsl._create(fm.riverside.protobuf.common.CloudEvent.EventData.newBuilder()).apply { block() }._build()
  /**
   * protoData, binaryData and textData form a oneof named by clearData and dataCase, so setting
   * one drops the others.
   */
  object EventDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: fm.riverside.protobuf.common.CloudEvent.EventData.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: fm.riverside.protobuf.common.CloudEvent.EventData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): fm.riverside.protobuf.common.CloudEvent.EventData = _builder.build()

       /**
        * Holds a packed message of any type as protobuf Any. Reading it while another case is
        * selected returns a default Any.
        */
       var protoData: com.google.protobuf.Any
        @JvmName("getProtoData")
        get() = _builder.getProtoData()
        @JvmName("setProtoData")
        set(value) {
          _builder.setProtoData(value)
        }
      fun clearProtoData() {
        _builder.clearProtoData()
      }
      /**
       * Clears whichever of the three data members is set, leaving dataCase with no member
       * selected.
       */
      public fun clearData() {
        _builder.clearData()
      }
      /**
       * @return Whether the protoData field is set.
       */
      fun hasProtoData(): kotlin.Boolean {
        return _builder.hasProtoData()
      }

       /**
        * Selecting binary data discards any protoData or textData set earlier in the same block.
        */
       var binaryData: com.google.protobuf.ByteString
        @JvmName("getBinaryData")
        get() = _builder.getBinaryData()
        @JvmName("setBinaryData")
        set(value) {
          _builder.setBinaryData(value)
        }
      fun clearBinaryData() {
        _builder.clearBinaryData()
      }
      /**
       * @return Whether the binaryData field is set.
       */
      fun hasBinaryData(): kotlin.Boolean {
        return _builder.hasBinaryData()
      }

       /**
        * Selecting text discards any protoData or binaryData set earlier in the same block.
        */
       var textData: kotlin.String
        @JvmName("getTextData")
        get() = _builder.getTextData()
        @JvmName("setTextData")
        set(value) {
          _builder.setTextData(value)
        }
      fun clearTextData() {
        _builder.clearTextData()
      }
      /**
       * @return Whether the textData field is set.
       */
      fun hasTextData(): kotlin.Boolean {
        return _builder.hasTextData()
      }

      /**
       * Use this to branch on the stored kind before reading a member, because unselected members
       * return defaults instead of failing.
       */
      public val dataCase: fm.riverside.protobuf.common.CloudEvent.EventData.DataCase
        @JvmName("getDataCase")
        get() = _builder.getDataCase()
    }
  }

  /**
   * Same pattern as the other factories. It builds a FeatureFlagsPlatformProfile from an empty
   * builder.
   */
  @kotlin.jvm.JvmName("-initializefeatureFlagsPlatformProfile")
  inline fun featureFlagsPlatformProfile(block: fm.riverside.protobuf.common.CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile =
    fm.riverside.protobuf.common.CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl._create(fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.newBuilder()).apply { block() }._build()
  object FeatureFlagsPlatformProfileKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile = _builder.build()

       /**
        * Each string field of this message tracks presence, so an empty string that was assigned
        * makes hasKey() true.
        */
       var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      fun clearKey() {
        _builder.clearKey()
      }
      /**
       * @return Whether the key field is set.
       */
      fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }

       /**
        * Tracks presence. hasName tells an assigned empty name from an unset one.
        */
       var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      fun clearName() {
        _builder.clearName()
      }
      /**
       * @return Whether the name field is set.
       */
      fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }

       /**
        * Tracks presence like key and name.
        */
       var email: kotlin.String
        @JvmName("getEmail")
        get() = _builder.getEmail()
        @JvmName("setEmail")
        set(value) {
          _builder.setEmail(value)
        }
      fun clearEmail() {
        _builder.clearEmail()
      }
      /**
       * @return Whether the email field is set.
       */
      fun hasEmail(): kotlin.Boolean {
        return _builder.hasEmail()
      }

       /**
        * Tracks presence like the other string fields of this message.
        */
       var country: kotlin.String
        @JvmName("getCountry")
        get() = _builder.getCountry()
        @JvmName("setCountry")
        set(value) {
          _builder.setCountry(value)
        }
      fun clearCountry() {
        _builder.clearCountry()
      }
      /**
       * @return Whether the country field is set.
       */
      fun hasCountry(): kotlin.Boolean {
        return _builder.hasCountry()
      }

       /**
        * A protobuf Struct. When unset, the getter returns an empty Struct, and customOrNull
        * returns null.
        */
       var custom: com.google.protobuf.Struct
        @JvmName("getCustom")
        get() = _builder.getCustom()
        @JvmName("setCustom")
        set(value) {
          _builder.setCustom(value)
        }
      fun clearCustom() {
        _builder.clearCustom()
      }
      /**
       * @return Whether the custom field is set.
       */
      fun hasCustom(): kotlin.Boolean {
        return _builder.hasCustom()
      }
      /**
       * Delegates to the builder-level customOrNull, which checks hasCustom().
       */
      public val FeatureFlagsPlatformProfileKt.Dsl.customOrNull: com.google.protobuf.Struct?
        get() = _builder.customOrNull
    }
  }
}

// Field values, or null when the field is not set.
val fm.riverside.protobuf.common.CloudEventOrBuilder.dataOrNull: fm.riverside.protobuf.common.CloudEvent.EventData?
  get() = if (hasData()) getData() else null

/**
 * Defined on the OrBuilder interface, so it works on both built messages and builders. It returns
 * null rather than a default message when the field is unset.
 */
val fm.riverside.protobuf.common.CloudEventOrBuilder.rsContextOrNull: fm.riverside.protobuf.common.RiversideRequestContext?
  get() = if (hasRsContext()) getRsContext() else null

val fm.riverside.protobuf.common.CloudEventOrBuilder.featureFlagsProfileOrNull: fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile?
  get() = if (hasFeatureFlagsProfile()) getFeatureFlagsProfile() else null

/**
 * Returns null when custom is unset, and otherwise returns the stored Struct.
 */
val fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfileOrBuilder.customOrNull: com.google.protobuf.Struct?
  get() = if (hasCustom()) getCustom() else null
/**
 * Construct a [fm.riverside.protobuf.common.CloudEvent] using a [fm.riverside.protobuf.common.CloudEventKt.Dsl] DSL builder.
 */
@kotlin.jvm.JvmName("-initializecloudEvent")
inline fun cloudEvent(block: CloudEventKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent =
  fm.riverside.protobuf.common.CloudEventKt.Dsl._create(fm.riverside.protobuf.common.CloudEvent.newBuilder()).apply { block() }._build()
/**
 * Create a new [fm.riverside.protobuf.common.CloudEvent] that is a copy of this one and update the newly created
 * message using a [fm.riverside.protobuf.common.CloudEventKt.Dsl] DSL builder.
 *
 * @see [fm.riverside.protobuf.common.CloudEventKt]
 */
inline fun fm.riverside.protobuf.common.CloudEvent.copy(block: CloudEventKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent =
  fm.riverside.protobuf.common.CloudEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Also returns null when textData or binaryData is the selected case, because hasProtoData() is
 * then false.
 */
val fm.riverside.protobuf.common.CloudEvent.EventDataOrBuilder.protoDataOrNull: com.google.protobuf.Any?
  get() = if (hasProtoData()) getProtoData() else null

/**
 * Returns null instead of a default, zero Timestamp when no timestamp was set.
 */
val fm.riverside.protobuf.common.CloudEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * toBuilder starts from this message's current values, so only fields changed in the block differ,
 * and the receiver itself stays unchanged. Setting a different oneof member in the block replaces
 * the copied one.
 */
inline fun fm.riverside.protobuf.common.CloudEvent.EventData.copy(block: CloudEventKt.EventDataKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.EventData =
  fm.riverside.protobuf.common.CloudEventKt.EventDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the attr case set on the receiver carries over unless the block
 * selects another member.
 */
inline fun fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue.copy(block: CloudEventKt.CloudEventAttributeValueKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.CloudEventAttributeValue =
  fm.riverside.protobuf.common.CloudEventKt.CloudEventAttributeValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies all profile fields, including their presence, then applies the block's changes to the
 * copy only.
 */
inline fun fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile.copy(block: CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl.() -> Unit): fm.riverside.protobuf.common.CloudEvent.FeatureFlagsPlatformProfile =
  fm.riverside.protobuf.common.CloudEventKt.FeatureFlagsPlatformProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
