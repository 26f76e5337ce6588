/*
 * Wraps an ImageLoader.Builder in a no-argument Kotlin function. When called, it passes the
 * builder to static method b for kind 0, or to c for any other kind, and returns that call's
 * result unchanged.
 */
package unnamed;

import coil.ImageLoader;

import kotlin.jvm.functions.Function0;

public final class ImageLoaderBuilderSupplier implements Function0 {
    public final int kind;
    public final ImageLoader.Builder builder;

    public ImageLoaderBuilderSupplier(ImageLoader.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImageLoader.Builder.b(this.builder);
            default:
                return ImageLoader.Builder.c(this.builder);
        }
    }
}
