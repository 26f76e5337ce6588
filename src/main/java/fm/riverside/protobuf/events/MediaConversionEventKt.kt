package fm.riverside.protobuf.events

/**
 * Kotlin DSL for creating [MediaConversionEvent] messages.
 * Use `copy {}` or `mediaConversionEvent {}` to build instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MediaConversionEventKt {
  /**
   * ProtoDslMarker keeps nested blocks from implicitly reaching this Dsl. All properties forward
   * to the one wrapped builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: fm.riverside.protobuf.events.MediaConversionEvent.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi because the public inline mediaConversionEvent and copy call _create
       * and _build.
       */
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "KotlinInternal")
      internal fun _create(builder: fm.riverside.protobuf.events.MediaConversionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "KotlinInternal")
    internal fun _build(): fm.riverside.protobuf.events.MediaConversionEvent = _builder.build()

    /**
     * `optional string id`
     */
    public var id: kotlin.String
      /**
       * id is optional: unset reads as an empty string, and only hasId separates that from a
       * stored empty id.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `optional string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `optional string id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }


    /**
     * `optional string type`
     */
    public var type: kotlin.String
      /**
       * type is optional like id. Check hasType before treating an empty string as meaningful.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `optional string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `optional string type`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }


    /**
     * `string destination_bucket`
     */
    public var destinationBucket: kotlin.String
      /**
       * The bucket and path fields have no presence, so an empty value is indistinguishable from
       * unset and there is no has-check.
       */
      @JvmName("getDestinationBucket")
      get() = _builder.getDestinationBucket()
      @JvmName("setDestinationBucket")
      set(value) {
        _builder.setDestinationBucket(value)
      }
    /**
     * `string destination_bucket`
     */
    public fun clearDestinationBucket() {
      _builder.clearDestinationBucket()
    }

    /**
     * `string destination_path`
     */
    public var destinationPath: kotlin.String
      @JvmName("getDestinationPath")
      get() = _builder.getDestinationPath()
      @JvmName("setDestinationPath")
      set(value) {
        _builder.setDestinationPath(value)
      }
    /**
     * `string destination_path`
     */
    public fun clearDestinationPath() {
      _builder.clearDestinationPath()
    }

    /**
     * `string src_bucket`
     */
    public var srcBucket: kotlin.String
      @JvmName("getSrcBucket")
      get() = _builder.getSrcBucket()
      @JvmName("setSrcBucket")
      set(value) {
        _builder.setSrcBucket(value)
      }
    /**
     * `string src_bucket`
     */
    public fun clearSrcBucket() {
      _builder.clearSrcBucket()
    }

    /**
     * `string src_path`
     */
    public var srcPath: kotlin.String
      @JvmName("getSrcPath")
      get() = _builder.getSrcPath()
      @JvmName("setSrcPath")
      set(value) {
        _builder.setSrcPath(value)
      }
    /**
     * `string src_path`
     */
    public fun clearSrcPath() {
      _builder.clearSrcPath()
    }

    /**
     * `optional string thumbnail`
     */
    public var thumbnail: kotlin.String
      /**
       * thumbnail is optional: an unset value reads as an empty string. Use hasThumbnail to test
       * for presence.
       */
      @JvmName("getThumbnail")
      get() = _builder.getThumbnail()
      @JvmName("setThumbnail")
      set(value) {
        _builder.setThumbnail(value)
      }
    /**
     * `optional string thumbnail`
     */
    public fun clearThumbnail() {
      _builder.clearThumbnail()
    }
    /**
     * `optional string thumbnail`
     * @return Whether the thumbnail field is set.
     */
    public fun hasThumbnail(): kotlin.Boolean {
      return _builder.hasThumbnail()
    }


    /**
     * `optional string thumbnail_src_bucket`
     */
    public var thumbnailSrcBucket: kotlin.String
      /**
       * thumbnail_src_bucket has its own presence, independent of thumbnail. Either can be set
       * without the other.
       */
      @JvmName("getThumbnailSrcBucket")
      get() = _builder.getThumbnailSrcBucket()
      @JvmName("setThumbnailSrcBucket")
      set(value) {
        _builder.setThumbnailSrcBucket(value)
      }
    /**
     * `optional string thumbnail_src_bucket`
     */
    public fun clearThumbnailSrcBucket() {
      _builder.clearThumbnailSrcBucket()
    }
    /**
     * `optional string thumbnail_src_bucket`
     * @return Whether the thumbnailSrcBucket field is set.
     */
    public fun hasThumbnailSrcBucket(): kotlin.Boolean {
      return _builder.hasThumbnailSrcBucket()
    }

  }
}
