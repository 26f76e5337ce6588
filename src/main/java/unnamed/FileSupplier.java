/*
 * Defers work on one file until invoke is called, then hands the file to a DataStore storage
 * routine or to one of two Coil image source routines, chosen by kind.
 */
package unnamed;

import androidx.datastore.core.FileStorage;

import coil.decode.ImageSources;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileSupplier implements Function0 {
    public final int kind;
    public final File file;

    public FileSupplier(File file, int i) {
        kind = i;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        File file = this.file;
        // 0 selects FileStorage and 1 selects ImageSources.c; every other value uses
        // ImageSources.d.
        switch (kind) {
            case 0:
                return FileStorage.a(file);
            case 1:
                return ImageSources.c(file);
            default:
                return ImageSources.d(file);
        }
    }
}
