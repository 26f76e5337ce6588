/*
 * Function0 that, when invoked, passes a stored executor, callback and GetCredentialException to
 * one of two static helpers chosen by the variant, and returns their result.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class CredentialResponseCallable implements Function0 {
  public final int variant;
  public final Executor executor;
  public final CredentialManagerCallback callback;
  /**
   * Stored as given and handed on unchanged to whichever helper the variant selects.
   */
  public final GetCredentialException exception;

  public CredentialResponseCallable(Executor executor, CredentialManagerCallback callback, GetCredentialException exception, int variant) {
    this.variant = variant;
    this.executor = executor;
    this.callback = callback;
    this.exception = exception;
  }

  @Override
  public final Object invoke() {
    // 0 routes to the digital credential controller's helper; every other value routes to the
    // ResponseUtils companion's helper.
    switch (this.variant) {
      case 0:
        return CredentialProviderGetDigitalCredentialController.d(this.executor, this.callback, this.exception);
      default:
        return ((ResponseUtils.Companion) null).d(this.executor, this.callback, this.exception);
    }
  }
}
