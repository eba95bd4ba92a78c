/*
 * Holds two untyped fields, wrapped and extra, whose meaning is fixed by the constructor used, and
 * each method casts them to the types it needs. One instance might forward codec calls to a
 * MediaCodec, run a saved-state registry, download an update package, build image-loading options,
 * queue DRM provisioning sessions, trim reusable slots, animate a scroll, or propagate dirty
 * layout nodes. A method only works on an instance built by the matching constructor; otherwise
 * its casts fail with ClassCastException or it meets a null field. Some methods rely on others
 * having run first, for example performRestore before consumeRestoredStateForKey.
 */
package app.compose.lazy;

import app.compose.lazy.l0_2;
import app.compose.lazy.o0_2;
import app.functional.Action;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Surface;
import android.view.View;

import app.prefetch.DownloadTask;
import app.prefetch.UpdateCallback;

import e2.q1_2;
import e2.r1_2;

import g2.l1_2;

import h2.b3_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.text.StringsKt;

import p.n1_2;

import q0.f1_2;

import kotlinx.coroutines.Job;

public final class MediaCodecAdapter implements r1_2, c5.t_2, d1.j_2, e4.o_2, e5.m_2, l5.r_2, l9.j_2 {
   /**
    * Primary object; depending on the constructor it is a MediaCodec, Context, registry,
    * ByteArrayOutputStream, HashSet of sessions, coroutine Job, node list or callback. Some
    * methods replace it.
    */
   public Object wrapped;
   /**
    * Secondary object paired with wrapped, such as a loudness controller, DataOutputStream,
    * deadline Long, AnimationState, reusable node array or stream-key list. It is null unless a
    * constructor or method sets it.
    */
   public Object extra;

   /**
    * Leaves extra null, so hasReachedDeadline returns false and A creates its span holder on first
    * use.
    */
   public MediaCodecAdapter(Object wrapped) {
      this.wrapped = wrapped;
   }

