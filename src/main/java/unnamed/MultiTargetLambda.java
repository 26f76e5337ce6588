/*
 * Captures a target object, an int and a payload so that a later no-argument invoke can call one
 * of three static helpers: Regex.a, Http2Connection.t or EnumDescriptor.d. Each constructor fixes
 * kind from its own parameter types, so kind and the field contents always match for instances
 * built here.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import kotlinx.serialization.internal.EnumDescriptor;

import okhttp3.internal.http2.Http2Connection;

public final class MultiTargetLambda implements Function0 {
    public final int kind;
    /**
     * Held as Object because its type depends on kind: a Regex for kind 2, an Http2Connection for
     * kind 1 and a String for kind 0.
     */
    public final Object target;
    public final int index;
    public final Object payload;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return Regex.a((Regex)this.target, (CharSequence)this.payload, this.index);
            }
            case 1: {
                return Http2Connection.t((Http2Connection)this.target, this.index, (List)this.payload);
            }
            case 0: {
                return EnumDescriptor.d(this.index, (String)this.target, (EnumDescriptor)this.payload);
            }
        }
    }

    /**
     * Stores kind 2, which has no case label, so invoke reaches Regex.a through the default
     * branch.
     */
    public MultiTargetLambda(final Regex target, final CharSequence payload, final int index) {
        this.kind = 2;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public MultiTargetLambda(final Http2Connection target, final int index, final List payload) {
        this.kind = 1;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    /**
     * For kind 0 the int comes first and the String is stored in target, while the EnumDescriptor
     * rides in payload, the reverse of the roles the other two kinds give these fields.
     */
    public MultiTargetLambda(final int index, final String target, final EnumDescriptor payload) {
        this.kind = 0;
        this.index = index;
        this.target = target;
        this.payload = payload;
    }
}
