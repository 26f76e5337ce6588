/*
 * Defers a LaunchDarkly flag evaluation behind HookRunner.EvaluationMethod, so the hook runner
 * decides when it runs. evaluate passes the captured client, flag key and string default to one of
 * two LDClient static methods and returns the EvaluationDetail it gets back.
 */
package unnamed;

import com.launchdarkly.sdk.EvaluationDetail;
import com.launchdarkly.sdk.android.HookRunner;
import com.launchdarkly.sdk.android.LDClient;

public final class LDEvaluationMethod implements HookRunner.EvaluationMethod {
    /**
     * 0 calls LDClient.H; any other value calls LDClient.E with the same arguments.
     */
    public final int kind;
    public final LDClient client;
    public final String flagKey;
    public final String defaultValue;

    public LDEvaluationMethod(LDClient client, String flagKey, String defaultValue, int kind) {
        this.kind = kind;
        this.client = client;
        this.flagKey = flagKey;
        this.defaultValue = defaultValue;
    }

    @Override
    public final EvaluationDetail evaluate() {
        switch (kind) {
            case 0:
                return LDClient.H(client, flagKey, defaultValue);
            default:
                return LDClient.E(client, flagKey, defaultValue);
        }
    }
}
