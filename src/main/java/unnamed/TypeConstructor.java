/*
 * Adapts a reflective Type into a Gson ObjectConstructor whose construct method passes the type to
 * ConstructorConstructor.d for kind 0 or ConstructorConstructor.b for any other kind, calling it
 * afresh each time.
 */
package unnamed;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

public final class TypeConstructor implements ObjectConstructor {
    public final int kind;
    public final Type type;

    /**
     * Takes kind first and type second, the reverse of the other kind-taking constructors here,
     * which put kind last.
     */
    public TypeConstructor(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object construct() {
        int kind = this.kind;
        Type type = this.type;
        switch (kind) {
            case 0:
                return ConstructorConstructor.d(type);
            default:
                return ConstructorConstructor.b(type);
        }
    }
}
