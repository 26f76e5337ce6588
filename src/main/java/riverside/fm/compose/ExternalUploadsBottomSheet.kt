/*
 * Shows a bottom sheet that offers three choices: record a session, import videos, or import
 * videos with captions. The fragment puts ExternalUploadsContent inside a ComposeView and wraps
 * its two callbacks so that each one calls a lambda set by the caller and then dismisses the
 * sheet. The content uses one activity-result launcher for both import buttons. A remembered
 * captions flag is set just before each launch, so the result handler can tell which button opened
 * the picker and pass that flag on as the Boolean. A cancelled picker, or a result with no Uri,
 * produces no callback, so the sheet stays open.
 */
package riverside.fm.compose

import android.app.Activity
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.utils.IntentProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExternalUploadsBottomSheet : BottomSheetDialogFragment() {
    /**
     * Receives the picked Uri and the captions flag from ExternalUploadsContent. The flag is true
     * only when the videos + captions button opened the picker. If this is left null, the
     * selection is dropped, but the sheet still dismisses.
     */
    var onFileSelected: ((uploadUri: Uri, isAudio: Boolean) -> Unit)? = null
    /**
     * Runs before dismiss when the record button is tapped; if it is null, the tap only closes the
     * sheet.
     */
    var onRecordClick: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The whole sheet UI comes from Compose, hosted in a ComposeView built from the fragment's
        // context rather than inflated from a layout.
        return ComposeView(requireContext()).apply {
            setContent {
                // Each wrapper calls the caller's lambda first and dismisses afterwards. The
                // Boolean arriving in the second wrapper is the content's captions flag, whatever
                // the parameter is named.
                ExternalUploadsContent(
                    onRecordClick = {
                        onRecordClick?.invoke()
                        dismiss()
                    },
                    onFileSelected = { uri, isVideo ->
                        uri?.let { onFileSelected?.invoke(uri, isVideo) }
                        dismiss()
                    }
                )
            }
        }
    }

    companion object {
        const val TAG = "ExternalUploadsBottomSheet"
    }
}

/**
 * Renders the content on a black Surface so the white button text is visible, with callbacks that
 * do nothing.
 */
@Preview(showBackground = true)
@Composable
fun ExternalUploadsBottomSheetPreview() {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color.Black
    ) {
        ExternalUploadsContent(
            onRecordClick = {},
            onFileSelected = { _, _ -> }
        )
    }
}

/**
 * onFileSelected fires only after the system picker returns RESULT_OK with a non-null data Uri.
 * The only state kept here is the remembered captions flag.
 */
@Composable
internal fun ExternalUploadsContent(
    onRecordClick: () -> Unit,
    onFileSelected: (Uri, Boolean) -> Unit
) {
    // IntentProvider.videoPicker needs this context to build the picker intent when a button is
    // tapped.
    val context = LocalContext.current
    // The flag is remembered so it keeps its value between the launch and the result callback.
    // Each import button overwrites it before launching, so the last tapped button decides its
    // value.
    var captions by remember { mutableStateOf(false) }

    // Register file picker
    val pickFileLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A result with no data Uri is ignored in the same way as a non-OK result: no callback
            // fires and the hosting sheet is not dismissed.
            result.data?.data?.let { uri ->
                onFileSelected(uri, captions)
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Drag indicator
        Box(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 0.dp)
                .size(width = 35.dp, height = 5.dp)
                .background(
                    colorResource(R.color.secondary_c600),
                    RoundedCornerShape(50)
                )
        )

        // Content
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Record session button
            Button(
                onClick = onRecordClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp),
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.transparent_w5),
                    contentColor = Color.White
                ),
                elevation = ButtonDefaults.buttonElevation(
                    defaultElevation = 0.dp
                )
            ) {
                // The labels sit start-aligned, with 8dp between the title and the recommended
                // hint, and the pair is centred vertically inside the 80dp button.
                Column(
                    horizontalAlignment = Alignment.Start,
                    verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically)
                ) {
                    Text(
                        text = stringResource(R.string.import_video_modal_option_record_session),
                        style = Typography.t1Medium,
                        textAlign = TextAlign.Start
                    )
                    // The second label uses a smaller style and a translucent colour, which sets
                    // it apart as a secondary hint under the title.
                    Text(
                        text = stringResource(R.string.import_video_modal_option_recommended),
                        style = Typography.t6Regular,
                        color = colorResource(R.color.transparent_w50),
                        textAlign = TextAlign.Start
                    )
                }
            }

            // Import videos and captions row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Import Videos button
                Button(
                    onClick = {
                        val intent = IntentProvider.videoPicker(context)
                        if (intent != null) {
                            // The flag is set before launching because the shared launcher's
                            // result handler reads it. If videoPicker returns null, neither the
                            // flag nor the launcher is touched and the tap does nothing.
                            captions = false
                            pickFileLauncher.launch(intent)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(80.dp),
                    shape = RoundedCornerShape(24.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.transparent_w5),
                        contentColor = Color.White
                    ),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = 0.dp
                    )
                ) {
                    Column(
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(R.string.import_video_modal_option_import_videos),
                            style = Typography.t1Medium,
                            textAlign = TextAlign.Start
                        )
                    }
                }

                // Import Videos + Captions button
                Button(
                    onClick = {
                        val intent = IntentProvider.videoPicker(context)
                        if (intent != null) {
                            // Setting true marks this launch as the captions variant. For example,
                            // tapping here and picking a file calls onFileSelected(uri, true),
                            // while the plain import button leads to onFileSelected(uri, false).
                            captions = true
                            pickFileLauncher.launch(intent)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(80.dp),
                    shape = RoundedCornerShape(24.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.transparent_w5),
                        contentColor = Color.White
                    ),
                    elevation = ButtonDefaults.buttonElevation(
                        defaultElevation = 0.dp
                    )
                ) {
                    // Single-label column, built the same way as the plain import button, so both
                    // weighted buttons share width and layout equally.
                    Column(
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(R.string.import_video_modal_option_import_videos_captions),
                            style = Typography.t1Medium,
                            textAlign = TextAlign.Start
                        )
                    }
                }
            }
            
            // As the last child, the spacer gets the column's 12dp spacedBy gap before it, plus
            // its own 8dp, plus the 16dp vertical padding. That leaves 36dp below the import row.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
