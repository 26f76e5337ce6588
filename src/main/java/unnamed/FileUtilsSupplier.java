/*
 * Defers one Apache Commons IO FileUtils call on a captured File until get or getAsLong runs. The
 * object path and the long path use separate switches, so one classId selects different calls on
 * each.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOLongSupplier;
import org.apache.commons.io.function.IOSupplier;

public final class FileUtilsSupplier implements IOSupplier, IOLongSupplier {
   // Selects which FileUtils call get() or getAsLong() makes.
   public final int classId;
   public final File file;

   public FileUtilsSupplier(File file, int classId) {
      this.classId = classId;
      this.file = file;
   }

   @Override
   public Object get() throws IOException {
      // Object path: id 0 calls FileUtils.h, id 2 calls FileUtils.d, and id 1 or any other id
      // calls FileUtils.o.
      switch (this.classId) {
         case 0:
            return FileUtils.h(file);
         case 2:
            return FileUtils.d(file);
         default:
            return FileUtils.o(file);
      }
   }

   @Override
   public long getAsLong() throws IOException {
      // Long path: only id 1 calls FileUtils.i; every other id calls FileUtils.f.
      switch (this.classId) {
         case 1:
            return FileUtils.i(file);
         default:
            return FileUtils.f(file);
      }
   }
}
