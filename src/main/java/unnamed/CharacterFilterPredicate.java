/*
 * Adapts the static int check on commons-io's AbstractCharacterFilterReader into an IntPredicate,
 * passing each character on unchanged.
 */
package unnamed;

import java.util.function.IntPredicate;

import org.apache.commons.io.input.AbstractCharacterFilterReader;

public final class CharacterFilterPredicate implements IntPredicate {
    @Override
    public final boolean test(int character) {
        return AbstractCharacterFilterReader.t(character);
    }
}
