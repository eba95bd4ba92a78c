/*
 * A single function object whose behavior is picked by the integer tag given at construction. Its
 * method a() switches on that tag, casts the stored object and the argument to the types that
 * branch expects, and runs one small action: forwarding animation state, triggering a call,
 * writing hidden group IDs to preferences, rendering collection or map entries, describing text
 * edit commands, building a week key, or recording a feed pick. Both fields are final and set
 * once, so each instance always takes the same branch.
 */
package ui.lambda;



import app.cards.Feed;
import app.cards.GameGrouper;
import app.playback.session.AppContainer;
import app.settings.NflWeek;
import app.settings.NflWeeks;
import app.flags.SettingsStore;


import g2.j0_2;

import ia.v_2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;



import p.n1_2;




import t9.z_2;




public final class DispatchLambda implements ha.c_2 {
    /**
     * Branch selector. Any value other than 1, 7, 10, 13, 14, 16, 18 or 21 falls to the default
     * branch.
     */
    public final int receiver;
    /**
     * Captured object whose expected type depends on receiver. If it does not match that branch's
     * cast, a() throws ClassCastException.
     */
    public final Object FunctionAdapter;

    public DispatchLambda(int size, Object obj) {
        receiver = size;
        FunctionAdapter = obj;
    }

    @Override
    public final Object a(Object n) {
        // Most branches return z_2.a. Branches 13, 14, 16 and 18 return a String built from the
        // argument instead.
        switch (this.receiver) {
            case 1:
                {
                    ha.e_2 callback = (ha.e_2) this.FunctionAdapter;
                    n1_2 converter = p.d_2.k;
                    androidx.compose.animation.core.AnimationScope animationState = (androidx.compose.animation.core.AnimationScope) n;
                    // Passes the animation's current value, together with its velocity vector
                    // mapped through converter.b.a, to callback.g.
                    callback.g(animationState.getValue(), converter.b.a(animationState.getVelocityVector()));
                    return z_2.a;
                }
            case 7:
                {
                    j0_2 invalidator = (j0_2) this.FunctionAdapter;
                    invalidator.a();
                    return z_2.a;
                }
            case 10:
                {
                    LinkedHashSet values = (LinkedHashSet) this.FunctionAdapter;
                    androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) n;
                    // The captured set becomes the whole value under hiddenGroupsKey. An empty set
                    // stores an empty set rather than clearing the key.
                    preferences.set(SettingsStore.hiddenGroupsKey, values);
                    return z_2.a;
                }
            case 13:
                // Uses an identity check, not equals, so a collection that contains itself prints
                // "(this Collection)" instead of recursing into its own string form.
                return n == (kotlin.collections.AbstractCollection) this.FunctionAdapter ? "(this Collection)" : String.valueOf(n);
            case 14:
                {
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.FunctionAdapter;
                    Map.Entry entry = (Map.Entry) n;
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Applies the same identity guard to the key and the value separately. For
                    // example, key "a" with value 3 gives "a=3", and a value that is the map
                    // itself gives "a=(this Map)".
                    StringBuilder keyBuilder = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyBuilder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 16:
                {
                    androidx.compose.ui.text.input.EditCommand current = (androidx.compose.ui.text.input.EditCommand) this.FunctionAdapter;
                    androidx.compose.ui.text.input.EditCommand command = (androidx.compose.ui.text.input.EditCommand) n;
                    // Both prefixes are three characters wide, so the current command's " > "
                    // marker lines up with the other entries when they are listed.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder commandBuilder;
                    int newCursorPosition;
                    if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                        // Only the text length is shown here, never the text itself.
                        commandBuilder = new StringBuilder("CommitTextCommand(text.length=");
                        androidx.compose.ui.text.input.CommitTextCommand commit = (androidx.compose.ui.text.input.CommitTextCommand) command;
                        commandBuilder.append(commit.getText().length());
                        commandBuilder.append(", newCursorPosition=");
                        newCursorPosition = commit.getNewCursorPosition();
                        description = a2.b_2.D(commandBuilder, newCursorPosition, ')');
                    } else if (!(command instanceof androidx.compose.ui.text.input.SetComposingTextCommand)) {
                        if (command instanceof androidx.compose.ui.text.input.SetComposingRegionCommand) {
                            description = ((androidx.compose.ui.text.input.SetComposingRegionCommand) command).toString();
                        } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextCommand) {
                            description = ((androidx.compose.ui.text.input.DeleteSurroundingTextCommand) command).toString();
                        } else if (command instanceof androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) {
                            description = ((androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) command).toString();
                        } else if (command instanceof androidx.compose.ui.text.input.SetSelectionCommand) {
                            description = ((androidx.compose.ui.text.input.SetSelectionCommand) command).toString();
                        } else if (command instanceof androidx.compose.ui.text.input.FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof androidx.compose.ui.text.input.DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            // The simple name can come back null. In that case the description
                            // falls back to "{anonymous EditCommand}".
                            String simpleName = v_2.a(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        commandBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                        androidx.compose.ui.text.input.SetComposingTextCommand composing = (androidx.compose.ui.text.input.SetComposingTextCommand) command;
                        commandBuilder.append(composing.getText().length());
                        commandBuilder.append(", newCursorPosition=");
                        newCursorPosition = composing.getNewCursorPosition();
                        description = a2.b_2.D(commandBuilder, newCursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 18:
                {
                    NflWeeks weeks = (NflWeeks) this.FunctionAdapter;
                    int index = (Integer) n;
                    // Appending the index keeps keys distinct when two entries share a type and
                    // week. For example, index 2 with type T and week 5 gives "T-5-2".
                    return ((NflWeek) weeks.weeks.get(index)).type + "-" + ((NflWeek) weeks.weeks.get(index)).week + "-" + index;
                }
            case 21:
                {
                    AppContainer container = (AppContainer) this.FunctionAdapter;
                    Feed feed = (Feed) n;
                    Object pattern = GameGrouper.vsPattern;
                    // A pick is stored only when the feed's video yields a game key. If the key is
                    // null, nothing is written.
                    String groupKey = GameGrouper.gameKeyOf(feed.video);
                    if (groupKey != null) {
                        container.channelRepository.setPick(groupKey, feed.label);
                    }
                    return z_2.a;
                }
            default:
                {
                    za.c_2 mutex = (za.c_2) this.FunctionAdapter;
                    // Calls g on the captured object with a null argument, for every tag not
                    // matched above.
                    mutex.g(null);
                    return z_2.a;
                }
        }
    }

    /**
     * The extra argument is not stored. Receiver and FunctionAdapter are set exactly as in the
     * two-argument constructor.
     */
    public DispatchLambda(int size, Object obj, Object extra) {
        receiver = size;
        FunctionAdapter = obj;
    }
}
