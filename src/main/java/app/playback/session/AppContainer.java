/*
 * Builds and wires the app's shared services around one coroutine scope. It makes a base HTTP
 * client, a second client started from it with its own Dispatcher and a user-agent interceptor,
 * and a third with field w set from 10. It then builds the catalog, EPG, favorites, notices and
 * update services, most of them fed from one SettingsStore. Several public fields are aliases, so
 * each name reads the same instance. The constructor leaves initialized true and loadingState
 * false, and HomeScreen later clears initialized once its overlay is dismissed. refreshAll
 * launches the startup coroutines after construction.
 */
package app.playback.session;

import android.content.Context;

import app.archive.ArchiveService;
import app.compose.lazy.MediaCodecAdapter;
import app.compose.lazy.RestoreCoroutine;
import app.core.DelegatingAdapter;
import app.data.CatalogRepository;
import app.data.EpgRepository;
import app.data.FeedPicksController;
import app.data.MultiviewStore;
import app.data.RefreshAction;
import app.data.ScopeHolder;
import app.data.VideoHider;
import app.data.WallStatusRefresher;
import app.flags.SettingsStore;
import app.flags.UserAgentInterceptor;
import app.multiview.RepositoryCoroutine;
import app.multiview2.StateHolder;
import app.playback.FullscreenExit;
import app.playback.StreamUrlResolver;
import app.prefetch.UpdateHelper;
import app.prefetch.UpdateManager;
import app.ui.PlayerUiUtils;

import ib.x_2;
import ib.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import p5.z_2;

import ra.e0_2;
import ra.v_2;

import ua.g0_2;
import ua.l0_2;
import ua.o0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import notice.NoticeController;

public final class AppContainer
{
    /**
     * Volatile, so a container written here by one thread is seen by readers on other threads.
     */
    public static volatile AppContainer instance;

    public final CatalogRepository catalogRepository, catalog;
    public final VideoHider favoritesRepository, videoHider, recentsStore, recentsRepository;
    public final FeedPicksController channelRepository;
    public final MultiviewStore searchRepository;
    public final EpgRepository epgRepository;
    public final WallStatusRefresher userRepository;
    public final NoticeController notices, noticesStore;
    public final StateHolder analytics, sectionState;
    public final ArchiveService logger;
    public final UpdateManager remoteConfig;
    public final y_2 httpClient;
    public final y_2 streamingClient;
    public final StreamUrlResolver imageLoader;

    public FullscreenExit pendingFullscreenExit;
    public volatile boolean initialized;
    public final MutableStateFlow loadingState;
    public final g0_2 loadingFlow;

    public final SettingsStore catalogStore, settingsStore, settings;
    public final g0_2 catalogFlow;

    /**
     * One scope for the whole container, passed to each service below that takes a scope; appScope
     * is the same object under a second name.
     */
    public final kotlinx.coroutines.CoroutineScope scope = v_2.b(u9.z_2.R(v_2.c(), e0_2.a));
    public final kotlinx.coroutines.CoroutineScope appScope = scope;

    /**
     * Static initializers run in textual order, so this block sets rateLimiter before the provider
     * line reads it, and provider, holder and Companion all receive that same non-null object;
     * moving the block below that line would leave them null.
     */
    static
    {
        rateLimiter = new z_2(5);
    }

    public static final z_2 rateLimiter;
    public static final p5.AppContainerProvider provider = rateLimiter, holder = rateLimiter, Companion = rateLimiter;
    /**
     * Delegates entirely to provider with the given context; no caching is visible in this class.
     */
    public static AppContainer get(Context context) { return provider.get(context); }

