package app.data

import android.util.Log
import app.multiview.Wall
import app.multiview.pruneWalls
import app.prune.PruneRule
import app.flags.SettingsStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The saved walls, app wide. Every change goes through [update] under one lock, and a change that alters the list
 * launches a save of the whole list.
 */
class MultiviewStore(
    private val settings: SettingsStore,
    @JvmField val scope: CoroutineScope,
) {
    internal val loadJson: suspend () -> String? = { settings.savedWallsJson() }
    internal val saveJson: suspend (String) -> Unit = settings::setSavedWallsJson
    internal val log: (String, Throwable?) -> Unit = { message, error -> Log.w("MultiviewStore", message, error) }
    @JvmField internal val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Empty until the saved walls are read, so readers before then see no walls.
     */
    private val walls = MutableStateFlow<List<Wall>>(emptyList())
    val multiviews: StateFlow<List<Wall>> = walls.asStateFlow()
    internal val loadedFlow = MutableStateFlow(false)

    /** One writer at the file at a time. */
    internal val ioMutex = Mutex()

    /** Completed once the saved walls have been read; [findWall] waits on it. */
    internal val loadedSignal = CompletableDeferred<Unit>()

    /** Every writer takes this lock. */
    private val lock = Any()

    /** Whether the saved walls have been read. */
    internal var loaded = false

    /** Changes made before the saved walls were read. */
    internal val pending = ArrayList<(List<Wall>) -> List<Wall>>()

    /** A pruning asked for before the saved walls were read. */
    internal var pendingPrune: PruneRule? = null

    companion object {
        /** The list as it is written to the file: a version and the walls. */
        fun encodeWalls(walls: List<Wall>): String {
            // Writes version 1, the highest version decodeWalls reads without a warning.
            val json = WallsJson
            val version = JsonPrimitive(1)
            val entries = walls.map { json.encodeToJsonElement(Wall.Companion.serializer(), it) }
            val root = JsonObject(mapOf("version" to version, "walls" to JsonArray(entries)))
            return json.encodeToString(JsonObject.serializer(), root)
        }
    }

    fun prune(rule: PruneRule) {
        val now = clock()
        val current = walls.value
        val pruned = try {
            pruneWalls(current, rule, now)
        } catch (e: Throwable) {
            log("failed to prune the saved multiviews", e)
            current
        }
        // Compared by identity: a save is launched only when pruneWalls returns a new list, and a
        // failed prune keeps the current one, so nothing is written.
        if (pruned !== current) {
            walls.value = pruned
            scope.launch { save() }
        }
    }

    /**
     * Reads the saved list. Walls that do not parse, have fewer than two or more than four tiles, or repeat an id
     * are left out; a big tile index out of range is reset to 0.
     */
    fun decodeWalls(raw: String): ArrayList<Wall> {
        // Throws if the text is not a JSON object or has no walls array; only single entries are
        // skipped.
        val root = WallsJson.parseToJsonElement(raw).jsonObject
        // A missing or non-integer version reads as 0; a newer one is still read, with a warning.
        val version = (root["version"] as? JsonPrimitive)?.intOrNull ?: 0
        if (version > 1) log("saved multiviews written by version $version, reading as 1", null)
        val entries = root["walls"] as? JsonArray
            ?: throw IllegalArgumentException("no walls array")
        val out = ArrayList<Wall>(entries.size)
        val seen = HashSet<Long>()
        for ((i, entry) in entries.withIndex()) {
            val w = try {
                WallsJson.decodeFromJsonElement(Wall.Companion.serializer(), entry) as Wall
            } catch (e: Throwable) {
                log("saved multiview $i does not parse, left out", e)
                continue
            }
            val count = w.tiles.size
            // Duplicate ids keep the first wall. The tile count is checked first, so a wall left
            // out for its count does not reserve its id.
            if (count < 2 || count > 4 || !seen.add(w.id)) {
                log("saved multiview $i (id ${w.id}, ${w.tiles.size} tiles) is not a wall, left out", null); continue
            }
            // With 3 tiles, bigTile 3 or -1 becomes 0, while bigTile 2 is kept.
            out += if (w.bigTile in 0..<count) w
                   else Wall(w.id, w.tiles, w.layout, 0, w.lastUsed, w.offSince)
        }
        return out
    }

    /**
     * Applies [change] to the list under the lock. Before the saved walls have been read the change is also kept,
     * and a change that gives a new list launches a save.
     */
    fun update(change: (List<Wall>) -> List<Wall>) {
        synchronized(lock) {
            val before = walls.value
            val after = change(before)
            // The change is kept whether or not it altered the list.
            if (!loaded) pending += change
            // Identity check: a change that returns the same list instance causes no save.
            if (after !== before) {
                walls.value = after
                // save reads the list again when it runs, so it may write a later list than after.
                scope.launch { save() }
                return
            }
        }
    }

    /** Prunes now if the saved walls have been read, else keeps [rule] for later. */
    fun requestPrune(rule: PruneRule) {
        synchronized(lock) {
            if (loaded) {
                // Runs while holding the lock, so no update can land between the read and the
                // write of the list.
                prune(rule)
            } else {
                pendingPrune = rule
            }
        }
    }

    /** The wall with [id], once the saved walls have been read, or null. */
    suspend fun findWall(id: Long): Wall? {
        // Suspends until loadedSignal is completed, however long that takes.
        loadedSignal.await()
        for (wall in walls.value) {
            if (wall.id == id) return wall
        }
        return null
    }

    private suspend fun save() {
        // The list is encoded after the mutex is taken, so a queued save writes the newest list.
        ioMutex.withLock { saveJson(encodeWalls(walls.value)) }
    }
}
