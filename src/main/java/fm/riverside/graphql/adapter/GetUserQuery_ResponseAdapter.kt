/*
 * Converts the JSON response of GetUserQuery to and from its nested result classes, using one
 * adapter object per level. Data holds user, User holds mainAccount, MainAccount holds settings
 * and plan, and Plan holds features. Each fromJson reads the fields of an object the caller has
 * already opened, matches names against RESPONSE_NAMES and hands nested objects to the child
 * adapter wrapped with obj() and, where the field may be null, nullable(). Each toJson writes the
 * same fields in a fixed order without opening or closing the object itself, so the obj() wrapper
 * or the caller must supply the braces.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IMPLICIT_CAST_TO_ANY",
  "UNUSED_TYPEALIAS_PARAMETER",
  "LeakingThis",
)

package fm.riverside.graphql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.AnyAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import fm.riverside.graphql.GetUserQuery
import fm.riverside.graphql.type.PlanCategory
import fm.riverside.graphql.type.Resolution
import fm.riverside.graphql.type.StudioVirtualBackground
import fm.riverside.graphql.type.adapter.PlanCategory_ResponseAdapter
import fm.riverside.graphql.type.adapter.Resolution_ResponseAdapter
import fm.riverside.graphql.type.adapter.StudioVirtualBackground_ResponseAdapter

/**
 * Only groups the adapters and has no state of its own; each nested object keeps only its constant
 * RESPONSE_NAMES list.
 */
public object GetUserQuery_ResponseAdapter {
  public object Data : Adapter<GetUserQuery.Data> {
    /**
     * The position of each name is the number selectName returns for it, so this list and the when
     * branches in fromJson must always change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("user")

    /**
     * Fields may arrive in any order because each one is found by name rather than by position; if
     * "user" appears twice, the second value overwrites the first.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetUserQuery.Data {
      var _user: GetUserQuery.Data.User? = null
      // Loops until selectName returns something other than a listed index, which ends the object;
      // a response with no "user" key leaves _user null, which is accepted at this level.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() brackets the User read with the start and end of the JSON object, and nullable()
          // turns a JSON null into a null user without calling User.fromJson.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetUserQuery.Data(
        user = _user
      )
    }

    /**
     * Writes only the field name and its value; opening and closing the surrounding object is left
     * to the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserQuery.Data
    ) {
      writer.name("user")
      // A null user is still written, as JSON null, so the "user" key is always present in the
      // output.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }

    public object User : Adapter<GetUserQuery.Data.User> {
      /**
       * Sixteen names, from index 0 for "id" to 15 for "createdAt"; adding a field means adding a
       * name here, a local, a when branch, a constructor argument and a write in toJson.
       */
      public val RESPONSE_NAMES: List<String> = listOf("id", "name", "email", "mainAccount", "role",
          "payingCustomer", "paymentCycleRecorded", "totalSecRecorded", "productionCreated",
          "isUserEmailVerified", "appleId", "googleId", "spotifyId", "zendeskToken", "logo",
          "createdAt")

