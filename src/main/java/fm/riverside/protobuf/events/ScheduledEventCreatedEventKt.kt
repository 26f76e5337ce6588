package fm.riverside.protobuf.events

/**
 * The opt-in lets this object use protobuf Kotlin APIs meant only for message support code, such
 * as DslList, DslProxy and ProtoDslMarker.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScheduledEventCreatedEventKt {
  /**
   * ProtoDslMarker stops a nested builder block from silently reaching this outer Dsl's setters
   * through an implicit receiver. The outer one must be named with a label.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScheduledEventCreatedEvent.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only exists around a builder passed in here. Every
     * setter writes straight into that builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline functions scheduledEventCreatedEvent and copy call
       * this internal factory once they are inlined into other modules. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScheduledEventCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScheduledEventCreatedEvent = _builder.build()

    /**
     * <pre>
     * The unique ID of the event
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The property type is non-null String, so Kotlin callers cannot pass null to the builder
        // setter.
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique ID of the event
     * </pre>
     */
    public fun clearId() {
      // Clearing puts id back to "". With no hasId, a cleared id cannot be told apart from one
      // that was never set or was set to "".
      _builder.clearId()
    }

    /**
     * <pre>
     * The unique event ID
     * </pre>
     */
    public var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <pre>
     * The unique event ID
     * </pre>
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * <pre>
     * The ID of the studio that the event belongs to
     * </pre>
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * <pre>
     * The ID of the studio that the event belongs to
     * </pre>
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * <pre>
     * The slug of the studio that the event belongs to
     * </pre>
     */
    public var studioSlug: kotlin.String
      @JvmName("getStudioSlug")
      get() = _builder.getStudioSlug()
      @JvmName("setStudioSlug")
      set(value) {
        _builder.setStudioSlug(value)
      }
    /**
     * <pre>
     * The slug of the studio that the event belongs to
     * </pre>
     */
    public fun clearStudioSlug() {
      _builder.clearStudioSlug()
    }

    /**
     * <pre>
     * The ID of the project that the event belongs to
     * </pre>
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <pre>
     * The ID of the project that the event belongs to
     * </pre>
     */
    public fun clearProjectId() {
      // Unlike id, projectId tracks presence. After clearProjectId, projectId reads "" and
      // hasProjectId is false, while setting projectId = "" leaves hasProjectId true.
      _builder.clearProjectId()
    }
    /**
     * <pre>
     * The ID of the project that the event belongs to
     * </pre>
     *
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Use this rather than comparing with "" to learn whether projectId was given. productionId,
      // createdByUserId and description work the same way.
      return _builder.hasProjectId()
    }

    /**
     * <pre>
     * The ID of the production that the event belongs to
     * </pre>
     */
    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    /**
     * <pre>
     * The ID of the production that the event belongs to
     * </pre>
     */
    public fun clearProductionId() {
      _builder.clearProductionId()
    }
    /**
     * <pre>
     * The ID of the production that the event belongs to
     * </pre>
     *
     * @return Whether the productionId field is set.
     */
    public fun hasProductionId(): kotlin.Boolean {
      return _builder.hasProductionId()
    }

    /**
     * <pre>
     * The ID of the user that created the event
     * </pre>
     */
    public var createdByUserId: kotlin.String
      @JvmName("getCreatedByUserId")
      get() = _builder.getCreatedByUserId()
      @JvmName("setCreatedByUserId")
      set(value) {
        _builder.setCreatedByUserId(value)
      }
    /**
     * <pre>
     * The ID of the user that created the event
     * </pre>
     */
    public fun clearCreatedByUserId() {
      _builder.clearCreatedByUserId()
    }
    /**
     * <pre>
     * The ID of the user that created the event
     * </pre>
     *
     * @return Whether the createdByUserId field is set.
     */
    public fun hasCreatedByUserId(): kotlin.Boolean {
      return _builder.hasCreatedByUserId()
    }

    /**
     * <pre>
     * The date that the event was created
     * </pre>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * This is never null. When unset it returns the default Timestamp (seconds 0, nanos 0), so
       * check hasCreatedAt or use createdAtOrNull.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * The date that the event was created
     * </pre>
     */
    public fun clearCreatedAt() {
      // After clearing, createdAt still reads as a zero Timestamp, not null. startDate and endDate
      // behave the same.
      _builder.clearCreatedAt()
    }
    /**
     * <pre>
     * The date that the event was created
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * <pre>
     * The start date of the event
     * </pre>
     */
    public var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * <pre>
     * The start date of the event
     * </pre>
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * <pre>
     * The start date of the event
     * </pre>
     *
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    /**
     * <pre>
     * The end date of the event
     * </pre>
     */
    public var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * <pre>
     * The end date of the event
     * </pre>
     */
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * <pre>
     * The end date of the event
     * </pre>
     *
     * @return Whether the endDate field is set.
     */
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }

    /**
     * <pre>
     * The title of the event
     * </pre>
     */
    public var title: kotlin.String
      /**
       * title, timezone and the flags below have no has method, so their defaults ("" and false)
       * also stand for "not set".
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the event
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The timezone that the event is happening in
     * </pre>
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * <pre>
     * The timezone that the event is happening in
     * </pre>
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }

    /**
     * <pre>
     * Whether the event is active
     * </pre>
     */
    public var isActive: kotlin.Boolean
      /**
       * Without these JvmName annotations, Kotlin would name the accessors of an "is"-prefixed
       * property isActive and setActive. These keep getIsActive and setIsActive, as on the
       * builder, and the same holds for isWebinar, isPrerecorded and isMigration.
       */
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    /**
     * <pre>
     * Whether the event is active
     * </pre>
     */
    public fun clearIsActive() {
      // This resets to false, the same value an unset flag reads as.
      _builder.clearIsActive()
    }

    /**
     * <pre>
     * Whether the event is a webinar
     * </pre>
     */
    public var isWebinar: kotlin.Boolean
      @JvmName("getIsWebinar")
      get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar")
      set(value) {
        _builder.setIsWebinar(value)
      }
    /**
     * <pre>
     * Whether the event is a webinar
     * </pre>
     */
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }

    /**
     * <pre>
     * Whether the event is prerecorded
     * </pre>
     */
    public var isPrerecorded: kotlin.Boolean
      @JvmName("getIsPrerecorded")
      get() = _builder.getIsPrerecorded()
      @JvmName("setIsPrerecorded")
      set(value) {
        _builder.setIsPrerecorded(value)
      }
    /**
     * <pre>
     * Whether the event is prerecorded
     * </pre>
     */
    public fun clearIsPrerecorded() {
      _builder.clearIsPrerecorded()
    }

    /**
     * <pre>
     * Whether the event is a migration
     * </pre>
     */
    public var isMigration: kotlin.Boolean
      @JvmName("getIsMigration")
      get() = _builder.getIsMigration()
      @JvmName("setIsMigration")
      set(value) {
        _builder.setIsMigration(value)
      }
    /**
     * <pre>
     * Whether the event is a migration
     * </pre>
     */
    public fun clearIsMigration() {
      _builder.clearIsMigration()
    }

    /**
     * <pre>
     * The description of the event
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The description of the event
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <pre>
     * The description of the event
     * </pre>
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InvitesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     */
     public val invites: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>
      /**
       * Each read wraps the builder's invite list in a new DslList. The add, set and clear
       * extensions below write to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInvitesList()
      )
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     *
     * @param value The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInvites")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.add(value: fm.riverside.protobuf.events.EventInvite) {
      /**
       * The InvitesProxy type argument keeps this add from applying to prerecordedMedia. JvmName
       * avoids a JVM signature clash with the same-shaped extension for that list.
       */
      _builder.addInvites(value)
    }
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     *
     * @param value The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignInvites")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.plusAssign(value: fm.riverside.protobuf.events.EventInvite) {
      // This behaves the same as add and lets callers write invites += invite.
      add(value)
    }
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     *
     * @param values The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInvites")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventInvite>) {
      // Values are appended in iteration order after the existing invites. An empty iterable
      // changes nothing.
      _builder.addAllInvites(values)
    }
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     *
     * @param values The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllInvites")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventInvite>) {
      addAll(values)
    }
    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The invites to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInvites")
     public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.EventInvite) {
      // index must lie in 0 until invites.size. This replaces an existing entry and cannot be used
      // to append.
      _builder.setInvites(index, value)
    }

    /**
     * <pre>
     * The invites that were sent for the event
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInvites")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.clear() {
      // This removes all invites at once. No single entry can be removed through this Dsl.
      _builder.clearInvites()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PrerecordedMediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     */
     public val prerecordedMedia: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>
      /**
       * This follows the same pattern as invites. PrerecordedMediaProxy keeps these extensions
       * apart from the invites ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrerecordedMediaList()
      )
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     *
     * @param value The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPrerecordedMedia")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.add(value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      _builder.addPrerecordedMedia(value)
    }
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     *
     * @param value The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPrerecordedMedia")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.plusAssign(value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      add(value)
    }
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     *
     * @param values The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPrerecordedMedia")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventPrerecordedMedia>) {
      _builder.addAllPrerecordedMedia(values)
    }
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     *
     * @param values The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPrerecordedMedia")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventPrerecordedMedia>) {
      addAll(values)
    }
    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The prerecordedMedia to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPrerecordedMedia")
     public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      // As with invites, index must already exist in prerecordedMedia.
      _builder.setPrerecordedMedia(index, value)
    }

    /**
     * <pre>
     * The media that the event is made of
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPrerecordedMedia")
     public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.clear() {
      _builder.clearPrerecordedMedia()
    }

    /**
     * <pre>
     * The audience registration data for the event.
     * </pre>
     */
    public var audienceRegistration: fm.riverside.protobuf.events.EventAudienceRegistration
      @JvmName("getAudienceRegistration")
      get() = _builder.getAudienceRegistration()
      @JvmName("setAudienceRegistration")
      set(value) {
        // This replaces the whole registration message rather than merging into the current one.
        _builder.setAudienceRegistration(value)
      }
    /**
     * <pre>
     * The audience registration data for the event.
     * </pre>
     */
    public fun clearAudienceRegistration() {
      _builder.clearAudienceRegistration()
    }
    /**
     * <pre>
     * The audience registration data for the event.
     * </pre>
     *
     * @return Whether the audienceRegistration field is set.
     */
    public fun hasAudienceRegistration(): kotlin.Boolean {
      // When unset, audienceRegistration reads as a default instance. This or
      // audienceRegistrationOrNull is the only way to tell "absent" from "empty".
      return _builder.hasAudienceRegistration()
    }
    /**
     * The audience registration data of the given DSL's builder, or null when it isn't set.
     */
    public val fm.riverside.protobuf.events.ScheduledEventCreatedEventKt.Dsl.audienceRegistrationOrNull: fm.riverside.protobuf.events.EventAudienceRegistration?
      get() = this._builder.audienceRegistrationOrNull
  }
}
