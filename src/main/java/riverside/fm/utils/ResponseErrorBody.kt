package riverside.fm.utils

import com.apollographql.apollo.api.Error

/**
 * The messages of a GraphQL response's errors, in order; its toString reads like the error text of
 * safeGraphQlCall.
 */
fun getResponseErrorBody(errors: List<Error>): List<String> = errors.map { it.message }