      /**
       * Worked example: for {"id":"u1","name":null,"role":2}, selectName yields 0, 1 and 4 in
       * turn, which sets _id to "u1", leaves _name null and sets _role to 2. The end of the object
       * then breaks the loop, and every field not seen stays null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetUserQuery.Data.User {
        // Starts as null so that an absent id can be detected after the loop; id and createdAt are
        // read as untyped Any values rather than as strings.
        var _id: Any? = null
        var _name: String? = null
        var _email: String? = null
        var _mainAccount: GetUserQuery.Data.User.MainAccount? = null
        var _role: Int? = null
        var _payingCustomer: Boolean? = null
        var _paymentCycleRecorded: Int? = null
        var _totalSecRecorded: Int? = null
        var _productionCreated: Boolean? = null
        var _isUserEmailVerified: Boolean? = null
        var _appleId: String? = null
        var _googleId: String? = null
        var _spotifyId: String? = null
        var _zendeskToken: String? = null
        var _logo: String? = null
        var _createdAt: Any? = null
        // Has the same loop shape as Data.fromJson: any order is accepted, a repeated key
        // overwrites the earlier value, and the loop ends on any result outside 0 to 15.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
            1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _mainAccount =
                MainAccount.obj().nullable().fromJson(reader, customScalarAdapters)
            4 -> _role = NullableIntAdapter.fromJson(reader, customScalarAdapters)
            5 -> _payingCustomer =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            6 -> _paymentCycleRecorded =
                NullableIntAdapter.fromJson(reader, customScalarAdapters)
            7 -> _totalSecRecorded =
                NullableIntAdapter.fromJson(reader, customScalarAdapters)
            8 -> _productionCreated =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            9 -> _isUserEmailVerified =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            10 -> _appleId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            11 -> _googleId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            12 -> _spotifyId =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            13 -> _zendeskToken =
                NullableStringAdapter.fromJson(reader, customScalarAdapters)
            14 -> _logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            15 -> _createdAt =
                NullableAnyAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Only id is required. If it never appeared, missingField throws with the field name
        // instead of building a User. All other fields pass through as null when they are absent.
        return GetUserQuery.Data.User(
          id = _id ?: missingField(reader, "id"),
          name = _name,
          email = _email,
          mainAccount = _mainAccount,
          role = _role,
          payingCustomer = _payingCustomer,
          paymentCycleRecorded = _paymentCycleRecorded,
          totalSecRecorded = _totalSecRecorded,
          productionCreated = _productionCreated,
          isUserEmailVerified = _isUserEmailVerified,
          appleId = _appleId,
          googleId = _googleId,
          spotifyId = _spotifyId,
          zendeskToken = _zendeskToken,
          logo = _logo,
          createdAt = _createdAt
        )
      }

      /**
       * Writes every field, nulls included, in RESPONSE_NAMES order, so each value written here is
       * read back by the matching branch of fromJson.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetUserQuery.Data.User
      ) {
        writer.name("id")
        // id is declared non-null, so the non-nullable AnyAdapter is used here, while createdAt
        // below goes through NullableAnyAdapter.
        AnyAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("name")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
        writer.name("email")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
        writer.name("mainAccount")
        // Delegates to MainAccount with the same obj() and nullable() wrapping as the read path,
        // so obj() writes the nested braces and a null account becomes JSON null.
        MainAccount.obj().nullable().toJson(writer, customScalarAdapters, value.mainAccount)
        writer.name("role")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.role)
        writer.name("payingCustomer")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.payingCustomer)
        writer.name("paymentCycleRecorded")
        NullableIntAdapter.toJson(writer, customScalarAdapters,
            value.paymentCycleRecorded)
        writer.name("totalSecRecorded")
        NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalSecRecorded)
        writer.name("productionCreated")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.productionCreated)
        writer.name("isUserEmailVerified")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.isUserEmailVerified)
        writer.name("appleId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.appleId)
        writer.name("googleId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.googleId)
        writer.name("spotifyId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.spotifyId)
        writer.name("zendeskToken")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.zendeskToken)
        writer.name("logo")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
        writer.name("createdAt")
        NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      }

      /**
       * Reads and writes the account nested in User; indices 0 to 7 follow the order of the
       * RESPONSE_NAMES list below.
       */
      public object MainAccount : Adapter<GetUserQuery.Data.User.MainAccount> {
        public val RESPONSE_NAMES: List<String> = listOf("id", "ownerId", "name",
            "producersCanCreateProductions", "settings", "plan", "createdAt", "updatedAt")

