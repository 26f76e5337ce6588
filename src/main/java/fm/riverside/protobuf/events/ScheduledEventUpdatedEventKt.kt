package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Holds the Kotlin builder scope for ScheduledEventUpdatedEvent. Callers reach it through
 * scheduledEventUpdatedEvent { } or copy { } and never construct it directly.
 */
public object ScheduledEventUpdatedEventKt {
  /**
   * Dsl keeps no state of its own. Every property read and write goes straight to the wrapped
   * builder, so _build sees each change at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScheduledEventUpdatedEvent.Builder,
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry functions can
       * call them once inlined into other modules. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScheduledEventUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Edits made after this call are not reflected in the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScheduledEventUpdatedEvent = _builder.build()

     /**
      * No hasId is offered, so readers cannot tell a cleared id from one set to its default value.
      */
     public var id: kotlin.String
      /**
       * JvmName pins the Java accessor names to getId/setId, matching the builder.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clearing resets id to the field default; the getter does not return null.
     */
    public fun clearId() {
      _builder.clearId()
    }

     /**
     * ID of the project this event belongs to.
     */
     public var projectId: kotlin.String
      /**
       * projectId tracks presence. clearProjectId makes hasProjectId false, while assigning any
       * value, even the default, makes it true.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * ID of the project this event belongs to.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

     /**
     * Primary account ID associated with this event.
     */
     public var studioId: kotlin.String
      /**
       * Like id, studioId has no presence check here, so a cleared value and a default value read
       * the same.
       */
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * Primary account ID associated with this event.
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

     public var studioSlug: kotlin.String
      @JvmName("getStudioSlug")
      get() = _builder.getStudioSlug()
      @JvmName("setStudioSlug")
      set(value) {
        _builder.setStudioSlug(value)
      }
    public fun clearStudioSlug() {
      _builder.clearStudioSlug()
    }
    /**
     * @return Whether the studioSlug field is set.
     */
    public fun hasStudioSlug(): kotlin.Boolean {
      return _builder.hasStudioSlug()
    }

    /**
     * The unique identifier of the event.
     */
     public var eventId: kotlin.String
      /**
       * eventId has no hasEventId either, so it cannot be told apart from an unset one.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * The unique identifier of the event.
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

     public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    public fun clearProductionId() {
      _builder.clearProductionId()
    }
    /**
     * @return Whether the productionId field is set.
     */
    public fun hasProductionId(): kotlin.Boolean {
      return _builder.hasProductionId()
    }

     public var createdByUserId: kotlin.String
      @JvmName("getCreatedByUserId")
      get() = _builder.getCreatedByUserId()
      @JvmName("setCreatedByUserId")
      set(value) {
        _builder.setCreatedByUserId(value)
      }
    public fun clearCreatedByUserId() {
      _builder.clearCreatedByUserId()
    }
    /**
     * @return Whether the createdByUserId field is set.
     */
    public fun hasCreatedByUserId(): kotlin.Boolean {
      return _builder.hasCreatedByUserId()
    }

     /**
      * audienceRegistration is a message field. Reading it while unset gives the default instance,
      * not null, so use hasAudienceRegistration or audienceRegistrationOrNull to tell the two
      * apart.
      */
     public var audienceRegistration: fm.riverside.protobuf.events.EventAudienceRegistration
      @JvmName("getAudienceRegistration")
      get() = _builder.getAudienceRegistration()
      @JvmName("setAudienceRegistration")
      set(value) {
        // Assigning replaces the whole sub-message; it does not merge into fields already present.
        _builder.setAudienceRegistration(value)
      }
    public fun clearAudienceRegistration() {
      _builder.clearAudienceRegistration()
    }
    /**
     * @return Whether the audienceRegistration field is set.
     */
    public fun hasAudienceRegistration(): kotlin.Boolean {
      return _builder.hasAudienceRegistration()
    }
    /**
     * @return The audienceRegistrationOrNull if set, null otherwise.
     */
    public val Dsl.audienceRegistrationOrNull: fm.riverside.protobuf.events.EventAudienceRegistration? get() {
      // Resolves to the top-level audienceRegistrationOrNull on the builder. As a member extension
      // on Dsl, this form is only in scope inside a DSL block.
      return _builder.audienceRegistrationOrNull
    }

