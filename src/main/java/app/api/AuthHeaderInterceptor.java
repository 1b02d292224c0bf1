/*
 * Adds a fixed set of string headers to the outgoing metadata of each call made through an
 * intercepted channel. The map is kept by reference and read when each call starts, and every key
 * becomes an ASCII metadata key.
 */
package app.api;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

import java.util.Map;

public class AuthHeaderInterceptor implements ClientInterceptor {

    public Map<String, String> headers;

    public AuthHeaderInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(
                method, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
                // A null or empty map leaves the metadata exactly as the caller built it.
                if (AuthHeaderInterceptor.this.headers != null && !AuthHeaderInterceptor.this.headers.isEmpty()) {
                    for (String key : AuthHeaderInterceptor.this.headers.keySet()) {
                        Metadata.Key<String> mKey =
                                Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER);
                        // Metadata.put appends a value, so a key the caller already set ends up
                        // with two values instead of being replaced.
                        headers.put(mKey, AuthHeaderInterceptor.this.headers.get(key));
                    }
                }
                // The wrapping listener passes response headers straight through and changes
                // nothing about the response.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }
}
