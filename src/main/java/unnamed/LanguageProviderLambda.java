/*
 * Wraps three LanguageProviderImpl loaders as no-argument functions, so the loading waits until
 * invoke. Variant 0 calls loadCurrentLanguage, 1 calls loadAvailableLanguages, and any other value
 * calls loadDefaultLanguage. Each call uses the captured provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.data.language.LanguageProviderImpl;

public final class LanguageProviderLambda implements Function0 {
    public final int variant;
    public final LanguageProviderImpl provider;

    public LanguageProviderLambda(LanguageProviderImpl languageProviderImpl, int variant) {
        this.variant = variant;
        this.provider = languageProviderImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LanguageProviderImpl.loadCurrentLanguage(this.provider);
            case 1:
                return LanguageProviderImpl.loadAvailableLanguages(this.provider);
            default:
                return LanguageProviderImpl.loadDefaultLanguage(this.provider);
        }
    }
}
