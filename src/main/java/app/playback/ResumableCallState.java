/*
 * q stores the value it receives in result and sets the sign bit of label with an OR. It then
 * calls owner.resolveStreamUrl again with null arguments and this object, and returns whatever
 * that call returns.
 */
package app.playback;

import java.io.IOException;

// Continuation state for StreamUrlResolver.resolveStreamUrl.
public final class ResumableCallState extends z9.c_2 {
    public DvrWindow savedWindow;
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final StreamUrlResolver owner;

    public ResumableCallState(StreamUrlResolver owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resolveStreamUrl(null, null, this);
    }
}
