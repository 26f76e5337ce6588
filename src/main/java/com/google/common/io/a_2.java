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

public abstract class a_2 {
    public static Set D() {
        // Owner read and write only, with no execute bit, for files created through i.
        return PosixFilePermissions.fromString("rw-------");
    }

    public static NotificationChannel a(NotificationManager notificationManager) {
        // Returns null if no channel with this id exists yet. The id must match the one b creates,
        // or the lookup never finds it.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel b(String str) {
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("fcm_fallback_notification_channel", str, 3);
    }

    public static AudioFocusRequest.Builder c() {
        // Focus gain 2 is AudioManager.AUDIOFOCUS_GAIN_TRANSIENT.
        return new AudioFocusRequest.Builder(2);
    }

    public static AudioFocusRequest.Builder d(AudioFocusRequest.Builder builder) {
        return builder.setAcceptsDelayedFocusGain(true);
    }

    public static Path i(Path path, String str, FileAttribute[] fileAttributeArr) throws IOException {
        // A null suffix makes createTempFile use ".tmp".
        return java.nio.file.Files.createTempFile(path, str, null, fileAttributeArr);
    }

    public static Path j(Path path, FileAttribute[] fileAttributeArr) throws IOException {
        return java.nio.file.Files.createTempDirectory(path, null, fileAttributeArr);
    }

    public static AclEntry.Builder l(AclEntry.Builder builder) {
        return builder.setType(AclEntryType.ALLOW);
    }

    public static Set v() {
        // Directories need the owner execute bit to be entered, unlike the file mask from D.
        return PosixFilePermissions.fromString("rwx------");
    }

    public static void x(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.requestAudioFocus(audioFocusRequest);
    }

    public static void y(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
