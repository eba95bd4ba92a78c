// Stand-in for the app's remote data server (catalog, guide, service status, archives, NFL weeks, update offer, images, media): a local HTTP server on 127.0.0.1 serving the JSON files beside this class.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Serves the data files of its directory (by default stubs/dataserver, or the system property
 * s4u.dataDir) at the paths the app's request classes use:
 * <ul>
 * <li>GET /catalog: catalog.json, GET /epg: epg.json, GET /status: status.json</li>
 * <li>GET /archive/feed: archive-feed.json, GET /archive/nfl/weeks: weeks.json,
 * GET /update: update.json</li>
 * <li>GET /images/NAME.png: a small PNG in a colour taken from NAME</li>
 * <li>GET /downloads/NAME: a small file, the update offer's download</li>
 * <li>GET /media/PATH: the file media/PATH of the directory, if there is one; channels
 * (/media/Watch_SCHN/ID/...) and replays (/media/replay/NAME/...) play the streams of media/loop
 * (see LOOP_MEDIA)</li>
 * <li>POST /license/CODE: the DRM licence server, 403 with the error CODE (503 and Retry-After
 * for a busy CODE)</li>
 * </ul>
 * Query strings are ignored, except that the archive feed names the date or week asked for
 * ({{SELECTION}}, see archiveSelection). In the JSON bodies, placeholders are filled in at request time:
 * {{BASE}} is this server's base address, {{NOW}} the current UTC time, {{TIME:+N}} (or -N) the
 * current time rounded down to the half hour plus N minutes, {{YEAR}} and {{YEAR-1}} the current
 * year and the one before. Times are written as yyyy-MM-dd'T'HH:mm:ss'Z'.
 * Anything else is 404; a method other than GET or HEAD is 405 (but for /license/).
 */
public final class DataServer {
    private static final Map<String, String> ROUTES = new LinkedHashMap<>();
    static {
        ROUTES.put("/catalog", "catalog.json");
        ROUTES.put("/epg", "epg.json");
        ROUTES.put("/status", "status.json");
        ROUTES.put("/archive/feed", "archive-feed.json");
        ROUTES.put("/archive/nfl/weeks", "weeks.json");
        ROUTES.put("/update", "update.json");
    }

