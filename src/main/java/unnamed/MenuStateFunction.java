/*
 * Two-argument callback bound to one MutableState; invoke sends that state and both arguments to
 * one of sixteen static targets chosen by id. Ids 0, 1, 2, 5 and 6 take two IntRect values, and id
 * 3 takes a ToggleItemUIState and a Boolean. Id 4, ids 7 to 14 and the default take a Composer and
 * an Integer, the shape of a composable lambda. The id is fixed per instance, so each instance
 * keeps using one argument shape.
 */
package unnamed;

import androidx.compose.material.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DateInputKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVTextFieldKt;
import riverside.fm.compose.components.toggleitem.ComposableSingletons$ToggleItemKt;
import riverside.fm.compose.components.toggleitem.ToggleItemUIState;
import riverside.fm.compose.screens.login.LoginScreenKt;
import riverside.fm.compose.screens.signup.SignUpScreenKt;

public final class MenuStateFunction implements Function2 {
    public final int id;
    public final MutableState state;

    public MenuStateFunction(MutableState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int id = this.id;
        MutableState state = this.state;
        // Some class names repeat across packages: ids 0 and 2 use the material3
        // AndroidMenu_androidKt and id 1 the material one, while id 5 uses the material
        // ExposedDropdownMenuBoxScope and id 6 the material3 one. Fully qualified names keep each
        // pair apart. Any id outside 0 to 14 reaches SignUpScreenKt.stateContent.
        switch (id) {
            case 0:
                return AndroidMenu_androidKt.a(state, (IntRect) p0, (IntRect) p1);
            case 1:
                return androidx.compose.material.AndroidMenu_androidKt.d(state, (IntRect) p0, (IntRect) p1);
            case 2:
                return AndroidMenu_androidKt.e(state, (IntRect) p0, (IntRect) p1);
            case 3:
                return ComposableSingletons$ToggleItemKt.onToggleChanged(state, (ToggleItemUIState) p0, (Boolean) p1);
            case 4:
                return DateInputKt.e(state, (Composer) p0, (Integer) p1);
            case 5:
                return ExposedDropdownMenuBoxScope.c(state, (IntRect) p0, (IntRect) p1);
            case 6:
                return androidx.compose.material3.ExposedDropdownMenuBoxScope.c(state, (IntRect) p0, (IntRect) p1);
            case 7:
                return LoginScreenKt.stateContent(state, (Composer) p0, (Integer) p1);
            case 8:
                return RVTextFieldKt.labelContent(state, (Composer) p0, (Integer) p1);
            case 9:
                return RVTextFieldKt.placeholderContent(state, (Composer) p0, (Integer) p1);
            case 10:
                return RVTextFieldKt.leadingIconContent(state, (Composer) p0, (Integer) p1);
            case 11:
                return RVTextFieldKt.trailingIconContent(state, (Composer) p0, (Integer) p1);
            case 12:
                return RVTextFieldKt.prefixContent(state, (Composer) p0, (Integer) p1);
            case 13:
                return RVTextFieldKt.suffixContent(state, (Composer) p0, (Integer) p1);
            case 14:
                return RVTextFieldKt.supportingTextContent(state, (Composer) p0, (Integer) p1);
            default:
                return SignUpScreenKt.stateContent(state, (Composer) p0, (Integer) p1);
        }
    }
}
