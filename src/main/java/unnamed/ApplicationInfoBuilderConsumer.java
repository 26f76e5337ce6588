/*
 * Wraps an ApplicationInfoBuilder as an androidx Consumer of strings, so that each accepted value
 * goes to one of four static builder helpers, chosen by a fixed id.
 */
package unnamed;

import androidx.core.util.Consumer;

import com.launchdarkly.sdk.android.integrations.ApplicationInfoBuilder;

public final class ApplicationInfoBuilderConsumer implements Consumer {
    // Selects which builder setter receives the value
    public final int id;
    public final ApplicationInfoBuilder builder;

    public ApplicationInfoBuilderConsumer(final ApplicationInfoBuilder builder, final int id) {
        super();
        this.id = id;
        this.builder = builder;
    }
    
    @Override
    public final void accept(final Object o) {
        // The argument must be a String or null; any other type fails this cast with
        // ClassCastException before any helper runs.
        final String s = (String) o;
        // Ids 0, 1 and 2 pick d, c and b; every other id, such as 3 or -1, falls to a.
        switch (this.id) {
            default: {
                ApplicationInfoBuilder.a(this.builder, s);
                break;
            }
            case 2: {
                ApplicationInfoBuilder.b(this.builder, s);
                break;
            }
            case 1: {
                ApplicationInfoBuilder.c(this.builder, s);
                break;
            }
            case 0: {
                ApplicationInfoBuilder.d(this.builder, s);
                break;
            }
        }
    }
}
