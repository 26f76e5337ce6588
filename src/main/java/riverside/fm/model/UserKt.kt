/*
 * Extension helpers: one tests whether a user was created within the last minute, the other maps a
 * GraphQL user to User.
 */
@file:JvmName("UserKt")

package riverside.fm.model

import fm.riverside.graphql.GetUserQuery
import java.util.Date

fun User?.isNewUser(): Boolean {
    if (this == null) return false

    val minuteAgo = Date(System.currentTimeMillis() - 60 * 1000)
    return created.after(minuteAgo)
}

/**
 * Only email and name are copied, and id is empty. Because created is set to now, the result
 * passes isNewUser() for about a minute.
 */
fun GetUserQuery.Data.User?.toUser(): User {
    return User(
        id = "",
        email = this?.email,
        name = this?.name,
        isAuthenticated = false,
        payingCustomer = false,
        totalSecRecorded = 0,
        isUserEmailVerified = false,
        isCurrent = false,
        logo = null,
        imageData = null,
        productions = null,
        imageUri = null,
        created = Date(),
        signupFlow = null
    )
}
