/*
 * Adapts an AIChatDataSourceImpl into a no-argument Kotlin function that returns whatever
 * AIChatDataSourceImpl.currentThreadIdV5 or currentThreadIdV4 yields for the captured data source,
 * chosen by the variant fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.data.ai_chat.datasource.AIChatDataSourceImpl;

public final class AIChatDataSourceSupplier implements Function0 {
    public final int variant;
    public final AIChatDataSourceImpl dataSource;

    public AIChatDataSourceSupplier(AIChatDataSourceImpl dataSource, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        AIChatDataSourceImpl dataSource = this.dataSource;
        // Variant 0 selects currentThreadIdV5; every other value, including negatives, falls to
        // currentThreadIdV4, so an unexpected variant never throws here.
        switch (variant) {
            case 0:
                return AIChatDataSourceImpl.currentThreadIdV5(dataSource);
            default:
                return AIChatDataSourceImpl.currentThreadIdV4(dataSource);
        }
    }
}
