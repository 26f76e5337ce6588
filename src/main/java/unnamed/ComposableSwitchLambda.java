/*
 * Captures the arguments of one of four composable calls and replays them when Compose invokes it
 * with a Composer and a changed-flags integer. Each constructor stores its arguments in the shared
 * generic slots and sets switching_field to a fixed tag. The tags are 0 for the app-bar menu
 * state, 1 for the base screen, 2 for the button-group menu state and 3 for the collapsing top
 * data content. invoke reads the tag, casts each slot back to the type its constructor stored
 * there, and forwards everything to the matching function.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AppBarDslKt;
import androidx.compose.material3.AppBarMenuState;
import androidx.compose.material3.ButtonGroupDefaults;
import androidx.compose.material3.ButtonGroupMenuState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.BaseScreenKt;
import riverside.fm.compose.screens.project.ProjectUIState;
import riverside.fm.compose.screens.project.components.TopDataContentCollapsesKt;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * invoke treats any value other than 0, 1 and 2 as the top-data-content case, and only the
     * constructor that sets 3 produces such a value.
     */
    public final int switching_field;
    /**
     * A slot's meaning depends on switching_field. For example, own_function1 is a
     * content-description String for tags 0 and 2, a String for tag 1 and a MutableState for tag
     * 3.
     */
    public final Object own_function3;
    public final Object own_function4;
    /**
     * This is the one typed argument shared by all four cases. It is the enabled flag for both
     * menu buttons, the first argument to the base screen and the fifth to the top data content.
     */
    public final boolean flag;
    public final Object own_function6;
    public final Object own_function2;
    public final Object own_function5;
    public final Object own_function1;

    /**
     * Sets tag 0. The slot assignments here must match the casts in case 0 of invoke; changing one
     * without the other throws ClassCastException when the lambda runs.
     */
    public ComposableSwitchLambda(AppBarMenuState state, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, String contentDescription) {
        this.switching_field = 0;
        this.own_function3 = state;
        this.own_function4 = modifier;
        this.flag = enabled;
        this.own_function6 = colors;
        this.own_function2 = interactionSource;
        this.own_function5 = shape;
        this.own_function1 = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    AppBarMenuState state = (AppBarMenuState) this.own_function3;
                    Modifier modifier = (Modifier) this.own_function4;
                    IconButtonColors colors = (IconButtonColors) this.own_function6;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.own_function2;
                    Shape shape = (Shape) this.own_function5;
                    String contentDescription = (String) this.own_function1;
                    Composer composer = (Composer) obj;
                    // obj2 must be a boxed Integer, since it is unboxed here and forwarded
                    // unchanged as the changed flags.
                    int changed = ((Integer) obj2).intValue();
                    return AppBarDslKt.g(state, modifier, this.flag, colors, interactionSource, shape,
                            contentDescription, composer, changed);
                }
            case 1:
                {
                    Function0 function0 = (Function0) this.own_function3;
                    // Here own_function1 is the String and own_function5 the MutableState. Tag 3
                    // instead keeps its MutableState in own_function1 and a Function1 in
                    // own_function5.
                    String str = (String) this.own_function1;
                    List list = (List) this.own_function4;
                    Function1 function1 = (Function1) this.own_function6;
                    Function2 function2 = (Function2) this.own_function2;
                    MutableState mutableState = (MutableState) this.own_function5;
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    return BaseScreenKt.recomposeBaseScreen(this.flag, function0, str, list, function1, function2,
                            mutableState, composer, changed);
                }
            case 2:
                {
                    ButtonGroupMenuState state = (ButtonGroupMenuState) this.own_function3;
                    Modifier modifier = (Modifier) this.own_function4;
                    Shape shape = (Shape) this.own_function5;
                    IconButtonColors colors = (IconButtonColors) this.own_function6;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) this.own_function2;
                    String contentDescription = (String) this.own_function1;
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    // Unlike case 0, the shape is passed before the colors here, following the
                    // parameter order of the tag-2 constructor.
                    return ButtonGroupDefaults.c(state, modifier, this.flag, shape, colors, interactionSource,
                            contentDescription, composer, changed);
                }
            default:
                {
                    Function0 function0 = (Function0) this.own_function3;
                    List list = (List) this.own_function4;
                    Function1 function1 = (Function1) this.own_function6;
                    // own_function2 holds the ProjectUIState only for this tag; in cases 0 and 2
                    // it is an interaction source and in case 1 a Function2.
                    ProjectUIState projectUIState = (ProjectUIState) this.own_function2;
                    Function1 function12 = (Function1) this.own_function5;
                    MutableState mutableState = (MutableState) this.own_function1;
                    Composer composer = (Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    return TopDataContentCollapsesKt.recomposeTopDataContentCollapses(function0, list, function1,
                            projectUIState, this.flag, function12, mutableState, composer, changed);
                }
        }
    }

    /**
     * Sets tag 2. It uses the same slot layout as tag 0, so the two menu-button cases differ only
     * in the state type, the argument order of shape and colors, and the target function.
     */
    public ComposableSwitchLambda(ButtonGroupMenuState state, Modifier modifier, boolean enabled, Shape shape,
            IconButtonColors colors, MutableInteractionSource interactionSource, String contentDescription) {
        this.switching_field = 2;
        this.own_function3 = state;
        this.own_function4 = modifier;
        this.flag = enabled;
        this.own_function5 = shape;
        this.own_function6 = colors;
        this.own_function2 = interactionSource;
        this.own_function1 = contentDescription;
    }

    /**
     * Sets tag 3. The ProjectUIState goes into own_function2 and the MutableState into
     * own_function1, which the default branch of invoke relies on.
     */
    public ComposableSwitchLambda(Function0 function0, List list, Function1 function1, ProjectUIState projectUIState,
            boolean flag, Function1 function12, MutableState mutableState) {
        this.switching_field = 3;
        this.own_function3 = function0;
        this.own_function4 = list;
        this.own_function6 = function1;
        this.own_function2 = projectUIState;
        this.flag = flag;
        this.own_function5 = function12;
        this.own_function1 = mutableState;
    }

    /**
     * Sets tag 1. Here flag is the first parameter, and own_function2 holds a Function2 rather
     * than an interaction source.
     */
    public ComposableSwitchLambda(boolean flag, Function0 function0, String str, List list, Function1 function1,
            Function2 function2, MutableState mutableState) {
        this.switching_field = 1;
        this.flag = flag;
        this.own_function3 = function0;
        this.own_function1 = str;
        this.own_function4 = list;
        this.own_function6 = function1;
        this.own_function2 = function2;
        this.own_function5 = mutableState;
    }
}
