/*
 * Wraps a ConversionContext.Builder in a Kotlin builder scope, so a ConversionContext can be
 * filled in with property assignments and list operators instead of chained setter calls. Dsl
 * keeps the one builder it was created with. Every getter, setter, clear, has and list operation
 * reads or writes that builder directly, so all state lives in the builder and nothing is cached
 * here. Calls run in this order: _create on a builder, any number of mutations, then _build, which
 * returns whatever the builder holds at that moment. The two proxy classes are only type tags that
 * keep the list operators of the two repeated string fields apart.
 */
package fm.riverside.protobuf.events.processing

/**
 * Holder object with no state of its own; its only member is the nested Dsl type, so everything
 * below is reached as ConversionContextKt.Dsl.
 */
public object ConversionContextKt {
  /**
   * Receiver type for the builder block. The private constructor means instances come only from
   * _create, and ProtoDslMarker stops an inner block from silently writing to an outer block's
   * receiver when such blocks are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.ConversionContext.Builder
  ) {
    /**
     * The factory lives in the companion because the constructor is private; PublishedApi lets
     * public inline functions call these internal members, and JvmSynthetic hides them from Java
     * callers.
     */
    public companion object {
      /**
       * Stores the given builder by reference without copying it, so edits made through the Dsl
       * land in that same builder object, and values already set on it stay visible.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.ConversionContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the wrapped builder's current contents, including any values
     * the builder held before _create wrapped it; mutations made afterwards do not reach the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.ConversionContext = _builder.build()

    /**
     * Reading delegates to the builder getter, so an unset field reads as the protobuf default
     * rather than null; the setter takes a non-null String, so null cannot be assigned from
     * Kotlin.
     */
    public var aspectRatio: kotlin.String
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    /**
     * After this call hasAspectRatio() returns false and aspectRatio reads the default value
     * again.
     */
    public fun clearAspectRatio() {
      _builder.clearAspectRatio()
    }
    /**
     * @return Whether the aspectRatio field is set.
     */
    public fun hasAspectRatio(): kotlin.Boolean {
      // Presence is tracked apart from the value: after assigning aspectRatio its default value
      // this still returns true, which the getter alone cannot reveal.
      return _builder.hasAspectRatio()
    }

    /**
     * Unlike aspectRatio, archiveId has no has method here, so through this class an unset
     * archiveId cannot be told apart from one set to the default value; clearArchiveId only resets
     * the value.
     */
    public var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    public fun clearArchiveId() {
      _builder.clearArchiveId()
    }

    /**
     * audioDuration is a Double kept apart from the String duration field and the numeric
     * hlsDuration and newDuration fields below; writing one never changes another.
     */
    public var audioDuration: kotlin.Double
      @JvmName("getAudioDuration")
      get() = _builder.getAudioDuration()
      @JvmName("setAudioDuration")
      set(value) {
        _builder.setAudioDuration(value)
      }
    public fun clearAudioDuration() {
      _builder.clearAudioDuration()
    }
    /**
     * @return Whether the audioDuration field is set.
     */
    public fun hasAudioDuration(): kotlin.Boolean {
      return _builder.hasAudioDuration()
    }

    /**
     * Message-typed field: the getter returns a StreamMetaData even when the field is unset (the
     * default instance), so use hasAudioStream() or audioStreamOrNull to detect absence.
     */
    public var audioStream: fm.riverside.protobuf.events.processing.StreamMetaData
      @JvmName("getAudioStream")
      get() = _builder.getAudioStream()
      @JvmName("setAudioStream")
      set(value) {
        _builder.setAudioStream(value)
      }
    /**
     * Declared as an extension on Dsl inside Dsl itself, so it can only be used within the builder
     * scope; it forwards to the builder's audioStreamOrNull for a nullable view of the same field.
     */
    public val ConversionContextKt.Dsl.audioStreamOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
      @JvmName("getAudioStreamOrNull")
      get() = _builder.audioStreamOrNull
    /**
     * After clearing, audioStream reads as the default StreamMetaData again and hasAudioStream()
     * returns false.
     */
    public fun clearAudioStream() {
      _builder.clearAudioStream()
    }
    /**
     * @return Whether the audioStream field is set.
     */
    public fun hasAudioStream(): kotlin.Boolean {
      return _builder.hasAudioStream()
    }

    /**
     * blackPadding carries presence, so an explicit false differs from the default false: after
     * blackPadding = false, hasBlackPadding() is true, while on a fresh builder it is false
     * although both read false.
     */
    public var blackPadding: kotlin.Boolean
      @JvmName("getBlackPadding")
      get() = _builder.getBlackPadding()
      @JvmName("setBlackPadding")
      set(value) {
        _builder.setBlackPadding(value)
      }
    public fun clearBlackPadding() {
      _builder.clearBlackPadding()
    }
    /**
     * @return Whether the blackPadding field is set.
     */
    public fun hasBlackPadding(): kotlin.Boolean {
      return _builder.hasBlackPadding()
    }

    /**
     * bucket, like archiveId, has no presence check; the getter returns the default value until a
     * value is assigned.
     */
    public var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    public fun clearBucket() {
      _builder.clearBucket()
    }

    /**
     * cfrMs (Double) and cfrSeconds (Int) are independent fields: setting cfrMs = 1500.0 leaves
     * cfrSeconds unchanged, and nothing here derives one from the other.
     */
    public var cfrMs: kotlin.Double
      @JvmName("getCfrMs")
      get() = _builder.getCfrMs()
      @JvmName("setCfrMs")
      set(value) {
        _builder.setCfrMs(value)
      }
    public fun clearCfrMs() {
      _builder.clearCfrMs()
    }
    /**
     * @return Whether the cfrMs field is set.
     */
    public fun hasCfrMs(): kotlin.Boolean {
      return _builder.hasCfrMs()
    }

    public var cfrSeconds: kotlin.Int
      @JvmName("getCfrSeconds")
      get() = _builder.getCfrSeconds()
      @JvmName("setCfrSeconds")
      set(value) {
        _builder.setCfrSeconds(value)
      }
    public fun clearCfrSeconds() {
      _builder.clearCfrSeconds()
    }
    /**
     * @return Whether the cfrSeconds field is set.
     */
    public fun hasCfrSeconds(): kotlin.Boolean {
      return _builder.hasCfrSeconds()
    }

    /**
     * closeSessionStatus has no has method, so a stored false cannot be told apart from an unset
     * field through this class.
     */
    public var closeSessionStatus: kotlin.Boolean
      @JvmName("getCloseSessionStatus")
      get() = _builder.getCloseSessionStatus()
      @JvmName("setCloseSessionStatus")
      set(value) {
        _builder.setCloseSessionStatus(value)
      }
    public fun clearCloseSessionStatus() {
      _builder.clearCloseSessionStatus()
    }

    public var cueInPart: kotlin.Boolean
      @JvmName("getCueInPart")
      get() = _builder.getCueInPart()
      @JvmName("setCueInPart")
      set(value) {
        _builder.setCueInPart(value)
      }
    public fun clearCueInPart() {
      _builder.clearCueInPart()
    }
    /**
     * @return Whether the cueInPart field is set.
     */
    public fun hasCueInPart(): kotlin.Boolean {
      return _builder.hasCueInPart()
    }

    /**
     * duration is a String with its own presence flag, distinct from the numeric audioDuration,
     * hlsDuration and newDuration fields.
     */
    public var duration: kotlin.String
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * Float setter: Kotlin does not convert numbers implicitly, so a literal must be written as a
     * Float, for example endTs = 12.5f; a plain 12.5 is a Double and does not compile here.
     */
    public var endTs: kotlin.Float
      @JvmName("getEndTs")
      get() = _builder.getEndTs()
      @JvmName("setEndTs")
      set(value) {
        _builder.setEndTs(value)
      }
    public fun clearEndTs() {
      _builder.clearEndTs()
    }
    /**
     * @return Whether the endTs field is set.
     */
    public fun hasEndTs(): kotlin.Boolean {
      return _builder.hasEndTs()
    }

    public var extension: kotlin.String
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    public fun clearExtension() {
      _builder.clearExtension()
    }

    /**
     * extraFrames is stored as a String, not a number, so any arithmetic on it needs parsing by
     * the caller.
     */
    public var extraFrames: kotlin.String
      @JvmName("getExtraFrames")
      get() = _builder.getExtraFrames()
      @JvmName("setExtraFrames")
      set(value) {
        _builder.setExtraFrames(value)
      }
    public fun clearExtraFrames() {
      _builder.clearExtraFrames()
    }
    /**
     * @return Whether the extraFrames field is set.
     */
    public fun hasExtraFrames(): kotlin.Boolean {
      return _builder.hasExtraFrames()
    }

    /**
     * factor is a Float with presence, so factor = 0f makes hasFactor() true even though the value
     * equals the default.
     */
    public var factor: kotlin.Float
      @JvmName("getFactor")
      get() = _builder.getFactor()
      @JvmName("setFactor")
      set(value) {
        _builder.setFactor(value)
      }
    public fun clearFactor() {
      _builder.clearFactor()
    }
    /**
     * @return Whether the factor field is set.
     */
    public fun hasFactor(): kotlin.Boolean {
      return _builder.hasFactor()
    }

    /**
     * filename and outputFilename are separate fields with no presence checks; setting one leaves
     * the other as it was.
     */
    public var filename: kotlin.String
      @JvmName("getFilename")
      get() = _builder.getFilename()
      @JvmName("setFilename")
      set(value) {
        _builder.setFilename(value)
      }
    public fun clearFilename() {
      _builder.clearFilename()
    }

    /**
     * Unlike filename, firstPartFileName tracks presence, so hasFirstPartFileName() can tell an
     * explicit default from an unset field.
     */
    public var firstPartFileName: kotlin.String
      @JvmName("getFirstPartFileName")
      get() = _builder.getFirstPartFileName()
      @JvmName("setFirstPartFileName")
      set(value) {
        _builder.setFirstPartFileName(value)
      }
    public fun clearFirstPartFileName() {
      _builder.clearFirstPartFileName()
    }
    /**
     * @return Whether the firstPartFileName field is set.
     */
    public fun hasFirstPartFileName(): kotlin.Boolean {
      return _builder.hasFirstPartFileName()
    }

    public var flacAvailable: kotlin.Boolean
      @JvmName("getFlacAvailable")
      get() = _builder.getFlacAvailable()
      @JvmName("setFlacAvailable")
      set(value) {
        _builder.setFlacAvailable(value)
      }
    public fun clearFlacAvailable() {
      _builder.clearFlacAvailable()
    }

    /**
     * frameRate (Float) and frameRateString (String) are stored independently; nothing here keeps
     * them consistent, so a caller changing one must update the other if both are read later.
     */
    public var frameRate: kotlin.Float
      @JvmName("getFrameRate")
      get() = _builder.getFrameRate()
      @JvmName("setFrameRate")
      set(value) {
        _builder.setFrameRate(value)
      }
    public fun clearFrameRate() {
      _builder.clearFrameRate()
    }
    /**
     * @return Whether the frameRate field is set.
     */
    public fun hasFrameRate(): kotlin.Boolean {
      return _builder.hasFrameRate()
    }

    public var frameRateString: kotlin.String
      @JvmName("getFrameRateString")
      get() = _builder.getFrameRateString()
      @JvmName("setFrameRateString")
      set(value) {
        _builder.setFrameRateString(value)
      }
    public fun clearFrameRateString() {
      _builder.clearFrameRateString()
    }
    /**
     * @return Whether the frameRateString field is set.
     */
    public fun hasFrameRateString(): kotlin.Boolean {
      return _builder.hasFrameRateString()
    }

    public var hlsDuration: kotlin.Double
      @JvmName("getHlsDuration")
      get() = _builder.getHlsDuration()
      @JvmName("setHlsDuration")
      set(value) {
        _builder.setHlsDuration(value)
      }
    public fun clearHlsDuration() {
      _builder.clearHlsDuration()
    }
    /**
     * @return Whether the hlsDuration field is set.
     */
    public fun hasHlsDuration(): kotlin.Boolean {
      return _builder.hasHlsDuration()
    }

    /**
     * index is an Int with presence: index = 0 makes hasIndex() true, while a fresh builder reads
     * 0 with hasIndex() false.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    public var isLastAttemptToGetMediaStreams: kotlin.Boolean
      @JvmName("getIsLastAttemptToGetMediaStreams")
      get() = _builder.getIsLastAttemptToGetMediaStreams()
      @JvmName("setIsLastAttemptToGetMediaStreams")
      set(value) {
        _builder.setIsLastAttemptToGetMediaStreams(value)
      }
    public fun clearIsLastAttemptToGetMediaStreams() {
      _builder.clearIsLastAttemptToGetMediaStreams()
    }
    /**
     * @return Whether the isLastAttemptToGetMediaStreams field is set.
     */
    public fun hasIsLastAttemptToGetMediaStreams(): kotlin.Boolean {
      return _builder.hasIsLastAttemptToGetMediaStreams()
    }

    public var isLibAv: kotlin.Boolean
      @JvmName("getIsLibAv")
      get() = _builder.getIsLibAv()
      @JvmName("setIsLibAv")
      set(value) {
        _builder.setIsLibAv(value)
      }
    public fun clearIsLibAv() {
      _builder.clearIsLibAv()
    }
    /**
     * @return Whether the isLibAv field is set.
     */
    public fun hasIsLibAv(): kotlin.Boolean {
      return _builder.hasIsLibAv()
    }

    public var isWebCodecs: kotlin.Boolean
      @JvmName("getIsWebCodecs")
      get() = _builder.getIsWebCodecs()
      @JvmName("setIsWebCodecs")
      set(value) {
        _builder.setIsWebCodecs(value)
      }
    public fun clearIsWebCodecs() {
      _builder.clearIsWebCodecs()
    }
    /**
     * @return Whether the isWebCodecs field is set.
     */
    public fun hasIsWebCodecs(): kotlin.Boolean {
      return _builder.hasIsWebCodecs()
    }

    /**
     * newDuration is a separate Double from audioDuration and hlsDuration; assigning it does not
     * recompute or overwrite either of them.
     */
    public var newDuration: kotlin.Double
      @JvmName("getNewDuration")
      get() = _builder.getNewDuration()
      @JvmName("setNewDuration")
      set(value) {
        _builder.setNewDuration(value)
      }
    public fun clearNewDuration() {
      _builder.clearNewDuration()
    }
    /**
     * @return Whether the newDuration field is set.
     */
    public fun hasNewDuration(): kotlin.Boolean {
      return _builder.hasNewDuration()
    }

    /**
     * Same rules as audioStream: the getter never yields null, so absence is checked with
     * hasOrigStreamMetaData() or origStreamMetaDataOrNull.
     */
    public var origStreamMetaData: fm.riverside.protobuf.events.processing.StreamMetaData
      @JvmName("getOrigStreamMetaData")
      get() = _builder.getOrigStreamMetaData()
      @JvmName("setOrigStreamMetaData")
      set(value) {
        _builder.setOrigStreamMetaData(value)
      }
    /**
     * Scope-bound extension that forwards to the builder's origStreamMetaDataOrNull, giving a
     * nullable view of origStreamMetaData.
     */
    public val ConversionContextKt.Dsl.origStreamMetaDataOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
      @JvmName("getOrigStreamMetaDataOrNull")
      get() = _builder.origStreamMetaDataOrNull
    public fun clearOrigStreamMetaData() {
      _builder.clearOrigStreamMetaData()
    }
    /**
     * @return Whether the origStreamMetaData field is set.
     */
    public fun hasOrigStreamMetaData(): kotlin.Boolean {
      return _builder.hasOrigStreamMetaData()
    }

    public var osType: kotlin.String
      @JvmName("getOsType")
      get() = _builder.getOsType()
      @JvmName("setOsType")
      set(value) {
        _builder.setOsType(value)
      }
    public fun clearOsType() {
      _builder.clearOsType()
    }
    /**
     * @return Whether the osType field is set.
     */
    public fun hasOsType(): kotlin.Boolean {
      return _builder.hasOsType()
    }

    public var outputFilename: kotlin.String
      @JvmName("getOutputFilename")
      get() = _builder.getOutputFilename()
      @JvmName("setOutputFilename")
      set(value) {
        _builder.setOutputFilename(value)
      }
    public fun clearOutputFilename() {
      _builder.clearOutputFilename()
    }

    /**
     * partNumber is a single String with presence, separate from the repeated parts list below;
     * changing one leaves the other as it was.
     */
    public var partNumber: kotlin.String
      @JvmName("getPartNumber")
      get() = _builder.getPartNumber()
      @JvmName("setPartNumber")
      set(value) {
        _builder.setPartNumber(value)
      }
    public fun clearPartNumber() {
      _builder.clearPartNumber()
    }
    /**
     * @return Whether the partNumber field is set.
     */
    public fun hasPartNumber(): kotlin.Boolean {
      return _builder.hasPartNumber()
    }

     /**
      * Each read wraps the builder's current parts list in a new DslList. The list is read-only to
      * callers, and changes go through the add, plusAssign, set and clear extensions below, which
      * write to the builder.
      */
     public val parts: com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartsList()
      )
    /**
     * @param value The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.add(value: kotlin.String) {
      // Appends one element to the end of parts; duplicates are kept, so adding "a" twice yields
      // two entries.
      _builder.addParts(value)
    }
    /**
     * @param value The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write parts += "x"; it only calls add, so the behaviour is identical.
      add(value)
    }
    /**
     * @param values The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order; with parts ["a"] and values ["b", "c"]
      // the result is ["a", "b", "c"], and an empty iterable changes nothing.
      _builder.addAllParts(values)
    }
    /**
     * @param values The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload of += for iterables; the argument type chooses between this one and the
      // single-String version, so parts += listOf("b") appends elements, not a list.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must lie in 0 until parts.size; with two elements
      // only 0 and 1 are valid, and any other index fails in the builder's list.
      _builder.setParts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PartsProxy>.clear() {
      // Empties only parts; processingInfo is untouched because its clear is declared on a DslList
      // tagged with ProcessingInfoProxy.
      _builder.clearParts()
    }

     /**
      * Same shape as parts, but tagged with ProcessingInfoProxy so that processingInfo.add(...)
      * resolves to the processingInfo writers and never to the parts ones.
      */
     public val processingInfo: com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProcessingInfoList()
      )
    /**
     * @param value The processingInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProcessingInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.add(value: kotlin.String) {
      // Appends to the end of processingInfo; duplicates and order are kept as given.
      _builder.addProcessingInfo(value)
    }
    /**
     * @param value The processingInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProcessingInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The processingInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProcessingInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllProcessingInfo(values)
    }
    /**
     * @param values The processingInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProcessingInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The processingInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProcessingInfo")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing entry; the index must already exist, since set never grows the
      // list the way add does.
      _builder.setProcessingInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProcessingInfo")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProcessingInfoProxy>.clear() {
      // Removes every processingInfo entry while leaving parts and all singular fields as they
      // were.
      _builder.clearProcessingInfo()
    }

    public var resample: kotlin.Boolean
      @JvmName("getResample")
      get() = _builder.getResample()
      @JvmName("setResample")
      set(value) {
        _builder.setResample(value)
      }
    public fun clearResample() {
      _builder.clearResample()
    }
    /**
     * @return Whether the resample field is set.
     */
    public fun hasResample(): kotlin.Boolean {
      return _builder.hasResample()
    }

    /**
     * resolution and resolutionString are independent Strings, each with its own presence flag;
     * nothing here keeps them in step.
     */
    public var resolution: kotlin.String
      @JvmName("getResolution")
      get() = _builder.getResolution()
      @JvmName("setResolution")
      set(value) {
        _builder.setResolution(value)
      }
    public fun clearResolution() {
      _builder.clearResolution()
    }
    /**
     * @return Whether the resolution field is set.
     */
    public fun hasResolution(): kotlin.Boolean {
      return _builder.hasResolution()
    }

    public var resolutionString: kotlin.String
      @JvmName("getResolutionString")
      get() = _builder.getResolutionString()
      @JvmName("setResolutionString")
      set(value) {
        _builder.setResolutionString(value)
      }
    public fun clearResolutionString() {
      _builder.clearResolutionString()
    }
    /**
     * @return Whether the resolutionString field is set.
     */
    public fun hasResolutionString(): kotlin.Boolean {
      return _builder.hasResolutionString()
    }

    /**
     * retry has no presence check, so a stored false and an unset field read the same through this
     * class.
     */
    public var retry: kotlin.Boolean
      @JvmName("getRetry")
      get() = _builder.getRetry()
      @JvmName("setRetry")
      set(value) {
        _builder.setRetry(value)
      }
    public fun clearRetry() {
      _builder.clearRetry()
    }

    /**
     * s3Key and bucket have no presence checks; both read the default value until assigned.
     */
    public var s3Key: kotlin.String
      @JvmName("getS3Key")
      get() = _builder.getS3Key()
      @JvmName("setS3Key")
      set(value) {
        _builder.setS3Key(value)
      }
    public fun clearS3Key() {
      _builder.clearS3Key()
    }

    /**
     * seconds is a String with presence and is unrelated in storage to the Int cfrSeconds field.
     */
    public var seconds: kotlin.String
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
    /**
     * @return Whether the seconds field is set.
     */
    public fun hasSeconds(): kotlin.Boolean {
      return _builder.hasSeconds()
    }

    public var skipProcess: kotlin.Boolean
      @JvmName("getSkipProcess")
      get() = _builder.getSkipProcess()
      @JvmName("setSkipProcess")
      set(value) {
        _builder.setSkipProcess(value)
      }
    public fun clearSkipProcess() {
      _builder.clearSkipProcess()
    }

    /**
     * targetFolder and tempDir are plain Strings without presence checks; clearing either only
     * resets its value.
     */
    public var targetFolder: kotlin.String
      @JvmName("getTargetFolder")
      get() = _builder.getTargetFolder()
      @JvmName("setTargetFolder")
      set(value) {
        _builder.setTargetFolder(value)
      }
    public fun clearTargetFolder() {
      _builder.clearTargetFolder()
    }

    /**
     * targetFrameRate is a String with presence, while frameRate is a Float; nothing here converts
     * one into the other.
     */
    public var targetFrameRate: kotlin.String
      @JvmName("getTargetFrameRate")
      get() = _builder.getTargetFrameRate()
      @JvmName("setTargetFrameRate")
      set(value) {
        _builder.setTargetFrameRate(value)
      }
    public fun clearTargetFrameRate() {
      _builder.clearTargetFrameRate()
    }
    /**
     * @return Whether the targetFrameRate field is set.
     */
    public fun hasTargetFrameRate(): kotlin.Boolean {
      return _builder.hasTargetFrameRate()
    }

    public var tempDir: kotlin.String
      @JvmName("getTempDir")
      get() = _builder.getTempDir()
      @JvmName("setTempDir")
      set(value) {
        _builder.setTempDir(value)
      }
    public fun clearTempDir() {
      _builder.clearTempDir()
    }

    public var trackProcessor: kotlin.Boolean
      @JvmName("getTrackProcessor")
      get() = _builder.getTrackProcessor()
      @JvmName("setTrackProcessor")
      set(value) {
        _builder.setTrackProcessor(value)
      }
    public fun clearTrackProcessor() {
      _builder.clearTrackProcessor()
    }
    /**
     * @return Whether the trackProcessor field is set.
     */
    public fun hasTrackProcessor(): kotlin.Boolean {
      return _builder.hasTrackProcessor()
    }

    public var v2: kotlin.Boolean
      @JvmName("getV2")
      get() = _builder.getV2()
      @JvmName("setV2")
      set(value) {
        _builder.setV2(value)
      }
    public fun clearV2() {
      _builder.clearV2()
    }
    /**
     * @return Whether the v2 field is set.
     */
    public fun hasV2(): kotlin.Boolean {
      return _builder.hasV2()
    }

    public var videoCodec: kotlin.String
      @JvmName("getVideoCodec")
      get() = _builder.getVideoCodec()
      @JvmName("setVideoCodec")
      set(value) {
        _builder.setVideoCodec(value)
      }
    public fun clearVideoCodec() {
      _builder.clearVideoCodec()
    }
    /**
     * @return Whether the videoCodec field is set.
     */
    public fun hasVideoCodec(): kotlin.Boolean {
      return _builder.hasVideoCodec()
    }

    /**
     * videoExtension is a field apart from extension; setting one leaves the other unchanged.
     */
    public var videoExtension: kotlin.String
      @JvmName("getVideoExtension")
      get() = _builder.getVideoExtension()
      @JvmName("setVideoExtension")
      set(value) {
        _builder.setVideoExtension(value)
      }
    public fun clearVideoExtension() {
      _builder.clearVideoExtension()
    }

    /**
     * videoHeight and videoWidth are separate Ints with their own presence flags; no code here
     * checks them against resolution or resolutionString.
     */
    public var videoHeight: kotlin.Int
      @JvmName("getVideoHeight")
      get() = _builder.getVideoHeight()
      @JvmName("setVideoHeight")
      set(value) {
        _builder.setVideoHeight(value)
      }
    public fun clearVideoHeight() {
      _builder.clearVideoHeight()
    }
    /**
     * @return Whether the videoHeight field is set.
     */
    public fun hasVideoHeight(): kotlin.Boolean {
      return _builder.hasVideoHeight()
    }

    public var videoPackets: kotlin.Int
      @JvmName("getVideoPackets")
      get() = _builder.getVideoPackets()
      @JvmName("setVideoPackets")
      set(value) {
        _builder.setVideoPackets(value)
      }
    public fun clearVideoPackets() {
      _builder.clearVideoPackets()
    }
    /**
     * @return Whether the videoPackets field is set.
     */
    public fun hasVideoPackets(): kotlin.Boolean {
      return _builder.hasVideoPackets()
    }

    /**
     * Third StreamMetaData field with the same rules: the getter never yields null, so absence is
     * checked with hasVideoStream() or videoStreamOrNull.
     */
    public var videoStream: fm.riverside.protobuf.events.processing.StreamMetaData
      @JvmName("getVideoStream")
      get() = _builder.getVideoStream()
      @JvmName("setVideoStream")
      set(value) {
        _builder.setVideoStream(value)
      }
    /**
     * Scope-bound extension that forwards to the builder's videoStreamOrNull for a nullable view
     * of videoStream.
     */
    public val ConversionContextKt.Dsl.videoStreamOrNull: fm.riverside.protobuf.events.processing.StreamMetaData?
      @JvmName("getVideoStreamOrNull")
      get() = _builder.videoStreamOrNull
    public fun clearVideoStream() {
      _builder.clearVideoStream()
    }
    /**
     * @return Whether the videoStream field is set.
     */
    public fun hasVideoStream(): kotlin.Boolean {
      return _builder.hasVideoStream()
    }

    public var videoWidth: kotlin.Int
      @JvmName("getVideoWidth")
      get() = _builder.getVideoWidth()
      @JvmName("setVideoWidth")
      set(value) {
        _builder.setVideoWidth(value)
      }
    public fun clearVideoWidth() {
      _builder.clearVideoWidth()
    }
    /**
     * @return Whether the videoWidth field is set.
     */
    public fun hasVideoWidth(): kotlin.Boolean {
      return _builder.hasVideoWidth()
    }
    /**
     * Has a private constructor and no members, so it is never instantiated; it serves only as the
     * DslList type argument that routes parts operations to the parts extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PartsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for processingInfo, matching PartsProxy; the distinct type lets both repeated
     * String fields have add, set and clear extensions without clashing.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProcessingInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
