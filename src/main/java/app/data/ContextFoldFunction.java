/*
 * Bundles several unrelated two-argument functions in one class and picks the behaviour by the
 * caseId fixed at construction. Cases 0 to 2 log a message and throwable as warnings under
 * different tags, and case 3 counts. Cases 4 to 8 are fold steps over coroutine context elements,
 * and any other id reads a lazy list's scroll position. Apart from the accumulator or state object
 * passed in, no call keeps state.
 */
package app.data;

import android.util.Log;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ThreadContextElement;

public final class ContextFoldFunction implements Function2 {
    public final int caseId;

    public ContextFoldFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0:
                String m = (String) obj;
                Throwable t = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(m, "m");
                Intrinsics.checkNotNullParameter(t, "t");
                Log.w("S4UFeedPicks", m, t);

                return Unit.INSTANCE;
            case 1:
                String m2 = (String) obj;
                Throwable t2 = (Throwable) obj2;
                // Unlike cases 0 and 2, only the message is checked here, so a null throwable
                // reaches Log.w.
                Intrinsics.checkNotNullParameter(m2, "m");
                Log.w("S4USavedWalls", m2, t2);

                return Unit.INSTANCE;
            case 2:
                String m3 = (String) obj;
                Throwable t3 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(m3, "m");
                Intrinsics.checkNotNullParameter(t3, "t");
                Log.w("S4UStatus", m3, t3);

                return Unit.INSTANCE;
            case 3:
                // Ignores the element and adds one to the running count, so folding from 0 over
                // three elements yields 3.
                int count = ((Number) obj).intValue();

                return Integer.valueOf(count + 1);
            case 4:
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Only thread context elements change the accumulator. A count of 0 is replaced by
                // the element itself, and a non-Integer accumulator, meaning an earlier element,
                // counts as 1. Folding from 0 over two such elements gives the first element, then
                // 2.
                if (element instanceof ThreadContextElement) {
                    Object c = obj;
                    int nc = 1;
                    if (c instanceof Integer) {
                        nc = (Integer) c;
                    }
                    if (nc == 0) {
                        obj = element;
                    } else {
                        obj = nc + 1;
                    }
                }
                return obj;
            case 5:
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
            case 6:
                wa.u threadState = (wa.u) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                if (element3 instanceof ThreadContextElement) {
                    ThreadContextElement threadContextElement2 = (ThreadContextElement) element3;
                    // Applies this element to the current thread with the state's a field, then
                    // records the returned previous value in b and the element in c at slot d and
                    // advances d. Arrays b and c therefore need one slot per thread context
                    // element visited.
                    Object oldState = threadContextElement2.updateThreadContext(threadState.a);
                    threadState.b[threadState.d] = oldState;
                    threadState.c[threadState.d] = threadContextElement2;
                    threadState.d = threadState.d + 1;
                }
                return threadState;
            case 7:
                String acc = (String) obj;
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element4, "element");
                // Joins element descriptions with a comma and a space; an empty accumulator takes
                // the first element alone, so A then B gives "A, B".
                return acc.length() == 0 ? element4.toString() : acc + ", " + element4;
            case 8:
                CoroutineContext plus = (CoroutineContext) obj;
                CoroutineContext.Element element5 = (CoroutineContext.Element) obj2;
                CoroutineContext element6 = element5;
                Intrinsics.checkNotNullParameter(plus, "acc");
                Intrinsics.checkNotNullParameter(element6, "element");
                // Drops any element with the same key first, so the new element replaces it rather
                // than duplicating it; if nothing else remains, the element alone is returned.
                CoroutineContext minusKey = plus.minusKey(element5.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(continuationInterceptorKey);
                    // The interceptor is kept outermost so it stays fast to look up
                    if (continuationInterceptor == null) {
                        // Without an interceptor, the result is the remaining context followed by
                        // the element.
                        element6 = new kotlin.coroutines.CombinedContext(minusKey, element5);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(continuationInterceptorKey);
                        // When the interceptor was the only other element, the result is the
                        // element followed by the interceptor; otherwise the element goes after
                        // the rest and the interceptor is added last.
                        if (minusKey2 == emptyCoroutineContext) {
                            element6 = new kotlin.coroutines.CombinedContext(element6, continuationInterceptor);
                        } else {
                            element6 = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(minusKey2, element5), continuationInterceptor);
                        }
                    }
                }
                return element6;
            default:
                androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) obj2;
                // Passes the first visible item index and its scroll offset, in that order, to a
                // helper and returns its result.
                return u9.k_2.U(new Integer[]{state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()});
        }
    }
}
