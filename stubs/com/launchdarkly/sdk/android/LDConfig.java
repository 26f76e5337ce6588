// Stand-in for LaunchDarkly's Android SDK (com.launchdarkly:launchdarkly-android-client-sdk), which no
// reachable registry serves; only the members the app calls. The flag service's address is a setting:
// Builder.pollUri(...), else the system property "launchdarkly.pollUri". With no address the client
// stays offline and every flag answers its default, as the real client does with no connection.
package com.launchdarkly.sdk.android;

import java.net.URI;

public final class LDConfig {
    final String mobileKey;
    final URI pollUri;
    final int connectTimeoutMillis;

    private LDConfig(Builder builder) {
        this.mobileKey = builder.mobileKey;
        this.pollUri = builder.pollUri;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
    }

    public static final class Builder {
        public enum AutoEnvAttributes { Enabled, Disabled }

        private final AutoEnvAttributes autoEnvAttributes;
        private String mobileKey;
        private URI pollUri;
        private int connectTimeoutMillis = 10_000;

        public Builder(AutoEnvAttributes autoEnvAttributes) {
            this.autoEnvAttributes = autoEnvAttributes;
            String configured = System.getProperty("launchdarkly.pollUri");
            if (configured != null && !configured.isEmpty()) {
                pollUri = URI.create(configured);
            }
        }

        public Builder mobileKey(String mobileKey) {
            this.mobileKey = mobileKey;
            return this;
        }

        public Builder pollUri(URI pollUri) {
            this.pollUri = pollUri;
            return this;
        }

        public Builder connectTimeoutMillis(int millis) {
            this.connectTimeoutMillis = millis;
            return this;
        }

        public LDConfig build() {
            return new LDConfig(this);
        }
    }
}
