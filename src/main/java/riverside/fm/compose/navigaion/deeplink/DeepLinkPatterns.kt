/*
 * Builds the ordered list of URL templates that DeepLinkHandlerImpl passes to DeepLinkMatcher,
 * each paired with a transform that turns captured path placeholders and query parameters into a
 * DeepLinkResult. The matcher walks the list in order and keeps the first non-null transform
 * result, so a transform that returns null (for example when a required argument is missing) lets
 * later patterns try the same URI. A template matches only a path with the same number of
 * segments, so the three studio templates split on length: "/studio/abc/producer/xyz" takes the
 * first, "/studio/abc/xyz" the second and "/studio/abc" the third. Query names do not map
 * one-to-one to field names: in the two shorter studio templates the query "token" fills
 * audienceToken and "audienceToken" fills mobileAsWebcamToken. The dashboard and
 * proactive-cocreator patterns set requiresAuth to true, and the others set it to false.
 */
package riverside.fm.compose.navigaion.deeplink

import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.AIChatDeepLinkAction

/**
 * Deep link patterns - the "knowledge" of supported URLs.
 * Each pattern maps a URL path template to a DeepLinkResult transformation.
 *
 * ## Matching Rules:
 * The path template must match the URL **exactly** (same number of segments):
 * - "/studio/{slug}"       → matches "/studio/abc123" but NOT "/studio/abc123/extra"
 * - "/dashboard/studios"   → matches only "/dashboard/studios" exactly
 *
 * Query parameters are extracted and passed to the transform function:
 * - "/studio/abc?deep_link_value=webcam" → queryArgs["deep_link_value"] = "webcam"
 *
 * ## Adding New Patterns:
 * 1. Add to the list below using `DeepLinkPattern(path, requiresAuth) { args, query -> result }`
 * 2. For patterns with no auth required, set `requiresAuth = false`
 */
fun buildDeepLinkPatterns(metaDataManager: MetaDataManager): List<DeepLinkPattern> = listOf(

    DeepLinkPattern(
        pathTemplate = "/studio/{slug}/producer/{token}",
        requiresAuth = false,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToStudio(
                studioSlug = pathArgs["slug"] ?: return@transform null,
                mobileWebAsCamSessionToken = pathArgs["token"],
                mobileAsWebcamType = parseStudioType(queryArgs["deep_link_value"]),
                mobileAsWebcamSocketUrl = queryArgs["parentConnection"],
                mobileAsWebcamDeviceType = parseDeviceType(queryArgs[""])
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/studio/{slug}/{token}",
        requiresAuth = false,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToStudio(
                studioSlug = pathArgs["slug"] ?: return@transform null,
                audienceToken = queryArgs["token"],
                mobileAsWebcamToken = queryArgs["audienceToken"],
                mobileWebAsCamSessionToken = pathArgs["token"],
                mobileAsWebcamType = parseStudioType(queryArgs["deep_link_value"]),
                mobileAsWebcamSocketUrl = queryArgs["parentConnection"],
                mobileAsWebcamDeviceType = parseDeviceType(queryArgs[""])
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/studio/{slug}",
        requiresAuth = false,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToStudio(
                studioSlug = pathArgs["slug"] ?: return@transform null,
                audienceToken = queryArgs["token"],
                mobileAsWebcamToken = queryArgs["audienceToken"],
                mobileWebAsCamSessionToken = queryArgs["t"],
                mobileAsWebcamType = parseStudioType(queryArgs["deep_link_value"]),
                mobileAsWebcamSocketUrl = queryArgs["parentConnection"],
                mobileAsWebcamDeviceType = parseDeviceType(queryArgs[""])
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/async-recording/invitation/{token}",
        requiresAuth = false,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToAsyncRecording(
                pathArgs["token"] ?: return@transform null,
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/async-recording/{slug}",
        requiresAuth = false,
        transform = transform@{ pathArgs, queryArgs ->
            val slug = pathArgs["slug"] ?: return@transform null
            // The two-segment path "/async-recording/invitation" cannot match the three-segment
            // invitation template, so it lands here. Returning null keeps "invitation" from being
            // read as a recording slug, and because no later template has two segments, the
            // handler reports NoDeepLink. Any other slug still needs a "t" query value, or this
            // pattern also yields null.
            if (slug.equals("invitation", ignoreCase = true)) null
            else DeepLinkResult.NavigateToAsyncRecording(
                queryArgs["t"] ?: return@transform null,
                slug = slug,
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/dashboard/studios/{slug}/recordings/{sessionId}",
        requiresAuth = true,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToRecording(
                studioSlug = pathArgs["slug"] ?: return@transform null,
                recordingId = pathArgs["sessionId"] ?: return@transform null,
            )
        },
    ),
    DeepLinkPattern(
        pathTemplate = "/dashboard/studios/{slug}/projects/{projectId}",
        requiresAuth = true,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToProject(
                projectId = pathArgs["projectId"] ?: return@transform null,
            )
        },
    ),

    DeepLinkPattern(
        pathTemplate = "/proactive-cocreator",
        requiresAuth = true,
        transform = transform@{ pathArgs, queryArgs ->
            DeepLinkResult.NavigateToCoCreator(
                studioSlug = queryArgs["slug"] ?: return@transform null,
                sessionId = queryArgs["projectId"] ?: return@transform null,
                action = queryArgs["ai-chat-action"]
                    ?.let { AIChatDeepLinkAction.fromString(it) }
                    ?: return@transform null,
            )
        },
    ),
)

/**
 * The check is case-sensitive: only the exact value "webcam" selects MOBILE_AS_WEBCAM, and null,
 * "Webcam" or any other value gives REGULAR.
 */
private fun parseStudioType(value: String?): StudioManager.StudioType =
    if (value == "webcam") StudioManager.StudioType.MOBILE_AS_WEBCAM else StudioManager.StudioType.REGULAR

/**
 * A missing parameter (null) matches no branch and falls through to CAM_MIC.
 */
private fun parseDeviceType(value: String?): StudioManager.MobileAsWebCamType =
    when (value) {
        "" -> StudioManager.MobileAsWebCamType.CAMERA
        "" -> StudioManager.MobileAsWebCamType.MIC
        else -> StudioManager.MobileAsWebCamType.CAM_MIC
    }
