// Stand-in for LaunchDarkly's Android SDK ConnectionInformation (not served by any reachable registry):
// how the client reaches its flag service and when it last succeeded or failed.
package com.launchdarkly.sdk.android;

public interface ConnectionInformation {
    enum ConnectionMode {
        STREAMING, SET_OFFLINE, OFFLINE, SHUTDOWN, POLLING, BACKGROUND_POLLING, BACKGROUND_DISABLED
    }

    ConnectionMode getConnectionMode();

    Long getLastSuccessfulConnection();

    Long getLastFailedConnection();
}