   /**
    * Always returns true. When bit 4 of rasterizer.c is set it adds no span. Otherwise the span
    * covers start to end of the sequence.
    */
   @Override
   public boolean A(CharSequence sequence, int start, int end, e4.v_2 rasterizer) {
      if ((rasterizer.c & 4) > 0) {
         return true;
      }
      // The holder is created once and then reused, so later calls add spans to this first holder.
      // A Spannable input is used directly and any other sequence is first copied into a
      // SpannableString.
      if (this.wrapped == null) {
         this.wrapped = new e4.y_2(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
      }
      e4.w_2 span = new e4.w_2(rasterizer);
      ((e4.y_2) this.wrapped).setSpan(span, start, end, 33);
      return true;
   }

   @Override
   public void B(ArrayList list) {
      ((MediaCodec) this.wrapped).unsubscribeFromVendorParameters(list);
   }

   /**
    * Below API 26 this returns true without asking the system. From API 26 it asks the
    * PackageManager for the app's own permission.
    */
   public boolean canRequestPackageInstalls() {
      return Build.VERSION.SDK_INT < 26 || ((Context) this.wrapped).getPackageManager().canRequestPackageInstalls();
   }

   /**
    * Each key can be read only once: the entry is removed after it is read, so a second call with
    * the same key returns null.
    */
   public Bundle consumeRestoredStateForKey(String key) {
      n4.w_2 registry = (n4.w_2) this.wrapped;
      // registry.b is set only by performRestore, so calling this earlier throws.
      if (!registry.b) {
         throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      } else {
         Bundle restoredState = (Bundle) registry.h;
         if (restoredState == null) {
            return null;
         } else {
            Bundle bundle;
            if (restoredState.containsKey(key)) {
               bundle = o4.g_2.B(key, restoredState);
            } else {
               bundle = null;
            }

            restoredState.remove(key);
            // Dropping the emptied bundle lets later calls return null early and keeps saveState
            // from copying an empty bundle.
            if (restoredState.isEmpty()) {
               registry.h = null;
            }

            return bundle;
         }
      }
   }

   /**
    * Takes the pending nodes into a reusable array, then propagates dirtiness from each marked
    * node. The array is cached in extra between calls.
    */
   public void dispatchDirtyNodes() {
      r0.b_2 pending = (r0.b_2) this.wrapped;
      pending.n(l1_2.m);
      int size = pending.n;
      g2.g0_2[] nodes = (g2.g0_2[]) this.extra;
      // The array is reused when it is big enough. Otherwise a new one is made with at least 16
      // slots; for example, 20 pending nodes need a 20-slot array.
      if (nodes == null || nodes.length < size) {
         nodes = new g2.g0_2[Math.max(16, size)];
      }

      // While the pass runs, extra is null, so a nested call allocates its own array and cannot
      // overwrite the one being walked.
      this.extra = null;

      for (int index = 0; index < size; ++index) {
         ((Object[]) nodes)[index] = pending.l[index];
      }

      // pending.g() runs after the copy, so the walk below only sees the snapshot in nodes.
      pending.g();

      // Walk the copied nodes from last to first
      for (int index = size - 1; -1 < index; --index) {
         g2.g0_2 node = nodes[index];
         // Only nodes whose a0 flag is set start a propagation. propagateDirty clears that flag.
         if (node.a0) {
            propagateDirty(node);
         }

         // Each slot is cleared after use so the cached array keeps no node alive.
         nodes[index] = null;
      }

      this.extra = nodes;
   }

   /**
    * Returns null when the download service is missing or the enqueue fails. Otherwise it returns
    * a task that is watched by both a completion receiver and a polling job.
    */
   public DownloadTask downloadUpdate(String url, String title, UpdateCallback onFinished, UpdateCallback onFailed) {
      Object systemService = ((Context) this.wrapped).getSystemService("download");
      DownloadManager manager;
      if (systemService instanceof DownloadManager) {
         manager = (DownloadManager) systemService;
      } else {
         manager = null;
      }

      if (manager == null) {
         return null;
      } else {
         // Failures while cleaning up old files are swallowed so they never block the new
         // download.
         try {
            File downloadsDir = ((Context) this.wrapped).getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (downloadsDir != null) {
               // Leftover update APKs older than one day are deleted
               long cutoff = System.currentTimeMillis() - 86400000L;
               File[] files = downloadsDir.listFiles();
               if (files != null) {
                  for (File file : files) {
                     if (file.isFile()) {
                        String name = file.getName();
                        // The third argument turns off ignoreCase, so the prefix and suffix checks
                        // are case-sensitive.
                        if (StringsKt.startsWith(name, "s4u-update-", false)) {
                           String fileName = file.getName();
                           if (StringsKt.endsWith(fileName, ".apk", false) && file.lastModified() < cutoff) {
                              file.delete();
                           }
                        }
                     }
                  }
               }
            }
         } catch (Exception ignored) {
         }

         long downloadId;
         try {
            // The file name gets the same prefix and suffix the cleanup loop looks for, so this
            // file is removed by a later call once it is a day old.
            downloadId = manager.enqueue(new DownloadManager.Request(Uri.parse(url)).setTitle(title).setDescription("Downloading update").setNotificationVisibility(1).setDestinationInExternalFilesDir((Context) this.wrapped, Environment.DIRECTORY_DOWNLOADS, "s4u-update-" + System.currentTimeMillis() + ".apk").setMimeType("application/vnd.android.package-archive"));
         } catch (Exception e) {
            return null;
         }

         DownloadTask task = new DownloadTask(this, manager, downloadId, onFinished, onFailed);

         // If registering the receiver fails, the error is swallowed and the polling job below
         // still tracks the download.
         try {
            IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            if (Build.VERSION.SDK_INT >= 33) {
               // From API 33 registration goes through b3_2.w instead of the plain
               // registerReceiver call used on older releases.
               b3_2.w((Context) this.wrapped, task.receiver, filter);
            } else {
               ((Context) this.wrapped).registerReceiver(task.receiver, filter);
            }
         } catch (Exception ignored) {
         }

         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) task.context.extra;
         kotlinx.coroutines.Job job = ra.v_2.s(scope, ya.d_2.n, new app.prefetch.DownloadPoll(task), 2);
         // The lock guards against the task finishing before the job exists. In that case the new
         // job is cancelled at once; otherwise it is stored so the task can cancel it later.
         synchronized (task.lock) {
            if (task.finished) {
               job.cancel(null);
            } else {
               task.job = job;
            }
         }

         return task;
      }
   }

   /**
    * Needs an instance built with kind 4. Layout: scheme id bytes, a 0 byte, value bytes, a 0
    * byte, the 8-byte duration, the 8-byte id, then the raw message data.
    */
   public byte[] encode(androidx.media3.extractor.metadata.emsg.EventMessage message) {
      DataOutputStream output = (DataOutputStream) this.extra;
      ByteArrayOutputStream buffer = (ByteArrayOutputStream) this.wrapped;
      // Resetting first makes the result hold only this message, because the same buffer is reused
      // on every call.
      buffer.reset();

      byte[] bytes;
      try {
         // DataOutputStream.writeBytes writes only the low byte of each char, so the strings
         // become one byte per character.
         output.writeBytes(message.schemeIdUri);
         output.writeByte(0);
         output.writeBytes(message.value);
         output.writeByte(0);
         output.writeLong(message.durationMs);
         output.writeLong(message.id);
         output.write(message.messageData);
         output.flush();
         bytes = buffer.toByteArray();
      } catch (IOException e) {
         // The streams write to memory, and any IOException is wrapped as an unchecked exception.
         throw new RuntimeException(e);
      }

      return bytes;
   }

