/*
 * Lets a Kotlin block fill an EditingRstlClonedEvent.Builder with property syntax: _create wraps
 * the builder, the properties and the clear and has functions forward to it, and _build yields the
 * message. Only accountId, projectId and source track presence. After a clear, editId, rstlPath,
 * revision and sourceEditId read back their defaults, the same as after being set to them.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object EditingRstlClonedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EditingRstlClonedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline functions
       * editingRstlClonedEvent and copy, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EditingRstlClonedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EditingRstlClonedEvent = _builder.build()

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * Becomes true on any assignment, even of the default, and false after clearAccountId();
     * accountId alone reads the same either way.
     */
    fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    var editId: kotlin.String
      @JvmName("getEditId")
      get() = _builder.getEditId()
      @JvmName("setEditId")
      set(value) {
        _builder.setEditId(value)
      }
    fun clearEditId() {
      _builder.clearEditId()
    }

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    var rstlPath: kotlin.String
      @JvmName("getRstlPath")
      get() = _builder.getRstlPath()
      @JvmName("setRstlPath")
      set(value) {
        _builder.setRstlPath(value)
      }
    fun clearRstlPath() {
      _builder.clearRstlPath()
    }

    /**
     * Any Int passes through unchecked, negatives included; with no has-method, revision = 0 and
     * clearRevision() leave the same state, and both read 0.
     */
    var revision: kotlin.Int
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    fun clearRevision() {
      _builder.clearRevision()
    }

    var sourceEditId: kotlin.String
      @JvmName("getSourceEditId")
      get() = _builder.getSourceEditId()
      @JvmName("setSourceEditId")
      set(value) {
        _builder.setSourceEditId(value)
      }
    fun clearSourceEditId() {
      _builder.clearSourceEditId()
    }
  }
}
