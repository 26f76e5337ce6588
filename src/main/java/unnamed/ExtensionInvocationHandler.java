/*
 * Dynamic-proxy InvocationHandler that hands each intercepted call, with its proxy, method and
 * arguments, to EmbeddingCompat.Companion's a method.
 */
package unnamed;

import androidx.window.embedding.EmbeddingCompat;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ExtensionInvocationHandler implements InvocationHandler {
   @Override
   public final Object invoke(Object proxy, Method method, Object[] args) {
      EmbeddingCompat.Companion companion = null;
      return companion.a(proxy, method, args);
   }
}
