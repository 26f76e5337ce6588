package riverside.fm.compose.screens.project

import android.os.Handler
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import org.mozilla.javascript.Context
import org.mozilla.javascript.ScriptableObject
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

/**
 * Robolectric's WebView runs no script, so a page the app loads from its assets (webinterface.html, behind
 * fm.riverside.webinterface.WebInterface) never answers and the editor's, the preview's and the transcript's calls
 * wait for ever. This shadow runs the page's script in Rhino instead: once the page "loads" (posted to the main
 * looper, as a WebView loads after its constructor), the objects given to addJavascriptInterface are bound under
 * their names and the script runs; evaluateJavascript runs the app's calls in the same scope, promises included.
 * The page's document is a bare stand-in (elements with a style; an element's listener is kept as its on<type>, so a
 * test taps it by calling, say, its onclick).
 */
@Implements(WebView::class)
class ScriptedWebView : ShadowWebView() {
    @field:RealObject
    private lateinit var webView: WebView
    private var scope: ScriptableObject? = null

    @Implementation
    override fun loadUrl(url: String?) {
        url ?: return
        super.loadUrl(url)
        val asset = url.removePrefix("file:///android_asset/").takeIf { it != url } ?: return
        Handler(Looper.getMainLooper()).post { load(asset) }
    }

    @Implementation
    override fun evaluateJavascript(script: String?, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        val result = script?.let { s -> scope?.let { evaluate(it, s) } }
        callback?.onReceiveValue(result)
    }

    private fun load(asset: String) {
        val html = webView.context.assets.open(asset).use { it.readBytes().toString(Charsets.UTF_8) }
        val script = Regex("<script>(.*?)</script>", RegexOption.DOT_MATCHES_ALL).findAll(html).joinToString("\n") { it.groupValues[1] }
        withContext { cx ->
            val page = cx.initStandardObjects()
            for ((name, target) in javascriptInterfaces()) ScriptableObject.putProperty(page, name, Context.javaToJS(target, page))
            evaluate(page, DOCUMENT)
            scope = page
            evaluate(page, script)
        }
    }

    private fun javascriptInterfaces(): Map<String, Any> =
        listOf("AndroidInterface").mapNotNull { name -> getJavascriptInterface(name)?.let { name to it } }.toMap()

    private fun evaluate(page: ScriptableObject, script: String): String? = synchronized(ScriptedWebView::class.java) {
        withContext { cx ->
            val value = cx.evaluateString(page, script, "webview", 1, null)
            cx.processMicrotasks()
            value?.takeUnless { it is org.mozilla.javascript.Undefined }?.let { Context.toString(it) }
        }
    }

    private fun <T> withContext(block: (Context) -> T): T {
        val cx = Context.enter()
        try {
            cx.languageVersion = Context.VERSION_ES6
            cx.optimizationLevel = -1
            return block(cx)
        } finally {
            Context.exit()
        }
    }

    private companion object {
        const val DOCUMENT = """
            var document = { elements: {}, getElementById: function (id) {
                return this.elements[id] || (this.elements[id] = { id: id, style: {}, addEventListener: function (type, f) { this["on" + type] = f; } });
            } };
        """
    }
}