    /** What GET /downloads/NAME serves (the update offer's file). */
    public static final byte[] UPDATE_FILE = "S4U update package stand-in\n".getBytes(StandardCharsets.UTF_8);

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\{(BASE|NOW|YEAR|YEAR-1|TIME:([+-]\\d+))\\}\\}");
    private static final DateTimeFormatter UTC_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    private final Path dir;
    private final Map<String, String> replaced = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    /** Serves the directory named by s4u.dataDir, or stubs/dataserver under the working directory. */
    public DataServer() {
        this(Paths.get(System.getProperty("s4u.dataDir", "stubs/dataserver")));
    }

    public DataServer(Path dir) {
        this.dir = dir;
    }

    /** Starts listening on 127.0.0.1 on a free port; baseUrl() tells which. */
    public synchronized DataServer start() throws IOException {
        if (server != null) {
            return this;
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "data-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        server = http;
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** For example http://127.0.0.1:40123 (no trailing slash). */
    public synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /**
     * Serves body instead of the file's contents from now on (placeholders are still filled in),
     * for example to test a refresh after the server's data changed. A null body goes back to the
     * file.
     */
    public void replaceFile(String fileName, String body) {
        if (body == null) {
            replaced.remove(fileName);
        } else {
            replaced.put(fileName, body);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            if (exchange.getRequestURI().getPath().startsWith("/license/")) {
                // The DRM licence server stand-in: refuses every key request, with the
                // code named in its path, as LicenseErrors reads a refusal. A code that says the
                // server is busy (license-cap, throttled) answers 503 and to come back in 5 s.
                String code = exchange.getRequestURI().getPath().substring(9);
                String refusal = "{\"errors\":[{\"code\":\"" + code + "\"}]}";
                boolean busy = code.equals("license-cap") || code.equals("throttled");
                if (busy) {
                    exchange.getResponseHeaders().set("Retry-After", "5");
                }
                send(exchange, busy ? 503 : 403, "application/json", refusal.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!method.equals("GET") && !method.equals("HEAD")) {
                exchange.getResponseHeaders().set("Allow", "GET, HEAD");
                send(exchange, 405, "text/plain; charset=utf-8", "method not allowed\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String path = exchange.getRequestURI().getPath();
            String file = ROUTES.get(path);
            if (file != null) {
                String text = replaced.get(file);
                if (text == null) {
                    text = new String(Files.readAllBytes(dir.resolve(file)), StandardCharsets.UTF_8);
                }
                if (file.equals("archive-feed.json")) {
                    text = archiveSelection(text, exchange.getRequestURI().getRawQuery());
                }
                send(exchange, 200, "application/json; charset=utf-8", fill(text).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/images/") && path.endsWith(".png") && path.length() > 12) {
                send(exchange, 200, "image/png", png(path.substring(8, path.length() - 4)));
            } else if (path.startsWith("/downloads/") && path.length() > 11) {
                // The update offer's file (update.json's release.url): a few bytes stand for the package.
                send(exchange, 200, "application/vnd.android.package-archive", UPDATE_FILE);
            } else if (DVR_MEDIA.matcher(path).matches()) {
                sendDvr(exchange, DVR_MEDIA.matcher(path));
            } else if (path.startsWith("/media/Watch_SCHN/sportmax/")) {
                // Sports Max (J27): a channel outside the package, whose stream is refused.
                send(exchange, 403, "text/plain; charset=utf-8", "no access\n".getBytes(StandardCharsets.UTF_8));
            } else if (TRACKS_MEDIA.matcher(path).matches()) {
                sendTracks(exchange, TRACKS_MEDIA.matcher(path));
            } else if (LOOP_MEDIA.matcher(path).matches()) {
                sendLoop(exchange, LOOP_MEDIA.matcher(path));
            } else if (path.startsWith("/media/") && !path.contains("..")) {
                Path media = dir.resolve("media").resolve(path.substring(7));
                if (Files.isRegularFile(media)) {
                    send(exchange, 200, mediaType(media.getFileName().toString()), Files.readAllBytes(media));
                } else {
                    notFound(exchange);
                }
            } else {
                notFound(exchange);
            }
        } catch (IOException | RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", (e + "\n").getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    // Media for the player. Every channel (/media/Watch_SCHN/ID/index.mpd, and the games,
    // /media/games/ID/index.mpd and the catalog's game feeds /media/Watch_BSB/ID/index.mpd) plays one live DASH stream with a DVR window from half an hour
    // before the current guide slot (live.mpd); a channel with catch-up
    // (/media/Watch_BKB/ID/index.mpd?ids=TOKEN) the live stream, or with startover=1 the current
    // guide slot from its start until now as a recording (startover.mpd); with drmlive=true, the
    // live stream marked as Widevine-protected, whose licence URL is the refusing licence server
    // (/license/, drm.mpd; with drmlive=busy, the busy one), its samples marked encrypted so that
    // the player waits for the keys (einit.mp4: init.mp4 with the sample entry made encv, with a
    // sinf box: frma avc1, schm cenc, tenc protected with a constant IV; the samples stay clear);
    // every replay (/media/replay/NAME/index.mpd) one 6 s static DASH stream (replay.mpd); all are
    // made of the same three 2 s segments of 160x90 AVC video (no audio) in media/loop, which were
    // made with (live.mpd and replay.mpd then written by hand):
    //   ffmpeg -f lavfi -i testsrc=size=160x90:rate=10 -t 6 -c:v libx264 -profile:v baseline
    //     -pix_fmt yuv420p -g 20 -keyint_min 20 -sc_threshold 0 -b:v 16k -an -f dash -seg_duration 2
    //     -use_template 1 -use_timeline 0 -init_seg_name init.mp4 -media_seg_name 'seg-$Number$.m4s' live.mpd
    // Live segment N is loop segment (N-1)%3+1 with its times (tfdt, sidx) moved to (N-1)*2 s.
    private static final Pattern LOOP_MEDIA = Pattern.compile("/media/(Watch_SCHN|Watch_BKB|Watch_BSB|games|replay)/[^/]+/(index\\.mpd|e?init\\.mp4|seg-(\\d+)\\.m4s)");
    private static final long LOOP_SEGMENT = 20480; // 2 s in the video track's timescale (10240)

    /** While true, the live segments are held back (for at most a minute): the stream stalls. */
    public volatile boolean holdMedia;

    private void sendLoop(HttpExchange exchange, Matcher m) throws IOException {
        m.matches();
        for (long end = System.currentTimeMillis() + 60_000; holdMedia && m.group(3) != null && System.currentTimeMillis() < end; ) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        Path loop = dir.resolve("media").resolve("loop");
        if (m.group(2).equals("index.mpd")) {
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            String name = m.group(1).equals("replay") ? "replay.mpd" : query.contains("drmlive=") ? "drm.mpd"
                    : query.contains("startover=1") ? "startover.mpd" : "live.mpd";
            String mpd = new String(Files.readAllBytes(loop.resolve(name)), StandardCharsets.UTF_8);
            long sinceSlot = Instant.now().getEpochSecond() % 1800; // seconds since the guide slot began
            mpd = mpd.replace("{{SLOT_SECONDS}}", Long.toString(Math.max(6, sinceSlot)));
            mpd = mpd.replace("{{LICENSE}}", query.contains("drmlive=busy") ? "license-cap" : "not-entitled");
            send(exchange, 200, "application/dash+xml", fill(mpd).getBytes(StandardCharsets.UTF_8));
        } else if (m.group(3) == null) {
            send(exchange, 200, "video/mp4", Files.readAllBytes(loop.resolve(m.group(2))));
        } else if (Long.parseLong(m.group(3)) < 1) {
            notFound(exchange);
        } else {
            sendSegment(exchange, loop, "seg-", Long.parseLong(m.group(3)), LOOP_SEGMENT, "video/mp4");
        }
    }

    // Segment n of a looped stream: the loop's segment prefix + ((n-1)%3+1), its times moved on by whole loops of step.
    private void sendSegment(HttpExchange exchange, Path loop, String prefix, long n, long step, String type) throws IOException {
        int k = (int) ((n - 1) % 3) + 1;
        ByteBuffer segment = ByteBuffer.wrap(Files.readAllBytes(loop.resolve(prefix + k + ".m4s")));
        shiftTimes(segment, 0, segment.capacity(), (n - k) * step);
        send(exchange, 200, type, segment.array());
    }

    // Sports 2 (J20) plays the live stream with two audio tracks, English and Spanish (tracks.mpd;
    // both the same three 2.048 s AAC segments of a 440 Hz tone, 8 kHz mono, ainit.mp4 and aseg-N.m4s, made
    // with ffmpeg -f lavfi -i sine=frequency=440:sample_rate=8000 -t 6.144 -c:a aac -b:a 8k -ac 1 -f dash
    // -seg_duration 2.048 -use_template 1 -use_timeline 0 -init_seg_name ainit.mp4 -media_seg_name 'aseg-$Number$.m4s'),
    // and the video's closed captions (CEA-608, no language; the video carries none).
    // Audio segment N is loop segment (N-1)%3+1 moved to (N-1)*2.048 s.
    private static final Pattern TRACKS_MEDIA = Pattern.compile("/media/Watch_SCHN/sport2/(index\\.mpd|ainit\\.mp4|aseg-(\\d+)\\.m4s)");
    private static final long AUDIO_SEGMENT = 16384; // 2.048 s (16 AAC frames) in the audio track's timescale (8000)

    private void sendTracks(HttpExchange exchange, Matcher m) throws IOException {
        m.matches();
        Path loop = dir.resolve("media").resolve("loop");
        if (m.group(1).equals("index.mpd")) {
            String mpd = new String(Files.readAllBytes(loop.resolve("tracks.mpd")), StandardCharsets.UTF_8);
            send(exchange, 200, "application/dash+xml", fill(mpd).getBytes(StandardCharsets.UTF_8));
        } else if (m.group(2) == null) {
            send(exchange, 200, "audio/mp4", Files.readAllBytes(loop.resolve(m.group(1))));
        } else if (Long.parseLong(m.group(2)) < 1) {
            notFound(exchange);
        } else {
            sendSegment(exchange, loop, "aseg-", Long.parseLong(m.group(2)), AUDIO_SEGMENT, "audio/mp4");
        }
    }

    // A channel's DVR window (/media/Watch_SCHN/ID/START/END.mpd, UTC times as yyyyMMddTHHmmssZ):
    // the window from its start until now (or its end) as a recording, on the channel's segments.
    private static final Pattern DVR_MEDIA = Pattern.compile("/media/(Watch_SCHN|games)/[^/]+/(\\d{8}T\\d{6}Z)/(\\d{8}T\\d{6}Z)\\.mpd");

    private void sendDvr(HttpExchange exchange, Matcher m) throws IOException {
        m.matches();
        DateTimeFormatter compact = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmssX");
        long start = ZonedDateTime.parse(m.group(2), compact).toEpochSecond();
        long end = Math.min(Instant.now().getEpochSecond(), ZonedDateTime.parse(m.group(3), compact).toEpochSecond());
        String mpd = new String(Files.readAllBytes(dir.resolve("media").resolve("loop").resolve("dvr.mpd")), StandardCharsets.UTF_8);
        send(exchange, 200, "application/dash+xml", mpd.replace("{{SECONDS}}", Long.toString(Math.max(6, end - start))).getBytes(StandardCharsets.UTF_8));
    }

    /** Adds shift to the times of the sidx and moof/traf/tfdt boxes between off and end. */
    private static void shiftTimes(ByteBuffer b, int off, int end, long shift) {
        while (off + 8 <= end) {
            int size = b.getInt(off);
            String type = new String(b.array(), off + 4, 4, StandardCharsets.US_ASCII);
            if (type.equals("moof") || type.equals("traf")) {
                shiftTimes(b, off + 8, off + size, shift);
            } else if (type.equals("tfdt") || type.equals("sidx")) {
                int at = off + (type.equals("sidx") ? 20 : 12); // after version/flags (sidx: id, timescale)
                if (b.get(off + 8) == 1) {
                    b.putLong(at, b.getLong(at) + shift);
                } else {
                    b.putInt(at, (int) (b.getInt(at) + shift));
                }
            }
            off += size;
        }
    }

    private String fill(String text) {
        ZonedDateTime now = Instant.now().atZone(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS);
        ZonedDateTime halfHour = now.truncatedTo(ChronoUnit.HOURS).plusMinutes(now.getMinute() < 30 ? 0 : 30);
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuilder out = new StringBuilder(text.length() + 256);
        while (m.find()) {
            String value;
            switch (m.group(1)) {
                case "BASE": value = baseUrl(); break;
                case "NOW": value = UTC_TIME.format(now); break;
                case "YEAR": value = Integer.toString(now.getYear()); break;
                case "YEAR-1": value = Integer.toString(now.getYear() - 1); break;
                default: value = UTC_TIME.format(halfHour.plusMinutes(Long.parseLong(m.group(2))));
            }
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * The archive feed names what it was asked for: {{SELECTION}} becomes the query's date
     * (sport=nfl&date=2024-05-01 gives "2024-05-01") or its week (year=2024&type=REG&week=2 gives
     * "2024 REG week 2"), or "" without either.
     */
    private static String archiveSelection(String text, String query) {
        Map<String, String> args = new LinkedHashMap<>();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                args.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String selection = args.containsKey("date") ? args.get("date")
                : args.containsKey("week") ? args.get("year") + " " + args.get("type") + " week " + args.get("week") : "";
        return text.replace("{{SELECTION}}", selection);
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        boolean head = exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        }
    }

    private static String mediaType(String name) {
        String n = name.toLowerCase(java.util.Locale.ROOT);
        if (n.endsWith(".mpd")) return "application/dash+xml";
        if (n.endsWith(".m3u8")) return "application/vnd.apple.mpegurl";
        if (n.endsWith(".ts")) return "video/mp2t";
        if (n.endsWith(".mp4") || n.endsWith(".m4s")) return "video/mp4";
        if (n.endsWith(".m4a")) return "audio/mp4";
        return "application/octet-stream";
    }

    /** A 16x9 PNG (RGB, 8 bits) filled with one colour derived from the name. */
    static byte[] png(String name) throws IOException {
        int rgb = name.hashCode() & 0xFFFFFF | 0x404040;
        int width = 16, height = 9;
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0; // filter type: none
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];
        while (!deflater.finished()) {
            zipped.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height)
                .put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", zipped.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
