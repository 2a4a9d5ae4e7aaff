/*
 * Ties a timeout to a socket. When the timeout fires, timedOut closes the socket so that blocked
 * reads or writes fail. newTimeoutException builds the SocketTimeoutException reported to callers
 * and keeps any underlying cause.
 */
package io.socket;

import okio.AsyncTimeout;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        try {
            this.socket.close();
        } catch (AssertionError e) {
            // Only an AssertionError that Okio.isAndroidGetsocknameError accepts is logged like other
            // close failures; any other one is rethrown.
            if (okio.Okio.isAndroidGetsocknameError(e)) {
                java.util.logging.Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
                return;
            }
            throw e;
        } catch (Exception e) {
            java.util.logging.Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
        }
    }
}
