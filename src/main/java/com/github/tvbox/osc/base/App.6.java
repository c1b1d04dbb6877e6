/*
 * Runs the application's startup as one long loop over an integer state. Each case does one slice
 * of work and then picks the next state, either from a key string passed to a keyOf or hash
 * helper, or from arithmetic on static counters held by TextCodec, CastBridge, CastHelper,
 * LivePlayHelper and UiAccessors. The slices share data only through the locals declared at the
 * top of run(), so a builder, list or URL made in one case is used several states later. The
 * network slices form a chain: a cached client backs the DNS-over-HTTPS builder, the resolver then
 * serves a main builder with timeouts and a separate player builder, and the built clients are
 * registered with the player configuration. Other slices add a time-zone item and a run of
 * numbered items to the address list, and scan a dated-file directory for files to delete.
 */
package com.github.tvbox.osc.base;

import androidx.multidex.MultiDexApplication;

import app.core.AppHolder;
import app.epg.CastBridge;
import app.epg.DirectoryFilter;
import app.http.HeaderInterceptor;
import app.liveplay.CastHelper;
import com.github.tvbox.osc.base.TextCodec;
import app.net.ClientConfigurer;
import app.player.PlayerConfig;

import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LivePlayHelper;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Application subclass that is also a Runnable, so its startup sequence can run on any thread or
 * executor given this instance. Partway through, run() stores the instance in the static
 * AppHolder.app.
 */
public class App extends MultiDexApplication implements Runnable {

