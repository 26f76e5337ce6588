/*
 * Wraps constructors of Android credential-manager, ad-selection and back-gesture types in static
 * methods, so callers build these framework objects through one class. Each factory passes its
 * arguments unchanged to the matching public constructor and returns the new instance. The class
 * is abstract and has only static members, so it cannot be instantiated directly and holds no
 * state.
 */
package unnamed;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.content.pm.SigningInfo;
import android.credentials.ClearCredentialStateException;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;
import android.os.Bundle;
import android.service.credentials.BeginCreateCredentialRequest;
import android.service.credentials.BeginGetCredentialOption;
import android.service.credentials.CallingAppInfo;
import android.window.BackEvent;

public abstract class CredentialObjectFactory {
    public static void firstNoOp() {
    }

    public static void secondNoOp() {
    }

    public static void thirdNoOp() {
    }

    public static void fourthNoOp() {
    }

    public static void fifthNoOp() {
    }

    public static void sixthNoOp() {
    }

    public static void seventhNoOp() {
    }

    public static void eighthNoOp() {
    }

    public static void ninthNoOp() {
    }

    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * Returns the exception without throwing it; the caller decides whether to throw it. The type
     * string and message reach the constructor as given.
     */
    public static ClearCredentialStateException newClearCredentialStateException(String type, String message) {
        return new ClearCredentialStateException(type, message);
    }

    public static ClearCredentialStateRequest newClearCredentialStateRequest(Bundle bundle) {
        return new ClearCredentialStateRequest(bundle);
    }

    /**
     * Follows the same pattern as the clear-state exception: the exception is built and returned,
     * not thrown here.
     */
    public static CreateCredentialException newCreateCredentialException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    public static GetCredentialException newGetCredentialException(String type, String message) {
        return new GetCredentialException(type, message);
    }

    /**
     * Puts the requested credential type, its data bundle and the calling app's identity into the
     * request that a provider service receives for a create call.
     */
    public static BeginCreateCredentialRequest newBeginCreateCredentialRequest(String type, Bundle bundle, CallingAppInfo callingAppInfo) {
        return new BeginCreateCredentialRequest(type, bundle, callingAppInfo);
    }

    public static BeginGetCredentialOption newBeginGetCredentialOption(String id, String type, Bundle bundle) {
        return new BeginGetCredentialOption(id, type, bundle);
    }

    /**
     * The SigningInfo carries the signing certificates for the given package name, and the origin
     * string is forwarded unchanged.
     */
    public static CallingAppInfo newCallingAppInfo(String packageName, SigningInfo signingInfo, String origin) {
        return new CallingAppInfo(packageName, signingInfo, origin);
    }

    /**
     * Coordinates and progress pass straight through, and swipeEdge is an int edge code as
     * BackEvent defines it.
     */
    public static BackEvent newBackEvent(float touchX, float touchY, float progress, int swipeEdge) {
        return new BackEvent(touchX, touchY, progress, swipeEdge);
    }
}
