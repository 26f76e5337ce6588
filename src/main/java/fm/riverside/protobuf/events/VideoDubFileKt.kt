/*
 * Builds `VideoDubFile` messages from a receiver block. `_create` wraps a builder, and the block
 * sets or clears three independent string fields, `s3Bucket`, `s3Key` and `type`. `_build` returns
 * the immutable message. Every property forwards directly to the wrapped builder, so the most
 * recent assignment in the block wins.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.VideoDubFile`
 */
public object VideoDubFileKt {
  /**
   * Protobuf type `fm.riverside.protobuf.events.VideoDubFile`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.VideoDubFile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.VideoDubFile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.VideoDubFile = _builder.build()

    /**
     * `string s3Bucket`
     */
    public var s3Bucket: kotlin.String
      @JvmName("getS3Bucket")
      get() = _builder.getS3Bucket()
      @JvmName("setS3Bucket")
      set(value) {
        _builder.setS3Bucket(value)
      }
    /**
     * `string s3Bucket`
     */
    public fun clearS3Bucket() {
      // Resets the field to its default; these string fields have no `has` check, so a cleared
      // field cannot be told apart from one set to the default.
      _builder.clearS3Bucket()
    }

    /**
     * `string s3Key`
     */
    public var s3Key: kotlin.String
      @JvmName("getS3Key")
      get() = _builder.getS3Key()
      @JvmName("setS3Key")
      set(value) {
        _builder.setS3Key(value)
      }
    /**
     * `string s3Key`
     */
    public fun clearS3Key() {
      _builder.clearS3Key()
    }

    /**
     * `string type`
     */
    public var type: kotlin.String
      /**
       * `type` is an ordinary string here, with no enum checking, so the builder accepts any
       * value.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
