// Plain stand-in for androidx.compose.ui.input.pointer (queued event processor) (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.input;

public class EventProcessor {
    public Object getActiveJob() { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }
    public void setActiveJob(Object job) { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }
    public EventTarget getCurrentTarget() { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }
    public EventChannel getEvents() { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }
    public static Object process(EventProcessor processor, EventTarget target, QueuedEvent event, Object completion) { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }

    public static class EventChannel {
        public Object receive(Object completion) { throw new UnsupportedOperationException("androidx.compose.ui.input.pointer (queued event processor): library internal, not reachable from the app"); }
    }
}
