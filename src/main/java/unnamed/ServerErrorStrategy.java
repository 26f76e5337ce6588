/*
 * Implements ForceServerErrorStrategy by delegating shouldForceServerError to one of three static
 * companion functions, each given the same URL and endpoint.
 */
package unnamed;

import com.revenuecat.purchases.ForceServerErrorStrategy;
import com.revenuecat.purchases.common.networking.Endpoint;

import java.net.URL;

public final class ServerErrorStrategy implements ForceServerErrorStrategy {
    public final int kind;

    public ServerErrorStrategy(int kind) {
      this.kind = kind;
    }

    @Override
    public final boolean shouldForceServerError(URL url, Endpoint endpoint) {
      // Kind 0 uses a(), kind 1 uses b(), and 2 or any other value uses c().
      switch (this.kind) {
         case 0:
            return ForceServerErrorStrategy.Companion.a(url, endpoint);

         case 1:
            return ForceServerErrorStrategy.Companion.b(url, endpoint);
      }

      return ForceServerErrorStrategy.Companion.c(url, endpoint);
    }
  }