        public override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetUserQuery.Data.User.MainAccount {
          // As in User, id must be present; ownerId, createdAt and updatedAt are also untyped Any
          // values but may be null or absent.
          var _id: Any? = null
          var _ownerId: Any? = null
          var _name: String? = null
          var _producersCanCreateProductions: Boolean? = null
          var _settings: GetUserQuery.Data.User.MainAccount.Settings? = null
          var _plan: GetUserQuery.Data.User.MainAccount.Plan? = null
          var _createdAt: Any? = null
          var _updatedAt: Any? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _id = AnyAdapter.fromJson(reader, customScalarAdapters)
              1 -> _ownerId = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _producersCanCreateProductions =
                  NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              // Settings and Plan are nested objects, and each is parsed by its own adapter inside
              // obj(), so that adapter starts inside their braces.
              4 -> _settings =
                  Settings.obj().nullable().fromJson(reader, customScalarAdapters)
              5 -> _plan = Plan.obj().nullable().fromJson(reader, customScalarAdapters)
              6 -> _createdAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              7 -> _updatedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Throws through missingField when id is absent; every other field defaults to null.
          return GetUserQuery.Data.User.MainAccount(
            id = _id ?: missingField(reader, "id"),
            ownerId = _ownerId,
            name = _name,
            producersCanCreateProductions = _producersCanCreateProductions,
            settings = _settings,
            plan = _plan,
            createdAt = _createdAt,
            updatedAt = _updatedAt
          )
        }

