/*
 * Wraps a LaunchDarkly client call as a HookRunner.EvaluationMethod so the hook runner can run it
 * later through evaluate. The client, string key and default LDValue are fixed at construction and
 * passed to LDClient.B for selector 0, or to LDClient.t otherwise.
 */
package unnamed;

import com.launchdarkly.sdk.EvaluationDetail;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.android.HookRunner;
import com.launchdarkly.sdk.android.LDClient;

public final class LDClientEvaluation implements HookRunner.EvaluationMethod {
    public final int selector;
    public final LDClient client;
    public final String key;
    public final LDValue defaultValue;

    public LDClientEvaluation(
                               LDClient lDClient,
                               String str,
                               LDValue lDValue,
                               int i
    ) {
        this.selector = i;
        this.client = lDClient;
        this.key = str;
        this.defaultValue = lDValue;
    }

    @Override
    public EvaluationDetail evaluate() {
        return switch (this.selector) {
            case 0 -> LDClient.B(this.client, this.key, this.defaultValue);
            // Any non-zero selector uses this call, so the selector only tells 0 apart from
            // everything else.
            default -> LDClient.t(this.client, this.key, this.defaultValue);
        };
    }
}
