/*
 * Produces one of several unrelated values, chosen by the variant number fixed at construction,
 * for callers that hold an Action and call run() when they need the value. Some variants build a
 * fresh object on every call, such as controllers, state holders, a disk cache or a registry.
 * Others return shared instances, Unit or null. Variants 29 and above, and negative ones, fall to
 * the default element.
 */
package app.compose.lazy;

import android.os.StatFs;
import android.view.inputmethod.InputMethodManager;

import browse.Registry;
import coil3.disk.RealDiskCache;
import app.functional.Action;
import models.Entity;
import app.multiview.PlaybackState;
import app.multiview.SavedTileSerializer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

import runtime.AppCache;
import runtime.ComposerUtils;
import runtime.IntState;

public final class ComponentFactory implements Action {
    /**
     * Selects the branch taken in run(); it is set once, so one instance always yields the same
     * kind of value.
     */
    public final int variant;

    public ComponentFactory(int i) {
        this.variant = i;
    }

    @Override // app.functional.Action
    public final Object run() {
        inputmethod.FieldAccess access;
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return new ItemsController(0, 0);
            case 1:
                // Reflective access to hidden InputMethodManager fields, with a no-op fallback when they are missing
                try {
                    Field declaredField = InputMethodManager.class.getDeclaredField("mServedView");
                    declaredField.setAccessible(true);
                    Field declaredField2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    declaredField2.setAccessible(true);
                    Field declaredField3 = InputMethodManager.class.getDeclaredField("mH");
                    declaredField3.setAccessible(true);
                    // The constructor takes the handler field first, then the served and
                    // next-served view fields. If any of the three lookups throws
                    // NoSuchFieldException, the no-op access is used instead, so callers never get
                    // a partial set.
                    access = new inputmethod.ReflectiveFieldAccess(declaredField3, declaredField, declaredField2);
                } catch (NoSuchFieldException unused) {
                    access = inputmethod.NoFieldAccess.INSTANCE;
                }
                return access;
            case 2:
                // Reading the static field makes sure its class is initialized
                AppCache cacheLocal = cache.CacheHolder.LOCAL;
                return cache.EmptyValue.INSTANCE;
            case 3:
                return unit;
            case 4:
                // As in case 2, only the static read matters here, and the caller receives null;
                // variants 9, 18, 23 and 24 follow the same pattern.
                runtime.TrackedLocal registryLocal = activityresult.ResultLocals.LOCAL;
                return null;
            case 5:
                okio.FileSystem fileSystem = files.Platform.DEFAULT_STORE;
                okio.Path directory = files.Platform.BASE_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize = 10485760;
                // 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File file = directory.toFile();
                    // The directory must exist before StatFs inspects its path; the mkdir result
                    // is ignored because the directory may already exist.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Example: a 64 GiB volume gives about 1.37 GB at 2%, which is clamped down to
                    // 262144000 bytes (250 MiB); a 200 MiB volume gives 4 MiB, which is raised to
                    // 10485760 bytes.
                    maxSize = ranges.Ranges.clamp((long) (statFs.getBlockSizeLong() * statFs.getBlockCountLong() * 0.02d), maxSize, 262144000L);
                } catch (Exception e2) {
                }
                // Any exception while sizing leaves maxSize at 10 MiB, so a cache is still built;
                // the IO dispatcher is handed to the cache.
                return new RealDiskCache(maxSize, directory, fileSystem, kotlinx.coroutines.Dispatchers.getIO());
            case 6:
                return new PlaybackState();
            case 7:
                return new eb.c_2(SavedTileSerializer.INSTANCE);
            case 8:
                return new holders.MapHolder(new LinkedHashMap());
            case 9:
                AppCache holderLocal = holders.HolderLocals.LOCAL;
                return null;
            case 10:
                return ComposerUtils.stateOf("");
            case 11:
                // Starts at -1, unlike variants 12 and 15, which start at 0.
                return new IntState(-1);
            case 12:
                return new IntState(0);
            case 13:
                return ComposerUtils.stateOf(0L);
            case 14:
                return ComposerUtils.stateOf(0L);
            case 15:
                return new IntState(0);
            case 16:
                // Milliseconds from the monotonic clock, truncated: 5250999999 ns gives 5250. This
                // is not wall-clock time.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 17:
                return new n1.t_2(n1.z_2.c(1308617531));
            case 18:
                AppCache textLocal = locals.LocalsHolder.LOCAL;
                return null;
            case 19:
                return new q0.d1_2(0L);
            case 20:
                return new q0.d1_2(0L);
            case 21:
                return unit;
            case 22:
                SerialKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] parameters = new SerialDescriptor[0];
                // With the fixed name and OBJECT kind, neither guard throws.
                if (ui.lambda.StringUtils.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // The builder is new and nothing is added to it, so the element count passed on
                // comes from its empty name list, and there are no type parameters.
                ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                return new SerialDescriptorImpl("kotlin.Unit", kind, builder.getElementNames$kotlinx_serialization_core().size(), collections.Elements.asList(parameters), builder);
            case 23:
                AppCache defaultsLocal = ambient.DefaultsLocal.LOCAL;
                return null;
            case 24:
                AppCache providerLocal = ambient.ProviderLocal.LOCAL;
                return null;
            case 25:
                return new androidx.lifecycle.SavedStateHandlesVM();
            case 26:
                Registry registry = new Registry(1);
                // Each call builds a new Entity from the CreationExtras the registry passes in,
                // cast without a type check.
                kotlin.jvm.functions.Function1 actionLambda = extras -> new Entity(androidx.lifecycle.j0_2.b((androidx.lifecycle.viewmodel.CreationExtras) extras));
                registry.register(reflection.Types.classOf(Entity.class), actionLambda);
                // Only the Entity type is registered before build().
                return registry.build();
            case 27:
                return formats.EmptyElement.INSTANCE;
            case 28:
                return formats.NullElement.INSTANCE;
            default:
                return formats.DefaultElement.INSTANCE;
        }
    }

    /**
     * Ignores the serializer and fixes the variant at 22, so run() yields the kotlin.Unit object
     * descriptor.
     */
    public ComponentFactory(ObjectSerializer serializer) {
        this.variant = 22;
    }
}
