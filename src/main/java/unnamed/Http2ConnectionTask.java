/*
 * Zero-argument task that forwards a stored Http2Connection, stream id and ErrorCode to
 * Http2Connection.G when the selector is 0, or to Http2Connection.w for any other value, and
 * returns whatever that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2ConnectionTask implements Function0 {
    public final int selector;
    public final Http2Connection connection;
    public final int streamId;
    public final ErrorCode errorCode;

    /**
     * Argument order differs from field order: the int before errorCode is the stream id and the
     * last int is the selector, so swapping them would pick another branch and target another
     * stream.
     */
    public Http2ConnectionTask(
                                Http2Connection http2Connection,
                                int i2,
                                ErrorCode errorCode,
                                int i
    ) {
        this.selector = i;
        this.connection = http2Connection;
        this.streamId = i2;
        this.errorCode = errorCode;
    }

    @Override
    public Object invoke() {
        return switch (this.selector) {
            case 0 -> Http2Connection.G(this.connection, this.streamId, this.errorCode);
            default -> Http2Connection.w(this.connection, this.streamId, this.errorCode);
        };
    }
}