     /**
     * Event start date.
     */
     public var startDate: com.google.protobuf.Timestamp
      /**
       * An unset startDate reads as the default Timestamp. Check hasStartDate or use
       * startDateOrNull before treating it as a real time.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * Event start date.
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * Event start date.
     *
     * @return Whether the startDate field is set.
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * Event start date.
     *
     * @return The startDateOrNull if set, null otherwise.
     */
    public val Dsl.startDateOrNull: com.google.protobuf.Timestamp? get() {
      return _builder.startDateOrNull
    }

     /**
     * Event end date.
     */
     public var endDate: com.google.protobuf.Timestamp
      /**
       * Same presence rule as startDate: check hasEndDate or use endDateOrNull before trusting the
       * value.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * Event end date.
     */
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * Event end date.
     *
     * @return Whether the endDate field is set.
     */
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
    /**
     * Event end date.
     *
     * @return The endDateOrNull if set, null otherwise.
     */
    public val Dsl.endDateOrNull: com.google.protobuf.Timestamp? get() {
      return _builder.endDateOrNull
    }

     /**
     * Whether this event should be treated as a live/prerecorded hybrid.
     */
     public var isPrerecorded: kotlin.Boolean
      /**
       * JvmName is needed here. For a Kotlin property starting with "is", the default Java names
       * would be isPrerecorded() and setPrerecorded(), so the annotations keep
       * getIsPrerecorded/setIsPrerecorded to match the builder.
       */
      @JvmName("getIsPrerecorded")
      get() = _builder.getIsPrerecorded()
      @JvmName("setIsPrerecorded")
      set(value) {
        _builder.setIsPrerecorded(value)
      }
    /**
     * Whether this event should be treated as a live/prerecorded hybrid.
     */
    public fun clearIsPrerecorded() {
      _builder.clearIsPrerecorded()
    }
    /**
     * Whether this event should be treated as a live/prerecorded hybrid.
     *
     * @return Whether the isPrerecorded field is set.
     */
    public fun hasIsPrerecorded(): kotlin.Boolean {
      // With presence tracked, an explicit false and an unset flag differ only through this check.
      return _builder.hasIsPrerecorded()
    }

     public var isActive: kotlin.Boolean
      /**
       * Same JvmName reason as isPrerecorded; isMigration and isWebinar follow it too.
       */
      @JvmName("getIsActive")
      get() = _builder.getIsActive()
      @JvmName("setIsActive")
      set(value) {
        _builder.setIsActive(value)
      }
    public fun clearIsActive() {
      _builder.clearIsActive()
    }
    /**
     * @return Whether the isActive field is set.
     */
    public fun hasIsActive(): kotlin.Boolean {
      return _builder.hasIsActive()
    }

