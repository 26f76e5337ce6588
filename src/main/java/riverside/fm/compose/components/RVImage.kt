/*
 * Shows an image from a full or server-relative address through Coil and retries failed loads on a
 * timer. The request's listener flags a failure, and a LaunchedEffect waits and then bumps a
 * trigger counter. The new counter value rebuilds the remembered ImageRequest, so AsyncImage loads
 * again. Three remembered state values are shared between the listener and the effect, and a
 * success clears the count.
 */
package riverside.fm.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import kotlinx.coroutines.delay

import riverside.fm.api.RiversideAPI
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * 该函数为图片加载组件，接受URL和配置参数，使用Coil异步加载图片。
 *
 * @param url 图片地址，支持相对路径和完整URL。
 * @param contentDescription 图片描述，用于无障碍访问。
 * @param contentScale 图片缩放模式。
 * @param placeholder 占位图片资源ID，加载时显示。
 * @param errorRes 错误图片资源ID，加载失败时显示。
 * @param retryIntervalSeconds 重试间隔（秒），默认5秒。
 * @param maxRetries 最大重试次数，默认5次。
 */
@Composable
internal fun RVImage(
    modifier: Modifier = Modifier,
    url: String,
    contentDescription: String? = "",
    contentScale: ContentScale = ContentScale.Fit,
    @DrawableRes placeholder: Int? = null,
    @DrawableRes errorRes: Int? = null,
    retryIntervalSeconds: Long = 5L,
    maxRetries: Int = 5,
) {
    // 拼接图片完整路径
    val imageUrl = buildFullThumbnailUrl(url)

    // 记录当前重试次数
    val retryCount = remember { mutableIntStateOf(0) }
    // 是否需要重试加载
    val shouldRetry = remember { mutableStateOf(false) }
    // 用于刷新图片加载的触发器，变化时触发新的 imageRequest 生成
    val retryTrigger = remember { mutableIntStateOf(0) }

    // 当 shouldRetry 变化时，启动延迟并触发重试
    LaunchedEffect(shouldRetry.value, retryCount.intValue) {
        // The effect restarts whenever either key changes; after its own bump the flag is false,
        // so that rerun exits at once, and the count check caps retries: with the default of 5, a
        // first failure leads to at most 5 more loads, 6 in all.
        if (shouldRetry.value && retryCount.intValue < maxRetries) {
            // The interval is in seconds, so the default 5 waits 5000 ms; leaving composition
            // cancels the wait, and no retry happens.
            delay(retryIntervalSeconds * 1000L)
            // 更新 retryTrigger 的值，让下方 imageRequest 更新
            retryTrigger.intValue++
            retryCount.intValue++
            shouldRetry.value = false
        }
    }

    // 创建 ImageRequest 构建器
    val context = LocalContext.current
    // Keying on retryTrigger is what makes a retry load again, because a new value yields a new
    // ImageRequest that AsyncImage treats as a new model; maxRetries is a key so the listener
    // reads the current limit.
    val imageRequest = remember(context, imageUrl, retryTrigger.intValue, placeholder, errorRes, maxRetries) {
        ImageRequest.Builder(context)
        .data(imageUrl)
        .crossfade(true)
        .apply {
            // 设置占位图和错误图资源
            placeholder?.let { placeholder(it) }
            errorRes?.let { error(it) }
        }
        // 添加监听器，处理加载成功、失败和取消事件
        .listener(
            object : ImageRequest.Listener {
                override fun onStart(request: ImageRequest) {}
                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    // 加载成功时重置重试计数和重试标志
                    retryCount.intValue = 0
                    // Clearing the count on success gives any later failure of a rebuilt request
                    // the full retry budget again.
                    shouldRetry.value = false
                }

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    // 加载失败时，如果未达到最大重试次数，则标记需要重试
                    if (retryCount.intValue < maxRetries) {
                        shouldRetry.value = true
                    }
                }

                override fun onCancel(request: ImageRequest) {}
            }
        )
        // Using a dummy parameter to force recreation when counter changes
        .setParameter("retry_trigger", retryTrigger.intValue)
        .build()
    }

    // 使用 AsyncImage 展示图片
    AsyncImage(
        model = imageRequest,
        contentDescription = contentDescription,
        contentScale = contentScale,
        modifier = modifier
    )
}

/**
 * 构建完整的图片URL。
 *
 * @param url 图片原始地址。
 * @return 完整的图片URL（如果原url不包含协议则与服务地址拼接）。
 */
private fun buildFullThumbnailUrl(url: String): String {
    // Addresses with an http or https scheme pass through unchanged; anything else is resolved
    // against RiversideAPI.baseUrl.
    return if (url.startsWith("http://") || url.startsWith("https://")) {
        url
    } else {
        // One trailing slash is dropped from the base before joining, so "a.jpg" and "/a.jpg" both
        // become that base followed by "/a.jpg".
        if (url.startsWith("/")) {
            return RiversideAPI.baseUrl.removeSuffix("/") + url
        }
        RiversideAPI.baseUrl.removeSuffix("/") + "/" + url
    }
}

@Preview(showBackground = true)
@Composable
fun RVImagePreview() {
    PreviewContainer {
        RVImage(
            url = "http://203.0.113.10:9991/resources/definite/album/1761906922501.jpg",
        )

    }
}