   /**
    * Returns false while no deadline is stored in extra. Otherwise the wrapped action supplies the
    * current time; for example, a deadline of 1000 and a time of 1000 gives true.
    */
   public boolean hasReachedDeadline() {
      Number deadline = (Long) this.extra;
      if (deadline != null) {
         long deadlineValue = deadline.longValue();
         if (((Number) ((Action) this.wrapped).run()).longValue() >= deadlineValue) {
            return true;
         }
      }

      return false;
   }

   /**
    * Walks children from fromIndex towards toIndex (exclusive) and tests each child's extent
    * against the padded parent bounds. For example, 0 to 3 visits 0, 1 and 2, and 3 to 0 visits 3,
    * 2 and 1.
    */
   public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
      j6.h_2 boundFlags = (j6.h_2) this.extra;
      k7.t_2 callback = (k7.t_2) this.wrapped;
      int parentStart;
      // An orientation value of 0 uses the horizontal axis (left and right); any other value uses
      // the vertical axis (top and bottom).
      if (callback.a == 0) {
         parentStart = callback.b.getPaddingLeft();
      } else {
         parentStart = callback.b.getPaddingTop();
      }

      int parentEnd;
      if (callback.a == 0) {
         androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = callback.b;
         parentEnd = layoutManager.getWidth() - layoutManager.getPaddingRight();
      } else {
         androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = callback.b;
         parentEnd = layoutManager.getHeight() - layoutManager.getPaddingBottom();
      }

      int step;
      if (toIndex > fromIndex) {
         step = 1;
      } else {
         step = -1;
      }

      View acceptableMatch = null;