    // Startup work driven by a state machine: builds the HTTP clients and the DNS-over-HTTPS
    // resolver, fills the address list and removes files older than six days.
    @Override
    public final void run() {
        // Builds the zone item's URL text. It starts as a copy of addressBase, then receives the
        // sign and the formatted hour and minute offset in the 1751622 step before it is turned
        // into a string.
        StringBuilder offsetBuilder = null;
        // Sign text used when the zone's raw offset is zero or positive. The numbered-entry loop
        // also stages it as the prefix for positive indexes, so it must be decoded before that
        // loop runs.
        String signIfAhead = null;
        // Sign text for a negative raw offset. It is assigned in one case only (1748615), so it
        // stays null on any route that never visits that case.
        String signIfBehind = null;
        // Item for the device's own zone. It gets its URL from offsetBuilder and its name from a
        // decoded string, and it is added to addressList ahead of the numbered items.
        AddressItem zoneItem = null;
        // Set from getAddressList() when the zone item is added. That same list reference then
        // receives every numbered item, so all additions go to one list object.
        ArrayList addressList = null;
        // Starting value for offsetIndex. It is set to -12 when the zone item is added and copied
        // into offsetIndex in case 1750569.
        int startIndex = 0;
        // Latest value from CastBridge.addressPrefix(), refreshed on every pass of the
        // numbered-entry loop. Case 1747772 also copies it into dnsUrlText as one of the resolver
        // URL candidates.
        String prefix = null;
        // Item being built for the current offsetIndex. Each pass that passes the loop guard
        // creates a new instance. One state sets its name, and a later state sets its URL and adds
        // it to addressList.
        AddressItem addressItem = null;
        // Holds signIfAhead for indexes above zero until case 1747679 moves it into currentPrefix,
        // so positive entries carry the ahead sign rather than the addressPrefix() value.
        String pendingPrefix = null;
        // Prefix written before the index in both the item's name and its URL. For indexes of zero
        // or below it keeps the addressPrefix() value.
        String currentPrefix = null;
        // Counter of the numbered-entry loop. It starts at startIndex (-12), the guard in case
        // 1749700 lets values up to 12 through, and case 1752516 adds one after each item is
        // stored. That makes 25 indexes, from -12 to 12.
        int offsetIndex = 0;
        // List from getSourceList(). Case 1752580 adds five decoded strings and case 1748862 adds
        // two more, in that order.
        ArrayList sourceList = null;
        // Builder for the first client. It receives the header interceptor, the four connection
        // specs and a disk cache, and configureClient is applied to it, before cacheClient is
        // built from it.
        OkHttpClient.Builder cacheBuilder = null;
        // Decoded once in case 1748862 and passed to two HeaderInterceptor constructors, the cache
        // builder's and the player builder's, so both interceptors start from the same string.
        String headerValue = null;
        HeaderInterceptor interceptor = null;
        // The four connection specs are fetched once in case 1752489. Both the cache builder and
        // the direct builder get them in the same order. The player builder fetches its own four
        // in case 1752454.
        ConnectionSpec connectionSpec = null;
        ConnectionSpec modernSpec = null;
        ConnectionSpec compatibleSpec = null;
        ConnectionSpec cleartextSpec = null;
        // Built from cacheBuilder and passed to applyDnsClient as the DNS-over-HTTPS builder's
        // client. Case 1752489 must therefore run before the resolver step in case 1755336, or the
        // builder receives null.
        OkHttpClient cacheClient = null;
        // Decoded in case 1754537 and copied into dnsUrlText by case 1755404. It is one of the
        // candidates for the resolver endpoint.
        String fallbackUrl = null;
        // Text for the resolver endpoint. Several cases write different decoded values into it,
        // case 1747772 writes prefix, and case 1755404 writes fallbackUrl. Whatever it holds when
        // cases 1755336 and 1746904 run is what gets checked and parsed.
        String dnsUrlText = null;
        DnsOverHttps.Builder dnsBuilder = null;
        // Result of toHttpUrl(dnsUrlText) in case 1746904. Case 1747652 copies it into dnsUrl on
        // both of its branches.
        HttpUrl parsedUrl = null;
        // Endpoint given to withUrl on the DNS builder in case 1747897. Case 1755336 sets it to
        // null when dnsUrlText is empty.
        HttpUrl dnsUrl = null;
        // Direct builder after applyInterceptor returns it in case 1747897. Case 1755342 adds
        // read, write and connect timeouts and the resolver to it, and the result becomes
        // mainBuilder.
        OkHttpClient.Builder timeoutBuilder = null;
        // Builder for the player's client. It is created in case 1754445 and gets its own
        // interceptor, specs, redirect and retry settings and configureClient. Case 1746849 adds
        // the resolver and builds it for the media source helper.
        OkHttpClient.Builder playerBuilder = null;
        // Directory, clock reading and date format for the cleanup pass. All three are written
        // together from the staged newLogDir, newNow and newFormat values, either in case 1749601
        // or in the l15 tail.
        File logDir = null;
        Date now = null;
        SimpleDateFormat dateFormat = null;
        // Filter passed to CastHelper.listFiles together with logDir in case 1747686.
        DirectoryFilter fileFilter = null;
        // Result of listing logDir. Case 1752485 reads its length only when it is non-null. A null
        // listing goes straight to the l9 tail, and no file is visited.
        File[] logFiles = null;
        // Number of files to visit. Case 1755525 compares logIndex against it, so it must be set
        // before the loop starts. It stays 0 when the listing was null.
        int logCount = 0;
        // File picked by logIndex. Its name is parsed into fileDate, and the file is passed to
        // deleteFile when the age test selects it.
        File logFile = null;
        // Index into logFiles. It is reset to 0 in case 1747810, checked in case 1755525 and
        // incremented in case 1747779.
        int logIndex = 0;
        // Entry state of the machine. Its value comes from TextCodec.keyOf applied to a key
        // string, so the first case to run is whatever that call returns.
        int state = TextCodec.keyOf("\u06e0\u06e8\u06e6");
        // Builds the URL of the current numbered item: addressBase, then currentPrefix in case
        // 1751684, then offsetIndex and a decoded suffix in case 1752516.
        StringBuilder valueBuilder = null;
        // Builder with timeouts and the resolver applied. Case 1751775 passes it to
        // configureClient, case 1754445 sets its SSL redirects to false, and case 1746874 builds
        // mainClient from it.
        OkHttpClient.Builder mainBuilder = null;
        // Zone from CastHelper.defaultZone(). Its raw offset is read once to pick the sign and
        // again, as an absolute value, to compute hours and minutes.
        TimeZone zone = null;
        // Unit for all three 10000 timeouts in case 1755342. It is set in case 56538 and must be
        // set before that step, because the same unit object is passed to each timeout call.
        TimeUnit unit = null;
        // Last ParseException caught by the cleanup steps. The l12 tail copies caught into it, and
        // case 1753539 prints it.
        ParseException parseError = null;
        // Common start of the zone label and of every numbered item's URL. It is decoded in case
        // 1747934, so it must exist before cases 1746696 and 1751684 copy it into a StringBuilder.
        String addressBase = null;
        // Date parsed from the current file's name. Case 1754565 moves on to the age test only
        // when it is non-null.
        Date fileDate = null;
        // Sign chosen for the zone label, either signIfAhead or signIfBehind. Case 1751622 appends
        // it before the hour and minute text.
        String sign = null;
        // The loop has no exit condition. run() leaves it only through the return in case 1747711
        // or by an exception the cases don't catch.
        while (true) {
            // Each labeled block is a jump target. A break to one of them skips to the code after
            // that block's closing brace. That code usually sets a key string and computes the
            // next state, so several cases can share one tail.
            l2: {
                l3: {
                    // Key variables are declared inside the blocks whose tails read them. Java's
                    // definite-assignment rule then forces every break into a block to set that
                    // block's key first. For example, every break to l4 assigns exitKey before the
                    // tail at the end of l4 hashes it.
                    String exitKey;
                    l4: {
                        String skipKey;
                        l5: {
                            String jumpKey;
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            String clientKey;
                                            l10: {
                                                l11: {
                                                    // Holds the ParseException caught by a cleanup step
                                                    // before it breaks to l12. The tail after l12 copies
                                                    // it into parseError.
                                                    ParseException caught;
                                                    l12: {
                                                        String itemKey;
                                                        l13: {
                                                            l14: {
                                                                // Staged copies of logDir, now and dateFormat. Every
                                                                // path that breaks to l15 or l16 must give all three
                                                                // a value, because the l15 tail always writes them
                                                                // back. That is why the cases that don't create new
                                                                // values copy the current ones in first.
                                                                File newLogDir;
                                                                Date newNow;
                                                                String fileKey;
                                                                SimpleDateFormat newFormat;
                                                                l15: {
                                                                    l16: {
                                                                        l17: {
                                                                            String loopKey;
                                                                            l18: {
                                                                                String sourceKey;
                                                                                l19: {
                                                                                    l20: {
                                                                                        String modeKey;
                                                                                        l21: {
                                                                                            l22: {
                                                                                                String playerKey;
                                                                                                String branchKey;
                                                                                                String forkKey;
                                                                                                String sideKey;
                                                                                                String dnsKey;
                                                                                                String waitKey;
                                                                                                String turnKey;
                                                                                                String helperKey;
                                                                                                // Dispatches on state. Cases listed together share
                                                                                                // one body. A body that ends without continue, break
                                                                                                // or return falls into the next case, as case
                                                                                                // 1755336 does into case 1755529 when dnsUrlText is
                                                                                                // non-empty.
                                                                                                switch (state) {
                                                                                                // Final configuration of the player builder. A
                                                                                                // Throwable from configureClient is printed and sent
                                                                                                // to the l3 tail, so a failure here does not end
                                                                                                // startup.
                                                                                                case 56291:
                                                                                                try {
                                                                                                configureClient(playerBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                break l3;
                                                                                                }
                                                                                                // Most branch tests in this switch compare the
                                                                                                // static counters shared with TextCodec, CastBridge,
                                                                                                // CastHelper, LivePlayHelper and UiAccessors. Some
                                                                                                // branches also write those counters, so the route
                                                                                                // taken depends on values other code can change.
                                                                                                if (TextCodec.state <= 0) {
                                                                                                UiAccessors.state = 24;
                                                                                                playerKey = "\u06e1\u06e4";
                                                                                                state = TextCodec.keyOf(playerKey);
                                                                                                continue;
                                                                                                }
                                                                                                break l2;
                                                                                                case 56295:
                                                                                                // One candidate for the resolver endpoint, decoded
                                                                                                // from getShortTable(). It takes effect only if it
                                                                                                // is still in dnsUrlText when case 1746904 parses
                                                                                                // it.
                                                                                                dnsUrlText = LivePlayHelper.decode(getShortTable(),
                                                                                                        181, 28, 3274);
                                                                                                // The next state is either a hashed key or
                                                                                                // arithmetic on LivePlayHelper.state, depending on
                                                                                                // the sign of an expression over the shared
                                                                                                // counters.
                                                                                                state = (TextCodec.state | CastBridge.state % 9099) >= 0
                                                                                                        ? LivePlayHelper.keyOf("\u06e0\u06e1\u06e2")
                                                                                                        : LivePlayHelper.state
                                                                                                        % LivePlayHelper.state
                                                                                                        + 1749603;
                                                                                                continue;
                                                                                                case 56323:
                                                                                                break l5;
                                                                                                case 56355:
                                                                                                // Same formula that mode index 5 uses in case
                                                                                                // 1751715, so both routes reach the same next state
                                                                                                // for the same counter values.
                                                                                                state = (CastHelper.state ^ TextCodec.state) + 1747995;
                                                                                                continue;
                                                                                                // Seven states share this exit. Each one leaves the
                                                                                                // key in exitKey and goes to the l4 tail, which
                                                                                                // hashes it with CastHelper.getHashCode.
                                                                                                case 56387:
                                                                                                case 56567:
                                                                                                case 1747803:
                                                                                                case 1747866:
                                                                                                case 1750567:
                                                                                                case 1752734:
                                                                                                case 1753570:
                                                                                                exitKey = "\u06e8\u06df\u06df";
                                                                                                break l4;
                                                                                                case 56419:
                                                                                                // If the remainder test passes, TextCodec.state is
                                                                                                // set to 1 before moving on. That changes the
                                                                                                // results of any later test that reads
                                                                                                // TextCodec.state.
                                                                                                if (LivePlayHelper.state
                                                                                                        % (UiAccessors.state - 4388) >= 0) {
                                                                                                TextCodec.state = 1;
                                                                                                state = CastBridge.hashOf("\u06e6\u06e4\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.state * TextCodec.state - 17493;
                                                                                                continue;
                                                                                                case 56477:
                                                                                                case 1751558:
                                                                                                if (UiAccessors.state * (CastHelper.state * -6153) >= 0) {
                                                                                                state = CastHelper.getHashCode("\u06e0\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e8\u06e5\u06e2";
                                                                                                state = TextCodec.keyOf(branchKey);
                                                                                                continue;
                                                                                                case 56512:
                                                                                                dnsUrlText = UiAccessors.decodeChars(getShortTable(), 89, 31, 2334);
                                                                                                state = CastBridge.state >= 0 ? CastBridge.hashOf("\u06e6\u06e3\u06e0")
                                                                                                        : (CastHelper.state | TextCodec.state) ^ 0x1aac61;
                                                                                                continue;
                                                                                                case 56538:
                                                                                                // Gets the unit used by the timeouts in case
                                                                                                // 1755342. This must happen before that case runs,
                                                                                                // or the timeout calls receive null.
                                                                                                unit = CastHelper.timeUnit();
                                                                                                state = LivePlayHelper.state
                                                                                                        * LivePlayHelper.state
                                                                                                        ^ 0x1ac8ea;
                                                                                                continue;
                                                                                                case 56542:
                                                                                                break l7;
                                                                                                case 1746696:
                                                                                                {
                                                                                                // Starts the zone label from addressBase and reads
                                                                                                // the zone's raw offset once to choose the sign.
                                                                                                offsetBuilder = new StringBuilder(addressBase);
                                                                                                int rawOffset = CastBridge.rawOffset(zone);
                                                                                                signIfAhead = LivePlayHelper.decode(getShortTable(),
                                                                                                        21, 1, 3223);
                                                                                                // Zero counts as ahead. A zone whose raw offset is
                                                                                                // exactly 0 gets signIfAhead, the same sign as any
                                                                                                // positive offset.
                                                                                                if (rawOffset >= 0) {
                                                                                                state = TextCodec.keyOf("\u06df\u06e4\u06e0");
                                                                                                sign = signIfAhead;
                                                                                                continue;
                                                                                                }
                                                                                                // A negative offset leaves through l8 without
                                                                                                // setting sign. Case 1749573 later sets sign to
                                                                                                // signIfBehind before the label is built.
                                                                                                break l8;
                                                                                                }
                                                                                                case 1746722:
                                                                                                break l9;
                                                                                                case 1746723:
                                                                                                case 1751745:
                                                                                                // A non-negative UiAccessors.check() result sends
                                                                                                // control to the l6 tail with a key, and any other
                                                                                                // result picks a different key. Both routes only
                                                                                                // choose the next state.
                                                                                                if (UiAccessors.check() >= 0) {
                                                                                                CastBridge.check();
                                                                                                jumpKey = "\u06e6\u06df\u06e5";
                                                                                                break l6;
                                                                                                }
                                                                                                turnKey = "\u06e5\u06e0\u06e4";
                                                                                                state = UiAccessors.keyOf(turnKey);
                                                                                                continue;
                                                                                                case 1746812:
                                                                                                {
                                                                                                // Registers a fresh default config with
                                                                                                // LivePlayHelper. This is separate from the
                                                                                                // getDefaultConfig() object that case 1746874
                                                                                                // registers and links to the main client.
                                                                                                LivePlayHelper.register(createDefaultConfig());
                                                                                                state = CastBridge.hashOf("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                case 1746843:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                TextCodec.check();
                                                                                                state = TextCodec.keyOf("\u06e0\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e8\u06e1\u06e3";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1746849:
                                                                                                {
                                                                                                // Adds the resolver to the player builder, then
                                                                                                // builds it and passes the client to setExoOkClient
                                                                                                // together with the media source helper for the
                                                                                                // current context. The player builder must already
                                                                                                // hold its interceptor, specs and redirect settings
                                                                                                // by this point.
                                                                                                withDns(playerBuilder, getDns());
                                                                                                setExoOkClient(getMediaSourceHelper(CastHelper.context()), buildClient(playerBuilder));
                                                                                                // From here on, the static AppHolder.app refers to
                                                                                                // this instance. A read of that field made earlier
                                                                                                // in startup sees its previous value.
                                                                                                AppHolder.app = this;
                                                                                                bindListener(null);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                CastBridge.state = 77;
                                                                                                state = CastBridge.hashOf("\u06e6\u06e2\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.keyOf("\u06df\u06e3\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                case 1746874:
                                                                                                {
                                                                                                // Loads player libraries from getPlayerSettings(),
                                                                                                // then builds mainClient from mainBuilder.
                                                                                                // mainBuilder must already carry its timeouts,
                                                                                                // resolver and configureClient changes, because the
                                                                                                // client is built at this point.
                                                                                                loadPlayerLibraries(getPlayerSettings());
                                                                                                OkHttpClient mainClient = buildClient(mainBuilder);
                                                                                                PlayerConfig playerConfig = getDefaultConfig();
                                                                                                // The registered config and the one that receives
                                                                                                // the client are the same object. Setting
                                                                                                // playerConfig.client after register() still reaches
                                                                                                // the registered instance because the reference is
                                                                                                // shared.
                                                                                                LivePlayHelper.register(playerConfig);
                                                                                                // The same mainClient instance is registered under a
                                                                                                // decoded name and also stored in
                                                                                                // playerConfig.client, so both uses share one
                                                                                                // connection pool and one configuration.
                                                                                                registerClient(mainClient,
                                                                                                        LivePlayHelper.decode(getShortTable(),
                                                                                                        270, 20, 1800));
                                                                                                playerConfig.client = mainClient;
                                                                                                configureRetry(mainBuilder, false);
                                                                                                if (TextCodec.state <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06e5\u06e2\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                branchKey = "\u06e7\u06e1\u06e7";
                                                                                                state = TextCodec.keyOf(branchKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1746904:
                                                                                                // Parses whatever text dnsUrlText holds at this
                                                                                                // point. Case 1755336 has already sent empty text to
                                                                                                // the null-URL path, so only non-empty candidates
                                                                                                // reach this step.
                                                                                                parsedUrl = toHttpUrl(dnsUrlText);
                                                                                                if (CastHelper.check() >= 0) {
                                                                                                LivePlayHelper.state = 14;
                                                                                                state = CastHelper.getHashCode("\u06e2\u06e8\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state + TextCodec.state + 1746437;
                                                                                                continue;
                                                                                                case 1746935:
                                                                                                dnsUrlText = LivePlayHelper.decode(getShortTable(),
                                                                                                        209, 32, 2405);
                                                                                                if ((CastBridge.state ^ TextCodec.state + 9654) >= 0) {
                                                                                                state = UiAccessors.keyOf("\u06df\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e8\u06e3\u06df";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1746941:
                                                                                                if ((CastHelper.state ^ CastBridge.state / -966) <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06e8\u06e5\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state % TextCodec.state + 1748740;
                                                                                                continue;
                                                                                                case 1747652:
                                                                                                if (LivePlayHelper.state
                                                                                                        + TextCodec.state * -958 >= 0) {
                                                                                                UiAccessors.state = 72;
                                                                                                state = UiAccessors.keyOf("\u06df\u06df\u06e8");
                                                                                                // Both branches copy parsedUrl into dnsUrl. Only the
                                                                                                // next state and the write to UiAccessors.state
                                                                                                // differ.
                                                                                                dnsUrl = parsedUrl;
                                                                                                continue;
                                                                                                }
                                                                                                dnsKey = "\u06e0\u06e7\u06e0";
                                                                                                dnsUrl = parsedUrl;
                                                                                                state = CastBridge.hashOf(dnsKey);
                                                                                                continue;
                                                                                                case 1747679:
                                                                                                if (CastBridge.state
                                                                                                        / (LivePlayHelper.state
                                                                                                        + 5246) != 0) {
                                                                                                // Moves the staged signIfAhead into currentPrefix on
                                                                                                // both branches. After this, a positive index's name
                                                                                                // and URL start with the ahead sign instead of the
                                                                                                // addressPrefix() value.
                                                                                                currentPrefix = pendingPrefix;
                                                                                                break l11;
                                                                                                }
                                                                                                loopKey = "\u06e4\u06e5\u06e5";
                                                                                                currentPrefix = pendingPrefix;
                                                                                                state = UiAccessors.keyOf(loopKey);
                                                                                                continue;
                                                                                                case 1747686:
                                                                                                try {
                                                                                                // Java allows a catch of the checked ParseException
                                                                                                // only where the try body can throw one. This throw
                                                                                                // never runs, but it makes the catch legal around
                                                                                                // calls that do not declare it.
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Lists logDir through fileFilter. Case 1752485 then
                                                                                                // checks whether the result is null before taking
                                                                                                // its length.
                                                                                                logFiles = CastHelper.listFiles(logDir, fileFilter);
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (CastBridge.state + TextCodec.state * 7370 <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06df\u06e6\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                break l11;
                                                                                                case 1747711:
                                                                                                // The only return in run(). Reaching this state ends
                                                                                                // the startup sequence.
                                                                                                return;
                                                                                                case 1747713:
                                                                                                branchKey = "\u06e2\u06e0\u06df";
                                                                                                state = TextCodec.keyOf(branchKey);
                                                                                                continue;
                                                                                                case 1747772:
                                                                                                if (CastBridge.check() <= 0) {
                                                                                                CastBridge.check();
                                                                                                state = CastBridge.hashOf("\u06e8\u06e5\u06e2");
                                                                                                // Uses the current addressPrefix() value as the
                                                                                                // resolver URL candidate on both branches. Only the
                                                                                                // next-state key differs.
                                                                                                dnsUrlText = prefix;
                                                                                                continue;
                                                                                                }
                                                                                                playerKey = "\u06e8\u06e3\u06e6";
                                                                                                dnsUrlText = prefix;
                                                                                                state = TextCodec.keyOf(playerKey);
                                                                                                continue;
                                                                                                case 1747779:
                                                                                                // Advances to the next file. The following state
                                                                                                // goes back toward the bound check in case 1755525.
                                                                                                logIndex++;
                                                                                                if (CastHelper.state * (TextCodec.state ^ 0xfffff871) >= 0) {
                                                                                                state = TextCodec.keyOf("\u06e1\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = (LivePlayHelper.state
                                                                                                        | UiAccessors.state) + 1748738;
                                                                                                continue;
                                                                                                case 1747810:
                                                                                                if (CastHelper.check() >= 0) {
                                                                                                LivePlayHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06e5\u06e7\u06e2");
                                                                                                // Resets the file index on both branches before the
                                                                                                // first bound check. Without this, a second cleanup
                                                                                                // pass would start where the previous one stopped.
                                                                                                logIndex = 0;
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state / TextCodec.state + 1755525;
                                                                                                logIndex = 0;
                                                                                                continue;
                                                                                                case 1747874:
                                                                                                case 1752704:
                                                                                                state = LivePlayHelper.state
                                                                                                        + UiAccessors.state ^ 0x1ac054;
                                                                                                continue;
                                                                                                case 1747897:
                                                                                                {
                                                                                                // Builds the DNS-over-HTTPS resolver from dnsBuilder
                                                                                                // with dnsUrl as its endpoint and stores it in the
                                                                                                // static ClientConfigurer.dns. The DNS builder
                                                                                                // already carries cacheClient from case 1755336.
                                                                                                ClientConfigurer.dns = buildDns(withUrl(dnsBuilder, dnsUrl));
                                                                                                // Starts a new builder for the main client. It gets
                                                                                                // its own interceptor, built from a separately
                                                                                                // decoded header string, and the same four
                                                                                                // connection specs that the cache builder received.
                                                                                                OkHttpClient.Builder directBuilder = new OkHttpClient.Builder();
                                                                                                HeaderInterceptor headerInterceptor = new HeaderInterceptor(UiAccessors.decodeChars(getShortTable(), 266, 4,
                                                                                                        1044));
                                                                                                applyDnsSettings(headerInterceptor, getDnsMode());
                                                                                                headerInterceptor.options = CastHelper.defaultOptions();
                                                                                                applyConnectionSpecs(directBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{connectionSpec, modernSpec,
                                                                                                        compatibleSpec, cleartextSpec}));
                                                                                                // Keeps the builder returned by applyInterceptor.
                                                                                                // Case 1755342 then adds timeouts and the resolver
                                                                                                // to it, turning it into mainBuilder.
                                                                                                timeoutBuilder = applyInterceptor(directBuilder, headerInterceptor);
                                                                                                // Either branch continues the chain. A non-negative
                                                                                                // check picks a keyed state, and otherwise the l14
                                                                                                // tail picks its own key.
                                                                                                if (TextCodec.check() >= 0) {
                                                                                                state = LivePlayHelper.keyOf("\u06e4\u06e6\u06e8");
                                                                                                continue;
                                                                                                }
                                                                                                break l14;
                                                                                                }
                                                                                                case 1747934:
                                                                                                {
                                                                                                // Startup's opening configuration. It creates the
                                                                                                // default config, applies the current mode through
                                                                                                // CastHelper.applyMode, runs initialize(), touches
                                                                                                // the address list and reads the default zone.
                                                                                                createDefaultConfig();
                                                                                                LivePlayHelper.currentMode();
                                                                                                CastHelper.applyMode(LivePlayHelper.currentMode());
                                                                                                initialize();
                                                                                                getAddressList();
                                                                                                zone = CastHelper.defaultZone();
                                                                                                // Decodes the shared start of the zone label and the
                                                                                                // numbered URLs. Every later address item is built
                                                                                                // from this string.
                                                                                                addressBase = LivePlayHelper.decode(getShortTable(),
                                                                                                        18, 3, 695);
                                                                                                state = UiAccessors.state / TextCodec.state ^ 0x1aa708;
                                                                                                continue;
                                                                                                }
                                                                                                case 1748610:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                turnKey = "\u06e3\u06e1";
                                                                                                state = UiAccessors.keyOf(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "\u06e0\u06e8\u06e6";
                                                                                                state = UiAccessors.keyOf(turnKey);
                                                                                                continue;
                                                                                                case 1748615:
                                                                                                // Decodes the sign for zones behind, which case
                                                                                                // 1749573 later copies into sign on both of its
                                                                                                // branches.
                                                                                                signIfBehind = UiAccessors.decodeChars(getShortTable(), 22, 1, 1022);
                                                                                                if (UiAccessors.state / (TextCodec.state ^ 0x865) != 0) {
                                                                                                CastHelper.check();
                                                                                                state = CastHelper.getHashCode("\u06e0\u06e7\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.getHashCode("\u06e2\u06df\u06e2");
                                                                                                continue;
                                                                                                case 1748737:
                                                                                                state = CastHelper.getHashCode("\u06e5\u06e2");
                                                                                                continue;
                                                                                                case 1748740:
                                                                                                forkKey = "\u06e4\u06e8\u06e0";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1748741:
                                                                                                case 1755402:
                                                                                                state = TextCodec.keyOf("\u06e4\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1748767:
                                                                                                state = (TextCodec.state | CastBridge.state) + 1752864;
                                                                                                continue;
                                                                                                case 1748769:
                                                                                                if (CastHelper.state <= 0) {
                                                                                                state = CastBridge.hashOf("\u06e0\u06e8\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                exitKey = "\u06e1\u06e6\u06e7";
                                                                                                break l4;
                                                                                                case 1748829:
                                                                                                break l8;
                                                                                                case 1748834:
                                                                                                if (TextCodec.state / (CastHelper.state * 3215) != 0) {
                                                                                                dnsKey = "\u06e4\u06e5\u06e5";
                                                                                                state = CastBridge.hashOf(dnsKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state * UiAccessors.state ^ 0xffe09dd8;
                                                                                                continue;
                                                                                                case 1748862:
                                                                                                {
                                                                                                // Adds two more decoded entries after the five from
                                                                                                // case 1752580, so sourceList ends up with seven
                                                                                                // entries added in this run.
                                                                                                CastBridge.add(sourceList,
                                                                                                        LivePlayHelper.decode(getShortTable(),
                                                                                                        58, 7, 2554));
                                                                                                CastBridge.add(sourceList,
                                                                                                        LivePlayHelper.decode(getShortTable(),
                                                                                                        65, 5, 2356));
                                                                                                // Starts the cache builder and creates its
                                                                                                // interceptor from headerValue. The interceptor gets
                                                                                                // DNS settings from getDnsMode() and the default
                                                                                                // options from CastHelper before case 1749850
                                                                                                // attaches it.
                                                                                                cacheBuilder = new OkHttpClient.Builder();
                                                                                                headerValue = UiAccessors.decodeChars(getShortTable(), 70, 11, 1606);
                                                                                                interceptor = new HeaderInterceptor(headerValue);
                                                                                                applyDnsSettings(interceptor, getDnsMode());
                                                                                                interceptor.options = CastHelper.defaultOptions();
                                                                                                if (LivePlayHelper.check()
                                                                                                        <= 0) {
                                                                                                CastHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06e4\u06e7\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                clientKey = "\u06e2\u06e8\u06e0";
                                                                                                break l10;
                                                                                                }
                                                                                                case 1748889:
                                                                                                // Another resolver URL candidate. Which of the
                                                                                                // candidate cases runs is decided by the states
                                                                                                // reached from the mode switch in case 1751715.
                                                                                                dnsUrlText = LivePlayHelper.decode(getShortTable(),
                                                                                                        120, 33, 2803);
                                                                                                state = LivePlayHelper.state
                                                                                                        + UiAccessors.state + 1752077;
                                                                                                continue;
                                                                                                case 1749573:
                                                                                                if (UiAccessors.state + (CastBridge.state ^ 0x9cc) >= 0) {
                                                                                                UiAccessors.state = 14;
                                                                                                state = TextCodec.keyOf("\u06e3\u06e6");
                                                                                                // Both branches set sign to signIfBehind. They
                                                                                                // differ only in the next state and in whether
                                                                                                // UiAccessors.state becomes 14.
                                                                                                sign = signIfBehind;
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state
                                                                                                        % LivePlayHelper.state
                                                                                                        + 1751622;
                                                                                                sign = signIfBehind;
                                                                                                continue;
                                                                                                case 1749601:
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Creates the cleanup inputs into staged locals
                                                                                                // first, then commits them to logDir, now and
                                                                                                // dateFormat together. This way no path can hold a
                                                                                                // new directory with an old date format.
                                                                                                newLogDir = new File(getLogDir());
                                                                                                newNow = new Date();
                                                                                                newFormat = new SimpleDateFormat(CastBridge.decode(getShortTable(),
                                                                                                        290, 10, 2082));
                                                                                                fileFilter = new DirectoryFilter();
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                // Both branches commit the staged values: the
                                                                                                // fall-through assigns them directly below, and the
                                                                                                // l16 route reaches the write-back in the l15 tail.
                                                                                                if (TextCodec.state + (TextCodec.state + 3351) <= 0) {
                                                                                                CastBridge.state = 34;
                                                                                                break l16;
                                                                                                }
                                                                                                state = CastBridge.state * UiAccessors.state + 2131776;
                                                                                                dateFormat = newFormat;
                                                                                                logDir = newLogDir;
                                                                                                now = newNow;
                                                                                                continue;
                                                                                                case 1749603:
                                                                                                waitKey = "\u06e6\u06e4\u06e0";
                                                                                                state = CastHelper.getHashCode(waitKey);
                                                                                                continue;
                                                                                                case 1749635:
                                                                                                case 1751772:
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                branchKey = "\u06e2\u06df\u06df";
                                                                                                state = TextCodec.keyOf(branchKey);
                                                                                                continue;
                                                                                                }
                                                                                                sideKey = "\u06df\u06e4\u06e6";
                                                                                                state = CastHelper.getHashCode(sideKey);
                                                                                                continue;
                                                                                                case 1749700:
                                                                                                // Loop head for the numbered items. It reads a fresh
                                                                                                // prefix on every pass and tests offsetIndex against
                                                                                                // the inclusive upper bound of 12.
                                                                                                prefix = CastBridge.addressPrefix();
                                                                                                if (offsetIndex <= 12) {
                                                                                                addressItem = new AddressItem();
                                                                                                // Indexes above zero stage signIfAhead in
                                                                                                // pendingPrefix. For example, index 3 becomes
                                                                                                // currentPrefix "ahead sign" plus 3, while index -3
                                                                                                // keeps the addressPrefix() value followed by -3.
                                                                                                if (offsetIndex > 0) {
                                                                                                forkKey = "\u06e0\u06e0\u06df";
                                                                                                currentPrefix = prefix;
                                                                                                pendingPrefix = signIfAhead;
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                }
                                                                                                currentPrefix = prefix;
                                                                                                state = UiAccessors.state % CastHelper.state + 1751639;
                                                                                                continue;
                                                                                                }
                                                                                                // Once offsetIndex passes 12, the loop stops and
                                                                                                // moves to a keyed state with no further items
                                                                                                // added.
                                                                                                forkKey = "\u06e5\u06e3\u06e2";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1749701:
                                                                                                break l17;
                                                                                                case 1749795:
                                                                                                forkKey = "\u06e5\u06e3\u06e2";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1749849:
                                                                                                try {
                                                                                                // Parses the file name with dateFormat. A
                                                                                                // ParseException is not allowed to stop the loop: it
                                                                                                // is routed to l12, stored in parseError, and
                                                                                                // printed in case 1753539.
                                                                                                fileDate = CastHelper.parse(dateFormat, CastHelper.nameOf(logFile));
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (CastHelper.state <= 0) {
                                                                                                UiAccessors.state = 63;
                                                                                                state = UiAccessors.keyOf("\u06e5\u06df\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.hashOf("\u06e7\u06e5\u06e3");
                                                                                                continue;
                                                                                                case 1749850:
                                                                                                {
                                                                                                // Attaches the cache builder's interceptor. The
                                                                                                // builder's interceptor has to be in place before
                                                                                                // case 1752489 builds cacheClient from it.
                                                                                                applyInterceptor(cacheBuilder, interceptor);
                                                                                                if (CastBridge.check() <= 0) {
                                                                                                CastBridge.state = 63;
                                                                                                state = CastHelper.getHashCode("\u06e7\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                // This path makes no new values, so it stages the
                                                                                                // current ones. The l15 tail then writes logDir, now
                                                                                                // and dateFormat back unchanged.
                                                                                                newFormat = dateFormat;
                                                                                                newLogDir = logDir;
                                                                                                newNow = now;
                                                                                                break l16;
                                                                                                }
                                                                                                case 1750569:
                                                                                                if (TextCodec.state <= 0) {
                                                                                                CastBridge.state = 27;
                                                                                                // Both branches start the numbered loop at
                                                                                                // startIndex, which is -12 when case 1751740 has
                                                                                                // run.
                                                                                                offsetIndex = startIndex;
                                                                                                state = CastBridge.hashOf("\u06e2\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                offsetIndex = startIndex;
                                                                                                state = UiAccessors.keyOf("\u06e2\u06e3\u06e5");
                                                                                                continue;
                                                                                                case 1750691:
                                                                                                state = CastHelper.state <= 0 ? UiAccessors.keyOf("\u06e0\u06e3\u06df")
                                                                                                        : LivePlayHelper.state
                                                                                                        + TextCodec.state + 1750791;
                                                                                                continue;
                                                                                                case 1750718:
                                                                                                case 1753516:
                                                                                                if ((CastBridge.state ^ CastBridge.state / 6758) >= 0) {
                                                                                                TextCodec.check();
                                                                                                forkKey = "\u06e8\u06e2\u06e7";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state % CastBridge.state ^ 0x1ab1e6;
                                                                                                continue;
                                                                                                case 1750813:
                                                                                                if (CastBridge.state >= 0) {
                                                                                                CastBridge.state = 36;
                                                                                                state = CastBridge.hashOf("\u06e1\u06e4\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                helperKey = "\u06e8\u06df";
                                                                                                state = LivePlayHelper.keyOf(helperKey);
                                                                                                continue;
                                                                                                case 1751587:
                                                                                                case 1755499:
                                                                                                break l18;
                                                                                                case 1751622:
                                                                                                {
                                                                                                // Appends the chosen sign, then hours and minutes
                                                                                                // computed from the absolute raw offset. For
                                                                                                // example, 19800000 gives 19800000/3600000 = 5 hours
                                                                                                // and 19800000/60000 % 60 = 330 % 60 = 30 minutes.
                                                                                                CastBridge.append(offsetBuilder, sign);
                                                                                                // Using the absolute value keeps both numbers
                                                                                                // non-negative, since the sign is already in the
                                                                                                // label. A raw offset of -12600000 gives 3 hours and
                                                                                                // 210 % 60 = 30 minutes, with signIfBehind in front.
                                                                                                Integer hours = CastBridge.box(CastHelper.abs(CastBridge.rawOffset(zone))
                                                                                                        / 3600000);
                                                                                                Integer minutes = CastBridge.box(CastHelper.abs(CastBridge.rawOffset(zone))
                                                                                                        / 60000 % 60);
                                                                                                // The two boxed numbers are formatted with a decoded
                                                                                                // pattern through CastHelper.format, so the pattern
                                                                                                // decides padding and separators.
                                                                                                CastBridge.append(offsetBuilder,
                                                                                                        CastHelper.format(CastHelper.decode(getShortTable(), 23, 9, 1648),
                                                                                                        new Object[]{hours, minutes}));
                                                                                                String zoneName = CastHelper.asString(offsetBuilder);
                                                                                                zoneItem = new AddressItem();
                                                                                                // Sets the zone item's URL to the finished label.
                                                                                                // Its name is set later, in case 1751740, just
                                                                                                // before the item is added to the list.
                                                                                                setAddressLiveUrl(zoneItem, zoneName);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                UiAccessors.state = 61;
                                                                                                helperKey = "\u06e0\u06e1\u06e0";
                                                                                                state = LivePlayHelper.keyOf(helperKey);
                                                                                                continue;
                                                                                                }
                                                                                                itemKey = "\u06e4\u06e7\u06df";
                                                                                                break l13;
                                                                                                }
                                                                                                case 1751684:
                                                                                                {
                                                                                                // Builds the item name as currentPrefix, then
                                                                                                // offsetIndex, then a decoded suffix. For index -12
                                                                                                // that is the addressPrefix() value followed by -12
                                                                                                // and the suffix.
                                                                                                StringBuilder nameBuilder = new StringBuilder();
                                                                                                CastBridge.append(nameBuilder, currentPrefix);
                                                                                                LivePlayHelper.appendInt(nameBuilder,
                                                                                                        offsetIndex);
                                                                                                CastBridge.append(nameBuilder, UiAccessors.decodeChars(getShortTable(), 36, 2, 3090));
                                                                                                setAddressLiveUrlName(addressItem, CastHelper.asString(nameBuilder));
                                                                                                // Starts the item URL as addressBase plus
                                                                                                // currentPrefix. Case 1752516 appends the index and
                                                                                                // a decoded tail, so name and URL share the same
                                                                                                // prefix and number.
                                                                                                valueBuilder = new StringBuilder(addressBase);
                                                                                                CastBridge.append(valueBuilder, currentPrefix);
                                                                                                if ((CastHelper.state | UiAccessors.state % 8501) <= 0) {
                                                                                                state = LivePlayHelper.keyOf("\u06e5\u06e7\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state / CastBridge.state + 1752516;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751713:
                                                                                                if (TextCodec.state
                                                                                                        - (LivePlayHelper.state
                                                                                                        + 2555) >= 0) {
                                                                                                state = CastBridge.hashOf("\u06e5\u06e6\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sideKey = "\u06e3\u06e4\u06e4";
                                                                                                state = CastHelper.getHashCode(sideKey);
                                                                                                continue;
                                                                                                case 1751715:
                                                                                                // Branches on the current mode's index. Indexes 1 to
                                                                                                // 4 leave through different labeled tails, 5 and 6
                                                                                                // reuse the formulas of cases 56355 and 1751718, and
                                                                                                // any other value takes the l22 tail.
                                                                                                switch (CastHelper.modeIndex(LivePlayHelper.currentMode())) {
                                                                                                case 1:
                                                                                                break l5;
                                                                                                case 2:
                                                                                                break l20;
                                                                                                case 3:
                                                                                                break l7;
                                                                                                case 4:
                                                                                                break l17;
                                                                                                case 5:
                                                                                                state = (CastHelper.state ^ TextCodec.state) + 1747995;
                                                                                                continue;
                                                                                                case 6:
                                                                                                state = UiAccessors.state - TextCodec.state ^ 0xffff22bb;
                                                                                                continue;
                                                                                                default:
                                                                                                break l22;
                                                                                                }
                                                                                                case 1751718:
                                                                                                state = UiAccessors.state - TextCodec.state ^ 0xffff22bb;
                                                                                                continue;
                                                                                                case 1751740:
                                                                                                {
                                                                                                // Names the zone item with a decoded string and adds
                                                                                                // it first, before any numbered item. The loop then
                                                                                                // starts at -12.
                                                                                                setAddressLiveUrlName(zoneItem, CastBridge.decode(getShortTable(), 32, 4, 526));
                                                                                                addressList = getAddressList();
                                                                                                CastBridge.add(addressList, zoneItem);
                                                                                                startIndex = -12;
                                                                                                if ((UiAccessors.state | UiAccessors.state ^ 0xffffe161) >= 0) {
                                                                                                CastBridge.check();
                                                                                                state = CastHelper.getHashCode("\u06e3\u06e8\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                state = (CastHelper.state | CastHelper.state) + 1750477;
                                                                                                continue;
                                                                                                }
                                                                                                case 1751775:
                                                                                                try {
                                                                                                // Applies configureClient to the main builder. On a
                                                                                                // Throwable the error is printed, and a non-negative
                                                                                                // LivePlayHelper.state picks a keyed state instead.
                                                                                                configureClient(mainBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                state = LivePlayHelper.keyOf("\u06df\u06e0\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                // A bare break leaves only the inner switch, not the
                                                                                                // loop. It lands on the statement after the switch,
                                                                                                // which sets a fixed keyed state.
                                                                                                break;
                                                                                                }
                                                                                                // After a successful configureClient, the remainder
                                                                                                // test chooses between a computed state and the l3
                                                                                                // tail.
                                                                                                if (TextCodec.state % (TextCodec.state ^ 0xffffddec) > 0) {
                                                                                                state = LivePlayHelper.state
                                                                                                        - CastHelper.state + 1748932;
                                                                                                continue;
                                                                                                }
                                                                                                break l3;
                                                                                                case 1752454:
                                                                                                {
                                                                                                // Fetches a fresh set of the four connection specs
                                                                                                // for the player builder rather than reusing the
                                                                                                // ones given to the cache and direct builders.
                                                                                                applyConnectionSpecs(playerBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{getConnectionSpec(), getModernTlsSpec(), buildCompatibleTlsSpec(),
                                                                                                        getCleartextSpec()}));
                                                                                                // Turns on plain redirects and retry for the player
                                                                                                // builder. This differs from the main builder, which
                                                                                                // got retry false in case 1746874 and SSL redirects
                                                                                                // false in case 1754445.
                                                                                                applyFollowRedirects(playerBuilder, true);
                                                                                                configureRetry(playerBuilder, true);
                                                                                                if ((UiAccessors.state | CastHelper.state * 3458) <= 0) {
                                                                                                CastHelper.state = 56;
                                                                                                state = CastBridge.hashOf("\u06e0\u06e8\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.keyOf("\u06e5\u06e4\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1752484:
                                                                                                if (CastHelper.state <= 0) {
                                                                                                LivePlayHelper.state = 84;
                                                                                                state = UiAccessors.keyOf("\u06e7\u06e0\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                state = UiAccessors.state * CastHelper.state ^ 0x1a3ff6;
                                                                                                continue;
                                                                                                case 1752485:
                                                                                                // Only a non-null listing has a length. When
                                                                                                // listFiles returned null, control takes l9 with
                                                                                                // logCount still at its previous value, 0 if no
                                                                                                // listing succeeded before.
                                                                                                if (logFiles != null) {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                logCount = logFiles.length;
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (UiAccessors.check() >= 0) {
                                                                                                UiAccessors.check();
                                                                                                state = UiAccessors.keyOf("\u06e2\u06e3\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.state
                                                                                                        % TextCodec.state + 1747816;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                case 1752489:
                                                                                                {
                                                                                                // Fetches the four specs once and keeps them in
                                                                                                // locals, because case 1747897 passes the same
                                                                                                // objects to the direct builder later.
                                                                                                connectionSpec = getConnectionSpec();
                                                                                                modernSpec = getModernTlsSpec();
                                                                                                compatibleSpec = buildCompatibleTlsSpec();
                                                                                                cleartextSpec = getCleartextSpec();
                                                                                                applyConnectionSpecs(cacheBuilder,
                                                                                                        toImmutableList(new ConnectionSpec[]{connectionSpec, modernSpec,
                                                                                                        compatibleSpec, cleartextSpec}));
                                                                                                // Gives the cache builder a disk cache of 10485760
                                                                                                // bytes, which is 10 × 1024 × 1024. The cache lives
                                                                                                // in a decoded subdirectory of the context's cache
                                                                                                // directory.
                                                                                                applyCache(cacheBuilder,
                                                                                                        new Cache(new File(CastHelper.absolutePath(CastHelper.cacheDir(CastHelper.context())),
                                                                                                        LivePlayHelper.decode(getShortTable(),
                                                                                                        81, 8, 3230)), 10485760L));
                                                                                                // Builds the cached client. It must exist before
                                                                                                // case 1755336, which hands it to the DNS-over-HTTPS
                                                                                                // builder.
                                                                                                cacheClient = buildClient(cacheBuilder);
                                                                                                if (UiAccessors.state
                                                                                                        + LivePlayHelper.state
                                                                                                        / 2953 <= 0) {
                                                                                                UiAccessors.state = 33;
                                                                                                state = CastHelper.getHashCode("\u06e7\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                clientKey = "\u06e4\u06e6\u06e5";
                                                                                                break l10;
                                                                                                }
                                                                                                case 1752516:
                                                                                                {
                                                                                                // Finishes the item URL with the index and a decoded
                                                                                                // tail, then stores it and adds the item to
                                                                                                // addressList.
                                                                                                LivePlayHelper.appendInt(valueBuilder,
                                                                                                        offsetIndex);
                                                                                                CastBridge.append(valueBuilder,
                                                                                                        LivePlayHelper.decode(getShortTable(),
                                                                                                        38, 3, 2936));
                                                                                                setAddressLiveUrl(addressItem, CastHelper.asString(valueBuilder));
                                                                                                CastBridge.add(addressList, addressItem);
                                                                                                // Counts up after each stored item. Together with
                                                                                                // the guard of 12, this produces 25 passes from -12
                                                                                                // to 12, after the zone item.
                                                                                                offsetIndex++;
                                                                                                if (CastHelper.state <= 0) {
                                                                                                CastBridge.state = 84;
                                                                                                state = CastBridge.hashOf("\u06e7\u06e4\u06e6");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.getHashCode("\u06e7\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                case 1752521:
                                                                                                if (CastBridge.state / (TextCodec.state ^ 0x16f4) != 0) {
                                                                                                TextCodec.check();
                                                                                                state = CastHelper.getHashCode("\u06e3\u06e5\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                forkKey = "\u06e4\u06e8\u06e3";
                                                                                                state = CastHelper.getHashCode(forkKey);
                                                                                                continue;
                                                                                                case 1752554:
                                                                                                case 1755497:
                                                                                                if (CastBridge.check() <= 0) {
                                                                                                LivePlayHelper.state = 15;
                                                                                                state = LivePlayHelper.keyOf("\u06e3\u06e2\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06e0\u06e7\u06e0";
                                                                                                break l6;
                                                                                                case 1752580:
                                                                                                {
                                                                                                // Calls getPackageContext with this instance and a
                                                                                                // decoded string, then fills sourceList with five
                                                                                                // decoded entries in a fixed order.
                                                                                                getPackageContext(this, UiAccessors.decodeChars(getShortTable(), 41, 2, 1103));
                                                                                                sourceList = getSourceList();
                                                                                                CastBridge.add(sourceList, CastBridge.decode(getShortTable(), 43, 2, 1915));
                                                                                                CastBridge.add(sourceList, CastHelper.decode(getShortTable(), 45, 2, 1274));
                                                                                                CastBridge.add(sourceList, CastBridge.decode(getShortTable(), 47, 2, 2844));
                                                                                                CastBridge.add(sourceList, UiAccessors.decodeChars(getShortTable(), 49, 3, 2106));
                                                                                                CastBridge.add(sourceList, CastHelper.decode(getShortTable(), 52, 6, 3121));
                                                                                                if (CastHelper.state + (UiAccessors.state - 3829) >= 0) {
                                                                                                state = CastBridge.hashOf("\u06e6\u06df\u06e7");
                                                                                                continue;
                                                                                                }
                                                                                                sourceKey = "\u06e1\u06e7\u06e4";
                                                                                                break l19;
                                                                                                }
                                                                                                case 1752613:
                                                                                                {
                                                                                                // Turns on SSL redirects for the player builder. The
                                                                                                // main builder had them turned off in case 1754445.
                                                                                                configureFollowSslRedirects(playerBuilder, true);
                                                                                                if (TextCodec.state % (CastHelper.state % 3694) <= 0) {
                                                                                                LivePlayHelper.check();
                                                                                                state = UiAccessors.keyOf("\u06e8\u06df\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastBridge.state
                                                                                                        ^ LivePlayHelper.state
                                                                                                        ^ 0xd847;
                                                                                                continue;
                                                                                                }
                                                                                                case 1752702:
                                                                                                case 1755403:
                                                                                                if (LivePlayHelper.state
                                                                                                        * (LivePlayHelper.state
                                                                                                        * -1716) >= 0) {
                                                                                                sideKey = "\u06e6\u06df\u06e8";
                                                                                                state = CastHelper.getHashCode(sideKey);
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06df\u06e5\u06e0";
                                                                                                state = CastHelper.getHashCode(skipKey);
                                                                                                continue;
                                                                                                case 1753422:
                                                                                                if (TextCodec.state <= 0) {
                                                                                                UiAccessors.check();
                                                                                                waitKey = "\u06e6\u06e0\u06e5";
                                                                                                state = CastHelper.getHashCode(waitKey);
                                                                                                continue;
                                                                                                }
                                                                                                turnKey = "\u06e7\u06e2\u06e3";
                                                                                                state = UiAccessors.keyOf(turnKey);
                                                                                                continue;
                                                                                                case 1753446:
                                                                                                if (CastBridge.check() <= 0) {
                                                                                                UiAccessors.check();
                                                                                                state = CastHelper.getHashCode("\u06e2\u06df\u06e2");
                                                                                                continue;
                                                                                                }
                                                                                                skipKey = "\u06e5\u06e2\u06e7";
                                                                                                state = CastHelper.getHashCode(skipKey);
                                                                                                continue;
                                                                                                case 1753477:
                                                                                                try {
                                                                                                // Applies configureClient to the cache builder. A
                                                                                                // Throwable is printed and both error branches still
                                                                                                // pick a next state, so startup goes on without the
                                                                                                // change.
                                                                                                configureClient(cacheBuilder);
                                                                                                } catch (Throwable error) {
                                                                                                CastBridge.printThrowable(error);
                                                                                                if (CastHelper.state % (CastHelper.state ^ 0x20ac) <= 0) {
                                                                                                LivePlayHelper.state = 32;
                                                                                                state = CastHelper.getHashCode("\u06e8\u06e1\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = LivePlayHelper.keyOf("\u06e4\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                if (LivePlayHelper.state
                                                                                                        / (LivePlayHelper.state
                                                                                                        + 103) != 0) {
                                                                                                UiAccessors.state = 40;
                                                                                                state = LivePlayHelper.keyOf("\u06e8\u06df\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                state = CastHelper.getHashCode("\u06e7\u06e2\u06e3");
                                                                                                continue;
                                                                                                case 1753539:
                                                                                                // Prints the ParseException left by the l12 tail,
                                                                                                // then continues with a keyed state.
                                                                                                CastBridge.printThrowable(parseError);
                                                                                                helperKey = "\u06e0\u06e1\u06e0";
                                                                                                state = LivePlayHelper.keyOf(helperKey);
                                                                                                continue;
                                                                                                case 1753572:
                                                                                                break l22;
                                                                                                case 1753606:
                                                                                                state = UiAccessors.state % CastHelper.state + 1751639;
                                                                                                continue;
                                                                                                case 1754406:
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Deletes the current file once the age test has
                                                                                                // chosen it. The next state returns toward the index
                                                                                                // increment.
                                                                                                deleteFile(logFile);
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                state = CastHelper.state
                                                                                                        / LivePlayHelper.state
                                                                                                        + 1750706;
                                                                                                continue;
                                                                                                case 1754414:
                                                                                                // Yet another resolver URL candidate. Like the
                                                                                                // others, it is decoded from getShortTable() and
                                                                                                // only matters if it is still in dnsUrlText when
                                                                                                // case 1746904 parses it.
                                                                                                dnsUrlText = CastHelper.decode(getShortTable(), 153, 28, 2361);
                                                                                                state = CastHelper.getHashCode("\u06e3\u06e8\u06e2");
                                                                                                continue;
                                                                                                case 1754445:
                                                                                                {
                                                                                                // Sets SSL redirects to false on the main builder
                                                                                                // and builds it once, before the player builder is
                                                                                                // created with its own interceptor.
                                                                                                configureFollowSslRedirects(mainBuilder, false);
                                                                                                buildClient(mainBuilder);
                                                                                                playerBuilder = new OkHttpClient.Builder();
                                                                                                // Reuses headerValue, so the player builder's
                                                                                                // interceptor is built from the same string as the
                                                                                                // cache builder's. It also gets its own DNS settings
                                                                                                // and default options.
                                                                                                HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerValue);
                                                                                                applyDnsSettings(headerInterceptor, getDnsMode());
                                                                                                headerInterceptor.options = CastHelper.defaultOptions();
                                                                                                applyInterceptor(playerBuilder, headerInterceptor);
                                                                                                if (CastHelper.state <= 0) {
                                                                                                break l14;
                                                                                                }
                                                                                                turnKey = "\u06e5\u06df\u06e0";
                                                                                                state = UiAccessors.keyOf(turnKey);
                                                                                                continue;
                                                                                                }
                                                                                                case 1754468:
                                                                                                {
                                                                                                long ageDays;
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Counts whole days between now and the file's date,
                                                                                                // cutting off any fraction. For example, 604800000
                                                                                                // ms gives 7 and 600000000 ms gives 6, and a file
                                                                                                // dated in the future gives 0 or less.
                                                                                                ageDays = (CastBridge.timeOf(now) - CastBridge.timeOf(fileDate)) / 86400000L;
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                // Only files more than six whole days old go toward
                                                                                                // deletion, so a file 6.9 days old is kept on this
                                                                                                // pass.
                                                                                                if (ageDays > 6L) {
                                                                                                state = UiAccessors.state <= 0 ? CastBridge.hashOf("\u06e7\u06e8\u06e0")
                                                                                                        : CastHelper.getHashCode("\u06e7\u06e0\u06df");
                                                                                                continue;
                                                                                                }
                                                                                                break l18;
                                                                                                }
                                                                                                case 1754472:
                                                                                                state = TextCodec.state - (CastBridge.state - 4998) <= 0
                                                                                                        ? TextCodec.keyOf("\u06e5\u06e4\u06e4")
                                                                                                        : CastHelper.getHashCode("\u06df\u06e0\u06e4");
                                                                                                continue;
                                                                                                case 1754537:
                                                                                                // Decodes the fallback endpoint. It replaces
                                                                                                // dnsUrlText only if case 1755404 runs later.
                                                                                                fallbackUrl = CastBridge.decode(getShortTable(), 241, 25, 1718);
                                                                                                if (UiAccessors.state <= 0) {
                                                                                                LivePlayHelper.state = 70;
                                                                                                state = CastBridge.hashOf("\u06e1\u06e7\u06e4");
                                                                                                continue;
                                                                                                }
                                                                                                state = TextCodec.state * CastBridge.state + 2501264;
                                                                                                continue;
                                                                                                case 1754565:
                                                                                                // Runs the age test only when a date was parsed;
                                                                                                // otherwise control takes l18 and the file is not
                                                                                                // aged here.
                                                                                                if (fileDate != null) {
                                                                                                state = (LivePlayHelper.state
                                                                                                        ^ CastBridge.state / -8887) >= 0
                                                                                                        ? CastBridge.hashOf("\u06e0\u06e4\u06df")
                                                                                                        : CastHelper.state / CastBridge.state + 1754468;
                                                                                                continue;
                                                                                                }
                                                                                                break l18;
                                                                                                case 1754628:
                                                                                                if (LivePlayHelper.state >= 0) {
                                                                                                state = CastBridge.hashOf("\u06e2\u06e5");
                                                                                                continue;
                                                                                                }
                                                                                                fileKey = "\u06e3\u06e5\u06e0";
                                                                                                // Stages the current values, because the l15 tail
                                                                                                // always writes newFormat, newLogDir and newNow back
                                                                                                // into the live fields.
                                                                                                newFormat = dateFormat;
                                                                                                newLogDir = logDir;
                                                                                                newNow = now;
                                                                                                break l15;
                                                                                                case 1754655:
                                                                                                break l20;
                                                                                                case 1755336:
                                                                                                // Creates the DNS-over-HTTPS builder on cacheClient.
                                                                                                // An empty dnsUrlText leaves dnsUrl null, while
                                                                                                // non-empty text falls through into case 1755529.
                                                                                                dnsBuilder = applyDnsClient(new DnsOverHttps.Builder(), cacheClient);
                                                                                                if (CastBridge.isEmpty(dnsUrlText)) {
                                                                                                dnsUrl = null;
                                                                                                if (TextCodec.check() >= 0) {
                                                                                                CastBridge.state = 68;
                                                                                                break l2;
                                                                                                }
                                                                                                state = CastBridge.state + TextCodec.state + 1753574;
                                                                                                dnsUrl = null;
                                                                                                continue;
                                                                                                }
                                                                                                // Reached directly or by falling through from case
                                                                                                // 1755336 when dnsUrlText is not empty. Either way,
                                                                                                // it only chooses the next state.
                                                                                                case 1755529:
                                                                                                if (CastHelper.state % (CastHelper.state ^ 0xffffeb9b) <= 0) {
                                                                                                UiAccessors.check();
                                                                                                state = LivePlayHelper.keyOf("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                                }
                                                                                                jumpKey = "\u06df\u06e6\u06df";
                                                                                                break l6;
                                                                                                case 1755338:
                                                                                                if (LivePlayHelper.state
                                                                                                        - LivePlayHelper.state
                                                                                                        * -5234 >= 0) {
                                                                                                CastHelper.state = 27;
                                                                                                modeKey = "\u06e3\u06e6\u06e7";
                                                                                                break l21;
                                                                                                }
                                                                                                state = (LivePlayHelper.state
                                                                                                        | CastBridge.state) + 1753479;
                                                                                                continue;
                                                                                                case 1755342:
                                                                                                // Sets read, write and connect timeouts of 10000 in
                                                                                                // unit, then adds the resolver from getDns(). The
                                                                                                // resulting builder is mainBuilder.
                                                                                                mainBuilder = withDns(setConnectTimeout(applyWriteTimeout(applyReadTimeout(timeoutBuilder, 10000L, unit),
                                                                                                        10000L, unit), 10000L, unit), getDns());
                                                                                                if (TextCodec.state - (CastBridge.state | 0xfffff8d5) <= 0) {
                                                                                                TextCodec.check();
                                                                                                state = LivePlayHelper.keyOf("\u06e6\u06e0\u06e0");
                                                                                                continue;
                                                                                                }
                                                                                                state = (TextCodec.state | CastBridge.state) ^ 0xffe545a1;
                                                                                                continue;
                                                                                                case 1755404:
                                                                                                // Uses the fallback endpoint as the resolver URL
                                                                                                // candidate. If case 1754537 has not run, this
                                                                                                // copies null.
                                                                                                dnsUrlText = fallbackUrl;
                                                                                                state = UiAccessors.keyOf("\u06e8\u06df\u06df");
                                                                                                continue;
                                                                                                case 1755460:
                                                                                                loopKey = "\u06e0\u06e4\u06df";
                                                                                                state = UiAccessors.keyOf(loopKey);
                                                                                                continue;
                                                                                                case 1755467:
                                                                                                state = LivePlayHelper.state
                                                                                                        - CastBridge.state / 1181 >= 0
                                                                                                        ? TextCodec.keyOf("\u06df\u06e6")
                                                                                                        : LivePlayHelper.keyOf("\u06e3\u06e0\u06e4");
                                                                                                continue;
                                                                                                case 1755525:
                                                                                                // Bound check of the cleanup loop. While logIndex is
                                                                                                // below logCount it picks the next file, and once
                                                                                                // all are done it leaves through l9.
                                                                                                if (logIndex < logCount) {
                                                                                                try {
                                                                                                if (false) {
                                                                                                throw (ParseException) null;
                                                                                                }
                                                                                                // Picks the file at logIndex. This is safe while
                                                                                                // logIndex < logCount and logCount equals the length
                                                                                                // read in case 1752485.
                                                                                                logFile = logFiles[logIndex];
                                                                                                } catch (ParseException error) {
                                                                                                caught = error;
                                                                                                break l12;
                                                                                                }
                                                                                                if (UiAccessors.state
                                                                                                        * (LivePlayHelper.state
                                                                                                        % 5830) >= 0) {
                                                                                                TextCodec.check();
                                                                                                // The bare break exits only the switch and lands on
                                                                                                // the fixed keyed state after it.
                                                                                                break;
                                                                                                }
                                                                                                state = LivePlayHelper.state
                                                                                                        % TextCodec.state + 1749855;
                                                                                                continue;
                                                                                                }
                                                                                                break l9;
                                                                                                // A value that matches no case goes round again with
                                                                                                // state unchanged.
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                // Shared landing point for the bare breaks in cases
                                                                                                // 1751775 and 1755525: it sets one fixed keyed
                                                                                                // state.
                                                                                                state = LivePlayHelper.keyOf("\u06e8\u06e1\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            // Tail of l22, reached from the mode switch's
                                                                                            // default and from case 1753572. It sets modeKey for
                                                                                            // the hashing step below.
                                                                                            modeKey = "\u06e0\u06e3\u06df";
                                                                                        }
                                                                                        // Tail of l21. It turns modeKey, set either in case
                                                                                        // 1755338 or just above, into the next state through
                                                                                        // CastBridge.hashOf.
                                                                                        state = CastBridge.hashOf(modeKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Tail of l20, reached from mode index 2 and from
                                                                                    // case 1754655. It chooses between computed
                                                                                    // arithmetic and a fixed sourceKey.
                                                                                    if (LivePlayHelper.state < 0) {
                                                                                        state = CastHelper.state
                                                                                                * LivePlayHelper.state
                                                                                                ^ 0xffe55a2f;
                                                                                        continue;
                                                                                    }
                                                                                    sourceKey = "\u06e6\u06e0\u06e4";
                                                                                }
                                                                                // Tail of l19. It hashes sourceKey, set either in
                                                                                // case 1752580 or on the line above, with
                                                                                // UiAccessors.keyOf.
                                                                                state = UiAccessors.keyOf(sourceKey);
                                                                                continue;
                                                                            }
                                                                            // Tail of l18, reached when a file is not old
                                                                            // enough, when its date is null, and from cases
                                                                            // 1751587 and 1755499.
                                                                            if (CastHelper.state
                                                                                    * (LivePlayHelper.state
                                                                                    % 4452) >= 0) {
                                                                                LivePlayHelper.check();
                                                                                loopKey = "\u06e4\u06e5\u06e3";
                                                                                state = UiAccessors.keyOf(loopKey);
                                                                                continue;
                                                                            }
                                                                            state = (CastHelper.state | CastBridge.state) + 1748709;
                                                                            continue;
                                                                        }
                                                                        // Tail of l17, reached from mode index 4 and case
                                                                        // 1749701. It may set CastHelper.state to 82 before
                                                                        // moving on.
                                                                        if (CastBridge.state + (CastBridge.state + 6939) <= 0) {
                                                                            CastHelper.state = 82;
                                                                            state = TextCodec.keyOf("\u06e3\u06e1\u06e0");
                                                                            continue;
                                                                        }
                                                                        skipKey = "\u06e7\u06e0\u06e7";
                                                                        state = CastHelper.getHashCode(skipKey);
                                                                        continue;
                                                                    }
                                                                    fileKey = "\u06e6\u06e1\u06e0";
                                                                }
                                                                // Tail of l15. It writes the staged values back into
                                                                // dateFormat, logDir and now on every route, which
                                                                // is why each break into l15 or l16 sets them first.
                                                                state = CastBridge.hashOf(fileKey);
                                                                dateFormat = newFormat;
                                                                logDir = newLogDir;
                                                                now = newNow;
                                                                continue;
                                                            }
                                                            itemKey = "\u06e7\u06e1";
                                                        }
                                                        state = CastHelper.getHashCode(itemKey);
                                                        continue;
                                                    }
                                                    // Tail of l12. It keeps the caught ParseException in
                                                    // parseError on both branches so that case 1753539
                                                    // can print it.
                                                    if ((CastBridge.state | TextCodec.state % 5828) >= 0) {
                                                        state = UiAccessors.keyOf("\u06e1\u06df\u06e5");
                                                        parseError = caught;
                                                        continue;
                                                    }
                                                    state = (LivePlayHelper.state | TextCodec.state) + 1747880;
                                                    parseError = caught;
                                                    continue;
                                                }
                                                clientKey = "\u06e5\u06e0\u06e0";
                                            }
                                            // Tail of l10. It hashes clientKey, set by the cache
                                            // client steps or on the line above, to pick the next
                                            // state.
                                            state = CastHelper.getHashCode(clientKey);
                                            continue;
                                        }
                                        // Tail of l9, reached after a null listing, after the last
                                        // file, and from cases 1746722 and 1748829. It leaves the
                                        // cleanup loop.
                                        if (LivePlayHelper.check() <= 0) {
                                            UiAccessors.check();
                                            state = CastHelper.getHashCode("\u06e0\u06e7\u06e8");
                                            continue;
                                        }
                                        state = CastHelper.state * UiAccessors.state ^ 0x1a3e93;
                                        continue;
                                    }
                                    // Tail of l8, reached for a negative raw offset and from case
                                    // 1748829. It may set UiAccessors.state to 38 before moving
                                    // on.
                                    if ((UiAccessors.state | LivePlayHelper.state ^ 0xffffeb67) <= 0) {
                                        UiAccessors.state = 38;
                                        skipKey = "\u06e4\u06e0\u06e8";
                                        state = CastHelper.getHashCode(skipKey);
                                        continue;
                                    }
                                    state = (TextCodec.state | UiAccessors.state) ^ 0x1aad38;
                                    continue;
                                }
                                jumpKey = "\u06df\u06e6";
                            }
                            // Tail of l6. It hashes jumpKey, set by the breaking case or by the l7
                            // tail above, through UiAccessors.keyOf.
                            state = UiAccessors.keyOf(jumpKey);
                            continue;
                        }
                        // Tail of l5, reached from mode index 1 and case 56323. It calls
                        // TextCodec.check() before setting exitKey when UiAccessors.check() is not
                        // negative.
                        if (UiAccessors.check() < 0) {
                            skipKey = "\u06e7\u06e4\u06e6";
                            state = CastHelper.getHashCode(skipKey);
                            continue;
                        }
                        TextCodec.check();
                        exitKey = "\u06e5\u06df\u06df";
                    }
                    // Tail of l4. It hashes exitKey through CastHelper.getHashCode for all the
                    // routes that set it.
                    state = CastHelper.getHashCode(exitKey);
                    continue;
                }
                // Tail of l3, reached when configureClient fails on the player builder or succeeds
                // on the main builder. It sets a fixed keyed state.
                state = UiAccessors.keyOf("\u06e2\u06e1\u06e2");
                continue;
            }
            // Tail of l2, reached after the player builder is configured and on the empty-URL
            // route of case 1755336. It sets a fixed keyed state.
            state = CastHelper.getHashCode("\u06e1\u06e3\u06e6");
        }
    }
}