    public AppContainer(Context context)
    {
        // The base builder gets fields x and y set from 15 and 30 before httpClient is built, and
        // the later clients start from httpClient.a() rather than from this builder.
        x_2 httpBuilder = new x_2();

        TimeUnit unit1 = TimeUnit.SECONDS;
        ia.k_2.e(unit1, "unit");

        httpBuilder.x = jb.f_2.b(15L);

        httpBuilder.y = jb.f_2.b(30L);

        httpClient = new y_2(httpBuilder);

        char sep = '-';
        String versionStr = oa.l_2.E0("2.01.34", sep);
        String httpAppName = "StreamApp-AndroidTV";
        // The user agent combines the app name with the version stripped at the separator, and it
        // is handed only to the interceptor below.
        String httpAgent = httpAppName + "/" + versionStr
            + " (https://streamapp.example; help@streamapp.example) okhttp/5.4.0";
        ia.k_2.e(httpAgent, "userAgent");
        String userAgent = httpAgent;

        httpBuilder = httpClient.a();
        httpBuilder.a = new okhttp3.Dispatcher();
        // Only the builder used for streamingClient gets the user agent interceptor and the
        // Dispatcher of its own.
        httpBuilder.c.add(new UserAgentInterceptor(userAgent));

        streamingClient = new y_2(httpBuilder);

        Context appContext = context.getApplicationContext();
        ia.k_2.d(appContext, "getApplicationContext(...)");
        // Uses the application context rather than the passed one, so the long-lived store does
        // not hold a shorter-lived context; three field names point at this one store.
        catalogStore = settingsStore = settings = new SettingsStore(appContext);
        // catalogFlow is derived from the store's guide A–Z sort flow inside the shared scope.
        catalogFlow = l0_2.m(catalogStore.getGuideSortAzFlow(), this.scope, o0_2.a, null);

        ScopeHolder svcStoreAware;

        CatalogRepository catalogSvc;
        // The catalog gets its own ScopeHolder around httpClient, and the EPG repository below is
        // given a separate one.
        svcStoreAware = new ScopeHolder(httpClient);
        // The catalog is cached in catalog.json under the app files directory, and it receives the
        // store's hide-US-IP and hidden-groups flows themselves rather than their current values.
        catalogSvc = new CatalogRepository(svcStoreAware,
            new File(context.getFilesDir(), "catalog.json"),
            scope,
            catalogStore.getHideUsIpFlow(),
            catalogStore.getHiddenGroupsFlow()
        );
        catalogRepository = catalog = catalogSvc;

        VideoHider videoSvc = new VideoHider(catalogStore, scope);
        // One VideoHider serves favorites, recents and hiding, so all four fields share its state.
        favoritesRepository = videoHider = recentsStore = recentsRepository = videoSvc;

        FeedPicksController vodSvc = new FeedPicksController(catalogStore, scope);
        channelRepository = vodSvc;

        MultiviewStore searchSvc = new MultiviewStore(catalogStore, scope);
        searchRepository = searchSvc;

        svcStoreAware = new ScopeHolder(httpClient);
        EpgRepository epgSvc;
        // EPG data is cached in epg.json next to the catalog file.
        epgSvc = new EpgRepository(svcStoreAware,
            new File(context.getFilesDir(), "epg.json"), scope);
        epgRepository = epgSvc;

        versionStr = oa.l_2.E0("2.01.34", sep);
        y_2 loggerCfg = httpClient;
        ArchiveService archiveSvc;
        archiveSvc = new ArchiveService(loggerCfg);
        logger = archiveSvc;

        // Third client, started from httpClient with field w set from 10, used only for the user
        // status service.
        x_2 userHttpCfg = httpClient.a();
        userHttpCfg.w = jb.f_2.b(10L);
        y_2 userHttpSvc = new y_2(userHttpCfg);

        ScopeHolder authGuard = new ScopeHolder(userHttpSvc);
        WallStatusRefresher authSvc = new WallStatusRefresher(authGuard, scope);
        userRepository = authSvc;
        // NoticeController is fed the refresher's status, so authSvc must be built before it.
        notices = noticesStore = new NoticeController(authSvc.getStatus(), scope);

        StateHolder promoSvc = new StateHolder();
        analytics = sectionState = promoSvc;

        // The resolver gets the base client, not streamingClient with the user-agent interceptor.
        StreamUrlResolver imageService = new StreamUrlResolver(httpClient);
        imageLoader = imageService;

        ArrayList changelogDeps;
        MediaCodecAdapter storeIntegration;

        Context storeContext = context.getApplicationContext();
        ia.k_2.d(storeContext, "getApplicationContext(...)");
        storeIntegration = new MediaCodecAdapter(storeContext, scope);

        DelegatingAdapter configAdapterSvc = new DelegatingAdapter(1, catalogStore);

        // The version string is parsed into a list and passed to UpdateManager together with the
        // store integration and an adapter over the settings store.
        changelogDeps = UpdateHelper.parseVersion("2.01.34");
        UpdateManager updateMgmt;
        updateMgmt = new UpdateManager(storeIntegration,
            configAdapterSvc,
            scope,
            changelogDeps
        );

        remoteConfig = updateMgmt;
        // Marked ready before the loading flag exists; HomeScreen sets this back to false when its
        // loading overlay goes away.
        initialized = true;

        MutableStateFlow loadingSignalSvc;
        // The loading flag starts false, and loadingFlow is built from this same MutableStateFlow.
        loadingSignalSvc = l0_2.b(Boolean.FALSE);
        this.loadingState = loadingSignalSvc;
        this.loadingFlow = new g0_2(loadingSignalSvc);
    }

    public SettingsStore getCatalogStore() {
        return catalogStore;
    }

    /**
     * Launches startup work. Favorites, channel and search restores launch on every call, so
     * calling this twice starts those three twice, and the last launch runs a PlayerUiUtils task
     * in the container scope with the container itself.
     */
    public void refreshAll()
    {
        // the catalog and user refreshes are started only once
        CatalogRepository repo = this.catalogRepository;
        // compareAndSet is atomic, so if two threads call this together only one sees false and
        // launches the refresh; the user refresher below works the same way.
        if (repo.started.compareAndSet(false, true)) {
            v_2.s(repo.scope, null,
                new RepositoryCoroutine(repo, null, 5), 3);
        }

        VideoHider favoritesSvc = this.favoritesRepository;
        v_2.s(favoritesSvc.scope, null,
            new RestoreCoroutine(favoritesSvc, null, 17), 3);

        v_2.s((kotlinx.coroutines.CoroutineScope) this.channelRepository.scope, null,
            new RestoreCoroutine(this.channelRepository, null, 16), 3);

        v_2.s(this.searchRepository.scope, null,
            new RestoreCoroutine(this.searchRepository, null, 18), 3);

        WallStatusRefresher userSvc = this.userRepository;
        if (userSvc.started.compareAndSet(false, true)) {
            v_2.s(userSvc.scope, null,
                new RefreshAction(userSvc, null, 2), 3);
        }

        v_2.s(this.scope, null, new PlayerUiUtils(this, null, 9), 3);

    }
}
