/*
 * Lets a block set three message fields of a PreProcResampledAudioContainer: the segment location,
 * the container of its parts and its resulting stream metadata. Each field has a setter, a clear
 * method and a has check, because the getters return a default instance when a field is unset. All
 * calls forward to the one wrapped builder. _build turns that builder into the message after the
 * block has run.
 */
package fm.riverside.protobuf.events.processing

public object PreProcResampledAudioContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.PreProcResampledAudioContainer = _builder.build()

    /**
     * The setter replaces the whole ConvertDTO. To change one of its fields, build a new
     * ConvertDTO and assign it again.
     */
    public var segmentLocation: fm.riverside.protobuf.events.processing.ConvertDTO
      @JvmName("getSegmentLocation")
      get() = _builder.getSegmentLocation()
      @JvmName("setSegmentLocation")
      set(value) {
        _builder.setSegmentLocation(value)
      }
    public fun clearSegmentLocation() {
      _builder.clearSegmentLocation()
    }
    /**
     * @return Whether the segmentLocation field is set.
     */
    public fun hasSegmentLocation(): kotlin.Boolean {
      return _builder.hasSegmentLocation()
    }

    /**
     * The value is a nested PreProcSegmentContainer message. Only hasSegmentPartsContainer shows
     * whether it was ever assigned.
     */
    public var segmentPartsContainer: fm.riverside.protobuf.events.processing.PreProcSegmentContainer
      @JvmName("getSegmentPartsContainer")
      get() = _builder.getSegmentPartsContainer()
      @JvmName("setSegmentPartsContainer")
      set(value) {
        _builder.setSegmentPartsContainer(value)
      }
    public fun clearSegmentPartsContainer() {
      _builder.clearSegmentPartsContainer()
    }
    /**
     * @return Whether the segmentPartsContainer field is set.
     */
    public fun hasSegmentPartsContainer(): kotlin.Boolean {
      return _builder.hasSegmentPartsContainer()
    }

    /**
     * Reading this property before it is set returns a default StreamMetaData rather than null.
     * Check hasSegmentResultingMediaStreamInfo first when unset matters.
     */
    public var segmentResultingMediaStreamInfo: fm.riverside.protobuf.events.processing.StreamMetaData
      @JvmName("getSegmentResultingMediaStreamInfo")
      get() = _builder.getSegmentResultingMediaStreamInfo()
      @JvmName("setSegmentResultingMediaStreamInfo")
      set(value) {
        _builder.setSegmentResultingMediaStreamInfo(value)
      }
    /**
     * After clearing, the has check reports false and the getter returns the default again.
     */
    public fun clearSegmentResultingMediaStreamInfo() {
      _builder.clearSegmentResultingMediaStreamInfo()
    }
    /**
     * @return Whether the segmentResultingMediaStreamInfo field is set.
     */
    public fun hasSegmentResultingMediaStreamInfo(): kotlin.Boolean {
      return _builder.hasSegmentResultingMediaStreamInfo()
    }
  }
}
