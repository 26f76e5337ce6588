/*
 * Describes a single GraphQL query that fetches one user by `id`, along with the user's main
 * account, its settings and its plan features. Apollo asks this class for the operation's id,
 * document and name, and uses the variables adapter to write `id` into the request. It then reads
 * the response JSON through the response adapter into the nested `Data` classes. The nesting of
 * `User`, `MainAccount`, `Settings`, `Plan` and `Features` mirrors the selection set in
 * `OPERATION_DOCUMENT`, so the two must be changed together.
 */
package fm.riverside.graphql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import fm.riverside.graphql.adapter.GetUserQuery_ResponseAdapter
import fm.riverside.graphql.adapter.GetUserQuery_VariablesAdapter
import fm.riverside.graphql.selections.GetUserQuerySelections
import fm.riverside.graphql.type.PlanCategory
import fm.riverside.graphql.type.Resolution
import fm.riverside.graphql.type.StudioVirtualBackground

/**
 * `id` is typed `Any` because the document declares it as the custom scalar `ObjectID!`, so its
 * JSON form depends on the adapters in `CustomScalarAdapters`.
 */
data class GetUserQuery(val id: Any) : Query<GetUserQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the variables is handed off entirely to the generated adapter; `withDefaultValues`
    // is passed through unchanged.
    GetUserQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * `obj()` wraps the field-level adapter so it reads and writes a whole JSON object as `Data`.
   */
  override fun adapter(): Adapter<Data> = GetUserQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and carries the same selections as the document, giving a field
   * tree that matches the response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", 
    type = fm.riverside.graphql.type.Query.type
  ).selections(GetUserQuerySelections.__root).build()

  /**
   * `user` is nullable because the response may carry null for the requested id.
   */
  data class Data(
    val user: User?,
  ) : Query.Data {
    data class User(
      val id: Any,
      val name: String?,
      val email: String?,
      val mainAccount: MainAccount?,
      val role: Int?,
      val payingCustomer: Boolean?,
      val paymentCycleRecorded: Int?,
      val totalSecRecorded: Int?,
      val productionCreated: Boolean?,
      val isUserEmailVerified: Boolean?,
      val appleId: String?,
      val googleId: String?,
      val spotifyId: String?,
      val zendeskToken: String?,
      val logo: String?,
      val createdAt: Any?,
    ) {
      data class MainAccount(
        val id: Any,
        val ownerId: Any?,
        val name: String?,
        val producersCanCreateProductions: Boolean?,
        val settings: Settings?,
        val plan: Plan?,
        val createdAt: Any?,
        val updatedAt: Any?,
      ) {
        data class Settings(
          val adminsCanControlUsers: Boolean?,
        )

        /**
         * `category` is non-null inside `Plan`, but the whole `plan` may still be null on
         * `MainAccount`.
         */
        data class Plan(
          val category: PlanCategory,
          val features: Features?,
        ) {
          data class Features(
            val maxUsers: Int,
            val studioVirtualBackground: List<StudioVirtualBackground>,
            val presentationRecorder: Boolean,
            val privateChat: Boolean,
            val watermarkOnVideo: Boolean?,
            val exportVideoResolutions: List<Resolution>,
          )
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "44c46f78886729092c28a0b0d7a4ac7dae561b41f8cedadd895d79b34ac2a333"

    /**
     * Each read of this getter builds the string anew; `${'$'}` emits a literal dollar sign so
     * that `$id` is not treated as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get(): String =
          "query GetUser(${'$'}id: ObjectID!) { user(id: ${'$'}id) { id name email mainAccount { id ownerId name producersCanCreateProductions settings { adminsCanControlUsers } plan { category features { maxUsers studioVirtualBackground presentationRecorder privateChat watermarkOnVideo exportVideoResolutions } } createdAt updatedAt } role payingCustomer paymentCycleRecorded totalSecRecorded productionCreated isUserEmailVerified appleId googleId spotifyId zendeskToken logo createdAt } }"

    /**
     * The name matches the `GetUser` operation name written in the document.
     */
    final const val OPERATION_NAME: String = "GetUser"
  }
}
