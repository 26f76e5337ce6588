/*
 * Wraps a StreamMetaData.Builder in a Kotlin DSL so that a stream metadata message can be filled
 * in with plain property assignments inside a lambda. The Dsl holds the one builder it is given.
 * Every property, clear and has call reads or writes that builder directly, so a later statement
 * in the same block sees earlier writes. A Dsl is made through _create and the message comes out
 * through _build, which the inline streamMetaData and copy functions call around the caller's
 * block. Every field but hasAudio and hasVideo pairs its property with clearX and hasX, so an
 * unset field can be told apart from one set to its default.
 */
package fm.riverside.protobuf.events.processing

/**
 * Holder object for the Dsl type; it keeps no state of its own.
 */
public object StreamMetaDataKt {
  /**
   * Receiver for the builder lambdas. The private constructor is called only from _create. The
   * DslMarker annotation stops a nested lambda from silently reaching an outer Dsl receiver, so an
   * assignment can't land on the wrong message. The builder is used as given, not copied; writes
   * after _build change the builder but not the message already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.StreamMetaData.Builder
  ) {
    /**
     * Factory kept in the companion so inline top-level functions can get a Dsl without access to
     * the private constructor.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are inlined into callers elsewhere; JvmSynthetic hides it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.StreamMetaData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at the moment of the call; the inline
     * helpers call it once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.StreamMetaData = _builder.build()

    /**
     * Reading a field that was never set returns the protobuf default, an empty string here, never
     * null.
     */
    public var resolution: kotlin.String
      /**
       * JvmName pins the JVM accessor names, so Java callers see getResolution and setResolution.
       */
      @JvmName("getResolution")
      get() = _builder.getResolution()
      @JvmName("setResolution")
      set(value) {
        _builder.setResolution(value)
      }
    /**
     * Resets the field to its default and drops its presence, so hasResolution is false
     * afterwards.
     */
    public fun clearResolution() {
      _builder.clearResolution()
    }
    /**
     * True once the field has been assigned, even to an empty string; false on a fresh builder and
     * after clearResolution.
     */
    public fun hasResolution(): kotlin.Boolean {
      return _builder.hasResolution()
    }

    /**
     * Example: after width = 0, hasWidth returns true. On a fresh builder width also reads 0, but
     * hasWidth is false, so check hasWidth rather than the value to tell the two cases apart.
     */
    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      /**
       * The setter passes any Int through unchanged, negative values included.
       */
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
    public fun hasWidth(): kotlin.Boolean {
      return _builder.hasWidth()
    }

    /**
     * Int is a signed 32-bit value, from -2147483648 to 2147483647; the Dsl forwards height
     * without range checks.
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
    public fun hasHeight(): kotlin.Boolean {
      return _builder.hasHeight()
    }

    /**
     * Stored as free text; the builder keeps the given string as is, without parsing it into two
     * numbers.
     */
    public var aspectRatio: kotlin.String
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    public fun clearAspectRatio() {
      _builder.clearAspectRatio()
    }
    public fun hasAspectRatio(): kotlin.Boolean {
      return _builder.hasAspectRatio()
    }

    /**
     * Same string pattern as resolution: it reads an empty string when unset, and hasColorspace
     * tells unset from empty.
     */
    public var colorspace: kotlin.String
      @JvmName("getColorspace")
      get() = _builder.getColorspace()
      @JvmName("setColorspace")
      set(value) {
        _builder.setColorspace(value)
      }
    public fun clearColorspace() {
      _builder.clearColorspace()
    }
    public fun hasColorspace(): kotlin.Boolean {
      return _builder.hasColorspace()
    }

    /**
     * Float keeps about seven significant digits, so a value such as 29.97 reads back as the
     * nearest Float rather than exactly 29.97.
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
    public fun hasFrameRate(): kotlin.Boolean {
      return _builder.hasFrameRate()
    }

    /**
     * Forwarded unchanged; values outside any particular range are not rejected or normalised
     * here.
     */
    public var rotation: kotlin.Int
      @JvmName("getRotation")
      get() = _builder.getRotation()
      @JvmName("setRotation")
      set(value) {
        _builder.setRotation(value)
      }
    public fun clearRotation() {
      _builder.clearRotation()
    }
    public fun hasRotation(): kotlin.Boolean {
      return _builder.hasRotation()
    }

