/*
 * Combines stored state with each tested object. Kinds 0 and 1 pass two predicates to Predicate.d
 * and Predicate.b; every other kind, including the fixed kind 2 of the Class constructor, passes a
 * Class and a predicate to IntentSanitizer.Builder.e.
 */
package unnamed;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int kind;

    public final Predicate predicate;
    /**
     * Holds a Class for the first constructor and a second Predicate for the other, so the casts
     * in test only succeed when kind matches the constructor used.
     */
    public final Object argument;

    public PredicateAdapter(Class argument, Predicate predicate) {
        this.kind = 2;
        this.argument = argument;
        this.predicate = predicate;
    }

    public PredicateAdapter(Predicate predicate, Predicate other, int kind) {
        this.kind = kind;
        this.predicate = predicate;
        this.argument = other;
    }

    @Override
    public final boolean test(Object object) {
        switch (this.kind) {
            case 0: {
                return Predicate.d((Predicate)((Predicate)this.predicate), (Predicate)((Predicate)this.argument), object);
            }
            case 1: {
                return Predicate.b((Predicate)((Predicate)this.predicate), (Predicate)((Predicate)this.argument), object);
            }
        }
        return IntentSanitizer.Builder.e((Class)((Class)this.argument), (Predicate)this.predicate, object);
    }
}
