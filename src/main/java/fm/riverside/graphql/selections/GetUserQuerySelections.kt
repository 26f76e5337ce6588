/*
 * Describes the shape of the user query as a tree of compiled fields. The root user field takes
 * the id variable as its argument and selects user details and the main account, which in turn
 * selects its settings and its plan with plan features. Each private list is a nested selection
 * set attached through selections(), and only __root is public. Types wrapped with notNull() are
 * non-null; all the others may be null.
 */
package fm.riverside.graphql.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import fm.riverside.graphql.type.Account
import fm.riverside.graphql.type.AccountSettings
import fm.riverside.graphql.type.DateTime
import fm.riverside.graphql.type.GraphQLBoolean
import fm.riverside.graphql.type.GraphQLInt
import fm.riverside.graphql.type.GraphQLString
import fm.riverside.graphql.type.ObjectID
import fm.riverside.graphql.type.Plan
import fm.riverside.graphql.type.PlanCategory
import fm.riverside.graphql.type.PlanFeatures
import fm.riverside.graphql.type.Query
import fm.riverside.graphql.type.Resolution
import fm.riverside.graphql.type.StudioVirtualBackground
import fm.riverside.graphql.type.User

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNCHECKED_CAST", "REDUNDANT_PROJECTION")
public object GetUserQuerySelections {
    /**
     * This is the leaf selection set for account settings. These lists must be declared above the
     * lists that use them, because the object's initializers run from top to bottom.
     */
    private val __settings: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "adminsCanControlUsers",
            type = GraphQLBoolean.type
        )
        .build()
    )

    /**
     * In plan features, maxUsers, presentationRecorder and privateChat are non-null, and
     * watermarkOnVideo may be null. The two list fields are built as notNull().list().notNull(),
     * meaning a non-null list whose items are also non-null, written [StudioVirtualBackground!]!
     * in GraphQL notation.
     */
    private val __features: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "maxUsers",
            type = GraphQLInt.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "studioVirtualBackground",
            type = StudioVirtualBackground.type.notNull().list().notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "presentationRecorder",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "privateChat",
            type = GraphQLBoolean.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "watermarkOnVideo",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "exportVideoResolutions",
            type = Resolution.type.notNull().list().notNull()
        )
        .build()
    )

    /**
     * In the plan selection, category is required. The features field is nullable and, when
     * present, is read using the __features set.
     */
    private val __plan: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "category",
            type = PlanCategory.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "features",
            type = PlanFeatures.type
        )
        .selections(__features)
        .build()
    )

    /**
     * In the main account selection, id is the only non-null field, and settings and plan nest the
     * sets declared above.
     */
    private val __mainAccount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = ObjectID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "ownerId",
            type = ObjectID.type
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "producersCanCreateProductions",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "settings",
            type = AccountSettings.type
        )
        .selections(__settings)
        .build(),
        CompiledField.Builder(
            name = "plan",
            type = Plan.type
        )
        .selections(__plan)
        .build(),
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type
        )
        .build(),
        CompiledField.Builder(
            name = "updatedAt",
            type = DateTime.type
        )
        .build()
    )

    /**
     * In the user selection, only id is non-null, so every other field may come back null,
     * including the nested mainAccount.
     */
    private val __user: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = ObjectID.type.notNull()
        )
        .build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "email",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "mainAccount",
            type = Account.type
        )
        .selections(__mainAccount)
        .build(),
        CompiledField.Builder(
            name = "role",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "payingCustomer",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "paymentCycleRecorded",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "totalSecRecorded",
            type = GraphQLInt.type
        )
        .build(),
        CompiledField.Builder(
            name = "productionCreated",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "isUserEmailVerified",
            type = GraphQLBoolean.type
        )
        .build(),
        CompiledField.Builder(
            name = "appleId",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "googleId",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "spotifyId",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "zendeskToken",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "logo",
            type = GraphQLString.type
        )
        .build(),
        CompiledField.Builder(
            name = "createdAt",
            type = DateTime.type
        )
        .build()
    )

    /**
     * This is the only public entry: the user field, whose argument Query.__user_id takes its
     * value from the operation variable named id rather than a fixed value.
     */
    public val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "user",
            type = User.type
        )
        .arguments(listOf(
            CompiledArgument.Builder(Query.__user_id)
            .value(CompiledVariable("id"))
            .build()))
        .selections(__user)
        .build()
    )
}
