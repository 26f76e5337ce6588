/*
 * Shows a list of preview recordings, each either as an audio waveform with its own play button or
 * as a video in a player view, depending on the adapter-wide audioOnly flag. Each ViewHolder owns
 * its own ExoPlayer and progress Timer, and onBindViewHolder either wires that player to the row's
 * file or shows a spinner while the file path is still null. In audio mode a 500 ms timer posts
 * waveform progress and elapsed time to the UI, and dragging the waveform seeks the player. At
 * most one end-of-playback listener per player is kept in a weak map, so repeated taps replace the
 * listener rather than stack new ones.
 */
package riverside.fm.adapters

import android.graphics.Outline
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageButton
import androidx.annotation.OptIn
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.recyclerview.widget.RecyclerView
import com.masoudss.lib.WaveformSeekBar
import com.masoudss.lib.utils.SeekBarOnProgressChanged
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.databinding.PreviewListCellLayoutBinding
import riverside.fm.managers.AuthManager
import riverside.fm.managers.VideoCacheManager
import riverside.fm.model.PreviewRecording
import riverside.fm.utils.Logger

class PreviewRecordingsAdapter(val audioOnly: Boolean, val list: ArrayList<PreviewRecording>): RecyclerView.Adapter<PreviewRecordingsAdapter.ViewHolder>() {

    private val TAG = "PreviewRecordingsAdapter"

    val authManager: AuthManager by KoinJavaComponent.inject(AuthManager::class.java)
    val videoCache: VideoCacheManager by KoinJavaComponent.inject(VideoCacheManager::class.java)

    /**
     * Keyed weakly by player so a map entry does not keep a player alive, and holds the single end
     * listener currently attached to that player.
     */
    private val endListeners = WeakHashMap<ExoPlayer, Player.Listener>()

    /**
     * Detaches the previous listener from both the map and the player before adding the new one,
     * so each tap does not add one more listener and stale listeners stop firing.
     */
    private fun replaceEndListener(player: ExoPlayer, listener: Player.Listener) {
        endListeners.remove(player)?.let { player.removeListener(it) }
        endListeners[player] = listener
        player.addListener(listener)
    }

