package com.google.common.io;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.StrictMode;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.attribute.AclEntry;
import java.nio.file.attribute.AclEntryType;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Set;

public abstract class PlatformApiWrappers {
    public static Set ownerReadWritePermissions() {
        // Owner read and write only, with no execute bit, for files created through createTempFile.
        return PosixFilePermissions.fromString("rw-------");
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager notificationManager) {
        // Returns null if no channel with this id exists yet. The id must match the one newFcmFallbackChannel creates,
        // or the lookup never finds it.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel newFcmFallbackChannel(String channelName) {
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static AudioFocusRequest.Builder newTransientFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static AudioFocusRequest.Builder acceptDelayedFocusGain(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static Path createTempFile(Path directory, String prefix, FileAttribute[] attributes) throws IOException {
        // A null suffix makes createTempFile use ".tmp".
        return java.nio.file.Files.createTempFile(directory, prefix, null, attributes);
    }

    public static Path createTempDirectory(Path directory, FileAttribute[] attributes) throws IOException {
        return java.nio.file.Files.createTempDirectory(directory, null, attributes);
    }

    public static AclEntry.Builder setAllowType(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set ownerAllPermissions() {
        // Directories need the owner execute bit to be entered, unlike the file mask from ownerReadWritePermissions.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void requestAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static void detectUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
