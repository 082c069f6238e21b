/*
 * An SSLSocketFactory bound to one HttpsURLConnection that only supports wrapping an already
 * connected socket. That method opens a new TLS socket to the same address, sets the SNI hostname,
 * runs the handshake and checks the peer with the default hostname verifier. Every other creation
 * method returns null, and both cipher suite lists are empty.
 */
package app.net2

import android.net.SSLCertificateSocketFactory
import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class HostnameSocketFactory(private val connection: HttpsURLConnection) :
    SSLSocketFactory() {

    override fun getDefaultCipherSuites(): Array<String> {
        return arrayOf()
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return arrayOf()
    }

    override fun createSocket(): Socket? {
        return null
    }

    override fun createSocket(host: String, port: Int): Socket? {
        return null
    }

    override fun createSocket(
        host: String, port: Int,
        localHost: InetAddress, localPort: Int
    ): Socket? {
        return null
    }

    override fun createSocket(host: InetAddress, port: Int): Socket? {
        return null
    }

    override fun createSocket(
        address: InetAddress, port: Int,
        localAddress: InetAddress, localPort: Int
    ): Socket? {
        return null
    }

    override fun createSocket(
        socket: Socket,
        host: String,
        port: Int,
        autoClose: Boolean
    ): Socket {
        // With a Host header the TLS name can differ from the connected address, e.g. connecting
        // to an IP while Host names a domain.
        var host = host
        // the "Host" header of the request wins over the host that was connected to
        val hostHeader: String? = connection.getRequestProperty("Host")
        if (hostHeader != null) {
            host = hostHeader
        }
        val inetAddress = socket.inetAddress
        // Only the address is reused; the TLS socket opens its own connection, so the plain one
        // can be closed first.
        if (autoClose) {
            socket.close()
        }
        val factory = SSLCertificateSocketFactory.getDefault(0) as SSLCertificateSocketFactory
        val sslSocket =
            factory.createSocket(inetAddress, port) as SSLSocket
        sslSocket.enabledProtocols = sslSocket.supportedProtocols
        factory.setHostname(sslSocket, host)
        // getting the session starts the handshake
        val session = sslSocket.session
        val hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier()
        // The socket is closed before throwing so a failed check leaves nothing open.
        if (!hostnameVerifier.verify(host, session)) {
            sslSocket.close()
            throw SSLPeerUnverifiedException("Cannot verify hostname: $host")
        }
        return sslSocket
    }
}
