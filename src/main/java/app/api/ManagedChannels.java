/*
 * Keeps one process-wide TLS gRPC channel and hands out a header-adding view of it for each
 * request. The first getChannel call builds the channel from credentials whose trust material is
 * loaded once into a static builder. If five minutes pass between two getChannel calls, the
 * channel is shut down and rebuilt. Each returned view carries a new request id and the token
 * current at that moment, so callers should fetch a fresh one per call.
 */
package app.api;

import android.content.Context;

import cert.CertificateProvider;

import io.grpc.Channel;
import io.grpc.ChannelCredentials;
import io.grpc.ClientInterceptors;
import io.grpc.Grpc;
import io.grpc.ManagedChannel;
import io.grpc.TlsChannelCredentials;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.util.StringUtils;
import app.util.UserSession;

public class ManagedChannels {
    public static TlsChannelCredentials.Builder credentialsBuilder;
    public static InputStream trustStream;
    public static ManagedChannel channel;
    public static long lastConnectTime;

    public static ChannelCredentials buildCredentials(Context context) {
        // The builder is created only once; later calls skip loading and build from it as it
        // stands.
        if (credentialsBuilder == null) {
            credentialsBuilder = TlsChannelCredentials.newBuilder();
            try {
                if (trustStream == null) {
                    trustStream = CertificateProvider.onObtainInputStream(context);
                }
                credentialsBuilder.trustManager(trustStream);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed whether the trust manager read it or the read failed.
                if (trustStream != null) {
                    try {
                        trustStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return credentialsBuilder.build();
    }

    public static Channel getChannel(Context context) {
        // The server's host and port: the system properties grpc.host and grpc.port, else the
        // service's own address.
        if (channel == null) {
            initManagedChannel(context, System.getProperty("grpc.host", "mesh.example"), Integer.getInteger("grpc.port", 12004));
        } else if (System.currentTimeMillis() - lastConnectTime >= 300000) {
            channel.shutdown();
            initManagedChannel(context, System.getProperty("grpc.host", "mesh.example"), Integer.getInteger("grpc.port", 12004));
        }
        lastConnectTime = System.currentTimeMillis();
        // 设置请求头
        Map<String, String> headers = new HashMap<>();
        // 默认添加请求id
        headers.put("request_id", UUID.randomUUID().toString());
        // An empty token still sends an authorization header, with an empty value.
        headers.put("authorization", StringUtils.isNotEmpty(UserSession.token) ? UserSession.token : "");
        AuthHeaderInterceptor interceptor = new AuthHeaderInterceptor(headers);
        // Only the returned view carries the interceptor; the shared channel stays plain.
        return ClientInterceptors.intercept(channel, interceptor);
    }

    public static void initManagedChannel(Context context, String host, int port) {
        // overrideAuthority makes the TLS host check and the authority header use the given host.
        channel = Grpc.newChannelBuilderForAddress(host, port, buildCredentials(context))
                .overrideAuthority(host)
                .build();
    }
}
