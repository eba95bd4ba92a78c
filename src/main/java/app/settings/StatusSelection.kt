package app.settings

import app.data.ReadyState
import app.data.StatusState
import app.data.UnavailableState

/**
 * The notices of the status in [state] whose ids are in [ids], in the status's order: from the
 * fetched status, or from the last good one an error keeps; none before a status has landed.
 */
fun selectedEntries(state: StatusState, ids: Set<Long>): List<StatusNotice> {
    val status = when (state) {
        is ReadyState -> state.status
        is UnavailableState -> state.previous
        else -> null
    } ?: return emptyList()
    return status.notices.filterIsInstance<StatusNotice>().filter { it.id.toLong() in ids }
}