        /**
         * Mirrors fromJson field for field, writing in RESPONSE_NAMES order with the same
         * nullability for each adapter.
         */
        public override
            fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetUserQuery.Data.User.MainAccount
        ) {
          writer.name("id")
          AnyAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("ownerId")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.ownerId)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("producersCanCreateProductions")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters,
              value.producersCanCreateProductions)
          writer.name("settings")
          Settings.obj().nullable().toJson(writer, customScalarAdapters, value.settings)
          writer.name("plan")
          Plan.obj().nullable().toJson(writer, customScalarAdapters, value.plan)
          writer.name("createdAt")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.createdAt)
          writer.name("updatedAt")
          NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
        }

        /**
         * category is a required enum value, while features is an optional nested object.
         */
        public object Plan : Adapter<GetUserQuery.Data.User.MainAccount.Plan> {
          public val RESPONSE_NAMES: List<String> = listOf("category", "features")

          /**
           * category is read without nullable(), so it must be present and non-null; features may
           * be null or missing.
           */
          public override fun fromJson(reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters): GetUserQuery.Data.User.MainAccount.Plan {
            var _category: PlanCategory? = null
            var _features: GetUserQuery.Data.User.MainAccount.Plan.Features? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The mapping from the JSON value to PlanCategory happens inside
                // PlanCategory_ResponseAdapter; here it only has to produce a non-null value.
                0 -> _category = PlanCategory_ResponseAdapter.fromJson(reader, customScalarAdapters)
                1 -> _features =
                    Features.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: for {"features":null} with no "category" key, _category stays null and
            // missingField throws on "category".
            return GetUserQuery.Data.User.MainAccount.Plan(
              category = _category ?: missingField(reader, "category"),
              features = _features
            )
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetUserQuery.Data.User.MainAccount.Plan
          ) {
            writer.name("category")
            // category is non-null in Plan, so it is written without a nullable wrapper.
            PlanCategory_ResponseAdapter.toJson(writer, customScalarAdapters, value.category)
            writer.name("features")
            Features.obj().nullable().toJson(writer, customScalarAdapters, value.features)
          }

          /**
           * This is the strictest level, where five of the six fields are required.
           */
          public object Features : Adapter<GetUserQuery.Data.User.MainAccount.Plan.Features> {
            public val RESPONSE_NAMES: List<String> = listOf("maxUsers", "studioVirtualBackground",
                "presentationRecorder", "privateChat", "watermarkOnVideo", "exportVideoResolutions")

            public override
                fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetUserQuery.Data.User.MainAccount.Plan.Features {
              // These locals start as null only so that absence can be detected; watermarkOnVideo
              // is the only one that may legally end null.
              var _maxUsers: Int? = null
              var _studioVirtualBackground: List<StudioVirtualBackground>? = null
              var _presentationRecorder: Boolean? = null
              var _privateChat: Boolean? = null
              var _watermarkOnVideo: Boolean? = null
              var _exportVideoResolutions: List<Resolution>? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // IntAdapter and BooleanAdapter are the non-nullable variants; only
                  // watermarkOnVideo, at index 4, uses the nullable one.
                  0 -> _maxUsers = IntAdapter.fromJson(reader, customScalarAdapters)
                  // list() reads a JSON array and decodes each element with
                  // StudioVirtualBackground_ResponseAdapter. The list is not wrapped in
                  // nullable(), so it is required, although it may be empty.
                  1 -> _studioVirtualBackground =
                      StudioVirtualBackground_ResponseAdapter.list().fromJson(reader,
                      customScalarAdapters)
                  2 -> _presentationRecorder =
                      BooleanAdapter.fromJson(reader, customScalarAdapters)
                  3 -> _privateChat = BooleanAdapter.fromJson(reader, customScalarAdapters)
                  4 -> _watermarkOnVideo =
                      NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                  5 -> _exportVideoResolutions =
                      Resolution_ResponseAdapter.list().fromJson(reader,
                      customScalarAdapters)
                  else -> break
                }
              }
              // Arguments are checked in order, so the first missing required field is the one
              // reported. Example: {"maxUsers":5,"privateChat":true} fails on
              // "studioVirtualBackground" before presentationRecorder is checked.
              return GetUserQuery.Data.User.MainAccount.Plan.Features(
                maxUsers = _maxUsers ?: missingField(reader, "maxUsers"),
                studioVirtualBackground = _studioVirtualBackground
                    ?: missingField(reader, "studioVirtualBackground"),
                presentationRecorder = _presentationRecorder
                    ?: missingField(reader, "presentationRecorder"),
                privateChat = _privateChat ?: missingField(reader, "privateChat"),
                watermarkOnVideo = _watermarkOnVideo,
                exportVideoResolutions = _exportVideoResolutions
                    ?: missingField(reader, "exportVideoResolutions")
              )
            }

            public override
                fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetUserQuery.Data.User.MainAccount.Plan.Features
            ) {
              writer.name("maxUsers")
              IntAdapter.toJson(writer, customScalarAdapters, value.maxUsers)
              writer.name("studioVirtualBackground")
              // Writes the list as a JSON array, keeping the elements in their list order.
              StudioVirtualBackground_ResponseAdapter.list().toJson(writer, customScalarAdapters,
                  value.studioVirtualBackground)
              writer.name("presentationRecorder")
              BooleanAdapter.toJson(writer, customScalarAdapters,
                  value.presentationRecorder)
              writer.name("privateChat")
              BooleanAdapter.toJson(writer, customScalarAdapters, value.privateChat)
              writer.name("watermarkOnVideo")
              NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                  value.watermarkOnVideo)
              writer.name("exportVideoResolutions")
              // Written the same way as studioVirtualBackground: a required array whose elements
              // are encoded by Resolution_ResponseAdapter.
              Resolution_ResponseAdapter.list().toJson(writer, customScalarAdapters,
                  value.exportVideoResolutions)
            }
          }
        }

        /**
         * Holds a single optional flag.
         */
        public object Settings : Adapter<GetUserQuery.Data.User.MainAccount.Settings> {
          public val RESPONSE_NAMES: List<String> = listOf("adminsCanControlUsers")

          public override
              fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetUserQuery.Data.User.MainAccount.Settings {
            var _adminsCanControlUsers: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _adminsCanControlUsers =
                    NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Example: an empty object {} breaks the loop at once and yields Settings with
            // adminsCanControlUsers set to null.
            return GetUserQuery.Data.User.MainAccount.Settings(
              adminsCanControlUsers = _adminsCanControlUsers
            )
          }

          public override
              fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetUserQuery.Data.User.MainAccount.Settings
          ) {
            writer.name("adminsCanControlUsers")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters,
                value.adminsCanControlUsers)
          }
        }
      }
    }
  }
}
