/*
 * Holds the arguments of a badge composable and forwards them to either the material or the
 * material3 BadgeKt, together with the Composer and int supplied at invoke time.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements Function2 {
    // 0 forwards to the material3 badge, anything else to the material badge
    public final int id;
    public final Function3 badge;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The id is the last constructor parameter and is stored without a check; any value other than
     * 0, such as 1 or 7, selects the material target.
     */
    public BadgeLambda(final Function3 badge, final Modifier modifier, final Function3 content, final int changedFlags, final int defaultFlags, final int id) {
        super();
        this.id = id;
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    /**
     * Both targets get the fields in the same order: badge, modifier, content, changedFlags,
     * defaultFlags.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.id) {
            default: {
                return androidx.compose.material.BadgeKt.b(this.badge, this.modifier, this.content, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
            case 0: {
                return BadgeKt.d(this.badge, this.modifier, this.content, this.changedFlags, this.defaultFlags, (Composer)o, (int)o2);
            }
        }
    }
}
