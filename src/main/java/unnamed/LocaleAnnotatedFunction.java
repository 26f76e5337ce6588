/*
 * Binds a locale list so that a three-argument call, made of a string and two int bounds, can be
 * forwarded to one of four string transformations.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.intl.LocaleList;

import kotlin.jvm.functions.Function3;

/**
 * Applies a locale-aware string transformation chosen by {@code selector}.
 */
public final class LocaleAnnotatedFunction implements Function3
{
    public final LocaleList locales;
    public final int selector;

    public LocaleAnnotatedFunction(int selector, LocaleList locales)
    {
        this.selector = selector;
        this.locales = locales;
    }

    @Override
    public final Object invoke(Object text, Object start, Object end)
    {
        // Both bounds are unboxed before dispatch, so a null bound throws NullPointerException and
        // a non-Integer bound throws ClassCastException.
        int intVal = ((Integer) start).intValue();
        int intVal1 = ((Integer) end).intValue();
        String str = (String) text;
        // Cases 0 to 2 select their own targets, and every other selector uses the fourth.
        switch (this.selector)
        {
        case 0:
            return AnnotatedStringKt.d(this.locales, str, intVal, intVal1);
        case 1:
            return AnnotatedStringKt.a(this.locales, str, intVal, intVal1);
        case 2:
            return AnnotatedStringKt.b(this.locales, str, intVal, intVal1);
        default:
            return AnnotatedStringKt.c(this.locales, str, intVal, intVal1);
        }
    }
}
