/*
 * Holds the inputs for one of two text-field content lambdas and replays them with the Composer
 * and an int. The constructor that is used fixes kind and decides what the two Object fields hold.
 * kind 0 calls the material3 SearchBarDefaults.f with material3 colors and a Shape. kind 1 calls
 * the material TextFieldDefaults.e with an InteractionSource and material colors.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class TextFieldDefaultsContent implements Function2 {
    public final int kind;
    /**
     * This field holds a Shape when kind is 0 and a material TextFieldColors when kind is 1.
     * colorsOrSource holds the material3 colors or the InteractionSource.
     */
    public final Object shapeOrColors;
    public final boolean enabled;
    public final boolean isError;
    public final Object colorsOrSource;

    /**
     * This constructor takes material3 TextFieldColors and sets kind 0, so invoke casts the fields
     * back as material3 colors and Shape.
     */
    public TextFieldDefaultsContent(androidx.compose.material3.TextFieldColors textFieldColors, boolean enabled, boolean isError, Shape shape) {
        this.kind = 0;
        this.colorsOrSource = textFieldColors;
        this.enabled = enabled;
        this.isError = isError;
        this.shapeOrColors = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts match the types each constructor stored, so the fields must not be reassigned
        // with a kind that does not match.
        switch (this.kind) {
            case 0:
                androidx.compose.material3.TextFieldColors textFieldColors = (androidx.compose.material3.TextFieldColors) this.colorsOrSource;
                Shape shape = (Shape) this.shapeOrColors;
                return SearchBarDefaults.f(textFieldColors, this.enabled, this.isError, shape, (Composer) obj, ((Integer) obj2).intValue());
            // Argument order differs from kind 0: the flags come first, then the interaction
            // source, then the colors.
            default:
                InteractionSource interactionSource = (InteractionSource) this.colorsOrSource;
                TextFieldColors textFieldColors2 = (TextFieldColors) this.shapeOrColors;
                return TextFieldDefaults.e(this.enabled, this.isError, interactionSource, textFieldColors2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * This overload differs only by parameter types: material TextFieldColors and
     * InteractionSource select kind 1.
     */
    public TextFieldDefaultsContent(TextFieldColors textFieldColors, boolean enabled, boolean isError, InteractionSource interactionSource) {
        this.kind = 1;
        this.enabled = enabled;
        this.isError = isError;
        this.colorsOrSource = interactionSource;
        this.shapeOrColors = textFieldColors;
    }
}