    /**
     * Held as a string exactly as given; nothing here parses it into a time value.
     */
    public var creationTime: kotlin.String
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }
    public fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    public fun hasCreationTime(): kotlin.Boolean {
      return _builder.hasCreationTime()
    }

    /**
     * Int, so a count above 2147483647 can't be held. For example, 3_000_000_000L.toInt() wraps to
     * -1294967296 before it ever reaches this setter.
     */
    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
    public fun hasSize(): kotlin.Boolean {
      return _builder.hasSize()
    }

    /**
     * Double, unlike the Float used for frameRate and the offsets, so it keeps about 15 to 16
     * significant digits.
     */
    public var duration: kotlin.Double
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * Codec names are free strings; an unset codec and an empty one both read "", so use
     * hasVideoCodec to tell them apart.
     */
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
    public fun hasVideoCodec(): kotlin.Boolean {
      return _builder.hasVideoCodec()
    }

    public var audioCodec: kotlin.String
      @JvmName("getAudioCodec")
      get() = _builder.getAudioCodec()
      @JvmName("setAudioCodec")
      set(value) {
        _builder.setAudioCodec(value)
      }
    public fun clearAudioCodec() {
      _builder.clearAudioCodec()
    }
    public fun hasAudioCodec(): kotlin.Boolean {
      return _builder.hasAudioCodec()
    }

    /**
     * On a fresh builder this reads 0, which is also a value a caller can set; hasAudioChannels is
     * what separates the two.
     */
    public var audioChannels: kotlin.Int
      @JvmName("getAudioChannels")
      get() = _builder.getAudioChannels()
      @JvmName("setAudioChannels")
      set(value) {
        _builder.setAudioChannels(value)
      }
    public fun clearAudioChannels() {
      _builder.clearAudioChannels()
    }
    public fun hasAudioChannels(): kotlin.Boolean {
      return _builder.hasAudioChannels()
    }

    /**
     * Plain Int with presence tracking, forwarded to the builder unchanged.
     */
    public var sampleRate: kotlin.Int
      @JvmName("getSampleRate")
      get() = _builder.getSampleRate()
      @JvmName("setSampleRate")
      set(value) {
        _builder.setSampleRate(value)
      }
    public fun clearSampleRate() {
      _builder.clearSampleRate()
    }
    public fun hasSampleRate(): kotlin.Boolean {
      return _builder.hasSampleRate()
    }

    /**
     * Double, while audioOffset below is a Float; in arithmetic that mixes the two, the Float is
     * widened to Double.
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
    public fun hasAudioDuration(): kotlin.Boolean {
      return _builder.hasAudioDuration()
    }

    /**
     * Float offset; clearing it returns the value to 0.0 and hasAudioOffset to false.
     */
    public var audioOffset: kotlin.Float
      @JvmName("getAudioOffset")
      get() = _builder.getAudioOffset()
      @JvmName("setAudioOffset")
      set(value) {
        _builder.setAudioOffset(value)
      }
    public fun clearAudioOffset() {
      _builder.clearAudioOffset()
    }
    public fun hasAudioOffset(): kotlin.Boolean {
      return _builder.hasAudioOffset()
    }

    /**
     * Int count, forwarded unchanged; the same overflow limit as size applies.
     */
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
    public fun hasVideoPackets(): kotlin.Boolean {
      return _builder.hasVideoPackets()
    }

    /**
     * Index 0 is both the unset reading and a value that can be set, so hasVideoIndex is the way
     * to know whether an index was given.
     */
    public var videoIndex: kotlin.Int
      @JvmName("getVideoIndex")
      get() = _builder.getVideoIndex()
      @JvmName("setVideoIndex")
      set(value) {
        _builder.setVideoIndex(value)
      }
    public fun clearVideoIndex() {
      _builder.clearVideoIndex()
    }
    public fun hasVideoIndex(): kotlin.Boolean {
      return _builder.hasVideoIndex()
    }

    /**
     * Same rule as videoIndex: read hasAudioIndex before trusting a 0.
     */
    public var audioIndex: kotlin.Int
      @JvmName("getAudioIndex")
      get() = _builder.getAudioIndex()
      @JvmName("setAudioIndex")
      set(value) {
        _builder.setAudioIndex(value)
      }
    public fun clearAudioIndex() {
      _builder.clearAudioIndex()
    }
    public fun hasAudioIndex(): kotlin.Boolean {
      return _builder.hasAudioIndex()
    }

    /**
     * A Boolean with a has check has three states: unset (reads false, has false), explicitly
     * false (has true) and true.
     */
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
    public fun hasIsWebCodecs(): kotlin.Boolean {
      return _builder.hasIsWebCodecs()
    }

    public var isLibAv: kotlin.Boolean
      /**
       * JvmName keeps the Java getter as getIsLibAv; without it, Kotlin would name the getter of
       * an is-prefixed property isLibAv.
       */
      @JvmName("getIsLibAv")
      get() = _builder.getIsLibAv()
      @JvmName("setIsLibAv")
      set(value) {
        _builder.setIsLibAv(value)
      }
    public fun clearIsLibAv() {
      _builder.clearIsLibAv()
    }
    public fun hasIsLibAv(): kotlin.Boolean {
      return _builder.hasIsLibAv()
    }

    /**
     * Boolean with presence, so clearRawRecording and rawRecording = false leave different
     * hasRawRecording results.
     */
    public var rawRecording: kotlin.Boolean
      @JvmName("getRawRecording")
      get() = _builder.getRawRecording()
      @JvmName("setRawRecording")
      set(value) {
        _builder.setRawRecording(value)
      }
    public fun clearRawRecording() {
      _builder.clearRawRecording()
    }
    public fun hasRawRecording(): kotlin.Boolean {
      return _builder.hasRawRecording()
    }

    /**
     * String field; an unset layout reads as an empty string.
     */
    public var channelLayout: kotlin.String
      @JvmName("getChannelLayout")
      get() = _builder.getChannelLayout()
      @JvmName("setChannelLayout")
      set(value) {
        _builder.setChannelLayout(value)
      }
    public fun clearChannelLayout() {
      _builder.clearChannelLayout()
    }
    public fun hasChannelLayout(): kotlin.Boolean {
      return _builder.hasChannelLayout()
    }

    /**
     * Three-state Boolean, like isWebCodecs.
     */
    public var resync: kotlin.Boolean
      @JvmName("getResync")
      get() = _builder.getResync()
      @JvmName("setResync")
      set(value) {
        _builder.setResync(value)
      }
    public fun clearResync() {
      _builder.clearResync()
    }
    public fun hasResync(): kotlin.Boolean {
      return _builder.hasResync()
    }

    /**
     * Three-state Boolean; hasWithError is true even when the stored value is false.
     */
    public var withError: kotlin.Boolean
      @JvmName("getWithError")
      get() = _builder.getWithError()
      @JvmName("setWithError")
      set(value) {
        _builder.setWithError(value)
      }
    public fun clearWithError() {
      _builder.clearWithError()
    }
    public fun hasWithError(): kotlin.Boolean {
      return _builder.hasWithError()
    }

    /**
     * This field has no has check, so unset and false read the same, and clearHasAudio simply
     * returns it to false.
     */
    public var hasAudio: kotlin.Boolean
      @JvmName("getHasAudio")
      get() = _builder.getHasAudio()
      @JvmName("setHasAudio")
      set(value) {
        _builder.setHasAudio(value)
      }
    public fun clearHasAudio() {
      _builder.clearHasAudio()
    }

    /**
     * Although the name starts with has, this is the stored Boolean value, not a presence check;
     * it also lacks one of its own.
     */
    public var hasVideo: kotlin.Boolean
      @JvmName("getHasVideo")
      get() = _builder.getHasVideo()
      @JvmName("setHasVideo")
      set(value) {
        _builder.setHasVideo(value)
      }
    public fun clearHasVideo() {
      _builder.clearHasVideo()
    }

    /**
     * endTs and startTs are set independently; the Dsl does not compare them or enforce any order
     * between them.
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
    public fun hasEndTs(): kotlin.Boolean {
      return _builder.hasEndTs()
    }

    /**
     * Float, so it has the same seven-digit precision limit as frameRate.
     */
    public var startTs: kotlin.Float
      @JvmName("getStartTs")
      get() = _builder.getStartTs()
      @JvmName("setStartTs")
      set(value) {
        _builder.setStartTs(value)
      }
    public fun clearStartTs() {
      _builder.clearStartTs()
    }
    public fun hasStartTs(): kotlin.Boolean {
      return _builder.hasStartTs()
    }

    /**
     * Int, while timebase is a Float; any product of the two is computed outside this class.
     */
    public var startPts: kotlin.Int
      @JvmName("getStartPts")
      get() = _builder.getStartPts()
      @JvmName("setStartPts")
      set(value) {
        _builder.setStartPts(value)
      }
    public fun clearStartPts() {
      _builder.clearStartPts()
    }
    public fun hasStartPts(): kotlin.Boolean {
      return _builder.hasStartPts()
    }

    /**
     * Float with presence tracking; reads 0.0 when unset.
     */
    public var timebase: kotlin.Float
      @JvmName("getTimebase")
      get() = _builder.getTimebase()
      @JvmName("setTimebase")
      set(value) {
        _builder.setTimebase(value)
      }
    public fun clearTimebase() {
      _builder.clearTimebase()
    }
    public fun hasTimebase(): kotlin.Boolean {
      return _builder.hasTimebase()
    }

    /**
     * Three-state Boolean; hasTrackProcessor separates an explicit false from unset.
     */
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
    public fun hasTrackProcessor(): kotlin.Boolean {
      return _builder.hasTrackProcessor()
    }

    /**
     * Double, in the same precision class as duration and audioDuration.
     */
    public var videoDuration: kotlin.Double
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        _builder.setVideoDuration(value)
      }
    public fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }
    public fun hasVideoDuration(): kotlin.Boolean {
      return _builder.hasVideoDuration()
    }

    /**
     * Float offset, paired with the Double videoDuration the same way audioOffset pairs with
     * audioDuration.
     */
    public var videoOffset: kotlin.Float
      @JvmName("getVideoOffset")
      get() = _builder.getVideoOffset()
      @JvmName("setVideoOffset")
      set(value) {
        _builder.setVideoOffset(value)
      }
    public fun clearVideoOffset() {
      _builder.clearVideoOffset()
    }
    public fun hasVideoOffset(): kotlin.Boolean {
      return _builder.hasVideoOffset()
    }

  }
}
