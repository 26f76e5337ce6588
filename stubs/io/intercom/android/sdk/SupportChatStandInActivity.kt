// Part of the Intercom stand-in (see Intercom.kt): the support-chat screen that present() opens, a plain screen
// that says who the support user is and that the chat service can't be reached from this build.
package io.intercom.android.sdk

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class SupportChatStandInActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("Support chat")
        val client = Intercom.client()
        val user = client.userId?.ifEmpty { "a guest" } ?: "nobody"
        val from = client.attributes.entries.joinToString("\n") { "${it.key}: ${it.value}" }
        setContentView(TextView(this).apply {
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            text = "Support chat (${intent.getStringExtra(EXTRA_SPACE)})\nSigned in as $user\n$from"
        })
    }

    companion object {
        const val EXTRA_SPACE = "space"
    }
}
