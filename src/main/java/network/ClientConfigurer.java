package network;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Name resolution of the app's HTTP clients: hosts set by the user first, then the
 * DNS-over-HTTPS resolver when one is set, else the system. Also holds the names of the secure-DNS
 * choices and the clients registered by name.
 */
public class ClientConfigurer implements Dns {
    public static final ClientConfigurer instance = new ClientConfigurer();
    /** The DNS-over-HTTPS resolver, built by App.run. */
    public static DnsOverHttps dns;
    /** Names of the secure-DNS choices of the settings. */
    public static final ArrayList<String> entries = new ArrayList<>();
    public static final Map<String, OkHttpClient> clients = new HashMap<>();

    private final Map<String, String> hosts = new HashMap<>();

    public static void configure(OkHttpClient.Builder builder) {
        builder.dns(instance);
    }

    public synchronized void setDomainIp(String host, String ip) {
        hosts.put(host, ip);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        String ip;
        synchronized (this) {
            ip = hosts.get(hostname);
        }
        if (ip != null) {
            return Arrays.asList(InetAddress.getAllByName(ip));
        }
        return (dns != null ? dns : Dns.SYSTEM).lookup(hostname);
    }

    /** The secure-DNS choice of the settings menu: setUrl points dns at that endpoint (null: the system). */
    public static final DnsSwitch dnsOverHttps = new DnsSwitch();

    public static final class DnsSwitch {
        public void setUrl(okhttp3.HttpUrl url) {
            if (dns != null) {
                dns.setUrl(url);
            } else if (url != null) {
                dns = new okhttp3.dnsoverhttps.DnsOverHttps.Builder().client(new OkHttpClient()).url(url).build();
            }
        }
    }
}