     /**
     * User-facing title.
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * User-facing title.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * User-facing title.
     *
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

     /**
     * User-facing description.
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * User-facing description.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * User-facing description.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

     /**
     * User-facing timezone.
     */
     public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * User-facing timezone.
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }
    /**
     * User-facing timezone.
     *
     * @return Whether the timezone field is set.
     */
    public fun hasTimezone(): kotlin.Boolean {
      return _builder.hasTimezone()
    }

     public var updatedAt: com.google.protobuf.Timestamp
      /**
       * Unlike startDate and endDate, Dsl has no updatedAtOrNull member. Inside a block, use
       * hasUpdatedAt() to test presence.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * Indicates this event was migrated from a legacy event.
     */
     public var isMigration: kotlin.Boolean
      /**
       * There is no hasIsMigration, so an explicit false cannot be told apart from an unset flag.
       */
      @JvmName("getIsMigration")
      get() = _builder.getIsMigration()
      @JvmName("setIsMigration")
      set(value) {
        _builder.setIsMigration(value)
      }
    /**
     * Indicates this event was migrated from a legacy event.
     */
    public fun clearIsMigration() {
      _builder.clearIsMigration()
    }

     public var isWebinar: kotlin.Boolean
      @JvmName("getIsWebinar")
      get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar")
      set(value) {
        _builder.setIsWebinar(value)
      }
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }
    /**
     * @return Whether the isWebinar field is set.
     */
    public fun hasIsWebinar(): kotlin.Boolean {
      return _builder.hasIsWebinar()
    }

    /**
     * List of pre-recorded media for this event.
     */
    public val prerecordedMedia: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes must go through the
       * add, set, plusAssign and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPrerecordedMedia")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrerecordedMediaList()
      )
    /**
     * Built the same way as prerecordedMedia, but typed with InvitesProxy so each field's
     * extensions apply only to its own list.
     */
    public val invites: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getInvites")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInvitesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PrerecordedMediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class InvitesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Add an element to the field `prerecorded_media`
     *
     * @param value The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrerecordedMedia")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.add(value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      // The Proxy type argument ties this add to prerecordedMedia, so invites.add(media) does not
      // compile. Each field needs its own JvmName because the erased JVM signatures would
      // otherwise clash.
      _builder.addPrerecordedMedia(value)
    }/**
     * Add an element to the field `prerecorded_media`
     *
     * @param value The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrerecordedMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.plusAssign(value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      // Inlines to add, so prerecordedMedia += item appends at the end, keeps earlier items and
      // keeps duplicates.
      add(value)
    }/**
     * Add all elements to the field `prerecorded_media`
     *
     * @param values The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrerecordedMedia")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventPrerecordedMedia>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllPrerecordedMedia(values)
    }/**
     * Add all elements to the field `prerecorded_media`
     *
     * @param values The prerecordedMedia to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrerecordedMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventPrerecordedMedia>) {
      addAll(values)
    }/**
     * Set the field `prerecorded_media`
     *
     * @param index The index to set the value at.
     * @param value The prerecordedMedia to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrerecordedMedia")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.EventPrerecordedMedia) {
      // Replaces the element at index, which must lie in 0 until the current size; this does not
      // append.
      _builder.setPrerecordedMedia(index, value)
    }/**
     * Remove all the elements from `prerecorded_media`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrerecordedMedia")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventPrerecordedMedia, PrerecordedMediaProxy>.clear() {
      // Empties the field on the builder, so later reads of prerecordedMedia see an empty list.
      _builder.clearPrerecordedMedia()
    }

     /**
     * Add an element to the field `invites`
     *
     * @param value The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInvites")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.add(value: fm.riverside.protobuf.events.EventInvite) {
      // Appends one invite; order is kept and duplicates are not removed.
      _builder.addInvites(value)
    }/**
     * Add an element to the field `invites`
     *
     * @param value The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInvites")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.plusAssign(value: fm.riverside.protobuf.events.EventInvite) {
      add(value)
    }/**
     * Add all elements to the field `invites`
     *
     * @param values The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInvites")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventInvite>) {
      _builder.addAllInvites(values)
    }/**
     * Add all elements to the field `invites`
     *
     * @param values The invites to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInvites")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.EventInvite>) {
      addAll(values)
    }/**
     * Set the field `invites`
     *
     * @param index The index to set the value at.
     * @param value The invites to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInvites")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.EventInvite) {
      // index must already exist; this replaces an element rather than growing the list.
      _builder.setInvites(index, value)
    }/**
     * Remove all the elements from `invites`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInvites")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.EventInvite, InvitesProxy>.clear() {
      _builder.clearInvites()
    }
  }
}
