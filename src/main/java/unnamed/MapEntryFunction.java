/*
 * Binds a map so that a lookup key passed to invoke can be forwarded with it to one of four
 * targets: three on the entry provider scope and one on the scene setup decorator.
 */
package unnamed;

import androidx.navigation3.runtime.EntryProviderScope;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * @see EntryProviderScope#c(Map, Object)
 * @see EntryProviderScope#b(Map, Object)
 * @see EntryProviderScope#a(Map, Object)
 * @see SceneSetupNavEntryDecorator#d(Map, Object)
 */
public final class MapEntryFunction implements Function1
{
    public final Map map;
    /**
     * 0, 1 and 2 pick the scope targets, and any other value picks the decorator target.
     */
    public final int selector;

    public MapEntryFunction(Map map, int selector)
    {
        this.selector = selector;
        this.map = map;
    }

    @Override
    public final Object invoke(Object key)
    {
        switch (this.selector)
        {
        case 0:
            // The key is passed without a cast, so an object of any type reaches the target.
            return EntryProviderScope.c(this.map, key);
        case 1:
            return EntryProviderScope.b(this.map, key);
        case 2:
            return EntryProviderScope.a(this.map, key);
        default:
            return SceneSetupNavEntryDecorator.d(this.map, key);
        }
    }
}
