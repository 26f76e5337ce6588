/*
 * Fills seven fields of a ConversationActivity from Dagger providers. Callers build one injector
 * through create, which keeps the providers, then call injectMembers on an activity instance. Each
 * call to injectMembers calls every provider's get once, in a fixed order, and writes each result
 * straight into the matching field. The static inject methods each set one field and can also be
 * called on their own. The two UserColors providers share a type and are told apart only by their
 * Named qualifiers.
 */
package zendesk.messaging.android.internal.conversationscreen;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import zendesk.android.messaging.model.MessagingSettings;
import zendesk.android.messaging.model.UserColors;
import zendesk.core.android.internal.app.FeatureFlagManager;
import zendesk.guidekit.android.GuideKit;

@DaggerGenerated
@QualifierMetadata({"javax.inject.Named"})
public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  // Fields hold providers, not values, so each injectMembers call fetches whatever the binding
  // yields at that moment, whether a shared instance or a new one.
  private final Provider<ConversationScreenViewModelFactory> conversationScreenViewModelFactoryProvider;

  private final Provider<CoroutineScope> sdkCoroutineScopeProvider;

  private final Provider<MessagingSettings> messagingSettingsProvider;

  // The dark and light providers have the same type, so swapping their constructor or create
  // arguments would compile and silently cross the two colour sets.
  private final Provider<UserColors> userDarkColorsProvider;

  private final Provider<UserColors> userLightColorsProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<GuideKit> guideKitProvider;

  // Stores the providers without calling get, so no dependency is resolved until injectMembers
  // runs; no argument is checked for null here.
  public ConversationActivity_MembersInjector(
      Provider<ConversationScreenViewModelFactory> conversationScreenViewModelFactoryProvider,
      Provider<CoroutineScope> sdkCoroutineScopeProvider,
      Provider<MessagingSettings> messagingSettingsProvider,
      Provider<UserColors> userDarkColorsProvider,
      Provider<UserColors> userLightColorsProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<GuideKit> guideKitProvider) {
    this.conversationScreenViewModelFactoryProvider = conversationScreenViewModelFactoryProvider;
    this.sdkCoroutineScopeProvider = sdkCoroutineScopeProvider;
    this.messagingSettingsProvider = messagingSettingsProvider;
    this.userDarkColorsProvider = userDarkColorsProvider;
    this.userLightColorsProvider = userLightColorsProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.guideKitProvider = guideKitProvider;
  }

  // Static factory that forwards its arguments in the same order to the constructor, so the
  // parameter order must match the constructor's.
  public static MembersInjector<ConversationActivity> create(
      Provider<ConversationScreenViewModelFactory> conversationScreenViewModelFactoryProvider,
      Provider<CoroutineScope> sdkCoroutineScopeProvider,
      Provider<MessagingSettings> messagingSettingsProvider,
      Provider<UserColors> userDarkColorsProvider,
      Provider<UserColors> userLightColorsProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<GuideKit> guideKitProvider) {
    return new ConversationActivity_MembersInjector(conversationScreenViewModelFactoryProvider, sdkCoroutineScopeProvider, messagingSettingsProvider, userDarkColorsProvider, userLightColorsProvider, featureFlagManagerProvider, guideKitProvider);
  }

  // Assigns the field directly, so the activity field must not be private; the annotation names
  // the exact field being set.
  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.conversationScreenViewModelFactory")
  public static void injectConversationScreenViewModelFactory(
      ConversationActivity instance,
      ConversationScreenViewModelFactory conversationScreenViewModelFactory) {
    instance.conversationScreenViewModelFactory = conversationScreenViewModelFactory;
  }

  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.sdkCoroutineScope")
  public static void injectSdkCoroutineScope(ConversationActivity instance,
      CoroutineScope sdkCoroutineScope) {
    instance.sdkCoroutineScope = sdkCoroutineScope;
  }

  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.messagingSettings")
  public static void injectMessagingSettings(ConversationActivity instance,
      MessagingSettings messagingSettings) {
    instance.messagingSettings = messagingSettings;
  }

  // The Named qualifier ties this setter to the userDarkColors binding rather than to the light
  // one.
  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.userDarkColors")
  @Named("userDarkColors")
  public static void injectUserDarkColors(ConversationActivity instance, UserColors userDarkColors) {
    instance.userDarkColors = userDarkColors;
  }

  // Same as the dark setter, but bound to the userLightColors qualifier.
  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.userLightColors")
  @Named("userLightColors")
  public static void injectUserLightColors(ConversationActivity instance,
      UserColors userLightColors) {
    instance.userLightColors = userLightColors;
  }

  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.featureFlagManager")
  public static void injectFeatureFlagManager(ConversationActivity instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  @InjectedFieldSignature("zendesk.messaging.android.internal.conversationscreen.ConversationActivity.guideKit")
  public static void injectGuideKit(ConversationActivity instance, GuideKit guideKit) {
    instance.guideKit = guideKit;
  }

  // Injects every field on the given activity; it does not check whether the instance was already
  // injected, so calling it twice overwrites the fields with fresh provider results.
  @Override
  public void injectMembers(ConversationActivity instance) {
    // Steps run in order. If a provider's get throws, the fields set before it keep their new
    // values and the later ones stay untouched. For example, a failure in the fourth call leaves
    // the factory, scope and settings set but no colours, flags or GuideKit.
    injectConversationScreenViewModelFactory(instance, conversationScreenViewModelFactoryProvider.get());
    injectSdkCoroutineScope(instance, sdkCoroutineScopeProvider.get());
    injectMessagingSettings(instance, messagingSettingsProvider.get());
    injectUserDarkColors(instance, userDarkColorsProvider.get());
    injectUserLightColors(instance, userLightColorsProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    injectGuideKit(instance, guideKitProvider.get());
  }
}
