/*
 * Builds and edits ParsedFileName messages through the five String properties of Dsl.
 * parsedFileName starts from an empty builder, and the copy extension starts from an existing
 * message's toBuilder. Each one wraps the builder in Dsl, runs the caller's block, then builds
 * once, and every property reads or writes that builder directly.
 */
package fm.riverside.protobuf.events.processing

/**
 * Kotlin DSL for building [ParsedFileName] messages.
 */
public object ParsedFileNameKt {
  /**
   * Only _create makes instances. ProtoDslMarker stops nested DSL blocks from implicitly reaching
   * these properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.ParsedFileName.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders below call this internal factory after being
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.ParsedFileName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.ParsedFileName = _builder.build()

    /**
     * Clears the value of the 'session_id' field.
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * The setters take non-null Kotlin Strings, so Kotlin code cannot pass null to the builder.
     * Each clear function returns its field to its default.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }

    /**
     * Clears the value of the 'file_name' field.
     */
    public fun clearFileName() {
      _builder.clearFileName()
    }
    public var fileName: kotlin.String
      @JvmName("getFileName")
      get() = _builder.getFileName()
      @JvmName("setFileName")
      set(value) {
        _builder.setFileName(value)
      }

    /**
     * Clears the value of the 'filename_wout_extension' field.
     */
    public fun clearFilenameWoutExtension() {
      _builder.clearFilenameWoutExtension()
    }
    public var filenameWoutExtension: kotlin.String
      @JvmName("getFilenameWoutExtension")
      get() = _builder.getFilenameWoutExtension()
      @JvmName("setFilenameWoutExtension")
      set(value) {
        _builder.setFilenameWoutExtension(value)
      }

    /**
     * Clears the value of the 'folder' field.
     */
    public fun clearFolder() {
      _builder.clearFolder()
    }
    public var folder: kotlin.String
      @JvmName("getFolder")
      get() = _builder.getFolder()
      @JvmName("setFolder")
      set(value) {
        _builder.setFolder(value)
      }

    /**
     * Clears the value of the 'part_index' field.
     */
    public fun clearPartIndex() {
      _builder.clearPartIndex()
    }
    public var partIndex: kotlin.String
      @JvmName("getPartIndex")
      get() = _builder.getPartIndex()
      @JvmName("setPartIndex")
      set(value) {
        _builder.setPartIndex(value)
      }
  }
}
/**
 * parsedFileName { fileName = "a.wav"; folder = "x" } sets those two fields and leaves the other
 * three at their defaults. The hyphenated JvmName keeps Java from calling it by name.
 */
@kotlin.jvm.JvmName("-initializeparsedFileName")
public inline fun parsedFileName(block: fm.riverside.protobuf.events.processing.ParsedFileNameKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ParsedFileName =
  fm.riverside.protobuf.events.processing.ParsedFileNameKt.Dsl._create(fm.riverside.protobuf.events.processing.ParsedFileName.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, so only the returned message carries the block's changes.
 * Untouched fields keep the receiver's values.
 */
public inline fun fm.riverside.protobuf.events.processing.ParsedFileName.copy(block: fm.riverside.protobuf.events.processing.ParsedFileNameKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ParsedFileName =
  fm.riverside.protobuf.events.processing.ParsedFileNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
