/*
 * Dispatches on [kind] to one of several unrelated actions on [target]. Each branch casts [target]
 * to the type it needs, so a mismatched pairing fails with a ClassCastException instead of a quiet
 * default. Kinds 0 through 18 each have their own branch, and any other value falls through to the
 * class-path scan at the end. Some branches only fetch or build a value, such as an input method
 * manager, an input connection, a view or a size-limited cache, while others change [target] in
 * place and return Unit or true. Both fields are fixed at construction, so an instance always runs
 * the same branch.
 */
package app.support

import android.app.ActivityManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import cache.SynchronizedCache
import app.cache.limit.SizeLimit
import app.cache.stats.CacheStats
import app.playback.RetryController
import app.common.SelfLoader
import app.context.ContextHolder
import app.input.AttachedView
import app.input.InputHolder
import app.layout.ChannelFlag
import app.layout.ChannelInfo
import app.layout.ChannelState
import app.layout.LayoutCalc
import app.layout.LayoutHolder
import app.layout.SessionInfo
import app.media.PlaybackState
import app.media.PlayerSettings
import app.node.ChoiceState
import app.node.NodeUtils
import app.node.SelectionState
import app.path.Paths
import app.protocol.ErrorCode
import app.protocol.ProtocolClient
import app.refresh.Refresh
import app.resources.LoaderHolder
import app.resources.ZipSource
import app.service.ServiceHolder
import app.splash.SplashHolder
import app.state.ValueState
import app.settings.Video
import com.android.s4u.MainActivity
import com.android.s4u.R
import java.io.File
import java.net.URI
import java.net.URL
import java.util.ArrayList
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

/**
 * Several small actions sharing one class; [kind] selects which one runs on [target].
 */
