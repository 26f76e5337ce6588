/*
 * Wraps two file filters as an IOFunction whose apply passes both filters, plus its argument cast
 * to File, to one of two FileUtils methods chosen by id.
 */
package unnamed;

import java.io.File;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.function.IOFunction;

public final class FileFilterFunction implements IOFunction {
   public final int id;
   public final IOFileFilter filter;
   public final IOFileFilter otherFilter;

   public FileFilterFunction(IOFileFilter filter, IOFileFilter otherFilter, int id) {
      this.id = id;
      this.filter = filter;
      this.otherFilter = otherFilter;
   }

   @Override
   public final Object apply(Object file) {
      Object result;
      // id 0 selects FileUtils.u; every other id, including negative ones, selects FileUtils.s.
      switch (this.id) {
         case 0:
            result = FileUtils.u(this.filter, this.otherFilter, (File)file);
            return result;
         default:
            result = FileUtils.s(this.filter, this.otherFilter, (File)file);
            return result;
      }
   }
}