    /**
     * Swaps the buttons to the playing state, rewinds first if the media had ended, then starts
     * playback and re-arms the end listener.
     */
    private fun playVideo(playButton: ImageButton, pauseButton: ImageButton, player: ExoPlayer) {
        with(playButton) { visibility = View.INVISIBLE }
        with(pauseButton) { visibility = View.VISIBLE }
        restartMediaIfNeeded(player)
        player.play()
        // swaps the buttons back once playback reaches the end
        replaceEndListener(player, object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    playButton.visibility = View.VISIBLE
                    pauseButton.visibility = View.INVISIBLE
                }
            }
        })
    }

    /**
     * Prepares the player and fills the waveform with real samples when present; otherwise it
     * draws 30 random bars, each 1 to 3 because the upper bound 4 is exclusive.
     */
    private fun prepareAudioView(holder: ViewHolder, audioUri: Uri, audioArray: IntArray?) {
        holder.player.setMediaItem(MediaItem.fromUri(audioUri))
        holder.player.prepare()
        if (audioArray?.isNotEmpty() == true) {
            Logger.d(TAG, "AudioWaveform show REAL data!!!")
            holder.binding.waveformSeekBar.setSampleFrom(audioArray)
        } else {
            Logger.d(TAG, "AudioWaveform show FAKE data!!!")
            holder.binding.waveformSeekBar.setSampleFrom(IntArray(30) { Random.nextInt(1, 4) })
        }
        holder.binding.playBtn.setOnClickListener {
            restartMediaIfNeeded(holder.player)
            // Three cases. Stopped and not user-paused means a fresh start, so the first tap lands
            // here. Playing means pause and mark paused. Paused and idle means resume. Because
            // paused stays false after playback ends, a tap then replays from 0 via
            // restartMediaIfNeeded.
            if(!holder.player.isPlaying && !holder.paused) {
                holder.binding.playBtn.setImageResource(R.drawable.ic_pause)
                holder.player.play()
                // resets the play icon once playback reaches the end
                replaceEndListener(holder.player, object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_ENDED) {
                            holder.binding.playBtn.setImageResource(R.drawable.ic_play)
                        }
                    }
                })
                startProgressUpdate(holder.player, holder)
            }
            else {
                if(holder.player.isPlaying) {
                    holder.paused = true
                    holder.stopTimer()
                    holder.binding.playBtn.setImageResource(R.drawable.ic_play)
                    holder.player.pause()
                }
                else if(holder.paused) {
                    holder.binding.playBtn.setImageResource(R.drawable.ic_pause)
                    holder.paused = false
                    holder.player.play()
                    startProgressUpdate(holder.player, holder)
                }
            }
        }
        // seeks the player when the user drags the waveform
        holder.binding.waveformSeekBar.onProgressChanged = object : SeekBarOnProgressChanged {
            override fun onProgressChanged(waveformSeekBar: WaveformSeekBar, progress: Float, fromUser: Boolean) {
                if (fromUser) {
                    // Progress is a 0 to 100 percentage: with a 60000 ms duration, dragging to 25
                    // seeks to 15000 ms.
                    holder.player.seekTo((holder.player.duration * progress / 100).toLong())
                }
            }
        }
    }

    @OptIn(UnstableApi::class)
    private fun prepareVideoView(holder: ViewHolder, videoUri: Uri) {
        holder.binding.playerView.player = holder.player
        styleVideoViewWithRoundCorners(holder)
        // The factory is built on the cache's data source factory, so video bytes are read through
        // VideoCacheManager.
        val mediaSource = holder.mediaSource.createMediaSource(MediaItem.fromUri(videoUri))
        holder.player.setMediaSource(mediaSource)
        holder.player.prepare()
        setPlayerButtons(holder.player, holder)
    }

    /**
     * Seeking to 0 when the state is ENDED lets a following play() replay from the start instead
     * of staying ended.
     */
    private fun restartMediaIfNeeded(player: ExoPlayer) {
        if(player.playbackState == Player.STATE_ENDED) 
          player.seekTo(0)
    }

    private fun setPlayerButtons(player: ExoPlayer, holder: ViewHolder) {
        val ac = this
        // The non-null assertions require the player view's controller layout to contain exo_play
        // and exo_pause; if either is missing, this throws during binding.
        val playButton = holder.binding.playerView.findViewById<ImageButton>(R.id.exo_play)!!
        val pauseButton = holder.binding.playerView.findViewById<ImageButton>(R.id.exo_pause)!!
        // The overlay and the player's own play button both hide the overlay and start playback
        // the same way, while pause only swaps icons and pauses.
        holder.binding.firstPlayOverlay.setOnClickListener {
            with(it){ visibility = View.GONE }
            playVideo(playButton, pauseButton, player)
        }
        playButton.setOnClickListener {
            with(holder.binding.firstPlayOverlay){ visibility = View.GONE }
            ac.playVideo(playButton, pauseButton, player)
        }
        pauseButton.setOnClickListener {
            with(playButton){ visibility = View.VISIBLE }
            with(pauseButton){ visibility = View.INVISIBLE }
            player.pause()
        }
    }

    /**
     * Cancels any running timer first, so a holder never has two timers updating the same row.
     */
    private fun startProgressUpdate(player: ExoPlayer, holder: ViewHolder) {
        holder.stopTimer()
        holder.mTimer = Timer()
        holder.mTimer?.scheduleAtFixedRate(object: TimerTask() {
            override fun run() {
                // TimerTask runs on the timer's background thread, so all player reads and view
                // updates are posted to the UI thread.
                holder.binding.root.post{
                    // Position 30000 ms of 120000 ms gives 25f.
                    val progress: Float = (player.currentPosition.toFloat()/player.duration)*100
                    holder.binding.waveformSeekBar.setProgress(progress)
                    holder.binding.elapsedTimeText.post {
                        // 65 seconds gives minutes 1 and seconds 5, shown as 1:05 through the
                        // zero-padding branch; 75 seconds gives 1:15.
                        val elapsedTime = TimeUnit.MILLISECONDS.toSeconds(player.currentPosition)
                        val minutes = elapsedTime / 60
                        val seconds = elapsedTime % 60
                        if(seconds<10) 
                            holder.binding.elapsedTimeText.setText("$minutes:0$seconds")
                        else
                            holder.binding.elapsedTimeText.setText("$minutes:$seconds")
                    }
                    // Once progress reaches 100 the timer stops and the icon resets, alongside the
                    // end listener doing the same.
                    if(progress>=100f) {
                        holder.stopTimer()
                        holder.binding.playBtn.setImageResource(R.drawable.ic_play)
                    }
                }

            }
        }, 0, 500)
    }

    /**
     * Clips the video to a rectangle with 20-pixel corner radius that tracks the view's current
     * size.
     */
    private fun styleVideoViewWithRoundCorners(holder: ViewHolder) {
        holder.binding.playerView.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, 20f)
            }
        }
        holder.binding.playerView.clipToOutline = true
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Name and settings are set on every bind; a null filePath means the file is not ready, so the
     * spinner shows and both players are hidden.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list[position].apply {
            holder.binding.itemName.text = userName
            holder.binding.itemSettings.text = settings
            filePath?.let {
                //hiding progressbar
                holder.binding.progress.visibility = View.GONE
                holder.binding.audioWaveContainer.visibility = if(audioOnly) View.VISIBLE else View.GONE
                holder.binding.playerView.visibility = if(!audioOnly) View.VISIBLE else View.GONE
                if(audioOnly)
                    prepareAudioView(holder, it, audioArray) 
                else
                    prepareVideoView(holder, it)
            } ?: run {
                holder.binding.progress.visibility = View.VISIBLE
                holder.binding.audioWaveContainer.visibility = View.GONE
                holder.binding.playerView.visibility = View.INVISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = PreviewListCellLayoutBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    
    @OptIn(UnstableApi::class)
    inner class ViewHolder(val binding: PreviewListCellLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        var paused: Boolean = false
        var mTimer: Timer? = null
        val player = ExoPlayer.Builder(binding.root.context).build()
        val mediaSource = ProgressiveMediaSource.Factory(videoCache.cacheDataSourceFactory)

        /**
         * Stops the timer, then stops and releases the player; after this the player cannot be
         * used for playback again.
         */
        fun clear() {
            stopTimer()
            player.stop()
            player.release()
        }

        /**
         * Safe to call repeatedly, since it only cancels a timer that exists and then clears the
         * reference.
         */
        fun stopTimer() {
            mTimer?.cancel()
            mTimer = null
        }
    }

}
