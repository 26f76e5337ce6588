/*
 * Wraps Android platform calls in static methods, so callers hand in a channel, activity or view,
 * or get back a new channel, builder or effect. The channel factories build channels with fixed
 * IDs, and the setter helpers change a channel in place. The wrapped APIs were added in API level
 * 26, so these methods work only on devices at that level or newer.
 */
package retrofit2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.graphics.Color;
import android.os.VibrationEffect;
import android.view.View;
import android.widget.EditText;

import riverside.fm.activities.CaptureActivity;

/**
 * Static wrappers around Android platform APIs used by the app.
 */
public
abstract class PlatformApiWrappers
{
    /**
     * Uses default importance. The other three channel factories use high importance, so their
     * notifications can show as heads-up alerts.
     */
    public static NotificationChannel newCaptureServiceChannel()
    {
        return new NotificationChannel(
                "CaptureForegroundServiceChannel",
                "Capture Foreground Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
        );
    }

    public static
    NotificationChannel newNotificationChannel(String channelName)
    {
        return new NotificationChannel(
                "riverside.fm_notification_channel",
                channelName,
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    /**
     * Light colour, lockscreen visibility, lights and vibration take effect only if set before the
     * channel is passed to NotificationManager.createNotificationChannel; after that, the user
     * controls them.
     */
    public static
    void setBlueLightColor(NotificationChannel ch)
    {
        ch.setLightColor(Color.BLUE);
    }

    public static
    void setPrivateLockscreenVisibility(NotificationChannel ch)
    {
        ch.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    public static void doNothing()
    {
    }

    /**
     * The ID is fixed, so registering this channel again with a different name updates the
     * existing channel instead of adding a second one.
     */
    public static
    NotificationChannel newMessagingChannel(String name)
    {
        return new NotificationChannel(
                "MESSAGING_NOTIFICATION_CHANNEL_ID",
                name,
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static
    NotificationChannel newProactiveMessagingChannel(String name)
    {
        return new NotificationChannel(
                "PROACTIVE_MESSAGING_NOTIFICATION_CHANNEL_ID",
                name,
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static void disableAutofill(EditText et)
    {
        et.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
    }

    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder()
    {
        return new PictureInPictureParams.Builder();
    }

    public static void enterPictureInPictureMode(CaptureActivity activity,
                         PictureInPictureParams pipParams
    )
    {
        activity.enterPictureInPictureMode(pipParams);
    }

    /**
     * A service started this way must call startForeground within a few seconds, or the system
     * stops the app.
     */
    public static void startForegroundService(
            final CaptureActivity activity,
            final Intent intent
    )
    {
        activity.startForegroundService(intent);
    }

    public static void enableVibration(final NotificationChannel channel)
    {
        channel.enableVibration(true);
    }

    public static void enableLights(final NotificationChannel channel)
    {
        channel.enableLights(true);
    }

    public static VibrationEffect newShortVibration()
    {
        // 40 ms at amplitude 150
        return VibrationEffect.createOneShot(
                40L,
                150
        );
    }
}
