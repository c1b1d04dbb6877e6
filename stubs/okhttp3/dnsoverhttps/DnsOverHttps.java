// Stand-in for the app's own copy of OkHttp's DnsOverHttps (okhttp3.dnsoverhttps), which adds setUrl and resolves
// through the system when no URL is set. The DNS messages are coded by the served library's DnsRecordCodec.
package okhttp3.dnsoverhttps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DnsOverHttps implements Dns {
    public static final MediaType DNS_MESSAGE = MediaType.get("application/dns-message");

    private final OkHttpClient client;
    private volatile HttpUrl url;

    DnsOverHttps(Builder builder) {
        if (builder.client == null) {
            throw new NullPointerException("client not set");
        }
        client = builder.client.newBuilder().dns(Dns.SYSTEM).build();
        url = builder.url;
    }

    public OkHttpClient client() {
        return client;
    }

    public HttpUrl url() {
        return url;
    }

    public void setUrl(HttpUrl url) {
        this.url = url;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        HttpUrl server = url;
        if (server == null) {
            return Dns.SYSTEM.lookup(hostname);
        }
        // Only an A query is sent, so only IPv4 addresses come back; OkHttp's DnsOverHttps also
        // asks for AAAA unless includeIPv6(false) is set.
        String query = DnsRecordCodec.encodeQuery(hostname, DnsRecordCodec.TYPE_A).base64Url().replace("=", "");
        Request request = new Request.Builder()
                .url(server.newBuilder().addQueryParameter("dns", query).build())
                .header("Accept", DNS_MESSAGE.toString())
                .build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new UnknownHostException(hostname + ": HTTP " + response.code());
            }
            return DnsRecordCodec.decodeAnswers(hostname, response.body().source().readByteString());
        } catch (UnknownHostException e) {
            throw e;
        } catch (Exception e) {
            UnknownHostException failure = new UnknownHostException(hostname);
            failure.initCause(e);
            throw failure;
        }
    }

    public static final class Builder {
        OkHttpClient client;
        HttpUrl url;

        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder url(HttpUrl url) {
            this.url = url;
            return this;
        }

        public DnsOverHttps build() {
            return new DnsOverHttps(this);
        }
    }
}
