/*
 * java.util.function.Function that binds one stored object and applies one of twenty operations to
 * it and the input, chosen by the selector. The operations are credential-provider companion
 * helpers, Commons IO BrokenOutputStream helpers, Material dynamic-color helpers, a Guava
 * sorted-multiset factory, Path.relativize and PrettyTime resource helpers. The stored object's
 * real type differs per branch, so selector and object must be paired at construction, or the cast
 * in apply throws ClassCastException.
 */
package unnamed;

import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.utils.BeginCreateCredentialUtil;
import androidx.credentials.provider.utils.BeginGetCredentialUtil;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.output.BrokenOutputStream;
import org.ocpsoft.prettytime.TimeUnit;
import org.ocpsoft.prettytime.i18n.Resources_fi;
import org.ocpsoft.prettytime.i18n.Resources_ja;

public final class ReferenceApplyFunction implements Function {
    public final int selector;
    /**
     * Holds a Path only for selector 15. Other branches cast it to CredentialFunction,
     * MultiFunctionDispatcher, Supplier, IOException, Throwable, TonalPalette, Hct, Comparator,
     * Resources_fi, Resources_ja or TemperatureCache.
     */
    public final Object path;

    /**
     * The bound object comes first and the selector second; nothing checks that the two match.
     */
    public ReferenceApplyFunction(
                                   Object obj,
                                   int i
    ) {
        this.selector = i;
        this.path = obj;
    }

    @Override
    public Object apply(Object obj) {
        // Selectors 0 to 8 and 16 pass the bound object, cast to CredentialFunction or
        // MultiFunctionDispatcher, together with the untyped input to a credential companion
        // method.
        return switch (this.selector) {
            case 0 -> ((BeginCreateCredentialUtil.Companion) null).c(
                    (CredentialFunction) this.path,
                    obj
            );
            case 1 -> ((BeginCreateCredentialUtil.Companion) null).f(
                    (MultiFunctionDispatcher) this.path,
                    obj
            );
            case 2 -> ((BeginGetCredentialUtil.Companion) null).n(
                    (MultiFunctionDispatcher) this.path,
                    obj
            );
            case 3 -> ((BeginGetCredentialUtil.Companion) null).f(
                    (CredentialFunction) this.path,
                    obj
            );
            case 4 -> ((BeginGetCredentialUtil.Companion) null).r(
                    (MultiFunctionDispatcher) this.path,
                    obj
            );
            case 5 -> ((BeginGetCredentialUtil.Companion) null).t(
                    (CredentialFunction) this.path,
                    obj
            );
            case 6 -> ((BeginGetCredentialUtil.Companion) null).i(
                    (MultiFunctionDispatcher) this.path,
                    obj
            );
            case 7 -> ((BeginGetCredentialUtil.Companion) null).c(
                    (MultiFunctionDispatcher) this.path,
                    obj
            );
            case 8 -> ((BeginGetCredentialUtil.Companion) null).s(
                    (CredentialFunction) this.path,
                    obj
            );
            // Selectors 9 to 11 expect a String input; 11 takes its arguments in the opposite
            // order, with the input first and the bound Throwable second.
            case 9 -> BrokenOutputStream.C((Supplier) this.path, (String) obj);
            case 10 -> BrokenOutputStream.t((IOException) this.path, (String) obj);
            case 11 -> BrokenOutputStream.B(
                    (String) obj,
                    (Throwable) this.path
            );
            // Selectors 12 and 13 apply a dynamic-color helper to a DynamicScheme input, bound to
            // a TonalPalette or an Hct respectively.
            case 12 -> DynamicColor.b((TonalPalette) this.path, (DynamicScheme) obj);
            case 13 -> DynamicColor.a((Hct) this.path, (DynamicScheme) obj);
            // The bound Comparator comes first and the input Multiset second.
            case 14 -> ImmutableSortedMultiset.e(
                    (Comparator) this.path,
                    (Multiset) obj
            );
            // Returns the path leading from the bound Path to the input Path; for example, /a/b
            // relativized against /a/b/c/d gives c/d.
            case 15 -> ((Path) this.path).relativize((Path) obj);
            case 16 -> ((PendingIntentHandler.Api34Impl.Companion) null).a(
                    (CredentialFunction) this.path,
                    obj
            );
            // Selectors 17 and 18 pass the bound PrettyTime resource object and a TimeUnit input
            // to that resource class's own static helper.
            case 17 -> Resources_fi.a((Resources_fi) this.path, (TimeUnit) obj);
            case 18 -> Resources_ja.a((Resources_ja) this.path, (TimeUnit) obj);
            // Selector 19 and every value above 19 or below 0 reach this TemperatureCache call
            // with an Hct input.
            default -> TemperatureCache.a(
                    (TemperatureCache) this.path,
                    (Hct) obj
            );
        };
    }
}
