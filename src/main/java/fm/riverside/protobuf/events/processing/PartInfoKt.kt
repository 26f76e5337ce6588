/*
 * Lets a Kotlin block read, set and clear the six fields of a PartInfo through plain properties
 * instead of builder calls. Each property getter, setter and clear method forwards straight to the
 * one wrapped builder. Changes made in a block therefore build up on that builder until _build
 * turns it into a message. The partInfo and copy functions create the Dsl, run the block on it and
 * then call _build, in that order.
 */
package fm.riverside.protobuf.events.processing

public object PartInfoKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. ProtoDslMarker is a
   * DslMarker, so inside a nested message block this outer Dsl's members cannot be reached through
   * an implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.PartInfo.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the inline partInfo and copy functions can still call it after
       * they are inlined into caller code. It wraps whatever builder it is given, whether that
       * builder is fresh or copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.PartInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state as the block left it. Fields the block never
     * touched keep the builder's existing values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.PartInfo = _builder.build()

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
     * Reading this property gives a string even when the field was never set. hasBaseFilenameIos
     * is the only way shown here to tell an unset value from one set to the default.
     */
    public var baseFilenameIos: kotlin.String
      @JvmName("getBaseFilenameIos")
      get() = _builder.getBaseFilenameIos()
      @JvmName("setBaseFilenameIos")
      set(value) {
        _builder.setBaseFilenameIos(value)
      }
    /**
     * After clearing, hasBaseFilenameIos reports false and the getter falls back to the field's
     * default.
     */
    public fun clearBaseFilenameIos() {
      _builder.clearBaseFilenameIos()
    }

    /**
     * @return Whether the baseFilenameIos field is set.
     */
    public fun hasBaseFilenameIos(): kotlin.Boolean {
      return _builder.hasBaseFilenameIos()
    }

    /**
     * No has check exists for partNumber, so in this Dsl an unset value and an explicit 0 read the
     * same.
     */
    public var partNumber: kotlin.Int
      @JvmName("getPartNumber")
      get() = _builder.getPartNumber()
      @JvmName("setPartNumber")
      set(value) {
        _builder.setPartNumber(value)
      }
    public fun clearPartNumber() {
      _builder.clearPartNumber()
    }
  }
}
