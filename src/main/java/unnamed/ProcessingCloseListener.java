/*
 * Reacts to an image proxy being closed by handing the two captured images and the closed one to
 * an ImageProcessingUtil callback chosen by mode.
 */
package unnamed;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ProcessingCloseListener implements ForwardingImageProxy.OnImageCloseListener {
   // Selects which ImageProcessingUtil callback handles the close event
   public final int mode;
   public final ImageProxy firstImage;
   public final ImageProxy secondImage;

   public ProcessingCloseListener(ImageProxy firstImage, ImageProxy secondImage, int mode) {
      this.mode = mode;
      this.firstImage = firstImage;
      this.secondImage = secondImage;
   }

   @Override
   public final void onImageClose(ImageProxy image) {
      switch(this.mode) {
      case 0:
         // Argument order is fixed: first captured image, second captured image, then the proxy
         // that closed; any mode other than 0 goes to a instead.
         ImageProcessingUtil.b(this.firstImage, this.secondImage, image);
         return;
      default:
         ImageProcessingUtil.a(this.firstImage, this.secondImage, image);
      }
   }
}
