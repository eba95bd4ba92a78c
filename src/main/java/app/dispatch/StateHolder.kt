/*
 * StateHolder packs many unrelated jobs into one class: the `kind` set by each constructor decides
 * what the untyped `primary`, `secondary` and `tertiary` slots hold, and every method casts those
 * slots to the types its matching constructor stored. For the tree-editing calls, kind 9 applies
 * `down`, `up`, `insertTopDown`, `move`, `remove`, `applyBlock` and `reuse` directly to a `Node`
 * tree. Kind 16 records the same calls as opcodes in an int `Writer` and arguments in an object
 * `Buffer`, and `applyOps` later replays them, in order, against another holder. Other kinds serve
 * as a cue timeline, a trimmed line reader, an extractor sniffer, an emoji matcher, a per-thread
 * value store, a locale cache and holders for loudness controllers and player parameters.
 */
package app.dispatch

import android.content.Context
import android.media.LoudnessCodecController
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.LocaleList
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import audio.AudioSpec
import audio.AudioStage
import audio.SpeedStage
import canvas.Track
import check.Checks
import collect.CollectUtil
import collect.ImmutableSeq
import collect.ImmutableSeqBuilder
import collection.Buffer
import collection.Logger
import collection.Sender
import collection.Writer
import compat.ModernInsets
import cues.CueEntry
import data.Dict
import datasource.Media
import datasource.SourceFactory
import deferred.Lazies
import kotlin.LazyThreadSafetyMode as LazyMode
import diagnostics.Diagnostics
import draw.Player
import drawing.DrawTarget
import emoji.Emoji
import emoji.EmojiCallback
import emoji.Glyph
import emoji.MatchState
import emoji.PaintGlyphChecker
import emoji.TextJoiner
import emoji.TrieNode
import extract.FormatException
import extract.Output
import extractor.Extractor
import extractor.ExtractorFactory
import extractor.Item
import extractor.Sink2
import extractor.Sink5
import focus.Focus
import focus.FocusSystem
import format.Format2
import format.FormatBuilder
import format.Mimes
import helper.HelperCallback
import http.Ref
import input.Actions
import insets.InsetsController
import keys.Key2
import layout.Node
import layout.Phase
import layout.SortedNodeSet
import layout.TailNode
import locale.Locale2
import locale.Locale3
import locale.LocaleSource
import mapping.Mapper
import mapping.SpanMaker
import media.Clock
import media.Frame
import media.MediaUtil
import modifier.ModifierNode
import network.Source2
import pipe.Duplex
import pipe.InputEnd
import pipe.OutputEnd
import pipe.PipeSource
import pipe.Sink4
import platform.Action2
import platform.HostView
import platform.SoftKeyboard
import player.DeviceIdListener
import player.ExecutorAdapter
import player.Group3
import player.PlayerCore
import player.Slot
import props.Pool
import recycler.ByteSink
import recycler.IdGenerator
import recycler.PooledOp
import request.Event2
import request.ObservedValue
import request.Result2
import request.Writer2
import result.Result
import runtime.Errors
import runtime.NodeApplier
import runtime.NodeCallbacks
import runtime.OpsException
import runtime.ParentContext
import runtime.Stacks
import runtime.ValueHolder
import semantics.SemanticsIds
import semantics.SemanticsKeys
import sink.AudioTrackHolder
import sink.SilenceStage
import sink.StreamCallback
import sorting.OrderComparator
import app.compose.lazy.DataStoreEditor
import stream.RawSink
import stream.RawSource
import style.Decoration
import style.Font
import subcompose.ValueFactory
import subtitle.CueTimeline
import support.LoudnessControllers
import support.LoudnessListener
import support.LoudnessUpdater
import support.SimplePool
import sync.Lock
import targets.Target
import tasks.BoundTask
import ts.SectionReader
import widget.Adapter
import wrap.Adapters
import java.io.BufferedReader
import java.io.EOFException
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference

/**
 * The primary constructor sets only `kind` and `primary`. The secondary constructors below fill
 * all three slots for one particular kind. A method called on a holder of a kind it was not
 * written for fails with a ClassCastException or NullPointerException from its casts.
 */
class StateHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
) : DrawTarget, NodeApplier, Duplex, SourceFactory, CueTimeline, SectionReader, LocaleSource {
    /**
     * Second slot; its type depends on `kind`. For example, it is the root `Node` for kind 9 and
     * the per-thread lock object for the default kind.
     */
    @JvmField var secondary: Any? = null
    /**
     * Third slot. For kind 9 it is the node the applier currently points at, for kind 16 the
     * object-argument buffer, and for the line reader the buffered lookahead line.
     */
    @JvmField var tertiary: Any? = null

    /**
     * Fills all three slots directly. For kind 3, `toString` reads them as the Uri, the action and
     * the mime type, in that order.
     */
    constructor(primary: Any?, secondary: String?, tertiary: Any?, kind: Int) : this(kind, primary) {
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 15 pairs two fresh state objects with a `BoundTask` that receives this holder and the
     * given parent context.
     */
    constructor(parent: ParentContext) : this(15, null) {
        primary = PrimaryState(0)
        secondary = SecondaryState(0)
        tertiary = BoundTask(2, this, parent)
    }

    /**
     * Chooses the slot contents from `kind` alone. Any kind not listed falls through to the
     * per-thread store at the bottom.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            1 -> {
                primary = Logger()
            }
            // Kind 7 tracks media codecs in the set. `startController` later puts a loudness
            // controller in `tertiary`, and `removeCodec` reads it there.
            7 -> {
                val updater = LoudnessUpdater.DEFAULT
                primary = HashSet<Any?>()
                secondary = updater
            }
            // Kind 8 holds three node queues, which `enqueue`, `hasPending` and `isQueued` use.
            8 -> {
                primary = DataStoreEditor(19)
                secondary = DataStoreEditor(19)
                tertiary = DataStoreEditor(19)
            }
            // Kind 18 is the result store for `putResult`, which writes into `primary` or
            // `secondary` while holding the lock in `tertiary`.
            18 -> {
                primary = Sender(16)
                secondary = Logger()
                tertiary = Lock()
            }
            26 -> {
                tertiary = Lock()
            }
            28 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                // Per-thread store. `primary` holds an AtomicReference to the current thread map,
                // which starts empty, and `secondary` is the lock that writers take. The main
                // thread's value lives in `tertiary`.
                primary = AtomicReference<Any?>(ThreadIds.EMPTY)
                secondary = Any()
            }
        }
    }

    /**
     * Kind 13 wraps the dictionary's raw sink and source. `sink()` returns the `secondary` wrapper
     * and `source()` returns the `tertiary` one.
     */
    constructor(owner: Dict) : this(13, null) {
        primary = owner
        secondary = Adapters.sinkOf(owner.first as RawSink)
        tertiary = Adapters.sourceOf(owner.second as RawSource)
    }

    /**
     * Kind 21 is a cue timeline. Entry i's start time goes to bounds[2i] and its end time to
     * bounds[2i+1], so `cuesAt` can test each entry's interval by index.
     */
    constructor(entries: ArrayList<*>) : this(21, null) {
        primary = Collections.unmodifiableList(ArrayList<Any?>(entries))
        secondary = LongArray(entries.size * 2)
        for (index in 0 until entries.size) {
            val entry = entries[index] as CueEntry
            val boundIndex = index * 2
            val bounds = secondary as LongArray
            bounds[boundIndex] = entry.startTimeUs
            bounds[boundIndex + 1] = entry.endTimeUs
        }
        val bounds = secondary as LongArray
        // A separate sorted copy keeps the start/end pairing in `secondary` intact. For entries
        // [0,5] and [2,3], bounds is [0,5,2,3] and the event times become [0,2,3,5]. Equal times
        // are kept, not merged.
        val sorted = Arrays.copyOf(bounds, bounds.size)
        tertiary = sorted
        Arrays.sort(sorted)
    }

    /**
     * Kind 12 keeps the adapter, a byte sink and a hidden list. `adjustPosition` and `toString`
     * read that list.
     */
    constructor(adapter: Adapter) : this(12, null) {
        primary = adapter
        secondary = ByteSink()
        tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 23 starts from a format whose container mime type is the normalized "video/mp2t" and
     * whose sample mime type is the argument. `consume` may later replace it with a copy that has
     * an updated subsample offset.
     */
    constructor(mimeType: String?) : this(23, null) {
        val builder = FormatBuilder()
        builder.containerMimeType = Mimes.normalize("video/mp2t")
        builder.sampleMimeType = Mimes.normalize(mimeType)
        primary = Format2(builder)
    }

    /**
     * Kind 22 keeps the view and a lazily created value, and chooses the insets implementation by
     * SDK level. On API 30 and later it uses `ModernInsets` bound to the view; otherwise it uses
     * the view-based `InsetsController`.
     */
    constructor(view: View) : this(22, null) {
        primary = view
        val factory = ValueFactory(13, this)
        secondary = Lazies.create(LazyMode.NONE, factory)
        val controller = InsetsController()
        if (Build.VERSION.SDK_INT >= 30) {
            val insets = ModernInsets(view)
            insets.view = view
            controller.impl = insets
        } else {
            controller.impl = InsetsController(view)
        }
        tertiary = controller
    }

    /**
     * Kind 14 stores the player in `tertiary`. The font, decoration, draw-size and track getters
     * and setters all go through that player's params.
     */
    constructor(player: Player) : this(14, null) {
        tertiary = player
        primary = Adapter(26, this)
    }

    /**
     * Kind 11 holds a pool with room for 30 operations. `recycleAll` fills that pool.
     */
    constructor(callback: HelperCallback) : this(11, null) {
        primary = SimplePool(30)
        secondary = ArrayList<Any?>()
        tertiary = ArrayList<Any?>()
        HelperCallback(11, this)
    }

    /**
     * Kind 17 keeps the client and a pool. `create()` combines them with the String expected in
     * `tertiary`.
     */
    constructor(client: Ref) : this(17, null) {
        secondary = client
        primary = Pool(11)
    }

    /**
     * Kind 6 emoji matcher. `secondary` must be set before the exclusion loop, because `process`
     * walks the trie found in `secondary.first`. Each exclusion is a code-point array turned into
     * a string and run through `process` with one match allowed and the glyph check skipped.
     */
    constructor(repo: Dict, spans: SpanMaker, checker: PaintGlyphChecker, exclusions: Set<*>) : this(6, null) {
        primary = spans
        secondary = repo
        tertiary = checker
        if (!exclusions.isEmpty()) {
            @Suppress("UNCHECKED_CAST")
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val joiner = TextJoiner(text, 0)
                process(text, 0, text.length, 1, true, joiner)
            }
        }
    }

    /**
     * Kind 25 appends a silence stage and then a speed stage after the caller's stages. The speed
     * stage starts neutral: speed and pitch 1.0, every format NOT_SET, empty buffers and output
     * sample rate -1. With two input stages the array has four entries, the silence stage at index
     * 2 and the speed stage at index 3.
     */
    constructor(stages: Array<AudioStage>) : this(25, null) {
        val silence = SilenceStage()
        val speed = SpeedStage()
        speed.speed = 1.0f
        speed.pitch = 1.0f
        val unset = AudioSpec.NOT_SET
        speed.pendingInputFormat = unset
        speed.pendingOutputFormat = unset
        speed.inputFormat = unset
        speed.outputFormat = unset
        val empty = AudioStage.EMPTY_BUFFER
        speed.buffer = empty
        speed.outputBuffer = empty
        speed.pendingOutputSampleRate = -1
        val all = arrayOfNulls<AudioStage>(stages.size + 2)
        primary = all
        System.arraycopy(stages, 0, all, 0, stages.size)
        secondary = silence
        tertiary = speed
        all[stages.size] = silence
        all[stages.size + 1] = speed
    }

    /**
     * Kind 27 takes a snapshot of the observed value at construction. `hasChanged` compares
     * against this snapshot and then asks the parent holder.
     */
    constructor(source: ObservedValue, parent: StateHolder?) : this(27, source) {
        tertiary = parent
        secondary = source.value
    }

    /**
     * Kind 9 applies changes directly. `secondary` stays the root, `tertiary` starts at the root
     * as the current node, and `primary` is the stack of ancestors that `down` pushes and `up`
     * pops.
     */
    constructor(root: Node) : this(9, null) {
        secondary = root
        primary = ArrayList<Any?>()
        tertiary = root
    }

    /**
     * Kind 16 records changes. Opcodes and int arguments go to the `Writer`, object arguments go
     * to the `Buffer`, and `secondary` keeps the root.
     */
    constructor(root: Any?) : this(16, null) {
        primary = Writer()
        tertiary = Buffer()
        secondary = root
    }

    /**
     * Kind 24 creates a handler and registers a stream-event callback on the audio track. The
     * callback's events are delivered through an executor that posts to that handler.
     */
    constructor(track: AudioTrackHolder) : this(24, null) {
        tertiary = track
        primary = MediaUtil.createHandler(null)
        val handler = primary as Handler
        val callback = StreamCallback(this)
        secondary = callback
        track.audioTrack.registerStreamEventCallback(ExecutorAdapter(2, handler), callback)
    }

    /**
     * Kind 19 maps targets to keys in `primary`. `release` uses those keys to find
     * reference-counted slots in the group held in `tertiary`.
     */
    constructor(group: Group3, key: Key2) : this(19, null) {
        tertiary = group
        primary = HashMap<Any?, Any?>()
        secondary = key
    }

    /**
     * Kind 2 line reader. Queued lines in `secondary` are served before lines read from the
     * reader.
     */
    constructor(pending: ArrayDeque<*>, reader: BufferedReader) : this(2, null) {
        secondary = pending
        primary = reader
    }

    /**
     * Kind 20 holds the context only weakly, so this holder does not keep it reachable. It
     * registers a device-id listener whose calls are delivered on a handler built from the
     * player's clock and looper.
     */
    constructor(player: PlayerCore, context: Context) : this(20, null) {
        tertiary = player
        primary = WeakReference(context)
        val listener = DeviceIdListener(this)
        secondary = listener
        val handler = player.clock.createHandler(player.looper, null)
        context.registerDeviceIdChangeListener(ExecutorAdapter(0, handler), listener)
    }

    private fun noOp() {}

    /**
     * Returns -1 until `prepareExtractor` has stored an input item.
     */
    fun inputPosition(): Long {
        val input = tertiary as Item?
        if (input != null) {
            return input.position
        }
        return -1L
    }

    fun font(): Font {
        return (tertiary as Player).params.font
    }

    /**
     * Throws when no actions have been set, instead of returning null.
     */
    fun keyboardActions(): Actions {
        return secondary as Actions?
            ?: throw UninitializedPropertyAccessException("keyboardActions")
    }

    fun decoration(): Decoration {
        return (tertiary as Player).params.decoration
    }

    fun drawSize(): Long {
        return (tertiary as Player).params.drawSize
    }

    /**
     * Reads the child through the adapter's target, which must be a RecyclerView.
     */
    fun childAt(index: Int): View? {
        return ((primary as Adapter).target as RecyclerView).getChildAt(index)
    }

    fun childCount(): Int {
        return ((primary as Adapter).target as RecyclerView).childCount
    }

    /**
     * Caches whether the paint can draw the glyph in the low two bits of its flags: 0 means not
     * yet checked, 1 means missing and 2 means present. Bit 4 is carried over. For example, flags
     * 4 with a found glyph become 6, the method returns true, and later calls skip the paint
     * check.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, glyph: Glyph): Boolean {
        if ((glyph.flags and 3) == 0) {
            val checker = tertiary as Emoji
            val table = glyph.table()
            val offset = table.offset(8)
            if (offset != 0) {
                // Reads the table entry; the value itself is not used.
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            val builders = PaintGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            // The StringBuilder is reused per thread and cleared before the chars from start to
            // end are copied into it.
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(text[index])
                index++
            }
            val found = paintChecker.paint.hasGlyph(builder.toString())
            val kept = glyph.flags and 4
            glyph.flags = if (found) kept or 2 else kept or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * The next line is buffered in `tertiary`. Queued lines are taken unchanged, even blank ones.
     * Reader lines are trimmed of chars up to ' ' and blank ones are skipped. At end of stream it
     * returns false and leaves the buffer null.
     */
    @Throws(IOException::class)
    fun hasNextLine(): Boolean {
        val pending = secondary as ArrayDeque<*>
        if (tertiary as String? == null) {
            if (!pending.isEmpty()) {
                val queued = pending.poll() as String
                tertiary = queued
                return true
            }
            var line: String
            do {
                val read = (primary as BufferedReader).readLine()
                tertiary = read
                if (read == null) {
                    return false
                }
                line = read.trim { it <= ' ' }
                tertiary = line
            } while (line.isEmpty())
        }
        return true
    }

    /**
     * Stores the new input item each time, but keeps an extractor chosen by an earlier call. With
     * exactly one candidate, that candidate is used without sniffing. An empty list goes down the
     * sniffing path and ends in the "none of the available extractors" error.
     */
    @Throws(FormatException::class)
    fun prepareExtractor(
        source: Media,
        uri: Uri?,
        headers: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: Output,
    ) {
        val input = Item(source, position, length)
        tertiary = input
        if (secondary as Extractor? != null) {
            return
        }
        val extractors = (primary as ExtractorFactory).create(uri, headers)
        val count = extractors.size
        CollectUtil.checkNonNegative("expectedSize", count)
        val failures = ImmutableSeqBuilder(count)
        // Candidates are sniffed in order, and the first one that accepts the input wins. Failure
        // details from rejecting candidates are collected for the error, and an EOFException
        // simply moves on to the next candidate.
        if (extractors.size != 1) {
            for (candidate in extractors) {
                try {
                    if (candidate.sniff(input)) {
                        secondary = candidate
                        break
                    }
                    failures.addAll(candidate.failureDetails())
                } catch (e: EOFException) {
                    // Ran out of data while sniffing; the next extractor is tried.
                } finally {
                    // A candidate that was not chosen must leave the read position where it
                    // started, or checkState throws. Resetting peekOffset makes each sniff start
                    // peeking at the same point.
                    Checks.checkState(secondary as Extractor? != null || input.position == position)
                    input.peekOffset = 0
                }
            }
            if (secondary as Extractor? == null) {
                // The message joins the candidates, each mapped through `Mapper(6)`, with commas.
                // A null uri makes requireNonNull throw before the FormatException is built.
                val message = "None of the available extractors (" +
                    TextJoiner(", ").join(CollectUtil.transform(ImmutableSeq.copyOf(extractors), Mapper(6))) +
                    ") could read the stream."
                Objects.requireNonNull(uri)
                throw FormatException(message, failures.build())
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as Extractor).attach(output)
    }

    /**
     * True when any of the three node queues is non-empty.
     */
    fun hasPending(): Boolean {
        return !(((primary as DataStoreEditor).items as SortedNodeSet).isEmpty() &&
            ((tertiary as DataStoreEditor).items as SortedNodeSet).isEmpty() &&
            ((secondary as DataStoreEditor).items as SortedNodeSet).isEmpty())
    }

    /**
     * Uses reference identity, so a value that is equal but not the same object still counts as
     * changed. If this level is unchanged, the result comes from the parent chain; with no parent
     * it is false.
     */
    fun hasChanged(): Boolean {
        if ((primary as ValueHolder).value === secondary) {
            val parent = tertiary as StateHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Clears the buffered line so that the next call to `hasNextLine` fetches a new one.
     */
    @Throws(IOException::class)
    fun nextLine(): String {
        if (!hasNextLine()) {
            throw NoSuchElementException()
        }
        val line = tertiary as String
        tertiary = null
        return line
    }

    /**
     * Replays recorded operations onto `applier`. The int stream holds opcodes with their
     * arguments: 0 up; 1 down with one object; 2 remove with index and count; 3 move with from, to
     * and count; 4 clear; 5 insertTopDown with index and one object; 6 insertBottomUp with index
     * and one object; 7 block with two objects; 8 reuse. For example, down(n), insertTopDown(0, x)
     * and up() record ints [1,5,0,0] and objects [n,x].
     */
    fun applyOps(applier: StateHolder, context: ChangeContext) {
        val ints = primary as Writer
        val count = ints.size
        val objects = tertiary as Buffer
        val reused = Buffer()
        var intIndex = 0
        var objectIndex = 0
        try {
            try {
                // Each operation is an opcode followed by its int arguments; object arguments come from the buffer.
                while (intIndex < count) {
                    when (ints.get(intIndex++)) {
                        0 -> applier.up()
                        1 -> {
                            applier.down(objects.get(objectIndex))
                            objectIndex++
                        }
                        2 -> {
                            val index = ints.get(intIndex++)
                            applier.remove(index, ints.get(intIndex++))
                        }
                        3 -> {
                            val from = ints.get(intIndex++)
                            val to = ints.get(intIndex++)
                            applier.move(from, to, ints.get(intIndex++))
                        }
                        4 -> applier.clear()
                        5 -> {
                            applier.insertTopDown(ints.get(intIndex++), objects.get(objectIndex))
                            objectIndex++
                        }
                        // Opcode 6 reads its index and object without applying them, which keeps
                        // both cursors aligned for the next opcode.
                        6 -> {
                            ints.get(intIndex++)
                            objects.get(objectIndex) as Node
                            objectIndex++
                        }
                        7 -> {
                            val argumentIndex = objectIndex + 1
                            @Suppress("UNCHECKED_CAST")
                            val block = objects.get(objectIndex) as (Any?, Any?) -> Unit
                            objectIndex += 2
                            val argument = objects.get(argumentIndex)
                            block(applier.current(), argument)
                        }
                        8 -> {
                            // For reuse, the applier's current node gets `onReuse` only if it was
                            // still in the context's pending-reuse set, and removing it there
                            // prevents a second call. The node is also recorded in `reused`, which
                            // is passed along if a failure occurs.
                            val node = applier.tertiary
                            if (node is NodeCallbacks) {
                                if (context.pendingReuse.remove(node)) {
                                    node.onReuse()
                                }
                            }
                            reused.add(node)
                            applier.reuse()
                        }
                    }
                }
                // Every recorded object must have been consumed. After a successful replay both
                // recordings are emptied so the next batch starts fresh.
                if (objectIndex != objects.size) {
                    Errors.runtimeError("Applier operation size mismatch")
                }
                objects.clear()
                ints.size = 0
            } catch (e: Exception) {
                // Any failure is rethrown with the recordings and the position of the last opcode
                // or argument read.
                throw OpsException(objects, reused, ints, intIndex - 1, e)
            }
        } finally {
            // Runs even when replay fails, so the applier always ends its change batch.
            applier.onEndChanges()
        }
    }

    /**
     * Walks the trie one code point at a time. Action 2 consumes the code point. Action 1 abandons
     * the segment. Action 3 reports the match that ends before `current`, without consuming the
     * code point there, so that code point is examined again from the root. Callbacks stop after
     * `maxCount` matches or when a callback returns false. `start` must be a valid index, because
     * the first code point is read before the loop.
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        val machine = MatchState((secondary as Dict).first as TrieNode)
        var current = start
        var codePoint = Character.codePointAt(text, current)
        var count = 0
        var keepGoing = true
        var segmentStart = current
        while (current < end && count < maxCount && keepGoing) {
            val children = machine.node.children
            val child: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
            val action: Int
            // Not inside a match: a known first code point starts one at depth 1, and anything
            // else abandons the segment.
            if (machine.state != 2) {
                if (child == null) {
                    machine.reset()
                    action = 1
                } else {
                    machine.state = 2
                    machine.node = child
                    machine.depth = 1
                    action = 2
                }
            } else if (child != null) {
                machine.node = child
                machine.depth++
                action = 2
            } else if (codePoint == 65038) {
                // U+FE0E asks for text presentation.
                machine.reset()
                action = 1
            } else if (codePoint != 65039) {
                val node = machine.node
                if (node.metadata != null) {
                    if (machine.depth == 1) {
                        if (!machine.hasEmojiStyle()) {
                            machine.reset()
                            action = 1
                        } else {
                            machine.flushNode = machine.node
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.flushNode = node
                        machine.reset()
                        action = 3
                    }
                } else {
                    machine.reset()
                    action = 1
                }
            } else {
                // U+FE0F (emoji presentation) keeps the current match going.
                action = 2
            }
            machine.lastCodePoint = codePoint
            when (action) {
                1 -> {
                    // Goes back to one code point past the segment start, so characters consumed
                    // tentatively are examined again. With only "AB" in the trie and metadata on B
                    // alone, "AC" fails at C and restarts at C.
                    current = Character.charCount(Character.codePointAt(text, segmentStart)) + segmentStart
                    if (current < end) {
                        codePoint = Character.codePointAt(text, current)
                    }
                    segmentStart = current
                }
                2 -> {
                    current += Character.charCount(codePoint)
                    if (current < end) {
                        codePoint = Character.codePointAt(text, current)
                    }
                }
                3 -> {
                    // A match is reported only when `replaceAll` is set or the paint cannot draw
                    // it. Either way, the next segment starts at the match end.
                    if (replaceAll || !hasGlyph(text, segmentStart, current, machine.flushNode.metadata)) {
                        keepGoing = callback.handle(text, segmentStart, current, machine.flushNode.metadata)
                        count++
                    }
                    segmentStart = current
                }
            }
        }
        // A match that reaches the end of the text never hits a dead end, so it is reported here
        // under the same depth, style, count and glyph conditions.
        if (machine.state == 2 && machine.node.metadata != null &&
            (machine.depth > 1 || machine.hasEmojiStyle()) && count < maxCount && keepGoing &&
            (replaceAll || !hasGlyph(text, segmentStart, current, machine.node.metadata))
        ) {
            callback.handle(text, segmentStart, current, machine.node.metadata)
        }
        return callback.result()
    }

    /**
     * Returns each operation to the pool and empties the list. An operation already in the pool
     * throws. Once the pool is full (30 entries for kind 11), further operations are dropped.
     */
    fun recycleAll(ops: ArrayList<*>) {
        val size = ops.size
        for (i in 0 until size) {
            val op = ops[i] as PooledOp
            val pool = primary as SimplePool
            @Suppress("UNCHECKED_CAST")
            val items = pool.items as Array<Any?>
            val pooled = pool.size
            for (j in 0 until pooled) {
                if (items[j] === op) {
                    throw IllegalStateException("Already in the pool!")
                }
            }
            var next = pool.size
            if (next < items.size) {
                items[next] = op
                next++
                pool.size = next
            }
        }
        ops.clear()
    }

    /**
     * Removes the target's key and decrements the reference count of the matching slot, if one
     * exists. The decrement happens under the slot's own lock.
     */
    fun release(target: Target) {
        @Suppress("UNCHECKED_CAST")
        val key = (primary as HashMap<Any?, Any?>).remove(target) as Key2
        val slot = (tertiary as Group3).slots.get(key) as Slot?
        if (slot != null) {
            synchronized(slot) {
                slot.refCount--
            }
        }
    }

    /**
     * The controller is told to drop the codec only if this holder was tracking it.
     */
    fun removeCodec(codec: MediaCodec) {
        @Suppress("UNCHECKED_CAST")
        if ((primary as HashSet<Any?>).remove(codec)) {
            val controller = tertiary as LoudnessCodecController?
            if (controller != null) {
                controller.removeMediaCodec(codec)
            }
        }
    }

    /**
     * Codes 2 to 7 need keyboard actions to be set and throw otherwise. Codes 0 and 1 are accepted
     * but do nothing, and any other code throws. Code 6 passes 1 to moveFocus, code 5 passes 2,
     * and code 7 hides the soft keyboard if one is held. It returns true only when one of these
     * was done.
     */
    fun performImeAction(action: Int): Boolean {
        when (action) {
            7, 2, 6, 5, 3, 4 -> keyboardActions()
            1, 0 -> {}
            else -> throw IllegalStateException("invalid ImeAction")
        }
        if (action == 6) {
            val focusManager = tertiary as Focus?
                ?: throw UninitializedPropertyAccessException("focusManager")
            (focusManager as FocusSystem).moveFocus(1, true)
            return true
        }
        if (action == 5) {
            val focusManager = tertiary as Focus?
                ?: throw UninitializedPropertyAccessException("focusManager")
            (focusManager as FocusSystem).moveFocus(2, true)
            return true
        }
        if (action == 7) {
            val keyboard = primary as Action2?
            if (keyboard != null) {
                (keyboard as SoftKeyboard).hide()
                return true
            }
        }
        return false
    }

    fun setForThread(value: Any?) {
        val threadId = ThreadIds.current()
        // The main thread keeps its value in a plain field.
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        // Other threads write under the lock. An existing entry is updated in place; otherwise the
        // map returned by `with` is published through the AtomicReference, which `getForThread`
        // reads without locking.
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<*>).get() as ThreadMap
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            @Suppress("UNCHECKED_CAST")
            (primary as AtomicReference<Any?>).set(map.with(threadId, value))
        }
    }

    /**
     * Closes any earlier controller before creating one for the new session. Tracked codecs that
     * the new controller refuses are removed from the set, so the set matches what the controller
     * holds.
     */
    fun startController(sessionId: Int) {
        val previous = tertiary as LoudnessCodecController?
        if (previous != null) {
            previous.close()
            tertiary = null
        }
        val controller = LoudnessControllers.create(sessionId, LoudnessListener(this))
        tertiary = controller
        @Suppress("UNCHECKED_CAST")
        val iterator = (primary as HashSet<Any?>).iterator()
        while (iterator.hasNext()) {
            if (!controller.addMediaCodec(iterator.next() as MediaCodec)) {
                iterator.remove()
            }
        }
    }

    fun setTrack(track: Track) {
        (tertiary as Player).params.track = track
    }

    fun setFont(font: Font) {
        (tertiary as Player).params.font = font
    }

    fun setDecoration(decoration: Decoration) {
        (tertiary as Player).params.decoration = decoration
    }

    /**
     * Returns -1 when the search lands past the last event time.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = tertiary as LongArray
        val index = MediaUtil.searchCeil(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    fun setDrawSize(size: Long) {
        (tertiary as Player).params.drawSize = size
    }

    /**
     * The sample time is the last time plus the base, or `firstUs()` when no last time exists.
     * Nothing is written when either the sample time or the offset equals -9223372036854775807
     * (Long.MIN_VALUE + 1). `initialize` must run first, because it stores the clock and the
     * output track read here.
     */
    override fun consume(data: Frame) {
        val adjuster = secondary as Clock
        val timeUs = synchronized(adjuster) {
            val last = adjuster.lastUs
            if (last != -9223372036854775807L) last + adjuster.baseUs else adjuster.firstUs()
        }
        val offsetUs = (secondary as Clock).offset()
        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as Format2
            // A changed subsample offset produces a new format, which is sent to the track before
            // the sample data.
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = Format2(builder)
                primary = updated
                (tertiary as Sink2).format(updated)
            }
            // All remaining bytes are written as one sample at the computed time, with flags 1.
            val size = data.bytesLeft()
            (tertiary as Sink2).sampleData(size, data)
            (tertiary as Sink2).sampleMetadata(timeUs, 1, size, 0, null)
        }
    }

    @Synchronized
    fun clearPool() {
        (tertiary as Group3).pool.clearMemory()
    }

    /**
     * Takes the next id, verifies it, opens a track of type 5 for that id, and sends it the
     * current format. It must precede `consume`.
     */
    override fun initialize(adjuster: Clock, output: Sink5, idGenerator: IdGenerator) {
        secondary = adjuster
        idGenerator.next()
        idGenerator.verify()
        val track = output.track(idGenerator.trackId, 5)
        tertiary = track
        track.format(primary as Format2)
    }

    /**
     * Removes the callback in `tertiary` from the list registered under `secondary`. The list is
     * put back only if entries remain, so the key disappears along with the last callback.
     */
    fun unregister() {
        val registry = primary as Logger
        val key = secondary as String?
        @Suppress("UNCHECKED_CAST")
        val list = registry.remove(key) as MutableList<Any?>?
        if (list != null) {
            list.remove(tertiary as (() -> Any?)?)
        }
        if (list != null && !list.isEmpty()) {
            registry.set(key, list)
        }
    }

    /**
     * Kind 9 inserts directly into the current node; other kinds record opcode 5, the index and
     * the instance.
     */
    override fun insertTopDown(index: Int, instance: Any?) {
        if (kind == 9) {
            val node = instance as Node
            (tertiary as Node).insertAt(index, node)
            return
        }
        val ops = primary as Writer
        ops.add(5)
        ops.add(index)
        (tertiary as Buffer).add(instance)
    }

    /**
     * Throws on an index outside the sorted event times.
     */
    override fun eventTime(index: Int): Long {
        val times = tertiary as LongArray
        Checks.checkArgument(index >= 0)
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    /**
     * Kind 9 pushes the current node onto the stack and descends to `node`. `up` undoes this.
     */
    override fun down(node: Any?) {
        if (kind == 9) {
            @Suppress("UNCHECKED_CAST")
            (primary as ArrayList<Any?>).add(tertiary)
            tertiary = node
            return
        }
        (primary as Writer).add(1)
        (tertiary as Buffer).add(node)
    }

    /**
     * Returns the cues whose interval contains `timeUs`, with start inclusive and end exclusive.
     * Cues whose line equals -3.4028235E38f are sorted with `OrderComparator(19)` and rebuilt with
     * lines -1, -2 and so on, line type 1, after the others. Two such cues get lines -1 and -2.
     */
    override fun cuesAt(timeUs: Long): List<Any?> {
        val entries = primary as List<*>
        val cues = ArrayList<Any?>()
        val unpositioned = ArrayList<CueEntry>()
        var index = 0
        for (i in 0 until entries.size) {
            val bounds = secondary as LongArray
            var boundIndex = i * 2
            if (bounds[boundIndex] <= timeUs) {
                boundIndex++
                if (timeUs < bounds[boundIndex]) {
                    val entry = entries[i] as CueEntry
                    val cue = entry.cue
                    if (cue.line == -3.4028235E38f) {
                        unpositioned.add(entry)
                    } else {
                        cues.add(cue)
                    }
                }
            }
        }
        Collections.sort(unpositioned, OrderComparator(19))
        while (index < unpositioned.size) {
            val builder = unpositioned[index].cue.buildUpon()
            builder.line = (-1 - index).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
            index++
        }
        return cues
    }

    /**
     * For kind 9 this re-attaches the current node for reuse. The view is re-added or its reuse
     * action run, slot state is deactivated, modifiers are reset, detached and marked detached in
     * three separate passes (skipped if the node was deactivated), and the node gets a fresh
     * semantics id. Then the host map is re-keyed, modifiers are re-attached from tail to head and
     * invalidations are issued. Other kinds record only opcode 8.
     */
    override fun reuse() {
        if (kind == 9) {
            val node = tertiary as Node
            val chain = node.chain
            if (!node.isAttached()) {
                Diagnostics.report("onReuse is only expected on attached node")
            }
            val holder = node.viewHolder
            if (holder != null) {
                val view = holder.view
                if (view.parent !== holder) {
                    holder.addView(view)
                } else {
                    holder.reuseAction.run()
                }
            }
            val slotState = node.slotState
            if (slotState != null) {
                slotState.setActive(false)
            }
            node.semanticsPending = false
            if (node.deactivated) {
                node.deactivated = false
            } else {
                var first: ModifierNode? = chain.head as TailNode?
                var current = first
                while (current != null) {
                    if (current.isAttached) {
                        current.reset()
                    }
                    current = current.child
                }
                current = first
                while (current != null) {
                    if (current.isAttached) {
                        current.runDetach()
                    }
                    current = current.child
                }
                while (first != null) {
                    if (first.isAttached) {
                        first.markDetached()
                    }
                    first = first.child
                }
            }
            // The rect manager is told about the removal before the id changes and about the
            // addition at the end, so the id change falls between the two calls.
            val oldId = node.semanticsId
            val owner = node.owner
            if (owner != null) {
                val rectManager = (owner as HostView).rectManager
                if (rectManager != null) {
                    rectManager.onRemoved(node)
                }
            }
            node.semanticsId = SemanticsIds.counter.addAndGet(1)
            val ownerAfterId = node.owner
            if (ownerAfterId != null) {
                val host = ownerAfterId as HostView
                host.layoutNodes.remove(oldId)
                host.layoutNodes.put(node.semanticsId, node)
            }
            var last = chain.tail as ModifierNode?
            while (last != null) {
                last.reattach()
                last = last.parent
            }
            chain.attach()
            if (chain.has(8)) {
                node.invalidateSemantics()
            }
            Node.invalidateLayout(node)
            val ownerForCapture = node.owner
            if (ownerForCapture != null) {
                val host = ownerForCapture as HostView
                if (HostView.isCaptureEnabled()) {
                    val capture = host.captureManager
                    if (capture != null) {
                        val captureView = capture.view
                        val editor = capture.editor
                        val trackedIds = capture.trackedIds
                        // Capture first drops the old id if it was tracked, then starts tracking
                        // the new id only if the semantics config contains the watched key.
                        if (trackedIds.remove(oldId)) {
                            editor.notifyChange(captureView, oldId, false)
                        }
                        val config = node.semanticsConfig()
                        if (config != null && config.props.contains(SemanticsKeys.watchedKey)) {
                            trackedIds.add(node.semanticsId)
                            editor.notifyChange(captureView, node.semanticsId, true)
                        }
                    }
                }
            }
            val ownerForRects = node.owner
            if (ownerForRects != null) {
                val rectManager = (ownerForRects as HostView).rectManager
                if (rectManager != null) {
                    rectManager.onAdded(node)
                }
            }
            return
        }
        (primary as Writer).add(8)
    }

    /**
     * Kind 9 does nothing beyond the Node cast; other kinds record opcode 6, which `applyOps` also
     * skips.
     */
    override fun insertBottomUp(index: Int, instance: Any?) {
        if (kind == 9) {
            instance as Node
            return
        }
        val ops = primary as Writer
        ops.add(6)
        ops.add(index)
        (tertiary as Buffer).add(instance)
    }

    /**
     * Only kind 9 reacts, by flushing the root owner's changes; recording kinds do nothing here.
     */
    override fun onEndChanges() {
        if (kind == 9) {
            val owner = (secondary as Node).owner
            if (owner != null) {
                (owner as HostView).flushChanges()
            }
        }
    }

    /**
     * The wrapped list is rebuilt only when the default LocaleList is a different object from the
     * one cached. The check and the update run under the lock so that the cached list and its
     * wrapper stay paired.
     */
    override fun currentLocales(): Locale2 {
        val list = LocaleList.getDefault()
        return synchronized(tertiary as Lock) {
            val cached = secondary as Locale2?
            if (cached == null || list !== primary as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    locales.add(Locale3(list.get(i)))
                }
                val result = Locale2(locales)
                primary = list
                secondary = result
                result
            } else {
                cached
            }
        }
    }

    /**
     * Kind 9 moves children of the current node directly; other kinds record opcode 3 with three
     * arguments.
     */
    override fun move(from: Int, to: Int, count: Int) {
        if (kind == 9) {
            (tertiary as Node).move(from, to, count)
            return
        }
        val ops = primary as Writer
        ops.add(3)
        ops.add(from)
        ops.add(to)
        ops.add(count)
    }

    /**
     * Kind 9 removes children of the current node directly; other kinds record opcode 2 with index
     * and count.
     */
    override fun remove(index: Int, count: Int) {
        if (kind == 9) {
            (tertiary as Node).removeAt(index, count)
            return
        }
        val ops = primary as Writer
        ops.add(2)
        ops.add(index)
        ops.add(count)
    }

    override fun source(): InputEnd {
        return tertiary as PipeSource
    }

    override fun create(): Media {
        return Source2(secondary as Ref, tertiary as String, primary as Pool)
    }

    override fun sink(): OutputEnd {
        return secondary as Sink4
    }

    /**
     * Kind 9 runs the block now on the current node; other kinds record opcode 7 and push the
     * block and its value as two objects.
     */
    override fun applyBlock(block: (Any?, Any?) -> Unit, value: Any?) {
        if (kind == 9) {
            block(current(), value)
            return
        }
        (primary as Writer).add(7)
        val buffer = tertiary as Buffer
        buffer.add(block)
        buffer.add(value)
    }

    /**
     * Kind 9 pops the parent back into the current-node slot; other kinds record opcode 0.
     */
    override fun up() {
        if (kind == 9) {
            @Suppress("UNCHECKED_CAST")
            tertiary = Stacks.pop(primary as ArrayList<Any?>)
            return
        }
        (primary as Writer).add(0)
    }

    /**
     * Counts boundaries, two per cue entry, duplicates included.
     */
    override fun eventCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Phases 0 and 1 add the node to the first or second queue and always to the third. Phases 2
     * and 3 use the third queue for nodes with a lookahead root, and otherwise the first or second
     * queue.
     */
    fun enqueue(node: Node, phase: Phase) {
        val first = primary as DataStoreEditor
        val second = secondary as DataStoreEditor
        val third = tertiary as DataStoreEditor
        when (phase.ordinal) {
            0 -> {
                first.add(node)
                third.add(node)
            }
            1 -> {
                second.add(node)
                third.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    third.add(node)
                } else {
                    first.add(node)
                }
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    third.add(node)
                } else {
                    second.add(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 3 prints only the non-null parts of uri, action and mime type; kind 12 prints the byte
     * sink and the hidden list size.
     */
    override fun toString(): String {
        return when (kind) {
            3 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                sb.append(" }").toString()
            }
            12 -> (secondary as ByteSink).toString() + ", hidden list:" + (tertiary as ArrayList<*>).size
            else -> super.toString()
        }
    }

    /**
     * Empties the ancestor stack, points the current node back at the root, and removes the root's
     * children.
     */
    fun clear() {
        (primary as ArrayList<*>).clear()
        tertiary = secondary
        (secondary as Node).removeAll()
    }

    /**
     * True only for nodes that have a lookahead root and are in the first or second queue; the
     * third queue is not checked.
     */
    fun isQueued(node: Node): Boolean {
        val z = node.lookaheadRoot != null
        val z2 = ((primary as DataStoreEditor).items as SortedNodeSet).contains(node) ||
            ((secondary as DataStoreEditor).items as SortedNodeSet).contains(node)
        return z && z2
    }

    /**
     * Throws ClassCastException if any hidden entry from `start` on is not a PooledOp, and
     * otherwise returns `position` unchanged.
     */
    fun adjustPosition(position: Int, start: Int): Int {
        val hidden = tertiary as ArrayList<*>
        val size = hidden.size
        var index = start
        // Only verifies that the remaining entries are operations.
        while (index < size) {
            hidden[index] as PooledOp
            index++
        }
        return position
    }

    /**
     * Reads without locking. It returns null for a thread that never stored a value.
     */
    fun getForThread(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            return tertiary
        }
        val map = (primary as AtomicReference<*>).get() as ThreadMap
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun track(): Track {
        return (tertiary as Player).params.track
    }

    /**
     * For kind 9, this is the node that the applier currently points at.
     */
    fun current(): Any? = tertiary

    companion object {
        @JvmStatic
        fun putResult(holder: StateHolder, request: Writer2?, result: Result, value: Any?) {
            // Under the store's lock, a null value is recorded as an empty result in the Logger,
            // and any other value goes to the Sender.
            val key = Event2(request)
            synchronized(holder.tertiary as Lock) {
                if (value == null) {
                    (holder.secondary as Logger).set(key, Result2(null))
                } else {
                    (holder.primary as Sender).put(key, Result2(value))
                }
            }
        }
    }
}
