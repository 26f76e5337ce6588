/*
 * Wraps an EditingRstlUpdatedEvent builder in a Kotlin DSL that exposes its six fields as
 * read-write properties, each with a clear method and, for some, a has method. The companion
 * factory binds a Dsl to a builder, and every accessor forwards straight to that builder. _build
 * then turns whatever the block left there into the immutable message.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

object EditingRstlUpdatedEventKt {
  /**
   * Dsl for mutating [fm.riverside.protobuf.events.EditingRstlUpdatedEvent]
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EditingRstlUpdatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EditingRstlUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a DSL session by building from the wrapped builder. The builder is still held
     * afterwards, so any later property writes would go to it and not to the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EditingRstlUpdatedEvent = _builder.build()

    /**
     * <code>string account_id;</code>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id;</code>
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * <code>string account_id;</code>
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      // Only accountId, projectId and source get a has check here. For editId, revision and
      // rstlPath, an unset field and one set to its default read the same.
      return _builder.hasAccountId()
    }

    /**
     * <code>string edit_id;</code>
     */
    var editId: kotlin.String
      @JvmName("getEditId")
      get() = _builder.getEditId()
      @JvmName("setEditId")
      set(value) {
        _builder.setEditId(value)
      }
    /**
     * <code>string edit_id;</code>
     */
    fun clearEditId() {
      _builder.clearEditId()
    }

    /**
     * <code>string project_id;</code>
     */
    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <code>string project_id;</code>
     */
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * <code>string project_id;</code>
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * <code>int32 revision;</code>
     */
    var revision: kotlin.Int
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    /**
     * <code>int32 revision;</code>
     */
    fun clearRevision() {
      // Resets revision to 0, which the getter then returns, just as it does for a revision that
      // was never set.
      _builder.clearRevision()
    }

    /**
     * <code>string rstl_path;</code>
     */
    var rstlPath: kotlin.String
      @JvmName("getRstlPath")
      get() = _builder.getRstlPath()
      @JvmName("setRstlPath")
      set(value) {
        _builder.setRstlPath(value)
      }
    /**
     * <code>string rstl_path;</code>
     */
    fun clearRstlPath() {
      _builder.clearRstlPath()
    }

    /**
     * <code>string source;</code>
     */
    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <code>string source;</code>
     */
    fun clearSource() {
      _builder.clearSource()
    }
    /**
     * <code>string source;</code>
     * @return Whether the source field is set.
     */
    fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
  }
}
