package app.data;

/** State of the service-status fetch (WallStatusRefresher.status): ready with a status, or unavailable. */
public interface StatusState {
}
