/*
 * Stores the arguments of a menu call (expanded flag, dismiss callback, modifier, offset, popup
 * properties and content) and forwards them when invoked, together with a Composer and a boxed int
 * flag word. Kind picks the target: 0 goes to entry h of the imported material3
 * AndroidMenu_androidKt, 1 to the androidx.compose.material class of the same name, and any other
 * value to entry i of the material3 class.
 */
package unnamed;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComposeThunk implements Function2 {
    public final int kind;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    /**
     * Passed along as a raw long and never unpacked in this class.
     */
    public final long offset;
    public final PopupProperties properties;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public MenuComposeThunk(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, PopupProperties properties, Function3 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 1 names its class with the full package, because the material and material3
        // packages both define AndroidMenu_androidKt and only the material3 one is imported.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // A null or non-Integer second argument fails here, before any menu target is
                // reached.
                int updateFlags = (Integer) obj2;
                return AndroidMenu_androidKt.h(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.properties, this.content, this.changed, this.defaults, composer, updateFlags);
            }
            case 1: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return androidx.compose.material.AndroidMenu_androidKt.e(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.properties, this.content, this.changed, this.defaults, composer, updateFlags);
            }
            default: {
                Composer composer = (Composer) obj;
                int updateFlags = (Integer) obj2;
                return AndroidMenu_androidKt.i(this.expanded, this.onDismissRequest, this.modifier, this.offset, this.properties, this.content, this.changed, this.defaults, composer, updateFlags);
            }
        }
    }
}
