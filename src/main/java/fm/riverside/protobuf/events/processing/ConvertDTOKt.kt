/*
 * Lets Kotlin code assemble a ConvertDTO message inside a builder block. A Dsl wraps one
 * ConvertDTO.Builder, and every property read, write, clear and has-check goes straight to that
 * builder, which holds all the state. A Dsl comes only from _create and becomes a message through
 * _build. The inline convertDTO and copy functions call these in that order around the caller's
 * block, so every assignment in the block lands before the message is built. Nested messages can
 * also be read as null when absent, through the OrNull properties.
 */
package fm.riverside.protobuf.events.processing

public object ConvertDTOKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker, so inside a nested builder block an unqualified
   * field name can't silently bind to this outer Dsl; reaching it needs an explicit labeled this.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.ConvertDTO.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It keeps a
     * reference to the given builder rather than a copy, so every write through the Dsl changes
     * that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline convertDTO and copy reach this internal function once
       * they are inlined into callers' code, while JvmSynthetic keeps it out of view for Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.ConvertDTO.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current fields. Writes made to the builder
     * afterwards do not change a message already returned, so this must come after the block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.ConvertDTO = _builder.build()

    /**
     * Reading a message-typed field never gives null: when the field is unset, protobuf returns
     * the type's default instance, so use hasVideoConvertParameters or the OrNull property to tell
     * absence apart.
     */
    public var videoConvertParameters: fm.riverside.protobuf.events.processing.VideoConvertParameters
      @JvmName("getVideoConvertParameters")
      get() = _builder.getVideoConvertParameters()
      @JvmName("setVideoConvertParameters")
      set(value) {
        _builder.setVideoConvertParameters(value)
      }
    /**
     * After clearing, hasVideoConvertParameters reports false and the getter falls back to the
     * default instance.
     */
    public fun clearVideoConvertParameters() {
      _builder.clearVideoConvertParameters()
    }
    /**
     * @return Whether the videoConvertParameters field is set.
     */
    public fun hasVideoConvertParameters(): kotlin.Boolean {
      return _builder.hasVideoConvertParameters()
    }
    /**
     * A member extension, so it resolves only inside a Dsl block; it delegates to the
     * ConvertDTOOrBuilder extension of the same name on the builder. On a fresh builder it yields
     * null, whereas videoConvertParameters yields an empty default message.
     */
    public val ConvertDTOKt.Dsl.videoConvertParametersOrNull: fm.riverside.protobuf.events.processing.VideoConvertParameters?
      get() = _builder.videoConvertParametersOrNull

    /**
     * Behaves like videoConvertParameters: the setter replaces the whole nested message rather
     * than merging into the one already held.
     */
    public var audioConvertParameters: fm.riverside.protobuf.events.processing.AudioConvertParameters
      @JvmName("getAudioConvertParameters")
      get() = _builder.getAudioConvertParameters()
      @JvmName("setAudioConvertParameters")
      set(value) {
        _builder.setAudioConvertParameters(value)
      }
    public fun clearAudioConvertParameters() {
      _builder.clearAudioConvertParameters()
    }
    /**
     * @return Whether the audioConvertParameters field is set.
     */
    public fun hasAudioConvertParameters(): kotlin.Boolean {
      return _builder.hasAudioConvertParameters()
    }
    /**
     * Same null-when-unset rule as videoConvertParametersOrNull, applied to the audio parameters.
     */
    public val ConvertDTOKt.Dsl.audioConvertParametersOrNull: fm.riverside.protobuf.events.processing.AudioConvertParameters?
      get() = _builder.audioConvertParametersOrNull

    /**
     * bucket has no has-method, so a stored default value and a never-set field look the same to
     * readers; clearBucket and assigning the default leave the same observable state.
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
     * sessionId tracks presence: hasSessionId turns true after any assignment, even of the default
     * value, and goes back to false only through clearSessionId.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    public var archiveFileName: kotlin.String
      @JvmName("getArchiveFileName")
      get() = _builder.getArchiveFileName()
      @JvmName("setArchiveFileName")
      set(value) {
        _builder.setArchiveFileName(value)
      }
    /**
     * Clearing resets both the value and the presence flag, so hasArchiveFileName returns false
     * afterwards.
     */
    public fun clearArchiveFileName() {
      _builder.clearArchiveFileName()
    }
    /**
     * @return Whether the archiveFileName field is set.
     */
    public fun hasArchiveFileName(): kotlin.Boolean {
      return _builder.hasArchiveFileName()
    }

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

    /**
     * Like bucket, partPath has no presence check, so only its value can be read.
     */
    public var partPath: kotlin.String
      @JvmName("getPartPath")
      get() = _builder.getPartPath()
      @JvmName("setPartPath")
      set(value) {
        _builder.setPartPath(value)
      }
    public fun clearPartPath() {
      _builder.clearPartPath()
    }

    public var idx: kotlin.String
      @JvmName("getIdx")
      get() = _builder.getIdx()
      @JvmName("setIdx")
      set(value) {
        _builder.setIdx(value)
      }
    public fun clearIdx() {
      _builder.clearIdx()
    }
    /**
     * @return Whether the idx field is set.
     */
    public fun hasIdx(): kotlin.Boolean {
      return _builder.hasIdx()
    }

    public var takeType: kotlin.String
      @JvmName("getTakeType")
      get() = _builder.getTakeType()
      @JvmName("setTakeType")
      set(value) {
        _builder.setTakeType(value)
      }
    public fun clearTakeType() {
      _builder.clearTakeType()
    }
    /**
     * @return Whether the takeType field is set.
     */
    public fun hasTakeType(): kotlin.Boolean {
      return _builder.hasTakeType()
    }

    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }

    public var secondaryQueue: kotlin.String
      @JvmName("getSecondaryQueue")
      get() = _builder.getSecondaryQueue()
      @JvmName("setSecondaryQueue")
      set(value) {
        _builder.setSecondaryQueue(value)
      }
    public fun clearSecondaryQueue() {
      _builder.clearSecondaryQueue()
    }
    /**
     * @return Whether the secondaryQueue field is set.
     */
    public fun hasSecondaryQueue(): kotlin.Boolean {
      return _builder.hasSecondaryQueue()
    }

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

    public var frameRate: kotlin.String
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

    /**
     * With presence tracking, a Boolean field has three observable states: unset
     * (hasSeparatedAudio false, getter false), set to false, and set to true. Only the has-method
     * separates the first two.
     */
    public var separatedAudio: kotlin.Boolean
      @JvmName("getSeparatedAudio")
      get() = _builder.getSeparatedAudio()
      @JvmName("setSeparatedAudio")
      set(value) {
        _builder.setSeparatedAudio(value)
      }
    public fun clearSeparatedAudio() {
      _builder.clearSeparatedAudio()
    }
    /**
     * @return Whether the separatedAudio field is set.
     */
    public fun hasSeparatedAudio(): kotlin.Boolean {
      return _builder.hasSeparatedAudio()
    }

    public var disableAudio: kotlin.Boolean
      @JvmName("getDisableAudio")
      get() = _builder.getDisableAudio()
      @JvmName("setDisableAudio")
      set(value) {
        _builder.setDisableAudio(value)
      }
    public fun clearDisableAudio() {
      _builder.clearDisableAudio()
    }
    /**
     * @return Whether the disableAudio field is set.
     */
    public fun hasDisableAudio(): kotlin.Boolean {
      return _builder.hasDisableAudio()
    }

    /**
     * Without these JvmName annotations, Kotlin would expose a property named isHybrid on the JVM
     * as isHybrid() and setHybrid(). Pinning getIsHybrid and setIsHybrid keeps the names in step
     * with the builder's methods.
     */
    public var isHybrid: kotlin.Boolean
      @JvmName("getIsHybrid")
      get() = _builder.getIsHybrid()
      @JvmName("setIsHybrid")
      set(value) {
        _builder.setIsHybrid(value)
      }
    public fun clearIsHybrid() {
      _builder.clearIsHybrid()
    }
    /**
     * @return Whether the isHybrid field is set.
     */
    public fun hasIsHybrid(): kotlin.Boolean {
      return _builder.hasIsHybrid()
    }

    /**
     * Each flag setter writes only its own field, so combinations such as audioOnly together with
     * videoOnly or disableAudio are accepted here as given.
     */
    public var audioOnly: kotlin.Boolean
      @JvmName("getAudioOnly")
      get() = _builder.getAudioOnly()
      @JvmName("setAudioOnly")
      set(value) {
        _builder.setAudioOnly(value)
      }
    public fun clearAudioOnly() {
      _builder.clearAudioOnly()
    }
    /**
     * @return Whether the audioOnly field is set.
     */
    public fun hasAudioOnly(): kotlin.Boolean {
      return _builder.hasAudioOnly()
    }

    public var videoOnly: kotlin.Boolean
      @JvmName("getVideoOnly")
      get() = _builder.getVideoOnly()
      @JvmName("setVideoOnly")
      set(value) {
        _builder.setVideoOnly(value)
      }
    public fun clearVideoOnly() {
      _builder.clearVideoOnly()
    }
    /**
     * @return Whether the videoOnly field is set.
     */
    public fun hasVideoOnly(): kotlin.Boolean {
      return _builder.hasVideoOnly()
    }

    public var slideshow: kotlin.Boolean
      @JvmName("getSlideshow")
      get() = _builder.getSlideshow()
      @JvmName("setSlideshow")
      set(value) {
        _builder.setSlideshow(value)
      }
    public fun clearSlideshow() {
      _builder.clearSlideshow()
    }
    /**
     * @return Whether the slideshow field is set.
     */
    public fun hasSlideshow(): kotlin.Boolean {
      return _builder.hasSlideshow()
    }

    public var audioEnhancement: kotlin.Boolean
      @JvmName("getAudioEnhancement")
      get() = _builder.getAudioEnhancement()
      @JvmName("setAudioEnhancement")
      set(value) {
        _builder.setAudioEnhancement(value)
      }
    public fun clearAudioEnhancement() {
      _builder.clearAudioEnhancement()
    }
    /**
     * @return Whether the audioEnhancement field is set.
     */
    public fun hasAudioEnhancement(): kotlin.Boolean {
      return _builder.hasAudioEnhancement()
    }

    /**
     * A value built with the cropCoordinates block can be assigned here; without an assignment,
     * the getter returns a default CropCoordinates, not null.
     */
    public var cropCord: fm.riverside.protobuf.events.processing.CropCoordinates
      @JvmName("getCropCord")
      get() = _builder.getCropCord()
      @JvmName("setCropCord")
      set(value) {
        _builder.setCropCord(value)
      }
    public fun clearCropCord() {
      _builder.clearCropCord()
    }
    /**
     * @return Whether the cropCord field is set.
     */
    public fun hasCropCord(): kotlin.Boolean {
      return _builder.hasCropCord()
    }
    /**
     * Returns null when cropCord is unset, for example right after clearCropCord, instead of a
     * default whose width, height, x and y read 0.
     */
    public val ConvertDTOKt.Dsl.cropCordOrNull: fm.riverside.protobuf.events.processing.CropCoordinates?
      get() = _builder.cropCordOrNull

    public var enhancedAudioStatus: kotlin.String
      @JvmName("getEnhancedAudioStatus")
      get() = _builder.getEnhancedAudioStatus()
      @JvmName("setEnhancedAudioStatus")
      set(value) {
        _builder.setEnhancedAudioStatus(value)
      }
    public fun clearEnhancedAudioStatus() {
      _builder.clearEnhancedAudioStatus()
    }
    /**
     * @return Whether the enhancedAudioStatus field is set.
     */
    public fun hasEnhancedAudioStatus(): kotlin.Boolean {
      return _builder.hasEnhancedAudioStatus()
    }

    /**
     * Reads 0 when unset; check hasCountDownDuration to tell that from an explicit 0, which still
     * marks the field as present.
     */
    public var countDownDuration: kotlin.Int
      @JvmName("getCountDownDuration")
      get() = _builder.getCountDownDuration()
      @JvmName("setCountDownDuration")
      set(value) {
        _builder.setCountDownDuration(value)
      }
    public fun clearCountDownDuration() {
      _builder.clearCountDownDuration()
    }
    /**
     * @return Whether the countDownDuration field is set.
     */
    public fun hasCountDownDuration(): kotlin.Boolean {
      return _builder.hasCountDownDuration()
    }

    /**
     * workflowType is a plain Int on this side; the Dsl attaches no set of allowed values to it.
     */
    public var workflowType: kotlin.Int
      @JvmName("getWorkflowType")
      get() = _builder.getWorkflowType()
      @JvmName("setWorkflowType")
      set(value) {
        _builder.setWorkflowType(value)
      }
    public fun clearWorkflowType() {
      _builder.clearWorkflowType()
    }
    /**
     * @return Whether the workflowType field is set.
     */
    public fun hasWorkflowType(): kotlin.Boolean {
      return _builder.hasWorkflowType()
    }

    public var externalFile: kotlin.String
      @JvmName("getExternalFile")
      get() = _builder.getExternalFile()
      @JvmName("setExternalFile")
      set(value) {
        _builder.setExternalFile(value)
      }
    public fun clearExternalFile() {
      _builder.clearExternalFile()
    }
    /**
     * @return Whether the externalFile field is set.
     */
    public fun hasExternalFile(): kotlin.Boolean {
      return _builder.hasExternalFile()
    }

    /**
     * The value goes to the builder unchanged. This Dsl applies no range or sign check to any Int
     * field, so 0 or a negative number is stored as given and shows up through
     * hasMaxIterationsInWf as present.
     */
    public var maxIterationsInWf: kotlin.Int
      @JvmName("getMaxIterationsInWf")
      get() = _builder.getMaxIterationsInWf()
      @JvmName("setMaxIterationsInWf")
      set(value) {
        _builder.setMaxIterationsInWf(value)
      }
    public fun clearMaxIterationsInWf() {
      _builder.clearMaxIterationsInWf()
    }
    /**
     * @return Whether the maxIterationsInWf field is set.
     */
    public fun hasMaxIterationsInWf(): kotlin.Boolean {
      return _builder.hasMaxIterationsInWf()
    }

    /**
     * Setting this flag neither sets nor requires hlsOnTheFlyBlockLength. The two fields are
     * written independently, so any pairing between them has to be enforced by the code reading
     * the message.
     */
    public var runHlsOnTheFly: kotlin.Boolean
      @JvmName("getRunHlsOnTheFly")
      get() = _builder.getRunHlsOnTheFly()
      @JvmName("setRunHlsOnTheFly")
      set(value) {
        _builder.setRunHlsOnTheFly(value)
      }
    public fun clearRunHlsOnTheFly() {
      _builder.clearRunHlsOnTheFly()
    }
    /**
     * @return Whether the runHlsOnTheFly field is set.
     */
    public fun hasRunHlsOnTheFly(): kotlin.Boolean {
      return _builder.hasRunHlsOnTheFly()
    }

    public var hlsOnTheFlyBlockLength: kotlin.Int
      @JvmName("getHlsOnTheFlyBlockLength")
      get() = _builder.getHlsOnTheFlyBlockLength()
      @JvmName("setHlsOnTheFlyBlockLength")
      set(value) {
        _builder.setHlsOnTheFlyBlockLength(value)
      }
    public fun clearHlsOnTheFlyBlockLength() {
      _builder.clearHlsOnTheFlyBlockLength()
    }
    /**
     * @return Whether the hlsOnTheFlyBlockLength field is set.
     */
    public fun hasHlsOnTheFlyBlockLength(): kotlin.Boolean {
      return _builder.hasHlsOnTheFlyBlockLength()
    }

    /**
     * Like the other fields here, each assignment overwrites the previous one: if the block sets
     * segmentSeqNumber to 3 and then 4, the built message carries 4.
     */
    public var segmentSeqNumber: kotlin.Int
      @JvmName("getSegmentSeqNumber")
      get() = _builder.getSegmentSeqNumber()
      @JvmName("setSegmentSeqNumber")
      set(value) {
        _builder.setSegmentSeqNumber(value)
      }
    public fun clearSegmentSeqNumber() {
      _builder.clearSegmentSeqNumber()
    }
    /**
     * @return Whether the segmentSeqNumber field is set.
     */
    public fun hasSegmentSeqNumber(): kotlin.Boolean {
      return _builder.hasSegmentSeqNumber()
    }
  }
}
