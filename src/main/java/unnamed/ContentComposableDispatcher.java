/*
 * Packs a variant index and one int into a Compose lambda. When the Compose runtime calls invoke
 * with a Composer and a changed value, those go, after the stored int, to one of thirty
 * composables that all take (int, Composer, int). The switch keys only on the final variant field,
 * so an instance never changes target.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import io.intercom.android.sdk.m5.components.AvatarGroupKt;
import io.intercom.android.sdk.m5.components.AvatarTriangleGroupKt;
import io.intercom.android.sdk.m5.components.avatar.AvatarIconKt;
import io.intercom.android.sdk.m5.conversation.ui.components.AnswerInfoDialogKt;
import io.intercom.android.sdk.m5.conversation.ui.components.row.AskedAboutRowKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleCountComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleResultRowComponentKt;
import io.intercom.android.sdk.m5.helpcenter.ui.components.ArticleRowComponentKt;
import io.intercom.android.sdk.survey.block.AttachmentBlockKt;
import io.intercom.android.sdk.survey.ui.questiontype.files.AddFileButtonKt;
import io.intercom.android.sdk.views.compose.AttributeCollectorCardKt;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.mainactivity.components.AutoTimeOffDialogKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponentKt;

/**
 * Raw Function2, so the arguments are untyped until invoke casts them, and the return value is
 * whatever the selected target returns.
 */
public final class ContentComposableDispatcher implements Function2 {
    /**
     * Fixed switch key; the field is final, so the target is decided once, at construction.
     */
    public final int variant;
    /**
     * Sent unchanged as the leading argument of every target.
     */
    public final int updateFlags;

    /**
     * Flags first, variant second: new ContentComposableDispatcher(0, 2) calls
     * AIChatScreenKt.thinkingMessage with 0 as its first argument.
     */
    public ContentComposableDispatcher(int updateFlags, int variant) {
        this.variant = variant;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // A null changedArg fails here with NullPointerException and a non-Integer with
        // ClassCastException, before any case runs.
        int intValue = (Integer) changedArg;
        int updateFlags = this.updateFlags;
        // Cases are ordered by owner class name from AIChatScreenKt to AvatarTriangleGroupKt, so
        // adding a target in order shifts every later index that callers rely on.
        switch (variant) {
            case 0:
                return AIChatScreenKt.shimmerLoadingMessages(updateFlags, composer, intValue);
            case 1:
                return AIChatScreenKt.showNoTranscriptPlaceholder(updateFlags, composer, intValue);
            case 2:
                return AIChatScreenKt.thinkingMessage(updateFlags, composer, intValue);
            case 3:
                return AddFileButtonKt.b(updateFlags, composer, intValue);
            case 4:
                return AiToolsComponentKt.e(updateFlags, composer, intValue);
            case 5:
                return AiToolsComponentKt.p(updateFlags, composer, intValue);
            case 6:
                return AiToolsComponentKt.n(updateFlags, composer, intValue);
            case 7:
                return AnswerInfoDialogKt.e(updateFlags, composer, intValue);
            case 8:
                return AnswerInfoDialogKt.g(updateFlags, composer, intValue);
            case 9:
                return ArticleCountComponentKt.b(updateFlags, composer, intValue);
            case 10:
                return ArticleCountComponentKt.a(updateFlags, composer, intValue);
            case 11:
                return ArticleResultRowComponentKt.c(updateFlags, composer, intValue);
            case 12:
                return ArticleRowComponentKt.e(updateFlags, composer, intValue);
            case 13:
                return ArticleRowComponentKt.b(updateFlags, composer, intValue);
            case 14:
                return AskedAboutRowKt.c(updateFlags, composer, intValue);
            case 15:
                return AttachmentBlockKt.e(updateFlags, composer, intValue);
            case 16:
                return AttributeCollectorCardKt.a(updateFlags, composer, intValue);
            case 17:
                return AttributeCollectorCardKt.f(updateFlags, composer, intValue);
            case 18:
                return AttributeCollectorCardKt.b(updateFlags, composer, intValue);
            case 19:
                return AttributeCollectorCardKt.d(updateFlags, composer, intValue);
            case 20:
                return AutoTimeOffDialogKt.renderPreview(updateFlags, composer, intValue);
            case 21:
                return AvatarGroupKt.c(updateFlags, composer, intValue);
            case 22:
                return AvatarGroupKt.b(updateFlags, composer, intValue);
            case 23:
                return AvatarIconKt.b(updateFlags, composer, intValue);
            case 24:
                return AvatarIconKt.i(updateFlags, composer, intValue);
            case 25:
                return AvatarIconKt.l(updateFlags, composer, intValue);
            case 26:
                return AvatarIconKt.n(updateFlags, composer, intValue);
            case 27:
                return AvatarIconKt.k(updateFlags, composer, intValue);
            case 28:
                return AvatarTriangleGroupKt.c(updateFlags, composer, intValue);
            // Variant 29 and any value outside 0 to 28, such as -1, end here at
            // AvatarTriangleGroupKt.a.
            default:
                return AvatarTriangleGroupKt.a(updateFlags, composer, intValue);
        }
    }
}
