/*
 * Captures a client, a key string and an int default so a hook runner can trigger an evaluation
 * later through a no-argument method. Kind 0 calls LDClient.I and any other kind calls LDClient.w,
 * both given client, key and defaultValue. The EvaluationDetail they return is handed back
 * unchanged.
 */
package unnamed;

import com.launchdarkly.sdk.EvaluationDetail;
import com.launchdarkly.sdk.android.HookRunner;
import com.launchdarkly.sdk.android.LDClient;

/** Runs one of two client evaluations for the captured key and value, chosen by {@code kind}. */
public final class LDEvaluator implements HookRunner.EvaluationMethod {
    public final int kind;
    public final LDClient client;
    public final String key;
    public final int defaultValue;

    /**
     * All four values are set here; evaluate reads them anew on each call, so repeated calls
     * repeat the evaluation with the same inputs.
     */
    public LDEvaluator(final LDClient client, final String key, final int defaultValue, final int kind) {
        this.kind = kind;
        this.client = client;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final EvaluationDetail evaluate() {
        final int kind = this.kind;
        final int defaultValue = this.defaultValue;
        final String key = this.key;
        final LDClient client = this.client;
        switch (kind) {
            default: {
                return LDClient.w(client, key, defaultValue);
            }
            case 0: {
                return LDClient.I(client, key, defaultValue);
            }
        }
    }
}
