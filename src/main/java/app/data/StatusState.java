package app.data;

/**
 * What WallStatusRefresher.status holds: IdleState until the first fetch lands, then a ReadyState
 * (the status and when it was fetched) or an UnavailableState (the error and the last good
 * status, if any).
 */
public interface StatusState
{
}
