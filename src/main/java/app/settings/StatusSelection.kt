package app.settings

import app.data.ReadyState
import app.data.StatusState
import app.data.UnavailableState

/**
 * The notices of the status in [state] whose ids are in [ids], in the status's order: from the
 * fetched status, or from the last good one an error keeps; none before a status has landed.
 */
fun selectedEntries(state: StatusState, ids: Set<Long>): List<StatusNotice> {
    val status = statusOf(state) ?: return emptyList()
    return status.notices.filterIsInstance<StatusNotice>().filter { it.id.toLong() in ids }
}

/** The status [state] holds: the fetched one, or the last good one an error keeps; null before a status has landed. */
fun statusOf(state: StatusState): ServiceStatus? = when (state) {
    is ReadyState -> state.status
    is UnavailableState -> state.previous
    else -> null
}