class SwitchTask(val kind: Int, val target: Any?) : ha.a_2 {
    /**
     * Delegates to [invoke], so both entry points run the same branch for [kind].
     */
    override fun b(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val top = target as DrmInfo
                // The work is not done here: a FlowSource2 built from the same DrmInfo is handed
                // to the executor that DrmInfo supplies, and when it runs depends on that
                // executor.
                val ready = top.executor()
                ready.execute(FlowSource2(top, 0))
                return Unit
            }
            1 -> {
                val wrapper = target as InputHolder
                val connection = wrapper.view
                val autoInput = connection.getContext().getSystemService("input_method")
                return autoInput as InputMethodManager
            }
            2 -> {
                val parent = target as AttachedView
                val base = parent.view
                return BaseInputConnection(base, false)
            }
            // Identity branch that hands back [target] unchanged.
            3 -> return target
            4 -> {
                val host = target as SelectionState
                // The cached value is cleared first, then the state, layout and drawing refreshes
                // run in that order; case 5 repeats the same steps for a ChoiceState.
                host.cachedValue = null
                Refresh.refreshState(host)
                Refresh.refreshLayout(host)
                Refresh.refreshDrawing(host)
                return true
            }
            5 -> {
                val host = target as ChoiceState
                host.cachedValue = null
                Refresh.refreshState(host)
                Refresh.refreshLayout(host)
                Refresh.refreshDrawing(host)
                return true
            }
            6 -> {
                val scope = target as CoroutineScope
                val ctx = scope.coroutineContext
                return PlayerSettings.fromContext(ctx)
            }
            7 -> {
                val x = target as PlaybackState
                val prove = x.progress
                // With no progress object the position resets to 0. Otherwise the current value is
                // read as a Number and narrowed to Long, so 12.9 would become 12.
                x.position = if (prove != null) (prove.current.value as Number).toLong() else 0L
                return Unit
            }
            8 -> {
                val conn = target as ProtocolClient
                try {
                    // A failed ping does not propagate. The IOException is passed to close with
                    // PROTOCOL_ERROR given as both codes, and the branch still returns Unit.
                    conn.writer.sendPing(2, 0, false)
                } catch (io: java.io.IOException) {
                    val proto = ErrorCode.PROTOCOL_ERROR
                    conn.close(proto, proto, io)
                }
                return Unit
            }
            9 -> {
                val host = target as SplashHolder
                val scope = host.activity
                // The view is inflated with a null parent, so its root is not attached anywhere.
                // The activity must be a MainActivity and the layout root a ViewGroup, or the
                // casts throw.
                val rootView = View.inflate(scope as MainActivity, R.layout.splash_screen_view, null)
                return rootView as ViewGroup
            }
            10 -> {
                val body = target as LayoutHolder
                val left = body.current
                // A value is produced only when current exceeds limit. For example, with current
                // 40, limit 30 and a base offset of 100 the result is 140.0f, while current 30
                // gives null.
                if (left.intValue() > body.limit.intValue()) {
                    val layout = body.layoutState.value as LayoutCalc
                    val height = left.intValue()
                    val cursor = body.baseOffset() + height
                    return cursor.toFloat()
                }
                return null
            }
            11 -> {
                val shell = target as ChannelState
                // The info that is read is stored even when it is null. The session is rebuilt
                // from its context, params, packed value and extras, so a missing info also clears
                // any earlier session.
                val picked = Refresh.read(shell, ChannelFlag.key) as ChannelInfo?
                shell.info = picked
                var session: SessionInfo? = null
                if (picked != null) {
                    val context = picked.context
                    val params = picked.params
                    val packed = picked.packedValue
                    val extras = picked.extras
                    session = SessionInfo(context, params, packed, extras)
                }
                shell.session = session
                return Unit
            }
            12 -> {
                val helper = target as Array<Any?>
                return ia.b_2(0, helper)
            }
            13 -> {
                val shell = target as ResultHolder
                return shell.result
            }
            14 -> {
                val child = target as l1.x_2
                l1.x_2.a(child)
                return Unit
            }
            15 -> {
                val binding = target as Pair<*, *>
                return NodeUtils.of(binding)
            }
            16 -> {
                val wrapper = target as ContextHolder
                val ctx = wrapper.context
                // The cache budget starts at 20% of the memory class and drops to 15% on a low-RAM
                // device; if the ActivityManager lookup throws, 20% is kept.
                var percent = 0.2
                val base = ctx as Context
                try {
                    val manager = base.getSystemService(ActivityManager::class.java)!!
                    if (manager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (ignored: Exception) {
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }

                val stats = CacheStats(3, 0.toByte())
                // Memory class in megabytes, using the large heap value when the app requests it.
                val availableMem = try {
                    val manager = base.getSystemService(ActivityManager::class.java)!!
                    val isLarge = (base.applicationInfo.flags and 0x100000) != 0
                    if (isLarge) manager.largeMemoryClass else manager.memoryClass
                } catch (ignored: Exception) {
                    256
                }

                // Megabytes are converted to bytes before the percentage is applied and the result
                // is truncated. At 256 MB, 20% gives 268435456 × 0.2 = 53687091 bytes and 15%
                // gives 40265318 bytes. The same CacheStats goes to both the limit and the cache.
                val limitSize = SizeLimit(((percent * (availableMem.toLong() * 1024L * 1024L)).toLong()), stats)
                return SynchronizedCache(limitSize, stats)
            }
            17 -> {
                val wrapper = target as ServiceHolder
                val service = wrapper.service()
                val last = service
                return last.current
            }
            18 -> {
                val shell = target as Video
                val counter = -1
                // Each call yields a new ValueState holding -1.
                return ValueState(counter)
            }
            else -> {
                val loader = target as LoaderHolder
                val source = loader.classLoader
                val pkg = loader.fileSystem
                val resources = source.getResources("")
                val list1 = Collections.list(resources)
                val r0 = ArrayList<Any?>()

                // Directories on the class path.
                for (item in list1) {
                    val url = item as URL
                    // Only file: URLs are kept, each becoming a pair of the loader's file system
                    // and the parsed path of its directory; other protocols are skipped.
                    val entry = if (url.protocol != "file") null else {
                        val uri = url.toURI()
                        val rootDir = File(uri).toString()
                        val filterName = Paths.parse(rootDir)
                        Pair(pkg, filterName) as Any?
                    }
                    if (entry != null) r0.add(entry)
                }

                val manifestUrls = source.getResources("META-INF/MANIFEST.MF")
                val list2 = Collections.list(manifestUrls)
                val r1 = ArrayList<Any?>()

                // Jar files on the class path, found through their manifests.
                for (item in list2) {
                    val url = item as URL
                    val text = url.toString()
                    // A manifest URL is used only when it passes the check against "jar:file:" and
                    // the returned index for "!" is not -1.
                    val entry = if (!oa.s_2.f0(text, "jar:file:", false)) null else {
                        val endIndex = oa.l_2.s0(6, text, "!")
                        if (endIndex == -1) null as Any? else {
                            // Dropping the first four characters up to the "!" turns
                            // jar:file:/a/b.jar!/META-INF/MANIFEST.MF into file:/a/b.jar, which
                            // then becomes a file path.
                            val jarPath = text.substring(4, endIndex)
                            val uri = URI.create(jarPath)
                            val jarFile = File(uri).toString()
                            val filterName = Paths.parse(jarFile)
                            // Each jar is opened as a ZipSource over the loader's file system and
                            // paired with LoaderHolder.root.
                            val zip = ZipSource.open(filterName, pkg, SelfLoader(11))
                            Pair(zip, LoaderHolder.root) as Any?
                        }
                    }
                    if (entry != null) r1.add(entry)
                }

                // The directory list is passed first and the jar list second.
                return u9.l_2.L0(r0, r1)
            }
        }
    }
}
