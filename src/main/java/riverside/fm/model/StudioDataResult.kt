/*
 * Models a studio-data result as either Ready, the only success, or one of eight named failures;
 * sealed branches let a when over them be exhaustive without an else.
 */
package riverside.fm.model

sealed class StudioDataResult {

    sealed class Success : StudioDataResult() {
        data object Ready : Success()
    }

    sealed class Failure : StudioDataResult() {
        data object NetworkError : Failure()
        data object Unknown : Failure()
        data object InvitationExpired : Failure()

        data object Offline : Failure()
        data object NotFound : Failure()
        data object StudioDeleted : Failure()
        data object InvalidAccessToken : Failure()

        data object PrivateStudioAccessDenied : Failure()
    }
}
