/*
 * Fetches one user over GraphQL by id, running the Apollo query inside safeGraphQlCall so the
 * outcome arrives as an RVResult instead of a raw response.
 */
package riverside.fm.data.user.datasource

import com.apollographql.apollo.ApolloClient
import fm.riverside.graphql.GetUserQuery
import riverside.fm.api.safeGraphQlCall
import riverside.fm.utils.RVResult

internal class GraphqlUserDataSource(
    private val apolloClient: ApolloClient
) : UserDataSource.Graphql {
    override suspend fun getUser(userId: String): RVResult<GetUserQuery.Data> {
        return safeGraphQlCall {
            apolloClient.query(GetUserQuery(userId)).execute()
        }
    }
}