      for (; fromIndex != toIndex; fromIndex += step) {
         View child;
         if (callback.a == 0) {
            child = callback.b.getChildAt(fromIndex);
         } else {
            child = callback.b.getChildAt(fromIndex);
         }

         int childStart;
         if (callback.a == 0) {
            // The child's extent is widened by its item decoration and its layout margins on each
            // side.
            childStart = child.getLeft() - callback.b.getLeftDecorationWidth(child) - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).leftMargin;
         } else {
            childStart = child.getTop() - callback.b.getTopDecorationHeight(child) - ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).topMargin;
         }

         int childEnd;
         if (callback.a == 0) {
            childEnd = child.getRight() + callback.b.getRightDecorationWidth(child) + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).rightMargin;
         } else {
            childEnd = child.getBottom() + callback.b.getBottomDecorationHeight(child) + ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
         }

         boundFlags.b = parentStart;
         boundFlags.c = parentEnd;
         boundFlags.d = childStart;
         boundFlags.e = childEnd;
         // A child that meets the preferred flags is returned at once. A flag value of 0 skips
         // that check.
         if (preferredFlags != 0) {
            boundFlags.a = preferredFlags;
            if (boundFlags.a()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            boundFlags.a = acceptableFlags;
            if (boundFlags.a()) {
               // Among the acceptable matches, the last one in walk order is kept. It is returned
               // only if no child meets the preferred flags, and null is returned when nothing
               // matches.
               acceptableMatch = child;
            }
         }
      }

      return acceptableMatch;
   }

   public e2.p0_2 currentValue() {
      return (e2.p0_2) ((f1_2) this.extra).getValue();
   }

   /**
    * Scans the providers in registration order while holding registry.f. It returns the first
    * entry whose key equals name and whose provider is not null, or null if there is none.
    */
   public androidx.savedstate.SavedStateRegistry.SavedStateProvider getSavedStateProvider(String name) {
      n4.w_2 registry = (n4.w_2) this.wrapped;
      synchronized (registry.f) {
         Iterator iterator = ((LinkedHashMap) registry.g).entrySet().iterator();
         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            androidx.savedstate.SavedStateRegistry.SavedStateProvider provider = (androidx.savedstate.SavedStateRegistry.SavedStateProvider) entry.getValue();
            if (Objects.equals(key, name) && provider != null) {
               return provider;
            }
         }

         return null;
      }
   }

   /**
    * Clears the active session, then fails every queued session with reason 1 for a primary error
    * or 3 otherwise.
    */
   public void notifyError(Exception error, boolean primaryError) {
      this.extra = null;
      HashSet pending = (HashSet) this.wrapped;
      // The set is copied and cleared before any callback runs, so sessions a callback queues
      // again through queueRequest go into the emptied set and are not failed here.
      // ImmutableList.copyOf rejects null elements.
      com.google.common.collect.ImmutableList sessions = com.google.common.collect.ImmutableList.copyOf(pending);
      pending.clear();
      java.util.ListIterator iterator = sessions.listIterator(0);

      while (iterator.hasNext()) {
         a5.f_2 session = (a5.f_2) iterator.next();
         int reason;
         if (primaryError) {
            reason = 1;
         } else {
            reason = 3;
         }

         session.l(error, reason);
      }
   }

   /**
    * Returns false below API 26, or when starting the activity throws. The package URI points the
    * settings screen at this app.
    */
   public boolean openUnknownSourcesSettings() {
      Context context = (Context) this.wrapped;
      if (Build.VERSION.SDK_INT < 26) {
         return false;
      } else {
         boolean started;
         try {
            Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
            context.startActivity(intent);
            started = true;
         } catch (Exception e) {
            started = false;
         }

         return started;
      }
   }

   /**
    * Builds image-loading options from the request. It replaces the bitmap config with ARGB_8888
    * when that config cannot be used, and writes back only the extras that changed.
    */
   public coil3.request.Options buildOptions(coil3.request.ImageRequest request, coil3.size.Size size) {
      Context context = request.getContext();
      coil3.size.Scale scale = request.getScale();
      coil3.size.Precision precision = request.getPrecision();
      okio.FileSystem fileSystem = request.getFileSystem();
      coil3.request.CachePolicy memoryPolicy = request.getMemoryCachePolicy();
      coil3.request.CachePolicy diskPolicy = request.getDiskCachePolicy();
      coil3.request.CachePolicy networkPolicy = request.getNetworkCachePolicy();
      coil3.Extras.Key configKey = m8.i_2.b;
      Bitmap.Config config = (Bitmap.Config) y7.n_2.d(request, configKey);
      coil3.Extras.Key allowRgbKey = m8.i_2.g;
      boolean allowRgb = (Boolean) y7.n_2.d(request, allowRgbKey);
      coil3.Extras.Key transformationsKey = m8.h_2.a;
      // Any config is allowed when the request has no transformations. Otherwise u9.k_2.W must
      // accept the config against q8.k_2.a.
      boolean configAllowed = ((List) y7.n_2.d(request, transformationsKey)).isEmpty() || u9.k_2.W(q8.k_2.a, (Bitmap.Config) y7.n_2.d(request, configKey));
      boolean hardwareAllowed;
      // Hardware is refused only when o5.g_2.D holds for the config and either the m8.i_2.f extra
      // is false or the service refuses a hardware bitmap on the main thread at this size.
      if (o5.g_2.D((Bitmap.Config) y7.n_2.d(request, configKey)) && (o5.g_2.D((Bitmap.Config) y7.n_2.d(request, configKey)) && !((Boolean) y7.n_2.d(request, m8.i_2.f)) || !((coil3.util.HardwareBitmapService) this.extra).allowHardwareMainThread(size))) {
         hardwareAllowed = false;
      } else {
         hardwareAllowed = true;
      }

      if (!configAllowed || !hardwareAllowed) {
         config = Bitmap.Config.ARGB_8888;
      }

      boolean useRgb;
      // The RGB option stays on only when the request allows it, has no transformations and the
      // config is not ALPHA_8.
      if (allowRgb && ((List) y7.n_2.d(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
         useRgb = true;
      } else {
         useRgb = false;
      }

      // The default extras and the request's own extras are combined into a mutable map, and only
      // the entries changed below are written to it.
      Map map = u9.x_2.R(u9.x_2.N(request.getDefaults().getExtras().asMap(), request.getExtras().asMap()));
      if (config != (Bitmap.Config) y7.n_2.d(request, configKey)) {
         if (config != null) {
            map.put(configKey, config);
         } else {
            map.remove(configKey);
         }
      }

      if (useRgb != ((Boolean) y7.n_2.d(request, allowRgbKey)).booleanValue()) {
         map.put(allowRgbKey, useRgb);
      }

      coil3.Extras extras = new coil3.Extras.Builder(o9.d_2.R(map)).build();
      return new coil3.request.Options(context, size, scale, precision, request.getDiskCacheKey(), fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
   }

   /**
    * Must run before the owner reaches STARTED and only once. It stores the nested bundle under
    * the registry key, or null when there is none.
    */
   public void performRestore(Bundle bundle) {
      n4.w_2 registry = (n4.w_2) this.wrapped;
      androidx.lifecycle.LifecycleOwner owner = (androidx.savedstate.SavedStateRegistryOwner) registry.d;
      // registry.a() runs at most once, guarded by registry.a, before the lifecycle checks.
      if (!registry.a) {
         registry.a();
      }

      if (owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
         String message = "performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState();
         throw new IllegalStateException(message.toString());
      } else if (registry.b) {
         throw new IllegalStateException("SavedStateRegistry was already restored.");
      } else {
         Bundle restoredState;
         if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            restoredState = o4.g_2.B("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
         } else {
            restoredState = null;
         }

         registry.h = restoredState;
         // Setting b makes consumeRestoredStateForKey usable and makes a second restore throw.
         registry.b = true;
      }
   }

   /**
    * Writes all state under one key of outBundle, and writes nothing when there is no state.
    */
   public void saveState(Bundle outBundle) {
      n4.w_2 registry = (n4.w_2) this.wrapped;
      Bundle state = o3.b_2.i(Arrays.copyOf(new kotlin.Pair[0], 0));
      Bundle restoredState = (Bundle) registry.h;
      // Restored entries that were never consumed are copied first, so a provider with the same
      // key overwrites them with its current state.
      if (restoredState != null) {
         state.putAll(restoredState);
      }

      synchronized (registry.f) {
         // Providers are called while holding registry.f, in the insertion order of the
         // LinkedHashMap.
         for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) registry.g).entrySet()) {
            a.a_2.D0(state, (String) entry.getKey(), ((androidx.savedstate.SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState());
         }
      }

      if (!state.isEmpty()) {
         a.a_2.D0(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state);
      }
   }

   /**
    * Every session is queued, but provisioning starts only when none is active. The first session
    * becomes the active one in extra, and later ones wait in the set until notifyError empties it.
    */
   public void queueRequest(a5.f_2 session) {
      ((HashSet) this.wrapped).add(session);
      if (this.extra == null) {
         this.extra = session;
         androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest request = session.b.getProvisionRequest();
         session.z = request;
         Handler handler = session.s;
         // Posts message 1 to the session's handler with a fresh load id, the current elapsed time
         // and the provisioning request.
         handler.obtainMessage(1, new a5.c_2(androidx.media3.exoplayer.source.LoadEventInfo.getNewId(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
      }
   }

   /**
    * A key can be registered only once; a second registration with the same key throws, and the
    * first provider stays in place.
    */
   public void registerSavedStateProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
      n4.w_2 registry = (n4.w_2) this.wrapped;
      synchronized (registry.f) {
         if (((LinkedHashMap) registry.g).containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         ((LinkedHashMap) registry.g).put(key, provider);
      }
   }

   /**
    * Throws once registry.c is false. Otherwise it creates the recreator on first use and records
    * the recreation class for it.
    */
   public void enableSavedStateHandles() {
      if (!((n4.w_2) this.wrapped).c) {
         throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
      } else {
         l7.a_2 recreator = (l7.a_2) this.extra;
         this.extra = recreator == null ? new l7.a_2(this) : recreator;

         try {
            // Checks by reflection that the recreation class has a no-argument constructor, and
            // turns a missing one into IllegalArgumentException.
            androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getDeclaredConstructor(new Class[0]);
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         l7.a_2 current = (l7.a_2) this.extra;
         if (current != null) {
            String className = androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getName();
            current.a_3.add(className);
         }
      }
   }

   /**
    * Cancels any scroll job and resets extra to a stopped state at 0. wrapped still refers to the
    * cancelled job afterwards.
    */
   public void cancelAnimation() {
      Job job = (kotlinx.coroutines.Job) this.wrapped;
      if (job != null) {
         job.cancel(null);
      }

      this.extra = new androidx.compose.animation.core.AnimationState(p.d_2.k, Float.valueOf(0.0F), null, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   /**
    * trackTypes in wrapped and the sample queues in extra are parallel arrays, so the first index
    * whose type matches selects the queue.
    */
   public androidx.media3.extractor.TrackOutput getTrackOutput(int trackType) {
      int index = 0;

      while (true) {
         int[] trackTypes = (int[]) this.wrapped;
         if (index < trackTypes.length) {
            if (trackType == trackTypes[index]) {
               return ((androidx.media3.exoplayer.source.SampleQueue[]) this.extra)[index];
            }

            ++index;
            continue;
         }

         // A type with no match is logged and given an output that discards its samples, so
         // extraction goes on.
         q4.a_2.e("BaseMediaChunkOutput", "Unmatched track of type: " + trackType);
         return new androidx.media3.extractor.DiscardingTrackOutput();
      }
   }

   /**
    * Returns the same options instance unless o5.g_2.D holds for the config and the hardware
    * service refuses a hardware bitmap on a worker thread. In that case it returns a copy whose
    * only change is the ARGB_8888 config extra.
    */
   public coil3.request.Options ensureArgbConfig(coil3.request.Options options) {
      boolean changed;
      coil3.Extras extras = options.getExtras();
      coil3.Extras.Key configKey = m8.i_2.b;
      if (o5.g_2.D((Bitmap.Config) y7.n_2.e(options, configKey)) && !((coil3.util.HardwareBitmapService) this.extra).allowHardwareWorkerThread()) {
         Map map = u9.x_2.R(extras.asMap());
         Bitmap.Config config = Bitmap.Config.ARGB_8888;
         if (config != null) {
            map.put(configKey, config);
         } else {
            map.remove(configKey);
         }

         extras = new coil3.Extras.Builder(o9.d_2.R(map)).build();
         changed = true;
      } else {
         changed = false;
      }

      if (changed) {
         return new coil3.request.Options(options.getContext(), options.getSize(), options.getScale(), options.getPrecision(), options.getDiskCacheKey(), options.getFileSystem(), options.getMemoryCachePolicy(), options.getDiskCachePolicy(), options.getNetworkCachePolicy(), extras);
      } else {
         return options;
      }
   }

   /**
    * Distances at or below the threshold that density.A derives from b0.s0_2.a are ignored;
    * negative distances are ignored too. Otherwise a new animation job replaces any running one.
    */
   public void scrollBy(float distance, d3.c_2 density, kotlinx.coroutines.CoroutineScope scope) {
      if (distance <= density.A(b0.s0_2.a)) {
         return;
      }

      androidx.compose.runtime.snapshots.Snapshot snapshot = e1.t_2.e();
      kotlin.jvm.functions.Function1 readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }

      // The state is read inside the snapshot that e1.t_2.h returns. The finally block restores
      // the previous snapshot and read observer even if an exception is thrown.
      androidx.compose.runtime.snapshots.Snapshot previous = e1.t_2.h(snapshot);
      try {
         float current = ((Number) ((androidx.compose.animation.core.AnimationState) this.extra).getValue()).floatValue();
         Job job = (kotlinx.coroutines.Job) this.wrapped;
         if (job != null) {
            job.cancel(null);
         }

         androidx.compose.animation.core.AnimationState state = (androidx.compose.animation.core.AnimationState) this.extra;
         // A running animation is retargeted from its current value; for example, a value of 10
         // and a distance of 30 give a target of -20. A stopped one restarts from -distance.
         if (state.isRunning()) {
            this.extra = p.d_2.i(state, current - distance);
         } else {
            this.extra = new androidx.compose.animation.core.AnimationState(p.d_2.k, Float.valueOf(-distance), null, Long.MIN_VALUE, Long.MIN_VALUE, false);
         }

         // The new job is stored in wrapped so that the next call or cancelAnimation can cancel
         // it.
         this.wrapped = ra.v_2.s(scope, null, new o0_2(this, null, 2), 3);
      } finally {
         e1.t_2.l(snapshot, previous, readObserver);
      }
   }

   /**
    * Releases the codec. stop() is called first only on API 30 to 32.
    */
   @Override
   public void a() {
      a1.r_2 loudnessController = (a1.r_2) this.extra;
      MediaCodec codec = (MediaCodec) this.wrapped;
      int sdkInt;
      try {
         sdkInt = Build.VERSION.SDK_INT;
         if (sdkInt >= 30 && sdkInt < 33) {
            codec.stop();
         }
      } catch (Throwable e) {
         if (Build.VERSION.SDK_INT >= 35 && loudnessController != null) {
            loudnessController.T(codec);
         }

         codec.release();
         throw e;
      }

      if (sdkInt >= 35 && loudnessController != null) {
         loudnessController.T(codec);
      }

      codec.release();
   }

   @Override
   public Object apply(Object input) {
      return ((l9.j_2) ((j6.i_2) this.wrapped).m).apply(input);
   }

   /**
    * The interface passes flags before the timestamp, while MediaCodec takes them in the other
    * order. The buffer offset is always 0.
    */
   @Override
   public void b(int index, int size, int flags, long presentationTimeUs) {
      ((MediaCodec) this.wrapped).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   @Override
   public void c(int index, androidx.media3.decoder.CryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
      ((MediaCodec) this.wrapped).queueSecureInputBuffer(index, 0, cryptoInfo.getFrameworkCryptoInfo(), presentationTimeUs, flags);
   }

   @Override
   public void d(Bundle params) {
      ((MediaCodec) this.wrapped).setParameters(params);
   }

   /**
    * Uses a zero timeout, so it never blocks. It returns any index or status except the
    * buffers-changed status, including the negative value for no output yet.
    */
   @Override
   public int e(MediaCodec.BufferInfo info) {
      // -3 means the output buffers changed; poll again
      while (true) {
         int index = ((MediaCodec) this.wrapped).dequeueOutputBuffer(info, 0L);
         if (index != -3) {
            return index;
         }
      }
   }

   /**
    * Always returns false, whatever the request.
    */
   public boolean f(l0_2 request) {
      return false;
   }

   @Override
   public void flush() {
      ((MediaCodec) this.wrapped).flush();
   }

   /**
    * Returns null until A has created the span holder.
    */
   @Override
   public Object g() {
      return (e4.y_2) this.wrapped;
   }

   /**
    * The buffer goes back to the codec without being rendered.
    */
   @Override
   public void h(int index) {
      ((MediaCodec) this.wrapped).releaseOutputBuffer(index, false);
   }

   public void i(a5.i_2 task) {
      task.run();
   }

   @Override
   public l5.r_2 j(androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist multivariantPlaylist, androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist previousPlaylist) {
      // The new wrapper keeps the same stream-key list, so the replacement playlist parser still
      // filters its manifests.
      return new MediaCodecAdapter(((c5.t_2) this.wrapped).j(multivariantPlaylist, previousPlaylist), (List) this.extra);
   }

   @Override
   public void k(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
      ((MediaCodec) this.wrapped).setOnFrameRenderedListener(new e5.b_2(this, listener, 1), handler);
   }

   @Override
   public void l(int scalingMode) {
      ((MediaCodec) this.wrapped).setVideoScalingMode(scalingMode);
   }

   @Override
   public MediaFormat m() {
      return ((MediaCodec) this.wrapped).getOutputFormat();
   }

   @Override
   public Object n(Object value) {
      return ((ha.c_2) this.extra).a(value);
   }

   @Override
   public void o() {
      ((MediaCodec) this.wrapped).detachOutputSurface();
   }

   @Override
   public ByteBuffer p(int index) {
      return ((MediaCodec) this.wrapped).getInputBuffer(index);
   }

   @Override
   public void q(Surface surface) {
      ((MediaCodec) this.wrapped).setOutputSurface(surface);
   }

   @Override
   public Object r(d1.a_2 scope, Object value) {
      return ((ha.e_2) this.wrapped).g(scope, value);
   }

   @Override
   public ByteBuffer s(int index) {
      return ((MediaCodec) this.wrapped).getOutputBuffer(index);
   }

   /**
    * Parses the manifest with the wrapped parser. It then copies the manifest filtered to the
    * stream keys, or returns it unchanged when the list is null or empty.
    */
   @Override
   public Object t(Uri uri, java.io.InputStream input) throws java.io.IOException {
      androidx.media3.exoplayer.offline.FilterableManifest manifest = (androidx.media3.exoplayer.offline.FilterableManifest) ((androidx.media3.exoplayer.upstream.ParsingLoadable.Parser) this.wrapped).parse(uri, input);
      List streamKeys = (List) this.extra;
      return streamKeys != null && !streamKeys.isEmpty() ? manifest.copy(streamKeys) : manifest;
   }

   /**
    * Keeps at most seven slots of each content type in slotIds and removes the rest. For example,
    * with nine slots of one type the first seven are kept and the last two are removed.
    */
   @Override
   public void u(q1_2 slotIds) {
      m.d0_2 counts = (m.d0_2) this.extra;
      counts.a();
      m.i0_2 slotSet = (m.i0_2) slotIds.m_3;
      Object[] elements = slotSet.b;
      long[] links = slotSet.c;

      int next;
      // Walks the set's linked order from slotSet.e until the Integer.MAX_VALUE end marker.
      // Because next is read before any removal, a removal does not break the walk.
      for (int index = slotSet.e; index != Integer.MAX_VALUE; index = next) {
         // The next index sits in bits 31 to 61 of the link word; for example, a link of 5L << 31
         // gives a next index of 5.
         next = (int) (links[index] >> 31 & 0x7fffffffL);
         Object slotId = elements[index];
         Object contentType = ((b0.a0_2) this.wrapped).b(slotId);
         int position = counts.d(contentType);
         int count;
         if (position >= 0) {
            count = counts.c[position];
         } else {
            count = 0;
         }

         // At most 7 slots of each content type are kept for reuse
         if (count == 7) {
            slotIds.remove(slotId);
         } else {
            ++count;
            counts.g(count, contentType);
         }
      }
   }

   /**
    * Renders the buffer at the given time in nanoseconds before giving it back to the codec.
    */
   @Override
   public void v(int index, long renderTimeNs) {
      ((MediaCodec) this.wrapped).releaseOutputBuffer(index, renderTimeNs);
   }

   @Override
   public l5.r_2 w() {
      return new MediaCodecAdapter(((c5.t_2) this.wrapped).w(), (List) this.extra);
   }

   @Override
   public int x() {
      // Uses a zero timeout, so it returns at once with a negative status when no input buffer is
      // free.
      return ((MediaCodec) this.wrapped).dequeueInputBuffer(0L);
   }

   @Override
   public void y(ArrayList list) {
      ((MediaCodec) this.wrapped).subscribeToVendorParameters(list);
   }

   /**
    * Two slot ids are treated as matching when the factory gives them equal content types.
    * Objects.equals also lets two null types match.
    */
   @Override
   public boolean z(Object first, Object second) {
      b0.a0_2 factory = (b0.a0_2) this.wrapped;
      return Objects.equals(factory.b(first), factory.b(second));
   }

   public MediaCodecAdapter(Object wrapped, Object extra) {
      this.wrapped = wrapped;
      this.extra = extra;
   }

   /**
    * extra holds a second instance wrapping the same registry, built with extra left null.
    */
   public MediaCodecAdapter(n4.w_2 registry) {
      this.wrapped = registry;
      this.extra = new MediaCodecAdapter((Object) registry);
   }

   /**
    * On API 35+ with a controller, the codec is added to the controller's set when the controller
    * has no native object or when addMediaCodec accepts the codec. The result of the set add is
    * passed to a.a_2.m0.
    */
   public MediaCodecAdapter(MediaCodec codec, a1.r_2 loudnessController) {
      this.wrapped = codec;
      this.extra = loudnessController;
      if (Build.VERSION.SDK_INT >= 35 && loudnessController != null) {
         LoudnessCodecController controller = (LoudnessCodecController) loudnessController.o;
         if (controller == null || controller.addMediaCodec(codec)) {
            a.a_2.m0(((HashSet) loudnessController.n).add(codec));
         }
      }
   }

   /**
    * The bound-flags object is created once here and then overwritten on every call to
    * findViewWithinBounds.
    */
   public MediaCodecAdapter(k7.t_2 callback) {
      this.wrapped = callback;
      j6.h_2 boundFlags = new j6.h_2();
      boundFlags.a = 0;
      this.extra = boundFlags;
   }

   /**
    * Kind 4 builds the buffers for encode, kind 6 a stopped animation at 0 for scrollBy, kind 15 a
    * node list for dispatchDirtyNodes, and kind 17 a reference list with a queue. Any other kind
    * gives the session set used by queueRequest.
    */
   public MediaCodecAdapter(int kind) {
      switch (kind) {
         case 4: {
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.wrapped = stream;
            this.extra = new DataOutputStream(stream);
            return;
         }
         case 6: {
            n1_2 converter = p.d_2.k;
            Float zero = 0.0F;
            // wrapped stays null here, and scrollBy and cancelAnimation check for that before
            // cancelling.
            this.extra = new androidx.compose.animation.core.AnimationState(converter, zero, (androidx.compose.animation.core.AnimationVector) converter.a.a(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
            return;
         }
         case 15:
            this.wrapped = new r0.b_2(new g2.g0_2[16]);
            return;
         case 17:
            this.wrapped = new r0.b_2(new Reference[16]);
            this.extra = new ReferenceQueue<>();
            return;
         default:
            this.wrapped = new HashSet<>();
            return;
      }
   }

   /**
    * Leaves both fields null.
    */
   public MediaCodecAdapter() {}

   public static void propagateDirty(g2.g0_2 layoutNode) {
      if (layoutNode.b0 > 0) {
         g2.c0_2 state = layoutNode.S.d;
         g2.c0_2 idle = g2.c0_2.Idle;
         if (state == idle && !layoutNode.p() && !layoutNode.q() && !layoutNode.c0 && layoutNode.I()) {
            g1.o_2 head = (g1.o_2) layoutNode.R.g;
            // The o_3 field of the head holds the combined bits of the chain, so the walk is
            // skipped when bit 0x100 is absent.
            if ((head.o_3 & 0x100) != 0) {
               for (; head != null; head = head.q) {
                  if ((head.n & 0x100) != 0) {
                     g1.o_2 current = head;
                     r0.b_2 stack = null;
                     // Goes through delegates depth first. A single matching child is followed
                     // directly, and only a second match pushes entries onto a stack created on
                     // demand.
                     while (current != null) {
                        if (current instanceof g2.n_2) {
                           g2.n_2 positioned = (g2.n_2) current;
                           positioned.G(g2.k_2.t(positioned, 256));
                        } else if ((current.n & 0x100) != 0 && current instanceof g2.j_2) {
                           g1.o_2 child = ((g2.j_2) current).A;
                           int matches = 0;
                           for (; child != null; child = child.q) {
                              if ((child.n & 0x100) != 0) {
                                 if (++matches == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new r0.b_2(new g1.o_2[16]);
                                    }

                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }

                                    stack.b(child);
                                 }
                              }
                           }

                           // With exactly one match, current already points to that child, so the
                           // loop goes on without popping from the stack.
                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Takes the next node from the stack through g2.k_2.e. The inner loop ends
                        // when current comes back null.
                        current = g2.k_2.e(stack);
                     }
                  }

                  // The walk stops once no later element of the chain carries bit 0x100.
                  if ((head.o_3 & 0x100) == 0) {
                     break;
                  }
               }
            }
         }

         // a0 is cleared even when the checks above failed, so the node does not start another
         // propagation until the flag is set again.
         layoutNode.a0 = false;
         r0.b_2 children = layoutNode.y();
         Object[] content = children.l;
         int size = children.n;

         for (int i = 0; i < size; ++i) {
            propagateDirty((g2.g0_2) content[i]);
         }
      }
   }
}
