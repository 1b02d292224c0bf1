package cert;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Gives ManagedChannels the certificate that the gRPC server's TLS certificate is checked against
 * (assets/cert/server.pem).
 */
public class CertificateProvider {

    public static InputStream onObtainInputStream(Context context) throws IOException {
        return context.getAssets().open("cert/server.pem");
    }
}
