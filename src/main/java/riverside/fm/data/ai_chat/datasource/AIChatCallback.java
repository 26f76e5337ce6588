/*
 * No-argument Kotlin function bound to an AI chat data source. invoke returns the request or
 * response description built by the chat helper, chosen by the selector fixed at construction.
 */
package riverside.fm.data.ai_chat.datasource;

import kotlin.jvm.functions.Function0;

public final class AIChatCallback implements Function0 {
    // Selects which chat callback this instance forwards to
    public final int id;
    public final AIChatDataSourceImpl dataSource;

    public AIChatCallback(AIChatDataSourceImpl dataSource, int i) {
        this.id = i;
        this.dataSource = dataSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 describes the request; any other value describes the response.
        switch (this.id) {
            case 0:
                return AIChatDataSourceImpl$chat$1.describeChatRequest(this.dataSource);
            default:
                return AIChatDataSourceImpl$chat$1.describeChatResponse(this.dataSource);
        }
    }
}
