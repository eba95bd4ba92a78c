/*
 * Keeps the state of ChannelRepository.load across a suspension in lock and savedInt. q stores the
 * resumed result, sets label's top bit and calls load again with this object.
 */
package app.data;

public final class ParseChannelsContinuation extends z9.c_2
{
    public za.a_2 lock;
    public int savedInt;
    public Object result;
    public int label;
    public final ChannelRepository repository;

    public ParseChannelsContinuation(final ChannelRepository repository, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
